package jsp_servlet._database._instance._recovery;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the recovery area section: switcher, case, row layout,
// cell format, styled text and spacer tags, with their nested bodies.
public final class __recoveryarea extends JspBase implements StaleIndicator {
    private static String _wl_block7;
    private static final byte[] _wl_block7Bytes;
    private static String _wl_block11;
    private static final byte[] _wl_block11Bytes;
    private static String _wl_block15;
    private static final byte[] _wl_block15Bytes;
    private static String _wl_block17;
    private static final byte[] _wl_block17Bytes;
    private static String _wl_block30;
    private static final byte[] _wl_block30Bytes;
    private static String _wl_block38;
    private static final byte[] _wl_block38Bytes;
    private static String _wl_block39;
    private static final byte[] _wl_block39Bytes;
    private static String _wl_block40;
    private static final byte[] _wl_block40Bytes;

    static {
        // Each whitespace block is encoded to bytes once, at class load. Every write passes both
        // the byte form and the string, so the bytes are not rebuilt on each request. Output
        // whitespace is emitted exactly as written, so editing a block changes the page text.
        _wl_block7 = "\n                ";
        _wl_block7Bytes = _getBytes(_wl_block7);

        _wl_block11 = "\n                    ";
        _wl_block11Bytes = _getBytes(_wl_block11);

        _wl_block15 = "\n           ";
        _wl_block15Bytes = _getBytes(_wl_block15);

        _wl_block17 = "\n          ";
        _wl_block17Bytes = _getBytes(_wl_block17);

        _wl_block30 = "\n              ";
        _wl_block30Bytes = _getBytes(_wl_block30);

        _wl_block38 = "\n\t       ";
        _wl_block38Bytes = _getBytes(_wl_block38);

        _wl_block39 = "\n\t\t    ";
        _wl_block39Bytes = _getBytes(_wl_block39);

        _wl_block40 = "\n             ";
        _wl_block40Bytes = _getBytes(_wl_block40);

    }

    /**
     * Opens a switcher whose child is chosen through the FRASet binding, then renders the case
     * below it. Returns true if anything inside asked to skip the page.
     */
    private boolean _jsp__tag56(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag0 = null;
        int action = 0;
        int status = 1;
        
        // tag0 was just set to null, so this branch always runs. Each call builds and injects a
        // new tag, and no instance is shared between calls or requests.
        if (tag0 == null) {
            tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The case rendered below is named "true"; its content is meant to show when this binding
        // yields that name.
        tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("FRASet@pageBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag0;
        try {
            action = tag0.doStartTag();
            // On SKIP_BODY, neither the child tags nor the surrounding whitespace are written, but
            // doEndTag still runs.
            if (action != BodyTag.SKIP_BODY) {
            
                // This is a classic tag, not a BodyTag, so it cannot receive a buffered body. That
                // result is rejected with a JspTagException before any body output is written.
                if(action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A child that skipped the page returns true. This tag's closing whitespace and
                // its doEndTag are then skipped, and true is passed upward.
                if (_jsp__tag57(request, response, pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            status = tag0.doEndTag();
            // Each method returns true only when a tag's doEndTag asks for SKIP_PAGE. Callers
            // return at once on true, so the rest of the page is not rendered. Any other status
            // returns false, and rendering goes on with the next sibling.
            if (status != Tag.SKIP_PAGE)
                return false;
            // This line is reached only on the SKIP_PAGE path, so _releaseTags runs here only when
            // the page is being cut short. The finally block below still runs on every path.
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
        
            // This runs on a normal return, on the early return after a nested SKIP_PAGE, and on
            // any exception from doStartTag, doEndTag or a child. The injection helper is
            // therefore released for this tag on every exit.
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Case named "true" inside the switcher. It wraps the row layout that shows the
     * non-reclaimable size.
     */
    private boolean _jsp__tag57(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag0 = null;
        int action = 0;
        int status = 1;
        
        if (tag0 == null) {
            tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag0;
        try {
            action = tag0.doStartTag();
            if (action != BodyTag.SKIP_BODY) {
            
                if(action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag58(request, response, pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            status = tag0.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
        
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Row layout with two cells: a right-aligned label cell (tag59) and a left-aligned value cell
     * (tag65).
     */
    private boolean _jsp__tag58(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag0 = null;
        int action = 0;
        int status = 1;
        
        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        currentTag = tag0;
        try {
            action = tag0.doStartTag();
            if (action != BodyTag.SKIP_BODY) {
            
                if(action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag59(request, response, pageContext, currentTag, tag0))
                    return true;
                // The same indent block separates the two cells as precedes the first, so both
                // cells start at the same indentation.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag65(request, response, pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            status = tag0.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
        
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Right-aligned label cell. Its children render in this order: the bundle text, "(", the unit,
     * ")", then a spacer. This gives a label of the form "<text> ( <unit> )" followed by a gap
     * before the value cell.
     */
    private boolean _jsp__tag59(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag0 = null;
        int action = 0;
        int status = 1;
        
        if (tag0 == null) {
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag0;
        try {
            action = tag0.doStartTag();
            if (action != BodyTag.SKIP_BODY) {
            
                if(action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag60(request, response, pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag61(request, response, pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag62(request, response, pageContext, currentTag, tag0))
                    return true;
                // Before ")" and the spacer, the indent switches to a tab-based block. Each child
                // keeps the exact whitespace that was written before it.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag63(request, response, pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag64(request, response, pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            status = tag0.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
        
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag0 = null;
        int action = 0;
        int status = 1;
        
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // All label parts share the OraFieldText style class; the value in tag66 uses OraDataText
        // instead.
        tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        // The label text comes from the RECOVERYAREASIZENONRECLAIM key through the binding. tag61
        // and tag63 set literal text instead.
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERYAREASIZENONRECLAIM@recoveryMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag0;
        try {
            action = tag0.doStartTag();
            if (action != BodyTag.SKIP_BODY) {
            
                // A StyledTextTag has no template body here. Even when doStartTag asks for its
                // body, only the buffered-body check applies and nothing else is written.
                if(action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag0.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
        
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag0 = null;
        int action = 0;
        int status = 1;
        
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        tag0.setText((String)JspRuntimeUtils.convertType("(", String.class, "text"));
        currentTag = tag0;
        try {
            action = tag0.doStartTag();
            if (action != BodyTag.SKIP_BODY) {
            
                if(action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag0.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
        
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag0 = null;
        int action = 0;
        int status = 1;
        
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        // The unit is read through the recovery object binding, so the label cell shows the unit
        // that goes with the value in tag66.
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("DBRecoveryFileDestSizeNonReclaimUnit@recoveryObj@pageBean@servletRequest", String.class, "textBinding"));
        currentTag = tag0;
        try {
            action = tag0.doStartTag();
            if (action != BodyTag.SKIP_BODY) {
            
                if(action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag0.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
        
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag0 = null;
        int action = 0;
        int status = 1;
        
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        // Closes the parenthesis opened by tag61. Both are literal texts with the same style
        // class, so they match the surrounding label.
        tag0.setText((String)JspRuntimeUtils.convertType(")", String.class, "text"));
        currentTag = tag0;
        try {
            action = tag0.doStartTag();
            if (action != BodyTag.SKIP_BODY) {
            
                if(action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag0.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
        
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Spacer with width "5" at the end of the label cell. It keeps the closing parenthesis apart
     * from the value cell.
     */
    private boolean _jsp__tag64(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag0 = null;
        int action = 0;
        int status = 1;
        
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag0;
        try {
            action = tag0.doStartTag();
            if (action != BodyTag.SKIP_BODY) {
            
                if(action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag0.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
        
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Left-aligned value cell. Its only child is the styled text in tag66, wrapped in the same
     * indent blocks as the label cell.
     */
    private boolean _jsp__tag65(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag0 = null;
        int action = 0;
        int status = 1;
        
        if (tag0 == null) {
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag0;
        try {
            action = tag0.doStartTag();
            if (action != BodyTag.SKIP_BODY) {
            
                if(action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag66(request, response, pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            status = tag0.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
        
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Shows the non-reclaimable size value itself, read through the
     * DBRecoveryFileDestSizeNonReclaim binding and styled as data text.
     */
    private boolean _jsp__tag66(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag0 = null;
        int action = 0;
        int status = 1;
        
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("DBRecoveryFileDestSizeNonReclaim@pageBean@servletRequest", String.class, "textBinding"));
        currentTag = tag0;
        try {
            action = tag0.doStartTag();
            if (action != BodyTag.SKIP_BODY) {
            
                if(action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag0.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
        
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * A second switcher on the same FRASet binding as tag56. It renders tag68 as its child and
     * closes with a shorter indent block than tag56 does.
     */
    private boolean _jsp__tag67(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag0 = null;
        int action = 0;
        int status = 1;
        
        if (tag0 == null) {
            tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("FRASet@pageBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag0;
        try {
            action = tag0.doStartTag();
            if (action != BodyTag.SKIP_BODY) {
            
                if(action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            status = tag0.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
        
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

}
