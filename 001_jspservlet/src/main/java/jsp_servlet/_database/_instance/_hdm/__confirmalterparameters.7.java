package jsp_servlet._database._instance._hdm;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Rendering methods for a set of tag blocks of this page.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __confirmalterparameters extends JspBase implements StaleIndicator {

  /**
   * Text blocks are kept both as a String and as bytes encoded once at class load. Each write
   * passes both, so the two must stay in step: edit a String and its bytes are rebuilt from it.
   */
  private static String _wl_block1 = 
"\n"
;

  /**
   * Built from _wl_block1 during static initialisation, so the String field has to be declared
   * above this line.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(
 _wl_block1
)
;

  private static String _wl_block3 = 
"\n  "
;

  private static final byte[] _wl_block3Bytes = _getBytes(
 _wl_block3
)
;

  private static String _wl_block5 = 
"\n      "
;

  private static final byte[] _wl_block5Bytes = _getBytes(
 _wl_block5
)
;

  private static String _wl_block10 = 
"\n        "
;

  private static final byte[] _wl_block10Bytes = _getBytes(
 _wl_block10
)
;

  private static String _wl_block11 = 
"\n          "
;

  private static final byte[] _wl_block11Bytes = _getBytes(
 _wl_block11
)
;

  /**
   * The element ids here are fixed, so this markup should appear only once in the rendered page.
   */
  private static String _wl_block31 = 
"<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"
;

  private static final byte[] _wl_block31Bytes = _getBytes(
 _wl_block31
)
;

  /**
   * Renders one SpacerTag with width "10". Returns true only when doEndTag() returns 5
   * (Tag.SKIP_PAGE), which tells the caller to stop rendering the rest of the page. Returns false
   * to carry on.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                                        JspTag currentTag, JspTag tagParent) throws Throwable {
    JspWriter out = ((JspWriter) pageContext.getOut());
    // The page output must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter writer = (ByteWriter) out;
    
    SpacerTag tag1 = null;
    int evalToInt;
// Start Tag
    {
      if(tag1 == null) {
        tag1 = new SpacerTag();
        DependencyInjectionHelper.inject((PageContext) pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, tagParent);
      tag1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "10",java.lang.String.class, "width"));
      currentTag = tag1;
      try {
        evalToInt = tag1.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag without a body buffer cannot honour it, so it
        // fails here instead of rendering wrongly. The other non-zero value, 1, is accepted and
        // there is no body to write.
        if (evalToInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), returns false and goes
        // straight to the finally block, so _releaseTags is reached only on the skip-page path.
        if (tag1.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        this._releaseTags(pageContext, tag1);
      }
      finally {
        // This runs on every exit: normal return, early return, or an exception from the tag.
        // _releaseTagDIHelper is therefore always paired with the inject call above.
        currentTag = tag1.getParent();
        this._releaseTagDIHelper(pageContext, tag1);
      }
    }
// End of Tag
    return true;
  }

  /**
   * Renders an ImageTag with a 15 by 15 image and an onClick handler. The shortDesc and rendered
   * values come from the showPackInfo bindings. Its return value follows the same skip-page rule
   * as _jsp__tag69.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                                        JspTag currentTag, JspTag tagParent) throws Throwable {
    JspWriter out = ((JspWriter) pageContext.getOut());
    ByteWriter writer = (ByteWriter) out;
    
    ImageTag tag1 = null;
    int evalToInt;
// Start Tag
    {
      if(tag1 == null) {
        tag1 = new ImageTag();
        DependencyInjectionHelper.inject((PageContext) pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, tagParent);
      tag1.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "/em/images/minimize_doc.gif",java.lang.String.class, "source"));
      tag1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
      tag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "center",java.lang.String.class, "hAlign"));
      tag1.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "#",java.lang.String.class, "destination"));
      tag1.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "15",java.lang.String.class, "height"));
      tag1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "15",java.lang.String.class, "width"));
      tag1.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "submitFooter('false')",java.lang.String.class, "onClick"));
      // A literal rendered value is set and a renderedBinding is also given. Both setters run, in
      // this order.
      tag1.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "false",java.lang.String.class, "rendered"));
      tag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
      currentTag = tag1;
      try {
        evalToInt = tag1.doStartTag();
        if (evalToInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag1.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        this._releaseTags(pageContext, tag1);
      }
      finally {
        currentTag = tag1.getParent();
        this._releaseTagDIHelper(pageContext, tag1);
      }
    }
// End of Tag
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                                        JspTag currentTag, JspTag tagParent) throws Throwable {
    JspWriter out = ((JspWriter) pageContext.getOut());
    ByteWriter writer = (ByteWriter) out;
    
    SpacerTag tag1 = null;
    int evalToInt;
// Start Tag
    {
      if(tag1 == null) {
        tag1 = new SpacerTag();
        DependencyInjectionHelper.inject((PageContext) pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, tagParent);
      tag1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "5",java.lang.String.class, "width"));
      currentTag = tag1;
      try {
        evalToInt = tag1.doStartTag();
        if (evalToInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag1.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        this._releaseTags(pageContext, tag1);
      }
      finally {
        currentTag = tag1.getParent();
        this._releaseTagDIHelper(pageContext, tag1);
      }
    }
// End of Tag
    return true;
  }

  /**
   * A StyledTextTag whose text comes from the showPackInfo binding and is styled with
   * OraPromptText.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                                        JspTag currentTag, JspTag tagParent) throws Throwable {
    JspWriter out = ((JspWriter) pageContext.getOut());
    ByteWriter writer = (ByteWriter) out;
    
    StyledTextTag tag1 = null;
    int evalToInt;
// Start Tag
    {
      if(tag1 == null) {
        tag1 = new StyledTextTag();
        DependencyInjectionHelper.inject((PageContext) pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, tagParent);
      tag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "packMsgText@showPackInfo@servletRequest",java.lang.String.class, "textBinding"));
      tag1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "OraPromptText",java.lang.String.class, "styleClass"));
      currentTag = tag1;
      try {
        evalToInt = tag1.doStartTag();
        if (evalToInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag1.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        this._releaseTags(pageContext, tag1);
      }
      finally {
        currentTag = tag1.getParent();
        this._releaseTagDIHelper(pageContext, tag1);
      }
    }
// End of Tag
    return true;
  }

  /**
   * A DefaultTag whose body holds the RowLayoutTag from _jsp__tag74. If the nested tag asks to
   * skip the page, this method returns at once, without its own doEndTag.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                                        JspTag currentTag, JspTag tagParent) throws Throwable {
    JspWriter out = ((JspWriter) pageContext.getOut());
    ByteWriter writer = (ByteWriter) out;
    
    DefaultTag tag1 = null;
    int evalToInt;
// Start Tag
    {
      if(tag1 == null) {
        tag1 = new DefaultTag();
        DependencyInjectionHelper.inject((PageContext) pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, tagParent);
      currentTag = tag1;
      try {
        evalToInt = tag1.doStartTag();
        // 0 is Tag.SKIP_BODY. With it, neither the indentation text nor the nested row is written.
        if (evalToInt != 0) {
          if (evalToInt == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The opening and closing whitespace surround the child output. Keep them in this order,
          // or the indentation of the produced markup shifts.
          writer.write(_wl_block10Bytes, _wl_block10);
        // A true result from the child means skip the page. It is passed up unchanged so every
        // enclosing tag stops as well.
        if (this._jsp__tag74(request, response, pageContext,  currentTag, tag1))
          return true;
          writer.write(_wl_block5Bytes, _wl_block5);
        }
        if (tag1.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        this._releaseTags(pageContext, tag1);
      }
      finally {
        currentTag = tag1.getParent();
        this._releaseTagDIHelper(pageContext, tag1);
      }
    }
// End of Tag
    return true;
  }

  /**
   * The left-aligned RowLayoutTag inside _jsp__tag73. Its body is the StyledTextTag from
   * _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                                        JspTag currentTag, JspTag tagParent) throws Throwable {
    JspWriter out = ((JspWriter) pageContext.getOut());
    ByteWriter writer = (ByteWriter) out;
    
    RowLayoutTag tag1 = null;
    int evalToInt;
// Start Tag
    {
      if(tag1 == null) {
        tag1 = new RowLayoutTag();
        DependencyInjectionHelper.inject((PageContext) pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, tagParent);
      tag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "left",java.lang.String.class, "hAlign"));
      currentTag = tag1;
      try {
        evalToInt = tag1.doStartTag();
        if (evalToInt != 0) {
          if (evalToInt == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block11Bytes, _wl_block11);
        if (this._jsp__tag75(request, response, pageContext,  currentTag, tag1))
          return true;
          writer.write(_wl_block10Bytes, _wl_block10);
        }
        if (tag1.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        this._releaseTags(pageContext, tag1);
      }
      finally {
        currentTag = tag1.getParent();
        this._releaseTagDIHelper(pageContext, tag1);
      }
    }
// End of Tag
    return true;
  }

  /**
   * The text, destination and rendered values are bound by plain key names, with no @ path. So
   * what they resolve against depends on the enclosing tags.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                                        JspTag currentTag, JspTag tagParent) throws Throwable {
    JspWriter out = ((JspWriter) pageContext.getOut());
    ByteWriter writer = (ByteWriter) out;
    
    StyledTextTag tag1 = null;
    int evalToInt;
// Start Tag
    {
      if(tag1 == null) {
        tag1 = new StyledTextTag();
        DependencyInjectionHelper.inject((PageContext) pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, tagParent);
      tag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "text",java.lang.String.class, "textBinding"));
      tag1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "destination",java.lang.String.class, "destinationBinding"));
      tag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "rendered",java.lang.String.class, "renderedBinding"));
      currentTag = tag1;
      try {
        evalToInt = tag1.doStartTag();
        if (evalToInt != 0) {
          if (evalToInt == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Only whitespace is written as the body. The tag produces its own content.
          writer.write(_wl_block11Bytes, _wl_block11);
        }
        if (tag1.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        this._releaseTags(pageContext, tag1);
      }
      finally {
        currentTag = tag1.getParent();
        this._releaseTagDIHelper(pageContext, tag1);
      }
    }
// End of Tag
    return true;
  }

  /**
   * Emits the form value "packevent", taken from the showPackInfo event binding.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                                        JspTag currentTag, JspTag tagParent) throws Throwable {
    JspWriter out = ((JspWriter) pageContext.getOut());
    ByteWriter writer = (ByteWriter) out;
    
    FormValueTag tag1 = null;
    int evalToInt;
// Start Tag
    {
      if(tag1 == null) {
        tag1 = new FormValueTag();
        DependencyInjectionHelper.inject((PageContext) pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, tagParent);
      tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "packevent",java.lang.String.class, "name"));
      tag1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "event@showPackInfo@servletRequest",java.lang.String.class, "value"));
      currentTag = tag1;
      try {
        evalToInt = tag1.doStartTag();
        if (evalToInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag1.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        this._releaseTags(pageContext, tag1);
      }
      finally {
        currentTag = tag1.getParent();
        this._releaseTagDIHelper(pageContext, tag1);
      }
    }
// End of Tag
    return true;
  }

  /**
   * The LocationTag wraps the IncludeTag of /database/globalInclude.jsp, with whitespace blocks
   * before and after it.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                                        JspTag currentTag, JspTag tagParent) throws Throwable {
    JspWriter out = ((JspWriter) pageContext.getOut());
    ByteWriter writer = (ByteWriter) out;
    
    LocationTag tag1 = null;
    int evalToInt;
// Start Tag
    {
      if(tag1 == null) {
        tag1 = new LocationTag();
        DependencyInjectionHelper.inject((PageContext) pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, tagParent);
      currentTag = tag1;
      try {
        evalToInt = tag1.doStartTag();
        if (evalToInt != 0) {
          if (evalToInt == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block3Bytes, _wl_block3);
        // A skip-page result from the include ends this tag too, without the trailing newline or
        // doEndTag.
        if (this._jsp__tag79(request, response, pageContext,  currentTag, tag1))
          return true;
          writer.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag1.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        this._releaseTags(pageContext, tag1);
      }
      finally {
        currentTag = tag1.getParent();
        this._releaseTagDIHelper(pageContext, tag1);
      }
    }
// End of Tag
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                                        JspTag currentTag, JspTag tagParent) throws Throwable {
    JspWriter out = ((JspWriter) pageContext.getOut());
    ByteWriter writer = (ByteWriter) out;
    
    IncludeTag tag1 = null;
    int evalToInt;
// Start Tag
    {
      if(tag1 == null) {
        tag1 = new IncludeTag();
        DependencyInjectionHelper.inject((PageContext) pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, tagParent);
      tag1.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "/database/globalInclude.jsp",java.lang.String.class, "node"));
      currentTag = tag1;
      try {
        evalToInt = tag1.doStartTag();
        if (evalToInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag1.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        this._releaseTags(pageContext, tag1);
      }
      finally {
        currentTag = tag1.getParent();
        this._releaseTagDIHelper(pageContext, tag1);
      }
    }
// End of Tag
    return true;
  }

  /**
   * RawTextTag is the one tag here that supports a buffered body and repeated bodies. Its body is
   * the fixed flashApp markup.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                                        JspTag currentTag, JspTag tagParent) throws Throwable {
    JspWriter out = ((JspWriter) pageContext.getOut());
    ByteWriter writer = (ByteWriter) out;
    
    RawTextTag tag1 = null;
    int evalToInt;
// Start Tag
    {
      if(tag1 == null) {
        tag1 = new RawTextTag();
        DependencyInjectionHelper.inject((PageContext) pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, tagParent);
      currentTag = tag1;
      try {
        evalToInt = tag1.doStartTag();
        // With 1 (EVAL_BODY_INCLUDE), the body is written straight to the page writer. With 2, it
        // is written into the pushed BodyContent, and the tag decides what reaches the page.
        if (evalToInt != 0) {
          try {
            // A buffered body is written into a pushed body content
            if(evalToInt == 2){
              BodyContent temp1 = pageContext.pushBody();
              writer = (ByteWriter)(temp1);
              tag1.setBodyContent(temp1);
              tag1.doInitBody();
            }
            // doAfterBody() returning 2 (EVAL_BODY_AGAIN) writes the same markup again. Each pass
            // appends another copy.
            do {
              writer.write(_wl_block31Bytes, _wl_block31);
            } while (tag1.doAfterBody() == 2);
          }
          finally {
            // The pop mirrors the push above and runs even when the body throws. Otherwise later
            // output would keep going into the tag's buffer.
            if(evalToInt == 2) {
              // popBody() gives back the enclosing writer. writer has to be reassigned too, or
              // later writes in this method would still go to the discarded BodyContent.
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
          }
        }
        if (tag1.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        this._releaseTags(pageContext, tag1);
      }
      finally {
        currentTag = tag1.getParent();
        this._releaseTagDIHelper(pageContext, tag1);
      }
    }
// End of Tag
    return true;
  }

}
