package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the cluster properties page. Each _jsp__tagN method runs one custom tag through its
 * lifecycle: page context and parent, then attributes, then doStartTag, body and doEndTag. It
 * returns true when the tag asked to skip the rest of the page and false when rendering should go
 * on. Every caller checks that result and returns true at once, so a skip raised deep in the
 * nesting unwinds to the top without writing more markup.
 */
public final class __clusterprops extends JspBase implements StaleIndicator {

    /**
     * Each text block is held both as a String and as bytes, and every write passes both, so the
     * byte form is built once per class rather than once per request.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    /**
     * Markup written as the body of the RawTextTag in _jsp__tag87. It is written once per body
     * pass, so it can appear more than once if that tag repeats its body.
     */
    private static String _wl_block31 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    /**
     * Closing indentation plus an HTML comment, written between the two children of the
     * TableLayoutTag.
     */
    private static String _wl_block56 = "\n              <!-- Master Agent Tip -->\n              ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * DefaultTag wrapping one left-aligned RowLayoutTag.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter bwriter = (ByteWriter)out;
        DefaultTag _jsp__tag77 = null;
        int __result = BodyTag.SKIP_BODY;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh tag instance, and no instance is reused across calls.
        if ( _jsp__tag77 == null)
        {
            _jsp__tag77 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
        }
        _jsp__tag77.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can reach its enclosing tag while
        // starting.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, parent);
activeTag = _jsp__tag77;
try
{
    __result = 	_jsp__tag77.doStartTag();
    // Any result other than SKIP_BODY means the body is written once, straight into the current
    // page writer.
    if (__result != BodyTag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            // DefaultTag has no body buffer, so a buffered-body request is raised as an error
            // instead of being ignored.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around a child keeps the output indented to its depth. Here eight spaces
        // open the child line and six close back to this tag's level.
        bwriter.write(_wl_block8Bytes, _wl_block8);
        // A true result means a nested tag returned SKIP_PAGE. Stop here without the closing
        // whitespace or doEndTag.
        if (_jsp__tag78(request, response, pageContext, activeTag, _jsp__tag77)) return true;
        bwriter.write(_wl_block7Bytes, _wl_block7);
    }
    // Only SKIP_PAGE stops the page; any other end result returns false and the caller carries on.
    // _releaseTags is reached only on the SKIP_PAGE path, while the finally block runs on both.
    if(_jsp__tag77.doEndTag() != BodyTag.SKIP_PAGE) return false;
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag77);
}
finally
{
    // Runs on every exit, including exceptions from this tag or its children, so the
    // dependency-injection cleanup always happens.
    activeTag = _jsp__tag77.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag77);
}
        return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag78 = null;
        int __result = BodyTag.SKIP_BODY;
        if ( _jsp__tag78 == null)
        {
            _jsp__tag78 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
        }
        _jsp__tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag78, parent);
        // Attributes are set after the page context and parent and before doStartTag, which the
        // tag lifecycle requires.
        _jsp__tag78.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
activeTag = _jsp__tag78;
try
{
    __result = 	_jsp__tag78.doStartTag();
    if (__result != BodyTag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag79(request, response, pageContext, activeTag, _jsp__tag78)) return true;
        bwriter.write(_wl_block8Bytes, _wl_block8);
    }
    if(_jsp__tag78.doEndTag() != BodyTag.SKIP_PAGE) return false;
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag78);
}
finally
{
    activeTag = _jsp__tag78.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag78);
}
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        StyledTextTag _jsp__tag79 = null;
        int __result = BodyTag.SKIP_BODY;
        if ( _jsp__tag79 == null)
        {
            _jsp__tag79 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
        }
        _jsp__tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag79, parent);
        // The binding setters receive the fixed keys "text", "destination" and "rendered".
        _jsp__tag79.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jsp__tag79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jsp__tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
activeTag = _jsp__tag79;
try
{
    __result = 	_jsp__tag79.doStartTag();
    if (__result != BodyTag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is whitespace only; this StyledTextTag has no nested tags.
        bwriter.write(_wl_block9Bytes, _wl_block9);
    }
    if(_jsp__tag79.doEndTag() != BodyTag.SKIP_PAGE) return false;
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag79);
}
finally
{
    activeTag = _jsp__tag79.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag79);
}
        return true;
    }

    /**
     * FormValueTag with a fixed name and value. Nothing is written between its start and end.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        FormValueTag _jsp__tag80 = null;
        int __result = BodyTag.SKIP_BODY;
        if ( _jsp__tag80 == null)
        {
            _jsp__tag80 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
        }
        _jsp__tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag80, parent);
        _jsp__tag80.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        _jsp__tag80.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
activeTag = _jsp__tag80;
try
{
    __result = 	_jsp__tag80.doStartTag();
    if (__result != BodyTag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(_jsp__tag80.doEndTag() != BodyTag.SKIP_PAGE) return false;
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag80);
}
finally
{
    activeTag = _jsp__tag80.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag80);
}
        return true;
    }

    /**
     * LocationTag wrapping a single IncludeTag.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        LocationTag _jsp__tag82 = null;
        int __result = BodyTag.SKIP_BODY;
        if ( _jsp__tag82 == null)
        {
            _jsp__tag82 = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
        }
        _jsp__tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag82, parent);
activeTag = _jsp__tag82;
try
{
    __result = 	_jsp__tag82.doStartTag();
    if (__result != BodyTag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag83(request, response, pageContext, activeTag, _jsp__tag82)) return true;
        bwriter.write(_wl_block2Bytes, _wl_block2);
    }
    if(_jsp__tag82.doEndTag() != BodyTag.SKIP_PAGE) return false;
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag82);
}
finally
{
    activeTag = _jsp__tag82.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag82);
}
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        IncludeTag _jsp__tag83 = null;
        int __result = BodyTag.SKIP_BODY;
        if ( _jsp__tag83 == null)
        {
            _jsp__tag83 = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
        }
        _jsp__tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag83, parent);
        // The include target is a fixed path, not taken from the request.
        _jsp__tag83.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
activeTag = _jsp__tag83;
try
{
    __result = 	_jsp__tag83.doStartTag();
    if (__result != BodyTag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(_jsp__tag83.doEndTag() != BodyTag.SKIP_PAGE) return false;
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag83);
}
finally
{
    activeTag = _jsp__tag83.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag83);
}
        return true;
    }

    /**
     * RawTextTag is the one tag here allowed to ask for a buffered body instead of having that
     * raise an error.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        RawTextTag _jsp__tag87 = null;
        int __result = BodyTag.SKIP_BODY;
        if ( _jsp__tag87 == null)
        {
            _jsp__tag87 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
        }
        _jsp__tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag87, parent);
activeTag = _jsp__tag87;
try
{
    __result = 	_jsp__tag87.doStartTag();
    if (__result != BodyTag.SKIP_BODY)
    {
        try
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                // pushBody supplies a fresh BodyContent as the page's current writer. bwriter is
                // switched to it so the body text lands in that buffer, and doInitBody runs before
                // the first body write.
                BodyContent bc = pageContext.pushBody();
                bwriter = (ByteWriter)bc;
                _jsp__tag87.setBodyContent((BodyContent)bc);
                _jsp__tag87.doInitBody();
            }
            do
            {
                // The do-while writes the body at least once and again each time doAfterBody
                // returns EVAL_BODY_AGAIN. For example, two repeats give three copies of block31.
                bwriter.write(_wl_block31Bytes, _wl_block31);
            }
            while (_jsp__tag87.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
            // popBody must pair with the pushBody above even when the body throws. Otherwise the
            // page keeps writing into the body buffer. out and bwriter are restored to the
            // enclosing writer.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bwriter = (ByteWriter)out;
            }
        }
    }
    if(_jsp__tag87.doEndTag() != BodyTag.SKIP_PAGE) return false;
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag87);
}
finally
{
    activeTag = _jsp__tag87.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag87);
}
        return true;
    }

    /**
     * HeaderTag holding one full-width TableLayoutTag.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        HeaderTag _jsp__tag88 = null;
        int __result = BodyTag.SKIP_BODY;
        if ( _jsp__tag88 == null)
        {
            _jsp__tag88 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
        }
        _jsp__tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag88, parent);
activeTag = _jsp__tag88;
try
{
    __result = 	_jsp__tag88.doStartTag();
    if (__result != BodyTag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag89(request, response, pageContext, activeTag, _jsp__tag88)) return true;
        bwriter.write(_wl_block9Bytes, _wl_block9);
    }
    if(_jsp__tag88.doEndTag() != BodyTag.SKIP_PAGE) return false;
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag88);
}
finally
{
    activeTag = _jsp__tag88.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag88);
}
        return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        TableLayoutTag _jsp__tag89 = null;
        int __result = BodyTag.SKIP_BODY;
        if ( _jsp__tag89 == null)
        {
            _jsp__tag89 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
        }
        _jsp__tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag89, parent);
        // The width "100%" and cell spacing "5" are passed as strings.
        _jsp__tag89.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _jsp__tag89.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
activeTag = _jsp__tag89;
try
{
    __result = 	_jsp__tag89.doStartTag();
    if (__result != BodyTag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block13Bytes, _wl_block13);
        // Two children in fixed order: first this row layout, then the tip comment and the second
        // child. Reordering these writes reorders the emitted markup.
        if (_jsp__tag90(request, response, pageContext, activeTag, _jsp__tag89)) return true;
        bwriter.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag285(request, response, pageContext, activeTag, _jsp__tag89)) return true;
        bwriter.write(_wl_block12Bytes, _wl_block12);
    }
    if(_jsp__tag89.doEndTag() != BodyTag.SKIP_PAGE) return false;
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag89);
}
finally
{
    activeTag = _jsp__tag89.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag89);
}
        return true;
    }

    /**
     * RowLayoutTag with vertical alignment "top", holding one StackLayoutTag.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag90 = null;
        int __result = BodyTag.SKIP_BODY;
        if ( _jsp__tag90 == null)
        {
            _jsp__tag90 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
        }
        _jsp__tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag90, parent);
        _jsp__tag90.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
activeTag = _jsp__tag90;
try
{
    __result = 	_jsp__tag90.doStartTag();
    if (__result != BodyTag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag91(request, response, pageContext, activeTag, _jsp__tag90)) return true;
        bwriter.write(_wl_block13Bytes, _wl_block13);
    }
    if(_jsp__tag90.doEndTag() != BodyTag.SKIP_PAGE) return false;
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag90);
}
finally
{
    activeTag = _jsp__tag90.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag90);
}
        return true;
    }

    /**
     * StackLayoutTag holding one RowLayoutTag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        StackLayoutTag _jsp__tag91 = null;
        int __result = BodyTag.SKIP_BODY;
        if ( _jsp__tag91 == null)
        {
            _jsp__tag91 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
        }
        _jsp__tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag91, parent);
activeTag = _jsp__tag91;
try
{
    __result = 	_jsp__tag91.doStartTag();
    if (__result != BodyTag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag92(request, response, pageContext, activeTag, _jsp__tag91)) return true;
        bwriter.write(_wl_block32Bytes, _wl_block32);
    }
    if(_jsp__tag91.doEndTag() != BodyTag.SKIP_PAGE) return false;
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag91);
}
finally
{
    activeTag = _jsp__tag91.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag91);
}
        return true;
    }

    /**
     * RowLayoutTag with no alignment attributes set; its child is written one indentation level
     * deeper.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag92 = null;
        int __result = BodyTag.SKIP_BODY;
        if ( _jsp__tag92 == null)
        {
            _jsp__tag92 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
        }
        _jsp__tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag92, parent);
activeTag = _jsp__tag92;
try
{
    __result = 	_jsp__tag92.doStartTag();
    if (__result != BodyTag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag93(request, response, pageContext, activeTag, _jsp__tag92)) return true;
        bwriter.write(_wl_block33Bytes, _wl_block33);
    }
    if(_jsp__tag92.doEndTag() != BodyTag.SKIP_PAGE) return false;
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag92);
}
finally
{
    activeTag = _jsp__tag92.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag92);
}
        return true;
    }

}
