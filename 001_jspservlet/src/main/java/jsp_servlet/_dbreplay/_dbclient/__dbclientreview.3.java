package jsp_servlet._dbreplay._dbclient;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Private render methods that start, configure and end the row layout and text input tags of the page.
public final class __dbclientreview extends JspBase implements StaleIndicator {
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Renders a row layout that wraps the text input of _jsp__tag4. Returns true when the rest of
   * the page must be skipped, either because the nested input asked for it or because this tag's
   * doEndTag returned SKIP_PAGE. Returns false to let the caller keep rendering.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      // A new instance is made on each call, so no attribute or state carries over from an earlier
      // request.
      tag = new RowLayoutTag();
      // Injection happens before setPageContext and doStartTag, so injected fields are in place
      // when the tag runs.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // SKIP_BODY leaves out both whitespace blocks and the nested input. Any other result renders
      // them.
      if (result != Tag.SKIP_BODY) {
        // This tag class does not implement BodyTag, so no body content can be set up for
        // buffering. A buffered result fails here instead of being handled like EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The pre-encoded bytes and the same text go together, so the writer can use the bytes
        // without encoding the string again on every request.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // This tag is passed as parent so the input nests inside the row layout. A true result
        // means SKIP_PAGE was reached below. The method then returns at once without calling this
        // tag's doEndTag, and the finally block still runs.
        if (_jsp__tag4(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      // Any end result other than SKIP_PAGE means the page goes on, so the caller gets false.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // Tags are released here only on the SKIP_PAGE path.
      _releaseTags(pageContext, tag);
    } finally {
      // This runs on every exit, including the early returns and a thrown exception, so the DI
      // helper release always happens.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Read-only text input inside the row layout. Its text comes from a request binding and it has
   * no prompt. Returns true only when doEndTag returns SKIP_PAGE, and false otherwise.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each attribute arrives as a literal string and is converted to the setter's String type. The
    // last argument is the attribute name.
    tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
    // The shown text comes from this binding, not from a literal text attribute.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("sourceSelected@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE leads to release and a true result. Any other end result returns false.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Read-only field with its prompt from sourceSelResourceBundle and its text from a request
   * binding. It follows the same start, end and release rules as _jsp__tag4.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    // The text binding is a chain of keys joined by "@" that ends in servletRequest. The prompt
    // binding ends in the resource bundle name, so labels come from the bundle, not from the page.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("name@cmptData@softwareLibraryDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
    tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SFT_LIB_CMPT_LBL@sourceSelResourceBundle", String.class, "promptBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A body result writes only the whitespace block, because this tag has no nested tags.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same pattern as _jsp__tag8. Only the text binding and the prompt key differ.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("componentLocation@cmptData@softwareLibraryDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
    tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SFT_LIB_CMPT_LOC_LBL@sourceSelResourceBundle", String.class, "promptBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block as in _jsp__tag8 is written, using the shared pre-encoded
        // bytes.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same pattern as _jsp__tag8, with text taken from installedHomeDetails.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("refHostName@installedHomeDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
    tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_SEL_INST_HOME_SRCHOST_LBL@sourceSelResourceBundle", String.class, "promptBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same pattern as _jsp__tag12, with a different text binding and prompt key, and no body output.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("oracleHome@installedHomeDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
    tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_SEL_INST_HOME_ORHOME_LBL@sourceSelResourceBundle", String.class, "promptBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same pattern as _jsp__tag12, with a different text binding and prompt key, and no body output.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("workingDirectory@installedHomeDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
    tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_SEL_INST_HOME_WORKDIR_LBL@sourceSelResourceBundle", String.class, "promptBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same pattern as _jsp__tag12, with a different text binding and prompt key, and no body output.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("filesToExclude@installedHomeDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
    tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL@sourceSelResourceBundle", String.class, "promptBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same pattern as _jsp__tag8. The text binding reads directly from servletRequest without an
   * intermediate key.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("stageLocBinaryType@servletRequest", String.class, "textBinding"));
    tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_STAGE_LOC_BINARY_TYPE_TEXT@sourceSelResourceBundle", String.class, "promptBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A body result writes the whitespace block, as in _jsp__tag8.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same pattern as _jsp__tag8, with text taken from stageLocationDetails.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("fileName@stageLocationDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
    tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_STAGE_LOC_FILE_TEXT@sourceSelResourceBundle", String.class, "promptBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same pattern as _jsp__tag8, plus a rendered binding. Whether this field appears therefore
   * depends on a request value, unlike every other field here.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    // The rendered binding is set before doStartTag, like every other attribute, so it is in place
    // when the tag starts.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("dpVerLessThan111@src_sel_input_param@servletRequest", String.class, "renderedBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("version@stageLocationDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
    tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_VERSION@sourceSelResourceBundle", String.class, "promptBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      // As in the other inputs, a true result reaches the caller only through SKIP_PAGE.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // The parent is read here even after a thrown exception, because the tag was created before
      // the try block.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
