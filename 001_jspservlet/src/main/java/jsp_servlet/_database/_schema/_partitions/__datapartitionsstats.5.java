package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Compiled JSP page that renders its content as a set of nested tag handlers.
public final class __datapartitionsstats extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each block is kept both as a string and as bytes encoded
     * once when the class loads, so requests do not re-encode it.
     */
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__datapartitionsstats._wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__datapartitionsstats._wl_block12);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__datapartitionsstats._wl_block14);
    private static String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(__datapartitionsstats._wl_block26);

    /**
     * Renders the CaseTag named "true" and the row inside it. Returns true only when some tag in
     * this subtree asked to skip the rest of the page. Callers must then return immediately
     * without writing anything more.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag1 = null;
        int result = 0;
        if (caseTag1 == null) {
            caseTag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag1);
        }
        // Page context and parent are set before the attributes and before doStartTag, as the
        // classic tag lifecycle requires. The handler may look up its enclosing tag while
        // starting.
        caseTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag1, parent);
        caseTag1.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag1;
        try {
            result = caseTag1.doStartTag();
            if (result != 0) {
                // A start result of 0 (SKIP_BODY) leaves the body out and 1 (EVAL_BODY_INCLUDE)
                // writes it straight to the page. 2 (EVAL_BODY_BUFFERED) is refused because a
                // classic tag gets no body buffer to write into.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body opens with one indent block and closes with a shorter one so the nested
                // output stays aligned.
                byteWriter.write(__datapartitionsstats._wl_block12Bytes, __datapartitionsstats._wl_block12);
                // A true result from the child means the page is being skipped. This therefore
                // returns before writing the closing whitespace or calling doEndTag on the case
                // tag.
                if (this._jsp__tag53(request, response, pageContext, currentTag, caseTag1)) {
                    return true;
                }
                byteWriter.write(__datapartitionsstats._wl_block11Bytes, __datapartitionsstats._wl_block11);
            }
            // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be written.
            // The tag is then released and true goes back up so every caller stops at once. Any
            // other value returns false and rendering goes on with the next sibling.
            if (caseTag1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag1);
        }
        finally {
            // The finally block runs on every exit, including the false return and any thrown tag
            // exception, so the injection helper for this tag is always released.
            currentTag = caseTag1.getParent();
            _releaseTagDIHelper(pageContext, caseTag1);
        }
        return true;
    }

    /**
     * Renders a left-aligned row with five children in fixed order: bound link text, a 10-wide
     * spacer, a 15x15 image, a 5-wide spacer and the prompt text. Reordering the calls below
     * reorders the row on screen.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag1 = null;
        int result = 0;
        if (rowLayoutTag1 == null) {
            rowLayoutTag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
        }
        rowLayoutTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag1, parent);
        rowLayoutTag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag1;
        try {
            result = rowLayoutTag1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__datapartitionsstats._wl_block14Bytes, __datapartitionsstats._wl_block14);
                // Each child is preceded by the same indent block. A child that reports a page
                // skip ends the row at once, leaving the later children unwritten.
                if (this._jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag1)) {
                    return true;
                }
                byteWriter.write(__datapartitionsstats._wl_block14Bytes, __datapartitionsstats._wl_block14);
                if (this._jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag1)) {
                    return true;
                }
                byteWriter.write(__datapartitionsstats._wl_block14Bytes, __datapartitionsstats._wl_block14);
                if (this._jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag1)) {
                    return true;
                }
                byteWriter.write(__datapartitionsstats._wl_block14Bytes, __datapartitionsstats._wl_block14);
                if (this._jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag1)) {
                    return true;
                }
                byteWriter.write(__datapartitionsstats._wl_block14Bytes, __datapartitionsstats._wl_block14);
                if (this._jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag1)) {
                    return true;
                }
                // The row closes with its own trailing block rather than the indent block used
                // between children.
                byteWriter.write(__datapartitionsstats._wl_block26Bytes, __datapartitionsstats._wl_block26);
            }
            // The row's doEndTag runs only after all five children have finished without a
            // skip-page request.
            if (rowLayoutTag1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag1);
        }
        finally {
            currentTag = rowLayoutTag1.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag1);
        }
        return true;
    }

    /**
     * Bound text whose text, destination and rendered state come from the bindings named "text",
     * "destination" and "rendered". Only when its body is included does it write an indent block.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag1 = null;
        int result = 0;
        if (styledTextTag1 == null) {
            styledTextTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag1);
        }
        styledTextTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag1, parent);
        styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag1;
        try {
            result = styledTextTag1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__datapartitionsstats._wl_block14Bytes, __datapartitionsstats._wl_block14);
            }
            if (styledTextTag1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag1);
        }
        finally {
            currentTag = styledTextTag1.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag1);
        }
        return true;
    }

    /**
     * Fixed 10-wide gap between the link text and the image. It has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag1 = null;
        int result = 0;
        if (spacerTag1 == null) {
            spacerTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag1);
        }
        spacerTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag1, parent);
        spacerTag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag1;
        try {
            result = spacerTag1.doStartTag();
            // For a tag without a body only result 2 is an error. Both 0 and 1 go straight to
            // doEndTag, since there is no body text to write in between.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag1);
        }
        finally {
            currentTag = spacerTag1.getParent();
            _releaseTagDIHelper(pageContext, spacerTag1);
        }
        return true;
    }

    /**
     * The 15x15 centred image with destination "#" that runs submitFooter('false') on click. It is
     * set not rendered, and also carries a rendered binding to displayLink on showPackInfo in the
     * request. Its short description is bound to text on the same object.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag1 = null;
        int result = 0;
        if (imageTag1 == null) {
            imageTag1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag1);
        }
        imageTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag1, parent);
        imageTag1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag1.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag1.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag1.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag1.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        imageTag1.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag1;
        try {
            result = imageTag1.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag1);
        }
        finally {
            currentTag = imageTag1.getParent();
            _releaseTagDIHelper(pageContext, imageTag1);
        }
        return true;
    }

    /**
     * Fixed 5-wide gap between the image and the prompt text. It has the same shape as the 10-wide
     * spacer, differing only in width.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag1 = null;
        int result = 0;
        if (spacerTag1 == null) {
            spacerTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag1);
        }
        spacerTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag1, parent);
        spacerTag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag1;
        try {
            result = spacerTag1.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag1);
        }
        finally {
            currentTag = spacerTag1.getParent();
            _releaseTagDIHelper(pageContext, spacerTag1);
        }
        return true;
    }

    /**
     * Prompt-styled text taken from packMsgText on showPackInfo in the request. It is the last
     * child of the row in _jsp__tag53.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag1 = null;
        int result = 0;
        if (styledTextTag1 == null) {
            styledTextTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag1);
        }
        styledTextTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag1, parent);
        styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledTextTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = styledTextTag1;
        try {
            result = styledTextTag1.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag1);
        }
        finally {
            currentTag = styledTextTag1.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag1);
        }
        return true;
    }

    /**
     * Renders the DefaultTag with one row inside it. It follows the same skip-page rule as the
     * case branch: a true result from the row returns before the closing whitespace and doEndTag.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag1 = null;
        int result = 0;
        if (defaultTag1 == null) {
            defaultTag1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag1);
        }
        defaultTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag1, parent);
        currentTag = defaultTag1;
        try {
            result = defaultTag1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__datapartitionsstats._wl_block12Bytes, __datapartitionsstats._wl_block12);
                if (this._jsp__tag60(request, response, pageContext, currentTag, defaultTag1)) {
                    return true;
                }
                byteWriter.write(__datapartitionsstats._wl_block11Bytes, __datapartitionsstats._wl_block11);
            }
            if (defaultTag1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag1);
        }
        finally {
            currentTag = defaultTag1.getParent();
            _releaseTagDIHelper(pageContext, defaultTag1);
        }
        return true;
    }

    /**
     * Left-aligned row holding only the bound text. Unlike the row in _jsp__tag53, it closes with
     * the shorter indent block.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag1 = null;
        int result = 0;
        if (rowLayoutTag1 == null) {
            rowLayoutTag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
        }
        rowLayoutTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag1, parent);
        rowLayoutTag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag1;
        try {
            result = rowLayoutTag1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__datapartitionsstats._wl_block14Bytes, __datapartitionsstats._wl_block14);
                if (this._jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag1)) {
                    return true;
                }
                byteWriter.write(__datapartitionsstats._wl_block12Bytes, __datapartitionsstats._wl_block12);
            }
            if (rowLayoutTag1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag1);
        }
        finally {
            currentTag = rowLayoutTag1.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag1);
        }
        return true;
    }

    /**
     * Bound text with the same three bindings as _jsp__tag54, placed inside the default branch's
     * row.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag1 = null;
        int result = 0;
        if (styledTextTag1 == null) {
            styledTextTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag1);
        }
        styledTextTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag1, parent);
        styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag1;
        try {
            result = styledTextTag1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__datapartitionsstats._wl_block14Bytes, __datapartitionsstats._wl_block14);
            }
            if (styledTextTag1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag1);
        }
        finally {
            currentTag = styledTextTag1.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag1);
        }
        return true;
    }

    /**
     * Form value named "packevent" whose value is bound to event on showPackInfo in the request.
     * Anything that reads this value by name depends on the name staying "packevent".
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag1 = null;
        int result = 0;
        if (formValueTag1 == null) {
            formValueTag1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag1);
        }
        formValueTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag1, parent);
        formValueTag1.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = formValueTag1;
        try {
            result = formValueTag1.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag1);
        }
        finally {
            currentTag = formValueTag1.getParent();
            _releaseTagDIHelper(pageContext, formValueTag1);
        }
        return true;
    }

    /**
     * Info message box that reads its entries from the "info" request binding. Its title and main
     * text are looked up by the keys "titleText" and "mainText".
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBoxTag1 = null;
        int result = 0;
        if (messageBoxTag1 == null) {
            messageBoxTag1 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag1);
        }
        messageBoxTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag1, parent);
        messageBoxTag1.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        messageBoxTag1.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBoxTag1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = messageBoxTag1;
        try {
            result = messageBoxTag1.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageBoxTag1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag1);
        }
        finally {
            currentTag = messageBoxTag1.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag1);
        }
        return true;
    }
}
