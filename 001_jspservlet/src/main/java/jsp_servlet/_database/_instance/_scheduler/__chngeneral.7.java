package jsp_servlet._database._instance._scheduler;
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

public final class __chngeneral extends JspBase implements StaleIndicator
{

  private static String _wl_block4 = "\n    ";
  /**
   * Each block is held both as text and as bytes because ByteWriter.write takes both. The two
   * forms must hold the same characters, so a block should only be changed through its String.
   */
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static String _wl_block34 = "            \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /**
     * Default tag whose body renders the copyright text.
     */
    DefaultTag tag = null;
    int result = 0;

    /*
     * Instantiate the Tag itself.
     */
    if (tag==null) {
      tag = new DefaultTag();
      // A new instance is made on every call, so no attribute state carries over between requests
      // or between the two uses of the same tag class.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call Lifecycle Method
    tag.setPageContext(pageContext);
    // Call Lifecycle Method
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    currentTag = tag;

    try {
      // The classic tag lifecycle requires setPageContext, then the parent, then the attribute
      // setters, all before doStartTag. A setter moved below this call is not seen by doStartTag.
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {

          // DefaultTag is a plain Tag, not a BodyTag, so no body buffer can be given to it. A
          // buffered result is rejected here instead of being treated as an included body.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      // True here means a descendant's doEndTag returned SKIP_PAGE. Returning at once passes that
      // up without writing the closing whitespace, and the finally block below still runs.
      if (_jsp__tag65(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      // Any result other than SKIP_PAGE returns false, which tells the caller to keep rendering.
      // Only SKIP_PAGE falls through, and the method then returns true so every enclosing tag
      // method also returns at once.
      if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This runs on every exit, including the early returns above and any thrown Throwable. So
      // the injection helper for this tag is always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /**
     * Formatted text bound to the copyright text.
     */
    FormattedTextTag tag = null;
    int result = 0;

    /*
     * Instantiate the Tag itself.
     */
    if (tag==null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call Lifecycle Method
    tag.setPageContext(pageContext);
    // Call Lifecycle Method
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    // Set the data fields
    tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * SwitcherTag gets its child name from the binding "flag@showPackInfo@servletRequest". All three
   * child methods are called in order with whitespace between them; which case actually renders is
   * up to SwitcherTag. The names "false" and "true" in _jsp__tag69 and _jsp__tag74 must match the
   * values that binding yields.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /**
     * Switcher whose child case is chosen by the showPackInfo flag.
     */
    SwitcherTag tag = null;
    int result = 0;

    /*
     * Instantiate the Tag itself.
     */
    if (tag==null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call Lifecycle Method
    tag.setPageContext(pageContext);
    // Call Lifecycle Method
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    // Set the data fields
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag69(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag74(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag81(request, response, pageContext, currentTag, tag))
        return true;
      // The closing whitespace is _wl_block4, one level shallower than the text between the
      // children, so the output indentation matches the nesting.
      byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case chosen when the switcher's child name is "false". Its body is one row layout,
   * _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /**
     * Case for the "false" value of the switcher.
     */
    CaseTag tag = null;
    int result = 0;

    /*
     * Instantiate the Tag itself.
     */
    if (tag==null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call Lifecycle Method
    tag.setPageContext(pageContext);
    // Call Lifecycle Method
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    // Set the data fields
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag70(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Left-aligned row holding, in this order, styled text, a spacer of width 10 and the expand
   * image. The whitespace between them is _wl_block18, one level deeper than the row itself.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /**
     * Left-aligned row layout.
     */
    RowLayoutTag tag = null;
    int result = 0;

    /*
     * Instantiate the Tag itself.
     */
    if (tag==null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call Lifecycle Method
    tag.setPageContext(pageContext);
    // Call Lifecycle Method
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    // Set the data fields
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag71(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag72(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag73(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Styled text whose text and destination come from the "text" and "destination" bindings.
   * StyledTextTag resolves these names; this method only passes them on.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /**
     * Styled text bound to the text and destination values.
     */
    StyledTextTag tag = null;
    int result = 0;

    /*
     * Instantiate the Tag itself.
     */
    if (tag==null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call Lifecycle Method
    tag.setPageContext(pageContext);
    // Call Lifecycle Method
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    // Set the data fields
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer of width "10" between the text and the image. The width is passed as a string, as
   * setWidth takes a String.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /**
     * Spacer of width 10.
     */
    SpacerTag tag = null;
    int result = 0;

    /*
     * Instantiate the Tag itself.
     */
    if (tag==null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call Lifecycle Method
    tag.setPageContext(pageContext);
    // Call Lifecycle Method
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    // Set the data fields
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Expand image, 15 by 15 and centered. Its short description comes from
   * "text@showPackInfo@servletRequest", and a click calls the page's submitFooter('true') script
   * function.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /**
     * Expand image, rendered according to the displayLink value.
     */
    ImageTag tag = null;
    int result = 0;

    /*
     * Instantiate the Tag itself.
     */
    if (tag==null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call Lifecycle Method
    tag.setPageContext(pageContext);
    // Call Lifecycle Method
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    // Set the data fields
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a fixed rendered value of "false" and a renderedBinding are set. How ImageTag weighs
    // them is its own rule, so keep both when changing either.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case chosen when the switcher's child name is "true". Its body is one row layout, _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /**
     * Case for the "true" value of the switcher.
     */
    CaseTag tag = null;
    int result = 0;

    /*
     * Instantiate the Tag itself.
     */
    if (tag==null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call Lifecycle Method
    tag.setPageContext(pageContext);
    // Call Lifecycle Method
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    // Set the data fields
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag75(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Left-aligned row whose five children, _jsp__tag76 to _jsp__tag80, render in that order. Each
   * is preceded by _wl_block18 whitespace, and a stop from any child ends the row at once.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /**
     * Left-aligned row layout.
     */
    RowLayoutTag tag = null;
    int result = 0;

    /*
     * Instantiate the Tag itself.
     */
    if (tag==null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call Lifecycle Method
    tag.setPageContext(pageContext);
    // Call Lifecycle Method
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    // Set the data fields
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag76(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag77(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag78(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag79(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag80(request, response, pageContext, currentTag, tag))
        return true;
      // _wl_block34 ends the row with trailing spaces before the newline and indent. Keep it
      // distinct from _wl_block17 if the output must stay byte-identical.
      byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Styled text like _jsp__tag71, with a "rendered" binding added. Unlike _jsp__tag71, it has a
   * body of whitespace.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /**
     * Styled text bound to the text, destination and rendered values.
     */
    StyledTextTag tag = null;
    int result = 0;

    /*
     * Instantiate the Tag itself.
     */
    if (tag==null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call Lifecycle Method
    tag.setPageContext(pageContext);
    // Call Lifecycle Method
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    // Set the data fields
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace is the tag's whole body. It is written only when doStartTag returns
        // EVAL_BODY_INCLUDE, as SKIP_BODY skips it and a buffered result has already thrown.
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
