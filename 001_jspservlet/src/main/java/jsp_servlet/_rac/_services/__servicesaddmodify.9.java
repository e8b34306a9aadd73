package jsp_servlet._rac._services;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the services add/modify page. Each _jsp__tagNN method runs one tag, and methods nest in
 * the same order as the tags on the page.
 */
public final class __servicesaddmodify extends JspBase 
    implements StaleIndicator {

  /**
   * Each whitespace block is kept as a string and as its bytes, converted once per class load
   * rather than on every request. If the string changes, the byte array follows it, because it is
   * built from the same field.
   */
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  // Each tag method returns true when the rest of the page must be skipped.
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    SpacerTag spacer = null;
    int __result = 0;
    // The variable is always null here, so a fresh tag instance is built and injected on every
    // call. Nothing is reused between requests.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // The page context and parent must be set before doStartTag, and attributes must be set before
    // it too, because the tag reads them when it starts.
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The width is given as the literal string "5" and passed unchanged as a String.
    spacer.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag = spacer;
    try {
      __result = spacer.doStartTag();
      // SpacerTag is a classic tag, not a BodyTag, so under the JSP tag contract it has no body
      // content to buffer into. A buffered-body request is therefore turned into a JspTagException
      // instead of being ignored. The same check guards every tag below, and its message names the
      // tag class, so keep it in step if the class changes.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Anything other than SKIP_PAGE lets the page go on, so false is returned here and
      // _releaseTags is reached only when the rest of the page is being skipped. The finally block
      // still runs on both paths and on exceptions.
      if (spacer.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      // Runs on every exit, including the early return false above and any Throwable from the tag,
      // so _releaseTagDIHelper is paired with every inject call.
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    StyledTextTag styledText = null;
    int __result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // The text comes from the packMsgText key through the showPackInfo binding on the servlet
    // request. The prompt style applies only to this text.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    currentTag = styledText;
    try {
      __result = styledText.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int __result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      __result = defaultTag.doStartTag();
      // DefaultTag's body is evaluated only when doStartTag does not return SKIP_BODY. Otherwise
      // neither the whitespace nor the nested row layout is written.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written around a nested tag keeps the markup indentation. The string and
        // byte forms of each block are passed as a pair and must hold the same text.
        bwriter.write(_wl_block11Bytes, _wl_block11);
          // The nested tag receives this tag as its parent so it can find its enclosing tag. A
          // true result from it is passed straight up without running doEndTag, which stops the
          // whole page.
          if (_jsp__tag79(request, response, pageContext, currentTag, defaultTag)) {
            return true;
          }
        bwriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int __result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = rowLayout;
    try {
      __result = rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    StyledTextTag styledTextBody = null;
    int __result = 0;
    if (styledTextBody == null) {
      styledTextBody = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextBody);
    }
    styledTextBody.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextBody, parent);
    // These are bare keys with no provider or scope, unlike the other bindings on the page. They
    // are resolved by the tag against its surrounding data, not against the request directly.
    styledTextBody.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    styledTextBody.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    styledTextBody.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    currentTag = styledTextBody;
    try {
      __result = styledTextBody.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This tag's body is only whitespace, so no nested tag runs here.
        bwriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (styledTextBody.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, styledTextBody);
    }
    finally {
      currentTag = styledTextBody.getParent();
      _releaseTagDIHelper(pageContext, styledTextBody);
    }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    FormValueTag formValue = null;
    int __result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    // The field is submitted under the name packevent. Its value comes from the event key of the
    // same showPackInfo binding as the prompt text above.
    formValue.setName((String) JspRuntimeUtils.convertType("packevent",String.class,"name"));
    formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
    currentTag = formValue;
    try {
      __result = formValue.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValue.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, formValue);
    }
    finally {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    SwitcherTag switcher = null;
    int __result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // The child to show is chosen by the messageType request value. The names of the case tags
    // below (error, info and warning) must match the values that binding can yield.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",String.class,"childNameBinding"));
    currentTag = switcher;
    try {
      __result = switcher.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three cases are always run in the order error, info, warning. The first one that
        // returns true stops the page, and the later cases do not run.
        bwriter.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag84(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bwriter.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag86(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bwriter.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag88(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bwriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    CaseTag errorCase = null;
    int __result = 0;
    if (errorCase == null) {
      errorCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, errorCase);
    }
    errorCase.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(errorCase, parent);
    // This name must match a messageType value for this case to be the one selected.
    errorCase.setName((String) JspRuntimeUtils.convertType("error",String.class,"name"));
    currentTag = errorCase;
    try {
      __result = errorCase.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block18Bytes, _wl_block18);
         if (_jsp__tag85(request, response, pageContext, currentTag, errorCase)) {
          return true;
        }
        bwriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (errorCase.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, errorCase);
    }
    finally {
      currentTag = errorCase.getParent();
      _releaseTagDIHelper(pageContext, errorCase);
    }
    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    MessageBoxTag errorMessageBox = null;
    int __result = 0;
    if (errorMessageBox == null) {
      errorMessageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBox);
    }
    errorMessageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(errorMessageBox, parent);
    // The message box reads the same messageType binding as the switcher, and the message table
    // from msgBox on the request. Its title and main text come from the titleText and mainText
    // keys.
    errorMessageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",String.class,"messageTypeBinding"));
    errorMessageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest",String.class,"errorTableBinding"));
    errorMessageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    errorMessageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    currentTag = errorMessageBox;
    try {
      __result = errorMessageBox.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (errorMessageBox.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, errorMessageBox);
    }
    finally {
      currentTag = errorMessageBox.getParent();
      _releaseTagDIHelper(pageContext, errorMessageBox);
    }
    return true;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    CaseTag infoCase = null;
    int __result = 0;
    if (infoCase == null) {
      infoCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, infoCase);
    }
    infoCase.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(infoCase, parent);
    infoCase.setName((String) JspRuntimeUtils.convertType("info",String.class,"name"));
    currentTag = infoCase;
    try {
      __result = infoCase.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block18Bytes, _wl_block18);
           if (_jsp__tag87(request, response, pageContext, currentTag, infoCase)) {
          return true;
        }
        bwriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (infoCase.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, infoCase);
    }
    finally {
      currentTag = infoCase.getParent();
      _releaseTagDIHelper(pageContext, infoCase);
    }
    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    MessageBoxTag infoMessageBox = null;
    int __result = 0;
    if (infoMessageBox == null) {
      infoMessageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBox);
    }
    infoMessageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(infoMessageBox, parent);
    // The attributes are identical to the error message box. Only the enclosing case name decides
    // which of the two is shown.
    infoMessageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",String.class,"messageTypeBinding"));
    infoMessageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest",String.class,"errorTableBinding"));
    infoMessageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    infoMessageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    currentTag = infoMessageBox;
    try {
      __result = infoMessageBox.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (infoMessageBox.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, infoMessageBox);
    }
    finally {
      currentTag = infoMessageBox.getParent();
      _releaseTagDIHelper(pageContext, infoMessageBox);
    }
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    CaseTag warningCase = null;
    int __result = 0;
    if (warningCase == null) {
      warningCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, warningCase);
    }
    warningCase.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(warningCase, parent);
    // The warning case differs from the error and info cases only in its name and in the nested
    // tag it runs.
    warningCase.setName((String) JspRuntimeUtils.convertType("warning",String.class,"name"));
    currentTag = warningCase;
    try {
      __result = warningCase.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block18Bytes, _wl_block18);
         if (_jsp__tag89(request, response, pageContext, currentTag, warningCase)) {
          return true;
        }
        bwriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (warningCase.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, warningCase);
    }
    finally {
      currentTag = warningCase.getParent();
      _releaseTagDIHelper(pageContext, warningCase);
    }
    return true;
  }
}
