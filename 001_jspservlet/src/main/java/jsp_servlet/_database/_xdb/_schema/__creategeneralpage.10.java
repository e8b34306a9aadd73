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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the general page for creating a schema. Each _jsp__tagNNN method drives one custom tag
 * through setup, doStartTag, an optional body and doEndTag. Where a tag has a nested tag, its
 * method calls the method for that nested tag.
 */
public final class __creategeneralpage extends JspBase implements
                                                      weblogic.servlet.jsp.StaleIndicator {

    // Static template text written between the tags
    private static String _wl_block12 = "\n\t\t\t\t\t";
    /**
     * Each template string is paired with a byte array built once when the class loads, and write
     * receives both together. If a string is edited, its byte field must still be built from that
     * same string so the two stay in step.
     */
    private static final byte[] _wl_block12Bytes = _getBytes(__creategeneralpage._wl_block12);
    private static String _wl_block44 = "\n\t\t\t\t\t\t";
    /**
     * A newline and six tabs, written before the nested tag inside each row layout.
     */
    private static final byte[] _wl_block44Bytes = _getBytes(__creategeneralpage._wl_block44);
    private static String _wl_block47 = "\n\t\t\t\t\t\t\t\t";
    /**
     * A newline and eight tabs, written after the prompt inside each right-aligned cell. It is one
     * tab shallower than the nine tabs of _wl_block48, so the closing whitespace lines up with the
     * cell.
     */
    private static final byte[] _wl_block47Bytes = _getBytes(__creategeneralpage._wl_block47);
    private static String _wl_block48 = "\n\t\t\t\t\t\t\t\t\t";
    /**
     * A newline and nine tabs, written before the prompt inside each right-aligned cell.
     */
    private static final byte[] _wl_block48Bytes = _getBytes(__creategeneralpage._wl_block48);

    // Each tag method returns false when the tag's end does not skip the page,
    // and true when the rest of the page is to be skipped.
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag_local_stack0, JspTag parent)
                                  throws Throwable {

        // Row layout whose body is a single styled text from _jsp__tag101. A true result from that
        // child ends this method early.
        JspTag tag_stack2 = tag_local_stack0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because template text is written as pre-encoded
        // bytes. Any other writer fails here with a ClassCastException before the tag is created.
        ByteWriter out2 = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag action = null;
        int status = 0;
        // action is null on entry, so every call builds and injects a fresh handler. No instance
        // is kept between calls or requests.
        if (action == null) {

            action = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Injection is done on the new instance before setPageContext and the attribute
            // setters. It is undone by _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, action);

        }
        ((oracle.cabo.ui.jsps.tags.RowLayoutTag)action).setPageContext(pageContext);
        // The parent is whatever tag the caller passed in, so a nested handler can reach its
        // enclosing tag through getParent.
        JspRuntimeUtils.setParentForClassicTag(action, parent);


        // The tag stack points at this handler while its start, body and end run, and is set back
        // to the parent when the method exits.
        tag_stack2 = action;
        try {
            status =
((oracle.cabo.ui.jsps.tags.RowLayoutTag)action).doStartTag();
            // SKIP_BODY goes straight to doEndTag. Any other allowed status writes the body
            // directly into the current writer, with no buffering.
            if (status != BodyTag.SKIP_BODY) {

                // Only BodyTag implementations may ask for a buffered body, so a classic tag that
                // returns EVAL_BODY_BUFFERED stops the page with a JspTagException instead of
                // being buffered.
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                // The body is written in a fixed order: opening whitespace, then the child tag,
                // then closing whitespace. This reproduces the indentation of the page source
                // around the child's output.
                out2.write(_wl_block44Bytes, _wl_block44);
                // When the child reports true, this method returns at once without calling
                // doEndTag on the row layout, and passes the skip-page signal up to its own
                // caller. The finally block still runs.
                if (_jsp__tag101(request, response, pageContext,
                                 tag_stack2, action))
                    return true;
                out2.write(_wl_block12Bytes, _wl_block12);
            }

            status =
((oracle.cabo.ui.jsps.tags.RowLayoutTag)action).doEndTag();
            // Any status other than SKIP_PAGE, normally EVAL_PAGE, lets the rest of the page
            // render, and the caller is told so by false.
            if (status != Tag.SKIP_PAGE)
                return false;

            tag_stack2 = null;
            // _releaseTags is reached only when doEndTag returned SKIP_PAGE. On the usual path the
            // method returns false above, and only the finally block below runs.
            _releaseTags(pageContext, action);
        } finally {
            // This finally block runs on every exit from the try: the early return after the child
            // tag, the return false after doEndTag, and any thrown exception. The injection helper
            // is therefore always released for this handler, whichever way the method leaves.
            tag_stack2 = action.getParent();

            _releaseTagDIHelper(pageContext, action);
        }
        // Reached only after doEndTag returned SKIP_PAGE. Returning true tells each caller up the
        // chain to stop writing the rest of the page.
        return true;
    }

    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag_local_stack2, JspTag parent)
                                  throws Throwable {

        JspTag tag_stack3 = tag_local_stack2;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag action = null;
        int status = 0;
        if (action == null) {

            action = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, action);

        }
        ((oracle.cabo.ui.jsps.tags.StyledTextTag)action).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(action, parent);


        ((oracle.cabo.ui.jsps.tags.StyledTextTag)action).setTextBinding((String)JspRuntimeUtils.convertType("XML_SCHEMA_PAGE_INFO@xdbSchMsgs",
                                                                                                            String.class,
                                                                                                            "textBinding"));
        ((oracle.cabo.ui.jsps.tags.StyledTextTag)action).setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                                                            String.class,
                                                                                                            "styleClass"));

        // Both attributes are fixed literals converted to String and set before doStartTag. The
        // text comes from the binding, and the style class is a fixed name.
        tag_stack3 = action;
        try {
            status =
((oracle.cabo.ui.jsps.tags.StyledTextTag)action).doStartTag();
            // This tag has no body content here, so nothing is written between start and end even
            // when the body is evaluated.
            if (status != BodyTag.SKIP_BODY) {

                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            status =
((oracle.cabo.ui.jsps.tags.StyledTextTag)action).doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;

            tag_stack3 = null;
            _releaseTags(pageContext, action);
        } finally {
            tag_stack3 = action.getParent();

            _releaseTagDIHelper(pageContext, action);
        }
        return true;
    }

    /**
     * Same row layout sequence as _jsp__tag100, except that the row holds the spacer from
     * _jsp__tag103 instead of text.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag_local_stack0,
                                 JspTag parent)
                                  throws Throwable {

        JspTag tag_stack8 = tag_local_stack0;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag action = null;
        int status = 0;
        if (action == null) {

            action = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, action);

        }
        ((oracle.cabo.ui.jsps.tags.RowLayoutTag)action).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(action, parent);


        tag_stack8 = action;
        try {
            status =
((oracle.cabo.ui.jsps.tags.RowLayoutTag)action).doStartTag();
            if (status != BodyTag.SKIP_BODY) {

                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                out2.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag103(request, response, pageContext, tag_stack8,
                                 action))
                    return true;
                out2.write(_wl_block12Bytes, _wl_block12);
            }

            status =
((oracle.cabo.ui.jsps.tags.RowLayoutTag)action).doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;

            tag_stack8 = null;
            _releaseTags(pageContext, action);
        } finally {
            tag_stack8 = action.getParent();

            _releaseTagDIHelper(pageContext, action);
        }
        return true;
    }

    /**
     * Spacer with width and height both set to the string 10. It has no body and no nested tag.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag_local_stack8, JspTag parent)
                                  throws Throwable {

        JspTag tag_stack9 = tag_local_stack8;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag action = null;
        int status = 0;
        if (action == null) {

            action = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, action);

        }
        ((oracle.cabo.ui.jsps.tags.SpacerTag)action).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(action, parent);


        ((oracle.cabo.ui.jsps.tags.SpacerTag)action).setWidth((String)JspRuntimeUtils.convertType("10",
                                                                                                   String.class,
                                                                                                   "width"));
        ((oracle.cabo.ui.jsps.tags.SpacerTag)action).setHeight((String)JspRuntimeUtils.convertType("10",
                                                                                                    String.class,
                                                                                                    "height"));

        tag_stack9 = action;
        try {
            status =
((oracle.cabo.ui.jsps.tags.SpacerTag)action).doStartTag();
            if (status != BodyTag.SKIP_BODY) {

                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            status =
((oracle.cabo.ui.jsps.tags.SpacerTag)action).doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;

            tag_stack9 = null;
            _releaseTags(pageContext, action);
        } finally {
            tag_stack9 = action.getParent();

            _releaseTagDIHelper(pageContext, action);
        }
        return true;
    }

    /**
     * Right-aligned cell wrapping the owner prompt from _jsp__tag108. The body opens with nine
     * tabs and closes with eight.
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag_local_stack0, JspTag parent)
                                  throws Throwable {

        JspTag tag_stack16 = tag_local_stack0;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag action = null;
        int status = 0;
        if (action == null) {

            action = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, action);

        }
        ((oracle.cabo.ui.jsps.tags.CellFormatTag)action).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(action, parent);


        ((oracle.cabo.ui.jsps.tags.CellFormatTag)action).sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                                                       String.class,
                                                                                                       "hAlign"));

        tag_stack16 = action;
        try {
            status =
((oracle.cabo.ui.jsps.tags.CellFormatTag)action).doStartTag();
            if (status != BodyTag.SKIP_BODY) {

                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                out2.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag108(request, response, pageContext,
                                 tag_stack16, action))
                    return true;
                out2.write(_wl_block47Bytes, _wl_block47);
            }

            status =
((oracle.cabo.ui.jsps.tags.CellFormatTag)action).doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;

            tag_stack16 = null;
            _releaseTags(pageContext, action);
        } finally {
            tag_stack16 = action.getParent();

            _releaseTagDIHelper(pageContext, action);
        }
        return true;
    }

    /**
     * Owner prompt. Its prompt text and short description use the same binding, and required is
     * given as the string yes.
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag_local_stack16,
                                 JspTag parent)
                                  throws Throwable {

        JspTag tag_stack17 = tag_local_stack16;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag action = null;
        int status = 0;
        if (action == null) {

            action = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, action);

        }
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)action).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(action, parent);


        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)action).setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@dbMsgs",
                                                                                                                  String.class,
                                                                                                                  "promptBinding"));
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)action).setShortDescBinding((String)JspRuntimeUtils.convertType("OWNER@dbMsgs",
                                                                                                                     String.class,
                                                                                                                     "shortDescBinding"));
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)action).setRequired((String)JspRuntimeUtils.convertType("yes",
                                                                                                            String.class,
                                                                                                            "required"));
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)action).setLabeledNodeId((String)JspRuntimeUtils.convertType("schemaName",
                                                                                                                 String.class,
                                                                                                                 "labeledNodeId"));

        // labeledNodeId ties this prompt to the node with id schemaName, so renaming that id means
        // changing this literal as well.
        tag_stack17 = action;
        try {
            status =
((oracle.cabo.ui.jsps.tags.MessagePromptTag)action).doStartTag();
            if (status != BodyTag.SKIP_BODY) {

                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            status =
((oracle.cabo.ui.jsps.tags.MessagePromptTag)action).doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;

            tag_stack17 = null;
            _releaseTags(pageContext, action);
        } finally {
            tag_stack17 = action.getParent();

            _releaseTagDIHelper(pageContext, action);
        }
        return true;
    }

    /**
     * Second right-aligned cell, wrapping the schema URL prompt from _jsp__tag113. It uses the
     * same nine-tab and eight-tab whitespace pair as the other cells.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag_local_stack16,
                                 JspTag parent)
                                  throws Throwable {

        JspTag tag_stack22 = tag_local_stack16;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag action = null;
        int status = 0;
        if (action == null) {

            action = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, action);

        }
        ((oracle.cabo.ui.jsps.tags.CellFormatTag)action).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(action, parent);


        ((oracle.cabo.ui.jsps.tags.CellFormatTag)action).sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                                                       String.class,
                                                                                                       "hAlign"));

        tag_stack22 = action;
        try {
            status =
((oracle.cabo.ui.jsps.tags.CellFormatTag)action).doStartTag();
            if (status != BodyTag.SKIP_BODY) {

                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                out2.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag113(request, response, pageContext,
                                 tag_stack22, action))
                    return true;
                out2.write(_wl_block47Bytes, _wl_block47);
            }

            status =
((oracle.cabo.ui.jsps.tags.CellFormatTag)action).doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;

            tag_stack22 = null;
            _releaseTags(pageContext, action);
        } finally {
            tag_stack22 = action.getParent();

            _releaseTagDIHelper(pageContext, action);
        }
        return true;
    }

    /**
     * Schema URL prompt. It shares one binding for prompt and short description and is marked
     * required with yes, but sets no labeledNodeId, unlike the owner prompt.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag_local_stack22,
                                 JspTag parent)
                                  throws Throwable {

        JspTag tag_stack23 = tag_local_stack22;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag action = null;
        int status = 0;
        if (action == null) {

            action = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, action);

        }
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)action).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(action, parent);


        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)action).setPromptBinding((String)JspRuntimeUtils.convertType("XMLSCHEMA_SCH_URL@xdbSchMsgs",
                                                                                                                  String.class,
                                                                                                                  "promptBinding"));
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)action).setShortDescBinding((String)JspRuntimeUtils.convertType("XMLSCHEMA_SCH_URL@xdbSchMsgs",
                                                                                                                     String.class,
                                                                                                                     "shortDescBinding"));
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)action).setRequired((String)JspRuntimeUtils.convertType("yes",
                                                                                                            String.class,
                                                                                                            "required"));

        tag_stack23 = action;
        try {
            status =
((oracle.cabo.ui.jsps.tags.MessagePromptTag)action).doStartTag();
            if (status != BodyTag.SKIP_BODY) {

                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            status =
((oracle.cabo.ui.jsps.tags.MessagePromptTag)action).doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;

            tag_stack23 = null;
            _releaseTags(pageContext, action);
        } finally {
            tag_stack23 = action.getParent();

            _releaseTagDIHelper(pageContext, action);
        }
        return true;
    }

    /**
     * Third right-aligned cell, wrapping the scope prompt from _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag_local_stack16,
                                 JspTag parent)
                                  throws Throwable {

        JspTag tag_stack28 = tag_local_stack16;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag action = null;
        int status = 0;
        if (action == null) {

            action = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, action);

        }
        ((oracle.cabo.ui.jsps.tags.CellFormatTag)action).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(action, parent);


        ((oracle.cabo.ui.jsps.tags.CellFormatTag)action).sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                                                       String.class,
                                                                                                       "hAlign"));

        tag_stack28 = action;
        try {
            status =
((oracle.cabo.ui.jsps.tags.CellFormatTag)action).doStartTag();
            if (status != BodyTag.SKIP_BODY) {

                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                out2.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag118(request, response, pageContext,
                                 tag_stack28, action))
                    return true;
                out2.write(_wl_block47Bytes, _wl_block47);
            }

            status =
((oracle.cabo.ui.jsps.tags.CellFormatTag)action).doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;

            tag_stack28 = null;
            _releaseTags(pageContext, action);
        } finally {
            tag_stack28 = action.getParent();

            _releaseTagDIHelper(pageContext, action);
        }
        return true;
    }

    /**
     * Scope prompt. It sets only the prompt and short-description bindings and never calls
     * setRequired, so it is the one prompt here not marked required.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag_local_stack28,
                                 JspTag parent)
                                  throws Throwable {

        JspTag tag_stack29 = tag_local_stack28;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag action = null;
        int status = 0;
        if (action == null) {

            action = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, action);

        }
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)action).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(action, parent);


        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)action).setPromptBinding((String)JspRuntimeUtils.convertType("XMLSCHEMA_SCOPE@xdbSchMsgs",
                                                                                                                  String.class,
                                                                                                                  "promptBinding"));
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)action).setShortDescBinding((String)JspRuntimeUtils.convertType("XMLSCHEMA_SCOPE@xdbSchMsgs",
                                                                                                                     String.class,
                                                                                                                     "shortDescBinding"));

        tag_stack29 = action;
        try {
            status =
((oracle.cabo.ui.jsps.tags.MessagePromptTag)action).doStartTag();
            if (status != BodyTag.SKIP_BODY) {

                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            status =
((oracle.cabo.ui.jsps.tags.MessagePromptTag)action).doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;

            tag_stack29 = null;
            _releaseTags(pageContext, action);
        } finally {
            tag_stack29 = action.getParent();

            _releaseTagDIHelper(pageContext, action);
        }
        return true;
    }

    /**
     * Option whose value is the literal PUBLIC and whose display text comes from its binding.
     * Changing the value string changes what this option carries, while the text stays unchanged.
     */
    private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag_local_stack16, JspTag parent)
                                  throws Throwable {

        JspTag tag_stack34 = tag_local_stack16;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag action = null;
        int status = 0;
        if (action == null) {

            action = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, action);

        }
        ((oracle.cabo.ui.jsps.tags.OptionTag)action).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(action, parent);


        ((oracle.cabo.ui.jsps.tags.OptionTag)action).setTextBinding((String)JspRuntimeUtils.convertType("XMLSCHEMA_PUBLIC@xdbSchMsgs",
                                                                                                        String.class,
                                                                                                        "textBinding"));
        ((oracle.cabo.ui.jsps.tags.OptionTag)action).setValue((String)JspRuntimeUtils.convertType("PUBLIC",
                                                                                                  String.class,
                                                                                                  "value"));

        tag_stack34 = action;
        try {
            status =
((oracle.cabo.ui.jsps.tags.OptionTag)action).doStartTag();
            if (status != BodyTag.SKIP_BODY) {

                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.OptionTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            status =
((oracle.cabo.ui.jsps.tags.OptionTag)action).doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;

            tag_stack34 = null;
            _releaseTags(pageContext, action);
        } finally {
            tag_stack34 = action.getParent();

            _releaseTagDIHelper(pageContext, action);
        }
        return true;
    }

    /**
     * Option whose value is the literal PRIVATE and whose display text comes from its binding. It
     * pairs with the PUBLIC option, and the two values must stay distinct.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag_local_stack16,
                                 JspTag parent)
                                  throws Throwable {

        JspTag tag_stack35 = tag_local_stack16;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag action = null;
        int status = 0;
        if (action == null) {

            action = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, action);

        }
        ((oracle.cabo.ui.jsps.tags.OptionTag)action).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(action, parent);


        ((oracle.cabo.ui.jsps.tags.OptionTag)action).setTextBinding((String)JspRuntimeUtils.convertType("XMLSCHEMA_PRIVATE@xdbSchMsgs",
                                                                                                        String.class,
                                                                                                        "textBinding"));
        ((oracle.cabo.ui.jsps.tags.OptionTag)action).setValue((String)JspRuntimeUtils.convertType("PRIVATE",
                                                                                                  String.class,
                                                                                                  "value"));

        tag_stack35 = action;
        try {
            status =
((oracle.cabo.ui.jsps.tags.OptionTag)action).doStartTag();
            if (status != BodyTag.SKIP_BODY) {

                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.OptionTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            status =
((oracle.cabo.ui.jsps.tags.OptionTag)action).doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;

            tag_stack35 = null;
            _releaseTags(pageContext, action);
        } finally {
            tag_stack35 = action.getParent();

            _releaseTagDIHelper(pageContext, action);
        }
        return true;
    }
}
