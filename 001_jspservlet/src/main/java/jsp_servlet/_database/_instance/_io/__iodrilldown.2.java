package jsp_servlet._database._instance._io;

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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Renders one page as a fixed tree of tag handlers, each nested inside the one before it. Every
 * tag follows the same steps in the same order: create, inject, set page context, set parent, set
 * attributes, doStartTag, optional body, doEndTag, then release. The integers compared against are
 * the JSP tag constants: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED from doStartTag or
 * EVAL_BODY_AGAIN from doAfterBody, and 5 is SKIP_PAGE from doEndTag. Static text between tags is
 * written as pre-built blocks, so the order of the writes is the order of the markup in the
 * response.
 */
public final class __iodrilldown extends JspBase implements StaleIndicator {

    /**
     * Every scripted value printed into the page passes through this interceptor first, tagged
     * ExpressionInterceptor.Type.Scripting. It is an instance field, so all requests served by
     * this servlet instance share it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding name handed to the ByteWriter, together with _WL_ENCODED_BYTES_OK, before any
     * static block is written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static text block is held twice: as a String, and as the bytes _getBytes builds from it
     * once when the class loads. Every _bw.write passes both members of a pair. If a String is
     * edited, its Bytes field must still be built from that same String, or the two forms of the
     * text will differ.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = " \n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    /**
     * This block opens the Cache-Control and Refresh meta tags and stops inside the double-quoted
     * content attribute of Refresh. The value printed right after it fills that attribute, and
     * _wl_block15 closes it. The three writes must therefore stay adjacent and in this order.
     */
    private static String _wl_block14 = "\n              <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n              <meta http-equiv=\"Refresh\" content=\"";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    /**
     * Closes the content attribute and the Refresh meta tag left open at the end of _wl_block14.
     */
    private static String _wl_block15 = "\">\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = " \n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "  \n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n\n\n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block21 = " \n\n";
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
    private static String _wl_block34 = "\n\n  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    /**
     * Starts a script that defines submitFooter(showMsgValue). The block ends inside a
     * double-quoted JavaScript string assigned to document.location.href. The value printed right
     * after it therefore becomes part of that string: the location used when the page has no first
     * form.
     */
    private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Handles one request. The method returns early when any tag's doEndTag answers SKIP_PAGE or
     * any _jsp__tag helper returns true. In both cases the enclosing finally blocks still unwind
     * every open tag, and the outer finally releases the page context. So cleanup placed after a
     * nested return would never run; it belongs in a finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte output buffer, and autoFlush on. After more than 8192 bytes are
        // written, the buffer flushes and commits the response. From then on headers can no longer
        // change, so every header must be set before that point.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the same value that setContentType sets below, so the two must name the same
        // charset. Both calls run before the first byte is written, so neither can be lost to a
        // response that is already committed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. All static blocks go through _bw,
        // while scripted values are printed through out, so the two variables must always refer to
        // the same writer.
        ByteWriter _bw = (ByteWriter) out;
        // Must run before the first _bw.write, so that the writer already holds this encoding name
        // and flag when the pre-encoded blocks arrive.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop back to this writer after a failure inside a pushed body
        // buffer.
        JspWriter initialOut = out;
        // Makes sure a session exists while the response is still uncommitted. The servlet API
        // does not allow a new session to be created after the response is committed, and with an
        // 8192-byte buffer that could happen partway through this page.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // Root of the tag tree: no parent. Every other tag's parent chain ends here, and the
            // finally blocks walk back along that chain with getParent.
            renderingContextTag.setParent(null);
            // This id is also the page attribute name looked up after doStartTag below; renaming
            // one means renaming the other.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Set before doStartTag, so that a failure inside the start call lets the catch block
            // release from this tag outward.
            _activeTag = renderingContextTag;
            // This labelled block sets the control flow for every tag below. If doEndTag returns
            // anything other than SKIP_PAGE (5), the code breaks out of the block and rendering
            // continues with the static text after it. Only SKIP_PAGE falls through to the return
            // at the bottom of the block, and that return ends the whole request.
            renderingContextBlock: {
                try {
                    renderingContextResult = renderingContextTag.doStartTag();
                    // A start result of 0 (SKIP_BODY) skips everything inside this tag, including
                    // the static blocks written inside the if. Any other result renders the body.
                    if (renderingContextResult != 0) {
                        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag implementation may return.
                        // This tag class is not one, so the result is turned into a
                        // JspTagException instead of being rendered with no body buffer. The same
                        // guard follows every doStartTag below except the RawTextTag ones, which
                        // accept 2.
                        if (renderingContextResult == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up only after doStartTag, under the name given to setId above,
                        // and cast to the servlet rendering context type.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                                .findAttribute("renderingContext");
                        // The helper renders one nested part of the tree under this tag. A true
                        // result means something inside asked to skip the rest of the page. This
                        // method then returns at once, and the finally blocks close the open tags.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        // Whitespace between the rendering context's first child and the document
                        // tag; it is written only if the helper did not end the page.
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        DocumentTag documentTag = null;
                        int documentResult = 0;
                        if (documentTag == null) {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                        }
                        documentTag.setPageContext(pageContext);
                        // The document tag's parent is the rendering context tag. Each parent set
                        // here must match the real nesting, because _activeTag is walked back
                        // through getParent in every finally.
                        documentTag.setParent(renderingContextTag);
                        _activeTag = documentTag;
                        documentBlock: {
                            try {
                                // Any start result other than 0 opens the document. A result of 0
                                // skips both the head (inside the meta container) and the body
                                // below.
                                documentResult = documentTag.doStartTag();
                                if (documentResult != 0) {
                                    if (documentResult == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // A true result from this helper ends the request before the
                                    // meta container, head or body is written.
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    MetaContainerTag metaContainerTag = null;
                                    int metaContainerResult = 0;
                                    if (metaContainerTag == null) {
                                        metaContainerTag = new MetaContainerTag();
                                        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
                                    }
                                    metaContainerTag.setPageContext(pageContext);
                                    // The meta container sits directly in the document and comes
                                    // before the body tag, so the head content it holds is written
                                    // before any body markup.
                                    metaContainerTag.setParent(documentTag);
                                    _activeTag = metaContainerTag;
                                    metaContainerBlock: {
                                        try {
                                            metaContainerResult = metaContainerTag.doStartTag();
                                            if (metaContainerResult != 0) {
                                                if (metaContainerResult == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                HeadTag headTag = null;
                                                int headResult = 0;
                                                if (headTag == null) {
                                                    headTag = new HeadTag();
                                                    DependencyInjectionHelper.inject(pageContext, headTag);
                                                }
                                                headTag.setPageContext(pageContext);
                                                headTag.setParent(metaContainerTag);
                                                // The page title is bound to the request-scoped key
                                                // _emSDK_PageTitle; the part after @ names the data
                                                // object the key is read from.
                                                headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                                                        "_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
                                                _activeTag = headTag;
                                                headBlock: {
                                                    try {
                                                        headResult = headTag.doStartTag();
                                                        if (headResult != 0) {
                                                            if (headResult == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // Two static blocks are written back to back here,
                                                            // with no tag between them.
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            SwitcherTag switcherTag = null;
                                                            int switcherResult = 0;
                                                            if (switcherTag == null) {
                                                                switcherTag = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, switcherTag);
                                                            }
                                                            switcherTag.setPageContext(pageContext);
                                                            // The switcher's parent is the head tag, so whatever
                                                            // case it selects is written inside the head.
                                                            switcherTag.setParent(headTag);
                                                            // The name of the child to render comes from
                                                            // manualSelected in the request. Only a case whose
                                                            // name equals that value is rendered.
                                                            switcherTag
                                                                    .setChildNameBinding((String) JspRuntimeUtils
                                                                            .convertType("manualSelected@servletRequest",
                                                                                    String.class, "childNameBinding"));
                                                            _activeTag = switcherTag;
                                                            switcherBlock: {
                                                                try {
                                                                    switcherResult = switcherTag.doStartTag();
                                                                    if (switcherResult != 0) {
                                                                        if (switcherResult == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        CaseTag caseTag = null;
                                                                        int caseResult = 0;
                                                                        if (caseTag == null) {
                                                                            caseTag = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext, caseTag);
                                                                        }
                                                                        caseTag.setPageContext(pageContext);
                                                                        caseTag.setParent(switcherTag);
                                                                        // This case is named "false". The refresh meta tags
                                                                        // inside it are therefore written only when
                                                                        // manualSelected yields the string false.
                                                                        caseTag.setName((String) JspRuntimeUtils.convertType(
                                                                                "false", String.class, "name"));
                                                                        _activeTag = caseTag;
                                                                        caseBlock: {
                                                                            try {
                                                                                caseResult = caseTag.doStartTag();
                                                                                if (caseResult != 0) {
                                                                                    if (caseResult == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes,
                                                                                            _wl_block13);
                                                                                    // Unlike the other tags here, a RawTextTag may
                                                                                    // return 2 from doStartTag, so its start result is
                                                                                    // handled below rather than rejected.
                                                                                    RawTextTag rawTextTag = null;
                                                                                    int rawTextResult = 0;
                                                                                    if (rawTextTag == null) {
                                                                                        rawTextTag = new RawTextTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        rawTextTag);
                                                                                    }
                                                                                    rawTextTag.setPageContext(pageContext);
                                                                                    // Nested in the case tag, so its text appears only
                                                                                    // when that case is the one selected.
                                                                                    rawTextTag.setParent(caseTag);
                                                                                    _activeTag = rawTextTag;
                                                                                    rawTextBlock: {
                                                                                        try {
                                                                                            rawTextResult = rawTextTag
                                                                                                    .doStartTag();
                                                                                            // 0 skips the meta tags completely. 1 writes them
                                                                                            // straight to the page writer. 2 writes them into a
                                                                                            // pushed buffer that the tag receives through
                                                                                            // setBodyContent.
                                                                                            if (rawTextResult != 0) {
                                                                                                try {
                                                                                                    if (rawTextResult == 2) {
                                                                                                        // Buffered body: a new BodyContent is pushed onto
                                                                                                        // the page context and handed to the tag. Both out
                                                                                                        // and _bw must switch to it, because the static
                                                                                                        // blocks go through _bw and the scripted value goes
                                                                                                        // through out; switching only one of them would
                                                                                                        // split the body between two writers.
                                                                                                        out = pageContext
                                                                                                                .pushBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        rawTextTag
                                                                                                                .setBodyContent((BodyContent) out);
                                                                                                        // doInitBody runs once, before the first pass over
                                                                                                        // the body, and only in the buffered case.
                                                                                                        rawTextTag
                                                                                                                .doInitBody();
                                                                                                    }
                                                                                                    // The body is written at least once. It is written
                                                                                                    // again each time doAfterBody returns 2
                                                                                                    // (EVAL_BODY_AGAIN), so with a repeating tag the
                                                                                                    // meta tags could appear more than once.
                                                                                                    do {
                                                                                                        _bw.write(
                                                                                                                _wl_block14Bytes,
                                                                                                                _wl_block14);
                                                                                                        // String.valueOf on an absent request attribute
                                                                                                        // gives the four characters "null", and those would
                                                                                                        // become the Refresh content.
                                                                                                        out.print(_jsp_expressionInterceptor
                                                                                                                .intercept(
                                                                                                                        String.valueOf(request
                                                                                                                                .getAttribute("refreshChoiceGIF")),
                                                                                                                        pageContext,
                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(
                                                                                                                _wl_block15Bytes,
                                                                                                                _wl_block15);
                                                                                                    } while (rawTextTag
                                                                                                            .doAfterBody() == 2);
                                                                                                } finally {
                                                                                                    // Pops only when this tag pushed, tested on the same
                                                                                                    // result value, so a push and its pop stay paired
                                                                                                    // even when the body throws. _bw is reassigned along
                                                                                                    // with out; otherwise later static text would still
                                                                                                    // go into the popped buffer.
                                                                                                    if (rawTextResult == 2) {
                                                                                                        out = pageContext
                                                                                                                .popBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // Only SKIP_PAGE (5) goes on to release the tag and
                                                                                            // return. Any other end result breaks out, and
                                                                                            // _wl_block16 is written next.
                                                                                            if (rawTextTag.doEndTag() != 5) {
                                                                                                break rawTextBlock;
                                                                                            }
                                                                                            // From here down to the return runs only on the
                                                                                            // SKIP_PAGE path. On the normal path the break above
                                                                                            // skips _releaseTags, and only the DI helper release
                                                                                            // in the finally runs for this tag.
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    rawTextTag);
                                                                                        } finally {
                                                                                            // Runs on every exit from the block, so _activeTag
                                                                                            // is left pointing at the case tag, the nearest
                                                                                            // ancestor still open.
                                                                                            _activeTag = rawTextTag
                                                                                                    .getParent();
                                                                                            // Pairs with the inject call that followed this
                                                                                            // tag's creation. It runs whether the tag finished,
                                                                                            // broke out, skipped the page or threw.
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    rawTextTag);
                                                                                        }
                                                                                        // Reached only when doEndTag returned SKIP_PAGE. The
                                                                                        // enclosing finally blocks still run on the way out.
                                                                                        return;
                                                                                    }
                                                                                    // Written after the raw text tag closes normally,
                                                                                    // still inside the case body.
                                                                                    _bw.write(_wl_block16Bytes,
                                                                                            _wl_block16);
                                                                                }
                                                                                // SKIP_PAGE from the case tag ends the request; any
                                                                                // other result continues with _wl_block17 after the
                                                                                // switcher's body.
                                                                                if (caseTag.doEndTag() != 5) {
                                                                                    break caseBlock;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, caseTag);
                                                                            } finally {
                                                                                // Leaves _activeTag at the switcher, whose block is
                                                                                // still open.
                                                                                _activeTag = caseTag.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        caseTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    }
                                                                    // The switcher closes after its only case. SKIP_PAGE
                                                                    // here ends the request before the head tag closes.
                                                                    if (switcherTag.doEndTag() != 5) {
                                                                        break switcherBlock;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, switcherTag);
                                                                } finally {
                                                                    // Leaves _activeTag at the head tag.
                                                                    _activeTag = switcherTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, switcherTag);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        // The head tag closes after the switcher. SKIP_PAGE
                                                        // here ends the request before the body tag starts.
                                                        if (headTag.doEndTag() != 5) {
                                                            break headBlock;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, headTag);
                                                    } finally {
                                                        // Leaves _activeTag at the meta container.
                                                        _activeTag = headTag.getParent();
                                                        _releaseTagDIHelper(pageContext, headTag);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            // SKIP_PAGE from the meta container ends the request;
                                            // otherwise rendering goes on to _wl_block18 and the
                                            // body tag.
                                            if (metaContainerTag.doEndTag() != 5) {
                                                break metaContainerBlock;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, metaContainerTag);
                                        } finally {
                                            // Leaves _activeTag at the document tag, which is also
                                            // the body tag's parent.
                                            _activeTag = metaContainerTag.getParent();
                                            _releaseTagDIHelper(pageContext, metaContainerTag);
                                        }
                                        return;
                                    }
                                    // Static text between the closed meta container and the body
                                    // tag.
                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                    BodyTag bodyTag = null;
                                    int bodyResult = 0;
                                    if (bodyTag == null) {
                                        bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                                    }
                                    bodyTag.setPageContext(pageContext);
                                    // The body tag is a sibling of the meta container, not its
                                    // child. Both have the document tag as parent.
                                    bodyTag.setParent(documentTag);
                                    _activeTag = bodyTag;
                                    bodyBlock: {
                                        try {
                                            // A start result of 0 leaves the body empty: no page
                                            // layout, form, header or table below is written.
                                            bodyResult = bodyTag.doStartTag();
                                            if (bodyResult != 0) {
                                                if (bodyResult == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                PageLayoutTag pageLayoutTag = null;
                                                int pageLayoutResult = 0;
                                                if (pageLayoutTag == null) {
                                                    pageLayoutTag = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                }
                                                pageLayoutTag.setPageContext(pageContext);
                                                // Everything from here to the end of the body hangs
                                                // off this page layout tag, either directly or
                                                // through the tags nested in it.
                                                pageLayoutTag.setParent(bodyTag);
                                                _activeTag = pageLayoutTag;
                                                pageLayoutBlock: {
                                                    try {
                                                        pageLayoutResult = pageLayoutTag.doStartTag();
                                                        if (pageLayoutResult != 0) {
                                                            if (pageLayoutResult == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            // Several static blocks in a row, with no tag
                                                            // between them, come before the first helper inside
                                                            // the page layout.
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            // A true result ends the request before the global
                                                            // buttons, help area, about area, hidden values and
                                                            // form are written.
                                                            if (_jsp__tag13(request, response, pageContext,
                                                                    _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            // Whitespace before the global buttons tag; written
                                                            // only if the helper above did not end the page.
                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                            GlobalButtonsTag globalButtonsTag = null;
                                                            int globalButtonsResult = 0;
                                                            if (globalButtonsTag == null) {
                                                                globalButtonsTag = new GlobalButtonsTag();
                                                                DependencyInjectionHelper
                                                                        .inject(pageContext, globalButtonsTag);
                                                            }
                                                            globalButtonsTag.setPageContext(pageContext);
                                                            // The global buttons sit directly under the page
                                                            // layout. Their content is the data scope with
                                                            // branding cells below.
                                                            globalButtonsTag.setParent(pageLayoutTag);
                                                            _activeTag = globalButtonsTag;
                                                            globalButtonsBlock: {
                                                                try {
                                                                    globalButtonsResult = globalButtonsTag.doStartTag();
                                                                    if (globalButtonsResult != 0) {
                                                                        if (globalButtonsResult == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        DataScopeTag dataScopeTag = null;
                                                                        int dataScopeResult = 0;
                                                                        if (dataScopeTag == null) {
                                                                            dataScopeTag = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    dataScopeTag);
                                                                        }
                                                                        dataScopeTag.setPageContext(pageContext);
                                                                        dataScopeTag.setParent(globalButtonsTag);
                                                                        // The current data for this scope is the
                                                                        // ProductBranding object in the request. Bindings
                                                                        // without an @ source inside the scope are read from
                                                                        // it.
                                                                        dataScopeTag
                                                                                .setCurrentDataBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                String.class,
                                                                                                "currentDataBinding"));
                                                                        // The scope and everything in it are rendered only
                                                                        // when tabsEnabled allows. The first branding cell
                                                                        // below uses the same key.
                                                                        dataScopeTag
                                                                                .setRenderedBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                String.class,
                                                                                                "renderedBinding"));
                                                                        _activeTag = dataScopeTag;
                                                                        dataScopeBlock: {
                                                                            try {
                                                                                dataScopeResult = dataScopeTag
                                                                                        .doStartTag();
                                                                                if (dataScopeResult != 0) {
                                                                                    if (dataScopeResult == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes,
                                                                                            _wl_block6);
                                                                                    // Renders one nested part inside the data scope,
                                                                                    // before the row layout. A true result ends the
                                                                                    // request.
                                                                                    if (_jsp__tag16(request, response,
                                                                                            pageContext, _activeTag,
                                                                                            dataScopeTag)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes,
                                                                                            _wl_block6);
                                                                                    RowLayoutTag rowLayoutTag = null;
                                                                                    int rowLayoutResult = 0;
                                                                                    if (rowLayoutTag == null) {
                                                                                        rowLayoutTag = new RowLayoutTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        rowLayoutTag);
                                                                                    }
                                                                                    rowLayoutTag.setPageContext(pageContext);
                                                                                    // The row layout takes up the full width. It holds,
                                                                                    // in order: the first branding cell, the second
                                                                                    // branding cell, a helper part, a right-hand cell
                                                                                    // with a stack layout, and another helper part.
                                                                                    rowLayoutTag.setParent(dataScopeTag);
                                                                                    rowLayoutTag.setWidth((String) JspRuntimeUtils
                                                                                            .convertType("100%",
                                                                                                    String.class,
                                                                                                    "width"));
                                                                                    _activeTag = rowLayoutTag;
                                                                                    rowLayoutBlock: {
                                                                                        try {
                                                                                            rowLayoutResult = rowLayoutTag
                                                                                                    .doStartTag();
                                                                                            if (rowLayoutResult != 0) {
                                                                                                if (rowLayoutResult == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes,
                                                                                                        _wl_block9);
                                                                                                CellFormatTag cellFormatTag = null;
                                                                                                int cellFormatResult = 0;
                                                                                                if (cellFormatTag == null) {
                                                                                                    cellFormatTag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    cellFormatTag);
                                                                                                }
                                                                                                cellFormatTag
                                                                                                        .setPageContext(pageContext);
                                                                                                cellFormatTag
                                                                                                        .setParent(rowLayoutTag);
                                                                                                // First branding cell, aligned left and bottom.
                                                                                                cellFormatTag
                                                                                                        .sethAlign((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "left",
                                                                                                                        String.class,
                                                                                                                        "hAlign"));
                                                                                                cellFormatTag
                                                                                                        .setvAlign((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "bottom",
                                                                                                                        String.class,
                                                                                                                        "vAlign"));
                                                                                                // Rendered under tabsEnabled, the same key as the
                                                                                                // enclosing data scope, so it can only show when the
                                                                                                // scope itself shows.
                                                                                                cellFormatTag
                                                                                                        .setRenderedBinding((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                        String.class,
                                                                                                                        "renderedBinding"));
                                                                                                _activeTag = cellFormatTag;
                                                                                                cellFormatBlock: {
                                                                                                    try {
                                                                                                        cellFormatResult = cellFormatTag
                                                                                                                .doStartTag();
                                                                                                        if (cellFormatResult != 0) {
                                                                                                            if (cellFormatResult == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block10Bytes,
                                                                                                                    _wl_block10);
                                                                                                            ImageTag imageTag = null;
                                                                                                            int imageResult = 0;
                                                                                                            if (imageTag == null) {
                                                                                                                imageTag = new ImageTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                imageTag);
                                                                                                            }
                                                                                                            imageTag.setPageContext(pageContext);
                                                                                                            imageTag.setParent(cellFormatTag);
                                                                                                            // The keys image, destination and text have no @
                                                                                                            // source. They are read from the current data set by
                                                                                                            // the enclosing DataScopeTag, so moving this image
                                                                                                            // out of that scope changes what they read.
                                                                                                            imageTag.setSourceBinding((String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                            "image",
                                                                                                                            String.class,
                                                                                                                            "sourceBinding"));
                                                                                                            imageTag.setDestinationBinding((String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                            "destination",
                                                                                                                            String.class,
                                                                                                                            "destinationBinding"));
                                                                                                            imageTag.setShortDescBinding((String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                            "text",
                                                                                                                            String.class,
                                                                                                                            "shortDescBinding"));
                                                                                                            // The image in the second branding cell uses this
                                                                                                            // same id, productBrandingImage.
                                                                                                            imageTag.setId((String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                            "productBrandingImage",
                                                                                                                            String.class,
                                                                                                                            "id"));
                                                                                                            _activeTag = imageTag;
                                                                                                            imageBlock: {
                                                                                                                try {
                                                                                                                    // An image takes no body. Any start result other
                                                                                                                    // than 0 or 2 only leads to the attribute lookup
                                                                                                                    // below.
                                                                                                                    imageResult = imageTag
                                                                                                                            .doStartTag();
                                                                                                                    if (imageResult != 0) {
                                                                                                                        if (imageResult == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Looked up under the id given to setId above.
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                                                .findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    // SKIP_PAGE from the image ends the request inside
                                                                                                                    // the first branding cell.
                                                                                                                    if (imageTag.doEndTag() != 5) {
                                                                                                                        break imageBlock;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                            pageContext,
                                                                                                                            imageTag);
                                                                                                                } finally {
                                                                                                                    // Leaves _activeTag at the first branding cell.
                                                                                                                    _activeTag = imageTag
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            imageTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block9Bytes,
                                                                                                                    _wl_block9);
                                                                                                        }
                                                                                                        // The first branding cell closes after its image;
                                                                                                        // SKIP_PAGE here ends the request before the second
                                                                                                        // cell.
                                                                                                        if (cellFormatTag
                                                                                                                .doEndTag() != 5) {
                                                                                                            break cellFormatBlock;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(
                                                                                                                pageContext,
                                                                                                                cellFormatTag);
                                                                                                    } finally {
                                                                                                        _activeTag = cellFormatTag
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                cellFormatTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes,
                                                                                                        _wl_block9);
                                                                                                // Second branding cell. Its image has the same
                                                                                                // bindings and id as the first cell's image. Only
                                                                                                // the rendered binding and the style class differ.
                                                                                                CellFormatTag cellFormatTag2 = null;
                                                                                                int cellFormatTag2Result = 0;
                                                                                                if (cellFormatTag2 == null) {
                                                                                                    cellFormatTag2 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    cellFormatTag2);
                                                                                                }
                                                                                                cellFormatTag2
                                                                                                        .setPageContext(pageContext);
                                                                                                cellFormatTag2
                                                                                                        .setParent(rowLayoutTag);
                                                                                                cellFormatTag2
                                                                                                        .sethAlign((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "left",
                                                                                                                        String.class,
                                                                                                                        "hAlign"));
                                                                                                cellFormatTag2
                                                                                                        .setvAlign((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "bottom",
                                                                                                                        String.class,
                                                                                                                        "vAlign"));
                                                                                                // Rendered under BrandingEnabled rather than
                                                                                                // tabsEnabled. This cell can therefore show
                                                                                                // independently of the first, but only inside the
                                                                                                // data scope, which itself needs tabsEnabled.
                                                                                                cellFormatTag2
                                                                                                        .setRenderedBinding((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                                        String.class,
                                                                                                                        "renderedBinding"));
                                                                                                // Style class em_BrandingBackground applies to this
                                                                                                // cell only; the first branding cell has none.
                                                                                                cellFormatTag2
                                                                                                        .setStyleClass((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "em_BrandingBackground",
                                                                                                                        String.class,
                                                                                                                        "styleClass"));
                                                                                                _activeTag = cellFormatTag2;
                                                                                                cellFormatBlock2: {
                                                                                                    try {
                                                                                                        cellFormatTag2Result = cellFormatTag2
                                                                                                                .doStartTag();
                                                                                                        if (cellFormatTag2Result != 0) {
                                                                                                            if (cellFormatTag2Result == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block10Bytes,
                                                                                                                    _wl_block10);
                                                                                                            ImageTag imageTag2 = null;
                                                                                                            int imageTag2Result = 0;
                                                                                                            if (imageTag2 == null) {
                                                                                                                imageTag2 = new ImageTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                imageTag2);
                                                                                                            }
                                                                                                            imageTag2
                                                                                                                    .setPageContext(pageContext);
                                                                                                            imageTag2
                                                                                                                    .setParent(cellFormatTag2);
                                                                                                            // Same unqualified keys as the first image. They are
                                                                                                            // read from the ProductBranding data of the
                                                                                                            // enclosing scope.
                                                                                                            imageTag2.setSourceBinding((String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                            "image",
                                                                                                                            String.class,
                                                                                                                            "sourceBinding"));
                                                                                                            imageTag2.setDestinationBinding((String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                            "destination",
                                                                                                                            String.class,
                                                                                                                            "destinationBinding"));
                                                                                                            imageTag2.setShortDescBinding((String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                            "text",
                                                                                                                            String.class,
                                                                                                                            "shortDescBinding"));
                                                                                                            // Same id as the image in the first cell, so both
                                                                                                            // publish under productBrandingImage.
                                                                                                            imageTag2
                                                                                                                    .setId((String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "productBrandingImage",
                                                                                                                                    String.class,
                                                                                                                                    "id"));
                                                                                                            _activeTag = imageTag2;
                                                                                                            imageBlock2: {
                                                                                                                try {
                                                                                                                    imageTag2Result = imageTag2
                                                                                                                            .doStartTag();
                                                                                                                    if (imageTag2Result != 0) {
                                                                                                                        if (imageTag2Result == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Looked up under the shared id
                                                                                                                        // productBrandingImage.
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                                                .findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (imageTag2
                                                                                                                            .doEndTag() != 5) {
                                                                                                                        break imageBlock2;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                            pageContext,
                                                                                                                            imageTag2);
                                                                                                                } finally {
                                                                                                                    _activeTag = imageTag2
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            imageTag2);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block9Bytes,
                                                                                                                    _wl_block9);
                                                                                                        }
                                                                                                        // SKIP_PAGE from the second branding cell ends the
                                                                                                        // request before the helper part and the right-hand
                                                                                                        // cell.
                                                                                                        if (cellFormatTag2
                                                                                                                .doEndTag() != 5) {
                                                                                                            break cellFormatBlock2;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(
                                                                                                                pageContext,
                                                                                                                cellFormatTag2);
                                                                                                    } finally {
                                                                                                        _activeTag = cellFormatTag2
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                cellFormatTag2);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes,
                                                                                                        _wl_block9);
                                                                                                // A helper part placed between the branding cells
                                                                                                // and the right-hand cell, directly under the row
                                                                                                // layout. A true result ends the request.
                                                                                                if (_jsp__tag22(request,
                                                                                                        response,
                                                                                                        pageContext,
                                                                                                        _activeTag,
                                                                                                        rowLayoutTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes,
                                                                                                        _wl_block9);
                                                                                                // Right-hand cell. It has no rendered binding, so
                                                                                                // unlike the branding cells it shows whenever the
                                                                                                // row layout shows.
                                                                                                CellFormatTag cellFormatTag3 = null;
                                                                                                int cellFormatTag3Result = 0;
                                                                                                if (cellFormatTag3 == null) {
                                                                                                    cellFormatTag3 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    cellFormatTag3);
                                                                                                }
                                                                                                cellFormatTag3
                                                                                                        .setPageContext(pageContext);
                                                                                                cellFormatTag3
                                                                                                        .setParent(rowLayoutTag);
                                                                                                // Text in this cell is kept on one line, aligned
                                                                                                // right and bottom.
                                                                                                cellFormatTag3
                                                                                                        .setWrappingDisabled((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "true",
                                                                                                                        String.class,
                                                                                                                        "wrappingDisabled"));
                                                                                                cellFormatTag3
                                                                                                        .sethAlign((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "right",
                                                                                                                        String.class,
                                                                                                                        "hAlign"));
                                                                                                cellFormatTag3
                                                                                                        .setvAlign((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "bottom",
                                                                                                                        String.class,
                                                                                                                        "vAlign"));
                                                                                                _activeTag = cellFormatTag3;
                                                                                                cellFormatBlock3: {
                                                                                                    try {
                                                                                                        cellFormatTag3Result = cellFormatTag3
                                                                                                                .doStartTag();
                                                                                                        if (cellFormatTag3Result != 0) {
                                                                                                            if (cellFormatTag3Result == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block10Bytes,
                                                                                                                    _wl_block10);
                                                                                                            // The stack layout places the helper parts below it
                                                                                                            // vertically, one after another inside the
                                                                                                            // right-hand cell.
                                                                                                            StackLayoutTag stackLayoutTag = null;
                                                                                                            int stackLayoutResult = 0;
                                                                                                            if (stackLayoutTag == null) {
                                                                                                                stackLayoutTag = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                stackLayoutTag);
                                                                                                            }
                                                                                                            stackLayoutTag
                                                                                                                    .setPageContext(pageContext);
                                                                                                            stackLayoutTag
                                                                                                                    .setParent(cellFormatTag3);
                                                                                                            _activeTag = stackLayoutTag;
                                                                                                            stackLayoutBlock: {
                                                                                                                try {
                                                                                                                    stackLayoutResult = stackLayoutTag
                                                                                                                            .doStartTag();
                                                                                                                    if (stackLayoutResult != 0) {
                                                                                                                        if (stackLayoutResult == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block12Bytes,
                                                                                                                                _wl_block12);
                                                                                                                        // First helper part in the stack. A true result ends
                                                                                                                        // the request before the remaining parts.
                                                                                                                        if (_jsp__tag26(
                                                                                                                                request,
                                                                                                                                response,
                                                                                                                                pageContext,
                                                                                                                                _activeTag,
                                                                                                                                stackLayoutTag)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block23Bytes,
                                                                                                                                _wl_block23);
                                                                                                                        // Second helper part in the stack, separated from
                                                                                                                        // the first by _wl_block23.
                                                                                                                        if (_jsp__tag29(
                                                                                                                                request,
                                                                                                                                response,
                                                                                                                                pageContext,
                                                                                                                                _activeTag,
                                                                                                                                stackLayoutTag)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block24Bytes,
                                                                                                                                _wl_block24);
                                                                                                                        _bw.write(_wl_block23Bytes,
                                                                                                                                _wl_block23);
                                                                                                                        // The third helper part is rendered only when the
                                                                                                                        // console is in neither DB standalone mode nor
                                                                                                                        // single node mode. Both checks are made on each
                                                                                                                        // request.
                                                                                                                        if (!EMServletUtil
                                                                                                                                .isDBStandaloneMode()
                                                                                                                                && !EMServletUtil
                                                                                                                                        .isSingleNodeMode()) {
                                                                                                                            _bw.write(_wl_block25Bytes,
                                                                                                                                    _wl_block25);
                                                                                                                            // Conditional part: it and the _wl_block25 and
                                                                                                                            // _wl_block1 text around it are skipped together
                                                                                                                            // when either mode check is true.
                                                                                                                            if (_jsp__tag30(
                                                                                                                                    request,
                                                                                                                                    response,
                                                                                                                                    pageContext,
                                                                                                                                    _activeTag,
                                                                                                                                    stackLayoutTag)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block1Bytes,
                                                                                                                                    _wl_block1);
                                                                                                                        }
                                                                                                                        // Written whether or not the conditional part ran.
                                                                                                                        _bw.write(_wl_block23Bytes,
                                                                                                                                _wl_block23);
                                                                                                                    }
                                                                                                                    // SKIP_PAGE from the stack layout ends the request
                                                                                                                    // before the right-hand cell closes.
                                                                                                                    if (stackLayoutTag
                                                                                                                            .doEndTag() != 5) {
                                                                                                                        break stackLayoutBlock;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                            pageContext,
                                                                                                                            stackLayoutTag);
                                                                                                                } finally {
                                                                                                                    _activeTag = stackLayoutTag
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            stackLayoutTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block29Bytes,
                                                                                                                    _wl_block29);
                                                                                                        }
                                                                                                        // The right-hand cell closes after the stack;
                                                                                                        // SKIP_PAGE here ends the request.
                                                                                                        if (cellFormatTag3
                                                                                                                .doEndTag() != 5) {
                                                                                                            break cellFormatBlock3;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(
                                                                                                                pageContext,
                                                                                                                cellFormatTag3);
                                                                                                    } finally {
                                                                                                        _activeTag = cellFormatTag3
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                cellFormatTag3);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes,
                                                                                                        _wl_block30);
                                                                                                // Last part in the row layout, after the right-hand
                                                                                                // cell. A true result ends the request.
                                                                                                if (_jsp__tag34(request,
                                                                                                        response,
                                                                                                        pageContext,
                                                                                                        _activeTag,
                                                                                                        rowLayoutTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes,
                                                                                                        _wl_block33);
                                                                                            }
                                                                                            // The row layout closes after its last part;
                                                                                            // SKIP_PAGE here ends the request before the data
                                                                                            // scope closes.
                                                                                            if (rowLayoutTag.doEndTag() != 5) {
                                                                                                break rowLayoutBlock;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    rowLayoutTag);
                                                                                        } finally {
                                                                                            _activeTag = rowLayoutTag
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    rowLayoutTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block32Bytes,
                                                                                            _wl_block32);
                                                                                }
                                                                                // SKIP_PAGE from the data scope ends the request
                                                                                // before the global buttons close.
                                                                                if (dataScopeTag.doEndTag() != 5) {
                                                                                    break dataScopeBlock;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, dataScopeTag);
                                                                            } finally {
                                                                                _activeTag = dataScopeTag.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        dataScopeTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    // The global buttons close here. The page layout
                                                                    // continues with the help area.
                                                                    if (globalButtonsTag.doEndTag() != 5) {
                                                                        break globalButtonsBlock;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, globalButtonsTag);
                                                                } finally {
                                                                    _activeTag = globalButtonsTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Help area: a flow layout directly under the page
                                                            // layout, placed after the global buttons.
                                                            FlowLayoutTag flowLayoutTag = null;
                                                            int flowLayoutResult = 0;
                                                            if (flowLayoutTag == null) {
                                                                flowLayoutTag = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        flowLayoutTag);
                                                            }
                                                            flowLayoutTag.setPageContext(pageContext);
                                                            flowLayoutTag.setParent(pageLayoutTag);
                                                            // Rendered only when HiddenHelpEnabled in the
                                                            // request allows; the Help form value inside it goes
                                                            // with it.
                                                            flowLayoutTag
                                                                    .setRenderedBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                            _activeTag = flowLayoutTag;
                                                            flowLayoutBlock: {
                                                                try {
                                                                    flowLayoutResult = flowLayoutTag.doStartTag();
                                                                    if (flowLayoutResult != 0) {
                                                                        if (flowLayoutResult == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        ContentsTag contentsTag = null;
                                                                        int contentsResult = 0;
                                                                        if (contentsTag == null) {
                                                                            contentsTag = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    contentsTag);
                                                                        }
                                                                        contentsTag.setPageContext(pageContext);
                                                                        contentsTag.setParent(flowLayoutTag);
                                                                        // Child data for the contents comes from the
                                                                        // HelpButton object in the request. The form value
                                                                        // inside reads its destination key from that data.
                                                                        contentsTag
                                                                                .setChildDataBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                                String.class,
                                                                                                "childDataBinding"));
                                                                        _activeTag = contentsTag;
                                                                        contentsBlock: {
                                                                            try {
                                                                                contentsResult = contentsTag
                                                                                        .doStartTag();
                                                                                if (contentsResult != 0) {
                                                                                    if (contentsResult == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block22Bytes,
                                                                                            _wl_block22);
                                                                                    FormValueTag formValueTag = null;
                                                                                    int formValueResult = 0;
                                                                                    if (formValueTag == null) {
                                                                                        formValueTag = new FormValueTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        formValueTag);
                                                                                    }
                                                                                    formValueTag.setPageContext(pageContext);
                                                                                    formValueTag.setParent(contentsTag);
                                                                                    // Id and name are both Help. The id is also the
                                                                                    // attribute name looked up after doStartTag, so keep
                                                                                    // all three in step.
                                                                                    formValueTag.setId((String) JspRuntimeUtils
                                                                                            .convertType("Help",
                                                                                                    String.class, "id"));
                                                                                    formValueTag
                                                                                            .setName((String) JspRuntimeUtils
                                                                                                    .convertType("Help",
                                                                                                            String.class,
                                                                                                            "name"));
                                                                                    // The value is the destination key of the HelpButton
                                                                                    // data set by the enclosing contents tag, not a
                                                                                    // request value.
                                                                                    formValueTag
                                                                                            .setValueBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "destination",
                                                                                                            String.class,
                                                                                                            "valueBinding"));
                                                                                    _activeTag = formValueTag;
                                                                                    formValueBlock: {
                                                                                        try {
                                                                                            formValueResult = formValueTag
                                                                                                    .doStartTag();
                                                                                            if (formValueResult != 0) {
                                                                                                if (formValueResult == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looked up under the id Help set above.
                                                                                                FormValueBean Help = (FormValueBean) pageContext
                                                                                                        .findAttribute("Help");
                                                                                            }
                                                                                            if (formValueTag
                                                                                                    .doEndTag() != 5) {
                                                                                                break formValueBlock;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    formValueTag);
                                                                                        } finally {
                                                                                            _activeTag = formValueTag
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    formValueTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes,
                                                                                            _wl_block13);
                                                                                }
                                                                                // SKIP_PAGE from the contents tag ends the request
                                                                                // before the flow layout closes.
                                                                                if (contentsTag.doEndTag() != 5) {
                                                                                    break contentsBlock;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, contentsTag);
                                                                            } finally {
                                                                                _activeTag = contentsTag.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        contentsTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    // The help flow layout closes here. The next parts
                                                                    // are helpers placed directly under the page layout.
                                                                    if (flowLayoutTag.doEndTag() != 5) {
                                                                        break flowLayoutBlock;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, flowLayoutTag);
                                                                } finally {
                                                                    _activeTag = flowLayoutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            // Three helper parts in a row under the page layout.
                                                            // A true result from any of them ends the request
                                                            // before the about area.
                                                            if (_jsp__tag47(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            if (_jsp__tag52(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag56(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // About area: directly under the page layout, after
                                                            // the three helper parts.
                                                            AboutTag aboutTag = null;
                                                            int aboutResult = 0;
                                                            if (aboutTag == null) {
                                                                aboutTag = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                            }
                                                            aboutTag.setPageContext(pageContext);
                                                            aboutTag.setParent(pageLayoutTag);
                                                            _activeTag = aboutTag;
                                                            aboutBlock: {
                                                                try {
                                                                    aboutResult = aboutTag.doStartTag();
                                                                    if (aboutResult != 0) {
                                                                        if (aboutResult == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        DataScopeTag dataScopeTag2 = null;
                                                                        int dataScopeTag2Result = 0;
                                                                        if (dataScopeTag2 == null) {
                                                                            dataScopeTag2 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    dataScopeTag2);
                                                                        }
                                                                        dataScopeTag2.setPageContext(pageContext);
                                                                        dataScopeTag2.setParent(aboutTag);
                                                                        // Current data comes from the AboutApplication
                                                                        // object in the request. Helper parts and raw text
                                                                        // inside read from it.
                                                                        dataScopeTag2
                                                                                .setCurrentDataBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                String.class,
                                                                                                "currentDataBinding"));
                                                                        // Rendered under the same tabsEnabled key as the
                                                                        // global buttons' data scope.
                                                                        dataScopeTag2
                                                                                .setRenderedBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                String.class,
                                                                                                "renderedBinding"));
                                                                        _activeTag = dataScopeTag2;
                                                                        dataScopeBlock2: {
                                                                            try {
                                                                                dataScopeTag2Result = dataScopeTag2
                                                                                        .doStartTag();
                                                                                if (dataScopeTag2Result != 0) {
                                                                                    if (dataScopeTag2Result == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes,
                                                                                            _wl_block6);
                                                                                    // Two helper parts inside the about scope, before
                                                                                    // the raw text script. A true result from either
                                                                                    // ends the request.
                                                                                    if (_jsp__tag68(request, response,
                                                                                            pageContext, _activeTag,
                                                                                            dataScopeTag2)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes,
                                                                                            _wl_block6);
                                                                                    if (_jsp__tag84(request, response,
                                                                                            pageContext, _activeTag,
                                                                                            dataScopeTag2)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes,
                                                                                            _wl_block1);
                                                                                    RawTextTag rawTextTag2 = null;
                                                                                    int rawTextTag2Result = 0;
                                                                                    if (rawTextTag2 == null) {
                                                                                        rawTextTag2 = new RawTextTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        rawTextTag2);
                                                                                    }
                                                                                    rawTextTag2.setPageContext(pageContext);
                                                                                    rawTextTag2.setParent(dataScopeTag2);
                                                                                    // The script block is rendered only when the
                                                                                    // displayLink key of showPackInfo allows. The key is
                                                                                    // read from the data object showPackInfo, which is
                                                                                    // reached through servletRequest.
                                                                                    rawTextTag2
                                                                                            .setRenderedBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "displayLink@showPackInfo@servletRequest",
                                                                                                            String.class,
                                                                                                            "renderedBinding"));
                                                                                    _activeTag = rawTextTag2;
                                                                                    rawTextBlock2: {
                                                                                        try {
                                                                                            rawTextTag2Result = rawTextTag2
                                                                                                    .doStartTag();
                                                                                            if (rawTextTag2Result != 0) {
                                                                                                try {
                                                                                                    if (rawTextTag2Result == 2) {
                                                                                                        out = pageContext
                                                                                                                .pushBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        rawTextTag2
                                                                                                                .setBodyContent((BodyContent) out);
                                                                                                        rawTextTag2
                                                                                                                .doInitBody();
                                                                                                    }
                                                                                                    // Same body protocol as the refresh meta tags:
                                                                                                    // written once, and again for each EVAL_BODY_AGAIN,
                                                                                                    // into a pushed buffer when the start result was 2.
                                                                                                    do {
                                                                                                        _bw.write(
                                                                                                                _wl_block36Bytes,
                                                                                                                _wl_block36);
                                                                                                        // The licenseDest request attribute is printed into
                                                                                                        // the JavaScript string opened at the end of
                                                                                                        // _wl_block36. An absent attribute prints as the
                                                                                                        // text null.
                                                                                                        out.print(_jsp_expressionInterceptor
                                                                                                                .intercept(
                                                                                                                        String.valueOf(request
                                                                                                                                .getAttribute("licenseDest")),
                                                                                                                        pageContext,
                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(
                                                                                                                _wl_block37Bytes,
                                                                                                                _wl_block37);
                                                                                                        // A missing event parameter is replaced with the
                                                                                                        // empty string before encoding, so URLUtil.encode
                                                                                                        // never receives null. The parameter is read twice,
                                                                                                        // once for the null test and once for the value.
                                                                                                        out.print(_jsp_expressionInterceptor
                                                                                                                .intercept(
                                                                                                                        String.valueOf(URLUtil
                                                                                                                                .encode(request
                                                                                                                                        .getParameter("event") != null ? request
                                                                                                                                        .getParameter("event")
                                                                                                                                        : "")),
                                                                                                                        pageContext,
                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        // Closes the script text that follows the encoded
                                                                                                        // event value.
                                                                                                        _bw.write(
                                                                                                                _wl_block38Bytes,
                                                                                                                _wl_block38);
                                                                                                    } while (rawTextTag2
                                                                                                            .doAfterBody() == 2);
                                                                                                } finally {
                                                                                                    // Pops only the buffer this tag pushed, and restores
                                                                                                    // _bw along with out, so the static text after the
                                                                                                    // about area goes to the right writer.
                                                                                                    if (rawTextTag2Result == 2) {
                                                                                                        out = pageContext
                                                                                                                .popBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // SKIP_PAGE from the script tag ends the request
                                                                                            // before the about scope closes.
                                                                                            if (rawTextTag2.doEndTag() != 5) {
                                                                                                break rawTextBlock2;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    rawTextTag2);
                                                                                        } finally {
                                                                                            _activeTag = rawTextTag2
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    rawTextTag2);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes,
                                                                                            _wl_block1);
                                                                                }
                                                                                // SKIP_PAGE from the about scope ends the request
                                                                                // before the about tag closes.
                                                                                if (dataScopeTag2.doEndTag() != 5) {
                                                                                    break dataScopeBlock2;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, dataScopeTag2);
                                                                            } finally {
                                                                                _activeTag = dataScopeTag2.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        dataScopeTag2);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    // The about tag closes here. The page layout
                                                                    // continues with static text and another helper
                                                                    // part.
                                                                    if (aboutTag.doEndTag() != 5) {
                                                                        break aboutBlock;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, aboutTag);
                                                                } finally {
                                                                    _activeTag = aboutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, aboutTag);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                            // A helper part under the page layout, before the
                                                            // three hidden form values. A true result ends the
                                                            // request.
                                                            if (_jsp__tag86(request, response, pageContext,
                                                                    _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // First of three form values placed directly under
                                                            // the page layout, outside the form tag below. Name
                                                            // and id are both pageStatus.
                                                            FormValueTag formValueTag2 = null;
                                                            int formValueTag2Result = 0;
                                                            if (formValueTag2 == null) {
                                                                formValueTag2 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        formValueTag2);
                                                            }
                                                            formValueTag2.setPageContext(pageContext);
                                                            formValueTag2.setParent(pageLayoutTag);
                                                            formValueTag2.setName((String) JspRuntimeUtils.convertType(
                                                                    "pageStatus", String.class, "name"));
                                                            formValueTag2.setId((String) JspRuntimeUtils.convertType(
                                                                    "pageStatus", String.class, "id"));
                                                            _activeTag = formValueTag2;
                                                            formValueBlock2: {
                                                                try {
                                                                    formValueTag2Result = formValueTag2.doStartTag();
                                                                    if (formValueTag2Result != 0) {
                                                                        if (formValueTag2Result == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looked up under the id pageStatus.
                                                                        FormValueBean pageStatus = (FormValueBean) pageContext
                                                                                .findAttribute("pageStatus");
                                                                    }
                                                                    // SKIP_PAGE from pageStatus ends the request before
                                                                    // flexStatus and requestcount.
                                                                    if (formValueTag2.doEndTag() != 5) {
                                                                        break formValueBlock2;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, formValueTag2);
                                                                } finally {
                                                                    _activeTag = formValueTag2.getParent();
                                                                    _releaseTagDIHelper(pageContext, formValueTag2);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Second form value: name and id flexStatus, also
                                                            // directly under the page layout.
                                                            FormValueTag formValueTag3 = null;
                                                            int formValueTag3Result = 0;
                                                            if (formValueTag3 == null) {
                                                                formValueTag3 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        formValueTag3);
                                                            }
                                                            formValueTag3.setPageContext(pageContext);
                                                            formValueTag3.setParent(pageLayoutTag);
                                                            formValueTag3.setName((String) JspRuntimeUtils.convertType(
                                                                    "flexStatus", String.class, "name"));
                                                            formValueTag3.setId((String) JspRuntimeUtils.convertType(
                                                                    "flexStatus", String.class, "id"));
                                                            _activeTag = formValueTag3;
                                                            formValueBlock3: {
                                                                try {
                                                                    formValueTag3Result = formValueTag3.doStartTag();
                                                                    if (formValueTag3Result != 0) {
                                                                        if (formValueTag3Result == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean flexStatus = (FormValueBean) pageContext
                                                                                .findAttribute("flexStatus");
                                                                    }
                                                                    if (formValueTag3.doEndTag() != 5) {
                                                                        break formValueBlock3;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, formValueTag3);
                                                                } finally {
                                                                    _activeTag = formValueTag3.getParent();
                                                                    _releaseTagDIHelper(pageContext, formValueTag3);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Third form value: name and id requestcount, also
                                                            // directly under the page layout.
                                                            FormValueTag formValueTag4 = null;
                                                            int formValueTag4Result = 0;
                                                            if (formValueTag4 == null) {
                                                                formValueTag4 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        formValueTag4);
                                                            }
                                                            formValueTag4.setPageContext(pageContext);
                                                            formValueTag4.setParent(pageLayoutTag);
                                                            formValueTag4.setName((String) JspRuntimeUtils.convertType(
                                                                    "requestcount", String.class, "name"));
                                                            formValueTag4.setId((String) JspRuntimeUtils.convertType(
                                                                    "requestcount", String.class, "id"));
                                                            _activeTag = formValueTag4;
                                                            formValueBlock4: {
                                                                try {
                                                                    formValueTag4Result = formValueTag4.doStartTag();
                                                                    if (formValueTag4Result != 0) {
                                                                        if (formValueTag4Result == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean requestcount = (FormValueBean) pageContext
                                                                                .findAttribute("requestcount");
                                                                    }
                                                                    if (formValueTag4.doEndTag() != 5) {
                                                                        break formValueBlock4;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, formValueTag4);
                                                                } finally {
                                                                    _activeTag = formValueTag4.getParent();
                                                                    _releaseTagDIHelper(pageContext, formValueTag4);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Three helper parts follow, each under the page
                                                            // layout and separated by static text. A true result
                                                            // from any of them ends the request before the form.
                                                            if (_jsp__tag91(request, response, pageContext,
                                                                    _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                            if (_jsp__tag92(request, response, pageContext,
                                                                    _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag93(request, response, pageContext,
                                                                    _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            // The form sits directly under the page layout and
                                                            // holds the header, table and choice below.
                                                            FormTag formTag = null;
                                                            int formTagResult = 0;
                                                            if (formTag == null) {
                                                                formTag = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, formTag);
                                                            }
                                                            formTag.setPageContext(pageContext);
                                                            formTag.setParent(pageLayoutTag);
                                                            // The form name foo is the first argument of the
                                                            // submitForm call in the refresh choice's onChange.
                                                            // Renaming the form means changing that string as
                                                            // well.
                                                            formTag.setName((String) JspRuntimeUtils.convertType("foo",
                                                                    String.class, "name"));
                                                            // With GET, the form's values are sent in the query
                                                            // string of the request to the destination below.
                                                            formTag.setMethod((String) JspRuntimeUtils.convertType(
                                                                    "GET", String.class, "method"));
                                                            formTag.setDestination((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "/console/database/instance/ioDrilldown",
                                                                            String.class, "destination"));
                                                            // One comma-separated string naming six parameters:
                                                            // target, type, cmeTarget, cmeType, function and
                                                            // rateType.
                                                            formTag.setCopyParams((String) JspRuntimeUtils.convertType(
                                                                    "target,type,cmeTarget,cmeType,function,rateType",
                                                                    String.class, "copyParams"));
                                                            _activeTag = formTag;
                                                            formTagBlock: {
                                                                try {
                                                                    formTagResult = formTag.doStartTag();
                                                                    if (formTagResult != 0) {
                                                                        if (formTagResult == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        // Three helper parts inside the form, before the
                                                                        // header. A true result from any of them ends the
                                                                        // request.
                                                                        if (_jsp__tag95(request, response, pageContext,
                                                                                _activeTag, formTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                        if (_jsp__tag96(request, response, pageContext,
                                                                                _activeTag, formTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                        if (_jsp__tag97(request, response, pageContext,
                                                                                _activeTag, formTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                        HeaderTag headerTag = null;
                                                                        int headerResult = 0;
                                                                        if (headerTag == null) {
                                                                            headerTag = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    headerTag);
                                                                        }
                                                                        headerTag.setPageContext(pageContext);
                                                                        // The header is nested in the form, so the table and
                                                                        // refresh choice it holds are form content.
                                                                        headerTag.setParent(formTag);
                                                                        // The header text is the header key of defaultBean
                                                                        // in the request.
                                                                        headerTag
                                                                                .setTextBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "header@defaultBean@servletRequest",
                                                                                                String.class,
                                                                                                "textBinding"));
                                                                        _activeTag = headerTag;
                                                                        headerBlock: {
                                                                            try {
                                                                                headerResult = headerTag.doStartTag();
                                                                                if (headerResult != 0) {
                                                                                    if (headerResult == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block43Bytes,
                                                                                            _wl_block43);
                                                                                    TableLayoutTag tableLayoutTag = null;
                                                                                    int tableLayoutResult = 0;
                                                                                    if (tableLayoutTag == null) {
                                                                                        tableLayoutTag = new TableLayoutTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        tableLayoutTag);
                                                                                    }
                                                                                    tableLayoutTag
                                                                                            .setPageContext(pageContext);
                                                                                    tableLayoutTag
                                                                                            .setParent(headerTag);
                                                                                    // The table takes the full width of the header area.
                                                                                    // It holds one row.
                                                                                    tableLayoutTag
                                                                                            .setWidth((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "100%",
                                                                                                            String.class,
                                                                                                            "width"));
                                                                                    _activeTag = tableLayoutTag;
                                                                                    tableLayoutBlock: {
                                                                                        try {
                                                                                            tableLayoutResult = tableLayoutTag
                                                                                                    .doStartTag();
                                                                                            if (tableLayoutResult != 0) {
                                                                                                if (tableLayoutResult == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes,
                                                                                                        _wl_block13);
                                                                                                RowLayoutTag rowLayoutTag2 = null;
                                                                                                int rowLayoutTag2Result = 0;
                                                                                                if (rowLayoutTag2 == null) {
                                                                                                    rowLayoutTag2 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    rowLayoutTag2);
                                                                                                }
                                                                                                rowLayoutTag2
                                                                                                        .setPageContext(pageContext);
                                                                                                rowLayoutTag2
                                                                                                        .setParent(tableLayoutTag);
                                                                                                _activeTag = rowLayoutTag2;
                                                                                                rowLayoutBlock2: {
                                                                                                    try {
                                                                                                        rowLayoutTag2Result = rowLayoutTag2
                                                                                                                .doStartTag();
                                                                                                        if (rowLayoutTag2Result != 0) {
                                                                                                            if (rowLayoutTag2Result == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block22Bytes,
                                                                                                                    _wl_block22);
                                                                                                            // A helper part in the row, before the right-aligned
                                                                                                            // cell. A true result ends the request.
                                                                                                            if (_jsp__tag101(
                                                                                                                    request,
                                                                                                                    response,
                                                                                                                    pageContext,
                                                                                                                    _activeTag,
                                                                                                                    rowLayoutTag2)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block22Bytes,
                                                                                                                    _wl_block22);
                                                                                                            CellFormatTag cellFormatTag4 = null;
                                                                                                            int cellFormatTag4Result = 0;
                                                                                                            if (cellFormatTag4 == null) {
                                                                                                                cellFormatTag4 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                cellFormatTag4);
                                                                                                            }
                                                                                                            cellFormatTag4
                                                                                                                    .setPageContext(pageContext);
                                                                                                            cellFormatTag4
                                                                                                                    .setParent(rowLayoutTag2);
                                                                                                            // The refresh controls cell is aligned right and
                                                                                                            // centered vertically, unlike the bottom-aligned
                                                                                                            // cells of the branding row.
                                                                                                            cellFormatTag4
                                                                                                                    .sethAlign((String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "right",
                                                                                                                                    String.class,
                                                                                                                                    "hAlign"));
                                                                                                            cellFormatTag4
                                                                                                                    .setvAlign((String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "center",
                                                                                                                                    String.class,
                                                                                                                                    "vAlign"));
                                                                                                            _activeTag = cellFormatTag4;
                                                                                                            cellFormatBlock4: {
                                                                                                                try {
                                                                                                                    cellFormatTag4Result = cellFormatTag4
                                                                                                                            .doStartTag();
                                                                                                                    if (cellFormatTag4Result != 0) {
                                                                                                                        if (cellFormatTag4Result == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block45Bytes,
                                                                                                                                _wl_block45);
                                                                                                                        // A helper part inside the cell, ahead of the
                                                                                                                        // refresh choice. A true result ends the request.
                                                                                                                        if (_jsp__tag104(
                                                                                                                                request,
                                                                                                                                response,
                                                                                                                                pageContext,
                                                                                                                                _activeTag,
                                                                                                                                cellFormatTag4)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block45Bytes,
                                                                                                                                _wl_block45);
                                                                                                                        ChoiceTag choiceTag = null;
                                                                                                                        int choiceResult = 0;
                                                                                                                        if (choiceTag == null) {
                                                                                                                            choiceTag = new ChoiceTag();
                                                                                                                            DependencyInjectionHelper
                                                                                                                                    .inject(pageContext,
                                                                                                                                            choiceTag);
                                                                                                                        }
                                                                                                                        choiceTag
                                                                                                                                .setPageContext(pageContext);
                                                                                                                        choiceTag
                                                                                                                                .setParent(cellFormatTag4);
                                                                                                                        // The choice is submitted under the name
                                                                                                                        // refreshChoice, but it is published under the id
                                                                                                                        // ViewLabel; these two strings are independent.
                                                                                                                        choiceTag
                                                                                                                                .setName((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "refreshChoice",
                                                                                                                                                String.class,
                                                                                                                                                "name"));
                                                                                                                        choiceTag
                                                                                                                                .setId((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "ViewLabel",
                                                                                                                                                String.class,
                                                                                                                                                "id"));
                                                                                                                        // The first argument must equal the form name set on
                                                                                                                        // the form tag. The object literal sends
                                                                                                                        // event=changeRefreshChoice and pageNum=2 along with
                                                                                                                        // the form's own values.
                                                                                                                        choiceTag
                                                                                                                                .setOnChange((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "submitForm('foo', true, {'event':'changeRefreshChoice','pageNum':'2'})",
                                                                                                                                                String.class,
                                                                                                                                                "onChange"));
                                                                                                                        // The initially selected entry comes from
                                                                                                                        // refreshChoiceSelected in the request.
                                                                                                                        choiceTag
                                                                                                                                .setSelectedValueBinding((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "refreshChoiceSelected@servletRequest",
                                                                                                                                                String.class,
                                                                                                                                                "selectedValueBinding"));
                                                                                                                        _activeTag = choiceTag;
                                                                                                                        choiceBlock: {
                                                                                                                            try {
                                                                                                                                choiceResult = choiceTag
                                                                                                                                        .doStartTag();
                                                                                                                                if (choiceResult != 0) {
                                                                                                                                    if (choiceResult == 2) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // Looked up under the id ViewLabel, not under the
                                                                                                                                    // choice name.
                                                                                                                                    ChoiceBean ViewLabel = (ChoiceBean) pageContext
                                                                                                                                            .findAttribute("ViewLabel");
                                                                                                                                    _bw.write(_wl_block46Bytes,
                                                                                                                                            _wl_block46);
                                                                                                                                    // Four helper parts in a row inside the choice, each
                                                                                                                                    // preceded by _wl_block46. A true result from any of
                                                                                                                                    // them ends the request before the choice closes.
                                                                                                                                    if (_jsp__tag106(
                                                                                                                                            request,
                                                                                                                                            response,
                                                                                                                                            pageContext,
                                                                                                                                            _activeTag,
                                                                                                                                            choiceTag)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block46Bytes,
                                                                                                                                            _wl_block46);
                                                                                                                                    if (_jsp__tag107(
                                                                                                                                            request,
                                                                                                                                            response,
                                                                                                                                            pageContext,
                                                                                                                                            _activeTag,
                                                                                                                                            choiceTag)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block46Bytes,
                                                                                                                                            _wl_block46);
                                                                                                                                    if (_jsp__tag108(
                                                                                                                                            request,
                                                                                                                                            response,
                                                                                                                                            pageContext,
                                                                                                                                            _activeTag,
                                                                                                                                            choiceTag)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block46Bytes,
                                                                                                                                            _wl_block46);
                                                                                                                                    if (_jsp__tag109(
                                                                                                                                            request,
                                                                                                                                            response,
                                                                                                                                            pageContext,
                                                                                                                                            _activeTag,
                                                                                                                                            choiceTag)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block47Bytes,
                                                                                                                                            _wl_block47);
                                                                                                                                }
                                                                                                                                // SKIP_PAGE from the choice ends the request before
                                                                                                                                // the refresh cell closes.
                                                                                                                                if (choiceTag
                                                                                                                                        .doEndTag() != 5) {
                                                                                                                                    break choiceBlock;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(
                                                                                                                                        pageContext,
                                                                                                                                        choiceTag);
                                                                                                                            } finally {
                                                                                                                                _activeTag = choiceTag
                                                                                                                                        .getParent();
                                                                                                                                _releaseTagDIHelper(
                                                                                                                                        pageContext,
                                                                                                                                        choiceTag);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block48Bytes,
                                                                                                                                _wl_block48);
                                                                                                                    }
                                                                                                                    // SKIP_PAGE from the refresh cell ends the request
                                                                                                                    // before the row closes.
                                                                                                                    if (cellFormatTag4
                                                                                                                            .doEndTag() != 5) {
                                                                                                                        break cellFormatBlock4;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                            pageContext,
                                                                                                                            cellFormatTag4);
                                                                                                                } finally {
                                                                                                                    _activeTag = cellFormatTag4
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            cellFormatTag4);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block49Bytes,
                                                                                                                    _wl_block49);
                                                                                                        }
                                                                                                        if (rowLayoutTag2
                                                                                                                .doEndTag() != 5) {
                                                                                                            break rowLayoutBlock2;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(
                                                                                                                pageContext,
                                                                                                                rowLayoutTag2);
                                                                                                    } finally {
                                                                                                        _activeTag = rowLayoutTag2
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                rowLayoutTag2);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes,
                                                                                                        _wl_block12);
                                                                                            }
                                                                                            if (tableLayoutTag
                                                                                                    .doEndTag() != 5) {
                                                                                                break tableLayoutBlock;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    tableLayoutTag);
                                                                                        } finally {
                                                                                            _activeTag = tableLayoutTag
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    tableLayoutTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block50Bytes,
                                                                                            _wl_block50);
                                                                                    // A helper part after the table, still inside the
                                                                                    // header. A true result ends the request.
                                                                                    if (_jsp__tag110(request, response,
                                                                                            pageContext, _activeTag,
                                                                                            headerTag)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes,
                                                                                            _wl_block6);
                                                                                }
                                                                                // SKIP_PAGE from the header ends the request before
                                                                                // the form closes.
                                                                                if (headerTag.doEndTag() != 5) {
                                                                                    break headerBlock;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, headerTag);
                                                                            } finally {
                                                                                _activeTag = headerTag.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        headerTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                    }
                                                                    // The form closes here, and with it the last content
                                                                    // of the page layout.
                                                                    if (formTag.doEndTag() != 5) {
                                                                        break formTagBlock;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, formTag);
                                                                } finally {
                                                                    _activeTag = formTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, formTag);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                                        }
                                                        // SKIP_PAGE from the page layout ends the request
                                                        // before the body closes.
                                                        if (pageLayoutTag.doEndTag() != 5) {
                                                            break pageLayoutBlock;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, pageLayoutTag);
                                                    } finally {
                                                        _activeTag = pageLayoutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, pageLayoutTag);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            // SKIP_PAGE from the body ends the request before the
                                            // document closes.
                                            if (bodyTag.doEndTag() != 5) {
                                                break bodyBlock;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, bodyTag);
                                        } finally {
                                            _activeTag = bodyTag.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                }
                                // SKIP_PAGE from the document ends the request before the
                                // rendering context closes.
                                if (documentTag.doEndTag() != 5) {
                                    break documentBlock;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, documentTag);
                            } finally {
                                _activeTag = documentTag.getParent();
                                _releaseTagDIHelper(pageContext, documentTag);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (renderingContextTag.doEndTag() != 5) {
                        break renderingContextBlock;
                    }
                    _activeTag = null;
                    // Reached only on SKIP_PAGE. On the normal path the break above skips this
                    // call, and the root tag gets only the DI helper release in the finally.
                    _releaseTags(pageContext, renderingContextTag);
                } finally {
                    // The root's parent was set to null, so after this finally _activeTag is null
                    // again and the catch block has nothing left to release from this tree.
                    _activeTag = renderingContextTag.getParent();
                    // Balances the inject call made when the root tag was created. It runs on
                    // every exit from the block.
                    _releaseTagDIHelper(pageContext, renderingContextTag);
                }
                // Ends the request when the root tag's doEndTag returned SKIP_PAGE; normal
                // completion breaks past this return.
                return;
            }
            // Trailing static text after the root tag, written only when no tag in the tree
            // skipped the page.
            _bw.write(_wl_block19Bytes, _wl_block19);
            return;
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // unwind any body writers still pushed onto the page context
                while ((out != null) && (out != initialOut)) {
                    // popBody hands back the writer that encloses the current one. The loop stops
                    // as soon as out is the writer captured at the start of the request, so it
                    // pops only buffers this request pushed and never pops past the page's own
                    // writer.
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag that was still open when the failure
                // happened, because each finally resets it to the parent of the tag it just left.
                // Releasing from there reaches the tags that never got to their own _releaseTags
                // call.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page URL, so this passes the failure on to the
                // container rather than forwarding to an error page.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit: normal completion, each early return inside the tag tree, a
            // swallowed SkipPageException, and after handlePageException. The page context taken
            // from the factory at the start goes back here once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
