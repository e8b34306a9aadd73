package jsp_servlet._database._security._dirobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class whose tag handlers each run one custom tag. Every _jsp__tagN method returns true
 * only when its tag's doEndTag asked to skip the rest of the page, and a caller that sees true
 * returns true at once so the skip reaches the top.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

  /**
   * Each template string is paired with its bytes, computed once at class load by _getBytes. Every
   * write passes both, so a text change must keep the string and its byte field in step.
   */
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(__generalpage._wl_block7);
  private static String _wl_block8 = "\n  \n      <script language=\"JavaScript\">\n      \t";
  private static final byte[] _wl_block8Bytes = _getBytes(__generalpage._wl_block8);
  private static final byte[] _wl_block9Bytes = _getBytes(__generalpage._wl_block9);
  private static String _wl_block10 = "\n      </script>\n     \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(__generalpage._wl_block10);
  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js"
      + "\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(__generalpage._wl_block15);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(__generalpage._wl_block17);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(__generalpage._wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(__generalpage._wl_block20);
  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(__generalpage._wl_block21);


  /**
   * Runs the SetURLEncoderTag with id "renderingContext" and no body. Returns false on a normal
   * end so the caller carries on, or true when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoder = null;
    int __result = 0;
    // The local was just set to null, so this branch always runs and each call builds and injects
    // a fresh handler. No handler is reused across requests.
    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    // Page context and parent must be set before doStartTag, because the handler may read either
    // while it starts.
    urlEncoder.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoder, parent);

    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id"));

    previousTag = urlEncoder;
    try {
      __result = urlEncoder.doStartTag();
      // A classic Tag may skip or include its body but may not ask for buffering.
      // EVAL_BODY_BUFFERED is rejected here, and any other non-skip result falls through with
      // nothing to write.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE ends the method with false. The finally block still runs,
      // but _releaseTags is reached only on the SKIP_PAGE path.
      if (urlEncoder.doEndTag() !=
          Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, urlEncoder);
    } finally {
      previousTag = urlEncoder.getParent();
      // This sits in finally, so the injection helper is released on every exit: a normal return,
      // a skip or a thrown exception.
      _releaseTagDIHelper(pageContext, urlEncoder);
    }
  return true;
  }


  /**
   * Runs the MetaContainerTag. When its body is evaluated, it writes a text block, the nested head
   * tag, and a script element made of blocks 8 to 10, in that order.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int __result = 0;
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
    previousTag = metaContainer;
    try {
      __result = metaContainer.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, _wl_block7);
    // If the head tag signals SKIP_PAGE, the script element is never written. The true result is
    // handed up without running this tag's doEndTag.
    if (_jsp__tag4(request, response,
                       pageContext, previousTag, metaContainer))
                      return true;
      bw.write(_wl_block8Bytes, _wl_block8);
      bw.write(_wl_block9Bytes, _wl_block9);
      bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (metaContainer.doEndTag() !=
          Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, metaContainer);
    } finally {
      previousTag = metaContainer.getParent();
      _releaseTagDIHelper(pageContext, metaContainer);
    }
  return true;
  }


  /**
   * Runs the HeadTag, with its title taken from the binding string passed unchanged as a literal.
   * The tag has no body, so only the start and end calls do work.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag head = null;
    int __result = 0;
    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head, parent);

    // convertType from String to String leaves the literal as it is. The last argument only names
    // the attribute.
    head.setTitleBinding(
      (String)JspRuntimeUtils.convertType("title@objectBean@servletRequest",java.lang.String.class, "titleBinding"));

    previousTag = head;
    try {
      __result = head.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (head.doEndTag() !=
          Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, head);
    } finally {
      previousTag = head.getParent();
      _releaseTagDIHelper(pageContext, head);
    }
  return true;
  }


  /**
   * Runs the FormValueTag, which stores this page's path under the name "pageName". The value must
   * be updated if the page moves.
   */
  private boolean _jsp__tag8(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int __result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);

    formValue.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class, "name"));

    formValue.setValue(
      (String)JspRuntimeUtils.convertType("/database/security/dirobject/generalPage",java.lang.String.class, "value"));

    previousTag = formValue;
    try {
      __result = formValue.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValue.doEndTag() !=
          Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, formValue);
    } finally {
      previousTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
  return true;
  }


  /**
   * Runs the RawTextTag, the only handler here that may buffer its body. Its body is the
   * launchHelp.js script include.
   */
  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawText = null;
    int __result = 0;
    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText, parent);
    previousTag = rawText;
    try {
      __result = rawText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          // a buffered body is written into a pushed body content
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            // bw is switched to the pushed content, so the body write below goes into the tag's
            // buffer and not straight to the page.
            bw = (ByteWriter)content;
            rawText.setBodyContent(content);
            rawText.doInitBody();
          }
  // The body is written at least once and written again for as long as doAfterBody returns
  // EVAL_BODY_AGAIN.
  do {bw.write(_wl_block15Bytes, _wl_block15);
        } while (rawText.doAfterBody() ==
          BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody is in finally so the page writer is restored even if doAfterBody throws. It is
          // also restored before doEndTag, which must write to the enclosing output.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (rawText.doEndTag() !=
          Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, rawText);
    } finally {
      previousTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }
  return true;
  }


  /**
   * Runs the ScriptTag with inline script text that copies this document's title into the parent
   * frame's title.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag script = null;
    int __result = 0;
    if (script == null) {
      script = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, script);
    }
    script.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(script, parent);

    // The two string pieces join into one script line, and the break between them has no meaning.
    // Any edit must stay valid JavaScript, because the text is emitted as given.
    script.setText(
      (String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, " +
       "0); function changeTitle(){parent.document.title=document.title};"
,java.lang.String.class, "text"));

    previousTag = script;
    try {
      __result = script.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (script.doEndTag() !=
          Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, script);
    } finally {
      previousTag = script.getParent();
      _releaseTagDIHelper(pageContext, script);
    }
  return true;
  }


  /**
   * Runs the CellFormatTag: left and bottom aligned, styled em_ContextHeaderBg, and rendered
   * through the branding binding. Its body wraps the styled context header text between two
   * whitespace blocks.
   */
  private boolean _jsp__tag18(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    cellFormat.sethAlign(
      (String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));

    cellFormat.setvAlign(
      (String)JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));

    cellFormat.setStyleClass(
      (String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class, "styleClass"));

    cellFormat.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest"
,java.lang.String.class, "renderedBinding"));

    previousTag = cellFormat;
    try {
      __result = cellFormat.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, _wl_block17);
    // A SKIP_PAGE from the styled text ends this method at once, and the trailing block is not
    // written.
    if (_jsp__tag19(request, response,
                       pageContext, previousTag, cellFormat))
                      return true;
  bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (cellFormat.doEndTag() !=
          Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      previousTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
  return true;
  }


  /**
   * Runs the StyledTextTag with the header text binding and the em_ContextHeader style. The tag
   * has no body.
   */
  private boolean _jsp__tag19(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    styledText.setTextBinding(
      (String)JspRuntimeUtils.convertType("Context header",java.lang.String.class, "textBinding"));

    styledText.setStyleClass(
      (String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class, "styleClass"));

    previousTag = styledText;
    try {
      __result = styledText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() !=
          Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      previousTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
  return true;
  }


  /**
   * Runs the GlobalButtonBarTag, rendered through the tabs binding. Its body holds the contents
   * tag, which in turn holds one global button.
   */
  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBar = null;
    int __result = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);

    globalButtonBar.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest"
,java.lang.String.class, "renderedBinding"));

    previousTag = globalButtonBar;
    try {
      __result = globalButtonBar.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block19Bytes, _wl_block19);
// Nesting is bar, then contents, then button. Each level passes its own handler as the parent of
// the next, and hands a true result straight up.
if (_jsp__tag23(request, response,
                       pageContext, previousTag, globalButtonBar))
                      return true;
  bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (globalButtonBar.doEndTag() !=
          Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, globalButtonBar);
    } finally {
      previousTag = globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBar);
    }
  return true;
  }


  /**
   * Runs the ContentsTag, whose child data comes from the global buttons binding. It wraps the
   * nested global button between whitespace blocks.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int __result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    contents.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
,java.lang.String.class, "childDataBinding"));

    previousTag = contents;
    try {
      __result = contents.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, _wl_block20);
    if (_jsp__tag24(request, response,
                       pageContext, previousTag, contents))
                      return true;
  bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (contents.doEndTag() !=
          Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      previousTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
  return true;
  }


  /**
   * Runs the GlobalButtonTag. Its text, destination, rendered and selected bindings are passed as
   * plain names and resolved by the tag itself.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int __result = 0;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);

    globalButton.setTextBinding(
      (String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));

    globalButton.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"))
;

    globalButton.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));

    globalButton.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));

    previousTag = globalButton;
    try {
      __result = globalButton.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButton.doEndTag() !=
          Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, globalButton);
    } finally {
      previousTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
    }
  return true;
  }

}
