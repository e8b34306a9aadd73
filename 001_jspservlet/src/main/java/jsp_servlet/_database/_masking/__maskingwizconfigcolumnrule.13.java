package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as nested tag-handler calls. Each _jsp__tagN method drives one tag and
 * calls its children in page order, writing fixed whitespace blocks between them.
 */
public final class __maskingwizconfigcolumnrule extends JspBase implements StaleIndicator {

    /**
     * Each block is kept both as text and as bytes made by _getBytes, and both forms go to
     * ByteWriter.write together. They must hold the same text, which stays true while the bytes
     * are derived from the string.
     */
    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block24);

    private static String _wl_block44 = "\n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block44);

    private static String _wl_block51 = "\n                  ";
    private static final byte[] _wl_block51Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block51);

    private static String _wl_block52 = "\n                    ";
    private static final byte[] _wl_block52Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block52);

    private static String _wl_block53 = "\n                      ";
    private static final byte[] _wl_block53Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block53);

    private static String _wl_block58 = "\n                        ";
    private static final byte[] _wl_block58Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block58);

    private static String _wl_block59 = "\n                          ";
    private static final byte[] _wl_block59Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block59);

    private static String _wl_block61 = "\n\n                ";
    private static final byte[] _wl_block61Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block61);

    private static String _wl_block63 = "\n\n                  ";
    private static final byte[] _wl_block63Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block63);

    private static String _wl_block71 = " \n                  \n                  ";
    private static final byte[] _wl_block71Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block71);

    private static String _wl_block72 = "\n                  \n                  ";
    private static final byte[] _wl_block72Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block72);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int startResult = 0;
        // tag is always null at this point, so every call builds and injects a new handler. No
        // handler instance is reused between calls.
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before doStartTag, because the tag protocol requires
        // all setters to run first.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            // 0 is SKIP_BODY: the body writes and child calls are skipped, but doEndTag still
            // runs.
            if (startResult != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Any other
                // nonzero value, such as 1 (EVAL_BODY_INCLUDE), writes the body straight to out.
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block52Bytes, _wl_block52);
                // When a child returns true, this method returns at once without calling doEndTag
                // on this tag. The finally block still runs.
                if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block51Bytes, _wl_block51);
            }

            // 5 is SKIP_PAGE. Any other end result lets the page go on, so false is returned and
            // the caller keeps writing its own body.
            if (tag.doEndTag() != 5) {
                return false;
            }

            // Only the SKIP_PAGE path calls _releaseTags, just before true is passed up the chain.
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including exceptions from doStartTag, a child or doEndTag,
            // so each inject above is matched by _releaseTagDIHelper.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Wraps the switcher in a DataScopeTag. It follows the same start, body, end sequence as its
     * parent.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block52Bytes, _wl_block52);
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The switcher body lists two CaseTag children, "true" then "false", with a whitespace block
     * before each. Which one shows is up to SwitcherTag and the value under childNameBinding.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Literal attribute values pass through convertType to the setter's type. "cclauseNode" is
        // the binding the switcher reads its choice from.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("cclauseNode", String.class, "childNameBinding"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block53Bytes, _wl_block53);
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * This is the "true" case, which holds the editable text input.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name must stay "true" to pair with the sibling "false" case under the same switcher.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block58Bytes, _wl_block58);
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The TextInputTag has no body, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TextInputTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // name and textBinding both use the key "cclause". Keep them in step if either is renamed.
        tag.setName((String)JspRuntimeUtils.convertType("cclause", String.class, "name"));
        // "30" is passed as a string. The setter takes a String, so no number parsing happens
        // here.
        tag.setColumns((String)JspRuntimeUtils.convertType("30", String.class, "columns"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("COL_CONDITION@dmUIMsg", String.class, "shortDescBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("cclause", String.class, "textBinding"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            // Only 2 is rejected. For 0 and 1 the same path follows, because there is no body to
            // write.
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * This is the "false" case, which shows the bound value as styled text instead of an input.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name "false" pairs with the "true" case above. The two names must differ for the
        // switcher to tell them apart.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block58Bytes, _wl_block58);
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Read-only text whose value comes from the binding "text". Like the input, it has no body.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            // Same check as in the text input: with no body, only 2 can raise an error.
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The column group writes a header child and then a contents child. The whitespace blocks
     * between them are fixed, so reordering the calls also changes the surrounding output.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnGroupTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // This block begins with a blank line, so the header and contents are separated by
                // an empty line in the output.
                writer.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block24Bytes, _wl_block24);
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The header body holds a single styled text child, framed by two whitespace blocks.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block44Bytes, _wl_block44);
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The label text comes from the binding "COL_FMT_ENTRY_PROPS@dmUIMsg", passed through
        // unchanged.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("COL_FMT_ENTRY_PROPS@dmUIMsg", String.class, "textBinding"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The contents tag holds four children, tag136, tag141, tag158 and tag163, in that order. Any
     * of them returning true stops this method before the later ones run.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // Blocks 63, 71 and 72 sit between the four children. Block 71 starts with a
                // space, so it is not interchangeable with 72.
                writer.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block72Bytes, _wl_block72);
                if (_jsp__tag163(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block44Bytes, _wl_block44);
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

}
