package jsp_servlet._rac._services;

/**
 * Renders the show/hide block for the package information. A switcher picks one of two cases from
 * the "flag@showPackInfo@servletRequest" binding; each case draws a row of text, a spacer and an
 * image link. Every _jsp__tagNN method handles one tag and returns true when the rest of the page
 * must be skipped, false when rendering goes on.
 */
public final class __servicesaddmodify
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  // template text written between the tags, kept both as text and as pre-encoded bytes
  private static String _wl_block7 = "\n    ";
  /**
   * The byte form is encoded once, when the class loads, from the text's starting value. Assigning
   * a new String to _wl_block7 later would not update these bytes, so the two forms would
   * disagree.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(__servicesaddmodify._wl_block7);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(__servicesaddmodify._wl_block11);
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(__servicesaddmodify._wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__servicesaddmodify._wl_block16);
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(__servicesaddmodify._wl_block31);

  /**
   * Handles the switcher tag. Its body writes two cases and one more child (tag78) with whitespace
   * between them. A true result from any child is returned at once, so the remaining children and
   * this tag's doEndTag are not run.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    // The variable was set to null just above, so this branch always runs and each call gets a new
    // tag instance. Injection happens before any setter so injected fields are in place for the
    // lifecycle calls.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // Page context, then parent, then attributes, all before doStartTag. The tag reads these
    // during doStartTag, so moving a setter below that call would leave it unset for the start
    // phase.
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // The switcher picks the child case whose name matches this binding's value. The case names
    // used here are "false" (tag66) and "true" (tag71).
    __jsp_tag0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    __jsp_tag = __jsp_tag0;
    try {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // SwitcherTag is a classic tag, not a BodyTag, so it cannot ask for a buffered body.
        // Throwing here stops the page instead of writing body content into a buffer nobody reads.
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw_out.write(__servicesaddmodify._wl_block15Bytes, __servicesaddmodify._wl_block15);
        // A true result means a nested tag asked to skip the page, so this method passes that
        // result up without writing the rest of its body.
        if (_jsp__tag66(request, response, pageContext, __jsp_tag, __jsp_tag0))
          return true;
        _bw_out.write(__servicesaddmodify._wl_block15Bytes, __servicesaddmodify._wl_block15);
        if (_jsp__tag71(request, response, pageContext, __jsp_tag, __jsp_tag0))
          return true;
        _bw_out.write(__servicesaddmodify._wl_block15Bytes, __servicesaddmodify._wl_block15);
        if (_jsp__tag78(request, response, pageContext, __jsp_tag, __jsp_tag0))
          return true;
        _bw_out.write(__servicesaddmodify._wl_block7Bytes, __servicesaddmodify._wl_block7);
      }
      // SKIP_PAGE falls through and returns true, so callers stop. Any other end result returns
      // false and the page goes on.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      // Runs on every exit, including the early returns for a skipped page and thrown exceptions,
      // so the injection helper is always released for this instance.
      __jsp_tag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }
    
  /**
   * Case shown when the flag binding equals "false". It holds the row with the expand image, and
   * its only child is tag67.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag1 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    // The name is the literal text "false" and is matched against the switcher's binding value. It
    // must stay in step with the value that binding produces.
    __jsp_tag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    __jsp_tag = __jsp_tag1;
    try {
      __jsp_eval_1 = __jsp_tag1.doStartTag();
      if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw_out.write(__servicesaddmodify._wl_block11Bytes, __servicesaddmodify._wl_block11);
        if (_jsp__tag67(request, response, pageContext, __jsp_tag, __jsp_tag1))
          return true;
        _bw_out.write(__servicesaddmodify._wl_block15Bytes, __servicesaddmodify._wl_block15);
      }
      if (__jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag1);
    } finally {
      __jsp_tag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }
    
  /**
   * Left-aligned row for the "false" case. It writes text (tag68), a spacer (tag69) and the expand
   * image (tag70), in that order, with the same indent text between them.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag2 = null;
    int __jsp_eval_2 = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    __jsp_tag2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __jsp_tag = __jsp_tag2;
    try {
      __jsp_eval_2 = __jsp_tag2.doStartTag();
      if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw_out.write(__servicesaddmodify._wl_block16Bytes, __servicesaddmodify._wl_block16);
        if (_jsp__tag68(request, response, pageContext, __jsp_tag, __jsp_tag2))
          return true;
        _bw_out.write(__servicesaddmodify._wl_block16Bytes, __servicesaddmodify._wl_block16);
        if (_jsp__tag69(request, response, pageContext, __jsp_tag, __jsp_tag2))
          return true;
        _bw_out.write(__servicesaddmodify._wl_block16Bytes, __servicesaddmodify._wl_block16);
        if (_jsp__tag70(request, response, pageContext, __jsp_tag, __jsp_tag2))
          return true;
        _bw_out.write(__servicesaddmodify._wl_block11Bytes, __servicesaddmodify._wl_block11);
      }
      if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag2);
    } finally {
      __jsp_tag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }
    
  /**
   * Text cell of the "false" row. It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag3 = null;
    int __jsp_eval_3 = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    // Both values are binding names, not literal text. The shown text and link target come from
    // whatever data the tag resolves "text" and "destination" against.
    __jsp_tag3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_tag3.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_tag = __jsp_tag3;
    try {
      __jsp_eval_3 = __jsp_tag3.doStartTag();
      if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag3);
    } finally {
      __jsp_tag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }
    
  /**
   * Fixed gap between the text and the image. The width is given as the string "10", and
   * convertType returns it unchanged as a String.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag4 = null;
    int __jsp_eval_4 = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    __jsp_tag4.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __jsp_tag = __jsp_tag4;
    try {
      __jsp_eval_4 = __jsp_tag4.doStartTag();
      if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag4);
    } finally {
      __jsp_tag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }
    
  /**
   * Expand image for the "false" case. Its size and alignment are fixed literals; its tooltip text
   * and whether it appears come from the showPackInfo request bindings.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag5 = null;
    int __jsp_eval_5 = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    // The path starts at the root, so it does not depend on where this page sits.
    __jsp_tag5.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    __jsp_tag5.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    __jsp_tag5.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    // With "#" as the destination, the link stays on the current page. The visible effect of a
    // click is left to the onClick script.
    __jsp_tag5.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    __jsp_tag5.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    __jsp_tag5.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // The script argument is the opposite of the enclosing case name: 'true' here under case
    // "false", 'false' in tag75 under case "true".
    __jsp_tag5.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // A static "false" is set together with a rendered binding. Whether the image appears is
    // decided by ImageTag from these two values.
    __jsp_tag5.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __jsp_tag5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    __jsp_tag = __jsp_tag5;
    try {
      __jsp_eval_5 = __jsp_tag5.doStartTag();
      if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag5);
    } finally {
      __jsp_tag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }
    
  /**
   * Case shown when the flag binding equals "true". It holds the row with the minimize image, and
   * its only child is tag72.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag6 = null;
    int __jsp_eval_6 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    // Must match the switcher binding's value for this branch to be chosen. The other branch is
    // tag66 with "false".
    __jsp_tag6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    __jsp_tag = __jsp_tag6;
    try {
      __jsp_eval_6 = __jsp_tag6.doStartTag();
      if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw_out.write(__servicesaddmodify._wl_block11Bytes, __servicesaddmodify._wl_block11);
        if (_jsp__tag72(request, response, pageContext, __jsp_tag, __jsp_tag6))
          return true;
        _bw_out.write(__servicesaddmodify._wl_block15Bytes, __servicesaddmodify._wl_block15);
      }
      if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag6);
    } finally {
      __jsp_tag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }
    
  /**
   * Left-aligned row for the "true" case. It has five children in order: text (tag73), spacer
   * (tag74), minimize image (tag75), then tag76 and tag77. An early return from any of them skips
   * the later ones.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag7 = null;
    int __jsp_eval_7 = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    __jsp_tag7.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __jsp_tag = __jsp_tag7;
    try {
      __jsp_eval_7 = __jsp_tag7.doStartTag();
      if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw_out.write(__servicesaddmodify._wl_block16Bytes, __servicesaddmodify._wl_block16);
        if (_jsp__tag73(request, response, pageContext, __jsp_tag, __jsp_tag7))
          return true;
        _bw_out.write(__servicesaddmodify._wl_block16Bytes, __servicesaddmodify._wl_block16);
        if (_jsp__tag74(request, response, pageContext, __jsp_tag, __jsp_tag7))
          return true;
        _bw_out.write(__servicesaddmodify._wl_block16Bytes, __servicesaddmodify._wl_block16);
        if (_jsp__tag75(request, response, pageContext, __jsp_tag, __jsp_tag7))
          return true;
        _bw_out.write(__servicesaddmodify._wl_block16Bytes, __servicesaddmodify._wl_block16);
        if (_jsp__tag76(request, response, pageContext, __jsp_tag, __jsp_tag7))
          return true;
        _bw_out.write(__servicesaddmodify._wl_block16Bytes, __servicesaddmodify._wl_block16);
        if (_jsp__tag77(request, response, pageContext, __jsp_tag, __jsp_tag7))
          return true;
        // Closing text for this row. It has extra leading spaces that the other blocks do not
        // have.
        _bw_out.write(__servicesaddmodify._wl_block31Bytes, __servicesaddmodify._wl_block31);
      }
      if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag7);
    } finally {
      __jsp_tag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }
    
  /**
   * Text cell of the "true" row. Unlike tag68 it also takes a "rendered" binding, and it writes
   * indent text inside its body.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag8 = null;
    int __jsp_eval_8 = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    __jsp_tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_tag8.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    // Another binding name, not a literal flag. Visibility is read from the same data as the text
    // and destination.
    __jsp_tag8.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsp_tag = __jsp_tag8;
    try {
      __jsp_eval_8 = __jsp_tag8.doStartTag();
      if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Written only when doStartTag did not return SKIP_BODY. If the tag hides itself this way,
        // the whitespace is dropped too.
        _bw_out.write(__servicesaddmodify._wl_block16Bytes, __servicesaddmodify._wl_block16);
      }
      if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag8);
    } finally {
      __jsp_tag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }
    
  /**
   * Same 10-unit gap as tag69, so the text and the image line up alike in both cases.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag9 = null;
    int __jsp_eval_9 = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    __jsp_tag9.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __jsp_tag = __jsp_tag9;
    try {
      __jsp_eval_9 = __jsp_tag9.doStartTag();
      if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag9);
    } finally {
      __jsp_tag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }
    
  /**
   * Minimize image for the "true" case. It mirrors tag70 except for the image source and the
   * onClick argument.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag10 = null;
    int __jsp_eval_10 = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    __jsp_tag10.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    __jsp_tag10.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    __jsp_tag10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    __jsp_tag10.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    __jsp_tag10.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    __jsp_tag10.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // Passes 'false', the opposite of this case's name "true". This pairs with the 'true' argument
    // that tag70 passes.
    __jsp_tag10.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // Same static-plus-binding pair as in tag70, using the same displayLink binding. Both images
    // follow one visibility setting.
    __jsp_tag10.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __jsp_tag10.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    __jsp_tag = __jsp_tag10;
    try {
      __jsp_eval_10 = __jsp_tag10.doStartTag();
      if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag10);
    } finally {
      __jsp_tag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }
    
}
