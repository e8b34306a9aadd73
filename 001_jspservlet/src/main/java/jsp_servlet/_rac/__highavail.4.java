package jsp_servlet._rac;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Methods that render the data guard status section of the page: a switcher with
// its cases, the status images, spacers, a link, and a row layout with its cells
// and text. Each method returns true when the rest of the page is to be skipped.
public final class __highavail extends JspBase implements StaleIndicator {

/**
 * Each text block is kept both as a String and as bytes encoded once at class load, and every
 * write passes the pair. The blocks hold only line breaks and indentation, so editing them changes
 * the layout of the output, not its content.
 */
private static String             _wl_block9  = "\n                       ";
private static final byte []      _wl_block9Bytes  = _getBytes( _wl_block9 );
private static String             _wl_block11  = "\n                           ";
private static final byte []      _wl_block11Bytes  = _getBytes( _wl_block11 );
private static String             _wl_block14  = "\n\n                          ";
private static final byte []      _wl_block14Bytes  = _getBytes( _wl_block14 );
private static String             _wl_block15  = "\n                            ";
private static final byte []      _wl_block15Bytes  = _getBytes( _wl_block15 );
private static String             _wl_block16  = "\n                          ";
private static final byte []      _wl_block16Bytes  = _getBytes( _wl_block16 );
private static String             _wl_block17  = "\n                               ";
private static final byte []      _wl_block17Bytes  = _getBytes( _wl_block17 );
    /**
     * Renders the switcher with its "true" case and then its "false" case. Returns true only when
     * this tag or something inside it asked to skip the rest of the page. False means the caller
     * goes on rendering.
     */
    private boolean
    _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
{
    JspWriter       out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    SwitcherTag _jsp__th = null;
    if (_jsp__th == null)
    {
          // A new instance is made on every call and gets injection before any setter runs. The
          // finally block undoes that injection for this same instance.
          _jsp__th = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // The page context and the parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. A case or cell that looks up its enclosing tag needs the
    // parent in place first.
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    // For a case to be picked, this binding has to yield one of the case names set below, "true"
    // or "false".
    _jsp__th.setChildNameBinding((String) JspRuntimeUtils.convertType("showDGStatus@racDBBean@servletRequest", String.class, "childNameBinding"));
    activeTag = _jsp__th;

    int _jsp__ba = 0;
    try
    {
        // SKIP_BODY leaves out the body text and both cases, but doEndTag is still called.
        if ((_jsp__ba =
                     _jsp__th.doStartTag()) != Tag.SKIP_BODY)
        {
            // The tag is a plain Tag, so no BodyContent is set up for it. A buffered result would
            // have nowhere to write and is rejected.
            if (_jsp__ba == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Printing JSP Text
            out2.write(_wl_block15Bytes, _wl_block15);

            // A true from a child means the page is ending. Return at once, skipping the rest of
            // this body and this tag's doEndTag; the finally block still runs.
            if (_jsp__tag17(request, response, pageContext, activeTag, _jsp__th))
                return true;

            // Printing JSP Text
            out2.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag19(request, response, pageContext, activeTag, _jsp__th))
                return true;

            // Printing JSP Text
            out2.write(_wl_block15Bytes, _wl_block15);
        }
        // Any result other than SKIP_PAGE lets the page continue. On that path only the finally
        // block releases anything; _releaseTags runs only on the SKIP_PAGE path.
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
        // This runs on every exit, including early returns and exceptions from a start, end or
        // child call, so the injection helper is released for this instance each time.
        activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
}

    /**
     * Case named "true": its body is the status image, framed by whitespace. Same return rule as
     * the switcher: true only when the page is to stop.
     */
    private boolean
    _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
{
    JspWriter       out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    CaseTag _jsp__th = null;
    if (_jsp__th == null)
    {
          _jsp__th = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    // This name must match a value the switcher's binding can yield, or this case never renders.
    _jsp__th.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    activeTag = _jsp__th;

    int _jsp__ba = 0;
    try
    {
        if ((_jsp__ba =
                     _jsp__th.doStartTag()) != Tag.SKIP_BODY)
        {
            if (_jsp__ba == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Printing JSP Text
            out2.write(_wl_block17Bytes, _wl_block17);

            // Propagate a stop from the image without writing the trailing text.
            if (_jsp__tag18(request, response, pageContext, activeTag, _jsp__th))
                return true;

            // Printing JSP Text
            out2.write(_wl_block15Bytes, _wl_block15);
        }
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
        activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
}

    /**
     * Status image with no body text: start and end are called back to back. Its source and short
     * description both come from request-scoped bindings.
     */
    private boolean
    _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
{
    JspWriter       out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    ImageTag _jsp__th = null;
    if (_jsp__th == null)
    {
          _jsp__th = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    _jsp__th.setSourceBinding((String) JspRuntimeUtils.convertType("dgStatusFlag@servletRequest", String.class, "sourceBinding"));
    _jsp__th.setShortDescBinding((String) JspRuntimeUtils.convertType("DGStatusShortDesc@defaultBean@servletRequest", String.class, "shortDescBinding"));
    activeTag = _jsp__th;

    int _jsp__ba = 0;
    try
    {
        // Even if the tag allows a body, nothing sits between its start and end here.
        if ((_jsp__ba =
                     _jsp__th.doStartTag()) != Tag.SKIP_BODY)
        {
            if (_jsp__ba == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
        activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
}

    /**
     * Case named "false". Same shape as the "true" case, but its image takes its source from a
     * different binding.
     */
    private boolean
    _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
{
    JspWriter       out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    CaseTag _jsp__th = null;
    if (_jsp__th == null)
    {
          _jsp__th = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    // This name must match a value the switcher's binding can yield, the counterpart of "true"
    // above.
    _jsp__th.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    activeTag = _jsp__th;

    int _jsp__ba = 0;
    try
    {
        if ((_jsp__ba =
                     _jsp__th.doStartTag()) != Tag.SKIP_BODY)
        {
            if (_jsp__ba == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Printing JSP Text
            out2.write(_wl_block17Bytes, _wl_block17);

            // Propagate a stop from the image without writing the trailing text.
            if (_jsp__tag20(request, response, pageContext, activeTag, _jsp__th))
                return true;

            // Printing JSP Text
            out2.write(_wl_block15Bytes, _wl_block15);
        }
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
        activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
}

    /**
     * Image for the "false" case. Only a source binding is set, with no short description.
     */
    private boolean
    _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
{
    JspWriter       out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    ImageTag _jsp__th = null;
    if (_jsp__th == null)
    {
          _jsp__th = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    _jsp__th.setSourceBinding((String) JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding"));
    activeTag = _jsp__th;

    int _jsp__ba = 0;
    try
    {
        if ((_jsp__ba =
                     _jsp__th.doStartTag()) != Tag.SKIP_BODY)
        {
            if (_jsp__ba == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
        activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
}

    /**
     * Spacer 10 wide. The width goes in as the string "10", not a number.
     */
    private boolean
    _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
{
    JspWriter       out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    SpacerTag _jsp__th = null;
    if (_jsp__th == null)
    {
          _jsp__th = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    _jsp__th.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    activeTag = _jsp__th;

    int _jsp__ba = 0;
    try
    {
        if ((_jsp__ba =
                     _jsp__th.doStartTag()) != Tag.SKIP_BODY)
        {
            if (_jsp__ba == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
        activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
}

    /**
     * Left-aligned cell with wrapping turned off, holding the link. Whitespace is written before
     * and after the link.
     */
    private boolean
    _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
{
    JspWriter       out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    CellFormatTag _jsp__th = null;
    if (_jsp__th == null)
    {
          _jsp__th = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    // Both attributes go in as strings; "true" here is text, not a boolean literal.
    _jsp__th.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jsp__th.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    activeTag = _jsp__th;

    int _jsp__ba = 0;
    try
    {
        if ((_jsp__ba =
                     _jsp__th.doStartTag()) != Tag.SKIP_BODY)
        {
            if (_jsp__ba == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Printing JSP Text
            out2.write(_wl_block15Bytes, _wl_block15);

            // A stop from the link skips the closing whitespace and this cell's doEndTag.
            if (_jsp__tag23(request, response, pageContext, activeTag, _jsp__th))
                return true;

            // Printing JSP Text
            out2.write(_wl_block16Bytes, _wl_block16);
        }
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
        activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
}

    /**
     * Link to a fixed destination that already carries a query string. The link text comes from a
     * request-scoped binding.
     */
    private boolean
    _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
{
    JspWriter       out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    LinkTag _jsp__th = null;
    if (_jsp__th == null)
    {
          _jsp__th = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    _jsp__th.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard?event=doLoad", String.class, "destination"));
    // The two names are passed as one comma-separated string, "target,type".
    _jsp__th.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
    _jsp__th.setTextBinding((String) JspRuntimeUtils.convertType("DGRole@racDBBean@servletRequest", String.class, "textBinding"));
    activeTag = _jsp__th;

    int _jsp__ba = 0;
    try
    {
        if ((_jsp__ba =
                     _jsp__th.doStartTag()) != Tag.SKIP_BODY)
        {
            if (_jsp__ba == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
        activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
}

    /**
     * Row layout whose children render in a fixed order: a right-aligned label cell, a spacer,
     * then three more children, with whitespace blocks between them. Whether the row shows depends
     * on its rendered binding.
     */
    private boolean
    _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
{
    JspWriter       out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    RowLayoutTag _jsp__th = null;
    if (_jsp__th == null)
    {
          _jsp__th = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    _jsp__th.setRenderedBinding((String) JspRuntimeUtils.convertType("showPrmy@racDBBean@servletRequest", String.class, "renderedBinding"));
    activeTag = _jsp__th;

    int _jsp__ba = 0;
    try
    {
        if ((_jsp__ba =
                     _jsp__th.doStartTag()) != Tag.SKIP_BODY)
        {
            if (_jsp__ba == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Printing JSP Text
            out2.write(_wl_block16Bytes, _wl_block16);

            // A true from any child stops the row at that point; later children and the trailing
            // text are not written. Reordering these calls changes both the layout and which
            // children a stop can cut off.
            if (_jsp__tag25(request, response, pageContext, activeTag, _jsp__th))
                return true;

            // Printing JSP Text
            out2.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag27(request, response, pageContext, activeTag, _jsp__th))
                return true;

            // Printing JSP Text
            out2.write(_wl_block16Bytes, _wl_block16);

            if (_jsp__tag28(request, response, pageContext, activeTag, _jsp__th))
                return true;

            // Printing JSP Text
            out2.write(_wl_block16Bytes, _wl_block16);

            if (_jsp__tag29(request, response, pageContext, activeTag, _jsp__th))
                return true;

            // Printing JSP Text
            out2.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag30(request, response, pageContext, activeTag, _jsp__th))
                return true;

            // Printing JSP Text
            out2.write(_wl_block9Bytes, _wl_block9);
        }
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
        activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
}

    /**
     * Right-aligned cell holding the styled prompt text. hAlign is the only attribute set.
     */
    private boolean
    _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
{
    JspWriter       out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    CellFormatTag _jsp__th = null;
    if (_jsp__th == null)
    {
          _jsp__th = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    _jsp__th.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    activeTag = _jsp__th;

    int _jsp__ba = 0;
    try
    {
        if ((_jsp__ba =
                     _jsp__th.doStartTag()) != Tag.SKIP_BODY)
        {
            if (_jsp__ba == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Printing JSP Text
            out2.write(_wl_block11Bytes, _wl_block11);

            // Propagate a stop from the text without writing the closing whitespace.
            if (_jsp__tag26(request, response, pageContext, activeTag, _jsp__th))
                return true;

            // Printing JSP Text
            out2.write(_wl_block16Bytes, _wl_block16);
        }
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
        activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
}

    /**
     * Styled text with a fixed style class and its text taken from a message-bundle binding. It
     * has no body, so start and end run back to back.
     */
    private boolean
    _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
{
    JspWriter       out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    StyledTextTag _jsp__th = null;
    if (_jsp__th == null)
    {
          _jsp__th = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    _jsp__th.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _jsp__th.setTextBinding((String) JspRuntimeUtils.convertType("DG_PRIMARY_DB@DBMsgBundle@servletRequest", String.class, "textBinding"));
    activeTag = _jsp__th;

    int _jsp__ba = 0;
    try
    {
        if ((_jsp__ba =
                     _jsp__th.doStartTag()) != Tag.SKIP_BODY)
        {
            if (_jsp__ba == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
        activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
}

    /**
     * Second spacer, with the same 10 width as the first one, placed between cells of the row
     * layout.
     */
    private boolean
    _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
{
    JspWriter       out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    SpacerTag _jsp__th = null;
    if (_jsp__th == null)
    {
          _jsp__th = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    _jsp__th.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    activeTag = _jsp__th;

    int _jsp__ba = 0;
    try
    {
        if ((_jsp__ba =
                     _jsp__th.doStartTag()) != Tag.SKIP_BODY)
        {
            if (_jsp__ba == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
        activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
}

}
