package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag method renders one custom tag and its nested tags, then tells its caller whether the
 * rest of the page must be skipped. A true result from a nested call is passed straight up without
 * calling the caller's own doEndTag.
 */
public final class __sqldetail extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. Each string is paired with a byte array built from
     * it once when the class loads, and both are handed to ByteWriter.write.
     */
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__sqldetail._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__sqldetail._wl_block18);
    private static String _wl_block41 = "\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(__sqldetail._wl_block41);
    private static String _wl_block49 = "\n                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(__sqldetail._wl_block49);

    /**
     * Message prompt bound to the symptom findings.
     * Each tag method returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag340(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer is cast to ByteWriter before any tag is built. A writer that is not one
      // throws ClassCastException here.
      ByteWriter byteWriter = (ByteWriter) out;
      MessagePromptTag messagePrompt2 = null;
      int eval = 0;
      // The variable was just set to null, so a new tag is built and injected on every call. No
      // tag instance is shared between requests.
      if (messagePrompt2 == null) {
        messagePrompt2 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt2);
      }
      // The tag lifecycle sets the page context and parent before any attribute and before
      // doStartTag. Keep that order when adding attributes.
      messagePrompt2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePrompt2, parent);
      messagePrompt2.setPromptBinding((String) JspRuntimeUtils.convertType
        ("symptomFindings@SPIASQLDetailBean@servletRequest", String.class, "promptBinding"));
      _activeTag = messagePrompt2;
      try {
        eval = messagePrompt2.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return. 0 (SKIP_BODY) and 1
        // (EVAL_BODY_INCLUDE) pass, and since this tag has no body both lead straight to doEndTag.
        if (eval != 0 && eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false here so
        // the caller keeps writing, and the finally block still runs.
        if (messagePrompt2.doEndTag() != 5)
          return false;
        _activeTag = null;
        // Reached only when doEndTag returned SKIP_PAGE. On the return false path only the release
        // in the finally block runs.
        _releaseTags(pageContext, messagePrompt2);
      }
      finally {
        // Runs on normal return, early return and exception alike, so the injection helper is
        // released for every tag created above.
        _activeTag = messagePrompt2.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt2);
      }
      return true;
    }

    /**
     * Header for the error findings.
     */
    private boolean _jsp__tag341(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      HeaderTag header4 = null;
      int eval = 0;
      if (header4 == null) {
        header4 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, header4);
      }
      header4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(header4, parent);
      header4.setTextBinding((String) JspRuntimeUtils.convertType
        ("ERROR_FINDINGS@SPIAMsg", String.class, "textBinding"));
      header4.setRenderedBinding((String) JspRuntimeUtils.convertType
        ("showErrorFindings@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
      _activeTag = header4;
      try {
        eval = header4.doStartTag();
        // 0 is SKIP_BODY. The indent and the nested prompt are written only for a nonzero start
        // result.
        if (eval != 0) {
          if (eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          // A true result means the page is being skipped, so the header's doEndTag is not called
          // and only the finally block runs.
          if (_jsp__tag342(request, response, pageContext, _activeTag, header4))
            return true;
          // Written only after the nested tag returned false. It closes the body before doEndTag.
          byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if (header4.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, header4);
      }
      finally {
        _activeTag = header4.getParent();
        _releaseTagDIHelper(pageContext, header4);
      }
      return true;
    }

    /**
     * Message prompt bound to the error findings.
     */
    private boolean _jsp__tag342(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessagePromptTag messagePrompt5 = null;
      int eval = 0;
      if (messagePrompt5 == null) {
        messagePrompt5 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt5);
      }
      messagePrompt5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePrompt5, parent);
      messagePrompt5.setPromptBinding((String) JspRuntimeUtils.convertType
        ("errorFindings@SPIASQLDetailBean@servletRequest", String.class, "promptBinding"));
      _activeTag = messagePrompt5;
      try {
        eval = messagePrompt5.doStartTag();
        if (eval != 0 && eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt5.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, messagePrompt5);
      }
      finally {
        _activeTag = messagePrompt5.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt5);
      }
      return true;
    }

    /**
     * Message prompt bound to the information findings.
     */
    private boolean _jsp__tag344(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessagePromptTag messagePrompt7 = null;
      int eval = 0;
      if (messagePrompt7 == null) {
        messagePrompt7 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt7);
      }
      messagePrompt7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePrompt7, parent);
      messagePrompt7.setPromptBinding((String) JspRuntimeUtils.convertType
        ("informationFindings@SPIASQLDetailBean@servletRequest", String.class, "promptBinding"));
      _activeTag = messagePrompt7;
      try {
        eval = messagePrompt7.doStartTag();
        if (eval != 0 && eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt7.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, messagePrompt7);
      }
      finally {
        _activeTag = messagePrompt7.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt7);
      }
      return true;
    }

    /**
     * Cell holding a spacer.
     */
    private boolean _jsp__tag348(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag cellFormat8 = null;
      int eval = 0;
      if (cellFormat8 == null) {
        cellFormat8 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat8);
      }
      cellFormat8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat8, parent);
      _activeTag = cellFormat8;
      try {
        eval = cellFormat8.doStartTag();
        if (eval != 0) {
          if (eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          // The spacer is the only content of this cell. Its result decides whether the cell's
          // doEndTag is reached.
          if (_jsp__tag349(request, response, pageContext, _activeTag, cellFormat8))
            return true;
          byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if (cellFormat8.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, cellFormat8);
      }
      finally {
        _activeTag = cellFormat8.getParent();
        _releaseTagDIHelper(pageContext, cellFormat8);
      }
      return true;
    }

    /**
     * Spacer of width 5.
     */
    private boolean _jsp__tag349(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag spacer9 = null;
      int eval = 0;
      if (spacer9 == null) {
        spacer9 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer9);
      }
      spacer9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer9, parent);
      // The width is passed as the string "5", not as a number.
      spacer9.setWidth((String) JspRuntimeUtils.convertType
        ("5", String.class, "width"));
      _activeTag = spacer9;
      try {
        eval = spacer9.doStartTag();
        if (eval != 0 && eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer9.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, spacer9);
      }
      finally {
        _activeTag = spacer9.getParent();
        _releaseTagDIHelper(pageContext, spacer9);
      }
      return true;
    }

    /**
     * Case "true" of a switcher.
     */
    private boolean _jsp__tag353(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag cabo_case10 = null;
      int eval = 0;
      if (cabo_case10 == null) {
        cabo_case10 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, cabo_case10);
      }
      cabo_case10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cabo_case10, parent);
      // What follows is emitted only when doStartTag returns nonzero, so the labeled layout
      // appears only when this case is selected.
      cabo_case10.setName((String) JspRuntimeUtils.convertType
        ("true", String.class, "name"));
      _activeTag = cabo_case10;
      try {
        eval = cabo_case10.doStartTag();
        if (eval != 0) {
          if (eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block18Bytes, _wl_block18);
          // The case body is the labeled layout. A true result from it skips this case's doEndTag
          // as well.
          if (_jsp__tag354(request, response, pageContext, _activeTag, cabo_case10))
            return true;
          byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
        if (cabo_case10.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, cabo_case10);
      }
      finally {
        _activeTag = cabo_case10.getParent();
        _releaseTagDIHelper(pageContext, cabo_case10);
      }
      return true;
    }

    /**
     * Labeled field layout with the plan hash value label and value.
     */
    private boolean _jsp__tag354(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LabeledFieldLayoutTag labeledFieldLayout11 = null;
      int eval = 0;
      if (labeledFieldLayout11 == null) {
        labeledFieldLayout11 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayout11);
      }
      labeledFieldLayout11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout11, parent);
      // The width is passed as the string "10%", the attribute's declared type, not as a number.
      labeledFieldLayout11.setLabelWidth((String) JspRuntimeUtils.convertType
        ("10%", String.class, "labelWidth"));
      _activeTag = labeledFieldLayout11;
      try {
        eval = labeledFieldLayout11.doStartTag();
        if (eval != 0) {
          if (eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The label (tag355) is written before the value (tag356), each after the same indent.
          // Swapping the two calls swaps their order in the output.
          byteWriter.write(_wl_block49Bytes, _wl_block49);
          if (_jsp__tag355(request, response, pageContext, _activeTag, labeledFieldLayout11))
            return true;
          byteWriter.write(_wl_block49Bytes, _wl_block49);
          if (_jsp__tag356(request, response, pageContext, _activeTag, labeledFieldLayout11))
            return true;
          // The shorter indent closes the layout body after both fields have returned false.
          byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if (labeledFieldLayout11.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, labeledFieldLayout11);
      }
      finally {
        _activeTag = labeledFieldLayout11.getParent();
        _releaseTagDIHelper(pageContext, labeledFieldLayout11);
      }
      return true;
    }

    /**
     * Styled text with the plan hash value label.
     */
    private boolean _jsp__tag355(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag styledText12 = null;
      int eval = 0;
      if (styledText12 == null) {
        styledText12 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText12);
      }
      styledText12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText12, parent);
      // The style class and the text binding are independent attributes, and both are set before
      // doStartTag.
      styledText12.setStyleClass((String) JspRuntimeUtils.convertType
        ("OraPromptText", String.class, "styleClass"));
      styledText12.setTextBinding((String) JspRuntimeUtils.convertType
        ("PLAN_HASH_VALUE@dbMsg", String.class, "textBinding"));
      _activeTag = styledText12;
      try {
        eval = styledText12.doStartTag();
        if (eval != 0 && eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText12.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, styledText12);
      }
      finally {
        _activeTag = styledText12.getParent();
        _releaseTagDIHelper(pageContext, styledText12);
      }
      return true;
    }

    /**
     * Styled text with the plan hash value before the change.
     */
    private boolean _jsp__tag356(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag styledText13 = null;
      int eval = 0;
      if (styledText13 == null) {
        styledText13 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText13);
      }
      styledText13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText13, parent);
      // The value uses a different style class than the label in tag355. The two texts are styled
      // separately.
      styledText13.setStyleClass((String) JspRuntimeUtils.convertType
        ("OraDataText", String.class, "styleClass"));
      styledText13.setTextBinding((String) JspRuntimeUtils.convertType
        ("planHashValueBefore@SPIASQLDetailBean@servletRequest", String.class, "textBinding"));
      _activeTag = styledText13;
      try {
        eval = styledText13.doStartTag();
        if (eval != 0 && eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText13.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, styledText13);
      }
      finally {
        _activeTag = styledText13.getParent();
        _releaseTagDIHelper(pageContext, styledText13);
      }
      return true;
    }

    /**
     * Cell holding the plan hash value prompt.
     */
    private boolean _jsp__tag360(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag cellFormat14 = null;
      int eval = 0;
      if (cellFormat14 == null) {
        cellFormat14 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat14);
      }
      cellFormat14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat14, parent);
      _activeTag = cellFormat14;
      try {
        eval = cellFormat14.doStartTag();
        if (eval != 0) {
          if (eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block49Bytes, _wl_block49);
          // The prompt is the cell's only content, with the same indent before and after it.
          if (_jsp__tag361(request, response, pageContext, _activeTag, cellFormat14))
            return true;
          byteWriter.write(_wl_block49Bytes, _wl_block49);
        }
        if (cellFormat14.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, cellFormat14);
      }
      finally {
        _activeTag = cellFormat14.getParent();
        _releaseTagDIHelper(pageContext, cellFormat14);
      }
      return true;
    }

    /**
     * Message prompt for the plan hash value field.
     */
    private boolean _jsp__tag361(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessagePromptTag messagePrompt15 = null;
      int eval = 0;
      if (messagePrompt15 == null) {
        messagePrompt15 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt15);
      }
      messagePrompt15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePrompt15, parent);
      messagePrompt15.setPromptBinding((String) JspRuntimeUtils.convertType
        ("PLAN_HASH_VALUE@dbMsg", String.class, "promptBinding"));
      messagePrompt15.setLabeledNodeId((String) JspRuntimeUtils.convertType
        ("planHashValue", String.class, "labeledNodeId"));
      _activeTag = messagePrompt15;
      try {
        eval = messagePrompt15.doStartTag();
        if (eval != 0 && eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt15.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, messagePrompt15);
      }
      finally {
        _activeTag = messagePrompt15.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt15);
      }
      return true;
    }
}
