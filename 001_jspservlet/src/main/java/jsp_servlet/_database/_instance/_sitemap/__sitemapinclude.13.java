package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each _jsp__tagN method renders one custom tag and returns true when the rest of the page is to be skipped.
public final class __sitemapinclude extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Each whitespace literal is stored both as a String and as bytes from _getBytes, computed
     * once when the class loads. Both forms are passed together to writer.write, so the two fields
     * of a block must stay in step if the text changes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__sitemapinclude._wl_block0);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(__sitemapinclude._wl_block7);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(__sitemapinclude._wl_block10);
    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(__sitemapinclude._wl_block22);
    private static String _wl_block31 = "\n\n        ";
    private static final byte[] _wl_block31Bytes = _getBytes(__sitemapinclude._wl_block31);
    private static String _wl_block32 = "\n              ";
    private static final byte[] _wl_block32Bytes = _getBytes(__sitemapinclude._wl_block32);
    private static String _wl_block38 = "\n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(__sitemapinclude._wl_block38);
    private static String _wl_block51 = "\n    ";
    private static final byte[] _wl_block51Bytes = _getBytes(__sitemapinclude._wl_block51);

    /**
     * Renders a spacer with width "3" and no body. Returns true only when doEndTag asks to skip
     * the rest of the page.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. With any other JspWriter the cast throws
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag120 = null;
        int result120 = 0;
        if (tag120 == null) {
            tag120 = new SpacerTag();
            // The tag is a new instance on every call, since the local is always null here.
            // Injection therefore runs once per render, before any setter touches the tag.
            DependencyInjectionHelper.inject(pageContext, tag120);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, following the classic tag lifecycle. Changing this order breaks tags that
        // read the context or parent while they start.
        tag120.setPageContext(pageContext);
        // The parent passed in is the enclosing tag's instance, so getParent chains up through the
        // nested calls. For example, tag122 sees tag121 as its parent.
        JspRuntimeUtils.setParentForClassicTag(tag120, parent);
        // Literal attribute values pass through convertType to the String type the setter expects.
        // The last argument is the attribute name.
        tag120.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));

        currentTag = tag120;

        try {
            result120 = tag120.doStartTag();
            // doStartTag gives 0 (SKIP_BODY) to go straight to doEndTag, or 1 (EVAL_BODY_INCLUDE)
            // to render the body straight into the page writer. 2 (EVAL_BODY_BUFFERED) is refused
            // because this tag has no body content to buffer into.
            if (result120 != 0) {
                if (result120 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Tag.SKIP_PAGE has the value 5. Any other result (normally EVAL_PAGE, 6) returns
            // false and the caller keeps rendering, while 5 makes this method return true so every
            // caller above it stops writing. The same test closes every method in this class.
            if (tag120.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path, since the false return above leaves
            // before it. The finally block below runs on every exit, including exceptions thrown
            // by the tag or a child.
            _releaseTags(pageContext, tag120);
        } finally {
            currentTag = tag120.getParent();
            // Each inject call made when the tag is created is paired with this cleanup. Keeping
            // it in finally ensures an exception from doStartTag, doEndTag or a nested tag still
            // cleans up the helper.
            _releaseTagDIHelper(pageContext, tag120);
        }
        return true;
    }

    /**
     * Renders a right-aligned cell whose body holds the styled text of tag122, with whitespace
     * written around it. A skip signalled by tag122 is passed straight up.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
            tag121 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }

        tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag121, parent);
        tag121.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = tag121;

        try {
            result121 = tag121.doStartTag();
            if (result121 != 0) {
                if (result121 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                // A true result from a nested tag means the page is being skipped. It is returned
                // at once, so no more body text is written and this tag's doEndTag is never
                // called, though the finally block still runs.
                if (_jsp__tag122(request, response, pageContext, currentTag, tag121)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag121.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag121);
        } finally {
            currentTag = tag121.getParent();
            _releaseTagDIHelper(pageContext, tag121);
        }
        return true;
    }

    /**
     * Renders prompt-styled text whose content comes from the textBinding string. It has no body.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag122 = null;
        int result122 = 0;
        if (tag122 == null) {
            tag122 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }

        tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag122, parent);
        tag122.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag122.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_SIZE_GB@DBMsgBundle@servletRequest", String.class, "textBinding"));

        currentTag = tag122;

        try {
            result122 = tag122.doStartTag();
            if (result122 != 0) {
                if (result122 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag122.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag122);
        } finally {
            currentTag = tag122.getParent();
            _releaseTagDIHelper(pageContext, tag122);
        }
        return true;
    }

    /**
     * Renders a spacer with width "10" and no body.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }

        tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag123, parent);
        tag123.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = tag123;

        try {
            result123 = tag123.doStartTag();
            if (result123 != 0) {
                if (result123 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag123.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag123);
        } finally {
            currentTag = tag123.getParent();
            _releaseTagDIHelper(pageContext, tag123);
        }
        return true;
    }

    /**
     * Renders an image whose source comes from the sourceBinding string. It has no body.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
            tag124 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }

        tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag124, parent);
        tag124.setSourceBinding((String) JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding"));

        currentTag = tag124;

        try {
            result124 = tag124.doStartTag();
            if (result124 != 0) {
                if (result124 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag124.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag124);
        } finally {
            currentTag = tag124.getParent();
            _releaseTagDIHelper(pageContext, tag124);
        }
        return true;
    }

    /**
     * Renders a second spacer with width "10", identical to tag123.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
            tag125 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }

        tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag125, parent);
        tag125.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = tag125;

        try {
            result125 = tag125.doStartTag();
            if (result125 != 0) {
                if (result125 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag125.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag125);
        } finally {
            currentTag = tag125.getParent();
            _releaseTagDIHelper(pageContext, tag125);
        }
        return true;
    }

    /**
     * Renders a link whose text and destination both come from binding strings. It has no body.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
            tag126 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }

        tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag126, parent);
        tag126.setTextBinding((String) JspRuntimeUtils.convertType("databaseSize@servletRequest", String.class, "textBinding"));
        tag126.setDestinationBinding((String) JspRuntimeUtils.convertType("tbspSizeLink@servletRequest", String.class, "destinationBinding"));

        currentTag = tag126;

        try {
            result126 = tag126.doStartTag();
            if (result126 != 0) {
                if (result126 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag126.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag126);
        } finally {
            currentTag = tag126.getParent();
            _releaseTagDIHelper(pageContext, tag126);
        }
        return true;
    }

    /**
     * Renders a switcher keyed by the childNameBinding string. Its body holds only tag128, wrapped
     * in whitespace.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag127 = null;
        int result127 = 0;
        if (tag127 == null) {
            tag127 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag127);
        }

        tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag127, parent);
        tag127.setChildNameBinding((String) JspRuntimeUtils.convertType("isRacInstance@servletRequest", String.class, "childNameBinding"));

        currentTag = tag127;

        try {
            result127 = tag127.doStartTag();
            if (result127 != 0) {
                if (result127 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag128(request, response, pageContext, currentTag, tag127)) {
                    return true;
                }
                writer.write(_wl_block51Bytes, _wl_block51);
            }
            if (tag127.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag127);
        } finally {
            currentTag = tag127.getParent();
            _releaseTagDIHelper(pageContext, tag127);
        }
        return true;
    }

    /**
     * Renders the case named "false". Its body holds the row layout of tag129.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag128 = null;
        int result128 = 0;
        if (tag128 == null) {
            tag128 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag128);
        }

        tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag128, parent);
        // This is the only case nested under the switcher in tag127. When doStartTag skips the
        // body, nothing between these two tags is written.
        tag128.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag = tag128;

        try {
            result128 = tag128.doStartTag();
            if (result128 != 0) {
                if (result128 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag129(request, response, pageContext, currentTag, tag128)) {
                    return true;
                }
                writer.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag128.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag128);
        } finally {
            currentTag = tag128.getParent();
            _releaseTagDIHelper(pageContext, tag128);
        }
        return true;
    }

    /**
     * Renders a row layout whose children are written in this fixed order: tag130, tag131, tag133,
     * tag134, tag135 and tag136. The first child that returns true stops the row and the rest of
     * the page.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag129 = null;
        int result129 = 0;
        if (tag129 == null) {
            tag129 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }

        tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag129, parent);

        currentTag = tag129;

        try {
            result129 = tag129.doStartTag();
            if (result129 != 0) {
                if (result129 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag130(request, response, pageContext, currentTag, tag129)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag131(request, response, pageContext, currentTag, tag129)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                // tag132 is not called here because it renders inside tag131's body. The numbers
                // follow the nesting order, not the sibling order.
                if (_jsp__tag133(request, response, pageContext, currentTag, tag129)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag134(request, response, pageContext, currentTag, tag129)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag135(request, response, pageContext, currentTag, tag129)) {
                    return true;
                }
                // These two whitespace blocks are written one after the other to reproduce the
                // page text between these tags. Merging or reordering them changes the emitted
                // markup.
                writer.write(_wl_block0Bytes, _wl_block0);
                writer.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag136(request, response, pageContext, currentTag, tag129)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
                writer.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag129.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag129);
        } finally {
            currentTag = tag129.getParent();
            _releaseTagDIHelper(pageContext, tag129);
        }
        return true;
    }

    /**
     * Renders a spacer with width "3" inside the row of tag129. It has no body.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag130 = null;
        int result130 = 0;
        if (tag130 == null) {
            tag130 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }

        tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag130, parent);
        tag130.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));

        currentTag = tag130;

        try {
            result130 = tag130.doStartTag();
            if (result130 != 0) {
                if (result130 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag130.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag130);
        } finally {
            currentTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);
        }
        return true;
    }

    /**
     * Renders a right-aligned cell in the row of tag129, shaped like tag121 but with tag132 as its
     * body.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag131 = null;
        int result131 = 0;
        if (tag131 == null) {
            tag131 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag131);
        }

        tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag131, parent);
        tag131.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = tag131;

        try {
            result131 = tag131.doStartTag();
            if (result131 != 0) {
                if (result131 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag132(request, response, pageContext, currentTag, tag131)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag131.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag131);
        } finally {
            currentTag = tag131.getParent();
            _releaseTagDIHelper(pageContext, tag131);
        }
        return true;
    }
}
