package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the setup options page as a tree of classic tags, one private method per tag.
 * Each method creates, configures, runs and releases one tag, then calls its children in document
 * order with itself as their parent.
 */
public final class __showsetupoptions extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block5Bytes;

    private static final byte[] _wl_block10Bytes;

    private static final byte[] _wl_block17Bytes;

    private static final byte[] _wl_block18Bytes;

    private static final byte[] _wl_block33Bytes;

    /**
     * Whitespace sent as is between tags: a newline followed by 4 spaces. Its byte form in
     * _wl_block5Bytes is derived from this string, so the two always agree.
     */
    private static String _wl_block5 = "\n    ";

    /**
     * A newline and 8 spaces.
     */
    private static String _wl_block10 = "\n        ";

    /**
     * A newline and 6 spaces.
     */
    private static String _wl_block17 = "\n      ";

    /**
     * A newline and 10 spaces.
     */
    private static String _wl_block18 = "\n          ";

    /**
     * 12 spaces, a newline, then 10 spaces. It is written after the last child of the row in
     * _jsp__tag74.
     */
    private static String _wl_block33 = "            \n          ";

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // A DefaultTag whose body is a newline and 8 spaces, the FormattedTextTag, then a newline
        // and 6 spaces.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag is created.
        ByteWriter byteWriter = ((ByteWriter) (out));
        DefaultTag defaultTag = null;
        int result = 0;
        // defaultTag is always null at this point, so each call builds and injects a new tag. No
        // instance is reused between calls.
        if ((defaultTag == null)) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        } 
        // Page context and parent have to be set before doStartTag so the tag can reach request
        // data and its enclosing tag.
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            // A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
            // needs body content that this tag cannot receive, so it is rejected with an exception
            // instead of being ignored.
            if ((result != Tag.SKIP_BODY)) {
                if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                byteWriter.write(__showsetupoptions._wl_block10Bytes, __showsetupoptions._wl_block10);
                // If the child asks to skip the page, this returns at once. No more text is
                // written and this tag's doEndTag is not called.
                if (_jsp__tag64(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block17Bytes, __showsetupoptions._wl_block17);
            } 
            // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value lets the caller go on
            // with its siblings.
            if ((defaultTag.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            } 
            // _releaseTags is reached only on the SKIP_PAGE path. An early return above or an
            // exception goes straight to the finally block.
            _activeTag = null;
            __showsetupoptions._releaseTags(pageContext, defaultTag);
        } finally {
            // The finally block runs on every exit, including returns from inside the try and
            // thrown exceptions, so the injection helper is always released for this tag.
            _activeTag = defaultTag.getParent();
            __showsetupoptions._releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        FormattedTextTag formattedText = null;
        int result = 0;
        if ((formattedText == null)) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        } 
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        formattedText.setTextBinding(((String) (JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"))));
        _activeTag = formattedText;
        try {
            result = formattedText.doStartTag();
            if ((result != Tag.SKIP_BODY)) {
                if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            if ((formattedText.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            } 
            _activeTag = null;
            __showsetupoptions._releaseTags(pageContext, formattedText);
        } finally {
            _activeTag = formattedText.getParent();
            __showsetupoptions._releaseTagDIHelper(pageContext, formattedText);
        }
        return true;
    }

    /**
     * Switches on the "flag@showPackInfo@servletRequest" binding. Its children are the case named
     * "false" (_jsp__tag68), the case named "true" (_jsp__tag73) and _jsp__tag80. They are always
     * invoked in this order, and the tags decide which one renders.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        SwitcherTag switcher = null;
        int result = 0;
        if ((switcher == null)) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        } 
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding(((String) (JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"))));
        _activeTag = switcher;
        try {
            result = switcher.doStartTag();
            if ((result != Tag.SKIP_BODY)) {
                if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                byteWriter.write(__showsetupoptions._wl_block17Bytes, __showsetupoptions._wl_block17);
                // Each child gets the switcher as its parent, so the case tags nest under it and
                // not under this method's caller.
                if (_jsp__tag68(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block17Bytes, __showsetupoptions._wl_block17);
                if (_jsp__tag73(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block17Bytes, __showsetupoptions._wl_block17);
                if (_jsp__tag80(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block5Bytes, __showsetupoptions._wl_block5);
            } 
            if ((switcher.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            } 
            _activeTag = null;
            __showsetupoptions._releaseTags(pageContext, switcher);
        } finally {
            _activeTag = switcher.getParent();
            __showsetupoptions._releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * The case named "false", holding one left-aligned row.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        CaseTag caseTag = null;
        int result = 0;
        if ((caseTag == null)) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        } 
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName(((String) (JspRuntimeUtils.convertType("false", String.class, "name"))));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if ((result != Tag.SKIP_BODY)) {
                if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                byteWriter.write(__showsetupoptions._wl_block10Bytes, __showsetupoptions._wl_block10);
                if (_jsp__tag69(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block17Bytes, __showsetupoptions._wl_block17);
            } 
            if ((caseTag.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            } 
            _activeTag = null;
            __showsetupoptions._releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            __showsetupoptions._releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Left-aligned row with three children in this order: styled text, a spacer 10 wide, then an
     * image. Each child is preceded by a newline and 10 spaces.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        RowLayoutTag rowLayout = null;
        int result = 0;
        if ((rowLayout == null)) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        } 
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign(((String) (JspRuntimeUtils.convertType("left", String.class, "hAlign"))));
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if ((result != Tag.SKIP_BODY)) {
                if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                byteWriter.write(__showsetupoptions._wl_block18Bytes, __showsetupoptions._wl_block18);
                if (_jsp__tag70(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block18Bytes, __showsetupoptions._wl_block18);
                if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block18Bytes, __showsetupoptions._wl_block18);
                if (_jsp__tag72(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block10Bytes, __showsetupoptions._wl_block10);
            } 
            if ((rowLayout.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            } 
            _activeTag = null;
            __showsetupoptions._releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            __showsetupoptions._releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * The text and link target come from the "text" and "destination" bindings.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        StyledTextTag styledText = null;
        int result = 0;
        if ((styledText == null)) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        } 
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding(((String) (JspRuntimeUtils.convertType("text", String.class, "textBinding"))));
        styledText.setDestinationBinding(((String) (JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"))));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if ((result != Tag.SKIP_BODY)) {
                if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            if ((styledText.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            } 
            _activeTag = null;
            __showsetupoptions._releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            __showsetupoptions._releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Leaves a horizontal gap of 10 between the text and the image.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        SpacerTag spacer = null;
        int result = 0;
        if ((spacer == null)) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        } 
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth(((String) (JspRuntimeUtils.convertType("10", String.class, "width"))));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if ((result != Tag.SKIP_BODY)) {
                if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            if ((spacer.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            } 
            _activeTag = null;
            __showsetupoptions._releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            __showsetupoptions._releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * A 15 by 15 image, centred, linking to "#" and calling submitFooter('true') on click. Its
     * rendering is set to "false" and also bound to "displayLink@showPackInfo@servletRequest". The
     * tag decides how the two combine.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        ImageTag imageTag = null;
        int result = 0;
        if ((imageTag == null)) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        } 
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource(((String) (JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"))));
        imageTag.setShortDescBinding(((String) (JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"))));
        imageTag.sethAlign(((String) (JspRuntimeUtils.convertType("center", String.class, "hAlign"))));
        imageTag.setDestination(((String) (JspRuntimeUtils.convertType("#", String.class, "destination"))));
        imageTag.setHeight(((String) (JspRuntimeUtils.convertType("15", String.class, "height"))));
        imageTag.setWidth(((String) (JspRuntimeUtils.convertType("15", String.class, "width"))));
        imageTag.setOnClick(((String) (JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"))));
        imageTag.setRendered(((String) (JspRuntimeUtils.convertType("false", String.class, "rendered"))));
        imageTag.setRenderedBinding(((String) (JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"))));
        _activeTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if ((result != Tag.SKIP_BODY)) {
                if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            if ((imageTag.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            } 
            _activeTag = null;
            __showsetupoptions._releaseTags(pageContext, imageTag);
        } finally {
            _activeTag = imageTag.getParent();
            __showsetupoptions._releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * The case named "true". It has the same shape as the "false" case, but its row (_jsp__tag74)
     * has five children instead of three.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        CaseTag caseTag = null;
        int result = 0;
        if ((caseTag == null)) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        } 
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName(((String) (JspRuntimeUtils.convertType("true", String.class, "name"))));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if ((result != Tag.SKIP_BODY)) {
                if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                byteWriter.write(__showsetupoptions._wl_block10Bytes, __showsetupoptions._wl_block10);
                if (_jsp__tag74(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block17Bytes, __showsetupoptions._wl_block17);
            } 
            if ((caseTag.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            } 
            _activeTag = null;
            __showsetupoptions._releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            __showsetupoptions._releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Left-aligned row of five children, _jsp__tag75 to _jsp__tag79. Each child is preceded by a
     * newline and 10 spaces, and the row is closed by _wl_block33.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        RowLayoutTag rowLayout = null;
        int result = 0;
        if ((rowLayout == null)) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        } 
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign(((String) (JspRuntimeUtils.convertType("left", String.class, "hAlign"))));
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if ((result != Tag.SKIP_BODY)) {
                if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                byteWriter.write(__showsetupoptions._wl_block18Bytes, __showsetupoptions._wl_block18);
                if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block18Bytes, __showsetupoptions._wl_block18);
                if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block18Bytes, __showsetupoptions._wl_block18);
                if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block18Bytes, __showsetupoptions._wl_block18);
                if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block18Bytes, __showsetupoptions._wl_block18);
                if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block33Bytes, __showsetupoptions._wl_block33);
            } 
            if ((rowLayout.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            } 
            _activeTag = null;
            __showsetupoptions._releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            __showsetupoptions._releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Like _jsp__tag70, but with an added binding to "rendered".
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        StyledTextTag styledText = null;
        int result = 0;
        if ((styledText == null)) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        } 
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding(((String) (JspRuntimeUtils.convertType("text", String.class, "textBinding"))));
        styledText.setDestinationBinding(((String) (JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"))));
        styledText.setRenderedBinding(((String) (JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"))));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if ((result != Tag.SKIP_BODY)) {
                if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // Written only when doStartTag does not return SKIP_BODY.
                byteWriter.write(__showsetupoptions._wl_block18Bytes, __showsetupoptions._wl_block18);
            } 
            if ((styledText.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            } 
            _activeTag = null;
            __showsetupoptions._releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            __showsetupoptions._releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    static {
        // These run after the string fields above are assigned, because static initializers
        // execute in source order. Moving this block above the string declarations would pass null
        // to _getBytes. Each byte array is built once per class load, not per request.
        _wl_block5Bytes = _getBytes(_wl_block5);
        _wl_block10Bytes = _getBytes(_wl_block10);
        _wl_block17Bytes = _getBytes(_wl_block17);
        _wl_block18Bytes = _getBytes(_wl_block18);
        _wl_block33Bytes = _getBytes(_wl_block33);
    }
}
