package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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
 * Renders part of a page as a tree of classic custom tags, one private method per tag occurrence.
 * Each method follows the same lifecycle: set the page context and parent, set the attributes,
 * call doStartTag, write any body, call doEndTag, then release.
 */
public final class __datapmop extends JspBase implements StaleIndicator {

  /**
   * Each text block is held both as a String and as the bytes from _getBytes, computed once when
   * the class loads. byteWriter.write takes both forms. The whitespace-only blocks keep the
   * indentation of the surrounding markup.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__datapmop._wl_block1);

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(__datapmop._wl_block6);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__datapmop._wl_block12);

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__datapmop._wl_block13);

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__datapmop._wl_block14);

  /**
   * This is the body of the raw text tag in _jsp__tag92. It is written once per body iteration, so
   * it repeats if that tag asks to evaluate its body again.
   */
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(__datapmop._wl_block34);

  private static String _wl_block36 = " \n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(__datapmop._wl_block36);

    /**
     * Returns true only when doEndTag returned SKIP_PAGE, meaning the rest of the page must not be
     * rendered. The caller must then stop writing and return true itself. False means rendering
     * continues.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // currentTag is handed to nested tag methods as their active tag. In the finally block it is
    // moved back to this tag's parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException before
    // any tag runs.
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag imageTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,imageTag);
      }

        // The page context and parent must be set before the attributes and before doStartTag,
        // because the tag may read either of them while handling its attributes or starting.
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag,parent);
         imageTag.setSource( (java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class, "source")); 
         imageTag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding")); 
         imageTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign")); 
         imageTag.setDestination( (java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class, "destination")); 
         imageTag.setHeight( (java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class, "height")); 
         imageTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class, "width")); 
         imageTag.setOnClick( (java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class, "onClick")); 
         imageTag.setRendered( (java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered")); 
         imageTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding")); 

      currentTag = imageTag;

      try {

      // start the tag
        __result = imageTag.doStartTag();
        // ImageTag does not implement BodyTag, so a buffered body cannot be set up for it. Any
        // other non-skip result is accepted, and there is no body to write.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __result = imageTag.doEndTag();
      // Any result other than SKIP_PAGE lets the page go on. That path returns false and skips the
      // _releaseTags call below.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, imageTag);

      } finally {
        // This finally block runs on every exit: the early return false, the normal path, and any
        // exception thrown by the tag. So _releaseTagDIHelper is always called for this tag.
        currentTag = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
      }
    return true;
  }
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
         spacerTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class, "width")); 

      currentTag = spacerTag;

      try {

      // start the tag
        __result = spacerTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __result = spacerTag.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, spacerTag);

      } finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    return true;
  }
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
      }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
         styledTextTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class, "textBinding")); 
         styledTextTag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass")); 

      currentTag = styledTextTag;

      try {

      // start the tag
        __result = styledTextTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __result = styledTextTag.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

      } finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    return true;
  }
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,defaultTag);
      }

        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);

      currentTag = defaultTag;

      try {

      // start the tag
        __result = defaultTag.doStartTag();
        // The body of DefaultTag, a row layout wrapped in whitespace, is written only when
        // doStartTag does not return SKIP_BODY.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         byteWriter.write(_wl_block13Bytes, _wl_block13); 
        // If the nested row layout asked to skip the page, return at once. This tag's doEndTag is
        // then never called, though its finally block still runs.
        if (_jsp__tag83(request,  response, pageContext, currentTag, defaultTag)) {
          return true;
        }
         // This trailing whitespace closes the body at the indentation of the enclosing markup. It
         // must be written after the nested tag's output.
         byteWriter.write(_wl_block12Bytes, _wl_block12); 
        }

      __result = defaultTag.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, defaultTag);

      } finally {
        currentTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
      }
    return true;
  }
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
         rowLayoutTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign")); 

      currentTag = rowLayoutTag;

      try {

      // start the tag
        __result = rowLayoutTag.doStartTag();
        // A RowLayoutTag cannot buffer its body. Any other non-skip result writes the styled text
        // between indentation blocks.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         byteWriter.write(_wl_block14Bytes, _wl_block14); 
        // A true result from the nested styled text means SKIP_PAGE. It propagates up without
        // calling this tag's doEndTag.
        if (_jsp__tag84(request,  response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
         byteWriter.write(_wl_block13Bytes, _wl_block13); 
        }

      __result = rowLayoutTag.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);

      } finally {
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
    return true;
  }
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
      }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
         styledTextTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding")); 
         styledTextTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding")); 
         styledTextTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding")); 

      currentTag = styledTextTag;

      try {

      // start the tag
        __result = styledTextTag.doStartTag();
        // The body of this StyledTextTag is only whitespace. Nothing nested can end the page from
        // here.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         byteWriter.write(_wl_block14Bytes, _wl_block14); 
        }

      __result = styledTextTag.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

      } finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    return true;
  }
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValueTag);
      }

        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag,parent);
         formValueTag.setName( (java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class, "name")); 
         formValueTag.setValue( (java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class, "value")); 

      currentTag = formValueTag;

      try {

      // start the tag
        __result = formValueTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __result = formValueTag.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, formValueTag);

      } finally {
        currentTag = formValueTag.getParent();
        _releaseTagDIHelper(pageContext, formValueTag);
      }
    return true;
  }
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag locationTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext,locationTag);
      }

        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag,parent);

      currentTag = locationTag;

      try {

      // start the tag
        __result = locationTag.doStartTag();
        // The body of LocationTag consists of the global include, framed by a newline and
        // indentation.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         byteWriter.write(_wl_block6Bytes, _wl_block6); 
        // If the include's tag asked to skip the page, stop here and pass true up to the caller.
        if (_jsp__tag88(request,  response, pageContext, currentTag, locationTag)) {
          return true;
        }
         byteWriter.write(_wl_block1Bytes, _wl_block1); 
        }

      __result = locationTag.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, locationTag);

      } finally {
        currentTag = locationTag.getParent();
        _releaseTagDIHelper(pageContext, locationTag);
      }
    return true;
  }
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag includeTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,includeTag);
      }

        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag,parent);
         // The node value is the path of the page to include.
         includeTag.setNode( (java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class, "node")); 

      currentTag = includeTag;

      try {

      // start the tag
        __result = includeTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __result = includeTag.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, includeTag);

      } finally {
        currentTag = includeTag.getParent();
        _releaseTagDIHelper(pageContext, includeTag);
      }
    return true;
  }
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,rawTextTag);
      }

        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag,parent);

      currentTag = rawTextTag;

      try {

      // start the tag
        __result = rawTextTag.doStartTag();
        // RawTextTag is the one tag here whose body may be buffered. With EVAL_BODY_BUFFERED, its
        // output goes to a BodyContent instead of straight to the page.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            try {
              
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody replaces the page's current writer. byteWriter is pointed at the new
                // BodyContent, so the body below is captured in the buffer rather than written
                // out.
                BodyContent bodyContent = pageContext.pushBody();
                byteWriter = (ByteWriter) bodyContent;
                rawTextTag.setBodyContent(bodyContent);
                // doInitBody runs only in the buffered case and before the first body write, as
                // the BodyTag contract requires.
                rawTextTag.doInitBody();
              }
              
              // The body is always written at least once. It is written again each time
              // doAfterBody returns EVAL_BODY_AGAIN, so two extra iterations write the block three
              // times in total.
              do {
                byteWriter.write(_wl_block34Bytes, _wl_block34); 
              } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

            }
            finally {
              // popBody sits in finally so the enclosing writer is restored even if the body or
              // doAfterBody throws. Without it, later output would keep going into the pushed
              // buffer.
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                // Both out and byteWriter must point at the restored writer before doEndTag runs.
                byteWriter = (ByteWriter) out;
              }
            }
        }

      __result = rawTextTag.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, rawTextTag);

      } finally {
        currentTag = rawTextTag.getParent();
        _releaseTagDIHelper(pageContext, rawTextTag);
      }
    return true;
  }
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageStatusTag pageStatusTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      if (pageStatusTag == null) {
        pageStatusTag = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext,pageStatusTag);
      }

        pageStatusTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageStatusTag,parent);

      currentTag = pageStatusTag;

      try {

      // start the tag
        __result = pageStatusTag.doStartTag();
        // PageStatusTag cannot buffer its body. Any other non-skip result writes the nested tag
        // from _jsp__tag94 between indentation blocks.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         byteWriter.write(_wl_block36Bytes, _wl_block36); 
        // A true result from _jsp__tag94 means the page is to be skipped. It returns at once,
        // before this tag's doEndTag.
        if (_jsp__tag94(request,  response, pageContext, currentTag, pageStatusTag)) {
          return true;
        }
         byteWriter.write(_wl_block14Bytes, _wl_block14); 
        }

      __result = pageStatusTag.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);

      } finally {
        currentTag = pageStatusTag.getParent();
        _releaseTagDIHelper(pageContext, pageStatusTag);
      }
    return true;
  }
}
