package jsp_servlet._database._rec._flashback;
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

/**
 * Renders this page through nested UIX tags, one private method per tag. Each method returns true
 * when a tag asked to skip the rest of the page. Callers then return at once, so nothing more is
 * written. False means rendering goes on with the next sibling.
 */
public final class __flashbacktables extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is held both as a String and as bytes encoded once at class load.
     * ByteWriter is given both so it can write either form. The byte arrays are final but the
     * Strings are not, so reassigning a String would leave its bytes stale.
     */
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * 判断是否需要显示下面的内容
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. The pre-encoded blocks are written
        // through it.
        ByteWriter out2 = (ByteWriter)out;
        SwitcherTag __tag = null;
        int __status=0;


// begin oracle.cabo.ui.jsps.tags.SwitcherTag
        if (__tag == null) {

                // Injection runs on every fresh instance before any setter, so injected resources
                // are in place when the attributes are applied.
                __tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
        }
        // The tag lifecycle requires the page context and parent to be set before attributes and
        // doStartTag. The parent link is how a case reaches its enclosing switcher.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __oldTag);

        __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        __currentTag = __tag;
        try {
          __status = __tag.doStartTag();
        
          if (__status != Tag.SKIP_BODY) {
            // These tags do not implement BodyTag, so no body content can be buffered. The body is
            // written straight to the page writer instead.
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block10Bytes, _wl_block10);
            // A true result means the page is being skipped. Leave at once without writing the
            // closing whitespace or calling doEndTag; the finally block still runs.
            if (_jsp__tag64(request, response, pageContext, __currentTag, __tag)) return true;
            out2.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag66(request, response, pageContext, __currentTag, __tag)) return true;
            out2.write(_wl_block7Bytes, _wl_block7);
          }
  
          // Any end result other than SKIP_PAGE continues the page. False is returned and the
          // release below is not reached.
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false; 
        
          __currentTag = null;
          // Reached only when doEndTag returned SKIP_PAGE, just before this method returns true.
          _releaseTags(pageContext, __tag);
  
        }finally {
  		__currentTag = __tag.getParent();
  		// Runs on every exit path, including exceptions and early returns caused by nested tags.
  		_releaseTagDIHelper(pageContext,__tag);
        }
// end oracle.cabo.ui.jsps.tags.SwitcherTag

        return true;
    }
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        CaseTag __tag = null;
        int __status=0;


// begin oracle.cabo.ui.jsps.tags.CaseTag
        if (__tag == null) {

                __tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __oldTag);

        __tag.setName((String)JspRuntimeUtils.convertType( "false", java.lang.String.class, "name"));
        __currentTag = __tag;
        try {
          __status = __tag.doStartTag();
        
          if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag65(request, response, pageContext, __currentTag, __tag)) return true;
            out2.write(_wl_block10Bytes, _wl_block10);
          }
  
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false; 
        
          __currentTag = null;
          _releaseTags(pageContext, __tag);
  
        }finally {
  		__currentTag = __tag.getParent();
  		_releaseTagDIHelper(pageContext,__tag);
        }
// end oracle.cabo.ui.jsps.tags.CaseTag

        return true;
    }
    /**
     * Formatted text with a fixed text attribute. It has no body, so only the start and end calls
     * matter.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        FormattedTextTag __tag = null;
        int __status=0;


// begin oracle.cabo.ui.jsps.tags.FormattedTextTag
        if (__tag == null) {

                __tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __oldTag);

        __tag.setText((String)JspRuntimeUtils.convertType( "", java.lang.String.class, "text"));
        __currentTag = __tag;
        try {
          __status = __tag.doStartTag();
        
          if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
  
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false; 
        
          __currentTag = null;
          _releaseTags(pageContext, __tag);
  
        }finally {
  		__currentTag = __tag.getParent();
  		_releaseTagDIHelper(pageContext,__tag);
        }
// end oracle.cabo.ui.jsps.tags.FormattedTextTag

        return true;
    }
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        DefaultTag __tag = null;
        int __status=0;


// begin oracle.cabo.ui.jsps.tags.DefaultTag
        if (__tag == null) {

                __tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __oldTag);

        __currentTag = __tag;
        try {
          __status = __tag.doStartTag();
        
          if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag67(request, response, pageContext, __currentTag, __tag)) return true;
            out2.write(_wl_block10Bytes, _wl_block10);
          }
  
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false; 
        
          __currentTag = null;
          _releaseTags(pageContext, __tag);
  
        }finally {
  		__currentTag = __tag.getParent();
  		_releaseTagDIHelper(pageContext,__tag);
        }
// end oracle.cabo.ui.jsps.tags.DefaultTag

        return true;
    }
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        FormattedTextTag __tag = null;
        int __status=0;


// begin oracle.cabo.ui.jsps.tags.FormattedTextTag
        if (__tag == null) {

                __tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __oldTag);

        __tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        __currentTag = __tag;
        try {
          __status = __tag.doStartTag();
        
          if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
  
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false; 
        
          __currentTag = null;
          _releaseTags(pageContext, __tag);
  
        }finally {
  		__currentTag = __tag.getParent();
  		_releaseTagDIHelper(pageContext,__tag);
        }
// end oracle.cabo.ui.jsps.tags.FormattedTextTag

        return true;
    }

    /**
     * Switches on the value bound as "flag@showPackInfo@servletRequest". Its cases are tag71
     * ("false"), tag76 ("true") and tag83, in that order. If any of them returns true, the later
     * ones are never started.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        SwitcherTag __tag = null;
        int __status=0;


// begin oracle.cabo.ui.jsps.tags.SwitcherTag
        if (__tag == null) {

                __tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __oldTag);

        __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        __currentTag = __tag;
        try {
          __status = __tag.doStartTag();
        
          if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag71(request, response, pageContext, __currentTag, __tag)) return true;
            out2.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag76(request, response, pageContext, __currentTag, __tag)) return true;
            out2.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag83(request, response, pageContext, __currentTag, __tag)) return true;
            out2.write(_wl_block7Bytes, _wl_block7);
          }
  
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false; 
        
          __currentTag = null;
          _releaseTags(pageContext, __tag);
  
        }finally {
  		__currentTag = __tag.getParent();
  		_releaseTagDIHelper(pageContext,__tag);
        }
// end oracle.cabo.ui.jsps.tags.SwitcherTag

        return true;
    }
    /**
     * Case "false" of the pack-info switcher. It lays out a single row (tag72).
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        CaseTag __tag = null;
        int __status=0;


// begin oracle.cabo.ui.jsps.tags.CaseTag
        if (__tag == null) {

                __tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __oldTag);

        __tag.setName((String)JspRuntimeUtils.convertType( "false", java.lang.String.class, "name"));
        __currentTag = __tag;
        try {
          __status = __tag.doStartTag();
        
          if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag72(request, response, pageContext, __currentTag, __tag)) return true;
            out2.write(_wl_block10Bytes, _wl_block10);
          }
  
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false; 
        
          __currentTag = null;
          _releaseTags(pageContext, __tag);
  
        }finally {
  		__currentTag = __tag.getParent();
  		_releaseTagDIHelper(pageContext,__tag);
        }
// end oracle.cabo.ui.jsps.tags.CaseTag

        return true;
    }
    /**
     * Left-aligned row of three children: styled text, a spacer, then the expand image. Each child
     * is preceded by the deeper indentation block.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        RowLayoutTag __tag = null;
        int __status=0;


// begin oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (__tag == null) {

                __tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __oldTag);

        __tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __currentTag = __tag;
        try {
          __status = __tag.doStartTag();
        
          if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag73(request, response, pageContext, __currentTag, __tag)) return true;
            out2.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag74(request, response, pageContext, __currentTag, __tag)) return true;
            out2.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag75(request, response, pageContext, __currentTag, __tag)) return true;
            out2.write(_wl_block11Bytes, _wl_block11);
          }
  
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false; 
        
          __currentTag = null;
          _releaseTags(pageContext, __tag);
  
        }finally {
  		__currentTag = __tag.getParent();
  		_releaseTagDIHelper(pageContext,__tag);
        }
// end oracle.cabo.ui.jsps.tags.RowLayoutTag

        return true;
    }
    /**
     * Text and link destination come from bindings named "text" and "destination". Unlike the
     * other bindings on this page, they carry no @ suffix.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        StyledTextTag __tag = null;
        int __status=0;


// begin oracle.cabo.ui.jsps.tags.StyledTextTag
        if (__tag == null) {

                __tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __oldTag);

        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __currentTag = __tag;
        try {
          __status = __tag.doStartTag();
        
          if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
  
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false; 
        
          __currentTag = null;
          _releaseTags(pageContext, __tag);
  
        }finally {
  		__currentTag = __tag.getParent();
  		_releaseTagDIHelper(pageContext,__tag);
        }
// end oracle.cabo.ui.jsps.tags.StyledTextTag

        return true;
    }
    /**
     * Horizontal gap of width 10 between the styled text and the expand image in the same row.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        SpacerTag __tag = null;
        int __status=0;


// begin oracle.cabo.ui.jsps.tags.SpacerTag
        if (__tag == null) {

                __tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __oldTag);

        __tag.setWidth((String)JspRuntimeUtils.convertType( "10", java.lang.String.class, "width"));
        __currentTag = __tag;
        try {
          __status = __tag.doStartTag();
        
          if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
  
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false; 
        
          __currentTag = null;
          _releaseTags(pageContext, __tag);
  
        }finally {
  		__currentTag = __tag.getParent();
  		_releaseTagDIHelper(pageContext,__tag);
        }
// end oracle.cabo.ui.jsps.tags.SpacerTag

        return true;
    }
    /**
     * Expand image, 15 by 15 and centred, whose tooltip comes from
     * "text@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        ImageTag __tag = null;
        int __status=0;


// begin oracle.cabo.ui.jsps.tags.ImageTag
        if (__tag == null) {

                __tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __oldTag);

        __tag.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class, "source"));
        __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag.sethAlign((String)JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign"));
        // The "#" destination points back at the current page, so the click action is the
        // submitFooter('true') script.
        __tag.setDestination((String)JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination"));
        __tag.setHeight((String)JspRuntimeUtils.convertType( "15", java.lang.String.class, "height"));
        __tag.setWidth((String)JspRuntimeUtils.convertType( "15", java.lang.String.class, "width"));
        __tag.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class, "onClick"));
        // Both a literal "false" and the binding "displayLink@showPackInfo@servletRequest" are set
        // for rendering. Which one takes effect is decided inside ImageTag, so a change to one
        // should be checked against the other.
        __tag.setRendered((String)JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered"));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = __tag;
        try {
          __status = __tag.doStartTag();
        
          if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
  
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false; 
        
          __currentTag = null;
          _releaseTags(pageContext, __tag);
  
        }finally {
  		__currentTag = __tag.getParent();
  		_releaseTagDIHelper(pageContext,__tag);
        }
// end oracle.cabo.ui.jsps.tags.ImageTag

        return true;
    }
    /**
     * Case "true" of the pack-info switcher. Its content is tag77, framed by the indentation
     * blocks.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        CaseTag __tag = null;
        int __status=0;


// begin oracle.cabo.ui.jsps.tags.CaseTag
        if (__tag == null) {

                __tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __oldTag);

        __tag.setName((String)JspRuntimeUtils.convertType( "true", java.lang.String.class, "name"));
        __currentTag = __tag;
        try {
          __status = __tag.doStartTag();
        
          if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag77(request, response, pageContext, __currentTag, __tag)) return true;
            out2.write(_wl_block10Bytes, _wl_block10);
          }
  
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false; 
        
          __currentTag = null;
          _releaseTags(pageContext, __tag);
  
        }finally {
  		__currentTag = __tag.getParent();
  		_releaseTagDIHelper(pageContext,__tag);
        }
// end oracle.cabo.ui.jsps.tags.CaseTag

        return true;
    }

}
