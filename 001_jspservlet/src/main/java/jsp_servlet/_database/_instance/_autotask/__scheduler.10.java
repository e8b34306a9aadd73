package jsp_servlet._database._instance._autotask;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the auto task scheduler page. Each _jsp__tagNNN method runs one custom tag and
 * its body into the page writer. All of them return true when some tag's doEndTag gave SKIP_PAGE,
 * and the caller must then stop at once. They return false when rendering should go on.
 */
public final class __scheduler extends JspBase implements StaleIndicator
{

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkSchedulerLink = null;
        int _jsp_linkSchedulerLink_result;

        // The variable was set to null just above, so this branch always runs. Each call builds
        // and injects a new tag, and no instance carries over between calls or requests. The same
        // holds in every method here.
        if (linkSchedulerLink == null) {
            linkSchedulerLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkSchedulerLink);
        }
        // This follows the JSP tag lifecycle order: page context, then parent, then attribute
        // setters, then doStartTag. Any new setter belongs after the parent is set and before
        // doStartTag.
        linkSchedulerLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkSchedulerLink, parent);
        // The text and destination are given as "name@source" strings. Renaming ORACLE_SCHEDULER
        // or schedulerDest only works if the same name exists in AutoTaskBundle or the request.
        linkSchedulerLink.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_SCHEDULER@AutoTaskBundle", String.class, "textBinding"));
        linkSchedulerLink.setDestinationBinding((String)JspRuntimeUtils.convertType("schedulerDest@servletRequest", String.class, "destinationBinding"));
        currentTag = linkSchedulerLink;
        try {

            _jsp_linkSchedulerLink_result = linkSchedulerLink.doStartTag();
            // The tag classes used here are not BodyTags, so the only body result that is accepted
            // is EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED fails because no body buffer is ever set
            // up.
            if (_jsp_linkSchedulerLink_result != BodyTag.SKIP_BODY) {
                if (_jsp_linkSchedulerLink_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE returns false here, so _releaseTags below runs
            // only on the SKIP_PAGE path. The finally block still calls _releaseTagDIHelper on
            // every exit, including a thrown exception. The same holds in every method below.
            if (linkSchedulerLink.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkSchedulerLink);
        } finally {
            // On every exit this moves the local current-tag marker back to the enclosing tag,
            // matching the nesting.
            currentTag = linkSchedulerLink.getParent();
            _releaseTagDIHelper(pageContext, linkSchedulerLink);
        }
        return true;
    }

    /**
     * Scheduler note shown as inline info text, with no body.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag StyledTextSchedulerNote = null;
        int _jsp_StyledTextSchedulerNote_result;

        if (StyledTextSchedulerNote == null) {
            StyledTextSchedulerNote = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, StyledTextSchedulerNote);
        }
        StyledTextSchedulerNote.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(StyledTextSchedulerNote, parent);
        // OraInlineInfoText is shared by all three notes (scheduler, jobs, auto task). Changing it
        // in only one place makes that note look different from the others.
        StyledTextSchedulerNote.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        StyledTextSchedulerNote.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_SCHEDULER_NOTE@AutoTaskBundle", String.class, "textBinding"));
        currentTag = StyledTextSchedulerNote;
        try {

            _jsp_StyledTextSchedulerNote_result = StyledTextSchedulerNote.doStartTag();
            if (_jsp_StyledTextSchedulerNote_result != BodyTag.SKIP_BODY) {
                if (_jsp_StyledTextSchedulerNote_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (StyledTextSchedulerNote.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, StyledTextSchedulerNote);
        } finally {
            currentTag = StyledTextSchedulerNote.getParent();
            _releaseTagDIHelper(pageContext, StyledTextSchedulerNote);
        }
        return true;
    }

    /**
     * Left, top-aligned cell holding a stack with the Jobs link and note. It writes whitespace
     * block 43 before the stack and block 47 after it.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag Cell = null;
        int _jsp_Cell_result;

        if (Cell == null) {
            Cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, Cell);
        }
        Cell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(Cell, parent);
        Cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        Cell.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        // The width is 34% here and 33% in _jsp__tag112, together 67%. Changing one shifts the
        // balance between the two cells.
        Cell.setWidth((String)JspRuntimeUtils.convertType("34%", String.class, "width"));
        currentTag = Cell;
        try {

            _jsp_Cell_result = Cell.doStartTag();
            if (_jsp_Cell_result != BodyTag.SKIP_BODY) {
                if (_jsp_Cell_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output happens only when doStartTag did not return SKIP_BODY. Otherwise the
                // cell closes empty and goes straight to doEndTag.
                writer.write(_wl_block43Bytes, _wl_block43);
                // A true result means SKIP_PAGE was reached inside the stack. Returning at once
                // skips the trailing whitespace and this cell's doEndTag, while the finally block
                // still releases the cell.
                if (_jsp__tag109(request, response, pageContext, currentTag, Cell)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
            }
            if (Cell.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, Cell);
        } finally {
            currentTag = Cell.getParent();
            _releaseTagDIHelper(pageContext, Cell);
        }
        return true;
    }

    /**
     * Stack that puts out the Jobs link, then the Jobs note. They are separated by whitespace
     * blocks 44, 45 and 46, and the order of writes and child calls is the order on the page.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag Stack = null;
        int _jsp_Stack_result;

        if (Stack == null) {
            Stack = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, Stack);
        }
        Stack.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(Stack, parent);
        currentTag = Stack;
        try {

            _jsp_Stack_result = Stack.doStartTag();
            if (_jsp_Stack_result != BodyTag.SKIP_BODY) {
                if (_jsp_Stack_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                // If the Jobs link already hit SKIP_PAGE, this returns before the note in
                // _jsp__tag111 or any later whitespace is written.
                if (_jsp__tag110(request, response, pageContext, currentTag, Stack)) {
                    return true;
                }
                writer.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag111(request, response, pageContext, currentTag, Stack)) {
                    return true;
                }
                writer.write(_wl_block46Bytes, _wl_block46);
            }
            if (Stack.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, Stack);
        } finally {
            currentTag = Stack.getParent();
            _releaseTagDIHelper(pageContext, Stack);
        }
        return true;
    }

    /**
     * Link whose text comes from JOBS and whose destination comes from jobDest in the request.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkJobsLink = null;
        int _jsp_linkJobsLink_result;

        if (linkJobsLink == null) {
            linkJobsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkJobsLink);
        }
        linkJobsLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkJobsLink, parent);
        linkJobsLink.setTextBinding((String)JspRuntimeUtils.convertType("JOBS@AutoTaskBundle", String.class, "textBinding"));
        linkJobsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("jobDest@servletRequest", String.class, "destinationBinding"));
        currentTag = linkJobsLink;
        try {

            _jsp_linkJobsLink_result = linkJobsLink.doStartTag();
            if (_jsp_linkJobsLink_result != BodyTag.SKIP_BODY) {
                if (_jsp_linkJobsLink_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkJobsLink.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkJobsLink);
        } finally {
            currentTag = linkJobsLink.getParent();
            _releaseTagDIHelper(pageContext, linkJobsLink);
        }
        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag StyledTextJobsNote = null;
        int _jsp_StyledTextJobsNote_result;

        if (StyledTextJobsNote == null) {
            StyledTextJobsNote = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, StyledTextJobsNote);
        }
        StyledTextJobsNote.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(StyledTextJobsNote, parent);
        StyledTextJobsNote.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        StyledTextJobsNote.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_NOTE@AutoTaskBundle", String.class, "textBinding"));
        currentTag = StyledTextJobsNote;
        try {

            _jsp_StyledTextJobsNote_result = StyledTextJobsNote.doStartTag();
            if (_jsp_StyledTextJobsNote_result != BodyTag.SKIP_BODY) {
                if (_jsp_StyledTextJobsNote_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (StyledTextJobsNote.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, StyledTextJobsNote);
        } finally {
            currentTag = StyledTextJobsNote.getParent();
            _releaseTagDIHelper(pageContext, StyledTextJobsNote);
        }
        return true;
    }

    /**
     * Same layout as _jsp__tag108 but 33% wide, holding the auto task stack from _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag Cell = null;
        int _jsp_Cell_result;

        if (Cell == null) {
            Cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, Cell);
        }
        Cell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(Cell, parent);
        Cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        Cell.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        Cell.setWidth((String)JspRuntimeUtils.convertType("33%", String.class, "width"));
        currentTag = Cell;
        try {

            _jsp_Cell_result = Cell.doStartTag();
            if (_jsp_Cell_result != BodyTag.SKIP_BODY) {
                if (_jsp_Cell_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag113(request, response, pageContext, currentTag, Cell)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
            }
            if (Cell.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, Cell);
        } finally {
            currentTag = Cell.getParent();
            _releaseTagDIHelper(pageContext, Cell);
        }
        return true;
    }

    /**
     * Same as _jsp__tag109, with the auto task link and note. It uses the same whitespace blocks,
     * so editing a block changes both stacks.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag Stack = null;
        int _jsp_Stack_result;

        if (Stack == null) {
            Stack = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, Stack);
        }
        Stack.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(Stack, parent);
        currentTag = Stack;
        try {

            _jsp_Stack_result = Stack.doStartTag();
            if (_jsp_Stack_result != BodyTag.SKIP_BODY) {
                if (_jsp_Stack_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag114(request, response, pageContext, currentTag, Stack)) {
                    return true;
                }
                writer.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag115(request, response, pageContext, currentTag, Stack)) {
                    return true;
                }
                writer.write(_wl_block46Bytes, _wl_block46);
            }
            if (Stack.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, Stack);
        } finally {
            currentTag = Stack.getParent();
            _releaseTagDIHelper(pageContext, Stack);
        }
        return true;
    }

    /**
     * Link whose text comes from AUTOTASK and whose destination comes from autoDest in the
     * request.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkAutoTaskLink = null;
        int _jsp_linkAutoTaskLink_result;

        if (linkAutoTaskLink == null) {
            linkAutoTaskLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkAutoTaskLink);
        }
        linkAutoTaskLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkAutoTaskLink, parent);
        linkAutoTaskLink.setTextBinding((String)JspRuntimeUtils.convertType("AUTOTASK@AutoTaskBundle", String.class, "textBinding"));
        linkAutoTaskLink.setDestinationBinding((String)JspRuntimeUtils.convertType("autoDest@servletRequest", String.class, "destinationBinding"));
        currentTag = linkAutoTaskLink;
        try {

            _jsp_linkAutoTaskLink_result = linkAutoTaskLink.doStartTag();
            if (_jsp_linkAutoTaskLink_result != BodyTag.SKIP_BODY) {
                if (_jsp_linkAutoTaskLink_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkAutoTaskLink.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkAutoTaskLink);
        } finally {
            currentTag = linkAutoTaskLink.getParent();
            _releaseTagDIHelper(pageContext, linkAutoTaskLink);
        }
        return true;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag StyledTextAutoTaskNote = null;
        int _jsp_StyledTextAutoTaskNote_result;

        if (StyledTextAutoTaskNote == null) {
            StyledTextAutoTaskNote = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, StyledTextAutoTaskNote);
        }
        StyledTextAutoTaskNote.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(StyledTextAutoTaskNote, parent);
        StyledTextAutoTaskNote.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        StyledTextAutoTaskNote.setTextBinding((String)JspRuntimeUtils.convertType("AUTO_TASK_NOTE@AutoTaskBundle", String.class, "textBinding"));
        currentTag = StyledTextAutoTaskNote;
        try {

            _jsp_StyledTextAutoTaskNote_result = StyledTextAutoTaskNote.doStartTag();
            if (_jsp_StyledTextAutoTaskNote_result != BodyTag.SKIP_BODY) {
                if (_jsp_StyledTextAutoTaskNote_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (StyledTextAutoTaskNote.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, StyledTextAutoTaskNote);
        } finally {
            currentTag = StyledTextAutoTaskNote.getParent();
            _releaseTagDIHelper(pageContext, StyledTextAutoTaskNote);
        }
        return true;
    }

    /**
     * Prompt labelled from VIEW, with no body.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag MessagePromptView = null;
        int _jsp_MessagePromptView_result;

        if (MessagePromptView == null) {
            MessagePromptView = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, MessagePromptView);
        }
        MessagePromptView.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(MessagePromptView, parent);
        MessagePromptView.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW@AutoTaskBundle", String.class, "promptBinding"));
        // This id must match the control the prompt labels. If the schedulerType control is
        // renamed, this string has to change with it.
        MessagePromptView.setLabeledNodeId((String)JspRuntimeUtils.convertType("schedulerType", String.class, "labeledNodeId"));
        currentTag = MessagePromptView;
        try {

            _jsp_MessagePromptView_result = MessagePromptView.doStartTag();
            if (_jsp_MessagePromptView_result != BodyTag.SKIP_BODY) {
                if (_jsp_MessagePromptView_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (MessagePromptView.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, MessagePromptView);
        } finally {
            currentTag = MessagePromptView.getParent();
            _releaseTagDIHelper(pageContext, MessagePromptView);
        }
        return true;
    }

    /**
     * Renders the children bound to schedulerList, reached through defaultBean in the servlet
     * request. The body is _jsp__tag120 between whitespace blocks 52 and 18.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag newContentsTag = null;
        int _jsp_newContentsTag_result;

        if (newContentsTag == null) {
            newContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, newContentsTag);
        }
        newContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(newContentsTag, parent);
        newContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("schedulerList@defaultBean@servletRequest", String.class, "childDataBinding"));
        currentTag = newContentsTag;
        try {

            _jsp_newContentsTag_result = newContentsTag.doStartTag();
            if (_jsp_newContentsTag_result != BodyTag.SKIP_BODY) {
                if (_jsp_newContentsTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag120(request, response, pageContext, currentTag, newContentsTag)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (newContentsTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, newContentsTag);
        } finally {
            currentTag = newContentsTag.getParent();
            _releaseTagDIHelper(pageContext, newContentsTag);
        }
        return true;
    }

    /**
     * Whitespace written between tags. Each byte array is computed once by _getBytes when the
     * class loads, and the writer is given both the bytes and the string. Reassigning a string
     * later would leave its bytes out of step.
     */
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block43 = "\n                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "   \n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "   \n                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "  \n                ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block52 = "\n                 ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
}
