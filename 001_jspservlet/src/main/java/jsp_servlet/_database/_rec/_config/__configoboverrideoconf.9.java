package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as nested classic custom tags: a switcher holding a "false" case with
 * breadcrumbs and a "true" case with a train, plus three message boxes. Each _jsp__tagNN method
 * runs one tag through its whole lifecycle. It returns true when the rest of the page must be
 * skipped and false when rendering should go on.
 */
public final class __configoboverrideoconf extends JspBase implements StaleIndicator
{

    // SECTION 1: DECLARATIONS
    private static String _wl_block16 = "\n          ";
    /**
     * Each whitespace block is kept both as a String and as bytes made from it by _getBytes, and
     * ByteWriter.write receives both. If the text changes, the byte copy follows only because it
     * is built from the same field. For example, _wl_block16 is a newline plus 10 spaces, 11
     * characters in all.
     */
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    /**
     * Newline plus 12 spaces. Each block after this one adds 2 more spaces: 14 for _wl_block18, 16
     * for _wl_block36 and 18 for _wl_block37.
     */
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

    /**
     * The deepest indent, 18 spaces, is used only in front of the link subtags inside the contents
     * tags.
     */
    private static String _wl_block37 = "\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

    // SECTION 2: CUSTOM TAGS
    private boolean _jsp__tag94( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        // Renders the switcher and, within it, both case subtags. The child name binding set in
        // the attribute block reads launchedFromWizard from the default bean in the request.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag starts.
        ByteWriter _bw = (ByteWriter)out;
        //
        // Start custom tag
        //
        SwitcherTag switcherTag = null;
        // This starting value is never read, because doStartTag overwrites it before the first
        // test.
        int switcherResult = Tag.SKIP_BODY;
        //
        // Get or create custom tag
        //
        if( switcherTag == null )
        {
            // Each call builds a fresh instance, so no tag state carries over between calls or
            // requests.
            switcherTag = new SwitcherTag();
            // Injection runs right after construction and before the page context is set. It is
            // undone by _releaseTagDIHelper in the finally block.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        //
        // Set page context for the tag
        //
        switcherTag.setPageContext( pageContext );
        //
        // Set parent
        //
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
        //attributes
        switcherTag.setChildNameBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "launchedFromWizard@defaultBean@servletRequest", java.lang.String.class, "childNameBinding" ) );
        //
        // Start tag
        //
        _activeTag = switcherTag;
        try
        {
            // doStartTag must come after setPageContext, the parent and every attribute setter, as
            // the JSP tag lifecycle requires. A setter moved below this call would not be in place
            // when the tag starts.
            switcherResult = switcherTag.doStartTag();
            if( switcherResult != Tag.SKIP_BODY )
            {
                if( switcherResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    // A tag that does not implement BodyTag has no setBodyContent or doInitBody
                    // step, so EVAL_BODY_BUFFERED cannot be honoured and is rejected. Any other
                    // non-skip value writes the body straight to out.
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
                                               + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                //
                // Default bodyOut is the current out, no pushBody is required
                //
                _bw.write( _wl_block17Bytes, _wl_block17 );
                //
                //  Call custom subtag for case "false"
                //
                if( _jsp__tag95( request, response, pageContext, _activeTag, switcherTag ) )
                {
                    // A true result from a subtag means that subtag or one of its descendants
                    // ended with SKIP_PAGE. It is passed straight up, so no further whitespace is
                    // written and the "true" case below is never called.
                    return true;
                }
                // Both case subtags are always called, in the order "false" then "true". Whether a
                // case writes its body is decided by that CaseTag's own doStartTag, not here.
                _bw.write( _wl_block17Bytes, _wl_block17 );
                //
                //  Call custom subtag for case "true"
                //
                if( _jsp__tag99( request, response, pageContext, _activeTag, switcherTag ) )
                {
                    return true;
                }
                // Written only when neither case asked to skip the page. It closes the switcher
                // body at the outer indent.
                _bw.write( _wl_block16Bytes, _wl_block16 );
            }
            // Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, returns false so the
            // caller keeps rendering the siblings that follow.
            if( switcherTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            // Release tags
            _releaseTags( pageContext, switcherTag );
        }
        finally
        {
            // The finally block runs on every exit, including early returns and exceptions, so the
            // injection helper for this tag is always released.
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper( pageContext, switcherTag );
        }
        // Reached only after doEndTag returned SKIP_PAGE, so true tells the caller to stop as
        // well.
        return true;
    }
    
    /**
     * Renders the case named "false", whose body is the breadcrumbs. It differs from _jsp__tag99
     * only in that name and in its subtag.
     */
    private boolean _jsp__tag95( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Every tag method takes the page writer afresh from pageContext, so all output goes to
        // whatever writer is current when the method is entered.
        ByteWriter _bw = (ByteWriter)out;
        //
        // Start custom tag
        //
        CaseTag caseFalseTag = null;
        int caseFalseResult = Tag.SKIP_BODY;
        //
        // Get or create custom tag
        //
        if( caseFalseTag == null )
        {
            caseFalseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseFalseTag);
        }
        //
        // Set page context for the tag
        //
        caseFalseTag.setPageContext( pageContext );
        //
        // Set parent
        //
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseFalseTag,parent);
        //attributes
        caseFalseTag.setName( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "name" ) );
        //
        // Start tag
        //
        _activeTag = caseFalseTag;
        try
        {
            // The name "false" is set above through convertType. The sibling case uses "true", and
            // nothing else separates the two CaseTag instances.
            caseFalseResult = caseFalseTag.doStartTag();
            if( caseFalseResult != Tag.SKIP_BODY )
            {
                if( caseFalseResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                                               + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                //
                // Default bodyOut is the current out, no pushBody is required
                //
                _bw.write( _wl_block18Bytes, _wl_block18 );
                //
                //  Call custom subtag for the breadcrumbs
                //
                if( _jsp__tag96( request, response, pageContext, _activeTag, caseFalseTag ) )
                {
                    return true;
                }
                _bw.write( _wl_block17Bytes, _wl_block17 );
            }
            if( caseFalseTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            // Release tags
            _releaseTags( pageContext, caseFalseTag );
        }
        finally
        {
            _activeTag = caseFalseTag.getParent();
            _releaseTagDIHelper( pageContext, caseFalseTag );
        }
        return true;
    }
    
    /**
     * Renders the breadcrumbs container. It sets no attributes of its own; its content comes from
     * the contents subtag.
     */
    private boolean _jsp__tag96( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //
        // Start custom tag
        //
        BreadCrumbsTag breadCrumbsTag = null;
        int breadCrumbsResult = Tag.SKIP_BODY;
        //
        // Get or create custom tag
        //
        if( breadCrumbsTag == null )
        {
            breadCrumbsTag = new BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        //
        // Set page context for the tag
        //
        breadCrumbsTag.setPageContext( pageContext );
        //
        // Set parent
        //
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag,parent);
        //
        // Start tag
        //
        _activeTag = breadCrumbsTag;
        try
        {
            breadCrumbsResult = breadCrumbsTag.doStartTag();
            if( breadCrumbsResult != Tag.SKIP_BODY )
            {
                if( breadCrumbsResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement "
                                               + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                //
                // Default bodyOut is the current out, no pushBody is required
                //
                _bw.write( _wl_block36Bytes, _wl_block36 );
                //
                //  Call custom subtag for the breadcrumbs contents
                //
                if( _jsp__tag97( request, response, pageContext, _activeTag, breadCrumbsTag ) )
                {
                    return true;
                }
                _bw.write( _wl_block18Bytes, _wl_block18 );
            }
            if( breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            // Release tags
            _releaseTags( pageContext, breadCrumbsTag );
        }
        finally
        {
            _activeTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper( pageContext, breadCrumbsTag );
        }
        return true;
    }
    
    /**
     * Renders the breadcrumbs contents, whose child data binding names a request attribute rather
     * than the default bean used by the train.
     */
    private boolean _jsp__tag97( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //
        // Start custom tag
        //
        ContentsTag breadCrumbsContentsTag = null;
        int breadCrumbsContentsResult = Tag.SKIP_BODY;
        //
        // Get or create custom tag
        //
        if( breadCrumbsContentsTag == null )
        {
            breadCrumbsContentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsContentsTag);
        }
        //
        // Set page context for the tag
        //
        breadCrumbsContentsTag.setPageContext( pageContext );
        //
        // Set parent
        //
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsContentsTag,parent);
        //attributes
        breadCrumbsContentsTag.setChildDataBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding" ) );
        //
        // Start tag
        //
        _activeTag = breadCrumbsContentsTag;
        try
        {
            breadCrumbsContentsResult = breadCrumbsContentsTag.doStartTag();
            if( breadCrumbsContentsResult != Tag.SKIP_BODY )
            {
                if( breadCrumbsContentsResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                               + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                //
                // Default bodyOut is the current out, no pushBody is required
                //
                _bw.write( _wl_block37Bytes, _wl_block37 );
                //
                //  Call custom subtag for the breadcrumb link
                //
                if( _jsp__tag98( request, response, pageContext, _activeTag, breadCrumbsContentsTag ) )
                {
                    return true;
                }
                _bw.write( _wl_block36Bytes, _wl_block36 );
            }
            if( breadCrumbsContentsTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            // Release tags
            _releaseTags( pageContext, breadCrumbsContentsTag );
        }
        finally
        {
            _activeTag = breadCrumbsContentsTag.getParent();
            _releaseTagDIHelper( pageContext, breadCrumbsContentsTag );
        }
        return true;
    }
    
    /**
     * Renders the breadcrumb link. It writes no body, so only doEndTag decides whether the page
     * goes on.
     */
    private boolean _jsp__tag98( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //
        // Start custom tag
        //
        LinkTag breadCrumbsLinkTag = null;
        int breadCrumbsLinkResult = Tag.SKIP_BODY;
        //
        // Get or create custom tag
        //
        if( breadCrumbsLinkTag == null )
        {
            breadCrumbsLinkTag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsLinkTag);
        }
        //
        // Set page context for the tag
        //
        breadCrumbsLinkTag.setPageContext( pageContext );
        //
        // Set parent
        //
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsLinkTag,parent);
        //attributes
        breadCrumbsLinkTag.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
        // The result of convertType is cast to String, so a converter returning anything else
        // would fail here with ClassCastException. Like the text binding, these are binding names
        // passed as strings, not the values shown.
        breadCrumbsLinkTag.setRenderedBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
        breadCrumbsLinkTag.setDestinationBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
        // "_top" is the HTML target keyword for the whole browser window, so following the link
        // replaces any enclosing frames.
        breadCrumbsLinkTag.setTargetFrame( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_top", java.lang.String.class, "targetFrame" ) );
        //
        // Start tag
        //
        _activeTag = breadCrumbsLinkTag;
        try
        {
            breadCrumbsLinkResult = breadCrumbsLinkTag.doStartTag();
            // Nothing is written between start and end for a link. Whatever doStartTag returns
            // apart from EVAL_BODY_BUFFERED, control falls straight through to doEndTag.
            if( breadCrumbsLinkResult != Tag.SKIP_BODY )
            {
                if( breadCrumbsLinkResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
                                               + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if( breadCrumbsLinkTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            // Release tags
            _releaseTags( pageContext, breadCrumbsLinkTag );
        }
        finally
        {
            _activeTag = breadCrumbsLinkTag.getParent();
            _releaseTagDIHelper( pageContext, breadCrumbsLinkTag );
        }
        return true;
    }
    
    /**
     * Renders the case named "true", whose body is the train. Its structure mirrors _jsp__tag126's
     * "false" case.
     */
    private boolean _jsp__tag99( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //
        // Start custom tag
        //
        CaseTag caseTrueTag = null;
        int caseTrueResult = Tag.SKIP_BODY;
        //
        // Get or create custom tag
        //
        if( caseTrueTag == null )
        {
            caseTrueTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTrueTag);
        }
        //
        // Set page context for the tag
        //
        caseTrueTag.setPageContext( pageContext );
        //
        // Set parent
        //
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTrueTag,parent);
        //attributes
        caseTrueTag.setName( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "name" ) );
        //
        // Start tag
        //
        _activeTag = caseTrueTag;
        try
        {
            caseTrueResult = caseTrueTag.doStartTag();
            if( caseTrueResult != Tag.SKIP_BODY )
            {
                if( caseTrueResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                                               + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                //
                // Default bodyOut is the current out, no pushBody is required
                //
                _bw.write( _wl_block18Bytes, _wl_block18 );
                //
                //  Call custom subtag for the train
                //
                if( _jsp__tag100( request, response, pageContext, _activeTag, caseTrueTag ) )
                {
                    return true;
                }
                _bw.write( _wl_block17Bytes, _wl_block17 );
            }
            if( caseTrueTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            // Release tags
            _releaseTags( pageContext, caseTrueTag );
        }
        finally
        {
            _activeTag = caseTrueTag.getParent();
            _releaseTagDIHelper( pageContext, caseTrueTag );
        }
        return true;
    }
    
    /**
     * Renders the train. Its selected index comes from a binding on the default bean in the
     * request, set in the attribute block above.
     */
    private boolean _jsp__tag100( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //
        // Start custom tag
        //
        TrainTag trainTag = null;
        int trainResult = Tag.SKIP_BODY;
        //
        // Get or create custom tag
        //
        if( trainTag == null )
        {
            trainTag = new TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        //
        // Set page context for the tag
        //
        trainTag.setPageContext( pageContext );
        //
        // Set parent
        //
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trainTag,parent);
        //attributes
        trainTag.setSelectedIndexBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedIndex@defaultBean@servletRequest", java.lang.String.class, "selectedIndexBinding" ) );
        //
        // Start tag
        //
        _activeTag = trainTag;
        try
        {
            trainResult = trainTag.doStartTag();
            if( trainResult != Tag.SKIP_BODY )
            {
                if( trainResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement "
                                               + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                //
                // Default bodyOut is the current out, no pushBody is required
                //
                _bw.write( _wl_block36Bytes, _wl_block36 );
                //
                //  Call custom subtag for the train contents
                //
                if( _jsp__tag101( request, response, pageContext, _activeTag, trainTag ) )
                {
                    return true;
                }
                _bw.write( _wl_block18Bytes, _wl_block18 );
            }
            if( trainTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            // Release tags
            _releaseTags( pageContext, trainTag );
        }
        finally
        {
            _activeTag = trainTag.getParent();
            _releaseTagDIHelper( pageContext, trainTag );
        }
        return true;
    }
    
    /**
     * Renders the train contents. Its child data binding reads trainLinks from the default bean in
     * the request and passes each item to the link subtag.
     */
    private boolean _jsp__tag101( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //
        // Start custom tag
        //
        ContentsTag trainContentsTag = null;
        int trainContentsResult = Tag.SKIP_BODY;
        //
        // Get or create custom tag
        //
        if( trainContentsTag == null )
        {
            trainContentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainContentsTag);
        }
        //
        // Set page context for the tag
        //
        trainContentsTag.setPageContext( pageContext );
        //
        // Set parent
        //
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trainContentsTag,parent);
        //attributes
        trainContentsTag.setChildDataBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "trainLinks@defaultBean@servletRequest", java.lang.String.class, "childDataBinding" ) );
        //
        // Start tag
        //
        _activeTag = trainContentsTag;
        try
        {
            trainContentsResult = trainContentsTag.doStartTag();
            if( trainContentsResult != Tag.SKIP_BODY )
            {
                if( trainContentsResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                               + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                //
                // Default bodyOut is the current out, no pushBody is required
                //
                _bw.write( _wl_block37Bytes, _wl_block37 );
                //
                //  Call custom subtag for the train link
                //
                if( _jsp__tag102( request, response, pageContext, _activeTag, trainContentsTag ) )
                {
                    return true;
                }
                _bw.write( _wl_block36Bytes, _wl_block36 );
            }
            if( trainContentsTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            // Release tags
            _releaseTags( pageContext, trainContentsTag );
        }
        finally
        {
            _activeTag = trainContentsTag.getParent();
            _releaseTagDIHelper( pageContext, trainContentsTag );
        }
        return true;
    }
    
    /**
     * Renders one train link. It writes no body, so only doEndTag decides whether the page goes
     * on.
     */
    private boolean _jsp__tag102( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //
        // Start custom tag
        //
        LinkTag trainLinkTag = null;
        int trainLinkResult = Tag.SKIP_BODY;
        //
        // Get or create custom tag
        //
        if( trainLinkTag == null )
        {
            trainLinkTag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainLinkTag);
        }
        //
        // Set page context for the tag
        //
        trainLinkTag.setPageContext( pageContext );
        //
        // Set parent
        //
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trainLinkTag,parent);
        //attributes
        trainLinkTag.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ".", java.lang.String.class, "textBinding" ) );
        // The disabled attribute is always the string "true", with no condition. The text binding
        // above is ".", unlike the "text" name used by the breadcrumb link.
        trainLinkTag.setDisabled( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "disabled" ) );
        //
        // Start tag
        //
        _activeTag = trainLinkTag;
        try
        {
            trainLinkResult = trainLinkTag.doStartTag();
            if( trainLinkResult != Tag.SKIP_BODY )
            {
                if( trainLinkResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
                                               + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if( trainLinkTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            // Release tags
            _releaseTags( pageContext, trainLinkTag );
        }
        finally
        {
            _activeTag = trainLinkTag.getParent();
            _releaseTagDIHelper( pageContext, trainLinkTag );
        }
        return true;
    }
    
    /**
     * Renders the info message box. The three message box methods differ only in message type and
     * in the request attribute they read.
     */
    private boolean _jsp__tag103( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //
        // Start custom tag
        //
        MessageBoxTag messageBoxInfoTag = null;
        int messageBoxInfoResult = Tag.SKIP_BODY;
        //
        // Get or create custom tag
        //
        if( messageBoxInfoTag == null )
        {
            messageBoxInfoTag = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxInfoTag);
        }
        //
        // Set page context for the tag
        //
        messageBoxInfoTag.setPageContext( pageContext );
        //
        // Set parent
        //
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxInfoTag,parent);
        //attributes
        messageBoxInfoTag.setMessageType( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", java.lang.String.class, "messageType" ) );
        // The info box reads "info@servletRequest" (singular), while the other two read "errors"
        // and "warnings" (plural). A rename must keep each name matching what the request actually
        // carries.
        messageBoxInfoTag.setErrorTableBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class, "errorTableBinding" ) );
        // The title and main text keys are the same strings in all three message boxes.
        messageBoxInfoTag.setTitleTextKey( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class, "titleTextKey" ) );
        messageBoxInfoTag.setMainTextKey( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class, "mainTextKey" ) );
        //
        // Start tag
        //
        _activeTag = messageBoxInfoTag;
        try
        {
            messageBoxInfoResult = messageBoxInfoTag.doStartTag();
            // Message boxes write no body. Any non-skip result other than EVAL_BODY_BUFFERED goes
            // straight to doEndTag.
            if( messageBoxInfoResult != Tag.SKIP_BODY )
            {
                if( messageBoxInfoResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
                                               + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if( messageBoxInfoTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            // Release tags
            _releaseTags( pageContext, messageBoxInfoTag );
        }
        finally
        {
            _activeTag = messageBoxInfoTag.getParent();
            _releaseTagDIHelper( pageContext, messageBoxInfoTag );
        }
        return true;
    }
    
    /**
     * Renders the error message box. Apart from the type "error" and the request attribute
     * "errors", it is identical to the info box.
     */
    private boolean _jsp__tag104( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //
        // Start custom tag
        //
        MessageBoxTag messageBoxErrorTag = null;
        int messageBoxErrorResult = Tag.SKIP_BODY;
        //
        // Get or create custom tag
        //
        if( messageBoxErrorTag == null )
        {
            messageBoxErrorTag = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxErrorTag);
        }
        //
        // Set page context for the tag
        //
        messageBoxErrorTag.setPageContext( pageContext );
        //
        // Set parent
        //
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxErrorTag,parent);
        //attributes
        messageBoxErrorTag.setMessageType( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class, "messageType" ) );
        messageBoxErrorTag.setErrorTableBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class, "errorTableBinding" ) );
        messageBoxErrorTag.setTitleTextKey( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class, "titleTextKey" ) );
        messageBoxErrorTag.setMainTextKey( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class, "mainTextKey" ) );
        //
        // Start tag
        //
        _activeTag = messageBoxErrorTag;
        try
        {
            messageBoxErrorResult = messageBoxErrorTag.doStartTag();
            if( messageBoxErrorResult != Tag.SKIP_BODY )
            {
                if( messageBoxErrorResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
                                               + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if( messageBoxErrorTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            // Release tags
            _releaseTags( pageContext, messageBoxErrorTag );
        }
        finally
        {
            _activeTag = messageBoxErrorTag.getParent();
            _releaseTagDIHelper( pageContext, messageBoxErrorTag );
        }
        return true;
    }
    
    /**
     * Renders the warning message box. Apart from the type "warning" and the request attribute
     * "warnings", it is identical to the info box.
     */
    private boolean _jsp__tag105( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //
        // Start custom tag
        //
        MessageBoxTag messageBoxWarningTag = null;
        int messageBoxWarningResult = Tag.SKIP_BODY;
        //
        // Get or create custom tag
        //
        if( messageBoxWarningTag == null )
        {
            messageBoxWarningTag = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxWarningTag);
        }
        //
        // Set page context for the tag
        //
        messageBoxWarningTag.setPageContext( pageContext );
        //
        // Set parent
        //
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxWarningTag,parent);
        //attributes
        messageBoxWarningTag.setMessageType( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "warning", java.lang.String.class, "messageType" ) );
        messageBoxWarningTag.setErrorTableBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "warnings@servletRequest", java.lang.String.class, "errorTableBinding" ) );
        messageBoxWarningTag.setTitleTextKey( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class, "titleTextKey" ) );
        messageBoxWarningTag.setMainTextKey( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class, "mainTextKey" ) );
        //
        // Start tag
        //
        _activeTag = messageBoxWarningTag;
        try
        {
            messageBoxWarningResult = messageBoxWarningTag.doStartTag();
            if( messageBoxWarningResult != Tag.SKIP_BODY )
            {
                if( messageBoxWarningResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
                                               + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if( messageBoxWarningTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            // Release tags
            _releaseTags( pageContext, messageBoxWarningTag );
        }
        finally
        {
            _activeTag = messageBoxWarningTag.getParent();
            _releaseTagDIHelper( pageContext, messageBoxWarningTag );
        }
        return true;
    }

}
