package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduled page through a chain of tag handlers. Each _jsp__tagN method drives one
 * handler through its whole life cycle. It returns true only when that handler's doEndTag returned
 * SKIP_PAGE, and a caller getting true must return true at once so nothing more is written.
 */
public final class __scheduled extends JspBase implements StaleIndicator
{

    /**
     * Template text is kept as pairs of a string and a byte array. Each array is built once from
     * its string when the class loads, so edit the string and leave the array initializer as it
     * is. The whitespace blocks are a newline plus indentation: block5 has 2 spaces, block12 has
     * 6, block16 has 8 and block18 has 10.
     */
    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block5 = "\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block12 = "\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block16 = "\n        ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block18 = "\n          ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Written as the body of the RawTextTag in _jsp__tag91, once for each pass of its body loop.
     */
    private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * StyledTextTag with text, destination and rendered bindings, the same attributes as
     * _jsp__tag83. Its body is only whitespace.
     */
    private boolean _jsp__tag76(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent
        )
        throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out        = pageContext.getOut();
        // The page writer must be a ByteWriter so the byte blocks can be written; any other
        // JspWriter fails here with a ClassCastException.
        ByteWriter                byteWriter = (ByteWriter) out;

        //  +- StyledTextTag
        StyledTextTag             tag76         = null;
        int                       result76      = BodyTag.SKIP_BODY;


        //  |  Create the tag handler
        if (tag76 == null)
        {
            // A fresh handler is built on every call, so no instance is shared between calls or
            // between the two StyledTextTag sites.
            tag76 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection happens right after construction; the finally block undoes it through
            // _releaseTagDIHelper on every exit, including exceptions.
            DependencyInjectionHelper.inject(pageContext, tag76);
        }


        //  |  Initialize the tag context
        tag76.setPageContext(pageContext);


        //  |  Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);


        //  |  Set the attributes
        tag76.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag76.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag76.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


        //  |  Process the body
        currentTag = tag76;

        try
        {

            // The page context and parent must both be set before doStartTag, as the classic tag
            // life cycle requires.
            result76 = tag76.doStartTag();


            // Any result other than SKIP_BODY means the body is written straight to the page
            // writer.
            if (result76 != BodyTag.SKIP_BODY)
            {

                if (result76 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // This handler does not implement BodyTag, so it cannot receive a BodyContent.
                    // A buffered-body request fails the page here instead of being written
                    // unbuffered.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }

            // Any end result other than SKIP_PAGE lets the page go on, signalled by false. On that
            // path _releaseTags is not called here, but the finally block still runs.
            if (tag76.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tag76);
        }
        finally
        {
            // Runs on every exit: normal return, SKIP_PAGE or a thrown exception.
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }

        return true;
    }

    /**
     * SpacerTag 10 wide with no body text.
     */
    private boolean _jsp__tag77(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent
        )
        throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out        = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;

        //  +- SpacerTag
        SpacerTag                 tag77         = null;
        int                       result77      = BodyTag.SKIP_BODY;


        //  |  Create the tag handler
        if (tag77 == null)
        {
            tag77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }


        //  |  Initialize the tag context
        tag77.setPageContext(pageContext);


        //  |  Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);


        //  |  Set the attributes
        tag77.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));


        //  |  Process the body
        currentTag = tag77;

        try
        {

            result77 = tag77.doStartTag();


            // The body is empty, so a non-skip start result writes nothing.
            if (result77 != BodyTag.SKIP_BODY)
            {

                if (result77 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag77.doEndTag() != BodyTag.SKIP_PAGE)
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

    /**
     * ImageTag with a fixed size of 15 by 15 and a click handler.
     */
    private boolean _jsp__tag78(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent
        )
        throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out        = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;

        //  +- ImageTag
        ImageTag                  tag78         = null;
        int                       result78      = BodyTag.SKIP_BODY;


        //  |  Create the tag handler
        if (tag78 == null)
        {
            tag78 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }


        //  |  Initialize the tag context
        tag78.setPageContext(pageContext);


        //  |  Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);


        //  |  Set the attributes
        tag78.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag78.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag78.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag78.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag78.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag78.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag78.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // Both a fixed rendered value of false and a rendered binding are set. Which one applies
        // is decided inside ImageTag.
        tag78.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));


        //  |  Process the body
        currentTag = tag78;

        try
        {

            result78 = tag78.doStartTag();


            if (result78 != BodyTag.SKIP_BODY)
            {

                if (result78 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag78.doEndTag() != BodyTag.SKIP_PAGE)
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

    /**
     * SpacerTag 5 wide with no body text.
     */
    private boolean _jsp__tag79(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent
        )
        throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out        = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;

        //  +- SpacerTag
        SpacerTag                 tag79         = null;
        int                       result79      = BodyTag.SKIP_BODY;


        //  |  Create the tag handler
        if (tag79 == null)
        {
            tag79 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }


        //  |  Initialize the tag context
        tag79.setPageContext(pageContext);


        //  |  Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);


        //  |  Set the attributes
        tag79.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));


        //  |  Process the body
        currentTag = tag79;

        try
        {

            result79 = tag79.doStartTag();


            if (result79 != BodyTag.SKIP_BODY)
            {

                if (result79 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag79.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag79);
        }
        finally
        {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }

        return true;
    }

    /**
     * StyledTextTag with a text binding and the OraPromptText style class. It has no body text.
     */
    private boolean _jsp__tag80(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent
        )
        throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out        = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;

        //  +- StyledTextTag
        StyledTextTag             tag80         = null;
        int                       result80      = BodyTag.SKIP_BODY;


        //  |  Create the tag handler
        if (tag80 == null)
        {
            tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }


        //  |  Initialize the tag context
        tag80.setPageContext(pageContext);


        //  |  Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);


        //  |  Set the attributes
        tag80.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag80.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));


        //  |  Process the body
        currentTag = tag80;

        try
        {

            result80 = tag80.doStartTag();


            if (result80 != BodyTag.SKIP_BODY)
            {

                if (result80 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag80.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag80);
        }
        finally
        {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }

        return true;
    }

    /**
     * DefaultTag wrapping one RowLayoutTag between two whitespace blocks.
     */
    private boolean _jsp__tag81(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent
        )
        throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out        = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;

        //  +- DefaultTag
        DefaultTag                tag81         = null;
        int                       result81      = BodyTag.SKIP_BODY;


        //  |  Create the tag handler
        if (tag81 == null)
        {
            tag81 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }


        //  |  Initialize the tag context
        tag81.setPageContext(pageContext);


        //  |  Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(tag81, parent);


        //  |  Process the body
        currentTag = tag81;

        try
        {

            result81 = tag81.doStartTag();


            if (result81 != BodyTag.SKIP_BODY)
            {

                if (result81 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The order of whitespace, nested tag, then whitespace is the page layout;
                // changing it shifts the rendered indentation.
                byteWriter.write(_wl_block16Bytes, _wl_block16);


                //  +- RowLayoutTag
                if (_jsp__tag82(request, response, pageContext, currentTag, tag81))
                {
                    // The nested tag asked to skip the page. The trailing whitespace and this
                    // tag's doEndTag are both skipped, but the finally block still releases
                    // injection.
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }

            if (tag81.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag81);
        }
        finally
        {
            currentTag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
        }

        return true;
    }

    /**
     * Left-aligned RowLayoutTag holding one StyledTextTag. Its own parent is the DefaultTag from
     * _jsp__tag81.
     */
    private boolean _jsp__tag82(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent
        )
        throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out        = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;

        //  +- RowLayoutTag
        RowLayoutTag              tag82         = null;
        int                       result82      = BodyTag.SKIP_BODY;


        //  |  Create the tag handler
        if (tag82 == null)
        {
            tag82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }


        //  |  Initialize the tag context
        tag82.setPageContext(pageContext);


        //  |  Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);


        //  |  Set the attributes
        tag82.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));


        //  |  Process the body
        currentTag = tag82;

        try
        {

            result82 = tag82.doStartTag();


            if (result82 != BodyTag.SKIP_BODY)
            {

                if (result82 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);


                //  +- StyledTextTag
                if (_jsp__tag83(request, response, pageContext, currentTag, tag82))
                {
                    // Propagates SKIP_PAGE from the nested StyledTextTag up to _jsp__tag81 without
                    // writing the closing whitespace.
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }

            if (tag82.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag82);
        }
        finally
        {
            currentTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }

        return true;
    }

    /**
     * StyledTextTag inside the row layout, with the same bindings as _jsp__tag76.
     */
    private boolean _jsp__tag83(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent
        )
        throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out        = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;

        //  +- StyledTextTag
        StyledTextTag             tag83         = null;
        int                       result83      = BodyTag.SKIP_BODY;


        //  |  Create the tag handler
        if (tag83 == null)
        {
            tag83 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }


        //  |  Initialize the tag context
        tag83.setPageContext(pageContext);


        //  |  Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);


        //  |  Set the attributes
        tag83.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag83.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


        //  |  Process the body
        currentTag = tag83;

        try
        {

            result83 = tag83.doStartTag();


            if (result83 != BodyTag.SKIP_BODY)
            {

                if (result83 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }

            if (tag83.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag83);
        }
        finally
        {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }

        return true;
    }

    /**
     * FormValueTag named packevent whose value is a binding string. It has no body.
     */
    private boolean _jsp__tag84(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent
        )
        throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out        = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;

        //  +- FormValueTag
        FormValueTag              tag84         = null;
        int                       result84      = BodyTag.SKIP_BODY;


        //  |  Create the tag handler
        if (tag84 == null)
        {
            tag84 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }


        //  |  Initialize the tag context
        tag84.setPageContext(pageContext);


        //  |  Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);


        //  |  Set the attributes
        tag84.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag84.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));


        //  |  Process the body
        currentTag = tag84;

        try
        {

            result84 = tag84.doStartTag();


            if (result84 != BodyTag.SKIP_BODY)
            {

                if (result84 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag84.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag84);
        }
        finally
        {
            currentTag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }

        return true;
    }

    /**
     * LocationTag wrapping one IncludeTag between two whitespace blocks.
     */
    private boolean _jsp__tag86(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent
        )
        throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out        = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;

        //  +- LocationTag
        LocationTag               tag86         = null;
        int                       result86      = BodyTag.SKIP_BODY;


        //  |  Create the tag handler
        if (tag86 == null)
        {
            tag86 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }


        //  |  Initialize the tag context
        tag86.setPageContext(pageContext);


        //  |  Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);


        //  |  Process the body
        currentTag = tag86;

        try
        {

            result86 = tag86.doStartTag();


            if (result86 != BodyTag.SKIP_BODY)
            {

                if (result86 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);


                //  +- IncludeTag
                if (_jsp__tag87(request, response, pageContext, currentTag, tag86))
                {
                    // The included content asked to skip the page, so the trailing newline and
                    // this tag's doEndTag are skipped.
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag86.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag86);
        }
        finally
        {
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }

        return true;
    }

    /**
     * IncludeTag pulling in /database/globalInclude.jsp as its node. It has no body text.
     */
    private boolean _jsp__tag87(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent
        )
        throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out        = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;

        //  +- IncludeTag
        IncludeTag                tag87         = null;
        int                       result87      = BodyTag.SKIP_BODY;


        //  |  Create the tag handler
        if (tag87 == null)
        {
            tag87 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }


        //  |  Initialize the tag context
        tag87.setPageContext(pageContext);


        //  |  Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);


        //  |  Set the attributes
        tag87.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));


        //  |  Process the body
        currentTag = tag87;

        try
        {

            result87 = tag87.doStartTag();


            if (result87 != BodyTag.SKIP_BODY)
            {

                if (result87 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag87.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag87);
        }
        finally
        {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }

        return true;
    }

    /**
     * RawTextTag, the only handler here that may ask for its body to be buffered. Its body is the
     * markup in _wl_block37.
     */
    private boolean _jsp__tag91(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent
        )
        throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out        = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;

        //  +- RawTextTag
        RawTextTag                tag91         = null;
        int                       result91      = BodyTag.SKIP_BODY;


        //  |  Create the tag handler
        if (tag91 == null)
        {
            tag91 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }


        //  |  Initialize the tag context
        tag91.setPageContext(pageContext);


        //  |  Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(tag91, parent);


        //  |  Process the body
        currentTag = tag91;

        try
        {

            result91 = tag91.doStartTag();


            if (result91 != BodyTag.SKIP_BODY)
            {

                // The inner try makes sure a pushed body buffer is always popped, even if a body
                // pass or doAfterBody throws.
                try
                {
                    if (result91 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // Every pushBody must be matched by the popBody in the finally below.
                        // Without the pop, all later page output would go into this buffer.
                        BodyContent temp92 = pageContext.pushBody();
                        // Body writes in the loop now go to the buffer instead of the page. The
                        // BodyContent has to be a ByteWriter for this cast to succeed.
                        byteWriter = (ByteWriter) temp92;
                        // The BodyContent is handed over and doInitBody runs only in buffered
                        // mode, and both happen before the first body pass.
                        tag91.setBodyContent(temp92);
                        tag91.doInitBody();
                    }

                    // The body is written at least once and repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN. A handler that always returns EVAL_BODY_AGAIN would loop
                    // without end.
                    do
                    {
                        byteWriter.write(_wl_block37Bytes, _wl_block37);
                    }
                    while (tag91.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                    // Pops only when a buffer was pushed. In direct-include mode the writer was
                    // never swapped.
                    if (result91 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // popBody returns the enclosing writer. Both out and byteWriter are reset
                        // so any later write goes to the page again.
                        out        = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }

            // doEndTag runs after the buffer is popped, so the handler sees the page writer again
            // while ending.
            if (tag91.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag91);
        }
        finally
        {
            currentTag = tag91.getParent();
            _releaseTagDIHelper(pageContext, tag91);
        }

        return true;
    }

}
