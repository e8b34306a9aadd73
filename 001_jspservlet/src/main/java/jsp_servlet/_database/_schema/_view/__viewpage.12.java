package jsp_servlet._database._schema._view;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file shows part of the __viewpage class. This part holds the methods that write
// nested layout, switcher, case and message prompt tags to the page.
// Members used here, declared in other parts:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __viewpage extends JspBase implements StaleIndicator {

    /**
     * Renders a TableLayoutTag whose body holds one ContentsTag (via _jsp__tag141), wrapped in
     * whitespace blocks 43 and 42. It returns true when the rest of the page must be skipped,
     * either because this tag's doEndTag returned SKIP_PAGE or because a nested call returned
     * true. It returns false when rendering should go on. The caller passes its own handler as
     * parent, so nested tags can find their ancestors.
     */
    private boolean _jsp__tag140(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any handler is built.
        ByteWriter javelinOut =
            (ByteWriter)out;
        TableLayoutTag TableLayoutTagTag71 = null;
        int TableLayoutTagEvalBody;
        TableLayoutTagEvalBody = 0;
        // The local starts as null, so this branch always runs: every call builds and injects a
        // fresh handler, and none is reused across calls.
        if (TableLayoutTagTag71 == null) {
            TableLayoutTagTag71 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             TableLayoutTagTag71);
        }
        // The page context and parent must be set before doStartTag, as the classic Tag lifecycle
        // requires. Nested handlers rely on the parent link to find this one.
        TableLayoutTagTag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(TableLayoutTagTag71, parent);
        currentTag = TableLayoutTagTag71;
        try {
            TableLayoutTagEvalBody =
                    TableLayoutTagTag71.doStartTag();
            // The body runs at most once. doAfterBody is never called, so a handler that wants to
            // repeat its body gets a single pass.
            if (TableLayoutTagEvalBody != Tag.SKIP_BODY) {
                // No BodyContent is pushed for a tag that does not implement BodyTag, so a
                // buffered-body request cannot be honoured and fails the whole request.
                if (TableLayoutTagEvalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              +
                                              "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                              +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening text goes out as bytes encoded ahead of time, with the string passed
                // along in the same write.
                javelinOut.write(_wl_block43Bytes,
                                 _wl_block43);
                // A true result from the child means the page must stop. The closing text and this
                // tag's doEndTag are then skipped, and true goes straight up the chain.
                if (_jsp__tag141(request, response, pageContext, currentTag,
                                 TableLayoutTagTag71))
                    return true;
                javelinOut.write(_wl_block42Bytes,
                                 _wl_block42);

            }
            // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller
            // keeps writing the page.
            if (TableLayoutTagTag71.doEndTag() !=
                Tag.SKIP_PAGE)
            { return false; }
            // Reached only when doEndTag returned SKIP_PAGE, which is the only path that calls
            // _releaseTags for this handler.
            currentTag = null;
            _releaseTags(pageContext, TableLayoutTagTag71);
        } finally {
            // The finally block runs on every exit: normal return, early return from a child, and
            // exceptions. _releaseTagDIHelper therefore runs even where _releaseTags did not.
            currentTag = TableLayoutTagTag71.getParent();
            _releaseTagDIHelper(pageContext, TableLayoutTagTag71);
        }
        return true;
    }

    /**
     * Renders the ContentsTag inside the table layout: block65, then the switcher from
     * _jsp__tag142, then block76. It follows the same return rule as _jsp__tag140, with true
     * meaning the page stops.
     */
    private boolean _jsp__tag141(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javelinOut =
            (ByteWriter)out;
        ContentsTag ContentsTagTag72 = null;
        int ContentsTagEvalBody;
        ContentsTagEvalBody = 0;
        if (ContentsTagTag72 == null) {
            ContentsTagTag72 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             ContentsTagTag72);
        }
        ContentsTagTag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ContentsTagTag72, parent);
        currentTag = ContentsTagTag72;
        try {
            ContentsTagEvalBody = ContentsTagTag72.doStartTag();
            if (ContentsTagEvalBody != Tag.SKIP_BODY) {
                if (ContentsTagEvalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag"
                                              +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                javelinOut.write(_wl_block65Bytes,
                                 _wl_block65);
                // If the switcher or anything below it asked to skip the page, block76 and this
                // doEndTag are not reached.
                if (_jsp__tag142(request, response, pageContext, currentTag,
                                 ContentsTagTag72))
                    return true;
                javelinOut.write(_wl_block76Bytes,
                                 _wl_block76);

            }
            if (ContentsTagTag72.doEndTag() !=
                Tag.SKIP_PAGE)
            { return false; }
            currentTag = null;
            _releaseTags(pageContext, ContentsTagTag72);
        } finally {
            currentTag = ContentsTagTag72.getParent();
            _releaseTagDIHelper(pageContext, ContentsTagTag72);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag with two CaseTag children, first _jsp__tag143 (name "true") and then
     * _jsp__tag146 (name "false"). Their output order follows this call order. If the first case
     * returns true, the second case never runs.
     */
    private boolean _jsp__tag142(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javelinOut =
            (ByteWriter)out;
        SwitcherTag SwitcherTagTag73 = null;
        int SwitcherTagEvalBody;
        SwitcherTagEvalBody = 0;
        if (SwitcherTagTag73 == null) {
            SwitcherTagTag73 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             SwitcherTagTag73);
        }
        SwitcherTagTag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(SwitcherTagTag73, parent);
        // The attribute is set after the page context and parent and before doStartTag. The target
        // type is String, so the literal binding text goes through convertType as is.
        SwitcherTagTag73.setChildNameBinding((String)JspRuntimeUtils.convertType("readOnly@objectBean@servletRequest",
                                                                                 String.class,
                                                                                 "childNameBinding"));
        currentTag = SwitcherTagTag73;
        try {
            SwitcherTagEvalBody = SwitcherTagTag73.doStartTag();
            if (SwitcherTagEvalBody != Tag.SKIP_BODY) {
                if (SwitcherTagEvalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              +
                                              "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                              +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                javelinOut.write(_wl_block60Bytes,
                                 _wl_block60);
                // Block60 has already been written before the first case. Block69 goes between the
                // two cases, and block44 closes the switcher body.
                if (_jsp__tag143(request, response, pageContext, currentTag,
                                 SwitcherTagTag73))
                    return true;
                javelinOut.write(_wl_block69Bytes,
                                 _wl_block69);
                if (_jsp__tag146(request, response, pageContext, currentTag,
                                 SwitcherTagTag73))
                    return true;
                javelinOut.write(_wl_block44Bytes,
                                 _wl_block44);

            }
            if (SwitcherTagTag73.doEndTag() !=
                Tag.SKIP_PAGE)
            { return false; }
            currentTag = null;
            _releaseTags(pageContext, SwitcherTagTag73);
        } finally {
            currentTag = SwitcherTagTag73.getParent();
            _releaseTagDIHelper(pageContext, SwitcherTagTag73);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "true". Its body is block66, the row layout from _jsp__tag144,
     * then block60. The same block60 also opens the switcher body in _jsp__tag142.
     */
    private boolean _jsp__tag143(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javelinOut =
            (ByteWriter)out;
        CaseTag CaseTagTag74 = null;
        int CaseTagEvalBody;
        CaseTagEvalBody = 0;
        if (CaseTagTag74 == null) {
            CaseTagTag74 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             CaseTagTag74);
        }
        CaseTagTag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(CaseTagTag74, parent);
        // This name is the only attribute that tells this case apart from the sibling case set to
        // "false" in _jsp__tag146.
        CaseTagTag74.setName((String)JspRuntimeUtils.convertType("true",
                                                                 String.class,
                                                                 "name"));
        currentTag = CaseTagTag74;
        try {
            CaseTagEvalBody = CaseTagTag74.doStartTag();
            if (CaseTagEvalBody != Tag.SKIP_BODY) {
                if (CaseTagEvalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              +
                                              "oracle.cabo.ui.jsps.tags.CaseTag"
                                              +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                javelinOut.write(_wl_block66Bytes,
                                 _wl_block66);
                if (_jsp__tag144(request, response, pageContext, currentTag,
                                 CaseTagTag74))
                    return true;
                javelinOut.write(_wl_block60Bytes,
                                 _wl_block60);

            }
            if (CaseTagTag74.doEndTag() !=
                Tag.SKIP_PAGE)
            { return false; }
            currentTag = null;
            _releaseTags(pageContext, CaseTagTag74);
        } finally {
            currentTag = CaseTagTag74.getParent();
            _releaseTagDIHelper(pageContext, CaseTagTag74);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag holding a single MessagePromptTag from _jsp__tag145, between blocks
     * 67 and 68. The return rule is the same as the other tag methods.
     */
    private boolean _jsp__tag144(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javelinOut =
            (ByteWriter)out;
        RowLayoutTag RowLayoutTagTag75 = null;
        int RowLayoutTagEvalBody;
        RowLayoutTagEvalBody = 0;
        if (RowLayoutTagTag75 == null) {
            RowLayoutTagTag75 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             RowLayoutTagTag75);
        }
        RowLayoutTagTag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(RowLayoutTagTag75, parent);
        currentTag = RowLayoutTagTag75;
        try {
            RowLayoutTagEvalBody =
                    RowLayoutTagTag75.doStartTag();
            if (RowLayoutTagEvalBody != Tag.SKIP_BODY) {
                if (RowLayoutTagEvalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              +
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                              +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                javelinOut.write(_wl_block67Bytes,
                                 _wl_block67);
                // Block68 closes this row only when the prompt did not ask to skip the page.
                if (_jsp__tag145(request, response, pageContext,
                                 currentTag, RowLayoutTagTag75))
                    return true;
                javelinOut.write(_wl_block68Bytes,
                                 _wl_block68);

            }
            if (RowLayoutTagTag75.doEndTag() !=
                Tag.SKIP_PAGE)
            { return false; }
            currentTag = null;
            _releaseTags(pageContext, RowLayoutTagTag75);
        } finally {
            currentTag = RowLayoutTagTag75.getParent();
            _releaseTagDIHelper(pageContext, RowLayoutTagTag75);
        }
        return true;
    }

    /**
     * Renders a MessagePromptTag with no body text. Even if doStartTag asks to include the body,
     * nothing is written between start and end. Only the buffered-body check applies.
     */
    private boolean _jsp__tag145(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javelinOut =
            (ByteWriter)out;
        MessagePromptTag MessagePromptTagTag76 =
            null;
        int MessagePromptTagEvalBody;
        MessagePromptTagEvalBody = 0;
        if (MessagePromptTagTag76 == null) {
            MessagePromptTagTag76 =
                    new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             MessagePromptTagTag76);
        }
        MessagePromptTagTag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(MessagePromptTagTag76, parent);
        // Set before doStartTag so the prompt text is in place when the tag starts. The binding
        // string is passed unchanged because the target type is String.
        MessagePromptTagTag76.setPromptBinding((String)JspRuntimeUtils.convertType("OPTIONS_READ_ONLY@uixViewTypeBundle@servletRequest",
                                                                                   String.class,
                                                                                   "promptBinding"));
        currentTag = MessagePromptTagTag76;
        try {
            MessagePromptTagEvalBody =
                    MessagePromptTagTag76.doStartTag();
            if (MessagePromptTagEvalBody != Tag.SKIP_BODY) {
                if (MessagePromptTagEvalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              +
                                              "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                                              +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (MessagePromptTagTag76.doEndTag() !=
                Tag.SKIP_PAGE)
            { return false; }
            currentTag = null;
            _releaseTags(pageContext, MessagePromptTagTag76);
        } finally {
            currentTag = MessagePromptTagTag76.getParent();
            _releaseTagDIHelper(pageContext, MessagePromptTagTag76);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "false". Its body is block66, the row layout from _jsp__tag147,
     * then block75. Apart from the name, it differs from the "true" case only in that closing
     * block and in its content.
     */
    private boolean _jsp__tag146(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javelinOut =
            (ByteWriter)out;
        CaseTag CaseTagTag77 = null;
        int CaseTagEvalBody;
        CaseTagEvalBody = 0;
        if (CaseTagTag77 == null) {
            CaseTagTag77 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             CaseTagTag77);
        }
        CaseTagTag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(CaseTagTag77, parent);
        CaseTagTag77.setName((String)JspRuntimeUtils.convertType("false",
                                                                 String.class,
                                                                 "name"));
        currentTag = CaseTagTag77;
        try {
            CaseTagEvalBody = CaseTagTag77.doStartTag();
            if (CaseTagEvalBody != Tag.SKIP_BODY) {
                if (CaseTagEvalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              +
                                              "oracle.cabo.ui.jsps.tags.CaseTag"
                                              +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                javelinOut.write(_wl_block66Bytes,
                                 _wl_block66);
                // A true result from the row layout stops the page here, so block75 and this
                // case's doEndTag are skipped.
                if (_jsp__tag147(request, response, pageContext,
                                 currentTag, CaseTagTag77))
                    return true;
                javelinOut.write(_wl_block75Bytes,
                                 _wl_block75);

            }
            if (CaseTagTag77.doEndTag() !=
                Tag.SKIP_PAGE)
            { return false; }
            currentTag = null;
            _releaseTags(pageContext, CaseTagTag77);
        } finally {
            currentTag = CaseTagTag77.getParent();
            _releaseTagDIHelper(pageContext, CaseTagTag77);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag holding one StackLayoutTag from _jsp__tag148. It opens with block67,
     * as the row in _jsp__tag144 does, but closes with block66 instead of block68.
     */
    private boolean _jsp__tag147(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javelinOut =
            (ByteWriter)out;
        RowLayoutTag RowLayoutTagTag78 = null;
        int RowLayoutTagEvalBody;
        RowLayoutTagEvalBody = 0;
        if (RowLayoutTagTag78 == null) {
            RowLayoutTagTag78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             RowLayoutTagTag78);
        }
        RowLayoutTagTag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(RowLayoutTagTag78, parent);
        currentTag = RowLayoutTagTag78;
        try {
            RowLayoutTagEvalBody =
                    RowLayoutTagTag78.doStartTag();
            if (RowLayoutTagEvalBody != Tag.SKIP_BODY) {
                if (RowLayoutTagEvalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              +
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                              +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                javelinOut.write(_wl_block67Bytes,
                                 _wl_block67);
                if (_jsp__tag148(request, response, pageContext,
                                 currentTag, RowLayoutTagTag78))
                    return true;
                javelinOut.write(_wl_block66Bytes,
                                 _wl_block66);

            }
            if (RowLayoutTagTag78.doEndTag() !=
                Tag.SKIP_PAGE)
            { return false; }
            currentTag = null;
            _releaseTags(pageContext, RowLayoutTagTag78);
        } finally {
            currentTag = RowLayoutTagTag78.getParent();
            _releaseTagDIHelper(pageContext, RowLayoutTagTag78);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag holding one ContentsTag from _jsp__tag149, between blocks 70 and
     * 67. It follows the same return rule, with true meaning the rest of the page is skipped.
     */
    private boolean _jsp__tag148(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javelinOut =
            (ByteWriter)out;
        StackLayoutTag StackLayoutTagTag79 = null;
        int StackLayoutTagEvalBody;
        StackLayoutTagEvalBody = 0;
        if (StackLayoutTagTag79 == null) {
            StackLayoutTagTag79 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             StackLayoutTagTag79);
        }
        StackLayoutTagTag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(StackLayoutTagTag79, parent);
        currentTag = StackLayoutTagTag79;
        try {
            StackLayoutTagEvalBody =
                    StackLayoutTagTag79.doStartTag();
            if (StackLayoutTagEvalBody != Tag.SKIP_BODY) {
                if (StackLayoutTagEvalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              +
                                              "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                              +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                javelinOut.write(_wl_block70Bytes,
                                 _wl_block70);
                if (_jsp__tag149(request, response, pageContext,
                                 currentTag, StackLayoutTagTag79))
                    return true;
                javelinOut.write(_wl_block67Bytes,
                                 _wl_block67);

            }
            if (StackLayoutTagTag79.doEndTag() !=
                Tag.SKIP_PAGE)
            { return false; }
            currentTag = null;
            _releaseTags(pageContext, StackLayoutTagTag79);
        } finally {
            currentTag = StackLayoutTagTag79.getParent();
            _releaseTagDIHelper(pageContext, StackLayoutTagTag79);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with two children in order: the prompt from _jsp__tag150, then
     * _jsp__tag151. Blocks 71, 72 and 70 surround and separate them. If the first child returns
     * true, _jsp__tag151 never runs.
     */
    private boolean _jsp__tag149(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javelinOut =
            (ByteWriter)out;
        ContentsTag ContentsTagTag80 = null;
        int ContentsTagEvalBody;
        ContentsTagEvalBody = 0;
        if (ContentsTagTag80 == null) {
            ContentsTagTag80 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             ContentsTagTag80);
        }
        ContentsTagTag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ContentsTagTag80, parent);
        currentTag = ContentsTagTag80;
        try {
            ContentsTagEvalBody = ContentsTagTag80.doStartTag();
            if (ContentsTagEvalBody != Tag.SKIP_BODY) {
                if (ContentsTagEvalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag"
                                              +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                javelinOut.write(_wl_block71Bytes,
                                 _wl_block71);
                // Both children get this ContentsTag as parent, so they share the same ancestor
                // chain.
                if (_jsp__tag150(request, response, pageContext,
                                 currentTag,
                                 ContentsTagTag80))
                    return true;
                javelinOut.write(_wl_block72Bytes,
                                 _wl_block72);
                // Runs only after the first prompt finished without asking to skip the page, and
                // after block72 was written.
                if (_jsp__tag151(request, response, pageContext, currentTag,
                                 ContentsTagTag80))
                    return true;
                javelinOut.write(_wl_block70Bytes,
                                 _wl_block70);

            }
            if (ContentsTagTag80.doEndTag() !=
                Tag.SKIP_PAGE)
            { return false; }
            currentTag = null;
            _releaseTags(pageContext, ContentsTagTag80);
        } finally {
            currentTag = ContentsTagTag80.getParent();
            _releaseTagDIHelper(pageContext, ContentsTagTag80);
        }
        return true;
    }

    /**
     * Renders the second MessagePromptTag, with no body text. It differs from _jsp__tag145 only in
     * its promptBinding value and its place in the tree.
     */
    private boolean _jsp__tag150(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javelinOut =
            (ByteWriter)out;
        MessagePromptTag MessagePromptTagTag81 =
            null;
        int MessagePromptTagEvalBody;
        MessagePromptTagEvalBody = 0;
        if (MessagePromptTagTag81 == null) {
            MessagePromptTagTag81 =
                    new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             MessagePromptTagTag81);
        }
        MessagePromptTagTag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(MessagePromptTagTag81, parent);
        // As in _jsp__tag145, the binding is fixed text set before doStartTag, and convertType
        // passes it on unchanged as a String.
        MessagePromptTagTag81.setPromptBinding((String)JspRuntimeUtils.convertType("OPTIONS_WITH_CHECK_OPTION@uixViewTypeBundle@servletRequest",
                                                                                   String.class,
                                                                                   "promptBinding"));
        currentTag = MessagePromptTagTag81;
        try {
            MessagePromptTagEvalBody =
                    MessagePromptTagTag81.doStartTag();
            if (MessagePromptTagEvalBody != Tag.SKIP_BODY) {
                if (MessagePromptTagEvalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              +
                                              "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                                              +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (MessagePromptTagTag81.doEndTag() !=
                Tag.SKIP_PAGE)
            { return false; }
            currentTag = null;
            _releaseTags(pageContext, MessagePromptTagTag81);
        } finally {
            currentTag = MessagePromptTagTag81.getParent();
            _releaseTagDIHelper(pageContext, MessagePromptTagTag81);
        }
        return true;
    }

    /**
     * Each text block comes as a pair: the string and a byte array built from it by _getBytes
     * once, at class initialization. Every write passes both members of one pair. The arrays are
     * final but the strings are not, so assigning a new string later leaves its byte array
     * unchanged.
     */
    private static String _wl_block42 = "\n                                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    /**
     * Block60 is written in two places: after the switcher's opening in _jsp__tag142 and after the
     * "true" case body in _jsp__tag143.
     */
    private static String _wl_block60 = "\n                                            ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block65 =
        "\n\n                                        ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    /**
     * Block66 is shared by three places: the openings of both cases and the close of the row
     * layout in _jsp__tag147. Changing it moves all three.
     */
    private static String _wl_block66 =
        "\n                                                ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    /**
     * Block67 is written three times: at the start of both row layouts and at the close of the
     * stack layout in _jsp__tag148.
     */
    private static String _wl_block67 =
        "\n                                                    ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block68 = " \n                                                ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    /**
     * Unlike the neighbouring blocks, this one starts with spaces before its newline. It is the
     * separator written between the two cases of the switcher.
     */
    private static String _wl_block69 = "      \n                                            ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static String _wl_block70 =
        "\n                                                        ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static String _wl_block71 =
        "\n                                                            ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static String _wl_block72 = " \n                                                            ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static String _wl_block75 = "  \n                                            ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    /**
     * This block holds two line breaks, so the ContentsTag in _jsp__tag141 ends with an extra line
     * before the final indentation.
     */
    private static String _wl_block76 =
        "\n                  \n                                    ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

}
