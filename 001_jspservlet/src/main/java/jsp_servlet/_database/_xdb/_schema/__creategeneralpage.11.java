package jsp_servlet._database._xdb._schema;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings({"unchecked","unused"})
public final class __creategeneralpage extends JspBase implements StaleIndicator {

    // The String and its byte form are both set at class initialization, and write() receives
    // both, so they must hold the same text. The String is not final, so assigning it later would
    // leave the bytes unchanged.
    private static String _wl_block47 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47);


    // This holds one more tab than _wl_block47. It is written before the nested prompt and
    // _wl_block47 after it, so the prompt sits one indent level deeper than the cell's closing
    // whitespace.
    private static String _wl_block48 = "\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48);


    // Renders a right-aligned cell that wraps the prompt from _jsp__tag125. A fresh handler is
    // built and injected on each call, so no handler state carries over between calls.
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
        int __result;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag cellFormatTag47 = null;
        if (cellFormatTag47 == null) {
            cellFormatTag47 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag47);
        }

        // The page context and the parent must be set before any attribute setter and before
        // doStartTag, as the JSP classic tag lifecycle requires.
        cellFormatTag47.setPageContext(pageContext);
        // The parent passed in becomes this handler's getParent(), which the finally block reads
        // back.
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag47, parent);

        // The third argument names the attribute being set. The value is the literal "right",
        // converted to the attribute's String type.
        cellFormatTag47.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

        activeTag = cellFormatTag47;

            try {
                __result = cellFormatTag47.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    // CellFormatTag is a classic Tag and cannot be given a body buffer, so
                    // EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE writes the body straight
                    // to the page writer.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException (
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace and nested prompt are written only when doStartTag asks for
                    // the body. With SKIP_BODY the cell renders empty.
                    writer.write(_wl_block48Bytes, _wl_block48);
// A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the trailing
// whitespace and this cell's doEndTag, while the finally block still runs.
if( _jsp__tag125( request, response, pageContext, activeTag, cellFormatTag47) ) { return true; }
                    writer.write(_wl_block47Bytes, _wl_block47);
                }
                // Only SKIP_PAGE falls through. EVAL_PAGE returns false so the caller keeps
                // writing the page, and on that path _releaseTags is never reached; only the
                // finally block runs.
                if (cellFormatTag47.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, cellFormatTag47);
            } finally {
                activeTag = cellFormatTag47.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag47);
            }

        // Every _jsp__tag method returns true when the rest of the page must be skipped, and false
        // when the caller should continue.
        return true;
    }





    // This prompt sets a prompt binding and a short-description binding but no rendered binding.
    // That sets it apart from the prompts in _jsp__tag134, _jsp__tag139 and _jsp__tag144.
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
        int __result;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessagePromptTag messagePromptTag88 = null;
        if (messagePromptTag88 == null) {
            messagePromptTag88 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag88);
        }

        messagePromptTag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag88, parent);

        // The prompt and the short description share one binding string; change both together to
        // keep them in step.
        messagePromptTag88.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_SOURCE_OF_RESOURCE@xdbResMsgs", java.lang.String.class, "promptBinding"));

        messagePromptTag88.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_SOURCE_OF_RESOURCE@xdbResMsgs", java.lang.String.class, "shortDescBinding"));

        activeTag = messagePromptTag88;

            try {
                __result = messagePromptTag88.doStartTag();
                // This prompt has no body content here. A request to evaluate the body writes
                // nothing, but a buffered request still fails.
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException (
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (messagePromptTag88.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                // Reached only when doEndTag returned SKIP_PAGE.
                _releaseTags(pageContext, messagePromptTag88);
            } finally {
                activeTag = messagePromptTag88.getParent();
                _releaseTagDIHelper(pageContext, messagePromptTag88);
            }

        return true;
    }


    // One option of a four-way choice. The value tokens across _jsp__tag128 to _jsp__tag131 are
    // XMLDBSOURCE, URLSOURCE, FILESOURCE and USERSOURCE, and must stay distinct for the options to
    // be told apart.
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
        int __result;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        OptionTag optionTag91 = null;
        if (optionTag91 == null) {
            optionTag91 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag91);
        }

        optionTag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag91, parent);

        optionTag91.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XMLSCHEMA_USEFROM_XMLDB@xdbSchMsgs", java.lang.String.class, "textBinding"));

        // The value is a fixed token, while the visible text comes from textBinding above.
        optionTag91.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XMLDBSOURCE", java.lang.String.class, "value"));

        activeTag = optionTag91;

            try {
                __result = optionTag91.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException (
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (optionTag91.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, optionTag91);
            } finally {
                activeTag = optionTag91.getParent();
                _releaseTagDIHelper(pageContext, optionTag91);
            }

        return true;
    }



    // Same option pattern as _jsp__tag128, with value URLSOURCE and its own text binding.
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
        int __result;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        OptionTag optionTag97 = null;
        if (optionTag97 == null) {
            optionTag97 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag97);
        }

        optionTag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag97, parent);

        optionTag97.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_USEFILEATURL@xdbResMsgs", java.lang.String.class, "textBinding"));

        optionTag97.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("URLSOURCE", java.lang.String.class, "value"));

        activeTag = optionTag97;

            try {
                __result = optionTag97.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException (
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (optionTag97.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, optionTag97);
            } finally {
                activeTag = optionTag97.getParent();
                _releaseTagDIHelper(pageContext, optionTag97);
            }

        return true;
    }


    // Same option pattern as _jsp__tag128, with value FILESOURCE.
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
        int __result;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag optionTag100 = null;
        if (optionTag100 == null) {
            optionTag100 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag100);
        }

        optionTag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag100, parent);

        optionTag100.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_USEFILEINFS@xdbResMsgs", java.lang.String.class, "textBinding"));

        optionTag100.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILESOURCE", java.lang.String.class, "value"));

        activeTag = optionTag100;

            try {
                __result = optionTag100.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException (
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (optionTag100.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, optionTag100);
            } finally {
                activeTag = optionTag100.getParent();
                _releaseTagDIHelper(pageContext, optionTag100);
            }

        return true;
    }


    // Same option pattern as _jsp__tag128, with value USERSOURCE.
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
        int __result;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag optionTag101 = null;
        if (optionTag101 == null) {
            optionTag101 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag101);
        }

        optionTag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag101, parent);

        optionTag101.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_SPECIFY_FILECONTENTS@xdbResMsgs", java.lang.String.class, "textBinding"));

        optionTag101.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERSOURCE", java.lang.String.class, "value"));

        activeTag = optionTag101;

            try {
                __result = optionTag101.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException (
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (optionTag101.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, optionTag101);
            } finally {
                activeTag = optionTag101.getParent();
                _releaseTagDIHelper(pageContext, optionTag101);
            }

        return true;
    }


    // Same right-aligned cell as _jsp__tag124, wrapping the prompt from _jsp__tag134. A true
    // result from that prompt ends this method at once.
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
        int __result;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag107 = null;
        if (cellFormatTag107 == null) {
            cellFormatTag107 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag107);
        }

        cellFormatTag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag107, parent);

        cellFormatTag107.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

        activeTag = cellFormatTag107;

            try {
                __result = cellFormatTag107.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException (
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block48Bytes, _wl_block48);
if( _jsp__tag134( request, response, pageContext, activeTag, cellFormatTag107) ) { return true; }
                    writer.write(_wl_block47Bytes, _wl_block47);
                }
                if (cellFormatTag107.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, cellFormatTag107);
            } finally {
                activeTag = cellFormatTag107.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag107);
            }

        return true;
    }


    // This prompt adds a rendered binding on top of its prompt and description bindings, so
    // whether it is shown is decided by that binding when the page renders.
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
        int __result;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag messagePromptTag113 = null;
        if (messagePromptTag113 == null) {
            messagePromptTag113 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag113);
        }

        messagePromptTag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag113, parent);

        messagePromptTag113.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_URL@xdbResMsgs", java.lang.String.class, "promptBinding"));

        messagePromptTag113.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_URL@xdbResMsgs", java.lang.String.class, "shortDescBinding"));

        // The binding string is passed through unchanged; its segments are read by
        // MessagePromptTag, not here.
        messagePromptTag113.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fromFileAtURLRendered@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));

        activeTag = messagePromptTag113;

            try {
                __result = messagePromptTag113.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException (
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (messagePromptTag113.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, messagePromptTag113);
            } finally {
                activeTag = messagePromptTag113.getParent();
                _releaseTagDIHelper(pageContext, messagePromptTag113);
            }

        return true;
    }


    // Same right-aligned cell as _jsp__tag124, wrapping the prompt from _jsp__tag139.
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
        int __result;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag119 = null;
        if (cellFormatTag119 == null) {
            cellFormatTag119 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag119);
        }

        cellFormatTag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag119, parent);

        cellFormatTag119.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

        activeTag = cellFormatTag119;

            try {
                __result = cellFormatTag119.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException (
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block48Bytes, _wl_block48);
if( _jsp__tag139( request, response, pageContext, activeTag, cellFormatTag119) ) { return true; }
                    writer.write(_wl_block47Bytes, _wl_block47);
                }
                if (cellFormatTag119.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, cellFormatTag119);
            } finally {
                activeTag = cellFormatTag119.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag119);
            }

        return true;
    }




    // This prompt has the same bindings as _jsp__tag134 but reads a different rendered flag, and
    // it also names the node it labels.
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
        int __result;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag messagePromptTag125 = null;
        if (messagePromptTag125 == null) {
            messagePromptTag125 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag125);
        }

        messagePromptTag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag125, parent);

        messagePromptTag125.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_PATHTOFILE@xdbResMsgs", java.lang.String.class, "promptBinding"));

        messagePromptTag125.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_PATHTOFILE@xdbResMsgs", java.lang.String.class, "shortDescBinding"));

        messagePromptTag125.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fromFileAtFSRendered@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));

        // The prompt is tied to the node with id resFilePath. That id must match the labeled
        // field, or the prompt loses its target.
        messagePromptTag125.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resFilePath", java.lang.String.class, "labeledNodeId"));

        activeTag = messagePromptTag125;

            try {
                __result = messagePromptTag125.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException (
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (messagePromptTag125.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, messagePromptTag125);
            } finally {
                activeTag = messagePromptTag125.getParent();
                _releaseTagDIHelper(pageContext, messagePromptTag125);
            }

        return true;
    }


    // Same right-aligned cell as _jsp__tag124, wrapping the prompt from _jsp__tag144.
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
        int __result;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag131 = null;
        if (cellFormatTag131 == null) {
            cellFormatTag131 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag131);
        }

        cellFormatTag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag131, parent);

        cellFormatTag131.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

        activeTag = cellFormatTag131;

            try {
                __result = cellFormatTag131.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException (
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block48Bytes, _wl_block48);
if( _jsp__tag144( request, response, pageContext, activeTag, cellFormatTag131) ) { return true; }
                    writer.write(_wl_block47Bytes, _wl_block47);
                }
                if (cellFormatTag131.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, cellFormatTag131);
            } finally {
                activeTag = cellFormatTag131.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag131);
            }

        return true;
    }




    // This prompt's rendered binding follows the same pattern as in _jsp__tag134 and _jsp__tag139,
    // with fromUserRendered as its flag. It sets no labeled node id.
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
        int __result;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag messagePromptTag137 = null;
        if (messagePromptTag137 == null) {
            messagePromptTag137 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag137);
        }

        messagePromptTag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag137, parent);

        messagePromptTag137.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_CONTENTS@xdbResMsgs", java.lang.String.class, "promptBinding"));

        messagePromptTag137.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_CONTENTS@xdbResMsgs", java.lang.String.class, "shortDescBinding"));

        messagePromptTag137.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fromUserRendered@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));

        activeTag = messagePromptTag137;

            try {
                __result = messagePromptTag137.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException (
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (messagePromptTag137.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // Cleared before release on the SKIP_PAGE path; the finally block then sets it to
                // the parent on every exit.
                activeTag = null;
                _releaseTags(pageContext, messagePromptTag137);
            } finally {
                activeTag = messagePromptTag137.getParent();
                _releaseTagDIHelper(pageContext, messagePromptTag137);
            }

        return true;
    }

}
