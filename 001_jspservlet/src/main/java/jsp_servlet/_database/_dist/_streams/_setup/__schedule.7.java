package jsp_servlet._database._dist._streams._setup;

/**
 * Renders part of the page as a tree of tag handlers, one private method per tag. Each method
 * returns true only when a tag's doEndTag asked to skip the rest of the page, and the caller must
 * then stop rendering and return true as well.
 */
public final class __schedule  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags. The four blocks differ only in indentation depth, which
   * follows how deeply the surrounding tags nest.
   */
  private static String _wl_block3 = "\n    ";
  /**
   * Each whitespace block is kept both as a string and as bytes built once when the class is
   * initialised. ByteWriter.write receives both forms.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

// switches on showCopyright between the "false" case and the default case
private boolean _jsp__tag61(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                                      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                                      final javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag current = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
  // ClassCastException before a tag is created.
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // create the tag and inject its dependencies
  oracle.cabo.ui.jsps.tags.SwitcherTag copyrightSwitcher = null;
  // Holds SKIP_BODY until doStartTag returns.
  int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // The local was set to null just above, so this branch always runs and each call gets a new,
  // freshly injected tag.
  if (copyrightSwitcher == null) {
    copyrightSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightSwitcher);
  }

  // set the current page context
  copyrightSwitcher.setPageContext(pageContext);

  // set the parent tag
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightSwitcher, parent);

  // set the attributes
  copyrightSwitcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
  // current tracks the innermost open tag and is handed to each child as activeTag, while the
  // switcher itself is passed as the child's parent.
  current = copyrightSwitcher;
  try {

    // start the tag
    result = copyrightSwitcher.doStartTag();

    // Only SKIP_BODY skips the children. Any other result except EVAL_BODY_BUFFERED renders them
    // straight into the page writer.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so a request to buffer the body is treated as
      // an error instead of being handled as an include.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // write the indentation
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      // render the child tag
      if (_jsp__tag62(request, response, pageContext, current, copyrightSwitcher)) {
        // the child skipped the rest of the page
        return true;
      }

      // write the indentation
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      // render the child tag
      if (_jsp__tag64(request, response, pageContext, current, copyrightSwitcher)) {
        // the child skipped the rest of the page
        return true;
      }

      // Written after the last child and before doEndTag. It is skipped when the body is skipped
      // or when a child ends the page.
      byteWriter.write(_wl_block3Bytes, _wl_block3);
    }
    // Any result other than SKIP_PAGE continues the page. This path returns false without calling
    // _releaseTags; only the release in the finally block runs.
    if (copyrightSwitcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // the rest of the page is evaluated
      return false;
    }

    // the page is skipped: release the tags
    current = null;
    // On SKIP_PAGE the tag is released and true is returned, so each enclosing method returns at
    // once without writing its trailing whitespace or calling its own doEndTag.
    _releaseTags(pageContext, copyrightSwitcher);
  }
  finally {
    // The finally block runs on every exit, including a child's early return and a thrown
    // exception, so _releaseTagDIHelper is called for this tag on every path.
    current = copyrightSwitcher.getParent();
    _releaseTagDIHelper(pageContext, copyrightSwitcher);
  }
  return true;
}


// the "false" case: writes empty text
private boolean _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                                   final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                                   final javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag current = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // create the tag and inject its dependencies
  oracle.cabo.ui.jsps.tags.CaseTag copyrightCase = null;
  int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (copyrightCase == null) {
    copyrightCase = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightCase);
  }

  // set the current page context
  copyrightCase.setPageContext(pageContext);

  // set the parent tag
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightCase, parent);

  // set the attributes
  copyrightCase.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
  // The case name is the literal string "false", matched against the value bound to
  // showCopyright@servletRequest.
  current = copyrightCase;
  try {

    // start the tag
    result = copyrightCase.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // write the indentation
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      // render the child tag
      if (_jsp__tag63(request, response, pageContext, current, copyrightCase)) {
        // the child skipped the rest of the page
        return true;
      }

      // Reached only when the case body was rendered and its child did not end the page.
      byteWriter.write(_wl_block15Bytes, _wl_block15);
    }
    if (copyrightCase.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // the rest of the page is evaluated
      return false;
    }

    // the page is skipped: release the tags
    current = null;
    _releaseTags(pageContext, copyrightCase);
  }
  finally {
    current = copyrightCase.getParent();
    _releaseTagDIHelper(pageContext, copyrightCase);
  }
  return true;
}


/**
 * Renders the FormattedTextTag inside the "false" case. Its text is the literal "" and it has no
 * children.
 */
private boolean _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                               final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                               final javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag current = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // create the tag and inject its dependencies
  oracle.cabo.ui.jsps.tags.FormattedTextTag emptyText = null;
  int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (emptyText == null) {
    emptyText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emptyText);
  }

  // set the current page context
  emptyText.setPageContext(pageContext);

  // set the parent tag
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emptyText, parent);

  // set the attributes
  emptyText.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
  current = emptyText;
  try {

    // start the tag
    result = emptyText.doStartTag();

    // This tag has no children, so even when its body is evaluated nothing is written, and only
    // doEndTag remains.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (emptyText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // the rest of the page is evaluated
      return false;
    }

    // the page is skipped: release the tags
    current = null;
    _releaseTags(pageContext, emptyText);
  }
  finally {
    current = emptyText.getParent();
    _releaseTagDIHelper(pageContext, emptyText);
  }
  return true;
}


// the default case: writes the copyright text
private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                                 final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                                 final javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag current = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // create the tag and inject its dependencies
  oracle.cabo.ui.jsps.tags.DefaultTag defaultCase = null;
  int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (defaultCase == null) {
    defaultCase = new oracle.cabo.ui.jsps.tags.DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultCase);
  }

  // set the current page context
  defaultCase.setPageContext(pageContext);

  // set the parent tag
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultCase, parent);

  current = defaultCase;
  try {

    // start the tag
    result = defaultCase.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // write the indentation
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      // render the child tag
      if (_jsp__tag65(request, response, pageContext, current, defaultCase)) {
        // the child skipped the rest of the page
        return true;
      }

      byteWriter.write(_wl_block15Bytes, _wl_block15);
    }
    if (defaultCase.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // the rest of the page is evaluated
      return false;
    }

    // the page is skipped: release the tags
    current = null;
    _releaseTags(pageContext, defaultCase);
  }
  finally {
    current = defaultCase.getParent();
    _releaseTagDIHelper(pageContext, defaultCase);
  }
  return true;
}


private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                                   final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                                   final javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag current = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // create the tag and inject its dependencies
  oracle.cabo.ui.jsps.tags.FormattedTextTag copyrightText = null;
  int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (copyrightText == null) {
    copyrightText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightText);
  }

  // set the current page context
  copyrightText.setPageContext(pageContext);

  // set the parent tag
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightText, parent);

  // set the attributes
  copyrightText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
  current = copyrightText;
  try {

    // start the tag
    result = copyrightText.doStartTag();

    // Like the empty text tag, this tag has no children, so nothing is written between its start
    // and end.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (copyrightText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // the rest of the page is evaluated
      return false;
    }

    // the page is skipped: release the tags
    current = null;
    _releaseTags(pageContext, copyrightText);
  }
  finally {
    current = copyrightText.getParent();
    _releaseTagDIHelper(pageContext, copyrightText);
  }
  return true;
}


// switches on the package info flag
private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                                      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                                      final javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag current = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // create the tag and inject its dependencies
  oracle.cabo.ui.jsps.tags.SwitcherTag packInfoSwitcher = null;
  int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (packInfoSwitcher == null) {
    packInfoSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
  }

  // set the current page context
  packInfoSwitcher.setPageContext(pageContext);

  // set the parent tag
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(packInfoSwitcher, parent);

  // set the attributes
  packInfoSwitcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
  current = packInfoSwitcher;
  try {

    // start the tag
    result = packInfoSwitcher.doStartTag();

    // The three cases are rendered in this order, each preceded by the same indentation. A true
    // result from any of them ends the page before the later ones run.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // write the indentation
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      // render the child tag
      if (_jsp__tag69(request, response, pageContext, current, packInfoSwitcher)) {
        // the child skipped the rest of the page
        return true;
      }

      // write the indentation
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      // render the child tag
      if (_jsp__tag74(request, response, pageContext, current, packInfoSwitcher)) {
        // the child skipped the rest of the page
        return true;
      }

      // write the indentation
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      // render the child tag
      if (_jsp__tag81(request, response, pageContext, current, packInfoSwitcher)) {
        // the child skipped the rest of the page
        return true;
      }

      // Closing whitespace for the switcher, written only when all three cases returned false.
      byteWriter.write(_wl_block3Bytes, _wl_block3);
    }
    if (packInfoSwitcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // the rest of the page is evaluated
      return false;
    }

    // the page is skipped: release the tags
    current = null;
    _releaseTags(pageContext, packInfoSwitcher);
  }
  finally {
    current = packInfoSwitcher.getParent();
    _releaseTagDIHelper(pageContext, packInfoSwitcher);
  }
  return true;
}


// the "false" case of the package info flag
private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                                  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                                  final javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag current = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // create the tag and inject its dependencies
  oracle.cabo.ui.jsps.tags.CaseTag packInfoCase = null;
  int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (packInfoCase == null) {
    packInfoCase = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoCase);
  }

  // set the current page context
  packInfoCase.setPageContext(pageContext);

  // set the parent tag
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(packInfoCase, parent);

  // set the attributes
  packInfoCase.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
  // The case name is the literal string "false", matched against the value bound to
  // flag@showPackInfo@servletRequest.
  current = packInfoCase;
  try {

    // start the tag
    result = packInfoCase.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // write the indentation
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      // render the child tag
      if (_jsp__tag70(request, response, pageContext, current, packInfoCase)) {
        // the child skipped the rest of the page
        return true;
      }

      // Reached only when the case body was rendered and the row did not end the page.
      byteWriter.write(_wl_block15Bytes, _wl_block15);
    }
    if (packInfoCase.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // the rest of the page is evaluated
      return false;
    }

    // the page is skipped: release the tags
    current = null;
    _releaseTags(pageContext, packInfoCase);
  }
  finally {
    current = packInfoCase.getParent();
    _releaseTagDIHelper(pageContext, packInfoCase);
  }
  return true;
}


/**
 * Lays out the package info row, left aligned: text, then a spacer of width 10, then an image. The
 * deeper indentation block separates them.
 */
private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                                 final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                                 final javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag current = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // create the tag and inject its dependencies
  oracle.cabo.ui.jsps.tags.RowLayoutTag packInfoRow = null;
  int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (packInfoRow == null) {
    packInfoRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoRow);
  }

  // set the current page context
  packInfoRow.setPageContext(pageContext);

  // set the parent tag
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(packInfoRow, parent);

  // set the attributes
  packInfoRow.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  // From here the row is the innermost open tag, and it is passed as parent to the text, spacer
  // and image.
  current = packInfoRow;
  try {

    // start the tag
    result = packInfoRow.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // write the indentation
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      // render the child tag
      if (_jsp__tag71(request, response, pageContext, current, packInfoRow)) {
        // the child skipped the rest of the page
        return true;
      }

      // write the indentation
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      // render the child tag
      if (_jsp__tag72(request, response, pageContext, current, packInfoRow)) {
        // the child skipped the rest of the page
        return true;
      }

      // write the indentation
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      // render the child tag
      if (_jsp__tag73(request, response, pageContext, current, packInfoRow)) {
        // the child skipped the rest of the page
        return true;
      }

      // Closes the row with the shallower indentation of the enclosing case, not the deeper block
      // used between its children.
      byteWriter.write(_wl_block5Bytes, _wl_block5);
    }
    if (packInfoRow.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // the rest of the page is evaluated
      return false;
    }

    // the page is skipped: release the tags
    current = null;
    _releaseTags(pageContext, packInfoRow);
  }
  finally {
    current = packInfoRow.getParent();
    _releaseTagDIHelper(pageContext, packInfoRow);
  }
  return true;
}


// writes the package info text
private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                                  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                                  final javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag current = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // create the tag and inject its dependencies
  oracle.cabo.ui.jsps.tags.StyledTextTag packInfoText = null;
  int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // As in every method here, the null check always succeeds, so a new StyledTextTag is created and
  // injected on each call.
  if (packInfoText == null) {
    packInfoText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoText);
  }

  // set the current page context
  packInfoText.setPageContext(pageContext);

  // set the parent tag
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(packInfoText, parent);

  // set the attributes
  packInfoText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
  // Both text and destination come from the bindings named "text" and "destination" instead of
  // literal values, so they can vary per request.
  packInfoText.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
  current = packInfoText;
  try {

    // start the tag
    result = packInfoText.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (packInfoText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // the rest of the page is evaluated
      return false;
    }

    // the page is skipped: release the tags
    current = null;
    _releaseTags(pageContext, packInfoText);
  }
  finally {
    current = packInfoText.getParent();
    _releaseTagDIHelper(pageContext, packInfoText);
  }
  return true;
}


/**
 * Renders the spacer between the package info text and the image. Its width "10" is passed as a
 * string, like every attribute on this page.
 */
private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                                    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                                    final javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag current = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // create the tag and inject its dependencies
  oracle.cabo.ui.jsps.tags.SpacerTag packInfoSpacer = null;
  int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (packInfoSpacer == null) {
    packInfoSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoSpacer);
  }

  // set the current page context
  packInfoSpacer.setPageContext(pageContext);

  // set the parent tag
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(packInfoSpacer, parent);

  // set the attributes
  packInfoSpacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
  current = packInfoSpacer;
  try {

    // start the tag
    result = packInfoSpacer.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // The spacer has no children. Unless it returns SKIP_PAGE, the row moves on to the image.
    if (packInfoSpacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // the rest of the page is evaluated
      return false;
    }

    // the page is skipped: release the tags
    current = null;
    _releaseTags(pageContext, packInfoSpacer);
  }
  finally {
    current = packInfoSpacer.getParent();
    _releaseTagDIHelper(pageContext, packInfoSpacer);
  }
  return true;
}


// writes the package info image
private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                                   final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                                   final javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag current = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // create the tag and inject its dependencies
  oracle.cabo.ui.jsps.tags.ImageTag packInfoImage = null;
  int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (packInfoImage == null) {
    packInfoImage = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoImage);
  }

  // set the current page context
  packInfoImage.setPageContext(pageContext);

  // set the parent tag
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(packInfoImage, parent);

  // set the attributes
  packInfoImage.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
  // The short description is read from text@showPackInfo@servletRequest. This sits next to
  // flag@showPackInfo@servletRequest, which the enclosing switcher uses to choose its case.
  packInfoImage.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
  packInfoImage.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
  packInfoImage.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
  // Height and width are both "15" and are passed as strings.
  packInfoImage.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
  packInfoImage.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
  // The click handler calls submitFooter('true'), while the destination is only "#".
  packInfoImage.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
  // rendered is given the fixed value "false" and, on the next line, also a binding on
  // displayLink@showPackInfo@servletRequest. Both are set, so how they combine is decided by
  // ImageTag.
  packInfoImage.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
  packInfoImage.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
  // Every attribute above is set before doStartTag, so the tag sees its full configuration when it
  // starts.
  current = packInfoImage;
  try {

    // start the tag
    result = packInfoImage.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (packInfoImage.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // the rest of the page is evaluated
      return false;
    }

    // the page is skipped: release the tags
    current = null;
    _releaseTags(pageContext, packInfoImage);
  }
  finally {
    current = packInfoImage.getParent();
    _releaseTagDIHelper(pageContext, packInfoImage);
  }
  return true;
}


}
