package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag of the page and shares one contract. It returns true only
 * when rendering must stop for the rest of the page, and every caller returns at once on true
 * without writing more output.
 */
public final class __customizehistdetails extends JspBase implements StaleIndicator {

    /**
     * These are the literal whitespace runs written between tags. Each string is paired with its
     * byte form, made once when the class loads, and write receives both, so a change to one
     * string needs the matching byte field to keep using it.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block18 = "\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Renders a left-aligned row with five children in order: styled text, a spacer of width 10, a
     * 15x15 image, a spacer of width 5, then the message text. With the texts set aside, the row
     * adds 10 + 15 + 5 = 30 in width. Each child is preceded by the same separator whitespace.
     */
    private boolean _jsp__tag74(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout74 = null;
        int result74 = Tag.SKIP_BODY;

        // 
        // Allocate a new tag instance if necessary
        //

        if (rowLayout74 == null) {
            // A new instance is built on every call and none is kept between calls, so no
            // attribute values from an earlier request carry over. The null check is therefore
            // always true.
            rowLayout74 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout74);
        }

        // 
        // Set all attributes
        //

        rowLayout74.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can find its enclosing tag through
        // getParent while it renders.
        JspRuntimeUtils.setParentForClassicTag(rowLayout74, parent);
        rowLayout74.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));

        //
        // Invoke startTag()
        //

        currentTag = rowLayout74;

        try {
            result74 = rowLayout74.doStartTag();

            // Any start result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, renders the
            // body directly into the current writer. SKIP_BODY skips the whitespace and children
            // and goes straight to doEndTag.
            if (result74 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is legal only for BodyTag implementations. No BodyContent is
                // pushed here, so the value is refused with an exception rather than letting the
                // body write straight to the page writer.
                if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);

                // Each child returns true only when it, or a tag inside it, asked for SKIP_PAGE.
                // The remaining siblings, the closing whitespace and this tag's own doEndTag are
                // then skipped, and true passes straight up to the caller.
                if (_jsp__tag75(request, response, pageContext,
                            currentTag, rowLayout74)) {
                    return true;
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag76(request, response, pageContext, currentTag,
                            rowLayout74)) {
                    return true;
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag77(request, response, pageContext, currentTag,
                            rowLayout74)) {
                    return true;
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag78(request, response, pageContext, currentTag,
                            rowLayout74)) {
                    return true;
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag79(request, response, pageContext,
                            currentTag, rowLayout74)) {
                    return true;
                }

                // The closing whitespace differs from the separators used between the children. It
                // is written only if every child returned false.
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }

            // A true result from these methods means this tag's doEndTag returned SKIP_PAGE. Any
            // other end result returns false so the caller goes on rendering. Only the SKIP_PAGE
            // path reaches _releaseTags; the false path leaves through the finally block alone.
            if (rowLayout74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout74);
        } finally {
            currentTag = rowLayout74.getParent();
            _releaseTagDIHelper(pageContext, rowLayout74);
        }

        return true;
    }

    /**
     * Renders one styled text tag driven by the text, destination and rendered bindings. It writes
     * whitespace as its body when the body is evaluated.
     */
    private boolean _jsp__tag75(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText75 = null;
        int result75 = Tag.SKIP_BODY;

        // 
        // Allocate a new tag instance if necessary
        //

        if (styledText75 == null) {
            styledText75 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText75);
        }

        // 
        // Set all attributes
        //

        styledText75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText75, parent);
        // These are the same three binding keys used in _jsp__tag82.
        styledText75.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        styledText75.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));
        styledText75.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));

        //
        // Invoke startTag()
        //
        currentTag = styledText75;

        try {
            result75 = styledText75.doStartTag();

            if (result75 != Tag.SKIP_BODY) {
                if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This is the only body output of this tag. If doStartTag returns SKIP_BODY, the
                // whitespace is not written.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }

            if (styledText75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText75);
        } finally {
            currentTag = styledText75.getParent();
            _releaseTagDIHelper(pageContext, styledText75);
        }

        return true;
    }

    /**
     * Renders a spacer of width 10 that has no body. A start result other than SKIP_BODY writes
     * nothing.
     */
    private boolean _jsp__tag76(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer76 = null;
        int result76 = Tag.SKIP_BODY;

        // 
        // Allocate a new tag instance if necessary
        //

        if (spacer76 == null) {
            spacer76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer76);
        }

        // 
        // Set all attributes
        //

        spacer76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer76, parent);
        // A width of 10 sits between the first text and the image; _jsp__tag78 uses 5 between the
        // image and the message.
        spacer76.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));

        //
        // Invoke startTag()
        //

        currentTag = spacer76;

        try {
            result76 = spacer76.doStartTag();

            if (result76 != Tag.SKIP_BODY) {
                if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacer76);
        } finally {
            currentTag = spacer76.getParent();
            _releaseTagDIHelper(pageContext, spacer76);
        }

        return true;
    }

    /**
     * Renders the 15x15 center-aligned image whose short description and rendering come from the
     * bindings.
     */
    private boolean _jsp__tag77(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag image77 = null;
        int result77 = Tag.SKIP_BODY;

        // 
        // Allocate a new tag instance if necessary
        //

        if (image77 == null) {
            image77 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image77);
        }

        // 
        // Set all attributes
        //

        image77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image77, parent);
        // Every attribute is a fixed literal. convertType with String.class passes each text
        // through as a String, so no request data reaches these setters directly, only through the
        // binding strings.
        image77.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                String.class, "source"));
        image77.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class, "shortDescBinding"));
        image77.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class, "hAlign"));
        image77.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class, "destination"));
        image77.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class, "height"));
        image77.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class, "width"));
        // The destination "#" and this onClick are set together. Changing one without the other
        // changes what a click on the image does.
        image77.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
                String.class, "onClick"));
        // This sets both a fixed rendered value of "false" and a renderedBinding. The code here
        // does not decide which one wins; ImageTag resolves that.
        image77.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class, "rendered"));
        image77.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class, "renderedBinding"));

        //
        // Invoke startTag()
        //

        currentTag = image77;

        try {
            result77 = image77.doStartTag();

            if (result77 != Tag.SKIP_BODY) {
                if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (image77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, image77);
        } finally {
            currentTag = image77.getParent();
            _releaseTagDIHelper(pageContext, image77);
        }

        return true;
    }

    /**
     * Renders a spacer of width 5 and otherwise follows the same steps as _jsp__tag76.
     */
    private boolean _jsp__tag78(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer78 = null;
        int result78 = Tag.SKIP_BODY;

        // 
        // Allocate a new tag instance if necessary
        //

        if (spacer78 == null) {
            spacer78 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer78);
        }

        // 
        // Set all attributes
        //

        spacer78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer78, parent);
        spacer78.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));

        //
        // Invoke startTag()
        //

        currentTag = spacer78;

        try {
            result78 = spacer78.doStartTag();

            if (result78 != Tag.SKIP_BODY) {
                if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacer78);
        } finally {
            currentTag = spacer78.getParent();
            _releaseTagDIHelper(pageContext, spacer78);
        }

        return true;
    }

    private boolean _jsp__tag79(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText79 = null;
        int result79 = Tag.SKIP_BODY;

        // 
        // Allocate a new tag instance if necessary
        //

        if (styledText79 == null) {
            styledText79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText79);
        }

        // 
        // Set all attributes
        //

        styledText79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText79, parent);
        // The message text comes from the binding. OraPromptText sets only its style class.
        styledText79.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class, "textBinding"));
        styledText79.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                String.class, "styleClass"));

        //
        // Invoke startTag()
        //

        currentTag = styledText79;

        try {
            result79 = styledText79.doStartTag();

            if (result79 != Tag.SKIP_BODY) {
                if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText79);
        } finally {
            currentTag = styledText79.getParent();
            _releaseTagDIHelper(pageContext, styledText79);
        }

        return true;
    }

    /**
     * This is a default wrapper around the row built by _jsp__tag81. The whitespace before and
     * after the row is written only when the body is evaluated.
     */
    private boolean _jsp__tag80(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag80 = null;
        int result80 = Tag.SKIP_BODY;

        // 
        // Allocate a new tag instance if necessary
        //

        if (defaultTag80 == null) {
            defaultTag80 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag80);
        }

        // 
        // Set all attributes
        //

        defaultTag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag80, parent);

        //
        // Invoke startTag()
        //

        currentTag = defaultTag80;

        try {
            result80 = defaultTag80.doStartTag();

            if (result80 != Tag.SKIP_BODY) {
                if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag81(request, response, pageContext,
                            currentTag, defaultTag80)) {
                    return true;
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }

            if (defaultTag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, defaultTag80);
        } finally {
            currentTag = defaultTag80.getParent();
            _releaseTagDIHelper(pageContext, defaultTag80);
        }

        return true;
    }

    /**
     * Renders a left-aligned row holding one styled text from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout81 = null;
        int result81 = Tag.SKIP_BODY;

        // 
        // Allocate a new tag instance if necessary
        //

        if (rowLayout81 == null) {
            rowLayout81 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout81);
        }

        // 
        // Set all attributes
        //

        rowLayout81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout81, parent);
        rowLayout81.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));

        //
        // Invoke startTag()
        //

        currentTag = rowLayout81;

        try {
            result81 = rowLayout81.doStartTag();

            if (result81 != Tag.SKIP_BODY) {
                if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag82(request, response, pageContext,
                            currentTag, rowLayout81)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }

            if (rowLayout81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout81);
        } finally {
            currentTag = rowLayout81.getParent();
            _releaseTagDIHelper(pageContext, rowLayout81);
        }

        return true;
    }

    private boolean _jsp__tag82(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText82 = null;
        int result82 = Tag.SKIP_BODY;

        // 
        // Allocate a new tag instance if necessary
        //

        if (styledText82 == null) {
            styledText82 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText82);
        }

        // 
        // Set all attributes
        //

        styledText82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText82, parent);
        styledText82.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        styledText82.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));
        styledText82.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));

        //
        // Invoke startTag()
        //

        currentTag = styledText82;

        try {
            result82 = styledText82.doStartTag();

            if (result82 != Tag.SKIP_BODY) {
                if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }

            if (styledText82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText82);
        } finally {
            currentTag = styledText82.getParent();
            _releaseTagDIHelper(pageContext, styledText82);
        }

        return true;
    }

    /**
     * Renders a form value named packevent whose value comes from the event binding. It has no
     * body, so only its start and end calls write output.
     */
    private boolean _jsp__tag83(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValue83 = null;
        int result83 = Tag.SKIP_BODY;

        // 
        // Allocate a new tag instance if necessary
        //

        if (formValue83 == null) {
            formValue83 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue83);
        }

        // 
        // Set all attributes
        //

        formValue83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue83, parent);
        // A field named packevent is what gets rendered. Renaming it changes what a form submit
        // carries under that name.
        formValue83.setName((String) JspRuntimeUtils.convertType("packevent",
                String.class, "name"));
        formValue83.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                String.class, "value"));

        //
        // Invoke startTag()
        //

        currentTag = formValue83;

        try {
            result83 = formValue83.doStartTag();

            if (result83 != Tag.SKIP_BODY) {
                if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formValue83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, formValue83);
        } finally {
            currentTag = formValue83.getParent();
            _releaseTagDIHelper(pageContext, formValue83);
        }

        return true;
    }

    /**
     * The location tag wraps _jsp__tag86, with whitespace written before and after it.
     */
    private boolean _jsp__tag85(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag location85 = null;
        int result85 = Tag.SKIP_BODY;

        // 
        // Allocate a new tag instance if necessary
        //

        if (location85 == null) {
            location85 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location85);
        }

        // 
        // Set all attributes
        //

        location85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(location85, parent);

        //
        // Invoke startTag()
        //

        currentTag = location85;

        try {
            result85 = location85.doStartTag();

            if (result85 != Tag.SKIP_BODY) {
                if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag86(request, response, pageContext, currentTag,
                            location85)) {
                    return true;
                }

                // This closing newline is written only if _jsp__tag86 returned false.
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }

            if (location85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, location85);
        } finally {
            currentTag = location85.getParent();
            _releaseTagDIHelper(pageContext, location85);
        }

        return true;
    }

}
