package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment as a chain of classic tag handlers, one per method. Every method returns
 * true only when a tag's doEndTag returned SKIP_PAGE. A caller that gets true returns true at
 * once, so no more output is written for the page.
 */
public final class __createsource  extends JspBase implements StaleIndicator {


     /**
      * Each text block is kept both as a string and as bytes built from it once, at class load.
      * Every write passes both, so a block's two forms must change together.
      */
     private static String _wl_block1 = "\n" ;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
     private static String _wl_block11 = "\n   " ;
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
     private static String _wl_block15 = "\n  " ;
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
     private static String _wl_block16 = "\n      " ;
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
     private static String _wl_block17 = "\n        " ;
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
     private static String _wl_block18 = "\n          " ;
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

     private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>" ;
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



    /**
     * Renders the image tag. It has no body, so only the start result check and the end tag
     * matter.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        // This assumes the page writer is a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag_image_ImageTag5 = null;
        int result = 0;
        
        // The local starts as null on each call, so a new handler is created and injected every
        // time. Injection happens before any attribute setter runs.
        if (imageTag_image_ImageTag5 == null) {
            imageTag_image_ImageTag5 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag_image_ImageTag5);
        }
        // The page context and parent are set before the attributes and doStartTag, as the classic
        // tag lifecycle requires. A handler used without them has no writer or enclosing tag to
        // refer to.
        imageTag_image_ImageTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag_image_ImageTag5, parent);
        // Attribute values are literal strings run through convertType with String as the target
        // type. The last argument is the attribute's name.
        imageTag_image_ImageTag5.setSource((java.lang.String)
            JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        imageTag_image_ImageTag5.setShortDescBinding((java.lang.String)
            JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        imageTag_image_ImageTag5.sethAlign((java.lang.String)
        
            JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        imageTag_image_ImageTag5.setDestination((java.lang.String)
        
            JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        imageTag_image_ImageTag5.setHeight((java.lang.String)
        
            JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        imageTag_image_ImageTag5.setWidth((java.lang.String)
        
            JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        imageTag_image_ImageTag5.setOnClick((java.lang.String)
        
            JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        imageTag_image_ImageTag5.setRendered((java.lang.String)
        
            JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        imageTag_image_ImageTag5.setRenderedBinding((java.lang.String)
            JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        __jsp_tag_parent = imageTag_image_ImageTag5;
        try {
            result = imageTag_image_ImageTag5.doStartTag();
            // 0 is SKIP_BODY. Because of the short-circuit, only the equality test matters. A tag
            // that does not implement BodyTag may not ask for buffering, so that result is turned
            // into a JspTagException instead of being ignored.
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This is the return contract shared by every method here. Any end result other than
            // SKIP_PAGE, such as EVAL_PAGE, returns false and lets the page continue. _releaseTags
            // is reached only on the SKIP_PAGE path.
            if (imageTag_image_ImageTag5.doEndTag() != TagSupport.SKIP_PAGE)
                return false;
            __jsp_tag_parent = null;
            _releaseTags(pageContext, imageTag_image_ImageTag5);
        }
        finally {
            // The finally runs on every exit, including the early return above and any exception,
            // so _releaseTagDIHelper runs exactly once per call for this handler.
            __jsp_tag_parent = imageTag_image_ImageTag5.getParent();
            _releaseTagDIHelper(pageContext,imageTag_image_ImageTag5);
            
        }
        return true;
    }
    
    
    /**
     * Renders a spacer with a literal width of 5. It has no body.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag_image_SpacerTag6 = null;
        int result = 0;
        
        if (spacerTag_image_SpacerTag6 == null) {
            spacerTag_image_SpacerTag6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_image_SpacerTag6);
        }
        spacerTag_image_SpacerTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag_image_SpacerTag6, parent);
        spacerTag_image_SpacerTag6.setWidth((java.lang.String)
        
            JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        __jsp_tag_parent = spacerTag_image_SpacerTag6;
        try {
            result = spacerTag_image_SpacerTag6.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (spacerTag_image_SpacerTag6.doEndTag() != TagSupport.SKIP_PAGE)
                return false;
            __jsp_tag_parent = null;
            _releaseTags(pageContext, spacerTag_image_SpacerTag6);
        }
        finally {
            __jsp_tag_parent = spacerTag_image_SpacerTag6.getParent();
            _releaseTagDIHelper(pageContext,spacerTag_image_SpacerTag6);
            
        }
        return true;
    }
    
    
    /**
     * Renders a styled text tag with a text binding and a style class. It has no body.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag_packMessage_StyledTextTag7 = null;
        int result = 0;
        
        if (styledTextTag_packMessage_StyledTextTag7 == null) {
            styledTextTag_packMessage_StyledTextTag7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_packMessage_StyledTextTag7);
        }
        styledTextTag_packMessage_StyledTextTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag_packMessage_StyledTextTag7, parent);
        styledTextTag_packMessage_StyledTextTag7.setTextBinding((java.lang.String)
            JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        styledTextTag_packMessage_StyledTextTag7.setStyleClass((java.lang.String)
        
            JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        __jsp_tag_parent = styledTextTag_packMessage_StyledTextTag7;
        try {
            result = styledTextTag_packMessage_StyledTextTag7.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (styledTextTag_packMessage_StyledTextTag7.doEndTag() != TagSupport.SKIP_PAGE)
                return false;
            __jsp_tag_parent = null;
            _releaseTags(pageContext, styledTextTag_packMessage_StyledTextTag7);
        }
        finally {
            __jsp_tag_parent = styledTextTag_packMessage_StyledTextTag7.getParent();
            _releaseTagDIHelper(pageContext,styledTextTag_packMessage_StyledTextTag7);
            
        }
        return true;
    }
    
    
    /**
     * Renders a default tag whose body is the row layout from _jsp__tag81, with whitespace written
     * on each side of it.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag focusTag_null_DefaultTag8 = null;
        int result = 0;
        
        if (focusTag_null_DefaultTag8 == null) {
            focusTag_null_DefaultTag8 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, focusTag_null_DefaultTag8);
        }
        focusTag_null_DefaultTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(focusTag_null_DefaultTag8, parent);
        __jsp_tag_parent = focusTag_null_DefaultTag8;
        try {
            result = focusTag_null_DefaultTag8.doStartTag();
            if (result != 0) {
                 if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, _wl_block17);
                // A true result means a nested tag asked to skip the page. This tag's doEndTag is
                // then never called, but the finally below still runs.
                if (_jsp__tag81(request, response, pageContext, __jsp_tag_parent, focusTag_null_DefaultTag8)){
                    return true;  } 
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            // The end tag is reached only after the body has finished normally, or directly when
            // doStartTag returned SKIP_BODY.
            if (focusTag_null_DefaultTag8.doEndTag() != TagSupport.SKIP_PAGE)
                return false;
            __jsp_tag_parent = null;
            _releaseTags(pageContext, focusTag_null_DefaultTag8);
        }
        finally {
            __jsp_tag_parent = focusTag_null_DefaultTag8.getParent();
            _releaseTagDIHelper(pageContext,focusTag_null_DefaultTag8);
            
        }
        return true;
    }
    
    
    /**
     * Renders a left-aligned row layout whose body is the styled text from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag_null_RowLayoutTag9 = null;
        int result = 0;
        
        if (rowLayoutTag_null_RowLayoutTag9 == null) {
            rowLayoutTag_null_RowLayoutTag9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag_null_RowLayoutTag9);
        }
        rowLayoutTag_null_RowLayoutTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_null_RowLayoutTag9, parent);
        rowLayoutTag_null_RowLayoutTag9.sethAlign((java.lang.String)
        
            JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __jsp_tag_parent = rowLayoutTag_null_RowLayoutTag9;
        try {
            result = rowLayoutTag_null_RowLayoutTag9.doStartTag();
            if (result != 0) {
                 if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block18Bytes, _wl_block18);
                // A skip-page result from the nested text tag is passed up without ending this row
                // layout.
                if (_jsp__tag82(request, response, pageContext, __jsp_tag_parent, rowLayoutTag_null_RowLayoutTag9)){
                    return true;  } 
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (rowLayoutTag_null_RowLayoutTag9.doEndTag() != TagSupport.SKIP_PAGE)
                return false;
            __jsp_tag_parent = null;
            _releaseTags(pageContext, rowLayoutTag_null_RowLayoutTag9);
        }
        finally {
            __jsp_tag_parent = rowLayoutTag_null_RowLayoutTag9.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag_null_RowLayoutTag9);
            
        }
        return true;
    }
    
    
    /**
     * Renders a styled text tag with bindings for its text, destination and rendered state. Its
     * body is only whitespace.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag_null_StyledTextTag10 = null;
        int result = 0;
        
        if (styledTextTag_null_StyledTextTag10 == null) {
            styledTextTag_null_StyledTextTag10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_null_StyledTextTag10);
        }
        styledTextTag_null_StyledTextTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag_null_StyledTextTag10, parent);
        styledTextTag_null_StyledTextTag10.setTextBinding((java.lang.String)
            JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        styledTextTag_null_StyledTextTag10.setDestinationBinding((java.lang.String)
        
            JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        styledTextTag_null_StyledTextTag10.setRenderedBinding((java.lang.String)
        
            JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jsp_tag_parent = styledTextTag_null_StyledTextTag10;
        try {
            result = styledTextTag_null_StyledTextTag10.doStartTag();
            if (result != 0) {
                 if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // When the body is evaluated, only the whitespace block is written. There is no
                // nested tag here, so nothing can return early from inside the body.
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (styledTextTag_null_StyledTextTag10.doEndTag() != TagSupport.SKIP_PAGE)
                return false;
            __jsp_tag_parent = null;
            _releaseTags(pageContext, styledTextTag_null_StyledTextTag10);
        }
        finally {
            __jsp_tag_parent = styledTextTag_null_StyledTextTag10.getParent();
            _releaseTagDIHelper(pageContext,styledTextTag_null_StyledTextTag10);
            
        }
        return true;
    }
    
    
    /**
     * Writes a form value named packevent, taken from its value binding. It has no body.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag_packevent_FormValueTag11 = null;
        int result = 0;
        
        if (formValueTag_packevent_FormValueTag11 == null) {
            formValueTag_packevent_FormValueTag11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag_packevent_FormValueTag11);
        }
        formValueTag_packevent_FormValueTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag_packevent_FormValueTag11, parent);
        formValueTag_packevent_FormValueTag11.setName((java.lang.String)
        
            JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        formValueTag_packevent_FormValueTag11.setValue((java.lang.String)
            JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        __jsp_tag_parent = formValueTag_packevent_FormValueTag11;
        try {
            result = formValueTag_packevent_FormValueTag11.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (formValueTag_packevent_FormValueTag11.doEndTag() != TagSupport.SKIP_PAGE)
                return false;
            __jsp_tag_parent = null;
            _releaseTags(pageContext, formValueTag_packevent_FormValueTag11);
        }
        finally {
            __jsp_tag_parent = formValueTag_packevent_FormValueTag11.getParent();
            _releaseTagDIHelper(pageContext,formValueTag_packevent_FormValueTag11);
            
        }
        return true;
    }
    
    
    /**
     * Renders a location tag whose body is the include from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag_en_LocationTag12 = null;
        int result = 0;
        
        if (locationTag_en_LocationTag12 == null) {
            locationTag_en_LocationTag12 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag_en_LocationTag12);
        }
        locationTag_en_LocationTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag_en_LocationTag12, parent);
        __jsp_tag_parent = locationTag_en_LocationTag12;
        try {
            result = locationTag_en_LocationTag12.doStartTag();
            if (result != 0) {
                 if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, _wl_block15);
                // If the include asks to skip the page, this returns true before the closing
                // newline and before this tag's doEndTag.
                if (_jsp__tag86(request, response, pageContext, __jsp_tag_parent, locationTag_en_LocationTag12)){
                    return true;  } 
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (locationTag_en_LocationTag12.doEndTag() != TagSupport.SKIP_PAGE)
                return false;
            __jsp_tag_parent = null;
            _releaseTags(pageContext, locationTag_en_LocationTag12);
        }
        finally {
            __jsp_tag_parent = locationTag_en_LocationTag12.getParent();
            _releaseTagDIHelper(pageContext,locationTag_en_LocationTag12);
            
        }
        return true;
    }
    
    
    /**
     * Includes a fixed node path through the include tag. It has no body.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag_null_IncludeTag13 = null;
        int result = 0;
        
        if (includeTag_null_IncludeTag13 == null) {
            includeTag_null_IncludeTag13 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag_null_IncludeTag13);
        }
        includeTag_null_IncludeTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag_null_IncludeTag13, parent);
        includeTag_null_IncludeTag13.setNode((java.lang.String)
        
            JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
        __jsp_tag_parent = includeTag_null_IncludeTag13;
        try {
            result = includeTag_null_IncludeTag13.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (includeTag_null_IncludeTag13.doEndTag() != TagSupport.SKIP_PAGE)
                return false;
            __jsp_tag_parent = null;
            _releaseTags(pageContext, includeTag_null_IncludeTag13);
        }
        finally {
            __jsp_tag_parent = includeTag_null_IncludeTag13.getParent();
            _releaseTagDIHelper(pageContext,includeTag_null_IncludeTag13);
            
        }
        return true;
    }
    
    
    /**
     * Emits a fixed markup block through the raw text tag. This is the only method here that
     * accepts EVAL_BODY_BUFFERED, because the body may be captured instead of written straight to
     * the page.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag_null_RawTextTag15 = null;
        int result = 0;
        
        if (rawTextTag_null_RawTextTag15 == null) {
            rawTextTag_null_RawTextTag15 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag_null_RawTextTag15);
        }
        rawTextTag_null_RawTextTag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag_null_RawTextTag15, parent);
        __jsp_tag_parent = rawTextTag_null_RawTextTag15;
        try {
            result = rawTextTag_null_RawTextTag15.doStartTag();
            // A result of 0 is SKIP_BODY, which writes nothing for the body. EVAL_BODY_INCLUDE
            // writes the block straight to the page writer, and EVAL_BODY_BUFFERED diverts it into
            // a BodyContent.
            if (result != 0) {
                try {
                    // a buffered body is written into a pushed BodyContent
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // The order follows the body tag lifecycle. The push comes first, then
                        // setBodyContent, then doInitBody, all before the first body pass, so the
                        // tag sees its buffer before anything is written to it.
                        BodyContent out15 = pageContext.pushBody();
                        // bw is pointed at the pushed buffer so the block below lands in the
                        // BodyContent and not in the page. This needs the BodyContent to be a
                        // ByteWriter, or the cast throws ClassCastException.
                        bw = (ByteWriter)out15;
                        rawTextTag_null_RawTextTag15.setBodyContent(out15);
                        rawTextTag_null_RawTextTag15.doInitBody();
                    }
                    // The body is written at least once and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. With three such returns, the block is appended four times.
                    do {
                        bw.write(_wl_block37Bytes, _wl_block37);
                    }
                    while (rawTextTag_null_RawTextTag15.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                }
                finally {
                    // This is in a finally so the page writer is restored even when the body or
                    // doAfterBody throws. It pops only when a push happened, which keeps pushBody
                    // and popBody paired one to one.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                        
                    }
                }
            }
            // doEndTag runs only after the body loop and the pop, so the tag ends with the page
            // writer active again.
            if (rawTextTag_null_RawTextTag15.doEndTag() != TagSupport.SKIP_PAGE)
                return false;
            __jsp_tag_parent = null;
            _releaseTags(pageContext, rawTextTag_null_RawTextTag15);
        }
        finally {
            __jsp_tag_parent = rawTextTag_null_RawTextTag15.getParent();
            _releaseTagDIHelper(pageContext,rawTextTag_null_RawTextTag15);
            
        }
        return true;
    }
    
    
    /**
     * Renders a location tag whose body is the train from _jsp__tag92. This follows the same order
     * as _jsp__tag85.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag_en_LocationTag16 = null;
        int result = 0;
        
        if (locationTag_en_LocationTag16 == null) {
            locationTag_en_LocationTag16 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag_en_LocationTag16);
        }
        locationTag_en_LocationTag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag_en_LocationTag16, parent);
        __jsp_tag_parent = locationTag_en_LocationTag16;
        try {
            result = locationTag_en_LocationTag16.doStartTag();
            if (result != 0) {
                 if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, _wl_block15);
                // A skip-page result from the train is passed up at once, and the trailing newline
                // is not written.
                if (_jsp__tag92(request, response, pageContext, __jsp_tag_parent, locationTag_en_LocationTag16)){
                    return true;  } 
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (locationTag_en_LocationTag16.doEndTag() != TagSupport.SKIP_PAGE)
                return false;
            __jsp_tag_parent = null;
            _releaseTags(pageContext, locationTag_en_LocationTag16);
        }
        finally {
            __jsp_tag_parent = locationTag_en_LocationTag16.getParent();
            _releaseTagDIHelper(pageContext,locationTag_en_LocationTag16);
            
        }
        return true;
    }
    
    
    /**
     * Renders a train tag whose selected index comes from a binding. Its body comes from
     * _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag trainTag_bean_TrainTag17 = null;
        int result = 0;
        
        if (trainTag_bean_TrainTag17 == null) {
            trainTag_bean_TrainTag17 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag_bean_TrainTag17);
        }
        trainTag_bean_TrainTag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trainTag_bean_TrainTag17, parent);
        trainTag_bean_TrainTag17.setSelectedIndexBinding((java.lang.String)
            JspRuntimeUtils.convertType("index@defaultBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
        __jsp_tag_parent = trainTag_bean_TrainTag17;
        try {
            result = trainTag_bean_TrainTag17.doStartTag();
            if (result != 0) {
                 if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block11Bytes, _wl_block11);
                // If the nested tag returns true, this tag's doEndTag is skipped and the caller
                // sees true.
                if (_jsp__tag93(request, response, pageContext, __jsp_tag_parent, trainTag_bean_TrainTag17)){
                    return true;  } 
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (trainTag_bean_TrainTag17.doEndTag() != TagSupport.SKIP_PAGE)
                return false;
            __jsp_tag_parent = null;
            _releaseTags(pageContext, trainTag_bean_TrainTag17);
        }
        finally {
            __jsp_tag_parent = trainTag_bean_TrainTag17.getParent();
            _releaseTagDIHelper(pageContext,trainTag_bean_TrainTag17);
            
        }
        return true;
    }
    
    

}
