package jsp_servlet._database._instance._hdm;

/**
 * Renders a fixed nest of UIX tags. Each _jsp__tag method runs one tag and the tags inside it. It
 * returns true only when some tag's doEndTag returned SKIP_PAGE, and then every caller up the
 * chain also returns true at once, so nothing more is written for the page.
 */
public final class __confirmalterparameters extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


 /**
  * Each text block is stored both as a String and as bytes made from it once at class load. Every
  * write passes the matching pair, so a block must always be written with its own array. These
  * blocks hold only whitespace between tags, and changing them changes the page layout text only.
  */
 private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block32 = "\n      \n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = " \n          \n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n\t   \n            ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n             \n              ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n\n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n            \n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Runs the outermost BodyTag and, inside it, the ContentsTag. Returns true if rendering of the
   * page must stop.
   */
  private  boolean   _jsp__tag84(javax.servlet.ServletRequest requestParam, javax.servlet.ServletResponse responseParam, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;// current tag doing work
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BodyTag tag_86 = null;
    int tag_86results = 0;// first result from calling doStart
    // tag_86 was set to null just above, so this branch always runs. Every call therefore works on
    // a new tag instance, and no tag state carries over between requests.
    if (tag_86 == null) {
      tag_86 = new oracle.cabo.ui.jsps.tags.BodyTag();
      // Injection comes before setPageContext and the parent link, so injected fields are in place
      // before the tag sees any lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_86);
    }
    tag_86.setPageContext(pageContext);
    // The parent must be linked before doStartTag so the tag can reach its enclosing tag while it
    // starts.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_86, parent);

      currentTag = tag_86;
  try {
      tag_86results = tag_86.doStartTag();
    // With SKIP_BODY, the whitespace and the child tags are left out entirely, and only doEndTag
    // runs.
    if (tag_86results != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tags are run as plain Tag, and no BodyContent is ever pushed for them. A buffered
      // body result is therefore rejected with an exception rather than being ignored.
      if (tag_86results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteOut.write(_wl_block5Bytes, _wl_block5);
        // A true result means a nested tag asked to skip the rest of the page. In that case this
        // returns at once, without the closing whitespace and without this tag's doEndTag; the
        // finally block still runs.
        if (_jsp__tag85(requestParam, responseParam, pageContext, currentTag, tag_86)) {
          return true;
        }
        byteOut.write(_wl_block6Bytes, _wl_block6);
    }
    // Any result other than SKIP_PAGE lets the caller carry on. Only the SKIP_PAGE path goes on to
    // _releaseTags below.
    if (tag_86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag_86);
  } finally {
      currentTag = tag_86.getParent();
    // This runs on every exit, including the early returns and exceptions thrown by the tag, so
    // injection cleanup is never skipped.
    _releaseTagDIHelper(pageContext, tag_86);
  }
    return true;
  }



  /**
   * Runs the ContentsTag and the PageLayoutTag inside it. The return value has the same meaning as
   * in _jsp__tag84.
   */
  private  boolean   _jsp__tag85(javax.servlet.ServletRequest requestParam, javax.servlet.ServletResponse responseParam, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;// current tag doing work
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag_85 = null;
    int tag_85results = 0;// first result from calling doStart
    if (tag_85 == null) {
      tag_85 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_85);
    }
    tag_85.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_85, parent);

      currentTag = tag_85;
  try {
      tag_85results = tag_85.doStartTag();
    if (tag_85results != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tag_85results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteOut.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag86(requestParam, responseParam, pageContext, currentTag, tag_85)) {
          return true;
        }
        byteOut.write(_wl_block37Bytes, _wl_block37);
    }
    if (tag_85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag_85);
  } finally {
      currentTag = tag_85.getParent();
    _releaseTagDIHelper(pageContext, tag_85);
  }
    return true;
  }



  /**
   * Runs the PageLayoutTag, which holds the message area and then the button area.
   */
  private  boolean   _jsp__tag86(javax.servlet.ServletRequest requestParam, javax.servlet.ServletResponse responseParam, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;// current tag doing work
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageLayoutTag tag_87 = null;
    int tag_87results = 0;// first result from calling doStart
    if (tag_87 == null) {
      tag_87 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_87);
    }
    tag_87.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_87, parent);

    // Attributes are set after the page context and parent are linked and before doStartTag, which
    // is the order the tag lifecycle expects.
    tag_87.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation",java.lang.String.class,"messageType"));

      currentTag = tag_87;
  try {
      tag_87results = tag_87.doStartTag();
    if (tag_87results != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tag_87results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteOut.write(_wl_block33Bytes, _wl_block33);
        // The message stack comes before the buttons. The order of these two calls is the order of
        // their output.
        if (_jsp__tag87(requestParam, responseParam, pageContext, currentTag, tag_87)) {
          return true;
        }
        byteOut.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag90(requestParam, responseParam, pageContext, currentTag, tag_87)) {
          return true;
        }
        byteOut.write(_wl_block7Bytes, _wl_block7);
    }
    if (tag_87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag_87);
  } finally {
      currentTag = tag_87.getParent();
    _releaseTagDIHelper(pageContext, tag_87);
  }
    return true;
  }



  /**
   * Runs the StackLayoutTag that wraps the row holding the message text.
   */
  private  boolean   _jsp__tag87(javax.servlet.ServletRequest requestParam, javax.servlet.ServletResponse responseParam, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;// current tag doing work
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag_88 = null;
    int tag_88results = 0;// first result from calling doStart
    if (tag_88 == null) {
      tag_88 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_88);
    }
    tag_88.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_88, parent);

      currentTag = tag_88;
  try {
      tag_88results = tag_88.doStartTag();
    if (tag_88results != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tag_88results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteOut.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag88(requestParam, responseParam, pageContext, currentTag, tag_88)) {
          return true;
        }
        byteOut.write(_wl_block11Bytes, _wl_block11);
    }
    if (tag_88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag_88);
  } finally {
      currentTag = tag_88.getParent();
    _releaseTagDIHelper(pageContext, tag_88);
  }
    return true;
  }



  /**
   * Runs the RowLayoutTag that holds the styled message text.
   */
  private  boolean   _jsp__tag88(javax.servlet.ServletRequest requestParam, javax.servlet.ServletResponse responseParam, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;// current tag doing work
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_89 = null;
    int tag_89results = 0;// first result from calling doStart
    if (tag_89 == null) {
      tag_89 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_89);
    }
    tag_89.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_89, parent);

      currentTag = tag_89;
  try {
      tag_89results = tag_89.doStartTag();
    if (tag_89results != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tag_89results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteOut.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag89(requestParam, responseParam, pageContext, currentTag, tag_89)) {
          return true;
        }
        byteOut.write(_wl_block12Bytes, _wl_block12);
    }
    if (tag_89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag_89);
  } finally {
      currentTag = tag_89.getParent();
    _releaseTagDIHelper(pageContext, tag_89);
  }
    return true;
  }



  /**
   * Runs the StyledTextTag for the message. This tag has no child tags.
   */
  private  boolean   _jsp__tag89(javax.servlet.ServletRequest requestParam, javax.servlet.ServletResponse responseParam, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;// current tag doing work
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag_90 = null;
    int tag_90results = 0;// first result from calling doStart
    if (tag_90 == null) {
      tag_90 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_90);
    }
    tag_90.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_90, parent);

    tag_90.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));

    // The binding string is handed to the tag unchanged. The tag itself resolves it when it
    // renders.
    tag_90.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("alterParamConfirmationMessage@servletRequest",java.lang.String.class,"textBinding"));

      currentTag = tag_90;
  try {
      tag_90results = tag_90.doStartTag();
    // There is no template text or child tag to emit here, so an EVAL_BODY_INCLUDE result writes
    // nothing more.
    if (tag_90results != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tag_90results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag_90);
  } finally {
      currentTag = tag_90.getParent();
    _releaseTagDIHelper(pageContext, tag_90);
  }
    return true;
  }



  /**
   * Runs the PageButtonsTag and the button bar inside it.
   */
  private  boolean   _jsp__tag90(javax.servlet.ServletRequest requestParam, javax.servlet.ServletResponse responseParam, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;// current tag doing work
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag tag_91 = null;
    int tag_91results = 0;// first result from calling doStart
    if (tag_91 == null) {
      tag_91 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_91);
    }
    tag_91.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_91, parent);

      currentTag = tag_91;
  try {
      tag_91results = tag_91.doStartTag();
    if (tag_91results != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tag_91results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag91(requestParam, responseParam, pageContext, currentTag, tag_91)) {
          return true;
        }
        byteOut.write(_wl_block11Bytes, _wl_block11);
    }
    if (tag_91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag_91);
  } finally {
      currentTag = tag_91.getParent();
    _releaseTagDIHelper(pageContext, tag_91);
  }
    return true;
  }



  /**
   * Runs the PageButtonBarTag holding the two buttons.
   */
  private  boolean   _jsp__tag91(javax.servlet.ServletRequest requestParam, javax.servlet.ServletResponse responseParam, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;// current tag doing work
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag_92 = null;
    int tag_92results = 0;// first result from calling doStart
    if (tag_92 == null) {
      tag_92 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_92);
    }
    tag_92.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_92, parent);

      currentTag = tag_92;
  try {
      tag_92results = tag_92.doStartTag();
    if (tag_92results != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tag_92results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteOut.write(_wl_block13Bytes, _wl_block13);
        // The button from _jsp__tag92 is written before the one from _jsp__tag93. Swapping the
        // calls swaps their order on the page, and both are preceded by the same whitespace block.
        if (_jsp__tag92(requestParam, responseParam, pageContext, currentTag, tag_92)) {
          return true;
        }
        byteOut.write(_wl_block13Bytes, _wl_block13);
        // This is reached only if the first button did not stop the page. After a SKIP_PAGE from
        // it, the second button is never rendered.
        if (_jsp__tag93(requestParam, responseParam, pageContext, currentTag, tag_92)) {
          return true;
        }
        byteOut.write(_wl_block12Bytes, _wl_block12);
    }
    if (tag_92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag_92);
  } finally {
      currentTag = tag_92.getParent();
    _releaseTagDIHelper(pageContext, tag_92);
  }
    return true;
  }



  /**
   * Runs the first ButtonTag. Its label and destination come from bindings resolved by the tag.
   */
  private  boolean   _jsp__tag92(javax.servlet.ServletRequest requestParam, javax.servlet.ServletResponse responseParam, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;// current tag doing work
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag tag_93 = null;
    int tag_93results = 0;// first result from calling doStart
    if (tag_93 == null) {
      tag_93 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_93);
    }
    tag_93.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_93, parent);

    tag_93.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest",java.lang.String.class,"textBinding"));

    // Set before doStartTag, so the destination is known when the button renders.
    tag_93.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL@servletRequest",java.lang.String.class,"destinationBinding"));

      currentTag = tag_93;
  try {
      tag_93results = tag_93.doStartTag();
    if (tag_93results != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tag_93results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag_93);
  } finally {
      currentTag = tag_93.getParent();
    _releaseTagDIHelper(pageContext, tag_93);
  }
    return true;
  }



  /**
   * Runs the second ButtonTag. It is a separate instance from the one in _jsp__tag92, so
   * attributes set on one never reach the other.
   */
  private  boolean   _jsp__tag93(javax.servlet.ServletRequest requestParam, javax.servlet.ServletResponse responseParam, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;// current tag doing work
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag tag_94 = null;
    int tag_94results = 0;// first result from calling doStart
    if (tag_94 == null) {
      tag_94 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_94);
    }
    tag_94.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_94, parent);

    tag_94.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest",java.lang.String.class,"textBinding"));

    // Like the text binding, this string is passed through as-is and resolved by the tag.
    tag_94.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchInitParamsUIURL@servletRequest",java.lang.String.class,"destinationBinding"));

      currentTag = tag_94;
  try {
      tag_94results = tag_94.doStartTag();
    if (tag_94results != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tag_94results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag_94);
  } finally {
      currentTag = tag_94.getParent();
    _releaseTagDIHelper(pageContext, tag_94);
  }
    return true;
  }

}
