package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method here renders one custom tag, named on the comment line above it. Every
 * method takes the tag active at the call as activeTag and the enclosing tag as parent. It returns
 * true only when the rest of the page must be skipped. The nesting is 145 around 146, 149 around
 * 150, 152 around 153, and 154 around 155, which holds 156 and 157.
 */
public final class __spbcopy extends JspBase implements StaleIndicator {
    private static String _wl_block7 = "\n  ";
    /**
     * Each whitespace block is kept both as a String and as bytes built once when the class loads,
     * and write is handed both forms. For example, _wl_block15 is a newline followed by ten
     * spaces, 11 characters.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(__spbcopy._wl_block7);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__spbcopy._wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__spbcopy._wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__spbcopy._wl_block15);
    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(__spbcopy._wl_block26);
    private static String _wl_block42 = " \n          ";
    private static final byte[] _wl_block42Bytes = _getBytes(__spbcopy._wl_block42);
    private static String _wl_block47 = "\n\n          ";
    private static final byte[] _wl_block47Bytes = _getBytes(__spbcopy._wl_block47);

    //  BundleTag name="dbMsg" class="oracle.sysman.db.rsc.inst.DBMsg"
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Declares the message bundle under the name dbMsg, backed by the class given below. It
        // has no body, so only start and end are run.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        // tag was set to null just above, so this branch always runs and every call builds and
        // injects a new handler. Nothing is reused between calls.
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, in the
        // order the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The prompt and button bindings ending in @dbMsg use this exact name, so renaming it
        // means renaming them too.
        tag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // These handlers are driven as classic tags, so a buffered body has nowhere to go.
            // EVAL_BODY_BUFFERED becomes a JspTagException instead of being ignored, while
            // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE means rendering goes on, so false is returned at
            // once and the finally block still runs. Only SKIP_PAGE reaches _releaseTags and makes
            // this method return true, which callers pass straight up.
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            {
                // Whether the tag finished, the page was skipped or an exception was thrown, the
                // active tag falls back to this tag's parent and the injection helper is released.
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    //  BundleTag name="sqlMsg" class="oracle.sysman.db.rsc.inst.SQLMsg"
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Declares the message bundle under the name sqlMsg, in the same way as _jsp__tag140.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The header binding OPT_SCHEDULE@sqlMsg in _jsp__tag152 uses this exact name.
        tag.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    //  CellFormatTag wrappingDisabled="true" hAlign="right"
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Right-aligned cell with wrapping off that holds the jobName prompt from _jsp__tag146.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Both values are passed as text and converted to String. Reading "true" and "right" is
        // left to the tag.
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY ){
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The loop runs exactly once because it ends in an unconditional break and
                // doAfterBody is never called. The body is written a single time for any
                // doStartTag result except SKIP_BODY.
                for (;;) {
                    //  __block = 15
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    // A true from the child means it saw SKIP_PAGE. Returning here leaves this
                    // tag's doEndTag uncalled and the closing whitespace unwritten, though the
                    // finally block still runs.
                    if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    //  __block = 14
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                    break;
                }
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    //  MessagePromptTag labeledNodeId="jobName" promptBinding="JOB_NAME@dbMsg"
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Prompt for the node with id jobName. It has no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("jobName", String.class, "labeledNodeId"));
        // The part after @ matches the bundle name set in _jsp__tag140, and JOB_NAME is the key
        // looked up there.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_NAME@dbMsg", String.class, "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    //  CellFormatTag hAlign="right"
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Right-aligned cell holding the jobDesc prompt from _jsp__tag150. Unlike _jsp__tag145,
        // wrapping is left as the tag's default.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY ){
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                for (;;) {
                    //  __block = 42
                    byteWriter.write(_wl_block42Bytes, _wl_block42);
                    if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    //  __block = 14
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                    break;
                }
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    //  MessagePromptTag labeledNodeId="jobDesc" styleClass="OraPromptText" promptBinding="DESCRIPTION@dbMsg"
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Prompt for the node with id jobDesc, with the OraPromptText style class. It has no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("jobDesc", String.class, "labeledNodeId"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@dbMsg", String.class, "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    //  HeaderTag textBinding="OPT_SCHEDULE@sqlMsg"
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Header whose text comes from OPT_SCHEDULE in the sqlMsg bundle. Its body is the
        // reference written by _jsp__tag153.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OPT_SCHEDULE@sqlMsg", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY ){
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                for (;;) {
                    //  __block = 15
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag153(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    //  __block = 7
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    break;
                }
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    //  RefTag refID="SCHEDULE_REGION_NODE"
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Reference to the node with refID SCHEDULE_REGION_NODE. It has no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRefID((String)JspRuntimeUtils.convertType("SCHEDULE_REGION_NODE", String.class, "refID"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    //  PageButtonsTag
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Button area whose body is a single PageButtonBarTag, wrapped in the same whitespace
        // block on both sides.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY ){
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                for (;;) {
                    //  __block = 13
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag155(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    //  __block = 13
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    break;
                }
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    //  PageButtonBarTag
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Button bar holding the Cancel button and then the OK button.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY ){
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                for (;;) {
                    //  __block = 47
                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                    // Cancel is written before OK. A true from either button stops the bar at
                    // once, so OK is never rendered after a skipped page.
                    if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    //  __block = 15
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    //  __block = 26
                    byteWriter.write(_wl_block26Bytes, _wl_block26);
                    break;
                }
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    //  SubmitButtonTag textBinding="CANCEL@dbMsg" name="event" value="cancel"
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Cancel submit button with its label from CANCEL in the dbMsg bundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class, "textBinding"));
        // Both buttons submit under the one name "event". The form therefore carries event=cancel
        // or event=ok, depending on the button pressed.
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    //  SubmitButtonTag textBinding="OK@dbMsg" name="event" value="ok"
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // OK submit button with its label from OK in the dbMsg bundle. It is the second child of
        // _jsp__tag155.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsg", String.class, "textBinding"));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        // The value "ok" is what separates this button from Cancel on submit. Changing it changes
        // what the form sends.
        tag.setValue((String)JspRuntimeUtils.convertType("ok", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

}
