package jsp_servlet._database._stats;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * This is the servlet that renders the report page whose title comes from
 * REPORT_OBJ_LOCKED_STATS_HDR@statsMsg. It writes static text from the byte and String block pairs
 * below, and builds every dynamic part through tag handlers inside a single form. The class is
 * final and keeps no per-request state in fields. Each request works only with locals and the page
 * context.
 */
public final class __statsreportobjlockedstats extends JspBase implements
        StaleIndicator {

    /**
     * This is an instance field set by the initializer block just below. The initializer runs once
     * per servlet instance, before any request reaches _jspService, so every scripting expression
     * on the page sees the same interceptor.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = null;
    {
        // Every scripting expression printed by the page passes through this interceptor first,
        // tagged as ExpressionInterceptor.Type.Scripting. Whatever it returns is what reaches the
        // script block, not the raw request value.
        _jsp_expressionInterceptor = JspRuntimeUtils
                .getNonOperExpressionInterceptor();
    }
    /**
     * This field is not final. Whatever it holds when a request starts is what
     * setInitCharacterEncoding receives for that request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The byte arrays below are produced in the same static pass as this name. The encoding given
     * here must be the one those arrays were built for, because the writer is told to treat them
     * that way before any output.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block of static page text exists twice: as a String and as a byte array built from that
     * String. Every write passes both, so the two members of a pair must always change together.
     * Editing only the String leaves the bytes holding the old text. Blocks are shared across the
     * page; _wl_block1 alone is written at dozens of places, so changing its text changes every
     * one of them.
     */
    private static String _wl_block0 = " \n";
    /**
     * Static fields are initialized from top to bottom. These String fields are not final, so the
     * qualified reference to _wl_block0 reads whatever value has been assigned so far. Each bytes
     * field must therefore stay below its String. If it were moved above, _getBytes would receive
     * null instead of the text, and the page would fail when the class loads.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__statsreportobjlockedstats._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__statsreportobjlockedstats._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__statsreportobjlockedstats._wl_block2);
    private static String _wl_block3 = "\n   ";
    private static final byte[] _wl_block3Bytes = _getBytes(__statsreportobjlockedstats._wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__statsreportobjlockedstats._wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__statsreportobjlockedstats._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__statsreportobjlockedstats._wl_block6);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__statsreportobjlockedstats._wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__statsreportobjlockedstats._wl_block10);
    private static String _wl_block11 = "\n\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(__statsreportobjlockedstats._wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__statsreportobjlockedstats._wl_block12);
    private static String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(__statsreportobjlockedstats._wl_block13);
    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__statsreportobjlockedstats._wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__statsreportobjlockedstats._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__statsreportobjlockedstats._wl_block17);
    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__statsreportobjlockedstats._wl_block18);
    private static String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(__statsreportobjlockedstats._wl_block19);
    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(__statsreportobjlockedstats._wl_block23);
    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(__statsreportobjlockedstats._wl_block24);
    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__statsreportobjlockedstats._wl_block26);
    /**
     * Blocks 29, 30 and 31 together form one script element with two holes. The first hole is the
     * navigation target inside double quotes. The second is the event value inside single quotes.
     * The JavaScript around the holes must stay split at exactly these points, or the printed
     * values end up outside their string literals.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(__statsreportobjlockedstats._wl_block29);
    /**
     * This continues the script: with no form, the page navigates. Otherwise submitForm is called
     * with the first form index, then 1, then an object carrying showPackMsg and event. The event
     * text is the value printed between this block and the next.
     */
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(__statsreportobjlockedstats._wl_block30);
    /**
     * This closes the event string, the submitForm call, both branches, the function and the
     * script element. It must stay in step with the opening text of block 29.
     */
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(__statsreportobjlockedstats._wl_block31);
    private static String _wl_block33 = "\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(__statsreportobjlockedstats._wl_block33);
    private static String _wl_block34 = "\n          \n          \n           ";
    private static final byte[] _wl_block34Bytes = _getBytes(__statsreportobjlockedstats._wl_block34);
    private static String _wl_block36 = "\n                \n\n           ";
    private static final byte[] _wl_block36Bytes = _getBytes(__statsreportobjlockedstats._wl_block36);
    private static String _wl_block37 = "\n              \n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(__statsreportobjlockedstats._wl_block37);

    // Each tag block is left early when doEndTag() returns anything but SKIP_PAGE (5);
    // on SKIP_PAGE the page stops by returning.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // One call renders the whole page for one request. The structure is a tree of nested tag
        // blocks rooted at __tag0. Each tag is created, started, given its body, ended and
        // released before its next sibling starts. Nesting in this method mirrors nesting in the
        // page. Moving a block changes both the order of the markup and the parent the tag is
        // attached to.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        // page refers to this servlet instance, as the JSP page object does.
        Object page = this;
        // The arguments, in order: this servlet, the request and response, no error page URL, a
        // session is needed, an 8192-byte buffer, and auto-flush on. With auto-flush, output
        // beyond 8192 bytes is flushed to the client rather than raising a buffer overflow. After
        // that first flush, no header or status can change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The Content-Type is set here and again inside the try with the same value. Both places
        // must name the same type and charset, or what the client sees depends on which call takes
        // effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every static block and expression in the page goes through _bw. The cast throws
        // ClassCastException if the writer handed out is not a ByteWriter, so this class depends
        // on that writer type.
        ByteWriter _bw = (ByteWriter) out;
        // This runs before the first write, so the writer knows which encoding the pre-built byte
        // arrays use before any of them reach it. It receives _WL_ORIGINAL_ENCODING and
        // _WL_ENCODED_BYTES_OK exactly as they stand at the start of the request.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the first writer so the error path can tell whether out still points at a
        // pushed body buffer and needs unwinding.
        Object initialOut = out;
        // The session is created before any byte is written. Once output passes the 8192-byte
        // buffer and is flushed, the response is committed, and a newly created session could no
        // longer send its cookie. This call must stay ahead of the first write.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was set to null on the previous line, so this branch always runs. Every
            // request builds a fresh tag instance and injects its dependencies, and no tag object
            // is shared between requests or between places on the page. The same holds for every
            // tag block below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The order follows the tag lifecycle: page context first, then parent, then
            // attributes, and only then doStartTag. __tag0 is the root, so its parent is null.
            // Every other tag gets the enclosing tag object as parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is the same name used with findAttribute once the tag has
            // started. The two strings must stay identical.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // This is set before doStartTag, so that if doStartTag throws, the catch at the end of
            // the method releases this tag and everything above it.
            _activeTag = __tag0;
            endTag0: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // 0 is SKIP_BODY. Everything inside this tag, including all nested tags and
                    // text, is then skipped, and control goes straight to doEndTag. Any other
                    // allowed result, such as 1 (EVAL_BODY_INCLUDE), renders the body directly
                    // into the current writer.
                    if (__result__tag0 != 0) {
                        // 2 is EVAL_BODY_BUFFERED. The JSP rules allow it only for handlers
                        // implementing javax.servlet.jsp.tagext.BodyTag, so a handler returning it
                        // here ends the page through the catch below. This check is repeated in
                        // every block except the RawTextTag block, which supports buffering.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This is read only after doStartTag. findAttribute searches page,
                        // request, session and application scope in that order, and yields null if
                        // the name is in none of them.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Helper methods each render a whole subtree and return true only when the
                        // page must stop. That is why every call is followed by return, so nothing
                        // more is written. The last argument becomes the parent of the helper's
                        // outermost tag; here it is __tag0.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        // This sits at the same level as _jsp__tag1 and also takes __tag0 as
                        // parent. The text blocks written between helper calls keep the line
                        // layout of the page markup.
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        // DocumentTag holds the visible document. Everything from here to its
                        // doEndTag renders only when its doStartTag returns a nonzero result.
                        DocumentTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                            __tag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        // The parent is the rendering context tag, since this tag is nested
                        // directly inside it.
                        __tag5.setParent(__tag0);
                        _activeTag = __tag5;
                        endTag5: {
                            try {
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 != 0) {
                                    if (__result__tag5 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // _jsp__tag6 takes __tag5 as parent, because it is rendered
                                    // inside the document but before the body tag starts.
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    // BodyTag here is the oracle.cabo.ui.jsps.tags.BodyTag class
                                    // from the imports. The exception text below names the
                                    // javax.servlet.jsp.tagext interface with the same simple
                                    // name, which this class does not implement.
                                    BodyTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    // __tag5 is the parent, so the body belongs to the document
                                    // tag, not directly to the rendering context.
                                    __tag9.setParent(__tag5);
                                    _activeTag = __tag9;
                                    endTag9: {
                                        try {
                                            __result__tag9 = __tag9.doStartTag();
                                            if (__result__tag9 != 0) {
                                                if (__result__tag9 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                // The whole visible page, including every input and
                                                // button, sits inside this one form. All submitted
                                                // values therefore arrive in a single request to the
                                                // form's destination.
                                                FormTag __tag10 = null;
                                                int __result__tag10 = 0;
                                                if (__tag10 == null) {
                                                    __tag10 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                __tag10.setPageContext(pageContext);
                                                __tag10.setParent(__tag9);
                                                // The form's name is foo, and it uses method post.
                                                // Every attribute passes through
                                                // JspRuntimeUtils.convertType with the attribute
                                                // name as the last argument, and comes back cast to
                                                // String.
                                                __tag10.setName((String) JspRuntimeUtils.convertType("foo",
                                                        String.class, "name"));
                                                __tag10.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                // This is the destination the form is sent to. The
                                                // submit buttons further down all post to this one
                                                // path and are told apart only by their event value.
                                                __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats",
                                                        String.class, "destination"));
                                                // This is a single comma-separated string of eight
                                                // parameter names, with no spaces between them:
                                                // target, type, cmeTarget, cmeType, sname, oname,
                                                // cancelURL and otype. Adding or removing a name
                                                // means editing this string in place.
                                                __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag10;
                                                endTag10: {
                                                    try {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 != 0) {
                                                            if (__result__tag10 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            // __tag10 is passed as parent because the helper's
                                                            // tag sits directly inside the form, ahead of the
                                                            // page layout.
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // The page layout holds every other part of the
                                                            // page: branding row, help, about section, hidden
                                                            // values, the search area and the buttons. All of
                                                            // them take __tag12 as parent unless they are nested
                                                            // deeper.
                                                            PageLayoutTag __tag12 = null;
                                                            int __result__tag12 = 0;
                                                            if (__tag12 == null) {
                                                                __tag12 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag12);
                                                            }
                                                            __tag12.setPageContext(pageContext);
                                                            __tag12.setParent(__tag10);
                                                            // The title is given as a binding string, not
                                                            // literal heading text. The heading changes only
                                                            // when the bound value changes.
                                                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("REPORT_OBJ_LOCKED_STATS_HDR@statsMsg",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag12;
                                                            endTag12: {
                                                                try {
                                                                    __result__tag12 = __tag12.doStartTag();
                                                                    if (__result__tag12 != 0) {
                                                                        if (__result__tag12 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // _jsp__tag13 is rendered inside the page layout,
                                                                        // ahead of the global buttons block.
                                                                        if (_jsp__tag13(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        // Global buttons wrap the branding row. The data
                                                                        // scope and row layout below only render inside this
                                                                        // block.
                                                                        GlobalButtonsTag __tag14 = null;
                                                                        int __result__tag14 = 0;
                                                                        if (__tag14 == null) {
                                                                            __tag14 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag14);
                                                                        }
                                                                        __tag14.setPageContext(pageContext);
                                                                        __tag14.setParent(__tag12);
                                                                        _activeTag = __tag14;
                                                                        endTag14: {
                                                                            try {
                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                if (__result__tag14 != 0) {
                                                                                    if (__result__tag14 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag15 = null;
                                                                                    int __result__tag15 = 0;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag14);
                                                                                    // Inside this scope, bindings resolve against the
                                                                                    // ProductBranding value named here. That is why the
                                                                                    // image tags below can bind to the short names
                                                                                    // image, destination and text.
                                                                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    // The same rendered binding, tabsEnabled, also
                                                                                    // appears on __tag18 and __tag67. If that name
                                                                                    // changes, all three places must change together.
                                                                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag15;
                                                                                    endTag15: {
                                                                                        try {
                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                            if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                // _jsp__tag16 takes __tag15 as parent. It is
                                                                                                // rendered inside the data scope but before the row
                                                                                                // layout opens.
                                                                                                if (_jsp__tag16(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                RowLayoutTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag15);
                                                                                                // The row spans the full width, 100%. Its cells are
                                                                                                // __tag18, __tag20, the helper _jsp__tag22, __tag24
                                                                                                // and the helper _jsp__tag34, in that order.
                                                                                                __tag17.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag17;
                                                                                                endTag17: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                // This is the first of two left, bottom aligned
                                                                                                // cells. It uses the same tabsEnabled rendered
                                                                                                // binding as its data scope.
                                                                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag18;
                                                                                                endTag18: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                ImageTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                // image, destination and text are short names. They
                                                                                                // resolve against the current data binding set on
                                                                                                // __tag15, not against the request.
                                                                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // This id is also used by __tag21. The two images
                                                                                                // carry identical bindings; only the enclosing cells
                                                                                                // differ.
                                                                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag19;
                                                                                                endTag19: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // The image has no body. doEndTag still runs even
                                                                                                // when doStartTag returned 0.
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break endTag19;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break endTag18;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // This second branding cell differs from __tag18
                                                                                                // only in its rendered binding, BrandingEnabled
                                                                                                // instead of tabsEnabled, and in its
                                                                                                // em_BrandingBackground style class.
                                                                                                CellFormatTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag17);
                                                                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                // The style class is passed as a name, not as inline
                                                                                                // style. The cell's look depends on a stylesheet
                                                                                                // rule of that name.
                                                                                                __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag20;
                                                                                                endTag20: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                ImageTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag20);
                                                                                                __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag21;
                                                                                                endTag21: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break endTag21;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break endTag20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // __tag17 is passed as parent again because both
                                                                                                // earlier cells are already closed at this point,
                                                                                                // and the helper's output becomes the next cell of
                                                                                                // the row.
                                                                                                if (_jsp__tag22(request, response, pageContext,
                                                                                                        _activeTag, __tag17)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag17);
                                                                                                // wrappingDisabled is given as the string true.
                                                                                                // Unlike the two left cells, this cell is right
                                                                                                // aligned, and it has no rendered binding, so it
                                                                                                // appears whenever the row does.
                                                                                                __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag24.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag24;
                                                                                                endTag24: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                // The stack layout lines up _jsp__tag26, _jsp__tag29
                                                                                                // and, in some modes, _jsp__tag30 inside the
                                                                                                // right-hand cell.
                                                                                                StackLayoutTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag24);
                                                                                                _activeTag = __tag25;
                                                                                                endTag25: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // _jsp__tag26 and _jsp__tag29 both take __tag25 as
                                                                                                // parent, so they stack in this order inside the
                                                                                                // right-hand cell.
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // _jsp__tag30, together with the text written around
                                                                                                // it, appears only when both calls return false,
                                                                                                // that is when the console is in neither standalone
                                                                                                // nor single-node mode. The check runs on every
                                                                                                // request.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break endTag25;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break endTag24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // The right-hand cell is closed by now. _jsp__tag34
                                                                                                // therefore takes __tag17 as parent and adds the
                                                                                                // last piece of the branding row.
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag34(request, response, pageContext,
                                                                                                        _activeTag, __tag17)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break endTag17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                            }
                                                                                            if (__tag15.doEndTag() != 5) {
                                                                                                break endTag15;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                        } finally {
                                                                                            _activeTag = __tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag14.doEndTag() != 5) {
                                                                                    break endTag14;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag14);
                                                                            } finally {
                                                                                _activeTag = __tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // The flow layout for help sits directly in the page
                                                                        // layout. Its parent is __tag12, because the global
                                                                        // buttons block has already closed.
                                                                        FlowLayoutTag __tag44 = null;
                                                                        int __result__tag44 = 0;
                                                                        if (__tag44 == null) {
                                                                            __tag44 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag44);
                                                                        }
                                                                        __tag44.setPageContext(pageContext);
                                                                        __tag44.setParent(__tag12);
                                                                        // The help block renders according to the
                                                                        // HiddenHelpEnabled flag read from the request.
                                                                        __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag44;
                                                                        endTag44: {
                                                                            try {
                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                if (__result__tag44 != 0) {
                                                                                    if (__result__tag44 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    ContentsTag __tag45 = null;
                                                                                    int __result__tag45 = 0;
                                                                                    if (__tag45 == null) {
                                                                                        __tag45 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag45);
                                                                                    }
                                                                                    __tag45.setPageContext(pageContext);
                                                                                    __tag45.setParent(__tag44);
                                                                                    // Child bindings inside this contents tag resolve
                                                                                    // against the HelpButton value named here. That is
                                                                                    // why __tag46 can bind its value to the short name
                                                                                    // destination.
                                                                                    __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag45;
                                                                                    endTag45: {
                                                                                        try {
                                                                                            __result__tag45 = __tag45.doStartTag();
                                                                                            if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                FormValueTag __tag46 = null;
                                                                                                int __result__tag46 = 0;
                                                                                                if (__tag46 == null) {
                                                                                                __tag46 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag46);
                                                                                                }
                                                                                                __tag46.setPageContext(pageContext);
                                                                                                __tag46.setParent(__tag45);
                                                                                                // The id and name are both Help. The bean for this
                                                                                                // value can be found through findAttribute by the
                                                                                                // same name under which it is submitted.
                                                                                                __tag46.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag46.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                // destination is resolved against the HelpButton
                                                                                                // data set on __tag45, not against the request.
                                                                                                __tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag46;
                                                                                                endTag46: {
                                                                                                try {
                                                                                                __result__tag46 = __tag46.doStartTag();
                                                                                                if (__result__tag46 != 0) {
                                                                                                if (__result__tag46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag46.doEndTag() != 5) {
                                                                                                break endTag46;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag46);
                                                                                                } finally {
                                                                                                _activeTag = __tag46.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag46);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                            }
                                                                                            if (__tag45.doEndTag() != 5) {
                                                                                                break endTag45;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag45);
                                                                                        } finally {
                                                                                            _activeTag = __tag45.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag45);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag44.doEndTag() != 5) {
                                                                                    break endTag44;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag44);
                                                                            } finally {
                                                                                _activeTag = __tag44.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // _jsp__tag47, _jsp__tag52 and _jsp__tag56 are
                                                                        // consecutive children of the page layout. They
                                                                        // render between the help block and the about
                                                                        // section, in this order.
                                                                        if (_jsp__tag47(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag52(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag56(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // This block holds the about section. Its inner data
                                                                        // scope and the script element are rendered only
                                                                        // when this tag's doStartTag returns a nonzero
                                                                        // result.
                                                                        AboutTag __tag66 = null;
                                                                        int __result__tag66 = 0;
                                                                        if (__tag66 == null) {
                                                                            __tag66 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag66);
                                                                        }
                                                                        __tag66.setPageContext(pageContext);
                                                                        __tag66.setParent(__tag12);
                                                                        _activeTag = __tag66;
                                                                        endTag66: {
                                                                            try {
                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                if (__result__tag66 != 0) {
                                                                                    if (__result__tag66 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag67 = null;
                                                                                    int __result__tag67 = 0;
                                                                                    if (__tag67 == null) {
                                                                                        __tag67 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag67);
                                                                                    }
                                                                                    __tag67.setPageContext(pageContext);
                                                                                    __tag67.setParent(__tag66);
                                                                                    // Bindings inside resolve against the
                                                                                    // AboutApplication value named here. The tabsEnabled
                                                                                    // rendered binding is the same one used on the
                                                                                    // branding scope __tag15.
                                                                                    __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag67;
                                                                                    endTag67: {
                                                                                        try {
                                                                                            __result__tag67 = __tag67.doStartTag();
                                                                                            if (__result__tag67 != 0) {
                                                                                                if (__result__tag67 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                // _jsp__tag68 and _jsp__tag84 both take __tag67 as
                                                                                                // parent, so they render inside the about data scope
                                                                                                // and before the script element.
                                                                                                if (_jsp__tag68(request, response, pageContext,
                                                                                                        _activeTag, __tag67)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag84(request, response, pageContext,
                                                                                                        _activeTag, __tag67)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag85 = null;
                                                                                                int __result__tag85 = 0;
                                                                                                if (__tag85 == null) {
                                                                                                __tag85 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag85);
                                                                                                }
                                                                                                __tag85.setPageContext(pageContext);
                                                                                                __tag85.setParent(__tag67);
                                                                                                // The script defining submitFooter is written only
                                                                                                // through this tag. Its rendered binding reads
                                                                                                // displayLink from showPackInfo in the request.
                                                                                                __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag85;
                                                                                                endTag85: {
                                                                                                try {
                                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                                if (__result__tag85 != 0) {
                                                                                                try {
                                                                                                if (__result__tag85 == 2) {
                                                                                                // Result 2 is EVAL_BODY_BUFFERED. This is the only
                                                                                                // tag where the page honours that result instead of
                                                                                                // throwing. The body is redirected into the
                                                                                                // BodyContent returned by pushBody, and both out and
                                                                                                // _bw are rebound so that the script text below
                                                                                                // lands in that buffer, not in the response.
                                                                                                // setBodyContent must come before doInitBody, and
                                                                                                // both must come before the first pass over the
                                                                                                // body.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag85.setBodyContent((BodyContent) out);
                                                                                                __tag85.doInitBody();
                                                                                                }
                                                                                                // The body repeats for as long as doAfterBody
                                                                                                // returns 2 (EVAL_BODY_AGAIN) and always runs at
                                                                                                // least once. Any other value ends the loop. When
                                                                                                // doStartTag returned 1 (EVAL_BODY_INCLUDE), nothing
                                                                                                // was pushed and the same loop writes straight into
                                                                                                // the enclosing writer.
                                                                                                do {
                                                                                                // The script defines submitFooter(showMsgValue).
                                                                                                // With no form on the page, it navigates to the
                                                                                                // licenseDest value. Otherwise it submits the first
                                                                                                // form with showPackMsg set to the argument and
                                                                                                // event set to the value echoed back from the
                                                                                                // current request.
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                } while (__tag85.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // popBody runs only when pushBody ran, and it runs
                                                                                                // even if the body throws. This puts out and _bw
                                                                                                // back on the enclosing writer before doEndTag or
                                                                                                // the outer catch touches them. The test repeats the
                                                                                                // doStartTag result, so pushes and pops always pair
                                                                                                // up one to one.
                                                                                                if (__result__tag85 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // When the body was buffered, the buffer has already
                                                                                                // been popped by now. doEndTag therefore runs with
                                                                                                // out and _bw pointing at the enclosing writer.
                                                                                                if (__tag85.doEndTag() != 5) {
                                                                                                break endTag85;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag85);
                                                                                                } finally {
                                                                                                _activeTag = __tag85.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag85);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag67.doEndTag() != 5) {
                                                                                                break endTag67;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag67);
                                                                                        } finally {
                                                                                            _activeTag = __tag67.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag67);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag66.doEndTag() != 5) {
                                                                                    break endTag66;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag66);
                                                                            } finally {
                                                                                _activeTag = __tag66.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        // _jsp__tag86 is a child of the page layout and
                                                                        // renders just before the three form values.
                                                                        if (_jsp__tag86(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // pageStatus, flexStatus and requestcount are three
                                                                        // form values with no value binding. Each uses the
                                                                        // same string for name and id, and they are placed
                                                                        // directly in the page layout, so they post with
                                                                        // every submit of the form.
                                                                        FormValueTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag12);
                                                                        // Here the name is set before the id, the reverse of
                                                                        // __tag46. Setter order has no effect on the result,
                                                                        // because every attribute is set before doStartTag.
                                                                        __tag88.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag88.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag88;
                                                                        endTag88: {
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != 0) {
                                                                                    if (__result__tag88 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag88.doEndTag() != 5) {
                                                                                    break endTag88;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag88);
                                                                            } finally {
                                                                                _activeTag = __tag88.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag12);
                                                                        __tag89.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag89.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag89;
                                                                        endTag89: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag89.doEndTag() != 5) {
                                                                                    break endTag89;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                            } finally {
                                                                                _activeTag = __tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag90 = null;
                                                                        int __result__tag90 = 0;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag12);
                                                                        __tag90.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag90.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag90;
                                                                        endTag90: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag90.doEndTag() != 5) {
                                                                                    break endTag90;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag90);
                                                                            } finally {
                                                                                _activeTag = __tag90.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // _jsp__tag91, _jsp__tag92 and _jsp__tag94 are
                                                                        // further children of the page layout, separated
                                                                        // only by whitespace blocks.
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block34Bytes, _wl_block34);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        // The page buttons block holds the Cancel button. It
                                                                        // sits inside the page layout, apart from the search
                                                                        // button further down.
                                                                        PageButtonsTag __tag99 = null;
                                                                        int __result__tag99 = 0;
                                                                        if (__tag99 == null) {
                                                                            __tag99 = new PageButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag99);
                                                                        }
                                                                        __tag99.setPageContext(pageContext);
                                                                        __tag99.setParent(__tag12);
                                                                        _activeTag = __tag99;
                                                                        endTag99: {
                                                                            try {
                                                                                __result__tag99 = __tag99.doStartTag();
                                                                                if (__result__tag99 != 0) {
                                                                                    if (__result__tag99 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    PageButtonBarTag __tag100 = null;
                                                                                    int __result__tag100 = 0;
                                                                                    if (__tag100 == null) {
                                                                                        __tag100 = new PageButtonBarTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag100);
                                                                                    }
                                                                                    __tag100.setPageContext(pageContext);
                                                                                    __tag100.setParent(__tag99);
                                                                                    _activeTag = __tag100;
                                                                                    endTag100: {
                                                                                        try {
                                                                                            __result__tag100 = __tag100.doStartTag();
                                                                                            if (__result__tag100 != 0) {
                                                                                                if (__result__tag100 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                SubmitButtonTag __tag101 = null;
                                                                                                int __result__tag101 = 0;
                                                                                                if (__tag101 == null) {
                                                                                                __tag101 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag101);
                                                                                                }
                                                                                                __tag101.setPageContext(pageContext);
                                                                                                __tag101.setParent(__tag100);
                                                                                                // The button's label comes from CANCEL@sdkMsgs,
                                                                                                // while the search button's label comes from
                                                                                                // SEARCH@statsMsg.
                                                                                                __tag101.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs",
                                                                                                        String.class, "textBinding"));
                                                                                                // Both submit buttons on the page use the name
                                                                                                // event. Only the value tells editCancel apart from
                                                                                                // addSchemaObjectsSearch, and the script block
                                                                                                // echoes the posted event value back into the page.
                                                                                                // These two values must stay distinct.
                                                                                                __tag101.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                // setValue receives the literal directly, without
                                                                                                // the convertType call used for the attributes
                                                                                                // around it.
                                                                                                __tag101.setValue("editCancel");
                                                                                                _activeTag = __tag101;
                                                                                                endTag101: {
                                                                                                try {
                                                                                                __result__tag101 = __tag101.doStartTag();
                                                                                                // A submit button has no body, so there is no body
                                                                                                // branch. Only the disallowed result 2 is checked,
                                                                                                // and control then goes straight to doEndTag.
                                                                                                if (__result__tag101 != 0
                                                                                                        && __result__tag101 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag101.doEndTag() != 5) {
                                                                                                break endTag101;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag101);
                                                                                                } finally {
                                                                                                _activeTag = __tag101.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag101);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                            }
                                                                                            if (__tag100.doEndTag() != 5) {
                                                                                                break endTag100;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag100);
                                                                                        } finally {
                                                                                            _activeTag = __tag100.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag100);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag99.doEndTag() != 5) {
                                                                                    break endTag99;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag99);
                                                                            } finally {
                                                                                _activeTag = __tag99.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag99);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        // _jsp__tag102 takes __tag12 as parent and renders
                                                                        // just before the search area's contents tag.
                                                                        if (_jsp__tag102(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        // This contents tag holds the search area: a labeled
                                                                        // layout with one row each for search type, schema,
                                                                        // object name, partition and subpartition, and then
                                                                        // the search button.
                                                                        ContentsTag __tag103 = null;
                                                                        int __result__tag103 = 0;
                                                                        if (__tag103 == null) {
                                                                            __tag103 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag103);
                                                                        }
                                                                        __tag103.setPageContext(pageContext);
                                                                        __tag103.setParent(__tag12);
                                                                        _activeTag = __tag103;
                                                                        endTag103: {
                                                                            try {
                                                                                __result__tag103 = __tag103.doStartTag();
                                                                                if (__result__tag103 != 0) {
                                                                                    if (__result__tag103 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                    LabeledFieldLayoutTag __tag104 = null;
                                                                                    int __result__tag104 = 0;
                                                                                    if (__tag104 == null) {
                                                                                        __tag104 = new LabeledFieldLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag104);
                                                                                    }
                                                                                    __tag104.setPageContext(pageContext);
                                                                                    __tag104.setParent(__tag103);
                                                                                    // Labels get 15% of the layout width, and the fields
                                                                                    // use the remainder.
                                                                                    __tag104.setLabelWidth((String) JspRuntimeUtils.convertType("15%",
                                                                                            String.class, "labelWidth"));
                                                                                    _activeTag = __tag104;
                                                                                    endTag104: {
                                                                                        try {
                                                                                            __result__tag104 = __tag104.doStartTag();
                                                                                            if (__result__tag104 != 0) {
                                                                                                if (__result__tag104 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                // Every search field below takes __tag105 as parent.
                                                                                                // Each helper between them takes the same parent and
                                                                                                // renders the label or filler in its row.
                                                                                                ContentsTag __tag105 = null;
                                                                                                int __result__tag105 = 0;
                                                                                                if (__tag105 == null) {
                                                                                                __tag105 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag105);
                                                                                                }
                                                                                                __tag105.setPageContext(pageContext);
                                                                                                __tag105.setParent(__tag104);
                                                                                                _activeTag = __tag105;
                                                                                                endTag105: {
                                                                                                try {
                                                                                                __result__tag105 = __tag105.doStartTag();
                                                                                                if (__result__tag105 != 0) {
                                                                                                if (__result__tag105 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag106(request, response, pageContext,
                                                                                                        _activeTag, __tag105)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                ChoiceTag __tag107 = null;
                                                                                                int __result__tag107 = 0;
                                                                                                if (__tag107 == null) {
                                                                                                __tag107 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag107);
                                                                                                }
                                                                                                __tag107.setPageContext(pageContext);
                                                                                                __tag107.setParent(__tag105);
                                                                                                // The id and name are both searchType, so the posted
                                                                                                // parameter and the bean looked up by id share one
                                                                                                // name.
                                                                                                __tag107.setId((String) JspRuntimeUtils.convertType("searchType",
                                                                                                        String.class, "id"));
                                                                                                __tag107.setName((String) JspRuntimeUtils.convertType("searchType",
                                                                                                        String.class, "name"));
                                                                                                // The selected value and the schema, object,
                                                                                                // partition and subpartition values all read from
                                                                                                // the same defaultBean in the request. The search
                                                                                                // form therefore starts from whatever that bean
                                                                                                // holds.
                                                                                                __tag107.setSelectedValueBinding((String) JspRuntimeUtils.convertType("searchType@defaultBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag107;
                                                                                                endTag107: {
                                                                                                try {
                                                                                                __result__tag107 = __tag107.doStartTag();
                                                                                                if (__result__tag107 != 0) {
                                                                                                if (__result__tag107 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ChoiceBean searchType = (ChoiceBean) pageContext.findAttribute("searchType");
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                // The choice's own contents are rendered by
                                                                                                // _jsp__tag108, with __tag107 as parent. It is the
                                                                                                // only helper nested under a form field.
                                                                                                if (_jsp__tag108(request, response, pageContext,
                                                                                                        _activeTag, __tag107)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                }
                                                                                                if (__tag107.doEndTag() != 5) {
                                                                                                break endTag107;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag107);
                                                                                                } finally {
                                                                                                _activeTag = __tag107.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag107);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                if (_jsp__tag114(request, response, pageContext,
                                                                                                        _activeTag, __tag105)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                LovInputTag __tag115 = null;
                                                                                                int __result__tag115 = 0;
                                                                                                if (__tag115 == null) {
                                                                                                __tag115 = new LovInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag115);
                                                                                                }
                                                                                                __tag115.setPageContext(pageContext);
                                                                                                __tag115.setParent(__tag105);
                                                                                                __tag115.setId((String) JspRuntimeUtils.convertType("searchSchema",
                                                                                                        String.class, "id"));
                                                                                                __tag115.setName((String) JspRuntimeUtils.convertType("searchSchema",
                                                                                                        String.class, "name"));
                                                                                                // The same width of 30 is used for searchSchema,
                                                                                                // searchObjectName, searchPartitionName and
                                                                                                // searchSubPartitionName.
                                                                                                __tag115.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                                                        String.class, "columns"));
                                                                                                __tag115.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                // InitCallBack is given by name as a plain string.
                                                                                                // Renaming it here requires the same rename wherever
                                                                                                // that callback is defined.
                                                                                                __tag115.setOnLovInit((String) JspRuntimeUtils.convertType("InitCallBack",
                                                                                                        String.class, "onLovInit"));
                                                                                                // The list-of-values destination is read from
                                                                                                // schemaLovDestination on defaultBean, not written
                                                                                                // into the page. It changes only with the bean.
                                                                                                __tag115.setDestinationBinding((String) JspRuntimeUtils.convertType("schemaLovDestination@defaultBean@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                _activeTag = __tag115;
                                                                                                endTag115: {
                                                                                                try {
                                                                                                __result__tag115 = __tag115.doStartTag();
                                                                                                if (__result__tag115 != 0) {
                                                                                                if (__result__tag115 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                LovInputBean bean = (LovInputBean) pageContext.findAttribute("searchSchema");
                                                                                                }
                                                                                                if (__tag115.doEndTag() != 5) {
                                                                                                break endTag115;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag115);
                                                                                                } finally {
                                                                                                _activeTag = __tag115.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag115);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                if (_jsp__tag116(request, response, pageContext,
                                                                                                        _activeTag, __tag105)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                TextInputTag __tag117 = null;
                                                                                                int __result__tag117 = 0;
                                                                                                if (__tag117 == null) {
                                                                                                __tag117 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag117);
                                                                                                }
                                                                                                __tag117.setPageContext(pageContext);
                                                                                                __tag117.setParent(__tag105);
                                                                                                // The three text inputs use matching strings for id,
                                                                                                // name and the first part of the text binding, for
                                                                                                // example searchObjectName and
                                                                                                // searchObjectName@defaultBean@servletRequest. A
                                                                                                // rename has to change all three.
                                                                                                __tag117.setId((String) JspRuntimeUtils.convertType("searchObjectName",
                                                                                                        String.class, "id"));
                                                                                                __tag117.setName((String) JspRuntimeUtils.convertType("searchObjectName",
                                                                                                        String.class, "name"));
                                                                                                __tag117.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag117.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag117;
                                                                                                endTag117: {
                                                                                                try {
                                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                                if (__result__tag117 != 0) {
                                                                                                if (__result__tag117 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchObjectName");
                                                                                                }
                                                                                                if (__tag117.doEndTag() != 5) {
                                                                                                break endTag117;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag117);
                                                                                                } finally {
                                                                                                _activeTag = __tag117.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                if (_jsp__tag118(request, response, pageContext,
                                                                                                        _activeTag, __tag105)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                                TextInputTag __tag119 = null;
                                                                                                int __result__tag119 = 0;
                                                                                                if (__tag119 == null) {
                                                                                                __tag119 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag119);
                                                                                                }
                                                                                                __tag119.setPageContext(pageContext);
                                                                                                __tag119.setParent(__tag105);
                                                                                                __tag119.setId((String) JspRuntimeUtils.convertType("searchPartitionName",
                                                                                                        String.class, "id"));
                                                                                                __tag119.setName((String) JspRuntimeUtils.convertType("searchPartitionName",
                                                                                                        String.class, "name"));
                                                                                                __tag119.setTextBinding((String) JspRuntimeUtils.convertType("searchPartitionName@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag119.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag119;
                                                                                                endTag119: {
                                                                                                try {
                                                                                                __result__tag119 = __tag119.doStartTag();
                                                                                                if (__result__tag119 != 0) {
                                                                                                if (__result__tag119 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchPartitionName");
                                                                                                }
                                                                                                if (__tag119.doEndTag() != 5) {
                                                                                                break endTag119;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag119);
                                                                                                } finally {
                                                                                                _activeTag = __tag119.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag119);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                if (_jsp__tag120(request, response, pageContext,
                                                                                                        _activeTag, __tag105)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                                TextInputTag __tag121 = null;
                                                                                                int __result__tag121 = 0;
                                                                                                if (__tag121 == null) {
                                                                                                __tag121 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag121);
                                                                                                }
                                                                                                __tag121.setPageContext(pageContext);
                                                                                                __tag121.setParent(__tag105);
                                                                                                __tag121.setId((String) JspRuntimeUtils.convertType("searchSubPartitionName",
                                                                                                        String.class, "id"));
                                                                                                __tag121.setName((String) JspRuntimeUtils.convertType("searchSubPartitionName",
                                                                                                        String.class, "name"));
                                                                                                __tag121.setTextBinding((String) JspRuntimeUtils.convertType("searchSubPartitionName@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag121.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag121;
                                                                                                endTag121: {
                                                                                                try {
                                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                                if (__result__tag121 != 0) {
                                                                                                if (__result__tag121 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchSubPartitionName");
                                                                                                }
                                                                                                if (__tag121.doEndTag() != 5) {
                                                                                                break endTag121;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag121);
                                                                                                } finally {
                                                                                                _activeTag = __tag121.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag121);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                if (_jsp__tag122(request, response, pageContext,
                                                                                                        _activeTag, __tag105)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                SubmitButtonTag __tag123 = null;
                                                                                                int __result__tag123 = 0;
                                                                                                if (__tag123 == null) {
                                                                                                __tag123 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag123);
                                                                                                }
                                                                                                __tag123.setPageContext(pageContext);
                                                                                                __tag123.setParent(__tag105);
                                                                                                __tag123.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                // addSchemaObjectsSearch is the event value this
                                                                                                // button posts. The text binding below gives the
                                                                                                // visible SEARCH label.
                                                                                                __tag123.setValue("addSchemaObjectsSearch");
                                                                                                __tag123.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@statsMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag123;
                                                                                                endTag123: {
                                                                                                try {
                                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                                if (__result__tag123 != 0
                                                                                                        && __result__tag123 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The search button closes the contents block for
                                                                                                // the search fields. After it ends, only the closing
                                                                                                // whitespace of __tag105 remains before its
                                                                                                // doEndTag.
                                                                                                if (__tag123.doEndTag() != 5) {
                                                                                                break endTag123;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag123);
                                                                                                } finally {
                                                                                                _activeTag = __tag123.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag123);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                }
                                                                                                if (__tag105.doEndTag() != 5) {
                                                                                                break endTag105;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag105);
                                                                                                } finally {
                                                                                                _activeTag = __tag105.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag105);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                            }
                                                                                            if (__tag104.doEndTag() != 5) {
                                                                                                break endTag104;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag104);
                                                                                        } finally {
                                                                                            _activeTag = __tag104.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag104);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                }
                                                                                if (__tag103.doEndTag() != 5) {
                                                                                    break endTag103;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag103);
                                                                            } finally {
                                                                                _activeTag = __tag103.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag103);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block56Bytes, _wl_block56);
                                                                        // _jsp__tag124 and _jsp__tag125 are the last
                                                                        // children of the page layout, rendered after the
                                                                        // search area and before the page layout's doEndTag.
                                                                        if (_jsp__tag124(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block57Bytes, _wl_block57);
                                                                        if (_jsp__tag125(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block60Bytes, _wl_block60);
                                                                    }
                                                                    // The page layout's doEndTag runs only after every
                                                                    // child block above has finished. A SKIP_PAGE result
                                                                    // here still leaves the form, body, document and
                                                                    // rendering context open, and relies on their
                                                                    // finally blocks to run _releaseTagDIHelper on the
                                                                    // way out.
                                                                    if (__tag12.doEndTag() != 5) {
                                                                        break endTag12;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag12);
                                                                } finally {
                                                                    _activeTag = __tag12.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag12);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        // The form closes after the page layout. All inputs
                                                        // above are therefore inside it and are sent in one
                                                        // post.
                                                        if (__tag10.doEndTag() != 5) {
                                                            break endTag10;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag10);
                                                    } finally {
                                                        _activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                            }
                                            if (__tag9.doEndTag() != 5) {
                                                break endTag9;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                        } finally {
                                            _activeTag = __tag9.getParent();
                                            _releaseTagDIHelper(pageContext, __tag9);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag5.doEndTag() != 5) {
                                    break endTag5;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag5);
                            } finally {
                                _activeTag = __tag5.getParent();
                                _releaseTagDIHelper(pageContext, __tag5);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // Once the root tag has ended with a result other than SKIP_PAGE, only the
                    // final newline is left to write.
                    if (__tag0.doEndTag() != 5) {
                        break endTag0;
                    }
                    // On SKIP_PAGE, the tag and its chain are released here. The finally then
                    // resets _activeTag to the parent, and the return leaves the method through
                    // the outer finally.
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // This finally runs on every exit from the tag block: normal end, break,
                    // return and exception. It always hands _activeTag back to the parent and
                    // always runs _releaseTagDIHelper. _releaseTags, by contrast, runs only on the
                    // SKIP_PAGE path.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            // This is the end of a full render. The finally below still releases the page context.
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the standard way for a tag to end the page quietly. It gets no
            // error handling here and no body unwinding, and the finally below still releases the
            // page context. Every other Throwable, including Errors, goes to handlePageException.
            if (!(__ee instanceof SkipPageException)) {
                // out is the local that pushBody rebinds. If an exception escapes while a body
                // buffer is still open, this loop pops until out is again the writer captured
                // before the first write, so error output reaches the page writer and not a
                // discarded buffer. With no buffer open, the loop body never runs. The null test
                // ends the loop if popBody yields null.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // _activeTag always names the innermost tag that has started but not finished.
                // Each tag sets it just before doStartTag, and each finally hands it back to the
                // parent. The release therefore starts at the tag that failed, at whatever depth,
                // and works outward. It is null when the failure happened before the first tag was
                // set up.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs on every exit: a full render, the early returns from nested tag blocks, a
            // quiet SkipPageException and the error path. So the page context obtained at the top
            // is released exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
