package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders a row of check boxes and a labeling function header with classic tags
 * from oracle.cabo.ui.jsps.tags. Each _jsp__tagNNN method drives one tag and returns true only
 * when that tag asked to skip the rest of the page. Every caller must then return true at once, so
 * the skip reaches the top of the page.
 */
public final class __applytable extends JspBase implements StaleIndicator {
    /**
     * Whitespace only. The three blocks differ only in indentation depth, so the output keeps the
     * nesting of the page source.
     */
    private static String _wl_block41 =
            "\n                        ";

    /**
     * These are static and final, so each block is turned into bytes once, when the class loads.
     * Each string and its bytes are always passed together to ByteWriter.write, so change them as
     * a pair.
     */
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 =
            "\n                          ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 =
            "\n                            ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Renders the read control check box. Returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag123(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before any tag is created.
        ByteWriter byteOut = (ByteWriter)out;

        MessageCheckBoxTag tag_0 = null;
        int tag_result_0 = 0;

        if (tag_0 == null) {
            tag_0 = new MessageCheckBoxTag();
            // Injection runs right after construction, before the page context, the parent and the
            // attributes are set.
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag_0);
        }

        tag_0.setPageContext(pageContext);
        // The parent must be set before doStartTag. The finally block reads it back through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

        // One message key drives both the short description and the visible text.
        tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("READ_CONTROL@policyApplMsgs",
                String.class, "shortDescBinding"));

        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("READ_CONTROL@policyApplMsgs",
                String.class, "textBinding"));

        tag_0.setName((String)JspRuntimeUtils.convertType("readControl",
                String.class, "name"));

        tag_0.setCheckedBinding((String)JspRuntimeUtils.convertType("readControl@applMainBean@servletRequest",
                String.class, "checkedBinding"));

        // Every check box here shares this disabled binding, so a single value enables or disables
        // the whole group together.
        tag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest",
                String.class, "disabledBinding"));
        currentTag = tag_0;

        try {
            tag_result_0 = tag_0.doStartTag();

            if (tag_result_0 != Tag.SKIP_BODY) {
                // Under the classic tag contract only a BodyTag may ask for a buffered body. Any
                // other result besides SKIP_BODY is accepted, and because this check box has no
                // body, nothing more is written for it.
                if (tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any doEndTag result other than SKIP_PAGE lets the page go on, so false is returned
            // here and _releaseTags is reached only on the SKIP_PAGE path. The finally block runs
            // on both paths and when an exception is thrown.
            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }

            _releaseTags(pageContext, (JspTag)tag_0);
        } finally {
            // This runs on every exit, including the early return and a thrown JspTagException, so
            // the injection release below is never skipped.
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag_0);
        }

        return true;
    }

    /**
     * Renders the insert control check box. It follows the same contract as the read control: true
     * means skip the rest of the page.
     */
    private boolean _jsp__tag124(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        MessageCheckBoxTag tag_0 = null;
        int tag_result_0 = 0;

        if (tag_0 == null) {
            tag_0 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

        tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("INSERT_CONTROL@policyApplMsgs",
                String.class, "shortDescBinding"));

        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("INSERT_CONTROL@policyApplMsgs",
                String.class, "textBinding"));

        tag_0.setName((String)JspRuntimeUtils.convertType("insertControl",
                String.class, "name"));

        tag_0.setCheckedBinding((String)JspRuntimeUtils.convertType("insertControl@applMainBean@servletRequest",
                String.class, "checkedBinding"));

        tag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest",
                String.class, "disabledBinding"));
        currentTag = tag_0;

        try {
            tag_result_0 = tag_0.doStartTag();

            if (tag_result_0 != Tag.SKIP_BODY) {
                if (tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }

            _releaseTags(pageContext, (JspTag)tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag_0);
        }

        return true;
    }

    /**
     * Renders the update control check box. It returns true only when the page is to be skipped.
     */
    private boolean _jsp__tag125(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        MessageCheckBoxTag tag_0 = null;
        int tag_result_0 = 0;

        if (tag_0 == null) {
            tag_0 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

        tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("UPDATE_CONTROL@policyApplMsgs",
                String.class, "shortDescBinding"));

        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("UPDATE_CONTROL@policyApplMsgs",
                String.class, "textBinding"));

        tag_0.setName((String)JspRuntimeUtils.convertType("updateControl",
                String.class, "name"));

        tag_0.setCheckedBinding((String)JspRuntimeUtils.convertType("updateControl@applMainBean@servletRequest",
                String.class, "checkedBinding"));

        tag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest",
                String.class, "disabledBinding"));
        currentTag = tag_0;

        try {
            tag_result_0 = tag_0.doStartTag();

            if (tag_result_0 != Tag.SKIP_BODY) {
                if (tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }

            _releaseTags(pageContext, (JspTag)tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag_0);
        }

        return true;
    }

    /**
     * Renders the delete control check box. It returns true only when the page is to be skipped.
     */
    private boolean _jsp__tag126(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        MessageCheckBoxTag tag_0 = null;
        int tag_result_0 = 0;

        if (tag_0 == null) {
            tag_0 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

        tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE_CONTROL@policyApplMsgs",
                String.class, "shortDescBinding"));

        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("DELETE_CONTROL@policyApplMsgs",
                String.class, "textBinding"));

        tag_0.setName((String)JspRuntimeUtils.convertType("deleteControl",
                String.class, "name"));

        tag_0.setCheckedBinding((String)JspRuntimeUtils.convertType("deleteControl@applMainBean@servletRequest",
                String.class, "checkedBinding"));

        tag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest",
                String.class, "disabledBinding"));
        currentTag = tag_0;

        try {
            tag_result_0 = tag_0.doStartTag();

            if (tag_result_0 != Tag.SKIP_BODY) {
                if (tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }

            _releaseTags(pageContext, (JspTag)tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag_0);
        }

        return true;
    }

    /**
     * Renders the label default check box. It returns true only when the page is to be skipped.
     */
    private boolean _jsp__tag127(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        MessageCheckBoxTag tag_0 = null;
        int tag_result_0 = 0;

        if (tag_0 == null) {
            tag_0 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

        tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_DEFAULT@policyApplMsgs",
                String.class, "shortDescBinding"));

        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_DEFAULT@policyApplMsgs",
                String.class, "textBinding"));

        tag_0.setName((String)JspRuntimeUtils.convertType("labelDefault",
                String.class, "name"));

        tag_0.setCheckedBinding((String)JspRuntimeUtils.convertType("labelDefault@applMainBean@servletRequest",
                String.class, "checkedBinding"));

        tag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest",
                String.class, "disabledBinding"));
        currentTag = tag_0;

        try {
            tag_result_0 = tag_0.doStartTag();

            if (tag_result_0 != Tag.SKIP_BODY) {
                if (tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }

            _releaseTags(pageContext, (JspTag)tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag_0);
        }

        return true;
    }

    /**
     * Renders the label update check box, which, unlike the boxes before it, also has a tip. It
     * returns true only when the page is to be skipped.
     */
    private boolean _jsp__tag128(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        MessageCheckBoxTag tag_0 = null;
        int tag_result_0 = 0;

        if (tag_0 == null) {
            tag_0 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

        tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_UPDATE@policyApplMsgs",
                String.class, "shortDescBinding"));

        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_UPDATE@policyApplMsgs",
                String.class, "textBinding"));

        tag_0.setName((String)JspRuntimeUtils.convertType("labelUpdate",
                String.class, "name"));

        tag_0.setCheckedBinding((String)JspRuntimeUtils.convertType("labelUpdate@applMainBean@servletRequest",
                String.class, "checkedBinding"));

        tag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest",
                String.class, "disabledBinding"));

        // Only this box and the check control also set a tip binding. The other check boxes carry
        // just the short description and text.
        tag_0.setTipBinding((String)JspRuntimeUtils.convertType("LABEL_UPDATE_TIP@policyApplMsgs",
                String.class, "tipBinding"));
        currentTag = tag_0;

        try {
            tag_result_0 = tag_0.doStartTag();

            if (tag_result_0 != Tag.SKIP_BODY) {
                if (tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }

            _releaseTags(pageContext, (JspTag)tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag_0);
        }

        return true;
    }

    /**
     * Renders the check control check box with its tip. It returns true only when the page is to
     * be skipped.
     */
    private boolean _jsp__tag129(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        MessageCheckBoxTag tag_0 = null;
        int tag_result_0 = 0;

        if (tag_0 == null) {
            tag_0 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

        tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("CHECK_CONTROL@policyApplMsgs",
                String.class, "shortDescBinding"));

        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("CHECK_CONTROL@policyApplMsgs",
                String.class, "textBinding"));

        tag_0.setName((String)JspRuntimeUtils.convertType("checkControl",
                String.class, "name"));

        tag_0.setCheckedBinding((String)JspRuntimeUtils.convertType("checkControl@applMainBean@servletRequest",
                String.class, "checkedBinding"));

        tag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest",
                String.class, "disabledBinding"));

        tag_0.setTipBinding((String)JspRuntimeUtils.convertType("CHECK_CONTROL_TIP@policyApplMsgs",
                String.class, "tipBinding"));
        currentTag = tag_0;

        try {
            tag_result_0 = tag_0.doStartTag();

            if (tag_result_0 != Tag.SKIP_BODY) {
                if (tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }

            _releaseTags(pageContext, (JspTag)tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag_0);
        }

        return true;
    }

    /**
     * Renders the labeling function header and its contents inside it. The whitespace around the
     * child is written only when the start tag asks for its body. A SKIP_BODY result leaves an
     * empty header.
     */
    private boolean _jsp__tag130(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        HeaderTag tag_0 = null;
        int tag_result_0 = 0;

        if (tag_0 == null) {
            tag_0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

        tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("LABELING_FUNCTION_HEADER@policyApplMsgs",
                String.class, "shortDescBinding"));

        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("LABELING_FUNCTION_HEADER@policyApplMsgs",
                String.class, "textBinding"));
        currentTag = tag_0;

        try {
            tag_result_0 = tag_0.doStartTag();

            if (tag_result_0 != Tag.SKIP_BODY) {
                if (tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block42Bytes, _wl_block42);

                // If the nested contents report a page skip, this returns true straight away. The
                // trailing whitespace and this header's doEndTag are never reached, but the
                // finally block still runs for this tag.
                if (_jsp__tag131(request, response, pageContext, currentTag, tag_0)) {
                    return true;
                }

                byteOut.write(_wl_block41Bytes, _wl_block41);
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }

            _releaseTags(pageContext, (JspTag)tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag_0);
        }

        return true;
    }

    /**
     * Renders the contents block of the header. Its last whitespace block is shallower than the
     * one between the children, so the indentation closes back to the header's level.
     */
    private boolean _jsp__tag131(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ContentsTag tag_0 = null;
        int tag_result_0 = 0;

        if (tag_0 == null) {
            tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        currentTag = tag_0;

        try {
            tag_result_0 = tag_0.doStartTag();

            if (tag_result_0 != Tag.SKIP_BODY) {
                if (tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block43Bytes, _wl_block43);

                // Children render in page order: the instruction text, then the two further
                // blocks, each after the same indentation. Reordering these calls reorders the
                // markup.
                if (_jsp__tag132(request, response, pageContext, currentTag, tag_0)) {
                    return true;
                }

                byteOut.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag133(request, response, pageContext, currentTag, tag_0)) {
                    return true;
                }

                byteOut.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag136(request, response, pageContext, currentTag, tag_0)) {
                    return true;
                }

                // This closes at the header's depth, matching the block the header wrote before
                // this tag.
                byteOut.write(_wl_block42Bytes, _wl_block42);
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }

            _releaseTags(pageContext, (JspTag)tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag_0);
        }

        return true;
    }

    /**
     * Renders one line of instruction text with the given style class. It has no body, so only its
     * start and end are driven. It returns true only when the page is to be skipped.
     */
    private boolean _jsp__tag132(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        StyledTextTag tag_0 = null;
        int tag_result_0 = 0;

        if (tag_0 == null) {
            tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

        // Only the text is bound here. Unlike the check boxes, no short description is set.
        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("LABELING_FUNCTION_INST@policyApplMsgs",
                String.class, "textBinding"));

        tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                String.class, "styleClass"));
        currentTag = tag_0;

        try {
            tag_result_0 = tag_0.doStartTag();

            if (tag_result_0 != Tag.SKIP_BODY) {
                if (tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }

            _releaseTags(pageContext, (JspTag)tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag_0);
        }

        return true;
    }

}
