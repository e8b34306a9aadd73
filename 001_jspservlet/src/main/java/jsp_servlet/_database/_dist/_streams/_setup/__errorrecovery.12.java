package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one tag and, through calls to other such methods, its nested
 * tags. Each returns true only when some tag's doEndTag returned SKIP_PAGE, so the caller must
 * stop rendering. An exception thrown by a tag or a child propagates out unchanged after the
 * finally block runs.
 */
public final class __errorrecovery extends JspBase implements StaleIndicator {

    private static String _wl_block45 = "\n                                ";
    /**
     * The byte form is built once, from the string's value when the class is loaded. The string
     * field is not final, so reassigning it later would leave these bytes unchanged, and each
     * write below passes both forms. Keep each string and its byte array as a matched pair.
     */
    private static final byte[] _wl_block45Bytes = _getBytes(
        __errorrecovery._wl_block45);

    private static String _wl_block46 = "\n                                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(
        __errorrecovery._wl_block46);

    private static String _wl_block58 = "\n                                    ";
    private static final byte[] _wl_block58Bytes = _getBytes(
        __errorrecovery._wl_block58);

    private static String _wl_block59 = "\t\t\t\t\t\t\t\t\t\n                                  ";
    private static final byte[] _wl_block59Bytes = _getBytes(
        __errorrecovery._wl_block59);

    private static String _wl_block61 = "\n                                      ";
    private static final byte[] _wl_block61Bytes = _getBytes(
        __errorrecovery._wl_block61);

    private static String _wl_block62 = "                            \n                                          ";
    private static final byte[] _wl_block62Bytes = _getBytes(
        __errorrecovery._wl_block62);

    private static String _wl_block63 = "\n                                          ";
    private static final byte[] _wl_block63Bytes = _getBytes(
        __errorrecovery._wl_block63);

    private boolean _jsp__tag129(final ServletRequest servletRequest,
                                 final ServletResponse servletResponse,
                                 final PageContext pageContext,
                                 final JspTag __parmCurTag,
                                 final JspTag __parmParentTag) throws Throwable {
        // Returns: true if this tag's SKIP_PAGE evaluation return value should cause a
        //          synthetic return from the page
        JspTag __curTag = __parmCurTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag work starts. The cast lets template text be written from the pre-built byte arrays
        // instead of being encoded again on each request.
        final ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int __tagEvalResult = 0;
        // The local was just set to null, so this branch always runs. Every call creates and
        // injects a new SwitcherTag, and no instance is carried over between calls or requests.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        // Order follows the classic tag contract: page context first, then parent, then
        // attributes, then doStartTag. Setting attributes or starting the tag before these two
        // would let it run without its context or enclosing tag.
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, __parmParentTag);

        switcherTag.setChildNameBinding(
            (String) JspRuntimeUtils.convertType("IS_TARGET_DB@servletRequest",
                                                 String.class,
                                                 "childNameBinding"));

        __curTag = switcherTag;

        try {
            __tagEvalResult = switcherTag.doStartTag();

            // The body is rendered only when doStartTag does not return SKIP_BODY. In that case no
            // template whitespace and no child tags are emitted, and the method goes straight to
            // doEndTag.
            if (__tagEvalResult != Tag.SKIP_BODY) {
                if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // This tag is a classic Tag, not a BodyTag, so it has no BodyContent to buffer
                    // into. Returning EVAL_BODY_BUFFERED is treated as a contract violation rather
                    // than being treated like EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is written in template order: whitespace, the case branch
                // (_jsp__tag130), whitespace, the default branch (_jsp__tag132), then closing
                // whitespace. Reordering these calls changes the rendered markup.
                byteWriter.write(_wl_block61Bytes, _wl_block61);

                // Here __curTag and the parent argument are the same object, this switcher. Both
                // nested branches are therefore parented to it.
                if (_jsp__tag130(servletRequest, servletResponse, pageContext, __curTag,
                                 switcherTag)) {
                    // A child that returns true stops this tag at once. The remaining body text
                    // and the other child are not written, and doEndTag is not called for this
                    // tag. Only the finally block still runs.
                    return true;
                }

                byteWriter.write(_wl_block61Bytes, _wl_block61);

                if (_jsp__tag132(servletRequest, servletResponse, pageContext, __curTag,
                                 switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block58Bytes, _wl_block58);
            }

            // Only SKIP_PAGE is passed up as true. Any other end-tag result returns false, so the
            // caller keeps rendering the rest of the page.
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                // Tags are released here only on the SKIP_PAGE path. On the normal path the tag is
                // returned without this call, and only the DI helper release in the finally block
                // applies.
                __curTag = null;
                _releaseTags(pageContext, switcherTag);

                return true;
            }
        } finally {
            // The finally block runs on every exit: a normal return, a SKIP_PAGE return, an early
            // return after a child asked to stop, or an exception. It ensures the injection helper
            // is always released for this tag.
            __curTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
    }

    private boolean _jsp__tag130(final ServletRequest servletRequest,
                                 final ServletResponse servletResponse,
                                 final PageContext pageContext,
                                 final JspTag __parmCurTag,
                                 final JspTag __parmParentTag) throws Throwable {
        // Returns: true if this tag's SKIP_PAGE evaluation return value should cause a
        //          synthetic return from the page
        JspTag __curTag = __parmCurTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int __tagEvalResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, __parmParentTag);

        // The setter takes a String, so "true" is held as text here, not as a boolean value.
        caseTag.setName(
            (String) JspRuntimeUtils.convertType("true", String.class, "name"));

        __curTag = caseTag;

        try {
            __tagEvalResult = caseTag.doStartTag();

            if (__tagEvalResult != Tag.SKIP_BODY) {
                if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block62Bytes, _wl_block62);

                if (_jsp__tag131(servletRequest, servletResponse, pageContext, __curTag,
                                 caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block61Bytes, _wl_block61);
            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __curTag = null;
                _releaseTags(pageContext, caseTag);

                return true;
            }
        } finally {
            __curTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
    }

    private boolean _jsp__tag131(final ServletRequest servletRequest,
                                 final ServletResponse servletResponse,
                                 final PageContext pageContext,
                                 final JspTag __parmCurTag,
                                 final JspTag __parmParentTag) throws Throwable {
        // Returns: true if this tag's SKIP_PAGE evaluation return value should cause a
        //          synthetic return from the page
        JspTag __curTag = __parmCurTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int __tagEvalResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, __parmParentTag);

        // This binding key is the same one shown as plain text in _jsp__tag133. Under the case
        // branch the value appears as a link to DB_LINK_URL, and under the default branch as
        // unlinked text.
        linkTag.setTextBinding(
            (String) JspRuntimeUtils.convertType("LAST_SETUP_ERROR_DBLINK@servletRequest",
                                                 String.class, "textBinding"));

        linkTag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType("DB_LINK_URL@servletRequest", String.class,
                                                 "destinationBinding"));

        __curTag = linkTag;

        try {
            __tagEvalResult = linkTag.doStartTag();

            // The result is checked only against EVAL_BODY_BUFFERED, never against SKIP_BODY. The
            // link has no body, so EVAL_BODY_INCLUDE and SKIP_BODY lead to the same path straight
            // to doEndTag.
            if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __curTag = null;
                _releaseTags(pageContext, linkTag);

                return true;
            }
        } finally {
            __curTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
    }

    private boolean _jsp__tag132(final ServletRequest servletRequest,
                                 final ServletResponse servletResponse,
                                 final PageContext pageContext,
                                 final JspTag __parmCurTag,
                                 final JspTag __parmParentTag) throws Throwable {
        // Returns: true if this tag's SKIP_PAGE evaluation return value should cause a
        //          synthetic return from the page
        JspTag __curTag = __parmCurTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int __tagEvalResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, __parmParentTag);
        __curTag = defaultTag;

        try {
            __tagEvalResult = defaultTag.doStartTag();

            if (__tagEvalResult != Tag.SKIP_BODY) {
                if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The default branch wraps a single styled-text child between two whitespace
                // blocks. A true result from that child stops this tag without calling doEndTag.
                byteWriter.write(_wl_block63Bytes, _wl_block63);

                if (_jsp__tag133(servletRequest, servletResponse, pageContext,
                                 __curTag, defaultTag)) {
                    return true;
                }

                byteWriter.write(_wl_block61Bytes, _wl_block61);
            }

            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __curTag = null;
                _releaseTags(pageContext, defaultTag);

                return true;
            }
        } finally {
            __curTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
    }

    private boolean _jsp__tag133(final ServletRequest servletRequest,
                                 final ServletResponse servletResponse,
                                 final PageContext pageContext,
                                 final JspTag __parmCurTag,
                                 final JspTag __parmParentTag) throws Throwable {
        // Returns: true if this tag's SKIP_PAGE evaluation return value should cause a
        //          synthetic return from the page
        JspTag __curTag = __parmCurTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int __tagEvalResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, __parmParentTag);

        // The text key matches the link text in _jsp__tag131, so both branches show the same
        // value. Only the link and the style class differ.
        styledTextTag.setTextBinding(
            (String) JspRuntimeUtils.convertType("LAST_SETUP_ERROR_DBLINK@servletRequest",
                                                 String.class, "textBinding"));

        styledTextTag.setStyleClass(
            (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        __curTag = styledTextTag;

        try {
            __tagEvalResult = styledTextTag.doStartTag();

            // Like the link tag, this tag has no body. Only EVAL_BODY_BUFFERED is rejected, and
            // every other start result goes directly to doEndTag.
            if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __curTag = null;
                _releaseTags(pageContext, styledTextTag);

                return true;
            }
        } finally {
            __curTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }

    private boolean _jsp__tag134(final ServletRequest servletRequest,
                                 final ServletResponse servletResponse,
                                 final PageContext pageContext,
                                 final JspTag __parmCurTag,
                                 final JspTag __parmParentTag) throws Throwable {
        // Returns: true if this tag's SKIP_PAGE evaluation return value should cause a
        //          synthetic return from the page
        JspTag __curTag = __parmCurTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int __tagEvalResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, __parmParentTag);
        __curTag = rowLayoutTag;

        try {
            __tagEvalResult = rowLayoutTag.doStartTag();

            if (__tagEvalResult != Tag.SKIP_BODY) {
                if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Three cells are rendered in a fixed order, each separated by whitespace. First
                // comes the right-aligned cell (_jsp__tag135), then the spacer cell
                // (_jsp__tag137), then the data cell (_jsp__tag139). A child returning true skips
                // the cells after it.
                byteWriter.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag135(servletRequest, servletResponse, pageContext,
                                 __curTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag137(servletRequest, servletResponse, pageContext, __curTag,
                                 rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag139(servletRequest, servletResponse, pageContext,
                                 __curTag, rowLayoutTag)) {
                    return true;
                }

                // The closing whitespace uses _wl_block45, which is two characters shorter than
                // the _wl_block46 separators. This keeps the indentation of the enclosing markup.
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __curTag = null;
                _releaseTags(pageContext, rowLayoutTag);

                return true;
            }
        } finally {
            __curTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
    }

    private boolean _jsp__tag135(final ServletRequest servletRequest,
                                 final ServletResponse servletResponse,
                                 final PageContext pageContext,
                                 final JspTag __parmCurTag,
                                 final JspTag __parmParentTag) throws Throwable {
        // Returns: true if this tag's SKIP_PAGE evaluation return value should cause a
        //          synthetic return from the page
        JspTag __curTag = __parmCurTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int __tagEvalResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, __parmParentTag);

        // Horizontal alignment is passed as the string "right". It applies to this cell only; the
        // cell in _jsp__tag139 sets no alignment.
        cellFormatTag.sethAlign(
            (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        __curTag = cellFormatTag;

        try {
            __tagEvalResult = cellFormatTag.doStartTag();

            if (__tagEvalResult != Tag.SKIP_BODY) {
                if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block58Bytes, _wl_block58);

                if (_jsp__tag136(servletRequest, servletResponse, pageContext,
                                 __curTag, cellFormatTag)) {
                    return true;
                }

                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }

            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __curTag = null;
                _releaseTags(pageContext, cellFormatTag);

                return true;
            }
        } finally {
            __curTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }

    private boolean _jsp__tag136(final ServletRequest servletRequest,
                                 final ServletResponse servletResponse,
                                 final PageContext pageContext,
                                 final JspTag __parmCurTag,
                                 final JspTag __parmParentTag) throws Throwable {
        // Returns: true if this tag's SKIP_PAGE evaluation return value should cause a
        //          synthetic return from the page
        JspTag __curTag = __parmCurTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int __tagEvalResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, __parmParentTag);

        // This key ends in "@stream", while the other bindings on this page end in
        // "@servletRequest". The suffix is passed to the tag unchanged.
        styledTextTag.setTextBinding(
            (String) JspRuntimeUtils.convertType("ERR_BLOCK_NUM@stream", String.class,
                                                 "textBinding"));

        // This style class differs from the OraDataText used for the value cell in _jsp__tag140,
        // so the two adjacent cells are styled differently.
        styledTextTag.setStyleClass(
            (String) JspRuntimeUtils.convertType("OraInstructionText", String.class,
                                                 "styleClass"));

        __curTag = styledTextTag;

        try {
            __tagEvalResult = styledTextTag.doStartTag();

            if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __curTag = null;
                _releaseTags(pageContext, styledTextTag);

                return true;
            }
        } finally {
            __curTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }

    private boolean _jsp__tag137(final ServletRequest servletRequest,
                                 final ServletResponse servletResponse,
                                 final PageContext pageContext,
                                 final JspTag __parmCurTag,
                                 final JspTag __parmParentTag) throws Throwable {
        // Returns: true if this tag's SKIP_PAGE evaluation return value should cause a
        //          synthetic return from the page
        JspTag __curTag = __parmCurTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int __tagEvalResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, __parmParentTag);
        __curTag = cellFormatTag;

        try {
            __tagEvalResult = cellFormatTag.doStartTag();

            if (__tagEvalResult != Tag.SKIP_BODY) {
                if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block58Bytes, _wl_block58);

                if (_jsp__tag138(servletRequest, servletResponse, pageContext, __curTag,
                                 cellFormatTag)) {
                    return true;
                }

                // _wl_block59 starts with tab characters before its newline. Like the other
                // blocks, it only changes whitespace in the output.
                byteWriter.write(_wl_block59Bytes, _wl_block59);
            }

            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __curTag = null;
                _releaseTags(pageContext, cellFormatTag);

                return true;
            }
        } finally {
            __curTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }

    private boolean _jsp__tag138(final ServletRequest servletRequest,
                                 final ServletResponse servletResponse,
                                 final PageContext pageContext,
                                 final JspTag __parmCurTag,
                                 final JspTag __parmParentTag) throws Throwable {
        // Returns: true if this tag's SKIP_PAGE evaluation return value should cause a
        //          synthetic return from the page
        JspTag __curTag = __parmCurTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int __tagEvalResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, __parmParentTag);

        // Width and height are given as the strings "10". Converting them to any unit or number is
        // left to SpacerTag.
        spacerTag.setWidth(
            (String) JspRuntimeUtils.convertType("10", String.class, "width"));

        spacerTag.setHeight(
            (String) JspRuntimeUtils.convertType("10", String.class, "height"));

        __curTag = spacerTag;

        try {
            __tagEvalResult = spacerTag.doStartTag();

            // The spacer has no body, so only EVAL_BODY_BUFFERED is rejected here. Any other start
            // result goes straight to doEndTag.
            if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __curTag = null;
                _releaseTags(pageContext, spacerTag);

                return true;
            }
        } finally {
            __curTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }

    private boolean _jsp__tag139(final ServletRequest servletRequest,
                                 final ServletResponse servletResponse,
                                 final PageContext pageContext,
                                 final JspTag __parmCurTag,
                                 final JspTag __parmParentTag) throws Throwable {
        // Returns: true if this tag's SKIP_PAGE evaluation return value should cause a
        //          synthetic return from the page
        JspTag __curTag = __parmCurTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int __tagEvalResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, __parmParentTag);
        __curTag = cellFormatTag;

        try {
            __tagEvalResult = cellFormatTag.doStartTag();

            if (__tagEvalResult != Tag.SKIP_BODY) {
                if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block58Bytes, _wl_block58);

                if (_jsp__tag140(servletRequest, servletResponse, pageContext,
                                 __curTag, cellFormatTag)) {
                    return true;
                }

                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }

            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __curTag = null;
                _releaseTags(pageContext, cellFormatTag);

                return true;
            }
        } finally {
            __curTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }

    private boolean _jsp__tag140(final ServletRequest servletRequest,
                                 final ServletResponse servletResponse,
                                 final PageContext pageContext,
                                 final JspTag __parmCurTag,
                                 final JspTag __parmParentTag) throws Throwable {
        // Returns: true if this tag's SKIP_PAGE evaluation return value should cause a
        //          synthetic return from the page
        JspTag __curTag = __parmCurTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int __tagEvalResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, __parmParentTag);

        // This binding key differs from the LAST_SETUP_ERROR_DBLINK key used in _jsp__tag131 and
        // _jsp__tag133. This cell shows a separate value.
        styledTextTag.setTextBinding(
            (String) JspRuntimeUtils.convertType("LAST_SETUP_ERROR_BLKNM@servletRequest",
                                                 String.class, "textBinding"));

        styledTextTag.setStyleClass(
            (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        __curTag = styledTextTag;

        try {
            __tagEvalResult = styledTextTag.doStartTag();

            if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __curTag = null;
                _releaseTags(pageContext, styledTextTag);

                return true;
            }
        } finally {
            __curTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }
}
