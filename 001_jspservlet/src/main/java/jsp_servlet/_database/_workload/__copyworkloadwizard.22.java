package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * JSP page class for the copy workload wizard. Each _jsp__tagNNN method runs one custom tag and
 * returns true when the rest of the page must be skipped; every caller returns true at once in
 * that case so the skip reaches the top.
 */
public final class __copyworkloadwizard extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * The template text is kept twice, as a String and as bytes, and writer.write gets both. The
   * pair must describe the same text.
   */
  private static String _wl_block17 = "\n      ";
  /**
   * Built once at class initialisation from the string above. Reassigning _wl_block17 later does
   * not rebuild these bytes.
   */
  private static final byte[] _wl_block17Bytes = _getBytes(__copyworkloadwizard._wl_block17);

  private static String _wl_block18 = "\n\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(__copyworkloadwizard._wl_block18);

  private static String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(__copyworkloadwizard._wl_block19);

  private static String _wl_block22 = "\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(__copyworkloadwizard._wl_block22);

  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(__copyworkloadwizard._wl_block23);

  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(__copyworkloadwizard._wl_block24);

  private static String _wl_block33 = "\n\n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(__copyworkloadwizard._wl_block33);

  private static String _wl_block43 = "\n\n          ";
  private static final byte[] _wl_block43Bytes = _getBytes(__copyworkloadwizard._wl_block43);

  private static String _wl_block53 = "\n\n\n       ";
  private static final byte[] _wl_block53Bytes = _getBytes(__copyworkloadwizard._wl_block53);

  /**
   * Runs the sourceDirectory text input, a tag with no body. It returns true only when doEndTag
   * asks to skip the page, and false otherwise.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInput = null;
    int result = 0;
    if (messageTextInput == null){
      messageTextInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    // The classic tag lifecycle needs setPageContext and setParent before any attribute setter or
    // doStartTag. Moving the attribute calls above these lines breaks that order.
    messageTextInput.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextInput, parent);
    // Attribute values are literal strings converted to String. The binding texts are passed
    // through exactly as written.
    messageTextInput.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
    messageTextInput.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    messageTextInput.setName((java.lang.String) JspRuntimeUtils.convertType("sourceDirectory", java.lang.String.class, "name"));
    messageTextInput.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sourceDirectory@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    // Columns is given as the string "60", not a number, because the setter takes a String.
    messageTextInput.setColumns((java.lang.String) JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"));
    messageTextInput.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class, "required"));
    currentTag = messageTextInput;
    try {
      result = messageTextInput.doStartTag();
      // 0 is Tag.SKIP_BODY, so no body is processed and control goes straight to doEndTag. A
      // nonzero result is 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED).
      if (result != 0) {
        // A buffered body needs a BodyTag handler, and this handler is a classic Tag. Result 2
        // therefore fails instead of being treated like 1.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE (5) stops the page. Any other value, such as EVAL_PAGE (6), returns false
      // so the caller continues. The release call below runs only on the SKIP_PAGE path.
      if (messageTextInput.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
      currentTag = null;
      _releaseTags(pageContext, messageTextInput);
      } finally {
        currentTag = messageTextInput.getParent();
        _releaseTagDIHelper(pageContext, messageTextInput);
        }
    return true;
  }

  /**
   * Runs the form value tag for sourceDirectory. It binds the same property as the text input and
   * has no body.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag sourceDirectoryValue = null;
    int result = 0;
    if (sourceDirectoryValue == null){
      sourceDirectoryValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sourceDirectoryValue);
    }
    sourceDirectoryValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sourceDirectoryValue, parent);
    sourceDirectoryValue.setName((java.lang.String) JspRuntimeUtils.convertType("sourceDirectory", java.lang.String.class, "name"));
    sourceDirectoryValue.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("sourceDirectory@defaultBean@servletRequest", java.lang.String.class, "valueBinding"));
    // Whether this value is output depends on the bound sourceReadOnly property.
    sourceDirectoryValue.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("sourceReadOnly@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = sourceDirectoryValue;
    try {
      result = sourceDirectoryValue.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sourceDirectoryValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
      currentTag = null;
      _releaseTags(pageContext, sourceDirectoryValue);
      } finally {
        currentTag = sourceDirectoryValue.getParent();
        _releaseTagDIHelper(pageContext, sourceDirectoryValue);
        }
    return true;
  }

  /**
   * Runs the form value tag for sourceHostType, a tag with no body and the same end and release
   * rules as the others.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag sourceHostTypeValue = null;
    int result = 0;
    if (sourceHostTypeValue == null){
      sourceHostTypeValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sourceHostTypeValue);
    }
    sourceHostTypeValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sourceHostTypeValue, parent);
    sourceHostTypeValue.setName((java.lang.String) JspRuntimeUtils.convertType("sourceHostType", java.lang.String.class, "name"));
    sourceHostTypeValue.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("sourceHostType@defaultBean@servletRequest", java.lang.String.class, "valueBinding"));
    currentTag = sourceHostTypeValue;
    try {
      result = sourceHostTypeValue.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sourceHostTypeValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
      currentTag = null;
      _releaseTags(pageContext, sourceHostTypeValue);
      } finally {
        currentTag = sourceHostTypeValue.getParent();
        _releaseTagDIHelper(pageContext, sourceHostTypeValue);
        }
    return true;
  }

  /**
   * Runs the contents tag. Its body holds one ref tag, written between two pieces of template
   * whitespace.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;
    if (contents == null){
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Template text and the child tag are output only when doStartTag returned 1. With 0 the
        // whole body, including this whitespace, is left out.
        writer.write(__copyworkloadwizard._wl_block23Bytes, __copyworkloadwizard._wl_block23);
        // A true from the child means SKIP_PAGE was requested below. Returning here skips this
        // tag's doEndTag but still runs the finally block.
        if (this._jsp__tag248(request, response, pageContext, currentTag, contents)) {
          return true;
          }
        writer.write(__copyworkloadwizard._wl_block22Bytes, __copyworkloadwizard._wl_block22);
      }
      if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
      currentTag = null;
      _releaseTags(pageContext, contents);
      } finally {
        currentTag = contents.getParent();
        _releaseTagDIHelper(pageContext, contents);
        }
    return true;
  }

  /**
   * Runs the ref tag for the credentials segment, a tag with no body.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag ref = null;
    int result = 0;
    if (ref == null){
      ref = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ref, parent);
    // The refID is passed as a literal and must match the id of the referenced segment exactly.
    ref.setRefID((java.lang.String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_wcDBHostCreds", java.lang.String.class, "refID"));
    currentTag = ref;
    try {
      result = ref.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (ref.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
      currentTag = null;
      _releaseTags(pageContext, ref);
      } finally {
        currentTag = ref.getParent();
        _releaseTagDIHelper(pageContext, ref);
        }
    return true;
  }

  /**
   * Runs the stack layout. Its body is the destination location header (_jsp__tag250), surrounded
   * by whitespace.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null){
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
    currentTag = stackLayout;
    try {
      result = stackLayout.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__copyworkloadwizard._wl_block33Bytes, __copyworkloadwizard._wl_block33);
        if (this._jsp__tag250(request, response, pageContext, currentTag, stackLayout)) {
          return true;
          }
        writer.write(__copyworkloadwizard._wl_block17Bytes, __copyworkloadwizard._wl_block17);
      }
      if (stackLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      } finally {
        currentTag = stackLayout.getParent();
        _releaseTagDIHelper(pageContext, stackLayout);
        }
    return true;
  }

  /**
   * Runs the header with two nested children in order: the field layout (_jsp__tag251), then
   * _jsp__tag264. If either one returns true, the rest of the header body is skipped.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag header = null;
    int result = 0;
    if (header == null){
      header = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, parent);
    header.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destinationLocationHeader@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = header;
    try {
      result = header.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__copyworkloadwizard._wl_block18Bytes, __copyworkloadwizard._wl_block18);
        if (this._jsp__tag251(request, response, pageContext, currentTag, header)) {
          return true;
          }
        // Output only if the first child did not request SKIP_PAGE, so the second child never runs
        // after a page skip.
        writer.write(__copyworkloadwizard._wl_block53Bytes, __copyworkloadwizard._wl_block53);
        if (this._jsp__tag264(request, response, pageContext, currentTag, header)) {
          return true;
          }
        writer.write(__copyworkloadwizard._wl_block33Bytes, __copyworkloadwizard._wl_block33);
      }
      if (header.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
      currentTag = null;
      _releaseTags(pageContext, header);
      } finally {
        currentTag = header.getParent();
        _releaseTagDIHelper(pageContext, header);
        }
    return true;
  }

  /**
   * Runs the labeled field layout with four children in this order: _jsp__tag252, 257, 258 and
   * 263. Swapping calls changes the field order on the page.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayout = null;
    int result = 0;
    if (labeledFieldLayout == null){
      labeledFieldLayout = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    }
    labeledFieldLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout, parent);
    // The label width is the literal string "20%", passed as it stands.
    labeledFieldLayout.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("20%", java.lang.String.class, "labelWidth"));
    currentTag = labeledFieldLayout;
    try {
      result = labeledFieldLayout.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__copyworkloadwizard._wl_block43Bytes, __copyworkloadwizard._wl_block43);
        if (this._jsp__tag252(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
          }
        writer.write(__copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19);
        if (this._jsp__tag257(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
          }
        writer.write(__copyworkloadwizard._wl_block43Bytes, __copyworkloadwizard._wl_block43);
        if (this._jsp__tag258(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
          }
        writer.write(__copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19);
        if (this._jsp__tag263(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
          }
        writer.write(__copyworkloadwizard._wl_block18Bytes, __copyworkloadwizard._wl_block18);
      }
      if (labeledFieldLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayout);
      } finally {
        currentTag = labeledFieldLayout.getParent();
        _releaseTagDIHelper(pageContext, labeledFieldLayout);
        }
    return true;
  }

  /**
   * Runs the switcher whose chosen child is bound to destinationReadOnly. It has two case
   * children, _jsp__tag253 and _jsp__tag255, each preceded by the same whitespace block.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null){
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("destinationReadOnly@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__copyworkloadwizard._wl_block23Bytes, __copyworkloadwizard._wl_block23);
        if (this._jsp__tag253(request, response, pageContext, currentTag, switcher)) {
          return true;
          }
        writer.write(__copyworkloadwizard._wl_block23Bytes, __copyworkloadwizard._wl_block23);
        if (this._jsp__tag255(request, response, pageContext, currentTag, switcher)) {
          return true;
          }
        writer.write(__copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19);
      }
      if (switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
      currentTag = null;
      _releaseTags(pageContext, switcher);
      } finally {
        currentTag = switcher.getParent();
        _releaseTagDIHelper(pageContext, switcher);
        }
    return true;
  }

  /**
   * Runs the case named "true" inside the switcher. Its body is the read-only destination host
   * text.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag readOnlyCase = null;
    int result = 0;
    if (readOnlyCase == null){
      readOnlyCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, readOnlyCase);
    }
    readOnlyCase.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(readOnlyCase, parent);
    readOnlyCase.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = readOnlyCase;
    try {
      result = readOnlyCase.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__copyworkloadwizard._wl_block24Bytes, __copyworkloadwizard._wl_block24);
        if (this._jsp__tag254(request, response, pageContext, currentTag, readOnlyCase)) {
          return true;
          }
        writer.write(__copyworkloadwizard._wl_block23Bytes, __copyworkloadwizard._wl_block23);
      }
      if (readOnlyCase.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
      currentTag = null;
      _releaseTags(pageContext, readOnlyCase);
      } finally {
        currentTag = readOnlyCase.getParent();
        _releaseTagDIHelper(pageContext, readOnlyCase);
        }
    return true;
  }

  /**
   * Runs the styled text showing destinationHostName. The prompt and the short description both
   * bind destinationHostTypeFormatted, so they always show the same value.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag destinationHostText = null;
    int result = 0;
    if (destinationHostText == null){
      destinationHostText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, destinationHostText);
    }
    destinationHostText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(destinationHostText, parent);
    destinationHostText.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("destinationHostTypeFormatted@defaultBean@servletRequest", java.lang.String.class, "promptBinding"));
    destinationHostText.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("destinationHostTypeFormatted@defaultBean@servletRequest", java.lang.String.class, "shortDescBinding"));
    destinationHostText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destinationHostName@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    // The style class is the literal "OraDataText", passed as it stands.
    destinationHostText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    currentTag = destinationHostText;
    try {
      result = destinationHostText.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (destinationHostText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
      currentTag = null;
      _releaseTags(pageContext, destinationHostText);
      } finally {
        currentTag = destinationHostText.getParent();
        _releaseTagDIHelper(pageContext, destinationHostText);
        }
    return true;
  }

}
