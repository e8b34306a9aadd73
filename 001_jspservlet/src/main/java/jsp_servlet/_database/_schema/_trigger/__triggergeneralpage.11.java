package jsp_servlet._database._schema._trigger;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the general section of the trigger page: a SwitcherTag with two CaseTags named "true"
 * and "false", each holding one RowLayoutTag. Every _jsp__tagNNN method returns true when the rest
 * of the page must not be rendered, and false when rendering continues normally.
 */
public final class __triggergeneralpage extends JspBase implements StaleIndicator {

  /**
   * Static fields initialize in textual order, so each byte array must stay below the String it is
   * built from. Moved above it, _getBytes would receive null.
   */
  private static String _wl_block14 = "\n              ";
  /**
   * The String and its bytes are always passed together to ByteWriter.write. Because the array is
   * derived here, editing the String keeps the two in step.
   */
  private static final byte[] _wl_block14Bytes = _getBytes(__triggergeneralpage._wl_block14);
  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(__triggergeneralpage._wl_block34);
  private static String _wl_block35 = "\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(__triggergeneralpage._wl_block35);
  private static String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(__triggergeneralpage._wl_block36);
  private static String _wl_block37 = "\n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes(__triggergeneralpage._wl_block37);

  /**
   * Renders the switcher: whitespace, the "true" case (_jsp__tag136), whitespace, the "false" case
   * (_jsp__tag143), then closing whitespace. The child methods are called in page order, so
   * reordering them reorders the output.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      {
        // Injection runs on the fresh tag before the page context, parent and attributes are set,
        // so anything injected is in place when the setters and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
    }
    switcherTag.setPageContext(pageContext);
    // Linking the parent lets nested tags reach this switcher through getParent().
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // Attributes must be set before doStartTag, which is where a classic tag first reads them.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    {
      try {
        // A result of 0 (Tag.SKIP_BODY) skips all body output and goes straight to doEndTag. 1
        // (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
        if ((result = switcherTag.doStartTag()) != 0) {
          // 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected because this tag is a plain Tag. No body
          // buffer is set up for it.
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block34Bytes, _wl_block34);
          // A true result from a child means the page has been cut short. This method then returns
          // at once, without calling this tag's doEndTag.
          if (_jsp__tag136(request, response, pageContext, currentTag, switcherTag)) return true;
          byteWriter.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag143(request, response, pageContext, currentTag, switcherTag)) return true;
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        // Only 5 (Tag.SKIP_PAGE) continues below. Any other end result, normally 6 (EVAL_PAGE),
        // returns false and the page carries on.
        if (switcherTag.doEndTag() != 5) return false;
        currentTag = null;
        // Tags are released here only on the SKIP_PAGE path. On the normal path they are left for
        // the enclosing code.
        _releaseTags(pageContext, switcherTag);
      } finally {
        // The finally block runs on every exit: normal, early return, or a throw from a tag. The
        // injection helper is therefore always released for this tag.
        currentTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
      }
    }
    return true;
  }

  /**
   * Case "true": writes the row built by _jsp__tag137 between indentation blocks.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      {
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the literal "true", converted to the setter's String type.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    {
      try {
        if ((result = caseTag.doStartTag()) != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag137(request, response, pageContext, currentTag, caseTag)) return true;
          byteWriter.write(_wl_block34Bytes, _wl_block34);
        }
        if (caseTag.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, caseTag);
      } finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
    }
    return true;
  }

  /**
   * A row of two cells. The first is a right-aligned empty prompt (_jsp__tag138). The second holds
   * the two checkboxes (_jsp__tag140).
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      {
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    {
      try {
        if ((result = rowLayoutTag.doStartTag()) != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag138(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          byteWriter.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag140(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          byteWriter.write(_wl_block35Bytes, _wl_block35);
        }
        if (rowLayoutTag.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      } finally {
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
    }
    return true;
  }

  /**
   * Right-aligned cell wrapping the blank prompt from _jsp__tag139.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      {
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormatTag;
    {
      try {
        if ((result = cellFormatTag.doStartTag()) != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag139(request, response, pageContext, currentTag, cellFormatTag)) return true;
          byteWriter.write(_wl_block36Bytes, _wl_block36);
        }
        if (cellFormatTag.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
      } finally {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
    }
    return true;
  }

  /**
   * Bodiless prompt tag. Even if doStartTag asks for its body, nothing is written between start
   * and end.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      {
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    // The prompt is a single space, so the cell carries no visible label text.
    messagePromptTag.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class, "prompt"));
    currentTag = messagePromptTag;
    {
      try {
        if ((result = messagePromptTag.doStartTag()) != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
      } finally {
        currentTag = messagePromptTag.getParent();
        _releaseTagDIHelper(pageContext, messagePromptTag);
      }
    }
    return true;
  }

  /**
   * Cell holding the "replace" checkbox (_jsp__tag141) and then the "enable" checkbox
   * (_jsp__tag142), each preceded by indentation.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      {
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    currentTag = cellFormatTag;
    {
      try {
        if ((result = cellFormatTag.doStartTag()) != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag141(request, response, pageContext, currentTag, cellFormatTag)) return true;
          byteWriter.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag142(request, response, pageContext, currentTag, cellFormatTag)) return true;
          byteWriter.write(_wl_block36Bytes, _wl_block36);
        }
        if (cellFormatTag.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
      } finally {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
    }
    return true;
  }

  /**
   * Checkbox named "replace" with submitted value "true". Its label comes from REPLACE_IF_EXISTS
   * in uixTriggerBundle, and its checked state from "replace" on objectBean in the request.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      {
        DependencyInjectionHelper.inject(pageContext, checkBoxTag);
      }
    }
    checkBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
    checkBoxTag.setName((String) JspRuntimeUtils.convertType("replace", String.class, "name"));
    checkBoxTag.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
    checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("REPLACE_IF_EXISTS@uixTriggerBundle@servletRequest", String.class, "textBinding"));
    // Checked state follows the bound value, not a literal, so it reflects whatever objectBean
    // holds for this request.
    checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("replace@objectBean@servletRequest", String.class, "checkedBinding"));
    currentTag = checkBoxTag;
    {
      try {
        if ((result = checkBoxTag.doStartTag()) != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBoxTag.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, checkBoxTag);
      } finally {
        currentTag = checkBoxTag.getParent();
        _releaseTagDIHelper(pageContext, checkBoxTag);
      }
    }
    return true;
  }

  /**
   * Checkbox named "enable" with submitted value "true". Its label comes from ENABLE in
   * uixTriggerBundle, and its checked state from "enable" on objectBean.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      {
        DependencyInjectionHelper.inject(pageContext, checkBoxTag);
      }
    }
    checkBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
    checkBoxTag.setName((String) JspRuntimeUtils.convertType("enable", String.class, "name"));
    checkBoxTag.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
    checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE@uixTriggerBundle@servletRequest", String.class, "textBinding"));
    checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("enable@objectBean@servletRequest", String.class, "checkedBinding"));
    // Always rendered disabled here, so it shows the bound state but cannot be changed on this
    // page.
    checkBoxTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
    currentTag = checkBoxTag;
    {
      try {
        if ((result = checkBoxTag.doStartTag()) != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBoxTag.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, checkBoxTag);
      } finally {
        currentTag = checkBoxTag.getParent();
        _releaseTagDIHelper(pageContext, checkBoxTag);
      }
    }
    return true;
  }

  /**
   * Case "false": writes the row built by _jsp__tag144 between indentation blocks.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      {
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the literal "false", matching the other CaseTag's "true" under the same
    // switcher.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    {
      try {
        if ((result = caseTag.doStartTag()) != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag144(request, response, pageContext, currentTag, caseTag)) return true;
          byteWriter.write(_wl_block34Bytes, _wl_block34);
        }
        if (caseTag.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, caseTag);
      } finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
    }
    return true;
  }

  /**
   * A row of two cells: the right-aligned blank prompt (_jsp__tag145), then the cell rendered by
   * _jsp__tag147.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      {
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    {
      try {
        if ((result = rowLayoutTag.doStartTag()) != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag145(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          byteWriter.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag147(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          byteWriter.write(_wl_block35Bytes, _wl_block35);
        }
        if (rowLayoutTag.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      } finally {
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
    }
    return true;
  }

  /**
   * Right-aligned cell wrapping the blank prompt from _jsp__tag146. It repeats the layout of
   * _jsp__tag138 so both cases line up.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      {
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormatTag;
    {
      try {
        if ((result = cellFormatTag.doStartTag()) != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag146(request, response, pageContext, currentTag, cellFormatTag)) return true;
          byteWriter.write(_wl_block36Bytes, _wl_block36);
        }
        if (cellFormatTag.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
      } finally {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
    }
    return true;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      {
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    // The prompt is a single space, so the cell carries no visible label text.
    messagePromptTag.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class, "prompt"));
    currentTag = messagePromptTag;
    {
      try {
        if ((result = messagePromptTag.doStartTag()) != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
      } finally {
        currentTag = messagePromptTag.getParent();
        _releaseTagDIHelper(pageContext, messagePromptTag);
      }
    }
    return true;
  }

}
