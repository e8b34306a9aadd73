package jsp_servlet._database._instance._recovery;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the recovery area form as a tree of layout tags. A header holds a table of rows and
 * cells, with a text field for the recovery file destination and, in a second table, one for the
 * flashback log destination. Each tag is driven through the classic Tag lifecycle by hand, and
 * every early return still passes through the enclosing finally blocks, so the page context is
 * released on every path.
 */
public final class __recoveryarea extends JspBase implements StaleIndicator {
    /**
     * Passed with the encoding to the writer's initial encoding setup on every request. Nothing in
     * this class changes it, so every request gets the same value.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each static text run is kept twice, as a String and as bytes, and every write passes both.
     * The byte arrays are built once when the class is initialised, so a request writes them
     * without encoding them again. A String and its byte array must be changed together, or the
     * two forms of the same run would disagree.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = " \n\n      ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n                ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n                \n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n            \n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n                    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block14 = "\n\n                ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n           ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = " \n\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block20 = "\n                       \n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n           \n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block26 = "\n                     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n                      ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block29 = "\n\n              ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block31 = "\n               ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block34 = "\n                \n               ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block36 = "\n\n               ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block41 = "     \n\n          ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = " \n          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block44 = "\n\n\n\n\n             ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n\n             ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n               \n               ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block48 = "\n                 ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n\n                 ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n\n                      ";
    private static String _wl_block51 = "\n                          ";

    /**
     * Output follows the nesting: a tag's leading text, then its children, then its doEndTag. A
     * SKIP_PAGE from any doEndTag, or a true result from any _jsp__tag helper, ends the request at
     * that point without writing the rest of the page.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer,
        // and auto-flush on. With auto-flush, a full buffer is sent to the client rather than
        // raising an overflow. Once the first 8192 bytes go out, the response is committed and
        // headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any body text is written, while headers can still change. No charset is given
        // here; the writer's encoding is set to ISO-8859-1 just below.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast assumes the writer from this page context is a ByteWriter. It sits before the
        // try, so a ClassCastException here bypasses handlePageException and reaches the container
        // directly.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any body writers pushed during rendering until out is
        // this writer again.
        JspWriter _originalOut = out;
        // Creating the session before any output lets a session cookie go into headers that are
        // still uncommitted. After the buffer has flushed it would be too late.
        request.getSession(true);
        // Everything after setup runs inside this try, so the finally below releases the page
        // context on normal completion, early return and failure alike.
        try {
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);

            HeaderTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 is null just above, so this branch always runs and a new tag is built and
            // injected on every request. Tags are not reused between requests; the same holds for
            // every tag in this method.
            if (__tag0 == null) {
                __tag0 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The JSP tag protocol requires setPageContext and setParent before any attribute
            // setter and before doStartTag, so this order must be kept.
            __tag0.setPageContext(pageContext);
            // A null parent marks this as the outermost tag on the page.
            __tag0.setParent(null);
            // The binding is a literal string, converted to String because that is the type the
            // setter takes.
            __tag0.setTextBinding((String) JspRuntimeUtils.convertType("AREATITLE@recoveryMsgBundle@servletRequest",
                    String.class, "textBinding"));
            __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("recoveryAreaVisible@recoveryObj@pageBean@servletRequest",
                    String.class, "renderedBinding"));
            // _activeTag names the innermost tag that has been started and not yet finished. It is
            // set before doStartTag so that, if anything throws, the error path knows which chain
            // of tags to release.
            _activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                // Any result other than SKIP_BODY renders the body. SKIP_BODY jumps straight to
                // doEndTag, which still runs, so nothing nested below is written.
                if (__result__tag0 != Tag.SKIP_BODY) {
                    // These tag classes implement Tag but not BodyTag, so no body content is
                    // pushed for them and EVAL_BODY_BUFFERED cannot be honoured. The resulting
                    // JspTagException goes through the finally blocks and then to
                    // handlePageException in the outer catch.
                    if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Static whitespace is written straight to the byte writer between tags. It
                    // affects only the layout text of the page, not which tags render.
                    _bw.write(_wl_block2Bytes, _wl_block2);

                    TableLayoutTag __tag1 = null;
                    int __result__tag1 = 0;
                    if (__tag1 == null) {
                        __tag1 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag1);
                    }
                    __tag1.setPageContext(pageContext);
                    // The parent must be the tag whose body this code runs in. Moving a block to a
                    // different nesting level means changing this argument too.
                    __tag1.setParent(__tag0);
                    _activeTag = __tag1;
                    try {
                        __result__tag1 = __tag1.doStartTag();
                        if (__result__tag1 != Tag.SKIP_BODY) {
                            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block3Bytes, _wl_block3);

                            RowLayoutTag __tag2 = null;
                            int __result__tag2 = 0;
                            if (__tag2 == null) {
                                __tag2 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag2);
                            }
                            __tag2.setPageContext(pageContext);
                            __tag2.setParent(__tag1);
                            _activeTag = __tag2;
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != Tag.SKIP_BODY) {
                                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);

                                    CellFormatTag __tag3 = null;
                                    int __result__tag3 = 0;
                                    if (__tag3 == null) {
                                        __tag3 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag3);
                                    }
                                    __tag3.setPageContext(pageContext);
                                    __tag3.setParent(__tag2);
                                    // The cell spans two columns of its row.
                                    __tag3.setColumnSpan((String) JspRuntimeUtils.convertType("2",
                                            String.class, "columnSpan"));
                                    _activeTag = __tag3;
                                    try {
                                        __result__tag3 = __tag3.doStartTag();
                                        if (__result__tag3 != Tag.SKIP_BODY) {
                                            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block5Bytes, _wl_block5);

                                            TableLayoutTag __tag4 = null;
                                            int __result__tag4 = 0;
                                            if (__tag4 == null) {
                                                __tag4 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag4);
                                            }
                                            __tag4.setPageContext(pageContext);
                                            __tag4.setParent(__tag3);
                                            // This is the first of two tables inside cell __tag3.
                                            // The second, __tag97 below, has the same parent.
                                            _activeTag = __tag4;
                                            try {
                                                __result__tag4 = __tag4.doStartTag();
                                                if (__result__tag4 != Tag.SKIP_BODY) {
                                                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                    // A true result from a helper ends the request at
                                                    // once. The return passes through every enclosing
                                                    // finally, so each open tag still has _activeTag
                                                    // reset and goes through _releaseTagDIHelper, and
                                                    // the page context is released last.
                                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    // The same pattern repeats for the rest of this
                                                    // table: static text, then a helper that renders one
                                                    // more part with __tag4 as parent, stopping the
                                                    // request on true.
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block10Bytes, _wl_block10);

                                                    // This row holds the recovery file destination field
                                                    // and sits directly in table __tag4.
                                                    RowLayoutTag __tag12 = null;
                                                    int __result__tag12 = 0;
                                                    if (__tag12 == null) {
                                                        __tag12 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                                    }
                                                    __tag12.setPageContext(pageContext);
                                                    __tag12.setParent(__tag4);
                                                    _activeTag = __tag12;
                                                    try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 != Tag.SKIP_BODY) {
                                                            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);

                                                            CellFormatTag __tag17 = null;
                                                            int __result__tag17 = 0;
                                                            if (__tag17 == null) {
                                                                __tag17 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                            }
                                                            __tag17.setPageContext(pageContext);
                                                            __tag17.setParent(__tag12);
                                                            // Left alignment for the cell that holds the field.
                                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                    String.class, "hAlign"));
                                                            _activeTag = __tag17;
                                                            try {
                                                                __result__tag17 = __tag17.doStartTag();
                                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block7Bytes, _wl_block7);

                                                                    MessageLovFieldTag __tag18 = null;
                                                                    int __result__tag18 = 0;
                                                                    if (__tag18 == null) {
                                                                        __tag18 = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                    }
                                                                    __tag18.setPageContext(pageContext);
                                                                    __tag18.setParent(__tag17);
                                                                    // Name and id are both "DBRecoveryFileDest", the
                                                                    // same key used by the attribute lookup after
                                                                    // doStartTag and as the first and third arguments of
                                                                    // the onClick call. Renaming the field means
                                                                    // changing all of them together.
                                                                    __tag18.setName((String) JspRuntimeUtils.convertType("DBRecoveryFileDest",
                                                                            String.class, "name"));
                                                                    __tag18.setId((String) JspRuntimeUtils.convertType("DBRecoveryFileDest",
                                                                            String.class, "id"));
                                                                    __tag18.setSearchDescBinding((String) JspRuntimeUtils.convertType("STATICPARAMTOKEN@recoveryMsgBundle@servletRequest",
                                                                            String.class, "searchDescBinding"));
                                                                    __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("RECOVERYAREALOCATION@recoveryMsgBundle@servletRequest",
                                                                            String.class, "shortDescBinding"));
                                                                    __tag18.setDisabledBinding((String) JspRuntimeUtils.convertType("isDBRecoveryFileDestReadOnly@recoveryObj@pageBean@servletRequest",
                                                                            String.class, "disabledBinding"));
                                                                    __tag18.setTextBinding((String) JspRuntimeUtils.convertType("DBRecoveryFileDest@recoveryObj@pageBean@servletRequest",
                                                                            String.class, "textBinding"));
                                                                    __tag18.setOnClick((String) JspRuntimeUtils.convertType("openRFSWindow('DBRecoveryFileDest','LIST_DIRS','DBRecoveryFileDest');",
                                                                            String.class, "onClick"));
                                                                    // A field width of 40 columns, given as a string and
                                                                    // converted like the other attributes.
                                                                    __tag18.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                            String.class, "columns"));
                                                                    _activeTag = __tag18;
                                                                    try {
                                                                        __result__tag18 = __tag18.doStartTag();
                                                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                                                            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // findAttribute searches the page, request, session
                                                                            // and application scopes in that order and returns
                                                                            // null if none holds the key; the cast accepts null.
                                                                            // The lookup runs only when the field's body is
                                                                            // evaluated.
                                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("DBRecoveryFileDest");
                                                                        }
                                                                        // SKIP_PAGE from doEndTag means the rest of the page
                                                                        // must not be rendered. _activeTag is cleared and
                                                                        // the tag chain is released from this tag here,
                                                                        // before returning. The finally below still runs on
                                                                        // the way out.
                                                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag18);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        // Runs on every exit from this tag: normal
                                                                        // completion, early return or exception. Restoring
                                                                        // the parent keeps _activeTag on the innermost open
                                                                        // tag for the code that follows. Because each
                                                                        // enclosing finally does the same, by the time an
                                                                        // exception reaches the catch block, _activeTag has
                                                                        // been walked back up through every tag opened here.
                                                                        _activeTag = __tag18.getParent();
                                                                        // Called for every tag in its own finally, even when
                                                                        // doStartTag or doEndTag throws.
                                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                                    }
                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                }
                                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag17);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag17.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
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

                                                    // Back at the level of __tag4 after the row. The
                                                    // remaining parts of this table are rendered by
                                                    // helpers, each given __tag4 as parent and each able
                                                    // to end the request.
                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                    if (_jsp__tag40(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                    if (_jsp__tag50(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                    if (_jsp__tag54(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                    if (_jsp__tag56(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                }
                                                // doEndTag runs whether or not the body was
                                                // rendered.
                                                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag4);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag4.getParent();
                                                _releaseTagDIHelper(pageContext, __tag4);
                                            }
                                            // Text between the two tables inside cell __tag3.
                                            _bw.write(_wl_block45Bytes, _wl_block45);

                                            // Flashback section, rendered only when flashback is visible
                                            TableLayoutTag __tag97 = null;
                                            int __result__tag97 = 0;
                                            if (__tag97 == null) {
                                                __tag97 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag97);
                                            }
                                            __tag97.setPageContext(pageContext);
                                            // The parent is __tag3, not __tag4. This table is a
                                            // sibling of the first one inside the same cell, and
                                            // __tag4 has already been finished and released by
                                            // this point.
                                            __tag97.setParent(__tag3);
                                            __tag97.setRenderedBinding((String) JspRuntimeUtils.convertType("flashbackVisible@recoveryObj@pageBean@servletRequest",
                                                    String.class, "renderedBinding"));
                                            _activeTag = __tag97;
                                            try {
                                                __result__tag97 = __tag97.doStartTag();
                                                if (__result__tag97 != Tag.SKIP_BODY) {
                                                    if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                    // Helpers inside this table receive __tag97 as
                                                    // parent.
                                                    if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                    if (_jsp__tag100(request, response, pageContext, _activeTag, __tag97)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                    if (_jsp__tag104(request, response, pageContext, _activeTag, __tag97)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block36Bytes, _wl_block36);

                                                    RowLayoutTag __tag107 = null;
                                                    int __result__tag107 = 0;
                                                    if (__tag107 == null) {
                                                        __tag107 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                    }
                                                    __tag107.setPageContext(pageContext);
                                                    __tag107.setParent(__tag97);
                                                    _activeTag = __tag107;
                                                    try {
                                                        __result__tag107 = __tag107.doStartTag();
                                                        if (__result__tag107 != Tag.SKIP_BODY) {
                                                            if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block48Bytes, _wl_block48);

                                                            TableLayoutTag __tag108 = null;
                                                            int __result__tag108 = 0;
                                                            if (__tag108 == null) {
                                                                __tag108 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                                            }
                                                            __tag108.setPageContext(pageContext);
                                                            __tag108.setParent(__tag107);
                                                            // Five units of cell spacing for this inner table;
                                                            // __tag113 below uses the same value.
                                                            __tag108.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                    String.class, "cellSpacing"));
                                                            _activeTag = __tag108;
                                                            try {
                                                                __result__tag108 = __tag108.doStartTag();
                                                                if (__result__tag108 != Tag.SKIP_BODY) {
                                                                    if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block48Bytes, _wl_block48);

                                                                    RowLayoutTag __tag109 = null;
                                                                    int __result__tag109 = 0;
                                                                    if (__tag109 == null) {
                                                                        __tag109 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag109);
                                                                    }
                                                                    __tag109.setPageContext(pageContext);
                                                                    __tag109.setParent(__tag108);
                                                                    _activeTag = __tag109;
                                                                    try {
                                                                        __result__tag109 = __tag109.doStartTag();
                                                                        if (__result__tag109 != Tag.SKIP_BODY) {
                                                                            if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                                            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block49Bytes, _wl_block49);

                                                                            CellFormatTag __tag112 = null;
                                                                            int __result__tag112 = 0;
                                                                            if (__tag112 == null) {
                                                                                __tag112 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag112);
                                                                            }
                                                                            __tag112.setPageContext(pageContext);
                                                                            __tag112.setParent(__tag109);
                                                                            _activeTag = __tag112;
                                                                            try {
                                                                                __result__tag112 = __tag112.doStartTag();
                                                                                if (__result__tag112 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);

                                                                                    TableLayoutTag __tag113 = null;
                                                                                    int __result__tag113 = 0;
                                                                                    if (__tag113 == null) {
                                                                                        __tag113 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                                                                    }
                                                                                    __tag113.setPageContext(pageContext);
                                                                                    __tag113.setParent(__tag112);
                                                                                    __tag113.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                            String.class, "cellSpacing"));
                                                                                    _activeTag = __tag113;
                                                                                    try {
                                                                                        __result__tag113 = __tag113.doStartTag();
                                                                                        if (__result__tag113 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                            _bw.write(_wl_block27Bytes, _wl_block27);

                                                                                            RowLayoutTag __tag114 = null;
                                                                                            int __result__tag114 = 0;
                                                                                            if (__tag114 == null) {
                                                                                                __tag114 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag114);
                                                                                            }
                                                                                            __tag114.setPageContext(pageContext);
                                                                                            __tag114.setParent(__tag113);
                                                                                            // If either __tag97 or this row returns SKIP_BODY
                                                                                            // from doStartTag, the flashback log destination
                                                                                            // field is not written. Only doEndTag runs for the
                                                                                            // tags whose body was skipped.
                                                                                            __tag114.setRenderedBinding((String) JspRuntimeUtils.convertType("DBVer23OrUp@recoveryObj@pageBean@servletRequest",
                                                                                                    String.class, "renderedBinding"));
                                                                                            _activeTag = __tag114;
                                                                                            try {
                                                                                                __result__tag114 = __tag114.doStartTag();
                                                                                                if (__result__tag114 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                    if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block55Bytes, _wl_block55);

                                                                                                    CellFormatTag __tag119 = null;
                                                                                                    int __result__tag119 = 0;
                                                                                                    if (__tag119 == null) {
                                                                                                        __tag119 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                                                                                    }
                                                                                                    __tag119.setPageContext(pageContext);
                                                                                                    __tag119.setParent(__tag114);
                                                                                                    __tag119.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                            String.class, "hAlign"));
                                                                                                    _activeTag = __tag119;
                                                                                                    try {
                                                                                                        __result__tag119 = __tag119.doStartTag();
                                                                                                        if (__result__tag119 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block51Bytes, _wl_block51);

                                                                                                            MessageLovFieldTag __tag120 = null;
                                                                                                            int __result__tag120 = 0;
                                                                                                            if (__tag120 == null) {
                                                                                                                __tag120 = new MessageLovFieldTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                                                            }
                                                                                                            __tag120.setPageContext(pageContext);
                                                                                                            __tag120.setParent(__tag119);
                                                                                                            // The same rule applies as for the recovery file
                                                                                                            // destination field: name, id, the lookup key and
                                                                                                            // the onClick arguments all use "DBFlashbackLogDest"
                                                                                                            // and must change together. The search description
                                                                                                            // reuses the same message key as that field.
                                                                                                            __tag120.setName((String) JspRuntimeUtils.convertType("DBFlashbackLogDest",
                                                                                                                    String.class, "name"));
                                                                                                            __tag120.setId((String) JspRuntimeUtils.convertType("DBFlashbackLogDest",
                                                                                                                    String.class, "id"));
                                                                                                            __tag120.setSearchDescBinding((String) JspRuntimeUtils.convertType("STATICPARAMTOKEN@recoveryMsgBundle@servletRequest",
                                                                                                                    String.class, "searchDescBinding"));
                                                                                                            __tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("FLASHBACK_LOG_LOCATION@recoveryMsgBundle@servletRequest",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            __tag120.setDisabledBinding((String) JspRuntimeUtils.convertType("isDBFlashbackLogDestReadOnly@recoveryObj@pageBean@servletRequest",
                                                                                                                    String.class, "disabledBinding"));
                                                                                                            __tag120.setTextBinding((String) JspRuntimeUtils.convertType("DBFlashbackLogDest@recoveryObj@pageBean@servletRequest",
                                                                                                                    String.class, "textBinding"));
                                                                                                            __tag120.setOnClick((String) JspRuntimeUtils.convertType("openRFSWindow('DBFlashbackLogDest','LIST_DIRS','DBFlashbackLogDest');",
                                                                                                                    String.class, "onClick"));
                                                                                                            __tag120.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                                                                    String.class, "columns"));
                                                                                                            _activeTag = __tag120;
                                                                                                            try {
                                                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                                                if (__result__tag120 != Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    // The same scope search as the other field lookup,
                                                                                                                    // returning null when no scope holds the key.
                                                                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("DBFlashbackLogDest");
                                                                                                                }
                                                                                                                if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag120);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag120.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                                                                            }
                                                                                                            _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                        }
                                                                                                        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag119);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag119.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag119);
                                                                                                    }
                                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag114);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag114.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag114);
                                                                                            }

                                                                                            // Back at the level of __tag113 after the row. The
                                                                                            // remaining parts of the inner table go to helpers
                                                                                            // with __tag113 as parent, and each can end the
                                                                                            // request.
                                                                                            _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                            if (_jsp__tag121(request, response, pageContext, _activeTag, __tag113)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                            if (_jsp__tag134(request, response, pageContext, _activeTag, __tag113)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block67Bytes, _wl_block67);
                                                                                            if (_jsp__tag138(request, response, pageContext, _activeTag, __tag113)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block67Bytes, _wl_block67);
                                                                                            if (_jsp__tag142(request, response, pageContext, _activeTag, __tag113)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block73Bytes, _wl_block73);
                                                                                            if (_jsp__tag152(request, response, pageContext, _activeTag, __tag113)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block74Bytes, _wl_block74);
                                                                                            if (_jsp__tag156(request, response, pageContext, _activeTag, __tag113)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block75Bytes, _wl_block75);
                                                                                            if (_jsp__tag164(request, response, pageContext, _activeTag, __tag113)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block77Bytes, _wl_block77);
                                                                                            if (_jsp__tag169(request, response, pageContext, _activeTag, __tag113)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block78Bytes, _wl_block78);
                                                                                        }
                                                                                        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag113);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag113.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag113);
                                                                                    }
                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                }
                                                                                if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag112);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag112.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag112);
                                                                            }
                                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                                        }
                                                                        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag109);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag109.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag109);
                                                                    }
                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                }
                                                                if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag108);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag108.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag108);
                                                            }
                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                        }
                                                        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag107);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag107.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag107);
                                                    }
                                                    _bw.write(_wl_block79Bytes, _wl_block79);
                                                }
                                                if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag97);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag97.getParent();
                                                _releaseTagDIHelper(pageContext, __tag97);
                                            }
                                            _bw.write(_wl_block80Bytes, _wl_block80);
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
                                    // Outside cell __tag3 now. The next helper renders under row
                                    // __tag2, after that cell.
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag174(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag2);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag1);
                            return;
                        }
                    } finally {
                        _activeTag = __tag1.getParent();
                        _releaseTagDIHelper(pageContext, __tag1);
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                // On the outermost tag, SKIP_PAGE skips only the trailing text write below.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // Written only when every tag finished without SKIP_PAGE and no helper ended the
            // request.
            _bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable __ee) {
            // SkipPageException is the JSP signal to stop rendering quietly. It is swallowed:
            // whatever was already written stays, and no error handling runs.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any body writers pushed since the page started
                while (out != null && out != _originalOut) {
                    // Each popBody returns the enclosing writer. The loop stops once the original
                    // writer is current again, so the error handling below writes to the page's
                    // own writer and not to a nested body buffer.
                    out = pageContext.popBody();
                }
                // This starts from whatever _activeTag holds after the finally blocks above have
                // run on the way out.
                _releaseTags(pageContext, _activeTag);
                // No error page was given to getPageContext, so this hands the failure on to the
                // container rather than forwarding to a page.
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on every path, including the early returns inside the tag blocks and after
            // handlePageException, so the page context goes back to the factory once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
