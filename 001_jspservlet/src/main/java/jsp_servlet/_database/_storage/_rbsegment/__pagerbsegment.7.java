package jsp_servlet._database._storage._rbsegment;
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

public final class __pagerbsegment extends JspBase implements StaleIndicator
{
    /**
     * Each text block is held twice, as a String and as the bytes built from it once when the
     * class loads. The write calls pass both, so a change to a block string must also rebuild its
     * byte array. The String fields are not final, and reassigning one later would leave its bytes
     * stale.
     */
    private static String _wl_block6 = "\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block9 = "\n      ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = "\n          ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block16 = "\n        ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block30 = "            \n          ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

/**
 * Renders one formatted-text tag with no body. Returns true only when doEndTag returned SKIP_PAGE;
 * every caller then returns true at once, so that signal climbs to the top and no further output
 * is written.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag65 = null;
    int result65 = Tag.SKIP_BODY;
    // The local was set to null just above, so this branch always runs: each call builds and
    // injects a new tag instance, and none is kept between calls.
    if (tag65 == null)
    {
        tag65 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    // The text attribute is the empty string, not null.
    tag65.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag65;
    try
    {
        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY)
        {
            // The tag class does not implement BodyTag, so a buffered body has nowhere to go. The
            // request fails with JspTagException instead of dropping the body.
            if (result65 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEnd65 = tag65.doEndTag();
        // Any result other than SKIP_PAGE means rendering goes on, so the caller keeps writing its
        // own body text and later siblings.
        if (Tag.SKIP_PAGE != evalDoEnd65)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag65);
    }
    finally 
    {
        // Runs on every exit, including the early return false and a thrown exception, so the
        // injection helper is always released for this tag instance.
        currentTag = tag65.getParent();
        _releaseTagDIHelper(pageContext, tag65);
    }

    return true;
}
/**
 * Renders a default tag whose body holds one formatted-text child, tag67, between two whitespace
 * blocks.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag66 = null;
    int result66 = Tag.SKIP_BODY;
    if (tag66 == null)
    {
        tag66 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    currentTag = tag66;
    try
    {
        result66 = tag66.doStartTag();
        if (result66 != Tag.SKIP_BODY)
        {
            if (result66 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, _wl_block16);
            // A true result means a nested tag ended the page. The trailing whitespace and this
            // tag's doEndTag are skipped, but the finally block still runs.
            if (_jsp__tag67(request, response, pageContext, currentTag, tag66))
            {
                return true;
            }
            writer.write(_wl_block9Bytes, _wl_block9);
        }
        // doEndTag is reached whether or not doStartTag skipped the body.
        int evalDoEnd66 = tag66.doEndTag();
        if (Tag.SKIP_PAGE != evalDoEnd66)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag66);
    }
    finally 
    {
        currentTag = tag66.getParent();
        _releaseTagDIHelper(pageContext, tag66);
    }

    return true;
}
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag67 = null;
    int result67 = Tag.SKIP_BODY;
    if (tag67 == null)
    {
        tag67 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    // The value is a binding name passed to setTextBinding, not literal text.
    tag67.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag67;
    try
    {
        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY)
        {
            if (result67 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEnd67 = tag67.doEndTag();
        if (Tag.SKIP_PAGE != evalDoEnd67)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag67);
    }
    finally 
    {
        currentTag = tag67.getParent();
        _releaseTagDIHelper(pageContext, tag67);
    }

    return true;
}
/**
 * Renders a switcher whose body holds three children in this order: tag71, tag76 and tag83, each
 * preceded by a whitespace block. Any of them returning true stops the switcher before its
 * doEndTag.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag70 = null;
    int result70 = Tag.SKIP_BODY;
    if (tag70 == null)
    {
        tag70 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    tag70.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = tag70;
    try
    {
        result70 = tag70.doStartTag();
        if (result70 != Tag.SKIP_BODY)
        {
            if (result70 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block9Bytes, _wl_block9);
            // Each child gets the switcher as its parent and the current tag as its active tag.
            // The order of these calls is the order the cases appear in the output.
            if (_jsp__tag71(request, response, pageContext, currentTag, tag70))
            {
                return true;
            }
            writer.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag76(request, response, pageContext, currentTag, tag70))
            {
                return true;
            }
            writer.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag83(request, response, pageContext, currentTag, tag70))
            {
                return true;
            }
            // The closing block is the shorter indent, so the text after the last case lines up
            // with the switcher's own level.
            writer.write(_wl_block6Bytes, _wl_block6);
        }
        int evalDoEnd70 = tag70.doEndTag();
        if (Tag.SKIP_PAGE != evalDoEnd70)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag70);
    }
    finally 
    {
        currentTag = tag70.getParent();
        _releaseTagDIHelper(pageContext, tag70);
    }

    return true;
}
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag71 = null;
    int result71 = Tag.SKIP_BODY;
    if (tag71 == null)
    {
        tag71 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    // The case name is the string "false", not a Boolean.
    tag71.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag71;
    try
    {
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY)
        {
            if (result71 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag72(request, response, pageContext, currentTag, tag71))
            {
                return true;
            }
            writer.write(_wl_block9Bytes, _wl_block9);
        }
        int evalDoEnd71 = tag71.doEndTag();
        if (Tag.SKIP_PAGE != evalDoEnd71)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag71);
    }
    finally 
    {
        currentTag = tag71.getParent();
        _releaseTagDIHelper(pageContext, tag71);
    }

    return true;
}
/**
 * Left-aligned row layout holding, in order, styled text (tag73), a spacer (tag74) and an image
 * (tag75). Each child is preceded by the same whitespace block.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag72 = null;
    int result72 = Tag.SKIP_BODY;
    if (tag72 == null)
    {
        tag72 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    tag72.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag72;
    try
    {
        result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY)
        {
            if (result72 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, _wl_block11);
            // A child returning true ends this row at once, so later children and the closing
            // whitespace are not written.
            if (_jsp__tag73(request, response, pageContext, currentTag, tag72))
            {
                return true;
            }
            writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag74(request, response, pageContext, currentTag, tag72))
            {
                return true;
            }
            writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag75(request, response, pageContext, currentTag, tag72))
            {
                return true;
            }
            writer.write(_wl_block16Bytes, _wl_block16);
        }
        int evalDoEnd72 = tag72.doEndTag();
        if (Tag.SKIP_PAGE != evalDoEnd72)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag72);
    }
    finally 
    {
        currentTag = tag72.getParent();
        _releaseTagDIHelper(pageContext, tag72);
    }

    return true;
}
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag73 = null;
    int result73 = Tag.SKIP_BODY;
    if (tag73 == null)
    {
        tag73 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    // Both values are binding names passed to the Binding setters. "text" and "destination" are
    // not the text and link themselves.
    tag73.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag73.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag73;
    try
    {
        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY)
        {
            if (result73 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEnd73 = tag73.doEndTag();
        if (Tag.SKIP_PAGE != evalDoEnd73)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag73);
    }
    finally 
    {
        currentTag = tag73.getParent();
        _releaseTagDIHelper(pageContext, tag73);
    }

    return true;
}
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag74 = null;
    int result74 = Tag.SKIP_BODY;
    if (tag74 == null)
    {
        tag74 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);
    // The width is passed as the string "10", not as a number.
    tag74.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag74;
    try
    {
        result74 = tag74.doStartTag();
        if (result74 != Tag.SKIP_BODY)
        {
            if (result74 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEnd74 = tag74.doEndTag();
        if (Tag.SKIP_PAGE != evalDoEnd74)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag74);
    }
    finally 
    {
        currentTag = tag74.getParent();
        _releaseTagDIHelper(pageContext, tag74);
    }

    return true;
}
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag75 = null;
    int result75 = Tag.SKIP_BODY;
    if (tag75 == null)
    {
        tag75 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    // Every image attribute is set from a string literal before doStartTag, including the numbers
    // "15" for height and width.
    tag75.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag75.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag75.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag75.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag75.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag75.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag75.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a fixed rendered value of "false" and a rendered binding are set on the same tag, in
    // this order.
    tag75.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag75.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag75;
    try
    {
        result75 = tag75.doStartTag();
        if (result75 != Tag.SKIP_BODY)
        {
            if (result75 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEnd75 = tag75.doEndTag();
        if (Tag.SKIP_PAGE != evalDoEnd75)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag75);
    }
    finally 
    {
        currentTag = tag75.getParent();
        _releaseTagDIHelper(pageContext, tag75);
    }

    return true;
}
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag76 = null;
    int result76 = Tag.SKIP_BODY;
    if (tag76 == null)
    {
        tag76 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    // The case name is the string "true". It sits under the same switcher as the "false" case,
    // tag71.
    tag76.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag76;
    try
    {
        result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY)
        {
            if (result76 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag77(request, response, pageContext, currentTag, tag76))
            {
                return true;
            }
            writer.write(_wl_block9Bytes, _wl_block9);
        }
        int evalDoEnd76 = tag76.doEndTag();
        if (Tag.SKIP_PAGE != evalDoEnd76)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag76);
    }
    finally 
    {
        currentTag = tag76.getParent();
        _releaseTagDIHelper(pageContext, tag76);
    }

    return true;
}
/**
 * Left-aligned row layout with five children, tag78 to tag82, in order. It closes with block30
 * rather than block16, so its trailing whitespace differs from that of tag72.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag77 = null;
    int result77 = Tag.SKIP_BODY;
    if (tag77 == null)
    {
        tag77 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    tag77.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag77;
    try
    {
        result77 = tag77.doStartTag();
        if (result77 != Tag.SKIP_BODY)
        {
            if (result77 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag78(request, response, pageContext, currentTag, tag77))
            {
                return true;
            }
            writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag79(request, response, pageContext, currentTag, tag77))
            {
                return true;
            }
            writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag80(request, response, pageContext, currentTag, tag77))
            {
                return true;
            }
            writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag81(request, response, pageContext, currentTag, tag77))
            {
                return true;
            }
            writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag82(request, response, pageContext, currentTag, tag77))
            {
                return true;
            }
            // This block keeps its leading spaces before the newline, so the output is not
            // byte-for-byte the same as the row in tag72.
            writer.write(_wl_block30Bytes, _wl_block30);
        }
        int evalDoEnd77 = tag77.doEndTag();
        if (Tag.SKIP_PAGE != evalDoEnd77)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag77);
    }
    finally 
    {
        currentTag = tag77.getParent();
        _releaseTagDIHelper(pageContext, tag77);
    }

    return true;
}
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag78 = null;
    int result78 = Tag.SKIP_BODY;
    if (tag78 == null)
    {
        tag78 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    tag78.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag78.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // Unlike tag73, this styled text also takes a rendered binding, named "rendered".
    tag78.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag78;
    try
    {
        result78 = tag78.doStartTag();
        if (result78 != Tag.SKIP_BODY)
        {
            if (result78 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written as the body only when doStartTag does not skip it. This tag
            // has no child tags, so this block is its whole body.
            writer.write(_wl_block11Bytes, _wl_block11);
        }
        int evalDoEnd78 = tag78.doEndTag();
        if (Tag.SKIP_PAGE != evalDoEnd78)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag78);
    }
    finally 
    {
        currentTag = tag78.getParent();
        _releaseTagDIHelper(pageContext, tag78);
    }

    return true;
}

}
