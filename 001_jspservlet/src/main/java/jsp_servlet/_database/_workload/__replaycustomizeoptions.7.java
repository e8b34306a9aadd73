package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * This is a JSP page.
 */
public final class __replaycustomizeoptions extends JspBase implements StaleIndicator {

    private static String _wl_block7 = "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); // byte form of the constant text block

    private static String _wl_block13 = "\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); // byte form of the constant text block

    private static String _wl_block15 = "\n          ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); // byte form of the constant text block

    private static String _wl_block18 = "\n        ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); // byte form of the constant text block

    /**
     * Renders a CaseTag named "false" whose body is one FormattedTextTag with empty text. As in
     * every tag method here, a true return means a tag asked to skip the rest of the page, so each
     * caller returns true at once; false means rendering goes on.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Pseudo tag support
        JspTag currentTag = activeTag;
        // Direct reference to the Out object
        JspWriter out = pageContext.getOut();
        // Direct reference to the optimized ByteWriter
        ByteWriter byteWriter = (ByteWriter) out;
        // Declaration for tag object
        CaseTag caseTag = null;
        // Custom Tag Common Data
        int result = 0;
        // Jsp Tag Instantiation
        if (caseTag == null) {
            // A new tag instance is made on every call and injected before any lifecycle method
            // runs, so injected resources are present before attributes are set or doStartTag is
            // called.
            caseTag = new CaseTag();
            {
                {
                    DependencyInjectionHelper.inject(pageContext, caseTag);
                };
            }
        }
        // Tag-specific Initialization
        caseTag.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can reach its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        {
            // Direct reference to the Tag
            currentTag = caseTag;
            // The finally block below runs on every exit from this block: a normal finish, an
            // early return after a child asks to skip the page, or an exception thrown by the tag.
            try {
                // Execute doStartTag
                result = caseTag.doStartTag();
                // Check for startTag/endTag
                if (result != 0) {
                    // In the classic tag protocol 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
                    // EVAL_BODY_BUFFERED. Buffering needs a BodyTag, which this tag is not, so 2
                    // fails the request here and 1 writes the body straight to the page output.
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The text blocks before and after the child reproduce the page source's line
                    // breaks and indentation around it, so the order of writes matters for
                    // byte-exact output.
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                    {
                        // Render child tag
                        if (_jsp__tag62(request, response, pageContext, currentTag, caseTag)) {
                            // A child that returned true has asked to skip the page. This tag's
                            // doEndTag is not called, and the finally block still releases the
                            // tag.
                            return true;
                        }
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                }
                // Execute doEndTag
                if (caseTag.doEndTag() != 5) {
                    // 5 is SKIP_PAGE, so any other doEndTag result lets the page go on. On this
                    // path the method returns without reaching _releaseTags; only the finally
                    // block's helper release runs.
                    return false;
                }
                currentTag = null;
                // Release Tag
                _releaseTags(pageContext, caseTag);
            } finally {
                // This runs for every exit path, so the helper release below happens even when
                // doStartTag, a child or doEndTag throws.
                currentTag = caseTag.getParent();
                {
                    _releaseTagDIHelper(pageContext, caseTag);
                };
            }
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag with an empty literal text. It has no body, so it writes nothing
     * itself between doStartTag and doEndTag.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Pseudo tag support
        JspTag currentTag = activeTag;
        // Direct reference to the Out object
        JspWriter out = pageContext.getOut();
        // Direct reference to the optimized ByteWriter
        ByteWriter byteWriter = (ByteWriter) out;
        // Declaration for tag object
        FormattedTextTag formattedTextTag = null;
        // Custom Tag Common Data
        int result = 0;
        // Jsp Tag Instantiation
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            {
                {
                    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
                };
            }
        }
        // Tag-specific Initialization
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        {
            // Direct reference to the Tag
            currentTag = formattedTextTag;
            try {
                // Execute doStartTag
                result = formattedTextTag.doStartTag();
                // Check for startTag/endTag
                if (result != 0) {
                    // Returning 1 here has no effect beyond passing the check, because this tag
                    // has no body content to include.
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Execute doEndTag
                if (formattedTextTag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                // Release Tag
                _releaseTags(pageContext, formattedTextTag);
            } finally {
                currentTag = formattedTextTag.getParent();
                {
                    _releaseTagDIHelper(pageContext, formattedTextTag);
                };
            }
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Pseudo tag support
        JspTag currentTag = activeTag;
        // Direct reference to the Out object
        JspWriter out = pageContext.getOut();
        // Direct reference to the optimized ByteWriter
        ByteWriter byteWriter = (ByteWriter) out;
        // Declaration for tag object
        DefaultTag defaultTag = null;
        // Custom Tag Common Data
        int result = 0;
        // Jsp Tag Instantiation
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            {
                {
                    DependencyInjectionHelper.inject(pageContext, defaultTag);
                };
            }
        }
        // Tag-specific Initialization
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        {
            // Direct reference to the Tag
            currentTag = defaultTag;
            try {
                // Execute doStartTag
                result = defaultTag.doStartTag();
                // Check for startTag/endTag
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                    {
                        // Render child tag
                        if (_jsp__tag64(request, response, pageContext, currentTag, defaultTag)) {
                            return true;
                        }
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                }
                // Execute doEndTag
                if (defaultTag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                // Release Tag
                _releaseTags(pageContext, defaultTag);
            } finally {
                currentTag = defaultTag.getParent();
                {
                    _releaseTagDIHelper(pageContext, defaultTag);
                };
            }
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Pseudo tag support
        JspTag currentTag = activeTag;
        // Direct reference to the Out object
        JspWriter out = pageContext.getOut();
        // Direct reference to the optimized ByteWriter
        ByteWriter byteWriter = (ByteWriter) out;
        // Declaration for tag object
        FormattedTextTag formattedTextTag = null;
        // Custom Tag Common Data
        int result = 0;
        // Jsp Tag Instantiation
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            {
                {
                    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
                };
            }
        }
        // Tag-specific Initialization
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag
                .setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        {
            // Direct reference to the Tag
            currentTag = formattedTextTag;
            try {
                // Execute doStartTag
                result = formattedTextTag.doStartTag();
                // Check for startTag/endTag
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Execute doEndTag
                if (formattedTextTag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                // Release Tag
                _releaseTags(pageContext, formattedTextTag);
            } finally {
                currentTag = formattedTextTag.getParent();
                {
                    _releaseTagDIHelper(pageContext, formattedTextTag);
                };
            }
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose selected child name comes from the binding
     * "flag@showPackInfo@servletRequest". Its body holds the cases rendered by _jsp__tag68 (named
     * "false"), _jsp__tag73 (named "true") and _jsp__tag80, in that order.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Pseudo tag support
        JspTag currentTag = activeTag;
        // Direct reference to the Out object
        JspWriter out = pageContext.getOut();
        // Direct reference to the optimized ByteWriter
        ByteWriter byteWriter = (ByteWriter) out;
        // Declaration for tag object
        SwitcherTag switcherTag = null;
        // Custom Tag Common Data
        int result = 0;
        // Jsp Tag Instantiation
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            {
                {
                    DependencyInjectionHelper.inject(pageContext, switcherTag);
                };
            }
        }
        // Tag-specific Initialization
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The cases below are named "false" and "true", so this binding is matched against those
        // names as strings.
        switcherTag.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        {
            // Direct reference to the Tag
            currentTag = switcherTag;
            try {
                // Execute doStartTag
                result = switcherTag.doStartTag();
                // Check for startTag/endTag
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Each child is preceded by the same six-space indentation block. The closing
                    // block7 has four spaces, matching the switcher's own indentation level in the
                    // source.
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    {
                        // Render child tag
                        if (_jsp__tag68(request, response, pageContext, currentTag, switcherTag)) {
                            // Any child that asks to skip the page stops the remaining children.
                            // For example, a true result from _jsp__tag68 means _jsp__tag73 and
                            // _jsp__tag80 never run.
                            return true;
                        }
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    {
                        // Render child tag
                        if (_jsp__tag73(request, response, pageContext, currentTag, switcherTag)) {
                            return true;
                        }
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    {
                        // Render child tag
                        if (_jsp__tag80(request, response, pageContext, currentTag, switcherTag)) {
                            return true;
                        }
                    }
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                }
                // Execute doEndTag
                if (switcherTag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                // Release Tag
                _releaseTags(pageContext, switcherTag);
            } finally {
                currentTag = switcherTag.getParent();
                {
                    _releaseTagDIHelper(pageContext, switcherTag);
                };
            }
        }
        return true;
    }

    /**
     * Renders the "false" case of the switcher in _jsp__tag67. Its single child is the row layout
     * from _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Pseudo tag support
        JspTag currentTag = activeTag;
        // Direct reference to the Out object
        JspWriter out = pageContext.getOut();
        // Direct reference to the optimized ByteWriter
        ByteWriter byteWriter = (ByteWriter) out;
        // Declaration for tag object
        CaseTag caseTag = null;
        // Custom Tag Common Data
        int result = 0;
        // Jsp Tag Instantiation
        if (caseTag == null) {
            caseTag = new CaseTag();
            {
                {
                    DependencyInjectionHelper.inject(pageContext, caseTag);
                };
            }
        }
        // Tag-specific Initialization
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is the literal string "false", not a boolean; it is compared to the
        // switcher's bound child name as text.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        {
            // Direct reference to the Tag
            currentTag = caseTag;
            try {
                // Execute doStartTag
                result = caseTag.doStartTag();
                // Check for startTag/endTag
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                    {
                        // Render child tag
                        if (_jsp__tag69(request, response, pageContext, currentTag, caseTag)) {
                            return true;
                        }
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                }
                // Execute doEndTag
                if (caseTag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                // Release Tag
                _releaseTags(pageContext, caseTag);
            } finally {
                currentTag = caseTag.getParent();
                {
                    _releaseTagDIHelper(pageContext, caseTag);
                };
            }
        }
        return true;
    }

    /**
     * Renders a left-aligned row of three items in fixed order: styled text (_jsp__tag70), a
     * 10-wide spacer (_jsp__tag71) and an image (_jsp__tag72).
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Pseudo tag support
        JspTag currentTag = activeTag;
        // Direct reference to the Out object
        JspWriter out = pageContext.getOut();
        // Direct reference to the optimized ByteWriter
        ByteWriter byteWriter = (ByteWriter) out;
        // Declaration for tag object
        RowLayoutTag rowLayoutTag = null;
        // Custom Tag Common Data
        int result = 0;
        // Jsp Tag Instantiation
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            {
                {
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                };
            }
        }
        // Tag-specific Initialization
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        {
            // Direct reference to the Tag
            currentTag = rowLayoutTag;
            try {
                // Execute doStartTag
                result = rowLayoutTag.doStartTag();
                // Check for startTag/endTag
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The ten-space block indents each row item. The final eight-space block
                    // closes the row at its own indentation level.
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    {
                        // Render child tag
                        if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag)) {
                            return true;
                        }
                    }
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    {
                        // Render child tag
                        if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) {
                            return true;
                        }
                    }
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    {
                        // Render child tag
                        if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) {
                            return true;
                        }
                    }
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                }
                // Execute doEndTag
                if (rowLayoutTag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                // Release Tag
                _releaseTags(pageContext, rowLayoutTag);
            } finally {
                currentTag = rowLayoutTag.getParent();
                {
                    _releaseTagDIHelper(pageContext, rowLayoutTag);
                };
            }
        }
        return true;
    }

    /**
     * Renders a StyledTextTag whose text and link target both come from bindings rather than
     * literals.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Pseudo tag support
        JspTag currentTag = activeTag;
        // Direct reference to the Out object
        JspWriter out = pageContext.getOut();
        // Direct reference to the optimized ByteWriter
        ByteWriter byteWriter = (ByteWriter) out;
        // Declaration for tag object
        StyledTextTag styledTextTag = null;
        // Custom Tag Common Data
        int result = 0;
        // Jsp Tag Instantiation
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            {
                {
                    DependencyInjectionHelper.inject(pageContext, styledTextTag);
                };
            }
        }
        // Tag-specific Initialization
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // "text" and "destination" are binding keys, so the displayed text and the destination are
        // looked up at render time. Renaming either key changes what is looked up.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        {
            // Direct reference to the Tag
            currentTag = styledTextTag;
            try {
                // Execute doStartTag
                result = styledTextTag.doStartTag();
                // Check for startTag/endTag
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Execute doEndTag
                if (styledTextTag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                // Release Tag
                _releaseTags(pageContext, styledTextTag);
            } finally {
                currentTag = styledTextTag.getParent();
                {
                    _releaseTagDIHelper(pageContext, styledTextTag);
                };
            }
        }
        return true;
    }

    /**
     * Renders a fixed-width SpacerTag that separates the text from the image in the row.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Pseudo tag support
        JspTag currentTag = activeTag;
        // Direct reference to the Out object
        JspWriter out = pageContext.getOut();
        // Direct reference to the optimized ByteWriter
        ByteWriter byteWriter = (ByteWriter) out;
        // Declaration for tag object
        SpacerTag spacerTag = null;
        // Custom Tag Common Data
        int result = 0;
        // Jsp Tag Instantiation
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            {
                {
                    DependencyInjectionHelper.inject(pageContext, spacerTag);
                };
            }
        }
        // Tag-specific Initialization
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "10"; the tag attribute is typed as String, so the
        // number is not parsed here.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        {
            // Direct reference to the Tag
            currentTag = spacerTag;
            try {
                // Execute doStartTag
                result = spacerTag.doStartTag();
                // Check for startTag/endTag
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Execute doEndTag
                if (spacerTag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                // Release Tag
                _releaseTags(pageContext, spacerTag);
            } finally {
                currentTag = spacerTag.getParent();
                {
                    _releaseTagDIHelper(pageContext, spacerTag);
                };
            }
        }
        return true;
    }

    /**
     * Renders a 15 by 15 centered image link. Its tooltip text and its visibility come from
     * bindings under "showPackInfo@servletRequest".
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Pseudo tag support
        JspTag currentTag = activeTag;
        // Direct reference to the Out object
        JspWriter out = pageContext.getOut();
        // Direct reference to the optimized ByteWriter
        ByteWriter byteWriter = (ByteWriter) out;
        // Declaration for tag object
        ImageTag imageTag = null;
        // Custom Tag Common Data
        int result = 0;
        // Jsp Tag Instantiation
        if (imageTag == null) {
            imageTag = new ImageTag();
            {
                {
                    DependencyInjectionHelper.inject(pageContext, imageTag);
                };
            }
        }
        // Tag-specific Initialization
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // The image path is a fixed site-relative path, so it does not follow the application's
        // context root.
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // A destination of "#" keeps the browser on the current page, which leaves the click to
        // the onClick script.
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // The onClick value is client-side script text passed through unchanged, so submitFooter
        // must exist in the page that is served.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a literal rendered value of "false" and a rendered binding are set. ImageTag
        // decides how the two combine; the setter order here does not decide it.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class, "renderedBinding"));
        {
            // Direct reference to the Tag
            currentTag = imageTag;
            try {
                // Execute doStartTag
                result = imageTag.doStartTag();
                // Check for startTag/endTag
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Execute doEndTag
                if (imageTag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                // Release Tag
                _releaseTags(pageContext, imageTag);
            } finally {
                currentTag = imageTag.getParent();
                {
                    _releaseTagDIHelper(pageContext, imageTag);
                };
            }
        }
        return true;
    }

    /**
     * Renders the "true" case of the switcher in _jsp__tag67. Its single child is rendered by
     * _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Pseudo tag support
        JspTag currentTag = activeTag;
        // Direct reference to the Out object
        JspWriter out = pageContext.getOut();
        // Direct reference to the optimized ByteWriter
        ByteWriter byteWriter = (ByteWriter) out;
        // Declaration for tag object
        CaseTag caseTag = null;
        // Custom Tag Common Data
        int result = 0;
        // Jsp Tag Instantiation
        if (caseTag == null) {
            caseTag = new CaseTag();
            {
                {
                    DependencyInjectionHelper.inject(pageContext, caseTag);
                };
            }
        }
        // Tag-specific Initialization
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This name must match the string produced by the switcher's binding when the flag is
        // true. Changing it to a non-matching value leaves this case unselected.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        {
            // Direct reference to the Tag
            currentTag = caseTag;
            try {
                // Execute doStartTag
                result = caseTag.doStartTag();
                // Check for startTag/endTag
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                    {
                        // Render child tag
                        if (_jsp__tag74(request, response, pageContext, currentTag, caseTag)) {
                            return true;
                        }
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                }
                // Execute doEndTag
                if (caseTag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                // Release Tag
                _releaseTags(pageContext, caseTag);
            } finally {
                currentTag = caseTag.getParent();
                {
                    _releaseTagDIHelper(pageContext, caseTag);
                };
            }
        }
        return true;
    }

}
