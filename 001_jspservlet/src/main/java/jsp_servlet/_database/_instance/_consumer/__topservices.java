/*
 * Renders a page as a servlet by driving nested classic JSP tags. Each private boolean method
 * builds one tag, sets its attributes from literal strings, calls doStartTag, writes fixed text
 * around calls to its children's methods, and calls doEndTag. Each child gets the calling method's
 * tag as its parent, so the tag objects nest like the page markup. A method returns true when its
 * own doEndTag, or any descendant's, asked to skip the page, and callers pass true straight up;
 * otherwise it returns false. Template text sits in static strings paired with bytes encoded at
 * class load, and _isStale asks the servlet context whether any page source changed.
 */
package jsp_servlet._database._instance._consumer;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;

public final class __topservices extends JspBase
implements StaleIndicator
{
    
    /**
     * Walks from the given tag up through getParent, running PreDestroy handling on each tag and
     * calling release on classic tags, until it reaches a tag with no parent. Example: a SpacerTag
     * whose parent is a RowLayoutTag whose parent is null gets preDestroy and release first, then
     * the row gets the same, then the loop ends. The tag methods call it only after their tag's
     * doEndTag returned SKIP_PAGE, so the whole chain from that tag up to the root is cleaned up
     * before true is returned.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // The parent is read into t before release runs, so the walk does not depend on
                // whatever release leaves in the tag's parent field.
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                // An exception from one release is dropped on purpose here, so the remaining
                // ancestors are still released.
                try { tmp.release(); } catch (Exception e) {}
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag; a tag of a third kind
                // would fail this cast with ClassCastException. Simple tags get PreDestroy
                // handling only, since release exists only on the classic Tag interface.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Cleans up one tag and none of its ancestors. Every tag method calls it from its finally
     * block, so it runs on a normal return, on the early return false and when an exception
     * escapes. Unlike _releaseTags it does not catch an exception from release; because it runs
     * inside finally, such an exception replaces any exception already leaving the try block.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        // invoke PreDestroy annotation for tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        
        // release tag if a classic tag
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * Reports whether this servlet is out of date against its page sources by handing the servlet
     * context to _staticIsStale. The cast assumes the container's ServletContext also implements
     * StaleChecker; any other context makes this line throw ClassCastException.
     */
    public boolean _isStale()
    {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page itself first and then each of its nine included fragments, returning true at
     * the first one the checker reports stale, so at most ten calls are made and later checks are
     * skipped once one succeeds. Each call passes the resource path, a long value recorded for
     * that resource, a version string and a time-zone id; how they are compared is up to the
     * checker. A fragment without a check here is not looked at by this method, so an include
     * added to the page needs its own entry.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if (checker.isResourceStale("/database/instance/consumer/topServices.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        } 

        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        } 

        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        } 

        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        } 

        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        } 

        if (checker.isResourceStale("/rac/refreshTime.jspf", 1265803951000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        } 

        if (checker.isResourceStale("/database/instance/monitoringLinks.jspf", 1619670682000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        } 

        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        } 

        if (checker.isResourceStale("/database/instances.jspf", 1610683597000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        } 

        if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        } 

        // Reached only when none of the ten resources is reported stale.
        return false;
    }

    /**
     * Starts as the non-operating interceptor so the field holds a usable value from construction;
     * _jspInit later replaces it with the interceptor resolved from this servlet's configuration.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();

    // Util method to get bytes to write out
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This field must stay above every _wl_block field. Static fields initialise in textual order
     * and _getBytes reads this value, so a block initialised before it would pass a null charset
     * name to getBytes, which throws NullPointerException and fails class initialisation.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one template block as ISO-8859-1 when the class loads. Java runtimes must support
     * that charset, so the catch branch is not expected to run; if it did, the flag is cleared and
     * null is returned as that block's bytes. Characters outside ISO-8859-1 would be replaced by
     * the encoder's replacement byte, but every block shown here is plain ASCII.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
             _WL_ENCODED_BYTES_OK = false;
             return null;
         }
    }

    /**
     * Holds template text found between tags. Each _wl_blockN string is paired with a static final
     * byte array made from it by _getBytes, and the tag methods pass both to ByteWriter.write.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

/**
 * Builds a 5-wide SpacerTag as a leaf under the row layout of _jsp__tag70, which passes itself as
 * __parentTag. It follows the pattern every tag method here uses: create, inject, set page context
 * and parent, set attributes, start, optional body, end, clean up. It returns false when doEndTag
 * lets the page go on, and true after releasing the chain when doEndTag returned SKIP_PAGE.
 */
private boolean _jsp__tag74(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag
)
    throws Throwable 
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written; any other
    // JspWriter makes this cast throw ClassCastException.
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer_1 = null;
    int __eval = 0;

    // spacer_1 was set to null one line up, so this branch always runs: a fresh tag is constructed
    // and injected on every call, and no instance is kept between requests.
    if (spacer_1 == null) {
        spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer_1);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, which is the
    // order the classic tag life cycle requires.
    spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer_1, __parentTag);
    // The literal goes through convertType with String as the target type, so the setter receives
    // a String; the attribute name travels with it.
    spacer_1.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag = spacer_1;
    try {
        __eval = spacer_1.doStartTag();
        // A classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs a
        // pushed BodyContent, which this method never sets up, so that result is rejected with an
        // exception instead of writing into the wrong writer.
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Any end result other than SKIP_PAGE, normally EVAL_PAGE, means the page goes on, so the
        // method reports false and skips the release chain.
        if (spacer_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        // On SKIP_PAGE this tag and every ancestor up to the root are released, then true tells
        // each caller to stop without writing its closing text.
        _releaseTags(pageContext, spacer_1);
    }
    finally {
        // The finally block runs on every exit, including the return false above and any exception
        // from doStartTag or doEndTag, so this tag's single-tag cleanup always happens once it has
        // been created.
        __currentTag = spacer_1.getParent();
        _releaseTagDIHelper(pageContext, spacer_1);
    }
    return true;
}

/**
 * Builds a StyledTextTag in the OraPromptText style whose text comes from the
 * packMsgText@showPackInfo@servletRequest binding string. It is the fifth and last child of the
 * row layout in _jsp__tag70 and has no body output of its own.
 */
private boolean _jsp__tag75(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag
)
    throws Throwable 
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText_1 = null;
    int __eval = 0;

    if (styledText_1 == null) {
        styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText_1);
    }
    styledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText_1, __parentTag);
    // Binding strings are handed to the tag as plain text; resolving the key and its scope is the
    // tag's job, not this method's.
    styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledText_1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __currentTag = styledText_1;
    try {
        // If doStartTag throws, control goes straight to the finally block and the exception
        // reaches the caller, which skips its own remaining text.
        __eval = styledText_1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, styledText_1);
    }
    finally {
        __currentTag = styledText_1.getParent();
        _releaseTagDIHelper(pageContext, styledText_1);
    }
    return true;
}

/**
 * Builds the DefaultTag that is the third child of the switcher in _jsp__tag63. When doStartTag
 * lets the body run, it writes an indent, renders the row layout of _jsp__tag77 and writes a
 * shorter indent.
 */
private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag
)
    throws Throwable 
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag default_1 = null;
    int __eval = 0;

    if (default_1 == null) {
        default_1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, default_1);
    }
    default_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(default_1, __parentTag);
    __currentTag = default_1;
    try {
        __eval = default_1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template text is written only inside the body branch, so a SKIP_BODY start writes
            // nothing between this tag's start and end.
            _jspx_byteOut.write(_wl_block15Bytes, _wl_block15);
            // At this point __currentTag and default_1 are the same object, so the child receives
            // this tag as both its active tag and its parent. A true result means SKIP_PAGE was
            // hit deeper down; this method then returns at once, leaving doEndTag uncalled while
            // the finally block still cleans up this tag.
            if (_jsp__tag77(request, response, pageContext, __currentTag, default_1)) {
                return true;
            }
            _jspx_byteOut.write(_wl_block12Bytes, _wl_block12);
        }
        // doEndTag runs whether or not the body was evaluated; only a true result from the child
        // skips it.
        if (default_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, default_1);
    }
    finally {
        __currentTag = default_1.getParent();
        _releaseTagDIHelper(pageContext, default_1);
    }
    return true;
}

/**
 * Builds a left-aligned RowLayoutTag whose single child is the StyledTextTag of _jsp__tag78, with
 * _wl_block16 written before the child and _wl_block15 after it.
 */
private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag
)
    throws Throwable 
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout_1 = null;
    int __eval = 0;

    if (rowLayout_1 == null) {
        rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout_1);
    }
    rowLayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout_1, __parentTag);
    rowLayout_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __currentTag = rowLayout_1;
    try {
        __eval = rowLayout_1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The two blocks differ only in indentation depth; swapping them changes the layout of
            // the emitted markup, not the tag tree.
            _jspx_byteOut.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag78(request, response, pageContext, __currentTag, rowLayout_1)) {
                return true;
            }
            _jspx_byteOut.write(_wl_block15Bytes, _wl_block15);
        }
        if (rowLayout_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, rowLayout_1);
    }
    finally {
        __currentTag = rowLayout_1.getParent();
        _releaseTagDIHelper(pageContext, rowLayout_1);
    }
    return true;
}

/**
 * Builds a StyledTextTag bound to the text, destination and rendered keys. Unlike most leaf text
 * tags here, it writes _wl_block16 as its own body when doStartTag lets the body run, so a
 * SKIP_BODY start produces no extra whitespace.
 */
private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag
)
    throws Throwable 
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText_2 = null;
    int __eval = 0;

    if (styledText_2 == null) {
        styledText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText_2);
    }
    styledText_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText_2, __parentTag);
    styledText_2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText_2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText_2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __currentTag = styledText_2;
    try {
        __eval = styledText_2.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_byteOut.write(_wl_block16Bytes, _wl_block16);
        }
        if (styledText_2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, styledText_2);
    }
    finally {
        __currentTag = styledText_2.getParent();
        _releaseTagDIHelper(pageContext, styledText_2);
    }
    return true;
}

/**
 * Builds a FormValueTag named packevent whose value is the binding string
 * event@showPackInfo@servletRequest. It is a leaf; only the tag itself produces output.
 */
private boolean _jsp__tag79(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag
)
    throws Throwable 
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValue_1 = null;
    int __eval = 0;

    if (formValue_1 == null) {
        formValue_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue_1);
    }
    formValue_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue_1, __parentTag);
    // The name is a fixed literal while the value is a binding string, so the field name stays the
    // same on every request and only the value can vary.
    formValue_1.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValue_1.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    __currentTag = formValue_1;
    try {
        __eval = formValue_1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, formValue_1);
    }
    finally {
        __currentTag = formValue_1.getParent();
        _releaseTagDIHelper(pageContext, formValue_1);
    }
    return true;
}

/**
 * Builds a LocationTag whose body is the IncludeTag of _jsp__tag82, written between an indented
 * newline and a plain newline.
 */
private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag
)
    throws Throwable 
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag location_1 = null;
    int __eval = 0;

    if (location_1 == null) {
        location_1 = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, location_1);
    }
    location_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location_1, __parentTag);
    __currentTag = location_1;
    try {
        __eval = location_1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_byteOut.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag82(request, response, pageContext, __currentTag, location_1)) {
                return true;
            }
            _jspx_byteOut.write(_wl_block1Bytes, _wl_block1);
        }
        if (location_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, location_1);
    }
    finally {
        __currentTag = location_1.getParent();
        _releaseTagDIHelper(pageContext, location_1);
    }
    return true;
}

/**
 * Builds an IncludeTag whose node attribute names /database/globalInclude.jsp. This method writes
 * no text of its own, so everything this part contributes comes from the include tag.
 */
private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag
)
    throws Throwable 
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag include_1 = null;
    int __eval = 0;

    if (include_1 == null) {
        include_1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        DependencyInjectionHelper.inject(pageContext, include_1);
    }
    include_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include_1, __parentTag);
    include_1.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    __currentTag = include_1;
    try {
        __eval = include_1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (include_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, include_1);
    }
    finally {
        __currentTag = include_1.getParent();
        _releaseTagDIHelper(pageContext, include_1);
    }
    return true;
}

/**
 * Builds a RawTextTag whose body is the fixed markup in _wl_block34, an empty div and a hidden
 * span with fixed ids. Unlike most tags here it accepts a buffered body, so output can be
 * redirected into a BodyContent while the body is written.
 */
private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag
)
    throws Throwable 
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // Not final, unlike the other methods, because it is pointed at the BodyContent while the body
    // is buffered and back at the page writer afterwards.
    ByteWriter _jspx_byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawText_1 = null;
    int __eval = 0;

    if (rawText_1 == null) {
        rawText_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawText_1);
    }
    rawText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText_1, __parentTag);
    __currentTag = rawText_1;
    try {
        __eval = rawText_1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {
                // a buffered body is written into a pushed BodyContent
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes a new BodyContent the page's current writer; the tag receives
                    // it and doInitBody runs before the first body pass, the order the BodyTag
                    // protocol requires.
                    BodyContent __bc = pageContext.pushBody();
                    _jspx_byteOut = (ByteWriter) __bc;
                    rawText_1.setBodyContent((BodyContent) __bc);
                    rawText_1.doInitBody();
                }
                // EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED share the value 2, so the block is
                // written once more for each extra pass doAfterBody asks for; a tag returning
                // SKIP_BODY from doAfterBody gets exactly one copy. With an unbuffered body the
                // same loop writes straight to the page writer.
                do {
                    _jspx_byteOut.write(_wl_block34Bytes, _wl_block34);
                } while (rawText_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                // popBody sits in finally so the enclosing writer is restored even if the body
                // throws, keeping later writes out of the discarded BodyContent. It runs only when
                // a body was pushed, so every push is matched by exactly one pop.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _jspx_byteOut = (ByteWriter) out;
                }
            }
        }
        // doEndTag sees the filled BodyContent, if one was pushed, before the end result is
        // checked.
        if (rawText_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, rawText_1);
    }
    finally {
        __currentTag = rawText_1.getParent();
        _releaseTagDIHelper(pageContext, rawText_1);
    }
    return true;
}

/**
 * Builds a RawTextTag rendered under the showRefreshMeta@servletRequest binding whose body is the
 * meta element in _wl_block36, asking the browser to reload every 15 seconds. Buffered-body
 * handling matches _jsp__tag86, including the paired push and pop.
 */
private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag
)
    throws Throwable 
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawText_2 = null;
    int __eval = 0;

    if (rawText_2 == null) {
        rawText_2 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawText_2);
    }
    rawText_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText_2, __parentTag);
    // Only the rendered binding is set; no other attribute changes what the body text contains.
    rawText_2.setRenderedBinding((String) JspRuntimeUtils.convertType("showRefreshMeta@servletRequest", String.class, "renderedBinding"));
    __currentTag = rawText_2;
    try {
        __eval = rawText_2.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {
                // a buffered body is written into a pushed BodyContent
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    _jspx_byteOut = (ByteWriter) __bc;
                    rawText_2.setBodyContent((BodyContent) __bc);
                    rawText_2.doInitBody();
                }
                do {
                    _jspx_byteOut.write(_wl_block36Bytes, _wl_block36);
                } while (rawText_2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _jspx_byteOut = (ByteWriter) out;
                }
            }
        }
        if (rawText_2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, rawText_2);
    }
    finally {
        __currentTag = rawText_2.getParent();
        _releaseTagDIHelper(pageContext, rawText_2);
    }
    return true;
}

/**
 * Builds a MessageBoxTag of type info whose table comes from the info@servletRequest binding, with
 * the DBMsgBundle bundle binding and the keys titleText and mainText. It is a leaf with no body
 * output.
 */
private boolean _jsp__tag89(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag
)
    throws Throwable 
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag msg_2 = null;
    int __eval = 0;

    if (msg_2 == null) {
        msg_2 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, msg_2);
    }
    msg_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(msg_2, __parentTag);
    msg_2.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    msg_2.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    msg_2.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle", String.class, "msgBundleBinding"));
    msg_2.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    msg_2.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __currentTag = msg_2;
    try {
        __eval = msg_2.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (msg_2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, msg_2);
    }
    finally {
        __currentTag = msg_2.getParent();
        _releaseTagDIHelper(pageContext, msg_2);
    }
    return true;
}

/**
 * Same as _jsp__tag89 except the message type is error and the table binding is
 * errors@servletRequest; the two boxes use the same bundle and keys.
 */
private boolean _jsp__tag90(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag
)
    throws Throwable 
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag msg_3 = null;
    int __eval = 0;

    if (msg_3 == null) {
        msg_3 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, msg_3);
    }
    msg_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(msg_3, __parentTag);
    msg_3.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    msg_3.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    msg_3.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle", String.class, "msgBundleBinding"));
    msg_3.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    msg_3.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __currentTag = msg_3;
    try {
        __eval = msg_3.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (msg_3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, msg_3);
    }
    finally {
        __currentTag = msg_3.getParent();
        _releaseTagDIHelper(pageContext, msg_3);
    }
    return true;
}
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Begins with an HTML comment naming the page section. _wl_block6 and _wl_block7 below use
     * CRLF line ends while the other blocks use LF, which matters only to byte-exact comparisons
     * of the output.
     */
    private static String _wl_block2 = "\n<!-- ================  Top Services Page =================== -->\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * Meta element with max-age=0; _jsp__tag5 writes it as the body of a RawTextTag.
     */
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * Script include that _jsp__tag8 writes as the body of a RawTextTag.
     */
    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	
/**
 * Handles tag.  Tag is:
 *  oracle.cabo.ui.jsps.tags.ContentsTag<br>
 *   childDataBinding = oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest
 *   
 * @param _request The servlet request we are processing
 * @param _response The servlet response we are creating
 * @param pageContext the PageContext object for this page
 * @param activeTag the currently active tag
 * @param parentTag the enclosing tag
 *
 * @return true if processing should terminate
 * @exception Throwable an error occurred during processing
 */
private boolean _jsp__tag49(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
	// Builds a ContentsTag driven by the PageBreadCrumbs request binding and nests the LinkTag of
	// _jsp__tag50 inside it; it is the body of the BreadCrumbsTag in _jsp__tag48. The end test is
	// written the other way round from most methods: SKIP_PAGE releases and returns true,
	// everything else falls through to return false, so the contract is the same.
	int __action = BodyTag.SKIP_BODY;
	final JspWriter out = pageContext.getOut();
	final ByteWriter __out = (ByteWriter) out;
	JspTag parent = activeTag;
	ContentsTag __jsp__tag0=null;

		if (__jsp__tag0 == null) {
			__jsp__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parentTag);
    
		__jsp__tag0.setChildDataBinding(
			//childDataBinding =
			(java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
		// From here parent names this tag; it is passed to the child as its active tag, and
		// __jsp__tag0 itself is passed as the child's parent.
		parent = __jsp__tag0;	
			      
    try {
		__action = __jsp__tag0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
  		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
			__out.write(_wl_block12Bytes, _wl_block12);
			// A true result from the link stops this method before _wl_block5 is written and
			// before this tag's doEndTag runs.
			if (_jsp__tag50(_request, _response, pageContext, parent, __jsp__tag0)) {
				return true;
			}
			__out.write(_wl_block5Bytes, _wl_block5);
    } //end body
		// Only SKIP_PAGE takes this branch; if doEndTag throws instead, control goes to the
		// finally block and the exception propagates.
		if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
		 parent = null;
	    _releaseTags(pageContext, __jsp__tag0);
			return true;
		}
    } finally {
			// Runs on every exit, including the return true just above, and performs this tag's
			// single-tag cleanup.
			parent = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}

	return false;
}
/**
 * Handles tag.  Tag is:
 *  oracle.cabo.ui.jsps.tags.LinkTag<br>
 *   textBinding = text <br>
 *   renderedBinding = rendered<br>
 *   destinationBinding = destination
 *   
 * @param _request The servlet request we are processing
 * @param _response The servlet response we are creating
 * @param pageContext the PageContext object for this page
 * @param activeTag the currently active tag
 * @param parentTag the enclosing tag
 *
 * @return true if processing should terminate
 * @exception Throwable an error occurred during processing
 */
private boolean _jsp__tag50(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
	// Builds the LinkTag used for the breadcrumb entries, bound to text, rendered and destination
	// keys. It has no body, so the start result matters only for the buffered-body check.
	int __action = BodyTag.SKIP_BODY;
	final JspWriter out = pageContext.getOut();
	final ByteWriter __out = (ByteWriter) out;
	JspTag parent = activeTag;
	LinkTag __jsp__tag1=null;

		if (__jsp__tag1 == null) {
			__jsp__tag1 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
		}
		__jsp__tag1.setPageContext(pageContext);
		
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, parentTag);
    
		__jsp__tag1.setTextBinding(
			//textBinding =
			(java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__jsp__tag1.setRenderedBinding(
			//renderedBinding =
			(java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		__jsp__tag1.setDestinationBinding(
			//destinationBinding =
			(java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		parent = __jsp__tag1;	
			      
    try {
		__action = __jsp__tag1.doStartTag();
    if (__action != Tag.SKIP_BODY) {
  		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
    } //end body
		if (__jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
		 parent = null;
	    _releaseTags(pageContext, __jsp__tag1);
			return true;
		}
    } finally {
			parent = __jsp__tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag1);
		}

	return false;
}
/**
 * Handles tag.  Tag is:
 *  oracle.cabo.ui.jsps.tags.CopyrightTag<br>
 *   
 * @param _request The servlet request we are processing
 * @param _response The servlet response we are creating
 * @param pageContext the PageContext object for this page
 * @param activeTag the currently active tag
 * @param parentTag the enclosing tag
 *
 * @return true if processing should terminate
 * @exception Throwable an error occurred during processing
 */
private boolean _jsp__tag51(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
	int __action = BodyTag.SKIP_BODY;
	final JspWriter out = pageContext.getOut();
	final ByteWriter __out = (ByteWriter) out;
	JspTag parent = activeTag;
	CopyrightTag __jsp__tag2=null;

		if (__jsp__tag2 == null) {
			__jsp__tag2 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
		}
		__jsp__tag2.setPageContext(pageContext);
		
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parentTag);
    
		parent = __jsp__tag2;	
			      
    try {
		__action = __jsp__tag2.doStartTag();
    if (__action != Tag.SKIP_BODY) {
  		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
			__out.write(_wl_block8Bytes, _wl_block8);
			if (_jsp__tag52(_request, _response, pageContext, parent, __jsp__tag2)) {
				return true;
			}
			__out.write(_wl_block1Bytes, _wl_block1);
    } //end body
		if (__jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
		 parent = null;
	    _releaseTags(pageContext, __jsp__tag2);
			return true;
		}
    } finally {
			parent = __jsp__tag2.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag2);
		}

	return false;
}
/**
 * Handles tag.  Tag is:
 *  oracle.cabo.ui.jsps.tags.DataScopeTag<br>
 *   renderedBinding = oracle_sysman_eml_app_tabsEnabled@servletRequest
 *   
 * @param _request The servlet request we are processing
 * @param _response The servlet response we are creating
 * @param pageContext the PageContext object for this page
 * @param activeTag the currently active tag
 * @param parentTag the enclosing tag
 *
 * @return true if processing should terminate
 * @exception Throwable an error occurred during processing
 */
private boolean _jsp__tag52(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
	// Builds a DataScopeTag rendered under the tabsEnabled request binding, with two children in
	// order: the BundleTag of _jsp__tag53, then the StackLayoutTag of _jsp__tag54. If the bundle
	// child returns true, the stack layout is never built.
	int __action = BodyTag.SKIP_BODY;
	final JspWriter out = pageContext.getOut();
	final ByteWriter __out = (ByteWriter) out;
	JspTag parent = activeTag;
	DataScopeTag __jsp__tag3=null;

		if (__jsp__tag3 == null) {
			__jsp__tag3 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
		}
		__jsp__tag3.setPageContext(pageContext);
		
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parentTag);
    
		__jsp__tag3.setRenderedBinding(
			//renderedBinding =
			(java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		parent = __jsp__tag3;	
			      
    try {
		__action = __jsp__tag3.doStartTag();
    if (__action != Tag.SKIP_BODY) {
  		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
			__out.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag53(_request, _response, pageContext, parent, __jsp__tag3)) {
				return true;
			}
			// _wl_block11 puts a blank line between the bundle and the stack layout; _wl_block10
			// closes the body.
			__out.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag54(_request, _response, pageContext, parent, __jsp__tag3)) {
				return true;
			}
			__out.write(_wl_block10Bytes, _wl_block10);
    } //end body
		if (__jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
		 parent = null;
	    _releaseTags(pageContext, __jsp__tag3);
			return true;
		}
    } finally {
			parent = __jsp__tag3.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag3);
		}

	return false;
}
/**
 * Handles tag.  Tag is:
 *  oracle.cabo.ui.jsps.tags.BundleTag<br>
 *   name = sdkUIMsg<br> 
 *   class = oracle.sysman.emSDK.eml.SDKUIMsg
 *   
 * @param _request The servlet request we are processing
 * @param _response The servlet response we are creating
 * @param pageContext the PageContext object for this page
 * @param activeTag the currently active tag
 * @param parentTag the enclosing tag
 *
 * @return true if processing should terminate
 * @exception Throwable an error occurred during processing
 */
private boolean _jsp__tag53(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
	// Builds a BundleTag named sdkUIMsg whose bundle class is given by its fully qualified name.
	// It has no body, so it only registers its bundle through the tag itself.
	int __action = BodyTag.SKIP_BODY;
	final JspWriter out = pageContext.getOut();
	final ByteWriter __out = (ByteWriter) out;
	JspTag parent = activeTag;
	BundleTag __jsp__tag4=null;

		if (__jsp__tag4 == null) {
			__jsp__tag4 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
		}
		__jsp__tag4.setPageContext(pageContext);
		
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, parentTag);
    
		__jsp__tag4.setName(
			//name =
			(java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
		// The page attribute is called class, which cannot be a Java bean property name, so it is
		// set through setBundleClass while convertType still reports the attribute as class.
		__jsp__tag4.setBundleClass(
			//bundleClass =
			(java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
		parent = __jsp__tag4;	
			      
    try {
		__action = __jsp__tag4.doStartTag();
    if (__action != Tag.SKIP_BODY) {
  		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
    } //end body
		if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
		 parent = null;
	    _releaseTags(pageContext, __jsp__tag4);
			return true;
		}
    } finally {
			parent = __jsp__tag4.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag4);
		}

	return false;
}
/**
 * Handles tag.  Tag is:
 *  oracle.cabo.ui.jsps.tags.StackLayoutTag<br>
 *   
 * @param _request The servlet request we are processing
 * @param _response The servlet response we are creating
 * @param pageContext the PageContext object for this page
 * @param activeTag the currently active tag
 * @param parentTag the enclosing tag
 *
 * @return true if processing should terminate
 * @exception Throwable an error occurred during processing
 */
private boolean _jsp__tag54(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
	// Builds a StackLayoutTag with two children: the 10-wide SpacerTag of _jsp__tag55 and the
	// SwitcherTag of _jsp__tag56. The same indentation block is written before each child and
	// again after the last.
	int __action = BodyTag.SKIP_BODY;
	final JspWriter out = pageContext.getOut();
	final ByteWriter __out = (ByteWriter) out;
	JspTag parent = activeTag;
	StackLayoutTag __jsp__tag5=null;

		if (__jsp__tag5 == null) {
			__jsp__tag5 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
		}
		__jsp__tag5.setPageContext(pageContext);
		
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, parentTag);
    
		parent = __jsp__tag5;	
			      
    try {
		__action = __jsp__tag5.doStartTag();
    if (__action != Tag.SKIP_BODY) {
  		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
			__out.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag55(_request, _response, pageContext, parent, __jsp__tag5)) {
				return true;
			}
			__out.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag56(_request, _response, pageContext, parent, __jsp__tag5)) {
				return true;
			}
			__out.write(_wl_block5Bytes, _wl_block5);
    } //end body
		if (__jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
		 parent = null;
	    _releaseTags(pageContext, __jsp__tag5);
			return true;
		}
    } finally {
			parent = __jsp__tag5.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag5);
		}

	return false;
}
/**
 * Handles tag.  Tag is:
 *  oracle.cabo.ui.jsps.tags.SpacerTag<br>
 *   width = 10
 *   
 * @param _request The servlet request we are processing
 * @param _response The servlet response we are creating
 * @param pageContext the PageContext object for this page
 * @param activeTag the currently active tag
 * @param parentTag the enclosing tag
 *
 * @return true if processing should terminate
 * @exception Throwable an error occurred during processing
 */
private boolean _jsp__tag55(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
	// Builds a SpacerTag 10 wide, a leaf at the top of the stack layout.
	int __action = BodyTag.SKIP_BODY;
	final JspWriter out = pageContext.getOut();
	final ByteWriter __out = (ByteWriter) out;
	JspTag parent = activeTag;
	SpacerTag __jsp__tag6=null;

		if (__jsp__tag6 == null) {
			__jsp__tag6 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
		}
		__jsp__tag6.setPageContext(pageContext);
		
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parentTag);
    
		__jsp__tag6.setWidth(
			//width =
			(java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		parent = __jsp__tag6;	
			      
    try {
		__action = __jsp__tag6.doStartTag();
    if (__action != Tag.SKIP_BODY) {
  		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
    } //end body
		if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
		 parent = null;
	    _releaseTags(pageContext, __jsp__tag6);
			return true;
		}
    } finally {
			parent = __jsp__tag6.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag6);
		}

	return false;
}
/**
 * Handles tag.  Tag is:
 *  oracle.cabo.ui.jsps.tags.SwitcherTag<br>
 *   childNameBinding = showCopyright@servletRequest
 *   
 * @param _request The servlet request we are processing
 * @param _response The servlet response we are creating
 * @param pageContext the PageContext object for this page
 * @param activeTag the currently active tag
 * @param parentTag the enclosing tag
 *
 * @return true if processing should terminate
 * @exception Throwable an error occurred during processing
 */
private boolean _jsp__tag56(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
	// Builds a SwitcherTag whose child name comes from the showCopyright@servletRequest binding,
	// then visits both children in order: the CaseTag named false in _jsp__tag57 and the
	// DefaultTag in _jsp__tag59. This method renders both in sequence and does not choose between
	// them; any selection happens inside the switcher tag.
	int __action = BodyTag.SKIP_BODY;
	final JspWriter out = pageContext.getOut();
	final ByteWriter __out = (ByteWriter) out;
	JspTag parent = activeTag;
	SwitcherTag __jsp__tag7=null;

		if (__jsp__tag7 == null) {
			__jsp__tag7 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
		}
		__jsp__tag7.setPageContext(pageContext);
		
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parentTag);
    
		__jsp__tag7.setChildNameBinding(
			//childNameBinding =
			(java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
		parent = __jsp__tag7;	
			      
    try {
		__action = __jsp__tag7.doStartTag();
    if (__action != Tag.SKIP_BODY) {
  		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
			__out.write(_wl_block12Bytes, _wl_block12);
			if (_jsp__tag57(_request, _response, pageContext, parent, __jsp__tag7)) {
				return true;
			}
			__out.write(_wl_block12Bytes, _wl_block12);
			// The default child is reached only when the false case returned false, so a SKIP_PAGE
			// inside the false case also removes the default.
			if (_jsp__tag59(_request, _response, pageContext, parent, __jsp__tag7)) {
				return true;
			}
			__out.write(_wl_block5Bytes, _wl_block5);
    } //end body
		if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
		 parent = null;
	    _releaseTags(pageContext, __jsp__tag7);
			return true;
		}
    } finally {
			parent = __jsp__tag7.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag7);
		}

	return false;
}
/**
 * Handles tag.  Tag is:
 *  oracle.cabo.ui.jsps.tags.CaseTag<br> 
 *   name = false
 *   
 * @param _request The servlet request we are processing
 * @param _response The servlet response we are creating
 * @param pageContext the PageContext object for this page
 * @param activeTag the currently active tag
 * @param parentTag the enclosing tag
 *
 * @return true if processing should terminate
 * @exception Throwable an error occurred during processing
 */
private boolean _jsp__tag57(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
	// Builds the CaseTag named false whose body is the FormattedTextTag of _jsp__tag58, whose text
	// is empty.
	int __action = BodyTag.SKIP_BODY;
	final JspWriter out = pageContext.getOut();
	final ByteWriter __out = (ByteWriter) out;
	JspTag parent = activeTag;
	CaseTag __jsp__tag8=null;

		if (__jsp__tag8 == null) {
			__jsp__tag8 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
		}
		__jsp__tag8.setPageContext(pageContext);
		
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parentTag);
    
		// The name is the string false, not a boolean; convertType leaves it a String like every
		// other attribute here.
		__jsp__tag8.setName(
			//name =
			(java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		parent = __jsp__tag8;	
			      
    try {
		__action = __jsp__tag8.doStartTag();
    if (__action != Tag.SKIP_BODY) {
  		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
			__out.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag58(_request, _response, pageContext, parent, __jsp__tag8)) {
				return true;
			}
			__out.write(_wl_block12Bytes, _wl_block12);
    } //end body
		if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
		 parent = null;
	    _releaseTags(pageContext, __jsp__tag8);
			return true;
		}
    } finally {
			parent = __jsp__tag8.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag8);
		}

	return false;
}
/**
 * Handles tag.  Tag is:
 *  oracle.cabo.ui.jsps.tags.FormattedTextTag<br>
 *   text = 
 *   
 * @param _request The servlet request we are processing
 * @param _response The servlet response we are creating
 * @param pageContext the PageContext object for this page
 * @param activeTag the currently active tag
 * @param parentTag the enclosing tag
 *
 * @return true if processing should terminate
 * @exception Throwable an error occurred during processing
 */
private boolean _jsp__tag58(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
	// Builds a FormattedTextTag whose text attribute is the empty string. It is a leaf, so the
	// false case contributes only the whitespace blocks around it.
	int __action = BodyTag.SKIP_BODY;
	final JspWriter out = pageContext.getOut();
	final ByteWriter __out = (ByteWriter) out;
	JspTag parent = activeTag;
	FormattedTextTag __jsp__tag9=null;

		if (__jsp__tag9 == null) {
			__jsp__tag9 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
		}
		__jsp__tag9.setPageContext(pageContext);
		
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parentTag);
    
		__jsp__tag9.setText(
			//text =
			(java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
		parent = __jsp__tag9;	
			      
    try {
		__action = __jsp__tag9.doStartTag();
    if (__action != Tag.SKIP_BODY) {
  		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
    } //end body
		if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
		 parent = null;
	    _releaseTags(pageContext, __jsp__tag9);
			return true;
		}
    } finally {
			parent = __jsp__tag9.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag9);
		}

	return false;
}
/**
 * Handles tag.  Tag is:
 *  oracle.cabo.ui.jsps.tags.DefaultTag<br>
 *   
 * @param _request The servlet request we are processing
 * @param _response The servlet response we are creating
 * @param pageContext the PageContext object for this page
 * @param activeTag the currently active tag
 * @param parentTag the enclosing tag
 *
 * @return true if processing should terminate
 * @exception Throwable an error occurred during processing
 */
private boolean _jsp__tag59(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
	int __action = BodyTag.SKIP_BODY;
	final JspWriter out = pageContext.getOut();
	final ByteWriter __out = (ByteWriter) out;
	JspTag parent = activeTag;
	DefaultTag __jsp__tag10=null;

		if (__jsp__tag10 == null) {
			__jsp__tag10 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
		}
		__jsp__tag10.setPageContext(pageContext);
		
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, parentTag);
    
		parent = __jsp__tag10;	
			      
    try {
		__action = __jsp__tag10.doStartTag();
    if (__action != Tag.SKIP_BODY) {
  		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
			__out.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag60(_request, _response, pageContext, parent, __jsp__tag10)) {
				return true;
			}
			__out.write(_wl_block12Bytes, _wl_block12);
    } //end body
		if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
		 parent = null;
	    _releaseTags(pageContext, __jsp__tag10);
			return true;
		}
    } finally {
			parent = __jsp__tag10.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag10);
		}

	return false;
}
/**
 * Handles tag.  Tag is:
 *  oracle.cabo.ui.jsps.tags.FormattedTextTag<br>
 *   textBinding = copyright@servletRequest
 *   
 * @param _request The servlet request we are processing
 * @param _response The servlet response we are creating
 * @param pageContext the PageContext object for this page
 * @param activeTag the currently active tag
 * @param parentTag the enclosing tag
 *
 * @return true if processing should terminate
 * @exception Throwable an error occurred during processing
 */
private boolean _jsp__tag60(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
	int __action = BodyTag.SKIP_BODY;
	final JspWriter out = pageContext.getOut();
	final ByteWriter __out = (ByteWriter) out;
	JspTag parent = activeTag;
	FormattedTextTag __jsp__tag11=null;

		if (__jsp__tag11 == null) {
			__jsp__tag11 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
		}
		__jsp__tag11.setPageContext(pageContext);
		
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag11, parentTag);
    
		__jsp__tag11.setTextBinding(
			//textBinding =
			(java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
		parent = __jsp__tag11;	
			      
    try {
		__action = __jsp__tag11.doStartTag();
    if (__action != Tag.SKIP_BODY) {
  		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
    } //end body
		if (__jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
		 parent = null;
	    _releaseTags(pageContext, __jsp__tag11);
			return true;
		}
    } finally {
			parent = __jsp__tag11.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag11);
		}

	return false;
}
    /**
     * These deeper indentation blocks are written by the global button bar methods and their
     * contents, _jsp__tag21, _jsp__tag32 and _jsp__tag36 among them.
     */
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Builds a 5-wide SpacerTag, the middle child of the row layout in _jsp__tag31. This group omits
   * the SKIP_BODY test and rejects only EVAL_BODY_BUFFERED, with the same outcome, since a tag
   * without body text writes nothing either way.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __activeTag0 = null;
    int __result0 = 0;
    if (__activeTag0 == null){
      __activeTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __activeTag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag =  __activeTag0;
    try {
      // start the tag:
      __result0 = __activeTag0.doStartTag();
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end the tag:
      if (__activeTag0.doEndTag() != Tag.SKIP_PAGE){
        // Returning false here skips the release chain; the finally block still runs before the
        // caller sees the result.
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __activeTag0);
    } finally {
      currentTag = __activeTag0.getParent();
      _releaseTagDIHelper(pageContext, __activeTag0);
    }
    return true;
  }

  /**
   * Builds the GlobalButtonBarTag that holds the logon button: its body is the ContentsTag of
   * _jsp__tag37. The buffered-body check comes before the SKIP_BODY test here, and the effect is
   * the same as in the other layouts.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag __activeTag1 = null;
    int __result1 = 0;
    if (__activeTag1 == null){
      __activeTag1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag1);
    }
    __activeTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag1, parent);
    currentTag =  __activeTag1;
    try {
      // start the tag:
      __result1 = __activeTag1.doStartTag();
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__result1 != Tag.SKIP_BODY){
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // A true child result is returned at once, so _wl_block19 is not written and this bar's
        // doEndTag is not called.
        if (_jsp__tag37(request, response, pageContext, currentTag, __activeTag1)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      // end the tag:
      if (__activeTag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __activeTag1);
    } finally {
      currentTag = __activeTag1.getParent();
      _releaseTagDIHelper(pageContext, __activeTag1);
    }
    return true;
  }

  /**
   * Builds a ContentsTag driven by the LogonButton request binding and nests the GlobalButtonTag
   * of _jsp__tag38 inside it.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __activeTag2 = null;
    int __result2 = 0;
    if (__activeTag2 == null){
      __activeTag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag2);
    }
    __activeTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag2, parent);
    __activeTag2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag =  __activeTag2;
    try {
      // start the tag:
      __result2 = __activeTag2.doStartTag();
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__result2 != Tag.SKIP_BODY){
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag38(request, response, pageContext, currentTag, __activeTag2)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      // end the tag:
      if (__activeTag2.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __activeTag2);
    } finally {
      currentTag = __activeTag2.getParent();
      _releaseTagDIHelper(pageContext, __activeTag2);
    }
    return true;
  }

  /**
   * Builds a GlobalButtonTag bound to text, destination, rendered and selected keys; it is the
   * leaf of the logon button bar.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag __activeTag3 = null;
    int __result3 = 0;
    if (__activeTag3 == null){
      __activeTag3 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag3);
    }
    __activeTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag3, parent);
    __activeTag3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __activeTag3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __activeTag3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __activeTag3.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag =  __activeTag3;
    try {
      // start the tag:
      __result3 = __activeTag3.doStartTag();
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end the tag:
      if (__activeTag3.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __activeTag3);
    } finally {
      currentTag = __activeTag3.getParent();
      _releaseTagDIHelper(pageContext, __activeTag3);
    }
    return true;
  }

  /**
   * Builds a PageHeaderTag whose body is the GlobalHeaderTag of _jsp__tag43, framed by a
   * two-newline indent before and a newline after.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag __activeTag4 = null;
    int __result4 = 0;
    if (__activeTag4 == null){
      __activeTag4 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag4);
    }
    __activeTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag4, parent);
    currentTag =  __activeTag4;
    try {
      // start the tag:
      __result4 = __activeTag4.doStartTag();
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__result4 != Tag.SKIP_BODY){
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag43(request, response, pageContext, currentTag, __activeTag4)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // end the tag:
      if (__activeTag4.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __activeTag4);
    } finally {
      currentTag = __activeTag4.getParent();
      _releaseTagDIHelper(pageContext, __activeTag4);
    }
    return true;
  }

  /**
   * Builds a GlobalHeaderTag rendered under the tabsEnabled request binding; its body is the
   * ContentsTag of _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag __activeTag5 = null;
    int __result5 = 0;
    if (__activeTag5 == null){
      __activeTag5 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag5);
    }
    __activeTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag5, parent);
    __activeTag5.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag =  __activeTag5;
    try {
      // start the tag:
      __result5 = __activeTag5.doStartTag();
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__result5 != Tag.SKIP_BODY){
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag44(request, response, pageContext, currentTag, __activeTag5)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      // end the tag:
      if (__activeTag5.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __activeTag5);
    } finally {
      currentTag = __activeTag5.getParent();
      _releaseTagDIHelper(pageContext, __activeTag5);
    }
    return true;
  }

  /**
   * Builds a ContentsTag driven by the GlobalHeader request binding, wrapping the LicenseCheckTag
   * of _jsp__tag45.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __activeTag6 = null;
    int __result6 = 0;
    if (__activeTag6 == null){
      __activeTag6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag6);
    }
    __activeTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag6, parent);
    __activeTag6.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag =  __activeTag6;
    try {
      // start the tag:
      __result6 = __activeTag6.doStartTag();
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__result6 != Tag.SKIP_BODY){
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag45(request, response, pageContext, currentTag, __activeTag6)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      // end the tag:
      if (__activeTag6.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __activeTag6);
    } finally {
      currentTag = __activeTag6.getParent();
      _releaseTagDIHelper(pageContext, __activeTag6);
    }
    return true;
  }

  /**
   * Builds a LicenseCheckTag with the LinkTag of _jsp__tag46 in its body. Whether the body runs is
   * decided by this tag's doStartTag; a SKIP_BODY start drops the link and the whitespace around
   * it.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag __activeTag7 = null;
    int __result7 = 0;
    if (__activeTag7 == null){
      __activeTag7 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag7);
    }
    __activeTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag7, parent);
    currentTag =  __activeTag7;
    try {
      // start the tag:
      __result7 = __activeTag7.doStartTag();
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__result7 != Tag.SKIP_BODY){
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag46(request, response, pageContext, currentTag, __activeTag7)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      // end the tag:
      if (__activeTag7.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __activeTag7);
    } finally {
      currentTag = __activeTag7.getParent();
      _releaseTagDIHelper(pageContext, __activeTag7);
    }
    return true;
  }

  /**
   * Builds a LinkTag for a global header entry; the text key feeds both the link text binding and
   * its short description binding, so both show the same value.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __activeTag8 = null;
    int __result8 = 0;
    if (__activeTag8 == null){
      __activeTag8 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag8);
    }
    __activeTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag8, parent);
    __activeTag8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __activeTag8.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __activeTag8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __activeTag8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __activeTag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag =  __activeTag8;
    try {
      // start the tag:
      __result8 = __activeTag8.doStartTag();
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end the tag:
      if (__activeTag8.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __activeTag8);
    } finally {
      currentTag = __activeTag8.getParent();
      _releaseTagDIHelper(pageContext, __activeTag8);
    }
    return true;
  }

  /**
   * Builds a LocationTag whose body is the BreadCrumbsTag of _jsp__tag48. The chain from here
   * through _jsp__tag48 and _jsp__tag49 to _jsp__tag50 places breadcrumb links inside the location
   * area.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag __activeTag9 = null;
    int __result9 = 0;
    if (__activeTag9 == null){
      __activeTag9 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag9);
    }
    __activeTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag9, parent);
    currentTag =  __activeTag9;
    try {
      // start the tag:
      __result9 = __activeTag9.doStartTag();
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__result9 != Tag.SKIP_BODY){
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag48(request, response, pageContext, currentTag, __activeTag9)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // end the tag:
      if (__activeTag9.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __activeTag9);
    } finally {
      currentTag = __activeTag9.getParent();
      _releaseTagDIHelper(pageContext, __activeTag9);
    }
    return true;
  }

  /**
   * Builds a BreadCrumbsTag with no attributes; its body is the ContentsTag of _jsp__tag49, which
   * supplies the links.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag __activeTag10 = null;
    int __result10 = 0;
    if (__activeTag10 == null){
      __activeTag10 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag10);
    }
    __activeTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag10, parent);
    currentTag =  __activeTag10;
    try {
      // start the tag:
      __result10 = __activeTag10.doStartTag();
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__result10 != Tag.SKIP_BODY){
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag49(request, response, pageContext, currentTag, __activeTag10)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      // end the tag:
      if (__activeTag10.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __activeTag10);
    } finally {
      currentTag = __activeTag10.getParent();
      _releaseTagDIHelper(pageContext, __activeTag10);
    }
    return true;
  }


	/**
	 * Builds a SetURLEncoderTag with id renderingContext and no body. This group keeps the active
	 * tag in a one-element array, _activeTag, and reads slot 0 when calling children; the slot is
	 * reassigned the same way the plain locals are elsewhere.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag[] _activeTag= { activeTag };

		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		SetURLEncoderTag __ch = null;

		int evalDoStartTag;

		if (__ch == null) {
    		__ch = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __ch);
		}
		__ch.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ch, parent);
			__ch.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

		_activeTag[0] = (JspTag) __ch;
		try {                     
			evalDoStartTag= __ch.doStartTag();
			// The two tests together reduce to a check for EVAL_BODY_BUFFERED, so only that start
			// result throws; every other result goes on to doEndTag.
			if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Returning false here bypasses the release chain, and the finally block still cleans
			// up this tag.
			if (__ch.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag[0] = null;
			_releaseTags(pageContext, __ch);
		} finally {                
			_activeTag[0] = __ch.getParent();
			_releaseTagDIHelper(pageContext, __ch);
		}
		
		return true;
	}


	/**
	 * Builds a MetaContainerTag whose body holds the HeadTag of _jsp__tag4.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag[] _activeTag= { activeTag };

		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		MetaContainerTag __ch = null;

		int evalDoStartTag;

		if (__ch == null) {
    		__ch = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __ch);
		}
		__ch.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ch, parent);
		_activeTag[0] = (JspTag) __ch;
		try {                     
			evalDoStartTag= __ch.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __out.write(_wl_block8Bytes,_wl_block8);
				// _activeTag[0] holds this tag at this point, so the child sees the container as
				// both its active tag and its parent.
				if (_jsp__tag4(request, response, pageContext, _activeTag[0], __ch)) return true;
                __out.write(_wl_block1Bytes,_wl_block1);
			}

			if (__ch.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag[0] = null;
			_releaseTags(pageContext, __ch);
		} finally {                
			_activeTag[0] = __ch.getParent();
			_releaseTagDIHelper(pageContext, __ch);
		}
		
		return true;
	}


	/**
	 * Builds a HeadTag whose title comes from the page title request binding, with the RawTextTag
	 * of _jsp__tag5 in its body.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag[] _activeTag= { activeTag };

		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		HeadTag __ch = null;

		int evalDoStartTag;

		if (__ch == null) {
    		__ch = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __ch);
		}
		__ch.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ch, parent);
			__ch.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

		_activeTag[0] = (JspTag) __ch;
		try {                     
			evalDoStartTag= __ch.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __out.write(_wl_block5Bytes,_wl_block5);
				if (_jsp__tag5(request, response, pageContext, _activeTag[0], __ch)) return true;
                __out.write(_wl_block10Bytes,_wl_block10);
			}

			if (__ch.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag[0] = null;
			_releaseTags(pageContext, __ch);
		} finally {                
			_activeTag[0] = __ch.getParent();
			_releaseTagDIHelper(pageContext, __ch);
		}
		
		return true;
	}


	/**
	 * Builds a RawTextTag whose body is the no-cache meta element of _wl_block9. The buffered-body
	 * handling matches _jsp__tag86, except that both out and __out are pointed at the BodyContent.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag[] _activeTag={activeTag};

		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		RawTextTag __ch = null;

		int evalDoStartTag;

		if (__ch == null) {
    		__ch = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __ch);
		}
		__ch.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ch, parent);

		_activeTag[0]=(JspTag) __ch;
		try {                     
			evalDoStartTag= __ch.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				try {                 

					if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody returns the new BodyContent, which becomes the JspWriter and,
						// through the cast, the ByteWriter used for the body.
						out = pageContext.pushBody();
						__out = (ByteWriter) out;
						__ch.setBodyContent((BodyContent) out);
						__ch.doInitBody();
					}

					// The block is written once per body pass; another pass follows only while
					// doAfterBody returns 2, the shared value of EVAL_BODY_AGAIN and
					// EVAL_BODY_BUFFERED.
					do {
                        __out.write(_wl_block9Bytes,_wl_block9);
					} while (__ch.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {                 
					if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
						// popBody hands back the enclosing writer, and __out is reset from it so
						// later writes go to the page again.
						out = pageContext.popBody();
						__out = (ByteWriter) out;
					}
				}
			}

			if (__ch.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag[0] = null;
			_releaseTags(pageContext, __ch);
		} finally {                
			_activeTag[0] = __ch.getParent();
			_releaseTagDIHelper(pageContext, __ch);
		}
		
		return true;
	}


	/**
	 * Same structure as _jsp__tag5 with _wl_block13, the help script include, as the body text, so
	 * the include is emitted through the RawTextTag's body handling.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag[] _activeTag={activeTag};

		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		RawTextTag __ch = null;

		int evalDoStartTag;

		if (__ch == null) {
    		__ch = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __ch);
		}
		__ch.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ch, parent);

		_activeTag[0]=(JspTag) __ch;
		try {                     
			evalDoStartTag= __ch.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				try {                 

					if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						__out = (ByteWriter) out;
						__ch.setBodyContent((BodyContent) out);
						__ch.doInitBody();
					}

					do {
                        __out.write(_wl_block13Bytes,_wl_block13);
					} while (__ch.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {                 
					if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__out = (ByteWriter) out;
					}
				}
			}

			if (__ch.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag[0] = null;
			_releaseTags(pageContext, __ch);
		} finally {                
			_activeTag[0] = __ch.getParent();
			_releaseTagDIHelper(pageContext, __ch);
		}
		
		return true;
	}


	/**
	 * Builds a ScriptTag whose text is an inline script that starts a zero-delay timer calling a
	 * function which copies this document's title to the parent document's title. The script runs
	 * in the browser; this method only passes it to the tag.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag[] _activeTag= { activeTag };

		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		ScriptTag __ch = null;

		int evalDoStartTag;

		if (__ch == null) {
    		__ch = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __ch);
		}
		__ch.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ch, parent);
			__ch.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

		_activeTag[0] = (JspTag) __ch;
		try {                     
			evalDoStartTag= __ch.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__ch.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag[0] = null;
			_releaseTags(pageContext, __ch);
		} finally {                
			_activeTag[0] = __ch.getParent();
			_releaseTagDIHelper(pageContext, __ch);
		}
		
		return true;
	}


	/**
	 * Builds a left- and bottom-aligned CellFormatTag with the context-header background style,
	 * rendered under the BrandingEnabled request binding; its body is the StyledTextTag of
	 * _jsp__tag18.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag[] _activeTag= { activeTag };

		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		CellFormatTag __ch = null;

		int evalDoStartTag;

		if (__ch == null) {
    		__ch = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __ch);
		}
		__ch.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ch, parent);
			__ch.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
			__ch.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
			__ch.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
			__ch.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

		_activeTag[0] = (JspTag) __ch;
		try {                     
			evalDoStartTag= __ch.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __out.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag18(request, response, pageContext, _activeTag[0], __ch)) return true;
                __out.write(_wl_block12Bytes,_wl_block12);
			}

			if (__ch.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag[0] = null;
			_releaseTags(pageContext, __ch);
		} finally {                
			_activeTag[0] = __ch.getParent();
			_releaseTagDIHelper(pageContext, __ch);
		}
		
		return true;
	}


	/**
	 * Builds a StyledTextTag whose text binding is the literal Context header, with the
	 * context-header style; a leaf.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag[] _activeTag= { activeTag };

		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		StyledTextTag __ch = null;

		int evalDoStartTag;

		if (__ch == null) {
    		__ch = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __ch);
		}
		__ch.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ch, parent);
			__ch.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
			__ch.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

		_activeTag[0] = (JspTag) __ch;
		try {                     
			evalDoStartTag= __ch.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__ch.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag[0] = null;
			_releaseTags(pageContext, __ch);
		} finally {                
			_activeTag[0] = __ch.getParent();
			_releaseTagDIHelper(pageContext, __ch);
		}
		
		return true;
	}


	/**
	 * Builds a GlobalButtonBarTag rendered under the tabsEnabled request binding, whose body is
	 * the ContentsTag of _jsp__tag22.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag[] _activeTag= { activeTag };

		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		GlobalButtonBarTag __ch = null;

		int evalDoStartTag;

		if (__ch == null) {
    		__ch = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __ch);
		}
		__ch.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ch, parent);
			__ch.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		_activeTag[0] = (JspTag) __ch;
		try {                     
			evalDoStartTag= __ch.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __out.write(_wl_block17Bytes,_wl_block17);
				if (_jsp__tag22(request, response, pageContext, _activeTag[0], __ch)) return true;
                __out.write(_wl_block19Bytes,_wl_block19);
			}

			if (__ch.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag[0] = null;
			_releaseTags(pageContext, __ch);
		} finally {                
			_activeTag[0] = __ch.getParent();
			_releaseTagDIHelper(pageContext, __ch);
		}
		
		return true;
	}


	/**
	 * Builds a ContentsTag driven by the GlobalButtons request binding and nests the
	 * GlobalButtonTag of _jsp__tag23 inside it.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag[] _activeTag= { activeTag };

		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		ContentsTag __ch = null;

		int evalDoStartTag;

		if (__ch == null) {
    		__ch = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __ch);
		}
		__ch.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ch, parent);
			__ch.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

		_activeTag[0] = (JspTag) __ch;
		try {                     
			evalDoStartTag= __ch.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __out.write(_wl_block18Bytes,_wl_block18);
				if (_jsp__tag23(request, response, pageContext, _activeTag[0], __ch)) return true;
                __out.write(_wl_block17Bytes,_wl_block17);
			}

			if (__ch.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag[0] = null;
			_releaseTags(pageContext, __ch);
		} finally {                
			_activeTag[0] = __ch.getParent();
			_releaseTagDIHelper(pageContext, __ch);
		}
		
		return true;
	}


	/**
	 * Builds the GlobalButtonTag for the global buttons, bound to text, destination, rendered and
	 * selected keys; a leaf.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag[] _activeTag= { activeTag };

		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		GlobalButtonTag __ch = null;

		int evalDoStartTag;

		if (__ch == null) {
    		__ch = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __ch);
		}
		__ch.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ch, parent);
			__ch.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
			__ch.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			__ch.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
			__ch.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		_activeTag[0] = (JspTag) __ch;
		try {                     
			evalDoStartTag= __ch.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__ch.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag[0] = null;
			_releaseTags(pageContext, __ch);
		} finally {                
			_activeTag[0] = __ch.getParent();
			_releaseTagDIHelper(pageContext, __ch);
		}
		
		return true;
	}
    /**
     * Indentation blocks written by the tab bar and branding layout methods that follow.
     */
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	
	
    /**
     * Builds a SpacerTag one unit high, rendered under the tabsEnabled request binding; a leaf.
     * This group reads SKIP_BODY and SKIP_PAGE through the tag instance, which resolves to the
     * same static constants of Tag.
     */
    private boolean _jsp__tag24 ( ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        spacerTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != spacerTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != spacerTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }
        return true;
    }
    /**
     * Builds the TabBarTag, rendered under the tabsEnabled request binding, with the ContentsTag
     * of _jsp__tag26 as its body.
     */
    private boolean _jsp__tag25 ( ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != tabBarTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                // _activeTag is the tab bar here, so the contents tag gets the bar as both its
                // active tag and its parent.
                if (_jsp__tag26(request, response, pageContext, _activeTag, tabBarTag))
                    return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (tabBarTag.doEndTag() != tabBarTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,tabBarTag);
        } finally {
            _activeTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext,tabBarTag);
        }
        return true;
    }
    /**
     * Builds the ContentsTag driven by the GlobalTabs request binding, with the LicenseCheckTag of
     * _jsp__tag27 inside.
     */
    private boolean _jsp__tag26 ( ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag globalTabsContentsTag = null;
        int result = 0;
        if (globalTabsContentsTag == null) {
            globalTabsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalTabsContentsTag);
        }
        globalTabsContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalTabsContentsTag, parent);
        globalTabsContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = globalTabsContentsTag;
        try {
            result = globalTabsContentsTag.doStartTag();
            if (result != globalTabsContentsTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag27(request, response, pageContext, _activeTag, globalTabsContentsTag))
                    return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (globalTabsContentsTag.doEndTag() != globalTabsContentsTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,globalTabsContentsTag);
        } finally {
            _activeTag = globalTabsContentsTag.getParent();
            _releaseTagDIHelper(pageContext,globalTabsContentsTag);
        }
        return true;
    }
    /**
     * Builds a LicenseCheckTag around the tab LinkTag of _jsp__tag28, writing the same indentation
     * block before and after the child.
     */
    private boolean _jsp__tag27 ( ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != licenseCheckTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheckTag))
                    return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (licenseCheckTag.doEndTag() != licenseCheckTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,licenseCheckTag);
        } finally {
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext,licenseCheckTag);
        }
        return true;
    }
    /**
     * Builds the LinkTag for the tabs, bound to text, rendered, selected and destination keys; a
     * leaf.
     */
    private boolean _jsp__tag28 ( ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != linkTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != linkTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext,linkTag);
        }
        return true;
    }
    /**
     * Builds a right- and bottom-aligned CellFormatTag with wrapping disabled and the branding
     * background style, rendered under the BrandingEnabled request binding; its body is the table
     * layout of _jsp__tag30.
     */
    private boolean _jsp__tag29 ( ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        cellFormatTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != cellFormatTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag30(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (cellFormatTag.doEndTag() != cellFormatTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }
        return true;
    }
    /**
     * Builds a TableLayoutTag with no attributes and the row layout of _jsp__tag31 as its only
     * child.
     */
    private boolean _jsp__tag30 ( ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        _activeTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != tableLayoutTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag31(request, response, pageContext, _activeTag, tableLayoutTag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tableLayoutTag.doEndTag() != tableLayoutTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,tableLayoutTag);
        } finally {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,tableLayoutTag);
        }
        return true;
    }
    /**
     * Builds the RowLayoutTag with three children in order: the help button bar of _jsp__tag32,
     * the 5-wide spacer of _jsp__tag35 and the logon button bar of _jsp__tag36, each preceded by
     * _wl_block20. Example: if the spacer's doEndTag returns SKIP_PAGE, _jsp__tag35 releases the
     * spacer, this row, the table, the cell and every higher ancestor and returns true, and this
     * method returns true without building the logon bar.
     */
    private boolean _jsp__tag31 ( ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != rowLayoutTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag32(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag35(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag36(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;
                // _wl_block27 closes the row with a blank line instead of the block used between
                // children.
                _bw.write(_wl_block27Bytes, _wl_block27);
            }
            if (rowLayoutTag.doEndTag() != rowLayoutTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
        return true;
    }
    /**
     * Builds the first GlobalButtonBarTag of the branding row, whose body is the help ContentsTag
     * of _jsp__tag33.
     */
    private boolean _jsp__tag32 ( ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        _activeTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != globalButtonBarTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag33(request, response, pageContext, _activeTag, globalButtonBarTag))
                    return true;
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (globalButtonBarTag.doEndTag() != globalButtonBarTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,globalButtonBarTag);
        } finally {
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext,globalButtonBarTag);
        }
        return true;
    }
    /**
     * Builds a ContentsTag driven by the HelpButton request binding and nests the GlobalButtonTag
     * of _jsp__tag34.
     */
    private boolean _jsp__tag33 ( ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag helpContentsTag = null;
        int result = 0;
        if (helpContentsTag == null) {
            helpContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpContentsTag);
        }
        helpContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);
        helpContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = helpContentsTag;
        try {
            result = helpContentsTag.doStartTag();
            if (result != helpContentsTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag34(request, response, pageContext, _activeTag, helpContentsTag))
                    return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (helpContentsTag.doEndTag() != helpContentsTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,helpContentsTag);
        } finally {
            _activeTag = helpContentsTag.getParent();
            _releaseTagDIHelper(pageContext,helpContentsTag);
        }
        return true;
    }
    /**
     * Builds the GlobalButtonTag for the help entries, with the same four bindings as the logon
     * button in _jsp__tag38.
     */
    private boolean _jsp__tag34 ( ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != globalButtonTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag.doEndTag() != globalButtonTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,globalButtonTag);
        } finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext,globalButtonTag);
        }
        return true;
    }
    private static String _wl_block29 = "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  
  /**
   * Builds a SwitcherTag whose child name comes from flag@showPackInfo@servletRequest and visits
   * three children in order: the CaseTag named false in _jsp__tag64, the CaseTag named true in
   * _jsp__tag69 and the DefaultTag in _jsp__tag76. All three are rendered in sequence by this
   * method; selecting one is left to the switcher tag. In this group return true sits inside the
   * try, so cleanup in finally runs before the caller receives the value.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    
    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = switcherTag;
    
    try {
      result = switcherTag.doStartTag();
      
      // 0 is SKIP_BODY, so the children are visited for any other start result.
      if(result != 0) {
        
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        writer.write(_wl_block12Bytes, _wl_block12);
        
        
        if(_jsp__tag64(request, response, pageContext, currentTag, switcherTag)) { return true; }
        
        
        writer.write(_wl_block12Bytes, _wl_block12);
        
        
        if(_jsp__tag69(request, response, pageContext, currentTag, switcherTag)) { return true; }
        
        
        writer.write(_wl_block12Bytes, _wl_block12);
        
        
        if(_jsp__tag76(request, response, pageContext, currentTag, switcherTag)) { return true; }
        
        
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      
      // Reached after the body, or directly when the start returned SKIP_BODY; a true child result
      // never gets this far.
      if(switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, switcherTag);
      
      return true;
    }
    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
  }
  
  /**
   * Builds the CaseTag named false, whose body is the row layout of _jsp__tag65 with the expand
   * image.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = caseTag;
    
    try {
      result = caseTag.doStartTag();
      
      if(result != 0) {
        
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        writer.write(_wl_block15Bytes, _wl_block15);
        
        
        if(_jsp__tag65(request, response, pageContext, currentTag, caseTag)) { return true; }
        
        
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      
      if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, caseTag);
      
      return true;
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
  }
  
  /**
   * Builds a left-aligned RowLayoutTag with three children: the StyledTextTag of _jsp__tag66, the
   * 10-wide spacer of _jsp__tag67 and the expand image of _jsp__tag68, each preceded by
   * _wl_block16 and the body closed by _wl_block15.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = rowLayoutTag;
    
    try {
      result = rowLayoutTag.doStartTag();
      
      if(result != 0) {
        
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        writer.write(_wl_block16Bytes, _wl_block16);
        
        
        if(_jsp__tag66(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
        
        
        writer.write(_wl_block16Bytes, _wl_block16);
        
        
        if(_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
        
        
        writer.write(_wl_block16Bytes, _wl_block16);
        
        
        if(_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
        
        
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      
      if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, rowLayoutTag);
      
      return true;
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
  }
  
  /**
   * Builds a StyledTextTag with text and destination bindings; unlike _jsp__tag71 in the true
   * case, it sets no rendered binding.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                   JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = styledTextTag;
    
    try {
      result = styledTextTag.doStartTag();
      
      if(result != 0) {
        
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, styledTextTag);
      
      return true;
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
  }
  
  /**
   * Builds a 10-wide SpacerTag between the text and the image.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = spacerTag;
    
    try {
      result = spacerTag.doStartTag();
      
      if(result != 0) {
        
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, spacerTag);
      
      return true;
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
  }
  
  /**
   * Builds a 15 by 15 ImageTag for the expand_doc image whose click handler calls
   * submitFooter('true'), the script function whose text is held in _wl_block31 to _wl_block33.
   * Both a fixed rendered value of false and the displayLink@showPackInfo binding are set; how the
   * two combine is up to ImageTag.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    
    if(imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    
    imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // The argument is the string true, the value the script passes on as showPackMsg.
    imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = imageTag;
    
    try {
      result = imageTag.doStartTag();
      
      if(result != 0) {
        
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if(imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, imageTag);
      
      return true;
    }
    finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
  }
  
  /**
   * Builds the CaseTag named true, whose body is the row layout of _jsp__tag70 with the minimize
   * image and the pack message text.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = caseTag;
    
    try {
      result = caseTag.doStartTag();
      
      if(result != 0) {
        
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        writer.write(_wl_block15Bytes, _wl_block15);
        
        
        if(_jsp__tag70(request, response, pageContext, currentTag, caseTag)) { return true; }
        
        
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      
      if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, caseTag);
      
      return true;
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
  }
  
  /**
   * Builds a left-aligned RowLayoutTag with five children: text (_jsp__tag71), a 10-wide spacer
   * (_jsp__tag72), the minimize image (_jsp__tag73), a 5-wide spacer (_jsp__tag74) and the pack
   * message (_jsp__tag75). Each child is preceded by _wl_block16, and _wl_block30, which starts
   * with a run of spaces, closes the body.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = rowLayoutTag;
    
    try {
      result = rowLayoutTag.doStartTag();
      
      if(result != 0) {
        
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        writer.write(_wl_block16Bytes, _wl_block16);
        
        
        if(_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
        
        
        writer.write(_wl_block16Bytes, _wl_block16);
        
        
        if(_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
        
        
        writer.write(_wl_block16Bytes, _wl_block16);
        
        
        if(_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
        
        
        writer.write(_wl_block16Bytes, _wl_block16);
        
        
        if(_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
        
        
        writer.write(_wl_block16Bytes, _wl_block16);
        
        
        if(_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
        
        
        writer.write(_wl_block30Bytes, _wl_block30);
      }
      
      if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, rowLayoutTag);
      
      return true;
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
  }
  
  /**
   * Builds a StyledTextTag with text, destination and rendered bindings; when the body is allowed
   * it writes _wl_block16 as its own content.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                           JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = styledTextTag;
    
    try {
      result = styledTextTag.doStartTag();
      
      if(result != 0) {
        
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      
      if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, styledTextTag);
      
      return true;
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
  }
  
  /**
   * Builds a 10-wide SpacerTag between the text and the minimize image.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = spacerTag;
    
    try {
      result = spacerTag.doStartTag();
      
      if(result != 0) {
        
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, spacerTag);
      
      return true;
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
  }
  
  /**
   * Mirror of _jsp__tag68 for the true case: the minimize_doc image calls submitFooter('false'),
   * so the two images pass opposite values to the script. Its size, alignment, destination and
   * rendered settings match the expand image.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    
    if(imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    
    imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = imageTag;
    
    try {
      result = imageTag.doStartTag();
      
      if(result != 0) {
        
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if(imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, imageTag);
      
      return true;
    }
    finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
  }
    /**
     * _wl_block31 to _wl_block33 hold the text of a script function, submitFooter, that changes
     * location when the page has no form and otherwise calls submitForm with showPackMsg set from
     * its argument. The text breaks off after href=" and after 'event': ', so a value has to be
     * written between each pair of blocks for the script to be well formed.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * Fixed markup written by _jsp__tag86 as its body: an empty div and a hidden span with fixed
     * ids.
     */
    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n\n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    /**
     * Meta element written by _jsp__tag87; its content value 15 is the reload interval in seconds.
     */
    private static String _wl_block36 = "\n          <meta http-equiv=\"Refresh\" content=\"15\" >\n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n\n              ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "  \n   ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "     \n ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n        \n";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n\n                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Builds a StyledTextTag that labels the view_choice node with the VIEW_DATA text from
     * DBMsgBundle in the OraInstructionText style; a leaf. This group calls _releaseTags through
     * the class name, which reaches the same static method.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

		
      StyledTextTag tag94 = null;
      // Starts at SKIP_BODY, but doStartTag overwrites it before it is ever read.
      int result94 = Tag.SKIP_BODY;
		    
      if (tag94 == null) {
        tag94 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag94);
      }
      tag94.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag94,parent);
		tag94.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice",String.class,"labeledNodeId"));
		tag94.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		tag94.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",String.class,"textBinding"));
		currentTag = tag94;
      try {
        result94 = tag94.doStartTag();
        if (result94 != Tag.SKIP_BODY) {
          if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag94.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        __topservices._releaseTags(pageContext,tag94);
      } finally {
        currentTag = tag94.getParent();
          _releaseTagDIHelper(pageContext,tag94);
      }
      return true;
    }

    /**
     * Builds a 5-wide SpacerTag; a leaf.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

		
      SpacerTag tag95 = null;
      int result95 = Tag.SKIP_BODY;
		    
      if (tag95 == null) {
        tag95 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag95);
      }
      tag95.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag95,parent);
		tag95.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		currentTag = tag95;
      try {
        result95 = tag95.doStartTag();
        if (result95 != Tag.SKIP_BODY) {
          if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag95.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        __topservices._releaseTags(pageContext,tag95);
      } finally {
        currentTag = tag95.getParent();
          _releaseTagDIHelper(pageContext,tag95);
      }
      return true;
    }

    /**
     * Builds an OptionTag with value RT_15 and its text from the REAL_TIME_AUTO_15_SEC key of
     * DBMsgBundle.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

		
      OptionTag tag97 = null;
      int result97 = Tag.SKIP_BODY;
		    
      if (tag97 == null) {
        tag97 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,tag97);
      }
      tag97.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag97,parent);
		tag97.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",String.class,"textBinding"));
		tag97.setValue((String)JspRuntimeUtils.convertType("RT_15",String.class,"value"));
		currentTag = tag97;
      try {
        result97 = tag97.doStartTag();
        if (result97 != Tag.SKIP_BODY) {
          if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag97.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        __topservices._releaseTags(pageContext,tag97);
      } finally {
        currentTag = tag97.getParent();
          _releaseTagDIHelper(pageContext,tag97);
      }
      return true;
    }

    /**
     * Builds an OptionTag with value RT_MAN and text from the REAL_TIME_MANUAL key, the sibling of
     * the RT_15 option in _jsp__tag97.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

		
      OptionTag tag98 = null;
      int result98 = Tag.SKIP_BODY;
		    
      if (tag98 == null) {
        tag98 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,tag98);
      }
      tag98.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag98,parent);
		tag98.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest",String.class,"textBinding"));
		tag98.setValue((String)JspRuntimeUtils.convertType("RT_MAN",String.class,"value"));
		currentTag = tag98;
      try {
        result98 = tag98.doStartTag();
        if (result98 != Tag.SKIP_BODY) {
          if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag98.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        __topservices._releaseTags(pageContext,tag98);
      } finally {
        currentTag = tag98.getParent();
          _releaseTagDIHelper(pageContext,tag98);
      }
      return true;
    }

    /**
     * Builds a RowLayoutTag rendered under the isRacInstance request binding, with the cell of
     * _jsp__tag101 as its only child.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

		
      RowLayoutTag tag100 = null;
      int result100 = Tag.SKIP_BODY;
		    
      if (tag100 == null) {
        tag100 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag100);
      }
      tag100.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag100,parent);
		tag100.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest",String.class,"renderedBinding"));
		currentTag = tag100;
      try {
        result100 = tag100.doStartTag();
        if (result100 != Tag.SKIP_BODY) {
          if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  byteWriter.write(_wl_block8Bytes,_wl_block8);
 		if (_jsp__tag101(request, response, pageContext, currentTag,tag100)) {return true;}
 byteWriter.write(_wl_block41Bytes,_wl_block41);
        }
        if (tag100.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        __topservices._releaseTags(pageContext,tag100);
      } finally {
        currentTag = tag100.getParent();
          _releaseTagDIHelper(pageContext,tag100);
      }
      return true;
    }

    /**
     * Builds a middle-aligned CellFormatTag with wrapping disabled and four children in order: the
     * SWITCH_TO label (_jsp__tag102), a 1-wide spacer (_jsp__tag103), the instance ChoiceTag
     * (_jsp__tag104) and the Go button (_jsp__tag105).
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

		
      CellFormatTag tag101 = null;
      int result101 = Tag.SKIP_BODY;
		    
      if (tag101 == null) {
        tag101 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tag101);
      }
      tag101.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag101,parent);
		tag101.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class,"vAlign"));
		tag101.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
		currentTag = tag101;
      try {
        result101 = tag101.doStartTag();
        if (result101 != Tag.SKIP_BODY) {
          if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  byteWriter.write(_wl_block28Bytes,_wl_block28);
 		if (_jsp__tag102(request, response, pageContext, currentTag,tag101)) {return true;}
 // _wl_block40 starts with two spaces, unlike the _wl_block28 used between the later children.
 byteWriter.write(_wl_block40Bytes,_wl_block40);
 		if (_jsp__tag103(request, response, pageContext, currentTag,tag101)) {return true;}
 byteWriter.write(_wl_block28Bytes,_wl_block28);
 		if (_jsp__tag104(request, response, pageContext, currentTag,tag101)) {return true;}
 byteWriter.write(_wl_block28Bytes,_wl_block28);
 		if (_jsp__tag105(request, response, pageContext, currentTag,tag101)) {return true;}
 byteWriter.write(_wl_block8Bytes,_wl_block8);
        }
        if (tag101.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        __topservices._releaseTags(pageContext,tag101);
      } finally {
        currentTag = tag101.getParent();
          _releaseTagDIHelper(pageContext,tag101);
      }
      return true;
    }

    /**
     * Builds the StyledTextTag that labels the instanceOption node, using the SWITCH_TO key for
     * both its text and its short description.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

		
      StyledTextTag tag102 = null;
      int result102 = Tag.SKIP_BODY;
		    
      if (tag102 == null) {
        tag102 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag102);
      }
      tag102.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag102,parent);
		tag102.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
		tag102.setLabeledNodeId((String)JspRuntimeUtils.convertType("instanceOption",String.class,"labeledNodeId"));
		tag102.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest",String.class,"textBinding"));
		tag102.setShortDescBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest",String.class,"shortDescBinding"));
		currentTag = tag102;
      try {
        result102 = tag102.doStartTag();
        if (result102 != Tag.SKIP_BODY) {
          if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag102.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        __topservices._releaseTags(pageContext,tag102);
      } finally {
        currentTag = tag102.getParent();
          _releaseTagDIHelper(pageContext,tag102);
      }
      return true;
    }

    /**
     * Builds a 1-wide SpacerTag between the label and the choice.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

		
      SpacerTag tag103 = null;
      int result103 = Tag.SKIP_BODY;
		    
      if (tag103 == null) {
        tag103 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag103);
      }
      tag103.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag103,parent);
		tag103.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width"));
		currentTag = tag103;
      try {
        result103 = tag103.doStartTag();
        if (result103 != Tag.SKIP_BODY) {
          if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag103.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        __topservices._releaseTags(pageContext,tag103);
      } finally {
        currentTag = tag103.getParent();
          _releaseTagDIHelper(pageContext,tag103);
      }
      return true;
    }

    /**
     * Builds a ChoiceTag whose name and id are both instance, whose options come from
     * racInstances@servletRequest and whose selected value comes from target@servletRequest.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

		
      oracle.sysman.emSDK.jsp.ChoiceTag tag104 = null;
      int result104 = Tag.SKIP_BODY;
		    
      if (tag104 == null) {
        tag104 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext,tag104);
      }
      tag104.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag104,parent);
		tag104.setName((String)JspRuntimeUtils.convertType("instance",String.class,"name"));
		tag104.setId((String)JspRuntimeUtils.convertType("instance",String.class,"id"));
		tag104.setSelectedValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest",String.class,"selectedValueBinding"));
		tag104.setShortDescBinding((String)JspRuntimeUtils.convertType("INSTANCE_NAME@DBMsgBundle@servletRequest",String.class,"shortDescBinding"));
		tag104.setOptionsBinding((String)JspRuntimeUtils.convertType("racInstances@servletRequest",String.class,"optionsBinding"));
		currentTag = tag104;
      try {
        result104 = tag104.doStartTag();
        if (result104 != Tag.SKIP_BODY) {
          if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag104.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        __topservices._releaseTags(pageContext,tag104);
      } finally {
        currentTag = tag104.getParent();
          _releaseTagDIHelper(pageContext,tag104);
      }
      return true;
    }

    /**
     * Builds a SubmitButtonTag named event with value switchRacInstance and text from the GO key.
     * The SQL trace buttons in _jsp__tag137 to _jsp__tag139 use the same name event with other
     * values.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

		
      SubmitButtonTag tag105 = null;
      int result105 = Tag.SKIP_BODY;
		    
      if (tag105 == null) {
        tag105 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag105);
      }
      tag105.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag105,parent);
		tag105.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
		tag105.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest",String.class,"textBinding"));
		tag105.setValue((String)JspRuntimeUtils.convertType("switchRacInstance",String.class,"value"));
		currentTag = tag105;
      try {
        result105 = tag105.doStartTag();
        if (result105 != Tag.SKIP_BODY) {
          if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag105.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        __topservices._releaseTags(pageContext,tag105);
      } finally {
        currentTag = tag105.getParent();
          _releaseTagDIHelper(pageContext,tag105);
      }
      return true;
    }

    /**
     * Builds a full-width TableLayoutTag with cell spacing 2, rendered under
     * showTime@topServicesBean@servletRequest. It opens the nested chain _jsp__tag106 to
     * _jsp__tag112 that ends in the refresh row.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

		
      TableLayoutTag tag106 = null;
      int result106 = Tag.SKIP_BODY;
		    
      if (tag106 == null) {
        tag106 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag106);
      }
      tag106.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag106,parent);
		tag106.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
		tag106.setCellSpacing((String)JspRuntimeUtils.convertType("2",String.class,"cellSpacing"));
		tag106.setRenderedBinding((String)JspRuntimeUtils.convertType("showTime@topServicesBean@servletRequest",String.class,"renderedBinding"));
		currentTag = tag106;
      try {
        result106 = tag106.doStartTag();
        if (result106 != Tag.SKIP_BODY) {
          if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  byteWriter.write(_wl_block44Bytes,_wl_block44);
 		if (_jsp__tag107(request, response, pageContext, currentTag,tag106)) {return true;}
 byteWriter.write(_wl_block37Bytes,_wl_block37);
        }
        if (tag106.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        __topservices._releaseTags(pageContext,tag106);
      } finally {
        currentTag = tag106.getParent();
          _releaseTagDIHelper(pageContext,tag106);
      }
      return true;
    }
    private static String _wl_block45 = "\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n                      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "  \n          ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Builds a right-aligned RowLayoutTag around the cell of _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag107 = null;
    int __result107 = 0;
    if (__jsp_tag107 == null) {
      __jsp_tag107 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag107);
    }

    __jsp_tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag107, parent);

    __jsp_tag107.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __currentTag = __jsp_tag107;
    try
    {
      __result107 = __jsp_tag107.doStartTag();

      // The literal 0 is the value of Tag.SKIP_BODY; any other start result, normally
      // EVAL_BODY_INCLUDE, lets the children render into the page writer.
      if (__result107 != 0)
      {
        // 2 is the value of BodyTag.EVAL_BODY_BUFFERED; no BodyContent is pushed in this method,
        // so that request is refused.
        if (__result107 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag108(request, response, pageContext, __currentTag, __jsp_tag107)) {
          return true;
        }
        __bw.write(_wl_block44Bytes, _wl_block44);
      }

      if (__jsp_tag107.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag107);
    }
    finally
    {
      __currentTag = __jsp_tag107.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag107);
    }

    return true;
  }

  /**
   * Builds a CellFormatTag with no attributes whose body is the inner table of _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __jsp_tag108 = null;
    int __result108 = 0;
    if (__jsp_tag108 == null) {
      __jsp_tag108 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag108);
    }

    __jsp_tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag108, parent);

    __currentTag = __jsp_tag108;
    try
    {
      __result108 = __jsp_tag108.doStartTag();

      if (__result108 != 0)
      {
        if (__result108 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag109(request, response, pageContext, __currentTag, __jsp_tag108)) {
          return true;
        }
        // Two blocks are written back to back with no child between them, a newline and then a
        // deeper indent.
        __bw.write(_wl_block1Bytes, _wl_block1);

        __bw.write(_wl_block45Bytes, _wl_block45);
      }

      if (__jsp_tag108.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag108);
    }
    finally
    {
      __currentTag = __jsp_tag108.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag108);
    }

    return true;
  }

  /**
   * Builds a full-width TableLayoutTag holding the row of _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TableLayoutTag __jsp_tag109 = null;
    int __result109 = 0;
    if (__jsp_tag109 == null) {
      __jsp_tag109 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag109);
    }

    __jsp_tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag109, parent);

    __jsp_tag109.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    __currentTag = __jsp_tag109;
    try
    {
      __result109 = __jsp_tag109.doStartTag();

      if (__result109 != 0)
      {
        if (__result109 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag110(request, response, pageContext, __currentTag, __jsp_tag109)) {
          return true;
        }
        __bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__jsp_tag109.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag109);
    }
    finally
    {
      __currentTag = __jsp_tag109.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag109);
    }

    return true;
  }

  /**
   * Builds a right-aligned RowLayoutTag holding the cell of _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag110 = null;
    int __result110 = 0;
    if (__jsp_tag110 == null) {
      __jsp_tag110 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
    }

    __jsp_tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag110, parent);

    __jsp_tag110.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __currentTag = __jsp_tag110;
    try
    {
      __result110 = __jsp_tag110.doStartTag();

      if (__result110 != 0)
      {
        if (__result110 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag111(request, response, pageContext, __currentTag, __jsp_tag110)) {
          return true;
        }
        __bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (__jsp_tag110.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag110);
    }
    finally
    {
      __currentTag = __jsp_tag110.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag110);
    }

    return true;
  }

  /**
   * Builds a CellFormatTag with no attributes around the row of _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __jsp_tag111 = null;
    int __result111 = 0;
    if (__jsp_tag111 == null) {
      __jsp_tag111 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag111);
    }

    __jsp_tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag111, parent);

    __currentTag = __jsp_tag111;
    try
    {
      __result111 = __jsp_tag111.doStartTag();

      if (__result111 != 0)
      {
        if (__result111 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag112(request, response, pageContext, __currentTag, __jsp_tag111)) {
          return true;
        }
        __bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (__jsp_tag111.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag111);
    }
    finally
    {
      __currentTag = __jsp_tag111.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag111);
    }

    return true;
  }

  /**
   * Builds the RowLayoutTag for the refresh line: the LATEST_FROM_TARGET tip (_jsp__tag113), a
   * 5-wide spacer (_jsp__tag114), the refreshTime text (_jsp__tag115), a 10-wide spacer
   * (_jsp__tag116) and the Refresh button (_jsp__tag117). A true result from any child stops the
   * remaining ones, so the button is built only if all four earlier children returned false.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag112 = null;
    int __result112 = 0;
    if (__jsp_tag112 == null) {
      __jsp_tag112 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag112);
    }

    __jsp_tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag112, parent);

    __currentTag = __jsp_tag112;
    try
    {
      __result112 = __jsp_tag112.doStartTag();

      if (__result112 != 0)
      {
        if (__result112 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag113(request, response, pageContext, __currentTag, __jsp_tag112)) {
          return true;
        }
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag114(request, response, pageContext, __currentTag, __jsp_tag112)) {
          return true;
        }
        // _wl_block47 starts with two spaces before its newline, unlike the _wl_block16 used in
        // the other gaps.
        __bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag115(request, response, pageContext, __currentTag, __jsp_tag112)) {
          return true;
        }
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag116(request, response, pageContext, __currentTag, __jsp_tag112)) {
          return true;
        }
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag117(request, response, pageContext, __currentTag, __jsp_tag112)) {
          return true;
        }
        __bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__jsp_tag112.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag112);
    }
    finally
    {
      __currentTag = __jsp_tag112.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag112);
    }

    return true;
  }

  /**
   * Builds a StyledTextTag in the OraTipText style with the LATEST_FROM_TARGET text from
   * SDKBundle.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __jsp_tag113 = null;
    int __result113 = 0;
    if (__jsp_tag113 == null) {
      __jsp_tag113 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag113);
    }

    __jsp_tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag113, parent);

    __jsp_tag113.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));

    __jsp_tag113.setTextBinding((String)JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest", String.class, "textBinding"));

    __currentTag = __jsp_tag113;
    try
    {
      __result113 = __jsp_tag113.doStartTag();

      // The combined test reduces to a check for 2, EVAL_BODY_BUFFERED; every other start result,
      // including an unexpected one, goes on to doEndTag.
      if ((__result113 != 0) && 
        (__result113 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag113.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag113);
    }
    finally
    {
      __currentTag = __jsp_tag113.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag113);
    }

    return true;
  }

  /**
   * Builds a 5-wide SpacerTag.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __jsp_tag114 = null;
    int __result114 = 0;
    if (__jsp_tag114 == null) {
      __jsp_tag114 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag114);
    }

    __jsp_tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag114, parent);

    __jsp_tag114.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    __currentTag = __jsp_tag114;
    try
    {
      __result114 = __jsp_tag114.doStartTag();

      if ((__result114 != 0) && 
        (__result114 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag114.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag114);
    }
    finally
    {
      __currentTag = __jsp_tag114.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag114);
    }

    return true;
  }

  /**
   * Builds a StyledTextTag in the OraTipLabel style showing the refreshTime@servletRequest value.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __jsp_tag115 = null;
    int __result115 = 0;
    if (__jsp_tag115 == null) {
      __jsp_tag115 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
    }

    __jsp_tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag115, parent);

    __jsp_tag115.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));

    __jsp_tag115.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class, "textBinding"));

    __currentTag = __jsp_tag115;
    try
    {
      __result115 = __jsp_tag115.doStartTag();

      if ((__result115 != 0) && 
        (__result115 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag115.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag115);
    }
    finally
    {
      __currentTag = __jsp_tag115.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag115);
    }

    return true;
  }

  /**
   * Builds a 10-wide SpacerTag before the Refresh button.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __jsp_tag116 = null;
    int __result116 = 0;
    if (__jsp_tag116 == null) {
      __jsp_tag116 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
    }

    __jsp_tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag116, parent);

    __jsp_tag116.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    __currentTag = __jsp_tag116;
    try
    {
      __result116 = __jsp_tag116.doStartTag();

      if ((__result116 != 0) && 
        (__result116 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag116.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag116);
    }
    finally
    {
      __currentTag = __jsp_tag116.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag116);
    }

    return true;
  }

  /**
   * Builds a ButtonTag whose text and short description both use the REFRESH key of SDKBundle and
   * whose destination comes from refreshDest@servletRequest.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ButtonTag __jsp_tag117 = null;
    int __result117 = 0;
    if (__jsp_tag117 == null) {
      __jsp_tag117 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
    }

    __jsp_tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag117, parent);

    __jsp_tag117.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class, "textBinding"));

    __jsp_tag117.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class, "shortDescBinding"));

    __jsp_tag117.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class, "destinationBinding"));

    __currentTag = __jsp_tag117;
    try
    {
      __result117 = __jsp_tag117.doStartTag();

      if ((__result117 != 0) && 
        (__result117 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag117.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag117);
    }
    finally
    {
      __currentTag = __jsp_tag117.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag117);
    }

    return true;
  }

  /**
   * Builds a SubTabsTag whose body is the SubTabBarTag of _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SubTabsTag __jsp_tag119 = null;
    int __result119 = 0;
    if (__jsp_tag119 == null) {
      __jsp_tag119 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
    }

    __jsp_tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag119, parent);

    __currentTag = __jsp_tag119;
    try
    {
      __result119 = __jsp_tag119.doStartTag();

      if (__result119 != 0)
      {
        if (__result119 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag120(request, response, pageContext, __currentTag, __jsp_tag119)) {
          return true;
        }
        __bw.write(_wl_block44Bytes, _wl_block44);
      }

      if (__jsp_tag119.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag119);
    }
    finally
    {
      __currentTag = __jsp_tag119.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag119);
    }

    return true;
  }
    private static String _wl_block48 = "\n                        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n\n                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n\n                      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  /**
   * Builds a SubTabBarTag with selectedIndex given as the string 1 and six LinkTag children in
   * order, _jsp__tag121 to _jsp__tag126, each preceded by _wl_block46 and the body closed by
   * _wl_block45.
   */
  private boolean _jsp__tag120(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    /** initialize variables that may be used */

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The local variable shares the method's name; Java keeps method and variable names apart, so
    // the calls below still reach the child methods.
    SubTabBarTag _jsp__tag120 = null;
    int __result = 0;

    if (_jsp__tag120 == null) {
      _jsp__tag120 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag120);

    }
    _jsp__tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag120, parent);

    _jsp__tag120.setSelectedIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class,  "selectedIndex"));


    _activeTag = _jsp__tag120;
    try {
      __result = _jsp__tag120.doStartTag();
      if (__result != Tag.SKIP_BODY) {  /* BODY */
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag121(request, response,
                         pageContext, _activeTag, _jsp__tag120)) return true;
        bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag122(request, response,
                         pageContext, _activeTag, _jsp__tag120)) return true;
        bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag123(request, response,
                         pageContext, _activeTag, _jsp__tag120)) return true;
        bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag124(request, response,
                         pageContext, _activeTag, _jsp__tag120)) return true;
        bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag125(request, response,
                         pageContext, _activeTag, _jsp__tag120)) return true;
        bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag126(request, response,
                         pageContext, _activeTag, _jsp__tag120)) return true;
        bw.write(_wl_block45Bytes, _wl_block45);
      } /* end BODY */
      // false means the page goes on; the release chain below runs only after SKIP_PAGE.
      if (_jsp__tag120.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag120);
    } finally {
      _activeTag = _jsp__tag120.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag120);

    }
    return true;
  }

  /**
   * Builds the first sub-tab link, with OVERVIEW text from DBMsgBundle and the
   * overviewDest@servletRequest destination.
   */
  private boolean _jsp__tag121(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    /** initialize variables that may be used */

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag121 = null;
    int __result = 0;

    if (_jsp__tag121 == null) {
      _jsp__tag121 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag121);

    }
    _jsp__tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag121, parent);

    _jsp__tag121.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@DBMsgBundle@servletRequest", java.lang.String.class,  "textBinding"));
    _jsp__tag121.setDestinationBinding((String)JspRuntimeUtils.convertType("overviewDest@servletRequest", java.lang.String.class,  "destinationBinding"));


    _activeTag = _jsp__tag121;
    try {
      __result = _jsp__tag121.doStartTag();
      if (__result != Tag.SKIP_BODY) {  /* BODY */
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } /* end BODY */
      if (_jsp__tag121.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag121);
    } finally {
      _activeTag = _jsp__tag121.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag121);

    }
    return true;
  }

  /**
   * Builds the second sub-tab link, with TOP_SERVICES text and the topServicesDest destination.
   */
  private boolean _jsp__tag122(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    /** initialize variables that may be used */

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag122 = null;
    int __result = 0;

    if (_jsp__tag122 == null) {
      _jsp__tag122 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag122);

    }
    _jsp__tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag122, parent);

    _jsp__tag122.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest", java.lang.String.class,  "textBinding"));
    _jsp__tag122.setDestinationBinding((String)JspRuntimeUtils.convertType("topServicesDest@servletRequest", java.lang.String.class,  "destinationBinding"));


    _activeTag = _jsp__tag122;
    try {
      __result = _jsp__tag122.doStartTag();
      if (__result != Tag.SKIP_BODY) {  /* BODY */
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } /* end BODY */
      if (_jsp__tag122.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag122);
    } finally {
      _activeTag = _jsp__tag122.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag122);

    }
    return true;
  }

  /**
   * Builds the third sub-tab link, with TOP_SM text and the topSMDest destination.
   */
  private boolean _jsp__tag123(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    /** initialize variables that may be used */

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag123 = null;
    int __result = 0;

    if (_jsp__tag123 == null) {
      _jsp__tag123 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag123);

    }
    _jsp__tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag123, parent);

    _jsp__tag123.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SM@DBMsgBundle@servletRequest", java.lang.String.class,  "textBinding"));
    _jsp__tag123.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMDest@servletRequest", java.lang.String.class,  "destinationBinding"));


    _activeTag = _jsp__tag123;
    try {
      __result = _jsp__tag123.doStartTag();
      if (__result != Tag.SKIP_BODY) {  /* BODY */
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } /* end BODY */
      if (_jsp__tag123.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag123);
    } finally {
      _activeTag = _jsp__tag123.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag123);

    }
    return true;
  }

  /**
   * Builds the fourth sub-tab link, with TOP_SMA text and the topSMADest destination.
   */
  private boolean _jsp__tag124(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    /** initialize variables that may be used */

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag124 = null;
    int __result = 0;

    if (_jsp__tag124 == null) {
      _jsp__tag124 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag124);

    }
    _jsp__tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag124, parent);

    _jsp__tag124.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest", java.lang.String.class,  "textBinding"));
    _jsp__tag124.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMADest@servletRequest", java.lang.String.class,  "destinationBinding"));


    _activeTag = _jsp__tag124;
    try {
      __result = _jsp__tag124.doStartTag();
      if (__result != Tag.SKIP_BODY) {  /* BODY */
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } /* end BODY */
      if (_jsp__tag124.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag124);
    } finally {
      _activeTag = _jsp__tag124.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag124);

    }
    return true;
  }

  /**
   * Builds the fifth sub-tab link, with TOP_CLIENTS text and the topClientsDest destination.
   */
  private boolean _jsp__tag125(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    /** initialize variables that may be used */

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag125 = null;
    int __result = 0;

    if (_jsp__tag125 == null) {
      _jsp__tag125 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag125);

    }
    _jsp__tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag125, parent);

    _jsp__tag125.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest", java.lang.String.class,  "textBinding"));
    _jsp__tag125.setDestinationBinding((String)JspRuntimeUtils.convertType("topClientsDest@servletRequest", java.lang.String.class,  "destinationBinding"));


    _activeTag = _jsp__tag125;
    try {
      __result = _jsp__tag125.doStartTag();
      if (__result != Tag.SKIP_BODY) {  /* BODY */
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } /* end BODY */
      if (_jsp__tag125.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag125);
    } finally {
      _activeTag = _jsp__tag125.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag125);

    }
    return true;
  }

  /**
   * Builds the sixth sub-tab link, with TOP_SESSIONS_HEADER text and the topSessionsDest
   * destination, the same destination binding the top sessions link of _jsp__tag151 uses.
   */
  private boolean _jsp__tag126(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    /** initialize variables that may be used */

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag126 = null;
    int __result = 0;

    if (_jsp__tag126 == null) {
      _jsp__tag126 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag126);

    }
    _jsp__tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, parent);

    _jsp__tag126.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SESSIONS_HEADER@DBMsgBundle@servletRequest", java.lang.String.class,  "textBinding"));
    _jsp__tag126.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest", java.lang.String.class,  "destinationBinding"));


    _activeTag = _jsp__tag126;
    try {
      __result = _jsp__tag126.doStartTag();
      if (__result != Tag.SKIP_BODY) {  /* BODY */
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } /* end BODY */
      if (_jsp__tag126.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag126);
    } finally {
      _activeTag = _jsp__tag126.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag126);

    }
    return true;
  }

  /**
   * Builds a StyledTextTag that labels view_choice2 with the VIEW_DETAIL text, in the same style
   * as the view_choice label of _jsp__tag94.
   */
  private boolean _jsp__tag130(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    /** initialize variables that may be used */

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag130 = null;
    int __result = 0;

    if (_jsp__tag130 == null) {
      _jsp__tag130 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag130);

    }
    _jsp__tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag130, parent);

    _jsp__tag130.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice2", java.lang.String.class,  "labeledNodeId"));
    _jsp__tag130.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,  "styleClass"));
    _jsp__tag130.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DETAIL@DBMsgBundle@servletRequest", java.lang.String.class,  "textBinding"));


    _activeTag = _jsp__tag130;
    try {
      __result = _jsp__tag130.doStartTag();
      if (__result != Tag.SKIP_BODY) {  /* BODY */
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } /* end BODY */
      if (_jsp__tag130.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag130);
    } finally {
      _activeTag = _jsp__tag130.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag130);

    }
    return true;
  }

  /**
   * Builds an OptionTag with value 1 and the ACTIVE_SERVICE text from TopConsumersMsgBundle.
   */
  private boolean _jsp__tag132(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    /** initialize variables that may be used */

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _jsp__tag132 = null;
    int __result = 0;

    if (_jsp__tag132 == null) {
      _jsp__tag132 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag132);

    }
    _jsp__tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag132, parent);

    _jsp__tag132.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_SERVICE@TopConsumersMsgBundle@servletRequest", java.lang.String.class,  "textBinding"));
    _jsp__tag132.setValue((String)JspRuntimeUtils.convertType("1", java.lang.String.class,  "value"));


    _activeTag = _jsp__tag132;
    try {
      __result = _jsp__tag132.doStartTag();
      if (__result != Tag.SKIP_BODY) {  /* BODY */
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } /* end BODY */
      if (_jsp__tag132.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag132);
    } finally {
      _activeTag = _jsp__tag132.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag132);

    }
    return true;
  }

  /**
   * Builds the sibling OptionTag with value 2 and the ENABLED_SERVICE text.
   */
  private boolean _jsp__tag133(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    /** initialize variables that may be used */

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _jsp__tag133 = null;
    int __result = 0;

    if (_jsp__tag133 == null) {
      _jsp__tag133 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag133);

    }
    _jsp__tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, parent);

    _jsp__tag133.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED_SERVICE@TopConsumersMsgBundle@servletRequest", java.lang.String.class,  "textBinding"));
    _jsp__tag133.setValue((String)JspRuntimeUtils.convertType("2", java.lang.String.class,  "value"));


    _activeTag = _jsp__tag133;
    try {
      __result = _jsp__tag133.doStartTag();
      if (__result != Tag.SKIP_BODY) {  /* BODY */
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } /* end BODY */
      if (_jsp__tag133.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag133);
    } finally {
      _activeTag = _jsp__tag133.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag133);

    }
    return true;
  }

  /**
   * Builds the TableTag named twoDUIDataSource that reads through the dataSourceBean key and the
   * twoDUIDataSource property, at full width with a block size of 25 and partial render mode self,
   * and with the NO_ITEMS_FOUND text as its alternate text. Its body is the TableSelectionTag of
   * _jsp__tag135.
   */
  private boolean _jsp__tag134(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    /** initialize variables that may be used */

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag _jsp__tag134 = null;
    int __result = 0;

    if (_jsp__tag134 == null) {
      _jsp__tag134 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag134);

    }
    _jsp__tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag134, parent);

    _jsp__tag134.setName((String)JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class,  "name"));
    _jsp__tag134.setBeanKey((String)JspRuntimeUtils.convertType("dataSourceBean", java.lang.String.class,  "beanKey"));
    _jsp__tag134.setSummaryBinding((String)JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest", java.lang.String.class,  "summaryBinding"));
    // formSubmitted is passed as the string true, not a boolean, since every attribute here goes
    // through convertType with String as the target.
    _jsp__tag134.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class,  "formSubmitted"));
    _jsp__tag134.setDataSourceProp((String)JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class,  "dataSourceProp"));
    _jsp__tag134.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class,  "width"));
    _jsp__tag134.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", java.lang.String.class,  "alternateTextBinding"));
    _jsp__tag134.setBlockSize((String)JspRuntimeUtils.convertType("25", java.lang.String.class,  "blockSize"));
    _jsp__tag134.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", java.lang.String.class,  "partialRenderMode"));


    _activeTag = _jsp__tag134;
    try {
      __result = _jsp__tag134.doStartTag();
      if (__result != Tag.SKIP_BODY) {  /* BODY */
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag135(request, response,
                         pageContext, _activeTag, _jsp__tag134)) return true;
        bw.write(_wl_block45Bytes, _wl_block45);
      } /* end BODY */
      if (_jsp__tag134.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag134);
    } finally {
      _activeTag = _jsp__tag134.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag134);

    }
    return true;
  }
    private static String _wl_block51 = "\n\n                        ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n\n                          ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n                          ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n\n ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    /**
     * Renders {@code oracle.cabo.ui.jsps.tags.TableSelectionTag}.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // Its only child is the MultipleSelectionTag of _jsp__tag136. This group reads the block
        // fields through the class name, which is the same static access used elsewhere.
        JspTag jspTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TableSelectionTag tableSelectionTag = null;
        int result = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
        jspTag = tableSelectionTag;
        try {
            result = tableSelectionTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__topservices._wl_block51Bytes, __topservices._wl_block51);
                if (this._jsp__tag136(request, response, pageContext, jspTag, tableSelectionTag)) {
                    return true;
                }
                byteWriter.write(__topservices._wl_block50Bytes, __topservices._wl_block50);
            }
            if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            jspTag = null;
            _releaseTags(pageContext, tableSelectionTag);
        } finally {
            jspTag = tableSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, tableSelectionTag);
        }
        return true;
    }

    /**
     * Renders {@code oracle.cabo.ui.jsps.tags.MultipleSelectionTag}.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // Builds a MultipleSelectionTag that reads the selection from
        // selection@topServicesBean@servletRequest and each row's selected and disabled state from
        // the selected and selectionDisabled keys, and is rendered under isNonRac@servletRequest.
        // Its body holds three submit buttons, _jsp__tag137 to _jsp__tag139.
        JspTag jspTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MultipleSelectionTag multipleSelectionTag = null;
        int result = 0;
        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }
        multipleSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(multipleSelectionTag, parent);
        multipleSelectionTag.setSelectionBinding(
                (String) JspRuntimeUtils.convertType("selection@topServicesBean@servletRequest", String.class,
                        "selectionBinding"));
        multipleSelectionTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class,
                        "shortDescBinding"));
        multipleSelectionTag
                .setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        multipleSelectionTag
                .setDisabledBinding(
                (String) JspRuntimeUtils.convertType("selectionDisabled", String.class, "disabledBinding"));
        multipleSelectionTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("isNonRac@servletRequest", String.class, "renderedBinding"));
        jspTag = multipleSelectionTag;
        try {
            result = multipleSelectionTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The buttons are built in a fixed order, enable, disable, view, and a true result
                // from one stops the rest.
                byteWriter.write(__topservices._wl_block52Bytes, __topservices._wl_block52);
                if (this._jsp__tag137(request, response, pageContext, jspTag,
                        multipleSelectionTag)) {
                    return true;
                }
                byteWriter.write(__topservices._wl_block53Bytes, __topservices._wl_block53);
                if (this._jsp__tag138(request, response, pageContext, jspTag,
                        multipleSelectionTag)) {
                    return true;
                }
                byteWriter.write(__topservices._wl_block53Bytes, __topservices._wl_block53);
                if (this._jsp__tag139(request, response, pageContext, jspTag,
                        multipleSelectionTag)) {
                    return true;
                }
                byteWriter.write(__topservices._wl_block48Bytes, __topservices._wl_block48);
            }
            if (multipleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            jspTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
        } finally {
            jspTag = multipleSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, multipleSelectionTag);
        }
        return true;
    }

    /**
     * Renders {@code oracle.cabo.ui.jsps.tags.SubmitButtonTag}.
     */
    private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // Builds the SubmitButtonTag named event with value enableSQLTrace and the
        // ENABLE_SQL_TRACE text. The three buttons share the name event, so only the value tells
        // them apart.
        JspTag jspTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",
                        String.class, "textBinding"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("enableSQLTrace", String.class, "value"));
        jspTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            jspTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            jspTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    /**
     * Renders {@code oracle.cabo.ui.jsps.tags.SubmitButtonTag}.
     */
    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // Same as _jsp__tag137 with value disableSQLTrace and the DISABLE_SQL_TRACE text.
        JspTag jspTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",
                        String.class, "textBinding"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("disableSQLTrace", String.class, "value"));
        jspTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            jspTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            jspTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    /**
     * Renders {@code oracle.cabo.ui.jsps.tags.SubmitButtonTag}.
     */
    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // Same as _jsp__tag137 with value viewSQLTraceFile and the VIEW_SQL_TRACE_FILE text.
        JspTag jspTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest",
                        String.class, "textBinding"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("viewSQLTraceFile", String.class, "value"));
        jspTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            jspTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            jspTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    /**
     * Renders {@code oracle.cabo.ui.jsps.tags.SpacerTag}.
     */
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // Builds a SpacerTag 10 high; a leaf.
        JspTag jspTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        jspTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            jspTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            jspTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders {@code oracle.cabo.ui.jsps.tags.SpacerTag}.
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // Builds a SpacerTag 15 high; a leaf.
        JspTag jspTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        jspTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            jspTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            jspTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders {@code oracle.cabo.ui.jsps.tags.HeaderTag}.
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // Builds a size-1 HeaderTag whose text comes from monitoringLinks@servletRequest, rendered
        // under showRealTimeLinks, with three children: the prompt of _jsp__tag143, the spacer row
        // of _jsp__tag144 and the link table of _jsp__tag146. Both gaps between children use
        // _wl_block54.
        JspTag jspTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("monitoringLinks@servletRequest", String.class, "textBinding"));
        headerTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", String.class, "renderedBinding"));
        headerTag.setSize((String) JspRuntimeUtils.convertType("1", String.class, "size"));
        jspTag = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__topservices._wl_block39Bytes, __topservices._wl_block39);
                if (this._jsp__tag143(request, response, pageContext, jspTag, headerTag)) {
                    return true;
                }
                byteWriter.write(__topservices._wl_block54Bytes, __topservices._wl_block54);
                if (this._jsp__tag144(request, response, pageContext, jspTag, headerTag)) {
                    return true;
                }
                byteWriter.write(__topservices._wl_block54Bytes, __topservices._wl_block54);
                if (this._jsp__tag146(request, response, pageContext, jspTag, headerTag)) {
                    return true;
                }
                byteWriter.write(__topservices._wl_block1Bytes, __topservices._wl_block1);
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            jspTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            jspTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    /**
     * Renders {@code oracle.cabo.ui.jsps.tags.MessagePromptTag}.
     */
    private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // Builds a MessagePromptTag with the MON_LINKS_INSTR prompt, rendered under
        // showTopActivityLinks.
        JspTag jspTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag
                .setPromptBinding((String) JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", String.class, "promptBinding"));
        messagePromptTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class, "renderedBinding"));
        jspTag = messagePromptTag;
        try {
            result = messagePromptTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            jspTag = null;
            _releaseTags(pageContext, messagePromptTag);
        } finally {
            jspTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Renders {@code oracle.cabo.ui.jsps.tags.RowLayoutTag}.
     */
    private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // Builds a RowLayoutTag rendered under version_gte10@servletRequest whose only child is
        // the 5-high spacer of _jsp__tag145.
        JspTag jspTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class, "renderedBinding"));
        jspTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__topservices._wl_block8Bytes, __topservices._wl_block8);
                if (this._jsp__tag145(request, response, pageContext, jspTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__topservices._wl_block39Bytes, __topservices._wl_block39);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            jspTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            jspTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders {@code oracle.cabo.ui.jsps.tags.SpacerTag}.
     */
    private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // Builds a SpacerTag 5 high.
        JspTag jspTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        jspTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            jspTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            jspTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    private static String _wl_block55 = "     \n        ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = " \n      ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = " \n            ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = " \n        ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = "\n     ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	// Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		// Builds a full-width TableLayoutTag with cell spacing 2, opening the chain through
		// _jsp__tag147 to the switcher of _jsp__tag148.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag TableLayout = null;
		int tableLayout_result = 0;
		if (TableLayout == null) {
			TableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, TableLayout);
		}
		TableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(TableLayout, parent);
		TableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		TableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
		currentTag = TableLayout;
		try {
			tableLayout_result = TableLayout.doStartTag();
			if (tableLayout_result != 0) {
				if (tableLayout_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag147(request, response, pageContext, currentTag, TableLayout)) {
					return true;
				}
				byteWriter.write(_wl_block28Bytes, _wl_block28);
			}
			if(TableLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, TableLayout);
		} finally {
			currentTag = TableLayout.getParent();
			_releaseTagDIHelper(pageContext, TableLayout);
		}

		return true;
	}

	/**
	 * Builds a top-aligned RowLayoutTag whose body is the SwitcherTag of _jsp__tag148.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag RowLayout = null;
		int rowLayout_result = 0;
		if (RowLayout == null) {
			RowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, RowLayout);
		}
		RowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(RowLayout, parent);
		RowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		currentTag = RowLayout;
		try {
			rowLayout_result = RowLayout.doStartTag();
			if (rowLayout_result != 0) {
				if (rowLayout_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag148(request, response, pageContext, currentTag, RowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block28Bytes, _wl_block28);
			}
			if(RowLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, RowLayout);
		} finally {
			currentTag = RowLayout.getParent();
			_releaseTagDIHelper(pageContext, RowLayout);
		}

		return true;
	}

	/**
	 * Builds a SwitcherTag keyed by version9iOrLower@servletRequest and visits both cases in
	 * order: the true case of _jsp__tag149, then the false case of _jsp__tag155. The true list has
	 * top sessions, top SQL, duplicate SQL and instance locks links; the false list has duplicate
	 * SQL, instance locks, normalized metrics and SQL response time links.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag Switcher = null;
		int switcher_result = 0;
		if (Switcher == null) {
			Switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, Switcher);
		}
		Switcher.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Switcher, parent);
		Switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class, "childNameBinding"));
		currentTag = Switcher;
		try {
			switcher_result = Switcher.doStartTag();
			if (switcher_result != 0) {
				if (switcher_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag149(request, response, pageContext, currentTag, Switcher)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag155(request, response, pageContext, currentTag, Switcher)) {
					return true;
				}
				byteWriter.write(_wl_block59Bytes, _wl_block59);
			}
			if(Switcher.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, Switcher);
		} finally {
			currentTag = Switcher.getParent();
			_releaseTagDIHelper(pageContext, Switcher);
		}

		return true;
	}

	/**
	 * Builds the CaseTag named true with the two-row BulletedListTag of _jsp__tag150 as its body.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag trueCase = null;
		int trueCase_result = 0;
		if (trueCase == null) {
			trueCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, trueCase);
		}
		trueCase.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(trueCase, parent);
		trueCase.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = trueCase;
		try {
			trueCase_result = trueCase.doStartTag();
			if (trueCase_result != 0) {
				if (trueCase_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag150(request, response, pageContext, currentTag, trueCase)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if(trueCase.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, trueCase);
		} finally {
			currentTag = trueCase.getParent();
			_releaseTagDIHelper(pageContext, trueCase);
		}

		return true;
	}

	/**
	 * Builds a BulletedListTag with rows 2 and four LinkTag children, _jsp__tag151 to
	 * _jsp__tag154. The gap before the last child uses _wl_block55, which starts with a run of
	 * spaces.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BulletedListTag BulletedList = null;
		int bulletedList_result = 0;
		if (BulletedList == null) {
			BulletedList = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, BulletedList);
		}
		BulletedList.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(BulletedList, parent);
		BulletedList.setRows((String) JspRuntimeUtils.convertType("2", String.class, "rows"));
		currentTag = BulletedList;
		try {
			bulletedList_result = BulletedList.doStartTag();
			if (bulletedList_result != 0) {
				if (bulletedList_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag151(request, response, pageContext, currentTag, BulletedList)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag152(request, response, pageContext, currentTag, BulletedList)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag153(request, response, pageContext, currentTag, BulletedList)) {
					return true;
				}
				byteWriter.write(_wl_block55Bytes, _wl_block55);
				if (_jsp__tag154(request, response, pageContext, currentTag, BulletedList)) {
					return true;
				}
				byteWriter.write(_wl_block56Bytes, _wl_block56);
			}
			if(BulletedList.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, BulletedList);
		} finally {
			currentTag = BulletedList.getParent();
			_releaseTagDIHelper(pageContext, BulletedList);
		}

		return true;
	}

	/**
	 * Builds the top sessions LinkTag, rendered under showTopSessionsLink and leading to
	 * topSessionsDest.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag TopSessionsLink = null;
		int topSessionsLink_result = 0;
		if (TopSessionsLink == null) {
			TopSessionsLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, TopSessionsLink);
		}
		TopSessionsLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(TopSessionsLink, parent);
		TopSessionsLink.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class, "textBinding"));
		TopSessionsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class, "destinationBinding"));
		TopSessionsLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class, "renderedBinding"));
		currentTag = TopSessionsLink;
		try {
			topSessionsLink_result = TopSessionsLink.doStartTag();
			// Only a start result of 2, EVAL_BODY_BUFFERED, is rejected; other results go straight
			// to doEndTag since this link writes no body.
			if (topSessionsLink_result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(TopSessionsLink.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, TopSessionsLink);
		} finally {
			currentTag = TopSessionsLink.getParent();
			_releaseTagDIHelper(pageContext, TopSessionsLink);
		}

		return true;
	}

	/**
	 * Builds the top SQL LinkTag, rendered under showTopSqlLink and leading to topSqlDest.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag TopSqlLink = null;
		int topSqlLink_result = 0;
		if (TopSqlLink == null) {
			TopSqlLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, TopSqlLink);
		}
		TopSqlLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(TopSqlLink, parent);
		TopSqlLink.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class, "textBinding"));
		TopSqlLink.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class, "destinationBinding"));
		TopSqlLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class, "renderedBinding"));
		currentTag = TopSqlLink;
		try {
			topSqlLink_result = TopSqlLink.doStartTag();
			if (topSqlLink_result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(TopSqlLink.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, TopSqlLink);
		} finally {
			currentTag = TopSqlLink.getParent();
			_releaseTagDIHelper(pageContext, TopSqlLink);
		}

		return true;
	}

	/**
	 * Builds the duplicate SQL LinkTag with the same three bindings as _jsp__tag157 in the false
	 * case, so this link can appear in either list.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag DuplicateSqlLink = null;
		int duplicateSqlLink_result = 0;
		if (DuplicateSqlLink == null) {
			DuplicateSqlLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, DuplicateSqlLink);
		}
		DuplicateSqlLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(DuplicateSqlLink, parent);
		DuplicateSqlLink.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
		DuplicateSqlLink.setDestinationBinding((String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class, "destinationBinding"));
		DuplicateSqlLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class, "renderedBinding"));
		currentTag = DuplicateSqlLink;
		try {
			duplicateSqlLink_result = DuplicateSqlLink.doStartTag();
			if (duplicateSqlLink_result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(DuplicateSqlLink.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, DuplicateSqlLink);
		} finally {
			currentTag = DuplicateSqlLink.getParent();
			_releaseTagDIHelper(pageContext, DuplicateSqlLink);
		}

		return true;
	}

	/**
	 * Builds the instance locks LinkTag, bound the same way as _jsp__tag158.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag InstanceLockLink = null;
		int instanceLockLink_result = 0;
		if (InstanceLockLink == null) {
			InstanceLockLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, InstanceLockLink);
		}
		InstanceLockLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(InstanceLockLink, parent);
		InstanceLockLink.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
		InstanceLockLink.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class, "destinationBinding"));
		InstanceLockLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class, "renderedBinding"));
		currentTag = InstanceLockLink;
		try {
			instanceLockLink_result = InstanceLockLink.doStartTag();
			if (instanceLockLink_result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(InstanceLockLink.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, InstanceLockLink);
		} finally {
			currentTag = InstanceLockLink.getParent();
			_releaseTagDIHelper(pageContext, InstanceLockLink);
		}

		return true;
	}

	/**
	 * Builds the CaseTag named false with the BulletedListTag of _jsp__tag156 as its body, framed
	 * by _wl_block16 and _wl_block25.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag falseCase = null;
		int falseCase_result = 0;
		if (falseCase == null) {
			falseCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, falseCase);
		}
		falseCase.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(falseCase, parent);
		falseCase.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = falseCase;
		try {
			falseCase_result = falseCase.doStartTag();
			if (falseCase_result != 0) {
				if (falseCase_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag156(request, response, pageContext, currentTag, falseCase)) {
					return true;
				}
				byteWriter.write(_wl_block25Bytes, _wl_block25);
			}
			if(falseCase.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, falseCase);
		} finally {
			currentTag = falseCase.getParent();
			_releaseTagDIHelper(pageContext, falseCase);
		}

		return true;
	}
    private static String _wl_block60 = "                      \n        ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  //
  // Methods
  //

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {
    // Builds a two-row BulletedListTag with four LinkTag children, _jsp__tag157 to _jsp__tag160.
    // The do-while(false) wrapper runs the body exactly once, doAfterBody is never called, and a
    // return true from a child leaves the loop and the method together.
    JspTag cachedActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Process the start tag.
    oracle.cabo.ui.jsps.tags.BulletedListTag bulletedList156 = null;
    int __jsp_tag_starteval = 0;
    if (bulletedList156 == null) {
      
      // Create tag from resource information
      bulletedList156 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
      DependencyInjectionHelper.inject( pageContext, bulletedList156 );
    }
    // Initialize tag
    bulletedList156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bulletedList156, parent);
    bulletedList156.setRows((String) JspRuntimeUtils.convertType("2", String.class, "rows"));
    try {
      // Process tag start
      cachedActiveTag = bulletedList156;
      __jsp_tag_starteval = bulletedList156.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // while(false) ends the loop after a single pass, so unlike the RawTextTag loops the body
        // never repeats.
        do {
          writer.write( _wl_block17Bytes, _wl_block17 );
          // Beginning of JSP inserted CALL BLOCK 
          {
            if (_jsp__tag157( request, response, pageContext, cachedActiveTag, bulletedList156 ))
              return true;
          }
          // End of JSP inserted CALL BLOCK 
          writer.write( _wl_block57Bytes, _wl_block57 );
          // Beginning of JSP inserted CALL BLOCK 
          {
            if (_jsp__tag158( request, response, pageContext, cachedActiveTag, bulletedList156 ))
              return true;
          }
          // End of JSP inserted CALL BLOCK 
          writer.write( _wl_block17Bytes, _wl_block17 );
          // Beginning of JSP inserted CALL BLOCK 
          {
            if (_jsp__tag159( request, response, pageContext, cachedActiveTag, bulletedList156 ))
              return true;
          }
          // End of JSP inserted CALL BLOCK 
          writer.write( _wl_block17Bytes, _wl_block17 );
          // Beginning of JSP inserted CALL BLOCK 
          {
            if (_jsp__tag160( request, response, pageContext, cachedActiveTag, bulletedList156 ))
              return true;
          }
          // End of JSP inserted CALL BLOCK 
          writer.write( _wl_block58Bytes, _wl_block58 );
        } while (false);
      }
      // Process the end tag
      if (bulletedList156.doEndTag() != Tag.SKIP_PAGE)
        return false;
      cachedActiveTag = null;
      _releaseTags(pageContext, bulletedList156);
    } finally
    {
      {
        cachedActiveTag = bulletedList156.getParent();
        _releaseTagDIHelper(pageContext, bulletedList156);
      }
    }
    return true;
  } // End of _jsp__tag156

  /**
   * Builds the duplicate SQL statements link, first entry of the false-case list.
   */
  private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {
    JspTag cachedActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Process the start tag.
    oracle.cabo.ui.jsps.tags.LinkTag link157 = null;
    int __jsp_tag_starteval = 0;
    if (link157 == null) {
      
      // Create tag from resource information
      link157 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject( pageContext, link157 );
    }
    // Initialize tag
    link157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link157, parent);
    link157.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    link157.setDestinationBinding((String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class, "destinationBinding"));
    link157.setRenderedBinding((String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class, "renderedBinding"));
    try {
      // Process tag start
      cachedActiveTag = link157;
      __jsp_tag_starteval = link157.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Process the end tag
      if (link157.doEndTag() != Tag.SKIP_PAGE)
        return false;
      cachedActiveTag = null;
      _releaseTags(pageContext, link157);
    } finally
    {
      {
        cachedActiveTag = link157.getParent();
        _releaseTagDIHelper(pageContext, link157);
      }
    }
    return true;
  } // End of _jsp__tag157

  /**
   * Builds the instance locks link, second entry of the false-case list.
   */
  private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {
    JspTag cachedActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Process the start tag.
    oracle.cabo.ui.jsps.tags.LinkTag link158 = null;
    int __jsp_tag_starteval = 0;
    if (link158 == null) {
      
      // Create tag from resource information
      link158 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject( pageContext, link158 );
    }
    // Initialize tag
    link158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link158, parent);
    link158.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    link158.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class, "destinationBinding"));
    link158.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class, "renderedBinding"));
    try {
      // Process tag start
      cachedActiveTag = link158;
      __jsp_tag_starteval = link158.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Process the end tag
      if (link158.doEndTag() != Tag.SKIP_PAGE)
        return false;
      cachedActiveTag = null;
      _releaseTags(pageContext, link158);
    } finally
    {
      {
        cachedActiveTag = link158.getParent();
        _releaseTagDIHelper(pageContext, link158);
      }
    }
    return true;
  } // End of _jsp__tag158

  /**
   * Builds the normalized metrics link, whose text, destination and visibility all come from
   * normalizedMetricsLink request bindings rather than a message bundle key.
   */
  private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {
    JspTag cachedActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Process the start tag.
    oracle.cabo.ui.jsps.tags.LinkTag link159 = null;
    int __jsp_tag_starteval = 0;
    if (link159 == null) {
      
      // Create tag from resource information
      link159 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject( pageContext, link159 );
    }
    // Initialize tag
    link159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link159, parent);
    link159.setRenderedBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class, "renderedBinding"));
    link159.setTextBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class, "textBinding"));
    link159.setDestinationBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class, "destinationBinding"));
    try {
      // Process tag start
      cachedActiveTag = link159;
      __jsp_tag_starteval = link159.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Process the end tag
      if (link159.doEndTag() != Tag.SKIP_PAGE)
        return false;
      cachedActiveTag = null;
      _releaseTags(pageContext, link159);
    } finally
    {
      {
        cachedActiveTag = link159.getParent();
        _releaseTagDIHelper(pageContext, link159);
      }
    }
    return true;
  } // End of _jsp__tag159

  /**
   * Builds the SQL response time link, last in the false-case list; _jsp__tag165 builds a link
   * with the same three bindings in the additional links list.
   */
  private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {
    JspTag cachedActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Process the start tag.
    oracle.cabo.ui.jsps.tags.LinkTag link160 = null;
    int __jsp_tag_starteval = 0;
    if (link160 == null) {
      
      // Create tag from resource information
      link160 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject( pageContext, link160 );
    }
    // Initialize tag
    link160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link160, parent);
    link160.setTextBinding((String) JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", String.class, "textBinding"));
    link160.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", String.class, "destinationBinding"));
    link160.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", String.class, "renderedBinding"));
    try {
      // Process tag start
      cachedActiveTag = link160;
      __jsp_tag_starteval = link160.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Process the end tag
      if (link160.doEndTag() != Tag.SKIP_PAGE)
        return false;
      cachedActiveTag = null;
      _releaseTags(pageContext, link160);
    } finally
    {
      {
        cachedActiveTag = link160.getParent();
        _releaseTagDIHelper(pageContext, link160);
      }
    }
    return true;
  } // End of _jsp__tag160

  /**
   * Builds a size-1 HeaderTag with the ADDITIONAL_MON_LINKS text, rendered under
   * showHistoricalLinks, whose body is the one-row BulletedListTag of _jsp__tag162.
   */
  private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {
    JspTag cachedActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Process the start tag.
    oracle.cabo.ui.jsps.tags.HeaderTag header161 = null;
    int __jsp_tag_starteval = 0;
    if (header161 == null) {
      
      // Create tag from resource information
      header161 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject( pageContext, header161 );
    }
    // Initialize tag
    header161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header161, parent);
    header161.setTextBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    header161.setRenderedBinding((String) JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", String.class, "renderedBinding"));
    header161.setSize((String) JspRuntimeUtils.convertType("1", String.class, "size"));
    try {
      // Process tag start
      cachedActiveTag = header161;
      __jsp_tag_starteval = header161.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          writer.write( _wl_block8Bytes, _wl_block8 );
          // Beginning of JSP inserted CALL BLOCK 
          {
            if (_jsp__tag162( request, response, pageContext, cachedActiveTag, header161 ))
              return true;
          }
          // End of JSP inserted CALL BLOCK 
          writer.write( _wl_block1Bytes, _wl_block1 );
        } while (false);
      }
      // Process the end tag
      if (header161.doEndTag() != Tag.SKIP_PAGE)
        return false;
      cachedActiveTag = null;
      _releaseTags(pageContext, header161);
    } finally
    {
      {
        cachedActiveTag = header161.getParent();
        _releaseTagDIHelper(pageContext, header161);
      }
    }
    return true;
  } // End of _jsp__tag161

  /**
   * Builds a BulletedListTag with rows 1 and three links: historical top SQL (_jsp__tag163),
   * normalized metrics (_jsp__tag164) and SQL response time (_jsp__tag165). The gap after the
   * first link uses _wl_block60, which begins with a long run of spaces.
   */
  private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {
    JspTag cachedActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Process the start tag.
    oracle.cabo.ui.jsps.tags.BulletedListTag bulletedList162 = null;
    int __jsp_tag_starteval = 0;
    if (bulletedList162 == null) {
      
      // Create tag from resource information
      bulletedList162 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
      DependencyInjectionHelper.inject( pageContext, bulletedList162 );
    }
    // Initialize tag
    bulletedList162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bulletedList162, parent);
    bulletedList162.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
    try {
      // Process tag start
      cachedActiveTag = bulletedList162;
      __jsp_tag_starteval = bulletedList162.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          writer.write( _wl_block15Bytes, _wl_block15 );
          // Beginning of JSP inserted CALL BLOCK 
          {
            if (_jsp__tag163( request, response, pageContext, cachedActiveTag, bulletedList162 ))
              return true;
          }
          // End of JSP inserted CALL BLOCK 
          writer.write( _wl_block60Bytes, _wl_block60 );
          // Beginning of JSP inserted CALL BLOCK 
          {
            if (_jsp__tag164( request, response, pageContext, cachedActiveTag, bulletedList162 ))
              return true;
          }
          // End of JSP inserted CALL BLOCK 
          writer.write( _wl_block15Bytes, _wl_block15 );
          // Beginning of JSP inserted CALL BLOCK 
          {
            if (_jsp__tag165( request, response, pageContext, cachedActiveTag, bulletedList162 ))
              return true;
          }
          // End of JSP inserted CALL BLOCK 
          writer.write( _wl_block5Bytes, _wl_block5 );
        } while (false);
      }
      // Process the end tag
      if (bulletedList162.doEndTag() != Tag.SKIP_PAGE)
        return false;
      cachedActiveTag = null;
      _releaseTags(pageContext, bulletedList162);
    } finally
    {
      {
        cachedActiveTag = bulletedList162.getParent();
        _releaseTagDIHelper(pageContext, bulletedList162);
      }
    }
    return true;
  } // End of _jsp__tag162

  /**
   * Builds the historical top SQL link, whose text and destination come from the topSqlHistorical
   * request bindings; it is rendered under showTopSqlsLink, a different key from the
   * showTopSqlLink of _jsp__tag152.
   */
  private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {
    JspTag cachedActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Process the start tag.
    oracle.cabo.ui.jsps.tags.LinkTag link163 = null;
    int __jsp_tag_starteval = 0;
    if (link163 == null) {
      
      // Create tag from resource information
      link163 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject( pageContext, link163 );
    }
    // Initialize tag
    link163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link163, parent);
    link163.setTextBinding((String) JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", String.class, "textBinding"));
    link163.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", String.class, "destinationBinding"));
    link163.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", String.class, "renderedBinding"));
    try {
      // Process tag start
      cachedActiveTag = link163;
      __jsp_tag_starteval = link163.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Process the end tag
      if (link163.doEndTag() != Tag.SKIP_PAGE)
        return false;
      cachedActiveTag = null;
      _releaseTags(pageContext, link163);
    } finally
    {
      {
        cachedActiveTag = link163.getParent();
        _releaseTagDIHelper(pageContext, link163);
      }
    }
    return true;
  } // End of _jsp__tag163

  /**
   * Same bindings as _jsp__tag159, so the normalized metrics link can appear under both headers
   * when its binding allows it.
   */
  private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {
    JspTag cachedActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Process the start tag.
    oracle.cabo.ui.jsps.tags.LinkTag link164 = null;
    int __jsp_tag_starteval = 0;
    if (link164 == null) {
      
      // Create tag from resource information
      link164 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject( pageContext, link164 );
    }
    // Initialize tag
    link164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link164, parent);
    link164.setRenderedBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class, "renderedBinding"));
    link164.setTextBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class, "textBinding"));
    link164.setDestinationBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class, "destinationBinding"));
    try {
      // Process tag start
      cachedActiveTag = link164;
      __jsp_tag_starteval = link164.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Process the end tag
      if (link164.doEndTag() != Tag.SKIP_PAGE)
        return false;
      cachedActiveTag = null;
      _releaseTags(pageContext, link164);
    } finally
    {
      {
        cachedActiveTag = link164.getParent();
        _releaseTagDIHelper(pageContext, link164);
      }
    }
    return true;
  } // End of _jsp__tag164

  /**
   * Same bindings as _jsp__tag160 for the SQL response time link.
   */
  private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {
    JspTag cachedActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Process the start tag.
    oracle.cabo.ui.jsps.tags.LinkTag link165 = null;
    int __jsp_tag_starteval = 0;
    if (link165 == null) {
      
      // Create tag from resource information
      link165 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject( pageContext, link165 );
    }
    // Initialize tag
    link165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link165, parent);
    link165.setTextBinding((String) JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", String.class, "textBinding"));
    link165.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", String.class, "destinationBinding"));
    link165.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", String.class, "renderedBinding"));
    try {
      // Process tag start
      cachedActiveTag = link165;
      __jsp_tag_starteval = link165.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Process the end tag
      if (link165.doEndTag() != Tag.SKIP_PAGE)
        return false;
      cachedActiveTag = null;
      _releaseTags(pageContext, link165);
    } finally
    {
      {
        cachedActiveTag = link165.getParent();
        _releaseTagDIHelper(pageContext, link165);
      }
    }
    return true;
  } // End of _jsp__tag165
    private static String _wl_block61 = "\n\n\n       ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Fetches the expression interceptor for this servlet's configuration and stores it over the
     * non-operating default. getServletConfig must return this servlet's config by then, so this
     * has to run after the servlet has been initialised.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor =
            JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }
    
}
