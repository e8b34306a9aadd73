package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the data-partition operation switchers. Every tag method here follows one protocol:
 * build a handler, set it up, run doStartTag, write the body, run doEndTag. Its boolean result
 * reports whether page output must stop.
 */
public final class __datapmop extends JspBase implements StaleIndicator {

    /**
     * Operation switcher whose body holds five branches in fixed order: MERGE, SPLIT, MOVE,
     * EXCHANGE and EDIT VALUES. Returns true when the rest of the page must be skipped, either
     * because this tag's doEndTag returned SKIP_PAGE or because a nested tag reported it. Returns
     * false to let the caller carry on.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must implement ByteWriter. Any other writer fails this cast with a
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;
        // tag was set to null just above, so this branch always runs. Each call builds and injects
        // a new handler, and no instance is kept between calls or requests.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before the attribute and before doStartTag,
        // following the classic tag lifecycle. Children of this switcher receive it as their
        // parent.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is a literal string converted to String. The third argument names the
        // attribute being set.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType(
        "selectedAction@dataPartitionsBean@servletRequest", String.class, 
        "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Any start result other than SKIP_BODY writes the body exactly once. There is no
            // repeat loop here.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A buffered body needs a BodyTag handler. This handler is driven as a plain Tag,
                // so that result is rejected with an exception rather than being partly handled.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                        // Each static block is written from both its precomputed bytes and its
                        // source string. The whitespace and HTML comments reach the response
                        // verbatim, so editing them changes the page markup.
                        bw.write(_wl_block37Bytes, _wl_block37);
                        // A true result from a child means page output must stop. It is passed
                        // straight up without writing the remaining blocks or calling this
                        // switcher's doEndTag. The finally block still runs.
                        if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block48Bytes, _wl_block48);
                        if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block50Bytes, _wl_block50);
                        if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block53Bytes, _wl_block53);
                        if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block56Bytes, _wl_block56);
                        if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block57Bytes, _wl_block57);
                }
            }
            // Any doEndTag result other than SKIP_PAGE lets the caller continue. Only SKIP_PAGE
            // reaches the release below and makes the method return true.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                // The handler is released only on the SKIP_PAGE path. The normal path has already
                // returned false without calling this.
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case "1" of the operation switcher, written right after the MERGE comment block. Its body
     * holds a second switcher on the partition type.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is the literal "1". Within the operation switcher it is the case paired
        // with the MERGE markup.
        tag.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                        bw.write(_wl_block38Bytes, _wl_block38);
                        if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block18Bytes, _wl_block18);
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Partition-type switcher inside the MERGE case. Its cases are named "0", "2", "3" and "4",
     * paired in that order with the Range, List, Range-Hash and Range-List comment blocks. No case
     * here is named "1".
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType(
        "selectedTypeInt@dataPartitionsBean@servletRequest", String.class, 
        "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                        bw.write(_wl_block39Bytes, _wl_block39);
                        if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block42Bytes, _wl_block42);
                        if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block43Bytes, _wl_block43);
                        if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block44Bytes, _wl_block44);
                        if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // Block 38 is also the lead-in the MERGE case writes before this switcher,
                        // so both share one indentation string.
                        bw.write(_wl_block38Bytes, _wl_block38);
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Range case "0": shows the RMERGE_DESC instruction text.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Must stay distinct from the sibling case names "2", "3" and "4" under the same switcher.
        tag.setName((String)JspRuntimeUtils.convertType("0", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                        bw.write(_wl_block40Bytes, _wl_block40);
                        if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block41Bytes, _wl_block41);
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Styled text with no body. A start result other than SKIP_BODY is accepted, but nothing is
     * written between start and end. The text comes from RMERGE_DESC in partitionsBundle with
     * style class OraInstructionText.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
        "RMERGE_DESC@partitionsBundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * List case "2": the only case in this switcher that shows LMERGE_DESC.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("2", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                        bw.write(_wl_block40Bytes, _wl_block40);
                        if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block41Bytes, _wl_block41);
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same styled text as tag98 except for the bundle key, LMERGE_DESC.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
        "LMERGE_DESC@partitionsBundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Range-Hash case "3": reuses RMERGE_DESC, the same text as the Range case "0".
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("3", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                        bw.write(_wl_block40Bytes, _wl_block40);
                        if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block41Bytes, _wl_block41);
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Identical configuration to tag98. Changing one does not change the other.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
        "RMERGE_DESC@partitionsBundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Range-List case "4": instead of fixed text, it nests a further switcher on isParts.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("4", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                        bw.write(_wl_block40Bytes, _wl_block40);
                        if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block41Bytes, _wl_block41);
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switcher bound to isParts with two child cases, tag105 and tag107. Block 45 is written
     * before each, so both start at the same indentation, and block 47 closes the body.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType(
        "isParts@dataPartitionsBean@servletRequest", String.class, 
        "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                        bw.write(_wl_block45Bytes, _wl_block45);
                        if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // Block 45 is written a second time here on purpose. It is the lead-in for
                        // the second case, matching the first.
                        bw.write(_wl_block45Bytes, _wl_block45);
                        if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block47Bytes, _wl_block47);
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Each text block is kept as a String and encoded once into a static final byte array during
     * class initialisation. The bytes therefore exist before any request is served.
     */
    private static String _wl_block18 = 
    "\n              ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * The HTML comment inside this block is sent to the client as part of the response.
     */
    private static String _wl_block37 = 
    "\n\n              <!-- CASE: MERGE operation -->\n              ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = 
    "\n                ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = 
    "\n                  <!-- CASE: Range partitions -->\n                  ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = 
    "   \n                    ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = 
    "\n                  ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = 
    "\n                  <!-- CASE: List partitions -->\n                  ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = 
    "\n                  <!-- CASE: Range-Hash partitions -->\n                  ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = 
    "\n                  <!-- CASE: Range-List partitions -->\n                  ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = 
    "\n                      ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block47 = 
    "\n                    ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = 
    "\n\n              <!-- CASE: SPLIT operation -->\n              ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block50 = 
    "\n     \n              <!-- CASE: MOVE operation -->\n              ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block53 = 
    "\n\n              <!-- CASE: EXCHANGE operation -->\n              ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block56 = 
    "\n\n              <!-- CASE: EDIT VALUES operation -->\n              ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Closing block written after the last operation case and before the operation switcher's
     * doEndTag.
     */
    private static String _wl_block57 = 
    "\n\n            ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

}
