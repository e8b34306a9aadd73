package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the clone review screen. Each _jsp__tagNNN method renders one custom tag and
 * its nested children. Each returns true only when some tag in its subtree returned SKIP_PAGE, and
 * that true must be passed straight up so the rest of the page is not rendered.
 */
public final class __dbclone_review extends JspBase implements StaleIndicator {
  /**
   * Template text between tags is held as static strings of newlines and indentation. Each has a
   * matching byte array, so the writer can emit either form without encoding on every request.
   */
  private static String _wl_block19 = "\n            ";
  /**
   * The bytes are computed once, when the class loads. If a template string is changed, its byte
   * array must be rebuilt from it, or the two forms will differ.
   */
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block58 = "\n                  ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = "\n                    ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block71 = "\t\n              ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static String _wl_block72 = "\t\n                ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  /**
   * Renders the CaseTag with name "true" and its single header child. It returns false when
   * rendering should continue with the caller's next template text, and true when the page must
   * stop.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1 = null;
    int __tag_result = 0;
    // The local is always null here, so every call builds a new CaseTag. Injection runs on that
    // new instance before the tag API touches it.
    if (_jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1 == null) {
      _jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1);
    }
    // The tag lifecycle requires the page context and the parent to be set before any attribute
    // setter and before doStartTag. Keep this order when adding attributes.
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1,parent);
    // The attribute is the literal text "true" passed to setName as a String. It is not evaluated
    // as a boolean here.
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1;
    try {
       __tag_result = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1.doStartTag();
      // SKIP_BODY leaves out the nested header and both template blocks. Any other result renders
      // the body exactly once, because doAfterBody is never called, so an iterating tag would not
      // repeat.
      if(__tag_result != TagSupport.SKIP_BODY){
        // CaseTag is used as a classic Tag, so a buffered body cannot be set up. Returning
        // EVAL_BODY_BUFFERED is rejected rather than silently writing the body unbuffered.
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);

        // A true result from the child means the page is being skipped. Returning at once leaves
        // out the closing template text and this tag's own doEndTag, but the finally block still
        // runs.
        if(_jsp__tag176(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1)) return true;

        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      // Only SKIP_PAGE releases the tag and stops the rest of the page
      if(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1);

    } finally {
      // This runs on every exit, including return false and thrown exceptions. The injection
      // helper release therefore always happens, while _releaseTags happens only on the SKIP_PAGE
      // path above.
      currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1);
    }
    return true;
  }

  /**
   * Renders the HeaderTag, whose text comes from a bundle binding, around the ContentsTag. The
   * return contract is the same as for the other tag methods: true means stop the page.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag _jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2 = null;
    int __tag_result = 0;
    if (_jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2 == null) {
      _jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2);
    }
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2,parent);
    // The binding is passed as one literal string, and its @-separated parts are left for
    // HeaderTag to interpret. A typo here is not caught when the page is compiled.
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest",String.class,"textBinding"));
    currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2;
    try {
       __tag_result = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2.doStartTag();
      if(__tag_result != TagSupport.SKIP_BODY){
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation written before the contents. Its depth matches the nesting of the markup,
        // which matters only for the readability of the output.
        byteWriter.write(_wl_block39Bytes, _wl_block39);

        // Stop here if the contents subtree ended the page. Otherwise write the closing
        // indentation and run HeaderTag.doEndTag.
        if(_jsp__tag177(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2)) return true;

        byteWriter.write(_wl_block71Bytes, _wl_block71);
      }
      if(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2);

    } finally {
      currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2);
    }
    return true;
  }

  /**
   * Renders the ContentsTag, which has no attributes, around the labeled field layout. Only the
   * parent is set before doStartTag.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jsp_tag_pool_oracle_cabo_ui_jsps_tags_ContentsTag_3 = null;
    int __tag_result = 0;
    if (_jsp_tag_pool_oracle_cabo_ui_jsps_tags_ContentsTag_3 == null) {
      _jsp_tag_pool_oracle_cabo_ui_jsps_tags_ContentsTag_3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_ContentsTag_3);
    }
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_ContentsTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_ContentsTag_3,parent);
    currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_ContentsTag_3;
    try {
       __tag_result = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
      if(__tag_result != TagSupport.SKIP_BODY){
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block58Bytes, _wl_block58);
        // Propagate a page skip from the layout without writing the closing block.
        if(_jsp__tag178(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_ContentsTag_3)) return true;
        byteWriter.write(_wl_block72Bytes, _wl_block72);
      }
      if(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_ContentsTag_3);

    } finally {
      currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_ContentsTag_3.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_ContentsTag_3);
    }
    return true;
  }

  /**
   * Renders the LabeledFieldLayoutTag and its field rows in a fixed order. A true result from any
   * child ends the method at once, so the rows after it and the trailing block are not written.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4 = null;
    int __tag_result = 0;
    if (_jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4 == null) {
      _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4);
    }
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4,parent);
    // The width is given as the text "40%", with the percent sign inside the string. It is not
    // converted to a number here.
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4.setLabelWidth((String)JspRuntimeUtils.convertType("40%",String.class,"labelWidth"));
    currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4;
    try {
       __tag_result = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4.doStartTag();
      if(__tag_result != TagSupport.SKIP_BODY){
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same separator is written before every child, so the number of separators always
        // equals the number of children called. If a child is added or removed, its separator must
        // go with it.
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        // The children alternate a MessagePromptTag label and the StyledTextTag value it
        // introduces. For example, 179 is the global name prompt and 180 is sourceDBName. Keep
        // each pair adjacent when reordering.
        if(_jsp__tag179(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag180(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag181(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag182(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag183(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag184(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag185(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag186(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag187(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag188(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag189(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag190(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        // The call sequence goes from 190 to 194. Order follows these calls, not the numbers in
        // the method names.
        if(_jsp__tag194(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag195(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag196(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag197(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        // The closing block uses the same indentation string that opened the ContentsTag body, so
        // the layout closes at its parent's depth.
        byteWriter.write(_wl_block58Bytes, _wl_block58);
      }
      if(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4);

    } finally {
      currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4);
    }
    return true;
  }

  /**
   * Renders a bodiless prompt label bound to the global name prompt key. It returns true only if
   * the prompt's doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_5 = null;
    int __tag_result = 0;
    if (_jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_5 == null) {
      _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_5 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_5);
    }
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_5,parent);
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_5.setPromptBinding((String)JspRuntimeUtils.convertType("GLOBAL_DB_NAME_PROMPT@dbCloneBundle@servletRequest",String.class,"promptBinding"));
    currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_5;
    try {
       __tag_result = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_5.doStartTag();
      // There is no SKIP_BODY branch because this tag has no body or template text to write. Every
      // result other than EVAL_BODY_BUFFERED goes straight to doEndTag.
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_5);

    } finally {
      currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_5.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_5);
    }
    return true;
  }

  /**
   * Renders the value for the global name row. It shows sourceDBName from the bean binding, styled
   * with the strong instruction text class.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6 = null;
    int __tag_result = 0;
    if (_jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6 == null) {
      _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6);
    }
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6,parent);
    // The style class and the text binding are both set before doStartTag. A setter called after
    // that point would not affect this rendering.
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6.setTextBinding((String)JspRuntimeUtils.convertType("sourceDBName@dbCloneBean@servletRequest",String.class,"textBinding"));
    currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6;
    try {
       __tag_result = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6.doStartTag();
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6);

    } finally {
      currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6);
    }
    return true;
  }

  /**
   * Renders the SID prompt label. It has the same leaf pattern as _jsp__tag179: no body, and one
   * doEndTag check.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_7 = null;
    int __tag_result = 0;
    if (_jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_7 == null) {
      _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_7 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_7);
    }
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_7,parent);
    // Only the key before the first @ differs from the other prompts. The bundle and scope parts
    // must stay the same for the label to resolve like its siblings.
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_7.setPromptBinding((String)JspRuntimeUtils.convertType("SID_PROMPT@dbCloneBundle@servletRequest",String.class,"promptBinding"));
    currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_7;
    try {
       __tag_result = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_7.doStartTag();
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_7);

    } finally {
      currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_7.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_7);
    }
    return true;
  }

  /**
   * Renders the srcSID value beside the SID prompt, in the same strong style as the other values.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8 = null;
    int __tag_result = 0;
    if (_jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8 == null) {
      _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8);
    }
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8,parent);
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8.setTextBinding((String)JspRuntimeUtils.convertType("srcSID@dbCloneBean@servletRequest",String.class,"textBinding"));
    currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8;
    try {
       __tag_result = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8.doStartTag();
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8);

    } finally {
      currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8);
    }
    return true;
  }

  /**
   * Renders the version prompt label. It pairs with the compatibleDbVersion value rendered by
   * _jsp__tag184.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_9 = null;
    int __tag_result = 0;
    if (_jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_9 == null) {
      _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_9 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_9);
    }
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_9,parent);
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_9.setPromptBinding((String)JspRuntimeUtils.convertType("DB_VERSION_PROMPT@dbCloneBundle@servletRequest",String.class,"promptBinding"));
    currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_9;
    try {
       __tag_result = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_9.doStartTag();
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_9);

    } finally {
      currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_9.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_9);
    }
    return true;
  }

  /**
   * Renders compatibleDbVersion from the bean binding. It is a leaf tag, so a true return comes
   * only from its own doEndTag returning SKIP_PAGE.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10 = null;
    int __tag_result = 0;
    if (_jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10 == null) {
      _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10);
    }
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10,parent);
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10.setTextBinding((String)JspRuntimeUtils.convertType("compatibleDbVersion@dbCloneBean@servletRequest",String.class,"textBinding"));
    currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10;
    try {
       __tag_result = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10.doStartTag();
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10);

    } finally {
      currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10);
    }
    return true;
  }

  /**
   * Renders the home directory prompt label. Its value is rendered by the next child in the layout
   * sequence.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_11 = null;
    int __tag_result = 0;
    if (_jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_11 == null) {
      _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_11 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_11);
    }
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_11,parent);
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_11.setPromptBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@dbCloneBundle@servletRequest",String.class,"promptBinding"));
    currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_11;
    try {
       __tag_result = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_11.doStartTag();
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every leaf tag follows the same rule: only SKIP_PAGE reaches the release code, and every
      // other result returns false so the layout continues with its next separator.
      if(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_11);

    } finally {
      currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_11.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_11);
    }
    return true;
  }

}
