package jsp_servlet._racprov;

/**
 * This class renders part of the source selection page as chained tag methods. tag89 opens a row
 * layout, tag90 a header inside it, tag91 a cell, and tag92 a labeled field layout that holds
 * tag93 to tag95. tag99, tag103 and tag104 each render one tag and are not part of that chain.
 */
public final class __sourceselection extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Each _jsp__tagN method returns true when the rest of the page is to be skipped.

  private boolean _jsp__tag89(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable {

    // currentTag starts as the caller's active tag. Once the handler is set up, it is replaced by
    // the handler so nested calls see it.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // acquire the output JspWriter parameter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Initialize ByteWriter from JspWriter out
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Declare direct-use custom tag variables.
    oracle.cabo.ui.jsps.tags.RowLayoutTag tagb_idtify_020829_1 = null;
    // SKIP_BODY is only a starting value. doStartTag overwrites it before it is read.
    int __evalTag_020829_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Tag handler allocation.
    if (tagb_idtify_020829_1==null) {
      // The handler variable was set to null just above, so every call makes and injects a new
      // instance. No handler state carries over between requests or between the nested tags.
      tagb_idtify_020829_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      // Injection comes before setPageContext and the attribute setters, so the handler already
      // holds its injected resources while it is being configured.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagb_idtify_020829_1);
    }

    // Tag initialization.
    tagb_idtify_020829_1.setPageContext(pageContext);
    // The parent must be linked before doStartTag so the handler can find its enclosing tag. Here
    // that parent is whatever tag89 received as its own parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagb_idtify_020829_1, parent);

    // From here on, nested calls receive this handler as both activeTag and parent.
    currentTag = tagb_idtify_020829_1;

    try {

      // Handle evaluating the tag.
      __evalTag_020829_1 = tagb_idtify_020829_1.doStartTag();

      // Body whitespace and nested tags are written only when doStartTag did not return SKIP_BODY.
      // EVAL_BODY_INCLUDE writes straight to the same writer.
      if (__evalTag_020829_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__evalTag_020829_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A classic Tag has no body buffer to hand over, so EVAL_BODY_BUFFERED is rejected.
          // Rendering stops before any body output is written.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This writes the newline and 8-space indent held in _wl_block7, passing the stored bytes
        // together with the string they were built from.
        _bw.write(_wl_block7Bytes, _wl_block7);

        // A true result from the nested tag returns at once, so this tag's doEndTag is never
        // called. The finally block still releases the injection helper.
        if(_jsp__tag90(request, response, pageContext, currentTag, tagb_idtify_020829_1)) {
          return true;
        }
        // This is the same 8-space block as before the child, so the header ends up on its own
        // indented line.
        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      // handle doEndTag
      if (tagb_idtify_020829_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // This point is reached only when doEndTag returned SKIP_PAGE. The handler is released here,
      // and true tells every enclosing method to stop writing the page.
      currentTag = null;

      _releaseTags(pageContext, tagb_idtify_020829_1);

    } finally {

      // set the current tag back to its parent
      currentTag = tagb_idtify_020829_1.getParent();

      // This runs on every exit, including the early return false after doEndTag and any throwable
      // from the tag. That way injected resources are released even when rendering fails.
      _releaseTagDIHelper(pageContext, tagb_idtify_020829_1);
    }
    // Reaching this line means doEndTag returned SKIP_PAGE and the caller must stop writing the
    // page.
    return true;
  }

  private boolean _jsp__tag90(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // acquire the output JspWriter parameter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Initialize ByteWriter from JspWriter out
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Declare direct-use custom tag variables.
    oracle.cabo.ui.jsps.tags.HeaderTag tagb_idtify_023008_1 = null;
    int __evalTag_023008_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Tag handler allocation.
    if (tagb_idtify_023008_1==null) {
      tagb_idtify_023008_1 = new oracle.cabo.ui.jsps.tags.HeaderTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagb_idtify_023008_1);
    }

    // Tag initialization.
    tagb_idtify_023008_1.setPageContext(pageContext);
    // The parent passed in is the row layout handler from tag89, which lets the header find its
    // enclosing layout.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagb_idtify_023008_1, parent);

    tagb_idtify_023008_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_FOR_RAC@racProvisioningRB",java.lang.String.class,"textBinding"));
    // The header's visibility depends on this binding, so the body below is written only when the
    // tag chooses to render it.
    tagb_idtify_023008_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("notInCtxt@stepsData@servletRequest",java.lang.String.class,"renderedBinding"));

    currentTag = tagb_idtify_023008_1;

    try {

      // Handle evaluating the tag.
      __evalTag_023008_1 = tagb_idtify_023008_1.doStartTag();

      if (__evalTag_023008_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__evalTag_023008_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The header body is indented one level deeper with the 12-space block.
        _bw.write(_wl_block13Bytes, _wl_block13);

        if(_jsp__tag91(request, response, pageContext, currentTag, tagb_idtify_023008_1)) {
          return true;
        }
        // After the header body closes, the indent drops back to block 7, the depth of the
        // enclosing row layout.
        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      // handle doEndTag
      if (tagb_idtify_023008_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tagb_idtify_023008_1);

    } finally {

      // set the current tag back to its parent
      currentTag = tagb_idtify_023008_1.getParent();

      _releaseTagDIHelper(pageContext, tagb_idtify_023008_1);
    }
    return true;
  }

  private boolean _jsp__tag91(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // acquire the output JspWriter parameter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Initialize ByteWriter from JspWriter out
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Declare direct-use custom tag variables.
    oracle.cabo.ui.jsps.tags.CellFormatTag tagb_idtify_023036_1 = null;
    int __evalTag_023036_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Tag handler allocation.
    if (tagb_idtify_023036_1==null) {
      tagb_idtify_023036_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagb_idtify_023036_1);
    }

    // Tag initialization.
    tagb_idtify_023036_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagb_idtify_023036_1, parent);

    // The cell spans the full width and aligns its content to the top left, so the nested field
    // layout starts in the upper corner.
    tagb_idtify_023036_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    tagb_idtify_023036_1.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    tagb_idtify_023036_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

    currentTag = tagb_idtify_023036_1;

    try {

      // Handle evaluating the tag.
      __evalTag_023036_1 = tagb_idtify_023036_1.doStartTag();

      if (__evalTag_023036_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__evalTag_023036_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The cell body uses the 14-space block, two spaces deeper than the header.
        _bw.write(_wl_block15Bytes, _wl_block15);

        if(_jsp__tag92(request, response, pageContext, currentTag, tagb_idtify_023036_1)) {
          return true;
        }
        // After the field layout closes, the indent drops back to block 13, the depth of the
        // header.
        _bw.write(_wl_block13Bytes, _wl_block13);
      }

      // handle doEndTag
      if (tagb_idtify_023036_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tagb_idtify_023036_1);

    } finally {

      // set the current tag back to its parent
      currentTag = tagb_idtify_023036_1.getParent();

      _releaseTagDIHelper(pageContext, tagb_idtify_023036_1);
    }
    return true;
  }

  private boolean _jsp__tag92(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // acquire the output JspWriter parameter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Initialize ByteWriter from JspWriter out
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Declare direct-use custom tag variables.
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tagb_idtify_030719_1 = null;
    int __evalTag_030719_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Tag handler allocation.
    if (tagb_idtify_030719_1==null) {
      tagb_idtify_030719_1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagb_idtify_030719_1);
    }

    // Tag initialization.
    tagb_idtify_030719_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagb_idtify_030719_1, parent);

    // The label column takes 0% and the field column 100%. The two add up to 100%, so the whole
    // row goes to the field.
    tagb_idtify_030719_1.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0%",java.lang.String.class,"labelWidth"));
    tagb_idtify_030719_1.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"fieldWidth"));

    currentTag = tagb_idtify_030719_1;

    try {

      // Handle evaluating the tag.
      __evalTag_030719_1 = tagb_idtify_030719_1.doStartTag();

      if (__evalTag_030719_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__evalTag_030719_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block18Bytes, _wl_block18);

        // Children render in this fixed order: spacer, list-of-values field, then text input. The
        // same 16-space indent block comes before each one, and a child asking to skip the page
        // stops the ones after it.
        if(_jsp__tag93(request, response, pageContext, currentTag, tagb_idtify_030719_1)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);

        if(_jsp__tag94(request, response, pageContext, currentTag, tagb_idtify_030719_1)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);

        if(_jsp__tag95(request, response, pageContext, currentTag, tagb_idtify_030719_1)) {
          return true;
        }
        // After the last child the indent drops back to block 15, the depth of the enclosing cell.
        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      // handle doEndTag
      if (tagb_idtify_030719_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tagb_idtify_030719_1);

    } finally {

      // set the current tag back to its parent
      currentTag = tagb_idtify_030719_1.getParent();

      _releaseTagDIHelper(pageContext, tagb_idtify_030719_1);
    }
    return true;
  }

  private boolean _jsp__tag93(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // acquire the output JspWriter parameter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Initialize ByteWriter from JspWriter out
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Declare direct-use custom tag variables.
    oracle.cabo.ui.jsps.tags.SpacerTag tagb_idtify_030727_1 = null;
    int __evalTag_030727_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Tag handler allocation.
    if (tagb_idtify_030727_1==null) {
      tagb_idtify_030727_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagb_idtify_030727_1);
    }

    // Tag initialization.
    tagb_idtify_030727_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagb_idtify_030727_1, parent);

    // Height is passed as the string "7". Converting to String leaves it as written, and any
    // numeric reading is left to the tag.
    tagb_idtify_030727_1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7",java.lang.String.class,"height"));

    currentTag = tagb_idtify_030727_1;

    try {

      // Handle evaluating the tag.
      __evalTag_030727_1 = tagb_idtify_030727_1.doStartTag();

      // This tag has no body branch. Apart from the buffered check, nothing is written between
      // start and end, whatever doStartTag returns.
      if (__evalTag_030727_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // handle doEndTag
      if (tagb_idtify_030727_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tagb_idtify_030727_1);

    } finally {

      // set the current tag back to its parent
      currentTag = tagb_idtify_030727_1.getParent();

      _releaseTagDIHelper(pageContext, tagb_idtify_030727_1);
    }
    return true;
  }

  private boolean _jsp__tag94(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // acquire the output JspWriter parameter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Initialize ByteWriter from JspWriter out
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Declare direct-use custom tag variables.
    oracle.cabo.ui.jsps.tags.MessageLovFieldTag tagb_idtify_030730_1 = null;
    int __evalTag_030730_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Tag handler allocation.
    if (tagb_idtify_030730_1==null) {
      tagb_idtify_030730_1 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagb_idtify_030730_1);
    }

    // Tag initialization.
    tagb_idtify_030730_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagb_idtify_030730_1, parent);

    tagb_idtify_030730_1.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fieldName@src_lov_rac@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"nameBinding"));
    tagb_idtify_030730_1.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"rendered"));
    tagb_idtify_030730_1.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100",java.lang.String.class,"columns"));
    // Mouse presses are cancelled, so the field's text cannot be edited with the mouse.
    tagb_idtify_030730_1.setOnMouseDown((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:return false;",java.lang.String.class,"onMouseDown"));
    // Only keyCode 9, the Tab key, gets through, and every other key is cancelled. Focus can still
    // move past the field, but text cannot be typed into it. The text comes from textBinding and
    // the click action from onClickBinding.
    tagb_idtify_030730_1.setOnKeyDown((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:if(event.keyCode == 9) return true; else return false;",java.lang.String.class,"onKeyDown"));
    tagb_idtify_030730_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racShiphomeName@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"textBinding"));
    // The field is disabled whenever the srcSftLibSelected binding holds. The text input and the
    // radio button use the same binding, so all three switch together.
    tagb_idtify_030730_1.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcSftLibSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"disabledBinding"));
    // Prompt, short description and search description all read the same prompt binding. Changing
    // that one entry changes all three.
    tagb_idtify_030730_1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prompt@SOURCE_SHIPHOME_RAC_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"promptBinding"));
    tagb_idtify_030730_1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prompt@SOURCE_SHIPHOME_RAC_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"shortDescBinding"));
    tagb_idtify_030730_1.setSearchDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prompt@SOURCE_SHIPHOME_RAC_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"searchDescBinding"));
    tagb_idtify_030730_1.setOnClickBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selRacComponentURL@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"onClickBinding"));

    currentTag = tagb_idtify_030730_1;

    try {

      // Handle evaluating the tag.
      __evalTag_030730_1 = tagb_idtify_030730_1.doStartTag();

      if (__evalTag_030730_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__evalTag_030730_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This is only written when doStartTag allows a body. Its 16 spaces match the field
        // layout's children.
        _bw.write(_wl_block18Bytes, _wl_block18);
      }

      // handle doEndTag
      if (tagb_idtify_030730_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tagb_idtify_030730_1);

    } finally {

      // set the current tag back to its parent
      currentTag = tagb_idtify_030730_1.getParent();

      _releaseTagDIHelper(pageContext, tagb_idtify_030730_1);
    }
    return true;
  }

  private boolean _jsp__tag95(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // acquire the output JspWriter parameter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Initialize ByteWriter from JspWriter out
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Declare direct-use custom tag variables.
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tagb_idtify_030733_1 = null;
    int __evalTag_030733_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Tag handler allocation.
    if (tagb_idtify_030733_1==null) {
      tagb_idtify_030733_1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagb_idtify_030733_1);
    }

    // Tag initialization.
    tagb_idtify_030733_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagb_idtify_030733_1, parent);

    tagb_idtify_030733_1.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fieldName@SOURCE_SHIPHOME_RAC_LOC@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"nameBinding"));
    // This binding is given the literal "true" rather than a bean path, unlike the other bindings
    // on this tag.
    tagb_idtify_030733_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"renderedBinding"));
    // This uses the same mouse and key filter as the list-of-values field. Tab passes, and other
    // keys and mouse presses are cancelled.
    tagb_idtify_030733_1.setOnMouseDown((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:return false;",java.lang.String.class,"onMouseDown"));
    tagb_idtify_030733_1.setOnKeyDown((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:if(event.keyCode == 9) return true; else return false;",java.lang.String.class,"onKeyDown"));
    tagb_idtify_030733_1.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100",java.lang.String.class,"columns"));
    // This shares the disabled binding with the list-of-values field, so the location input is
    // disabled exactly when the name field is.
    tagb_idtify_030733_1.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcSftLibSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"disabledBinding"));
    tagb_idtify_030733_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racShiphomeLocation@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"textBinding"));
    // The short description and the prompt read the same binding.
    tagb_idtify_030733_1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prompt@SOURCE_SHIPHOME_RAC_LOC@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"shortDescBinding"));
    tagb_idtify_030733_1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prompt@SOURCE_SHIPHOME_RAC_LOC@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"promptBinding"));

    currentTag = tagb_idtify_030733_1;

    try {

      // Handle evaluating the tag.
      __evalTag_030733_1 = tagb_idtify_030733_1.doStartTag();

      if (__evalTag_030733_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__evalTag_030733_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block18Bytes, _wl_block18);
      }

      // handle doEndTag
      if (tagb_idtify_030733_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tagb_idtify_030733_1);

    } finally {

      // set the current tag back to its parent
      currentTag = tagb_idtify_030733_1.getParent();

      _releaseTagDIHelper(pageContext, tagb_idtify_030733_1);
    }
    return true;
  }

  private boolean _jsp__tag99(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // acquire the output JspWriter parameter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Initialize ByteWriter from JspWriter out
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Declare direct-use custom tag variables.
    oracle.cabo.ui.jsps.tags.StyledTextTag tagb_idtify_030752_1 = null;
    int __evalTag_030752_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Tag handler allocation.
    if (tagb_idtify_030752_1==null) {
      tagb_idtify_030752_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagb_idtify_030752_1);
    }

    // Tag initialization.
    tagb_idtify_030752_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagb_idtify_030752_1, parent);

    // The text binding key is used exactly as written. A StyledText tag has no body, so the only
    // output is the styled text itself.
    tagb_idtify_030752_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_SELECTTION_DESC6@racProvisioningRB",java.lang.String.class,"textBinding"));
    tagb_idtify_030752_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));

    currentTag = tagb_idtify_030752_1;

    try {

      // Handle evaluating the tag.
      __evalTag_030752_1 = tagb_idtify_030752_1.doStartTag();

      // As with the spacers, no body is written here. Only the buffered return value is checked.
      if (__evalTag_030752_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // handle doEndTag
      if (tagb_idtify_030752_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tagb_idtify_030752_1);

    } finally {

      // set the current tag back to its parent
      currentTag = tagb_idtify_030752_1.getParent();

      _releaseTagDIHelper(pageContext, tagb_idtify_030752_1);
    }
    return true;
  }

  private boolean _jsp__tag103(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // acquire the output JspWriter parameter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Initialize ByteWriter from JspWriter out
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Declare direct-use custom tag variables.
    oracle.cabo.ui.jsps.tags.SpacerTag tagb_idtify_030759_1 = null;
    int __evalTag_030759_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Tag handler allocation.
    if (tagb_idtify_030759_1==null) {
      tagb_idtify_030759_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagb_idtify_030759_1);
    }

    // Tag initialization.
    tagb_idtify_030759_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagb_idtify_030759_1, parent);

    tagb_idtify_030759_1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7",java.lang.String.class,"height"));

    currentTag = tagb_idtify_030759_1;

    try {

      // Handle evaluating the tag.
      __evalTag_030759_1 = tagb_idtify_030759_1.doStartTag();

      if (__evalTag_030759_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // handle doEndTag
      if (tagb_idtify_030759_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tagb_idtify_030759_1);

    } finally {

      // set the current tag back to its parent
      currentTag = tagb_idtify_030759_1.getParent();

      _releaseTagDIHelper(pageContext, tagb_idtify_030759_1);
    }
    return true;
  }

  private boolean _jsp__tag104(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // acquire the output JspWriter parameter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Initialize ByteWriter from JspWriter out
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Declare direct-use custom tag variables.
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tagb_idtify_030802_1 = null;
    int __evalTag_030802_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Tag handler allocation.
    if (tagb_idtify_030802_1==null) {
      tagb_idtify_030802_1 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagb_idtify_030802_1);
    }

    // Tag initialization.
    tagb_idtify_030802_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagb_idtify_030802_1, parent);

    // Radio buttons sharing the name asmSource form one group, and only one choice from it is
    // submitted. This button submits 0 and shows as selected when the dontProvAsm binding holds.
    tagb_idtify_030802_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmSource",java.lang.String.class,"name"));
    tagb_idtify_030802_1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dontProvAsm@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"selectedBinding"));
    tagb_idtify_030802_1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"value"));
    tagb_idtify_030802_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DONT_PROV_ASM@racProvisioningRB",java.lang.String.class,"textBinding"));
    tagb_idtify_030802_1.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcSftLibSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"disabledBinding"));
    // Choosing this button fires the selAsmSourceEvent binding as its client action.
    tagb_idtify_030802_1.setPrimaryClientActionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selAsmSourceEvent@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"primaryClientActionBinding"));

    currentTag = tagb_idtify_030802_1;

    try {

      // Handle evaluating the tag.
      __evalTag_030802_1 = tagb_idtify_030802_1.doStartTag();

      // The radio button has no body branch either, so only the buffered return value is checked
      // before doEndTag.
      if (__evalTag_030802_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // handle doEndTag
      if (tagb_idtify_030802_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tagb_idtify_030802_1);

    } finally {

      // set the current tag back to its parent
      currentTag = tagb_idtify_030802_1.getParent();

      _releaseTagDIHelper(pageContext, tagb_idtify_030802_1);
    }
    return true;
  }

  private static String _wl_block7 = "\n        ";

  /**
   * Static fields are set in textual order, and _wl_block7 is not a constant, so it must stay
   * above this line. If it moved below, _getBytes would receive null. The byte form is computed
   * once per class load and reused on every request.
   */
  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block13 = "\n            ";

  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 = "\n              ";

  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * The indent blocks grow with nesting depth: a newline plus 8, 12, 14 and 16 spaces for blocks
   * 7, 13, 15 and 18.
   */
  private static String _wl_block18 = "\n                ";

  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

}
