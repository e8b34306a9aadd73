package jsp_servlet._database._instance._scheduler;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each private method builds, runs and releases one tag and calls the methods of its child tags in
 * markup order, so the call tree follows the tag nesting of the page.
 */
public final class __chnview  extends weblogic.servlet.jsp.JspBase   implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * These are whitespace runs written between sibling tags. block4 is a newline plus four spaces,
   * block17 six, block18 eight and block19 ten, two more spaces per nesting level. Each string is
   * kept next to its byte form, and both go to ByteWriter.write.
   */
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 = "\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag63(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SwitcherTag switcherTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (switcherTag == null) {
      // A new tag instance is made on every call, so no attribute value carries over from an
      // earlier request. Injection runs before any setter.
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);

    }

    // Page context and parent are set before the attributes and before doStartTag, which is the
    // order the classic Tag lifecycle requires.
    switcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    // This switcher has two children, run in order: a case named "false" (_jsp__tag64) and a
    // default (_jsp__tag66).
    switcherTag.setChildNameBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "showCopyright@servletRequest",
        java.lang.String.class,
        "childNameBinding"));


    currentTag = switcherTag;

    try {

      // do start
      tagResult = switcherTag.doStartTag();



      // The body is written only when doStartTag asks for it. SKIP_BODY goes straight to doEndTag,
      // and no child method runs.
      if (tagResult != Tag.SKIP_BODY) {
        // This is a plain Tag, so its body goes directly to the page writer and cannot be
        // buffered. A buffered request is refused with an exception instead of being written
        // unbuffered.
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	// Indentation before each child keeps the markup layout. It is written only when the body
	// runs.
	byteWriter.write(_wl_block17Bytes, _wl_block17);
        // A true result from a child means SKIP_PAGE was returned below, and it is passed up at
        // once. The remaining whitespace is not written and doEndTag is never called for this tag,
        // though the finally block still runs.
        if (_jsp__tag64(request, response, pageContext, currentTag,  switcherTag)) {
          return true;
        }
	byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag66(request, response, pageContext, currentTag,  switcherTag)) {
          return true;
        }

	byteWriter.write(_wl_block4Bytes, _wl_block4);


      }
      // Any end result other than SKIP_PAGE lets the page continue, and only the finally block
      // cleans up after the tag.
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. _releaseTagDIHelper in the finally
      // block runs on every exit, including exceptions thrown by the tag.
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }


  /**
   * This is the case named "false" of the first switcher. Its only child is a formatted text
   * (_jsp__tag65).
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    CaseTag caseTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }

    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // The case name is a fixed string, matched against the sibling case names "false" and the
    // default of the same switcher.
    caseTag.setName(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class,
        "name"));


    currentTag = caseTag;

    try {

      // do start
      tagResult = caseTag.doStartTag();



      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag65(request, response, pageContext, currentTag,  caseTag)) {
          return true;
        }
	byteWriter.write(_wl_block17Bytes, _wl_block17);


      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  /**
   * This is a formatted text with a fixed empty string as its text and no body content.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);

    }

    formattedTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

    // The empty string is passed as is. This case carries no text of its own beyond the
    // surrounding whitespace.
    formattedTextTag.setText(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "",
        java.lang.String.class,
        "text"));


    currentTag = formattedTextTag;

    try {

      // do start
      tagResult = formattedTextTag.doStartTag();



      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }


  /**
   * This is the default of the first switcher. Its only child is a formatted text (_jsp__tag67)
   * whose text is bound instead of fixed.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    DefaultTag defaultTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);

    }

    defaultTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);


    currentTag = defaultTag;

    try {

      // do start
      tagResult = defaultTag.doStartTag();



      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag67(request, response, pageContext, currentTag,  defaultTag)) {
          return true;
        }
	byteWriter.write(_wl_block17Bytes, _wl_block17);


      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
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


  private boolean _jsp__tag67(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);

    }

    formattedTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

    // Unlike _jsp__tag65, the text here comes from a binding, so no setText call is made.
    formattedTextTag.setTextBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "copyright@servletRequest",
        java.lang.String.class,
        "textBinding"));


    currentTag = formattedTextTag;

    try {

      // do start
      tagResult = formattedTextTag.doStartTag();



      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }


  /**
   * This is the second switcher, bound to "flag@showPackInfo@servletRequest". Its three children
   * run in order, _jsp__tag71, _jsp__tag76 and _jsp__tag83, each preceded by six spaces of
   * indentation.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SwitcherTag switcherTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);

    }

    switcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    switcherTag.setChildNameBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "flag@showPackInfo@servletRequest",
        java.lang.String.class,
        "childNameBinding"));


    currentTag = switcherTag;

    try {

      // do start
      tagResult = switcherTag.doStartTag();



      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	// If any of the three children returns true, the children after it are never run.
	byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag71(request, response, pageContext, currentTag,  switcherTag)) {
          return true;
        }
	byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag76(request, response, pageContext, currentTag,  switcherTag)) {
          return true;
        }
	byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag83(request, response, pageContext, currentTag,  switcherTag)) {
          return true;
        }

	byteWriter.write(_wl_block4Bytes, _wl_block4);


      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }


  /**
   * This is the case named "false" of the second switcher. Its only child is a left-aligned row
   * layout (_jsp__tag72).
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    CaseTag caseTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }

    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    caseTag.setName(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class,
        "name"));


    currentTag = caseTag;

    try {

      // do start
      tagResult = caseTag.doStartTag();



      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag72(request, response, pageContext, currentTag,  caseTag)) {
          return true;
        }
	byteWriter.write(_wl_block17Bytes, _wl_block17);


      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  /**
   * This is a row of three children in order: styled text (_jsp__tag73), a spacer (_jsp__tag74)
   * and an image (_jsp__tag75). Each is indented by ten spaces, and eight spaces close the row.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }

    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    rowLayoutTag.sethAlign(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left",
        java.lang.String.class,
        "hAlign"));


    currentTag = rowLayoutTag;

    try {

      // do start
      tagResult = rowLayoutTag.doStartTag();



      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	// The order of these calls sets the left-to-right order of the row, so reordering them moves
	// the spacer and the image.
	byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag73(request, response, pageContext, currentTag,  rowLayoutTag)) {
          return true;
        }
	byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag74(request, response, pageContext, currentTag,  rowLayoutTag)) {
          return true;
        }
	byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag75(request, response, pageContext, currentTag,  rowLayoutTag)) {
          return true;
        }
	byteWriter.write(_wl_block18Bytes, _wl_block18);


      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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


  /**
   * This is styled text whose text and destination both come from bindings and not fixed values.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }

    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    // These bindings use the bare keys "text" and "destination", with no "@servletRequest" part
    // like the other bindings on this page.
    styledTextTag.setTextBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class,
        "textBinding"));

    styledTextTag.setDestinationBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination",
        java.lang.String.class,
        "destinationBinding"));


    currentTag = styledTextTag;

    try {

      // do start
      tagResult = styledTextTag.doStartTag();



      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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


  /**
   * This is a spacer placed between the styled text and the image of the row.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }

    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // The width is passed as the string "10", as every attribute value on this page is passed as a
    // String.
    spacerTag.setWidth(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "10",
        java.lang.String.class,
        "width"));


    currentTag = spacerTag;

    try {

      // do start
      tagResult = spacerTag.doStartTag();



      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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


  /**
   * This is the row's image: 15 by 15, centred, with its short description and rendered flag bound
   * to keys under showPackInfo.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    ImageTag imageTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);

    }

    imageTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

    imageTag.setSource(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif",
        java.lang.String.class,
        "source"));

    // The short description and the rendered binding share the "@showPackInfo@servletRequest"
    // suffix with the second switcher's binding.
    imageTag.setShortDescBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        java.lang.String.class,
        "shortDescBinding"));

    imageTag.sethAlign(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "center",
        java.lang.String.class,
        "hAlign"));

    // The destination "#" keeps a click on the current page, so the onClick script below is what
    // acts on it.
    imageTag.setDestination(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "#",
        java.lang.String.class,
        "destination"));

    imageTag.setHeight(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15",
        java.lang.String.class,
        "height"));

    imageTag.setWidth(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15",
        java.lang.String.class,
        "width"));

    // The script is called with the string 'true' and must be defined on the page that includes
    // this view.
    imageTag.setOnClick(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "submitFooter('true')",
        java.lang.String.class,
        "onClick"));

    // Both a fixed rendered value of "false" and a rendered binding are set. This method does not
    // choose between them; both reach ImageTag.
    imageTag.setRendered(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class,
        "rendered"));

    imageTag.setRenderedBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        java.lang.String.class,
        "renderedBinding"));


    currentTag = imageTag;

    try {

      // do start
      tagResult = imageTag.doStartTag();



      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }


  /**
   * This is the case named "true" of the second switcher. Its only child is _jsp__tag77.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    CaseTag caseTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }

    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // Names "false" and "true" are siblings under the same switcher, so renaming one must keep it
    // matching the values its binding can produce.
    caseTag.setName(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true",
        java.lang.String.class,
        "name"));


    currentTag = caseTag;

    try {

      // do start
      tagResult = caseTag.doStartTag();



      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag77(request, response, pageContext, currentTag,  caseTag)) {
          return true;
        }
	byteWriter.write(_wl_block17Bytes, _wl_block17);


      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

}
