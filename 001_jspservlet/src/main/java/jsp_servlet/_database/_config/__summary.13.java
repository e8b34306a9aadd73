package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the summary page as a chain of tag handlers. Each _jsp__tagN method drives one
 * tag through its lifecycle. It returns true when the rest of the page must be skipped and false
 * to carry on, and every caller returns at once on true.
 */
public final class __summary extends JspBase implements StaleIndicator {

    // Template text written between tags, each with its pre-encoded bytes
    private static String _wl_block22
        = "\n               ";
    /**
     * The byte form is encoded once when the class loads, so each write passes the writer ready
     * bytes along with the string.
     */
    private static final byte[] _wl_block22Bytes
        = _getBytes(__summary._wl_block22
    );

    private static String _wl_block40
        = "\n                  ";
    private static final byte[] _wl_block40Bytes
        = _getBytes(__summary._wl_block40
    );

    private static String _wl_block43
        = "\n                   ";
    private static final byte[] _wl_block43Bytes
        = _getBytes(__summary._wl_block43
    );

    private static String _wl_block45
        = "\n                      ";
    private static final byte[] _wl_block45Bytes
        = _getBytes(__summary._wl_block45
    );

    private static String _wl_block56
        = "\n                    ";
    private static final byte[] _wl_block56Bytes
        = _getBytes(__summary._wl_block56
    );

    private static String _wl_block61
        = "                      \n                    ";
    private static final byte[] _wl_block61Bytes
        = _getBytes(__summary._wl_block61
    );

    private static String _wl_block62
        = "   \n                   ";
    private static final byte[] _wl_block62Bytes
        = _getBytes(__summary._wl_block62
    );

    private static String _wl_block66
        = "\n                 ";
    private static final byte[] _wl_block66Bytes
        = _getBytes(__summary._wl_block66
    );

    private static String _wl_block67
        = " \n                   ";
    private static final byte[] _wl_block67Bytes
        = _getBytes(__summary._wl_block67
    );

    private static String _wl_block68
        = "\n                     ";
    private static final byte[] _wl_block68Bytes
        = _getBytes(__summary._wl_block68
    );

    private static String _wl_block69
        = "  \n                       ";
    private static final byte[] _wl_block69Bytes
        = _getBytes(__summary._wl_block69
    );

    private static String _wl_block70
        = "                   \n                     ";
    private static final byte[] _wl_block70Bytes
        = _getBytes(__summary._wl_block70
    );

    /**
     * Column header stamp whose body holds the styled text of _jsp__tag134. Returns true only if
     * this tag or the nested one asks to skip the page.
     */
    private boolean _jsp__tag133(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter)out;
        ColumnHeaderStampTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderStampTag();
            // Injection runs before the page context is set, so injected resources are in place
            // before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        // Page context and parent must both be set before doStartTag, as the classic tag lifecycle
        // requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        currentTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            // Zero is Tag.SKIP_BODY. Any other result means the body is written, here the template
            // whitespace and the nested tag.
            if (result != 0) {
                // This handler is a classic Tag, not a BodyTag, so a buffered body has nowhere to
                // go and is rejected rather than written unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag134(
                    request,
                    response,
                    pageContext,
                    (JspTag)currentTag,
                    (JspTag) tag
                )) {
                    // A nested skip-page passes straight up, so the closing whitespace and this
                    // tag's doEndTag are not run. The finally block still releases the injection
                    // helper.
                    return true;
                }
                writer.write(_wl_block40Bytes, _wl_block40);
            }
            // Only Tag.SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false so the
            // caller keeps rendering.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // The tag tree is released here only on the skip-page path.
            _releaseTags(pageContext, (JspTag)tag);
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit, including exceptions thrown by the tag and the early return
            // above, so the injection helper is always released.
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        // Reached only after SKIP_PAGE, telling the caller to stop.
        return true;
    }

    /**
     * Styled text bound to "text", placed inside the column header stamp. No body is written even
     * when doStartTag asks for one.
     */
    private boolean _jsp__tag134(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        // The binding name is a literal, converted to String for the "textBinding" attribute.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        currentTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Styled text bound to "dispName". It follows the same lifecycle as _jsp__tag134 and has no
     * body.
     */
    private boolean _jsp__tag135(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("dispName", String.class, "textBinding"));
        currentTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Switcher on the "isSecret" binding. Its children are the case named "true" (_jsp__tag137)
     * and a default (_jsp__tag139). The whitespace around and between them is written whichever
     * child renders.
     */
    private boolean _jsp__tag136(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isSecret", String.class, "childNameBinding"));
        currentTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag137(
                    request,
                    response,
                    pageContext,
                    (JspTag)currentTag,
                    (JspTag) tag
                )) {
                    return true;
                }
                // If the first case asks to skip the page, the default case is never reached.
                writer.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag139(
                    request,
                    response,
                    pageContext,
                    (JspTag)currentTag,
                    (JspTag) tag
                )) {
                    return true;
                }
                writer.write(_wl_block62Bytes, _wl_block62);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Case "true" of the "isSecret" switcher, holding a read-only input with fixed text.
     */
    private boolean _jsp__tag137(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        // The case name is the literal string "true", matched as text, not as a boolean.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag138(
                    request,
                    response,
                    pageContext,
                    (JspTag)currentTag,
                    (JspTag) tag
                )) {
                    return true;
                }
                writer.write(_wl_block56Bytes, _wl_block56);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Read-only input named "propTab" that shows the literal "******" instead of any bound value.
     */
    private boolean _jsp__tag138(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("propTab", String.class, "name"));
        // Fixed text, so on this branch the field never receives the property value.
        tag.setText((String)JspRuntimeUtils.convertType("******", String.class, "text"));
        // readOnly is passed as the string "true", not as a boolean.
        tag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        currentTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Default case of the "isSecret" switcher, holding the input bound to "propValue".
     */
    private boolean _jsp__tag139(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        currentTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag140(
                    request,
                    response,
                    pageContext,
                    (JspTag)currentTag,
                    (JspTag) tag
                )) {
                    return true;
                }
                writer.write(_wl_block61Bytes, _wl_block61);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Read-only input named "propTab" bound to "propValue". It shares its name with _jsp__tag138,
     * which sits in the other branch of the same switcher.
     */
    private boolean _jsp__tag140(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("propTab", String.class, "name"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("propValue", String.class, "textBinding"));
        // secretBinding uses the same "isSecret" binding that selects the switcher branch above
        // it.
        tag.setSecretBinding((String)JspRuntimeUtils.convertType("isSecret", String.class, "secretBinding"));
        tag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        currentTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Switcher on "mode@servletRequest". Only the "add" case (_jsp__tag142) is nested in it.
     */
    private boolean _jsp__tag141(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        // The "@servletRequest" suffix is part of the binding string and is passed through
        // unchanged.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType(
            "mode@servletRequest",
            String.class,
            "childNameBinding"
        ));
        currentTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag142(
                    request,
                    response,
                    pageContext,
                    (JspTag)currentTag,
                    (JspTag) tag
                )) {
                    return true;
                }
                writer.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Case "add", wrapping the row layout of _jsp__tag143.
     */
    private boolean _jsp__tag142(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("add", String.class, "name"));
        currentTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag143(
                    request,
                    response,
                    pageContext,
                    (JspTag)currentTag,
                    (JspTag) tag
                )) {
                    return true;
                }
                writer.write(_wl_block66Bytes, _wl_block66);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Row layout with two children, the cell of _jsp__tag144 and then _jsp__tag146. The second is
     * not reached if the first asks to skip the page.
     */
    private boolean _jsp__tag143(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        currentTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block68Bytes, _wl_block68);
                if (_jsp__tag144(
                    request,
                    response,
                    pageContext,
                    (JspTag)currentTag,
                    (JspTag) tag
                )) {
                    return true;
                }
                // The whitespace here is written only after the first cell has returned false.
                writer.write(_wl_block70Bytes, _wl_block70);
                if (_jsp__tag146(
                    request,
                    response,
                    pageContext,
                    (JspTag)currentTag,
                    (JspTag) tag
                )) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Cell wrapping _jsp__tag145, with template whitespace before and after it.
     */
    private boolean _jsp__tag144(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        currentTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block69Bytes, _wl_block69);
                if (_jsp__tag145(
                    request,
                    response,
                    pageContext,
                    (JspTag)currentTag,
                    (JspTag) tag
                )) {
                    return true;
                }
                writer.write(_wl_block68Bytes, _wl_block68);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

}
