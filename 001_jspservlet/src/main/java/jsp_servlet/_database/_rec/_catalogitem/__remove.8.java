package jsp_servlet._database._rec._catalogitem;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page. Each _jsp__tagNN method runs one custom tag through its whole lifecycle
 * and renders the nested tags by calling the next method with itself as parent. A method returns
 * true only when some tag in its subtree ended with SKIP_PAGE; callers then return true at once so
 * nothing after it on the page is rendered.
 */
public final class __remove extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n"
                                       ;

  /**
   * Each text block is held as a String and as bytes. The bytes are computed once when the class
   * is initialised, and both forms go to ByteWriter.write on every request. All blocks here are
   * whitespace, so they shape the markup's layout only.
   */
  private static final byte[] _wl_block1Bytes = __remove._getBytes(__remove._wl_block1);


    private static String _wl_block5 = "\n  "
                                       ;

    private static final byte[] _wl_block5Bytes = __remove._getBytes(__remove._wl_block5);


    private static String _wl_block11 = "\n        "
                                       ;

    private static final byte[] _wl_block11Bytes = __remove._getBytes(__remove._wl_block11);


    private static String _wl_block15 = "\n      "
                                       ;

    private static final byte[] _wl_block15Bytes = __remove._getBytes(__remove._wl_block15);


    private static String _wl_block16 = "\n          "
                                       ;

    private static final byte[] _wl_block16Bytes = __remove._getBytes(__remove._wl_block16);


    /**
     * This block is written after the last child of the row in _jsp__tag73. It differs from
     * block16 only in its leading spaces.
     */
    private static String _wl_block30 = "            \n          "
                                       ;

    private static final byte[] _wl_block30Bytes = __remove._getBytes(__remove._wl_block30);


    /**
     * Renders a left-aligned row holding, in order: styled text, a spacer 10 wide, an image, a
     * spacer 5 wide and a second styled text. The order of the child calls sets their order in the
     * output.
     */
    private boolean _jsp__tag73(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // start "RowLayoutTag"

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

       // -- create tag instance
        if (tag == null) {
            // tagclass	= oracle.cabo.ui.jsps.tags.RowLayoutTag
            tag 	    =  new RowLayoutTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are already set when the tag receives its first attribute.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // -- PageContext initialization
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag through
        // getParent while it starts.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // -- Set the initialized attributes

        // set: hAlign

        tag.sethAlign
            ( (String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        
        // currentTag is passed to each child as its activeTag, so the children see this tag as the
        // innermost open one.
        currentTag = tag;
        try {
            // --	doStartTag()
        result = tag.doStartTag();
        // SKIP_BODY (0) means no children are rendered and control goes straight to doEndTag. Any
        // other allowed result, such as EVAL_BODY_INCLUDE, writes the body below directly to out.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY /* =0 */)
        {
             // These tag classes are classic Tags and have no body content to buffer into. A
             // buffered result is raised as a page error rather than rendered unbuffered.
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) /* ==2 */
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

    byteWriter.write(__remove._wl_block16Bytes, __remove._wl_block16);
            // True means a nested tag ended with SKIP_PAGE. Return at once, skipping this tag's
            // doEndTag and _releaseTags. The finally block still runs.
            if ( _jsp__tag74( request, response, pageContext, 
                 currentTag, tag)) { return true; }

    byteWriter.write(__remove._wl_block16Bytes, __remove._wl_block16);
            if ( _jsp__tag75( request, response, pageContext, 
                 currentTag, tag)) { return true; }

    byteWriter.write(__remove._wl_block16Bytes, __remove._wl_block16);
            if ( _jsp__tag76( request, response, pageContext, 
                 currentTag, tag)) { return true; }

    byteWriter.write(__remove._wl_block16Bytes, __remove._wl_block16);
            if ( _jsp__tag77( request, response, pageContext, 
                 currentTag, tag)) { return true; }

    byteWriter.write(__remove._wl_block16Bytes, __remove._wl_block16);
            if ( _jsp__tag78( request, response, pageContext, 
                 currentTag, tag)) { return true; }
    byteWriter.write(__remove._wl_block30Bytes, __remove._wl_block30);
        }

        // --	doEndTag()
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // On the normal path the page goes on, so this returns false. _releaseTags is not
            // reached here, and only the cleanup in finally runs.
            return false;
        }

        // -- release() all tags
        currentTag = null;
        // Reached only when doEndTag returned SKIP_PAGE.
        __remove._releaseTags(pageContext, tag);
        }
        finally {
        currentTag = tag.getParent();
        // Runs on every exit, including exceptions, early returns from a child and the normal
        // false return. The helper cleanup therefore always runs for the tag created above.
        __remove._releaseTagDIHelper(pageContext, tag);
        }

        // Reached only after SKIP_PAGE. It tells every caller up the chain to stop rendering.
        return true;
    }


    /**
     * Styled text whose text, destination and rendered state are given by the binding names
     * "text", "destination" and "rendered", not by fixed values. Its body is whitespace only.
     */
    private boolean _jsp__tag74(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // start "StyledTextTag"

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

       // -- create tag instance
        if (tag == null) {
            // tagclass	= oracle.cabo.ui.jsps.tags.StyledTextTag
            tag 	    =  new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // -- PageContext initialization
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // -- Set the initialized attributes

        // set: textBinding

        tag.setTextBinding
            ( (String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // set: destinationBinding

        tag.setDestinationBinding
            ( (String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        // set: renderedBinding

        tag.setRenderedBinding
            ( (String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        
        currentTag = tag;
        try {
            // --	doStartTag()
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY /* =0 */)
        {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) /* ==2 */
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

    // Written only when doStartTag asked for the body.
    byteWriter.write(__remove._wl_block16Bytes, __remove._wl_block16);
        }

        // --	doEndTag()
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }

        // -- release() all tags
        currentTag = null;
        __remove._releaseTags(pageContext, tag);
        }
        finally {
        currentTag = tag.getParent();
        __remove._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Spacer 10 wide between the first text and the image. It has no body, so nothing is written
     * even if doStartTag asks for one.
     */
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // start "SpacerTag"

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

       // -- create tag instance
        if (tag == null) {
            // tagclass	= oracle.cabo.ui.jsps.tags.SpacerTag
            tag 	    =  new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // -- PageContext initialization
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // -- Set the initialized attributes

        // set: width

        tag.setWidth
            ( (String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        
        currentTag = tag;
        try {
            // --	doStartTag()
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY /* =0 */)
        {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) /* ==2 */
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }

        // --	doEndTag()
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }

        // -- release() all tags
        currentTag = null;
        __remove._releaseTags(pageContext, tag);
        }
        finally {
        currentTag = tag.getParent();
        __remove._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Image 15 by 15, centred, linking to "#" with an onClick handler. Both rendered ("false") and
     * renderedBinding are set; ImageTag receives both values.
     */
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // start "ImageTag"

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;

       // -- create tag instance
        if (tag == null) {
            // tagclass	= oracle.cabo.ui.jsps.tags.ImageTag
            tag 	    =  new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // -- PageContext initialization
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // -- Set the initialized attributes

        // set: source

        tag.setSource
            ( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        // set: shortDescBinding

        tag.setShortDescBinding
            ( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        // set: hAlign

        tag.sethAlign
            ( (String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        // set: destination

        tag.setDestination
            ( (String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        // set: height

        tag.setHeight
            ( (String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        // set: width

        tag.setWidth
            ( (String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // set: onClick

        tag.setOnClick
            ( (String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        // set: rendered

        tag.setRendered
            ( (String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        // set: renderedBinding

        tag.setRenderedBinding
            ( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        
        currentTag = tag;
        try {
            // --	doStartTag()
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY /* =0 */)
        {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) /* ==2 */
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }

        // --	doEndTag()
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }

        // -- release() all tags
        currentTag = null;
        __remove._releaseTags(pageContext, tag);
        }
        finally {
        currentTag = tag.getParent();
        __remove._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Spacer 5 wide between the image and the last text of the row. It has no body output.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // start "SpacerTag"

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

       // -- create tag instance
        if (tag == null) {
            // tagclass	= oracle.cabo.ui.jsps.tags.SpacerTag
            tag 	    =  new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // -- PageContext initialization
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // -- Set the initialized attributes

        // set: width

        tag.setWidth
            ( (String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        
        currentTag = tag;
        try {
            // --	doStartTag()
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY /* =0 */)
        {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) /* ==2 */
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }

        // --	doEndTag()
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }

        // -- release() all tags
        currentTag = null;
        __remove._releaseTags(pageContext, tag);
        }
        finally {
        currentTag = tag.getParent();
        __remove._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Prompt-styled text (OraPromptText) whose text comes from a binding. It has no body output.
     */
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // start "StyledTextTag"

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

       // -- create tag instance
        if (tag == null) {
            // tagclass	= oracle.cabo.ui.jsps.tags.StyledTextTag
            tag 	    =  new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // -- PageContext initialization
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // -- Set the initialized attributes

        // set: textBinding

        tag.setTextBinding
            ( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        // set: styleClass

        tag.setStyleClass
            ( (String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        
        currentTag = tag;
        try {
            // --	doStartTag()
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY /* =0 */)
        {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) /* ==2 */
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }

        // --	doEndTag()
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }

        // -- release() all tags
        currentTag = null;
        __remove._releaseTags(pageContext, tag);
        }
        finally {
        currentTag = tag.getParent();
        __remove._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * DefaultTag whose body is one row (_jsp__tag80). Blocks 11 and 15 surround that row only when
     * the body is evaluated.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // start "DefaultTag"

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;

       // -- create tag instance
        if (tag == null) {
            // tagclass	= oracle.cabo.ui.jsps.tags.DefaultTag
            tag 	    =  new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // -- PageContext initialization
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        currentTag = tag;
        try {
            // --	doStartTag()
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY /* =0 */)
        {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) /* ==2 */
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

    // The whitespace before the row is written before the child call. The whitespace after it is
    // skipped if the child returns true.
    byteWriter.write(__remove._wl_block11Bytes, __remove._wl_block11);
            if ( _jsp__tag80( request, response, pageContext, 
                 currentTag, tag)) { return true; }
    byteWriter.write(__remove._wl_block15Bytes, __remove._wl_block15);
        }

        // --	doEndTag()
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }

        // -- release() all tags
        currentTag = null;
        __remove._releaseTags(pageContext, tag);
        }
        finally {
        currentTag = tag.getParent();
        __remove._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Left-aligned row holding a single styled text (_jsp__tag81).
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // start "RowLayoutTag"

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

       // -- create tag instance
        if (tag == null) {
            // tagclass	= oracle.cabo.ui.jsps.tags.RowLayoutTag
            tag 	    =  new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // -- PageContext initialization
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // -- Set the initialized attributes

        // set: hAlign

        tag.sethAlign
            ( (String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        
        currentTag = tag;
        try {
            // --	doStartTag()
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY /* =0 */)
        {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) /* ==2 */
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

    byteWriter.write(__remove._wl_block16Bytes, __remove._wl_block16);
            if ( _jsp__tag81( request, response, pageContext, 
                 currentTag, tag)) { return true; }
    byteWriter.write(__remove._wl_block11Bytes, __remove._wl_block11);
        }

        // --	doEndTag()
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }

        // -- release() all tags
        currentTag = null;
        __remove._releaseTags(pageContext, tag);
        }
        finally {
        currentTag = tag.getParent();
        __remove._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Same attributes as _jsp__tag74: text, destination and rendered state all come from bindings.
     * Its body is whitespace only.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // start "StyledTextTag"

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

       // -- create tag instance
        if (tag == null) {
            // tagclass	= oracle.cabo.ui.jsps.tags.StyledTextTag
            tag 	    =  new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // -- PageContext initialization
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // -- Set the initialized attributes

        // set: textBinding

        tag.setTextBinding
            ( (String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // set: destinationBinding

        tag.setDestinationBinding
            ( (String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        // set: renderedBinding

        tag.setRenderedBinding
            ( (String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        
        currentTag = tag;
        try {
            // --	doStartTag()
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY /* =0 */)
        {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) /* ==2 */
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

    byteWriter.write(__remove._wl_block16Bytes, __remove._wl_block16);
        }

        // --	doEndTag()
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }

        // -- release() all tags
        currentTag = null;
        __remove._releaseTags(pageContext, tag);
        }
        finally {
        currentTag = tag.getParent();
        __remove._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Form value named "packevent" whose value comes from a binding. It has no body output.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // start "FormValueTag"

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;

       // -- create tag instance
        if (tag == null) {
            // tagclass	= oracle.cabo.ui.jsps.tags.FormValueTag
            tag 	    =  new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // -- PageContext initialization
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // -- Set the initialized attributes

        // set: name

        tag.setName
            ( (String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        // set: value

        tag.setValue
            ( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        
        currentTag = tag;
        try {
            // --	doStartTag()
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY /* =0 */)
        {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) /* ==2 */
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }

        // --	doEndTag()
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }

        // -- release() all tags
        currentTag = null;
        __remove._releaseTags(pageContext, tag);
        }
        finally {
        currentTag = tag.getParent();
        __remove._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * LocationTag whose body is the tag rendered by _jsp__tag85, between blocks 5 and 1.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // start "LocationTag"

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;

       // -- create tag instance
        if (tag == null) {
            // tagclass	= oracle.cabo.ui.jsps.tags.LocationTag
            tag 	    =  new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // -- PageContext initialization
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        currentTag = tag;
        try {
            // --	doStartTag()
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY /* =0 */)
        {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) /* ==2 */
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

    byteWriter.write(__remove._wl_block5Bytes, __remove._wl_block5);
            // If the nested tag ends with SKIP_PAGE, the closing newline and this tag's doEndTag
            // are both skipped.
            if ( _jsp__tag85( request, response, pageContext, 
                 currentTag, tag)) { return true; }
    byteWriter.write(__remove._wl_block1Bytes, __remove._wl_block1);
        }

        // --	doEndTag()
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }

        // -- release() all tags
        currentTag = null;
        __remove._releaseTags(pageContext, tag);
        }
        finally {
        currentTag = tag.getParent();
        __remove._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

}
