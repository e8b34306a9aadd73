package jsp_servlet._database._instance._spia;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the summary page. Each _jsp__tagNNN method runs one classic tag through its
 * whole lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE, so a caller
 * must stop writing the page as soon as any of them returns true.
 */
public final class __summary extends JspBase implements StaleIndicator{
  /**
   * Whitespace written between the child tags of the header in _jsp__tag128. The byte form below
   * is built once when the class loads, and ByteWriter.write receives both the bytes and the
   * string.
   */
  private static String _wl_block17 = "\n            " ;
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              " ;
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Writes one styled text node whose text comes from the
   * PAGE_REFRESHED_TIME@SDKBundle@servletRequest binding. Returns false on normal completion and
   * true when doEndTag returns SKIP_PAGE. An exception thrown by the tag propagates only after the
   * finally block has run.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created. The cast happens here even though this method writes nothing itself.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null; 

    int result = 0;

    // The local was just set to null, so every call builds and injects a fresh tag. No tag
    // instance is shared between calls or requests.
    if(styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // convertType targets String from a String literal, so the attribute value passes through as
    // written.
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest",java.lang.String.class,"textBinding"));
    // Marks this tag as current while it runs. The finally block moves the marker back to the
    // tag's parent.
    _activeTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();

      // This tag has no body, so EVAL_BODY_INCLUDE writes nothing here. Only EVAL_BODY_BUFFERED is
      // rejected, because a tag that is not a BodyTag has no body content to buffer into.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // Any value other than SKIP_PAGE (normally EVAL_PAGE) returns false at once. That means
      // _releaseTags is reached only on the SKIP_PAGE path, while the finally block runs in both
      // cases.
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);

    } finally {
      // Runs on every exit, including exceptions and the early return, so _releaseTagDIHelper is
      // always called for the tag injected at creation.
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }
  /**
   * Writes a spacer with width "5" under the given parent. The lifecycle, return value and cleanup
   * rules are the same as in _jsp__tag113.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null; 

    int result = 0;

    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    _activeTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,spacerTag);

    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }
  /**
   * Writes styled text bound to refreshTime@servletRequest, using style class OraTipLabel instead
   * of OraTipText. The contract is the same as in _jsp__tag113.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null; 

    int result = 0;

    if(styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class,"styleClass"));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("refreshTime@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);

    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }
  /**
   * Writes a spacer with width "10". The contract is the same as in _jsp__tag113.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null; 

    int result = 0;

    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,spacerTag);

    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }
  /**
   * Writes a button whose text, destination and short description all come from bindings. Text and
   * short description take the same binding string, so changing one without the other makes them
   * differ.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null; 

    int result = 0;

    if(buttonTag == null) {
      buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
    }

    buttonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    // Every binding is resolved by the tag at render time. Only the binding strings are fixed
    // here.
    buttonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",java.lang.String.class,"textBinding"));
    buttonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("refreshDest@servletRequest",java.lang.String.class,"destinationBinding"));
    buttonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
    _activeTag = buttonTag;

    try {
      result = buttonTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ButtonTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (buttonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,buttonTag);

    } finally {
      _activeTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext,buttonTag);
    }
    return true;
  }
  /**
   * Writes another spacer with width "10", just like _jsp__tag116. Each call creates its own
   * SpacerTag instance.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null; 

    int result = 0;

    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,spacerTag);

    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }
  /**
   * Writes the label text from VIEW_DATA_LABEL@dbMsg for the node with id "view_choice".
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null; 

    int result = 0;

    if(styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_DATA_LABEL@dbMsg",java.lang.String.class,"textBinding"));
    // This id has to match the id of the labeled control. If that control's id changes, this
    // literal must change with it.
    styledTextTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("view_choice",java.lang.String.class,"labeledNodeId"));
    _activeTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);

    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }
  /**
   * Writes one option: its text comes from the dbMsg binding, and "RT_15" is its value. The
   * contract is the same as in _jsp__tag113.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null; 

    int result = 0;

    if(optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@dbMsg",java.lang.String.class,"textBinding"));
    // The value string, not the displayed text, identifies the option. Code that reads the chosen
    // value compares against this literal.
    optionTag.setValue((java.lang.String)JspRuntimeUtils.convertType("RT_15",java.lang.String.class,"value"));
    _activeTag = optionTag;

    try {
      result = optionTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (optionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,optionTag);

    } finally {
      _activeTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext,optionTag);
    }
    return true;
  }
  /**
   * Writes the option whose value is "RT_MAN", with text from REAL_TIME_MANUAL@dbMsg. The contract
   * is the same as in _jsp__tag341's sibling _jsp__tag122.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null; 

    int result = 0;

    if(optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@dbMsg",java.lang.String.class,"textBinding"));
    optionTag.setValue((java.lang.String)JspRuntimeUtils.convertType("RT_MAN",java.lang.String.class,"value"));
    _activeTag = optionTag;

    try {
      result = optionTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (optionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,optionTag);

    } finally {
      _activeTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext,optionTag);
    }
    return true;
  }
  /**
   * Writes a spacer with height "5". The contract is the same as in _jsp__tag113.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null; 

    int result = 0;

    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    _activeTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,spacerTag);

    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }
  /**
   * Writes instruction text from the SPIAMsg bundle using style class OraInstructionText. The
   * contract is the same as in _jsp__tag113.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null; 

    int result = 0;

    if(styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_REPLAY_TASK_HOME_TEXT@SPIAMsg",java.lang.String.class,"textBinding"));
    _activeTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);

    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }
  /**
   * Writes a spacer with height "5". The contract is the same as in _jsp__tag113.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null; 

    int result = 0;

    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    _activeTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,spacerTag);

    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }
  /**
   * Writes a spacer with height "5". Each call creates its own instance, just as in _jsp__tag124
   * and _jsp__tag126.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null; 

    int result = 0;

    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    _activeTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,spacerTag);

    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }
  /**
   * Writes a header whose text comes from REPLAY_TASK_WORKFLOW@SPIAMsg. Unlike the other methods,
   * this tag has a body: whitespace and two child tags, with headerTag passed to them as their
   * parent.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null; 

    int result = 0;

    if(headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_TASK_WORKFLOW@SPIAMsg",java.lang.String.class,"textBinding"));
    _activeTag = headerTag;

    try {
      result = headerTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body runs only when doStartTag returned EVAL_BODY_INCLUDE, the only non-skip value
        // left after the check above. The body is written straight to the page writer, not
        // buffered.
        _bw.write(_wl_block18Bytes, _wl_block18);

        // A true result from a child means the rest of the page is being skipped. In that case
        // this method returns at once, without writing the rest of the body or calling
        // headerTag.doEndTag, and the finally block still runs.
        if (_jsp__tag129(request,response,pageContext,_activeTag, headerTag)) {
          return true;
        }

        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag130(request,response,pageContext,_activeTag, headerTag)) {
          return true;
        }

        // The final whitespace uses _wl_block17, which is two spaces shorter than _wl_block18 used
        // between the children.
        _bw.write(_wl_block17Bytes, _wl_block17);
      }

      // Reached whether or not the body ran. The same SKIP_PAGE rule applies here as for the
      // bodiless tags.
      if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,headerTag);

    } finally {
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext,headerTag);
    }
    return true;
  }
}
