package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page. Each _jsp__tagNNN method runs the full lifecycle of one custom tag and calls
 * the methods of its nested tags in page order. The _wl_block fields hold the literal whitespace
 * written between tags.
 */
public final class __capturereview
        extends JspBase
        implements StaleIndicator {
    private static String _wl_block6 = "\n    ";
    /**
     * The bytes are built once, when the class is initialised, from the string's value at that
     * moment. The string field is not final, so reassigning it later would leave the two out of
     * step. Every write passes both, so keep them holding the same text.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    // Each _jsp__tagNNN method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        // Renders the CaseTag and, inside its body, the labeled field layout. Returns true only
        // when this tag or a nested one asks to skip the rest of the page.
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            // A fresh instance is created on every call, so attribute values set for one request
            // never carry over to the next.
            tag = new CaseTag();

            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Bind pageContext to tag.
        tag.setPageContext(pageContext);

        // The classic tag lifecycle needs the page context and then the parent set before any
        // attribute setter or doStartTag runs. Reordering these lines would let the tag start
        // without its enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // 5. Set attribute properties.

        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));


        activeTag = tag;

        try {
            // 6. Process start tag.
            result = tag.doStartTag();

            // 7. Process body.
            if (result != Tag.SKIP_BODY) {

                // A classic tag cannot buffer its body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only BodyTag
                    // has. The value is rejected here instead of being treated like
                    // EVAL_BODY_INCLUDE.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

               
                // On any non-SKIP_BODY result the body is written straight to the page writer
                // exactly once. doAfterBody is never called, so the body cannot repeat.
                byteWriter.write(_wl_block12Bytes, _wl_block12);

// A true result from a nested tag means the rest of the page is skipped. It is returned at once,
// so the trailing whitespace and this tag's doEndTag are never reached. The finally block still
// runs.
if (_jsp__tag105(request, response, pageContext, activeTag, tag)) {
  return true;
}

                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            // 8. Process end tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // 9. Release tag.
            activeTag = tag.getParent();
            // The finally block runs on every exit: a normal return, a child's early return, or an
            // exception from doStartTag, doEndTag or a nested tag. This tag's injection cleanup
            // therefore always happens.
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }



    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Renders the layout whose body holds the summary rows from _jsp__tag106 to _jsp__tag112, in
     * that order. It returns true as soon as any row asks to skip the page.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();

            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Bind pageContext to tag.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // 5. Set attribute properties.

        tag.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));


        activeTag = tag;

        try {
            // 6. Process start tag.
            result = tag.doStartTag();

            // 7. Process body.
            if (result != Tag.SKIP_BODY) {

                // A classic tag cannot buffer its body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

               
                byteWriter.write(_wl_block17Bytes, _wl_block17);

// The rows appear in the output in the order of these calls. Moving a call moves its row, and the
// whitespace blocks between calls must move with it.
if (_jsp__tag106(request, response, pageContext, activeTag, tag)) {
  return true;
}

                byteWriter.write(_wl_block36Bytes, _wl_block36);

if (_jsp__tag107(request, response, pageContext, activeTag, tag)) {
  return true;
}

                byteWriter.write(_wl_block36Bytes, _wl_block36);

if (_jsp__tag108(request, response, pageContext, activeTag, tag)) {
  return true;
}

                // _wl_block13 carries an extra blank line compared with _wl_block36. That blank
                // line is the only difference in what is written between these rows.
                byteWriter.write(_wl_block13Bytes, _wl_block13);

if (_jsp__tag109(request, response, pageContext, activeTag, tag)) {
  return true;
}

                byteWriter.write(_wl_block13Bytes, _wl_block13);

if (_jsp__tag110(request, response, pageContext, activeTag, tag)) {
  return true;
}

                byteWriter.write(_wl_block13Bytes, _wl_block13);

if (_jsp__tag111(request, response, pageContext, activeTag, tag)) {
  return true;
}

                byteWriter.write(_wl_block13Bytes, _wl_block13);

if (_jsp__tag112(request, response, pageContext, activeTag, tag)) {
  return true;
}

                // The trailing whitespace is written only when the body was evaluated and no row
                // asked to skip the page.
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }

            // 8. Process end tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // The tags are released only after doEndTag returns SKIP_PAGE. On the false path they
            // are not released here.
            activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // 9. Release tag.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }



    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Renders one read-only summary row. It never writes body content of its own, so whatever it
     * shows comes from its bindings and style class.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        // A ByteWriter is required here as well. The cast fails before the tag is built if the
        // writer is any other kind.
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();

            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Bind pageContext to tag.
        tag.setPageContext(pageContext);

        // The parent is the layout tag created in _jsp__tag105, so this row can reach its
        // enclosing layout through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // 5. Set attribute properties.

        tag.setPromptBinding(
                (String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class,
                                                     "promptBinding"));

        // Each binding has the shape name@source@servletRequest. Prompt bindings name a bundle,
        // and text and rendered bindings name defaultBean.
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class,
                                                     "textBinding"));

        // The row's visibility follows this binding. The other rows use their own showTrain
        // bindings, so each can be hidden separately.
        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest", String.class,
                                                     "renderedBinding"));

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        activeTag = tag;

        try {
            // 6. Process start tag.
            result = tag.doStartTag();

            // 7. Process body.
            if (result != Tag.SKIP_BODY) {

                // A classic tag cannot buffer its body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // 8. Process end tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // 9. Release tag.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }



    private static String _wl_block36 = "\n    \n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Same as _jsp__tag106, for a different prompt, text and rendered binding.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();

            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Bind pageContext to tag.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // 5. Set attribute properties.

        tag.setPromptBinding(
                (String) JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest", String.class,
                                                     "promptBinding"));

        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest", String.class,
                                                     "textBinding"));

        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest",
                                                     String.class, "renderedBinding"));

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        activeTag = tag;

        try {
            // 6. Process start tag.
            result = tag.doStartTag();

            // 7. Process body.
            if (result != Tag.SKIP_BODY) {

                // A classic tag cannot buffer its body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // 8. Process end tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // 9. Release tag.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }

    


    private static String _wl_block13 = "\n\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Same as _jsp__tag106, for a different prompt, text and rendered binding.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();

            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Bind pageContext to tag.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // 5. Set attribute properties.

        tag.setPromptBinding(
                (String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", String.class,
                                                     "promptBinding"));

        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest", String.class,
                                                     "textBinding"));

        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest", String.class,
                                                     "renderedBinding"));

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        activeTag = tag;

        try {
            // 6. Process start tag.
            result = tag.doStartTag();

            // 7. Process body.
            if (result != Tag.SKIP_BODY) {

                // A classic tag cannot buffer its body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // 8. Process end tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // 9. Release tag.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }

    


    /**
     * Same as _jsp__tag106, for a different prompt, text and rendered binding.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();

            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Bind pageContext to tag.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // 5. Set attribute properties.

        tag.setPromptBinding(
                (String) JspRuntimeUtils.convertType("REPLAY_NAME@workloadBundle@servletRequest", String.class,
                                                     "promptBinding"));

        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("replayName@defaultBean@servletRequest", String.class,
                                                     "textBinding"));

        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showTrainReplayName@defaultBean@servletRequest", String.class,
                                                     "renderedBinding"));

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        activeTag = tag;

        try {
            // 6. Process start tag.
            result = tag.doStartTag();

            // 7. Process body.
            if (result != Tag.SKIP_BODY) {

                // A classic tag cannot buffer its body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // 8. Process end tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // 9. Release tag.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }

    


    /**
     * Same as _jsp__tag106, for a different prompt, text and rendered binding.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();

            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Bind pageContext to tag.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // 5. Set attribute properties.

        tag.setPromptBinding(
                (String) JspRuntimeUtils.convertType("STORAGE_HOST@workloadBundle@servletRequest", String.class,
                                                     "promptBinding"));

        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("storageHost@defaultBean@servletRequest", String.class,
                                                     "textBinding"));

        // _jsp__tag110 and _jsp__tag111 share the rendered binding showTrainStorage, so the host
        // row and the location row are shown or hidden together.
        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showTrainStorage@defaultBean@servletRequest", String.class,
                                                     "renderedBinding"));

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        activeTag = tag;

        try {
            // 6. Process start tag.
            result = tag.doStartTag();

            // 7. Process body.
            if (result != Tag.SKIP_BODY) {

                // A classic tag cannot buffer its body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // 8. Process end tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // 9. Release tag.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }

    


    /**
     * Same as _jsp__tag106, for a different prompt and text binding. The rendered binding is the
     * one shared with _jsp__tag110.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();

            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Bind pageContext to tag.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // 5. Set attribute properties.

        tag.setPromptBinding(
                (String) JspRuntimeUtils.convertType("STORAGE_LOCATION@workloadBundle@servletRequest", String.class,
                                                     "promptBinding"));

        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("storageLocation@defaultBean@servletRequest", String.class,
                                                     "textBinding"));

        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showTrainStorage@defaultBean@servletRequest", String.class,
                                                     "renderedBinding"));

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        activeTag = tag;

        try {
            // 6. Process start tag.
            result = tag.doStartTag();

            // 7. Process body.
            if (result != Tag.SKIP_BODY) {

                // A classic tag cannot buffer its body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // 8. Process end tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // 9. Release tag.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }

    


    private static String _wl_block37 = "    \n      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Unlike its siblings, this row sets no rendered binding, so whatever the tag does without one
     * applies.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();

            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Bind pageContext to tag.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // 5. Set attribute properties.

        tag.setPromptBinding(
                (String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest", String.class,
                                                     "promptBinding"));

        // There is no setRenderedBinding between this and the style class, on purpose to match the
        // method comment above. Adding one would make this row conditional like the others.
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", String.class,
                                                     "textBinding"));

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        activeTag = tag;

        try {
            // 6. Process start tag.
            result = tag.doStartTag();

            // 7. Process body.
            if (result != Tag.SKIP_BODY) {

                // A classic tag cannot buffer its body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // 8. Process end tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // 9. Release tag.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }

    


    /**
     * Renders a separator. No attribute is set, so the tag uses its own defaults.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SeparatorTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SeparatorTag();

            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Bind pageContext to tag.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);



        // The tag becomes the active tag only after its attributes are set. Any exception thrown
        // before this point happens outside the try block, so the finally cleanup does not run for
        // it.
        activeTag = tag;

        try {
            // 6. Process start tag.
            result = tag.doStartTag();

            // 7. Process body.
            if (result != Tag.SKIP_BODY) {

                // A classic tag cannot buffer its body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // 8. Process end tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // 9. Release tag.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }



    /**
     * Renders a single line of instruction text, taken from the bundle binding and styled with
     * OraInstructionText.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();

            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Bind pageContext to tag.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // 5. Set attribute properties.

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        // The text binding names defaultBundle rather than defaultBean, so the text comes from the
        // bundle key and not from a bean property.
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("REVIEW_INSTRUCTION@defaultBundle@servletRequest", String.class,
                                                     "textBinding"));

        activeTag = tag;

        try {
            // 6. Process start tag.
            result = tag.doStartTag();

            // 7. Process body.
            if (result != Tag.SKIP_BODY) {

                // A classic tag cannot buffer its body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // 8. Process end tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // 9. Release tag.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }

	

}
