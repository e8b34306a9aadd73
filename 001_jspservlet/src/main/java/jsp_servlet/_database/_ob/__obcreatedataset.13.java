package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class. Each _jsp__tagN method renders one custom tag of the page and returns true only
 * when that tag, or a tag nested in it, ended with SKIP_PAGE. A true result means the caller must
 * stop writing the rest of the page.
 */
public final class __obcreatedataset extends JspBase
  implements StaleIndicator
{

  /**
   * Renders the instruction text above the dataset section. The same contract as every tag method
   * here applies: true means skip the rest of the page, false means carry on.
   */
  private boolean _jsp__tag153(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int action = 0;
    if (t == null) {
      t = new StyledTextTag();
      // Whatever this injects into the handler is released by _releaseTagDIHelper in the finally
      // block below, so every exit path, including a thrown exception, ends the pairing.
      DependencyInjectionHelper.inject(pageContext, t);

    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the handler may read its context or its enclosing tag while starting.
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setLabeledNodeId((String) JspRuntimeUtils.convertType("script", String.class, "labeledNodeId"));
    t.setTextBinding((String) JspRuntimeUtils.convertType("DATASET_SCRIPT@obBundle@servletRequest",
      String.class, "textBinding"));
    t.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = t;
    try {
      action = t.doStartTag();
      // Any result other than SKIP_BODY asks for the body. A classic Tag can only have its body
      // written straight to the current writer.
      if (action != Tag.SKIP_BODY) {
        // Only a BodyTag can buffer its body, so this result is rejected rather than ignored.
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

        } 
      } 
      // Only SKIP_PAGE releases the handler here and reports true. Any other end result returns
      // false at once, and the finally block still runs.
      if (t.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      currentTag = t.getParent();
      // Runs on every exit: normal return, the SKIP_PAGE path, or an exception from the handler.
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  /**
   * Each literal text block is kept both as a String and as bytes, and both are handed to
   * ByteWriter.write so the writer can use either form.
   */
  private static String _wl_block40 = "\n                          ";
  /**
   * The bytes are computed once during class initialisation. Reassigning the non-final String
   * later would leave this array holding the old text.
   */
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n                       ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Writes a 5px vertical spacer between page elements. It has no body.
   */
  private boolean _jsp__tag157(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag t = null;
    int action = 0;
    if (t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setHeight((String) JspRuntimeUtils.convertType("5px", String.class, "height"));
    currentTag = t;
    try {
      action = t.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

        } 
      } 
      if (t.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  /**
   * Renders the "edit dataset" checkbox. The checked state is read through the binding, and
   * clicking calls the page's client-side onEditDataset() function.
   */
  private boolean _jsp__tag158(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag t = null;
    int action = 0;
    if (t == null) {
      t = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    // The form field name under which the checkbox is posted. Request handling that reads this
    // field depends on it staying the same.
    t.setName((String) JspRuntimeUtils.convertType("editDatasetText", String.class, "name"));
    t.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT_DATASET_TEXT@obBundle@servletRequest",
      String.class, "shortDescBinding"));
    t.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_DATASET_TEXT@obBundle@servletRequest",
      String.class, "textBinding"));
    t.setCheckedBinding((String) JspRuntimeUtils.convertType("editDatasetText@datasetDetailsDS@datasetsBean@obBean@servletRequest",
      String.class, "checkedBinding"));
    t.setOnClick((String) JspRuntimeUtils.convertType("onEditDataset()", String.class, "onClick"));
    currentTag = t;
    try {
      action = t.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CheckBoxTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

        } 
      } 
      if (t.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  /**
   * Table selection container. Its body holds the multiple-selection control rendered by
   * _jsp__tag162, surrounded by the whitespace blocks.
   */
  private boolean _jsp__tag161(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag t = null;
    int action = 0;
    if (t == null) {
      t = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }
    // The table selection becomes the parent passed to _jsp__tag162, so the nested selection tag
    // can locate it through getParent.
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag = t;
    try {
      action = t.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableSelectionTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

        } 
        // The literal whitespace before and after the nested tag keeps the indentation of the
        // markup that is written out.
        bw.write(_wl_block42Bytes, _wl_block42);
         // If the nested tag asked to skip the page, return immediately. This tag's doEndTag is
         // then not called, but its finally block still releases the injection helper.
         if (_jsp__tag162(request, response, pageContext, currentTag, t)) return true; bw.write(_wl_block41Bytes, _wl_block41);
      } 
      if (t.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  /**
   * Multiple-selection control inside the table selection. Its body holds the delete-row submit
   * button from _jsp__tag163.
   */
  private boolean _jsp__tag162(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MultipleSelectionTag t = null;
    int action = 0;
    if (t == null) {
      t = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",
      String.class, "shortDescBinding"));
    currentTag = t;
    try {
      action = t.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MultipleSelectionTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

        } 
        // The blocks written before and after the button differ from the ones used by the
        // enclosing table selection, so the button lines up one level deeper.
        bw.write(_wl_block40Bytes, _wl_block40);
         if (_jsp__tag163(request, response, pageContext, currentTag, t)) return true; bw.write(_wl_block42Bytes, _wl_block42);
      } 
      if (t.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  /**
   * Delete-row button shown in the multiple-selection area. The label and the tooltip both come
   * from the same DELETE_ROW binding.
   */
  private boolean _jsp__tag163(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag t = null;
    int action = 0;
    if (t == null) {
      t = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setTextBinding((String) JspRuntimeUtils.convertType("DELETE_ROW@obBundle@servletRequest", String.class,
      "textBinding"));
    t.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE_ROW@obBundle@servletRequest",
      String.class, "shortDescBinding"));
    // The name/value pair event=deleteDSRow is submitted with the form when this button is
    // pressed. Changing either part changes which action the request carries.
    t.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    t.setValue((String) JspRuntimeUtils.convertType("deleteDSRow", String.class, "value"));
    currentTag = t;
    try {
      action = t.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

        } 
      } 
      if (t.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  /**
   * Applies row banding to the enclosing table. It takes no body.
   */
  private boolean _jsp__tag164(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag t = null;
    int action = 0;
    if (t == null) {
      t = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    currentTag = t;
    try {
      action = t.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableFormatTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

        } 
      } 
      if (t.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  private static String _wl_block44 = "\n                         ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Column header whose body is the "host name" label from _jsp__tag167.
   */
  private boolean _jsp__tag166(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag t = null;
    int action = 0;
    if (t == null) {
      t = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag = t;
    try {
      action = t.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

        } 
        bw.write(_wl_block45Bytes, _wl_block45);
         if (_jsp__tag167(request, response, pageContext, currentTag, t)) return true; bw.write(_wl_block44Bytes, _wl_block44);
      } 
      if (t.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  /**
   * Header text for the host column. It has no other attributes and no body.
   */
  private boolean _jsp__tag167(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int action = 0;
    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setTextBinding((String) JspRuntimeUtils.convertType("HOST_NAME@obBundle@servletRequest", String.class,
      "textBinding"));
    currentTag = t;
    try {
      action = t.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

        } 
      } 
      if (t.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  private static String _wl_block50 = "\n                                ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n                                 ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  /**
   * Default-content wrapper whose body is the host choice list from _jsp__tag175. The whitespace
   * blocks 51 and 50 indent that body.
   */
  private boolean _jsp__tag174(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag t = null;
    int action = 0;
    if (t == null) {
      t = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag = t;
    try {
      action = t.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

        } 
        bw.write(_wl_block51Bytes, _wl_block51);
         if (_jsp__tag175(request, response, pageContext, currentTag, t)) return true; bw.write(_wl_block50Bytes, _wl_block50);
      } 
      if (t.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  /**
   * Host drop-down list. Its options come from obHostList, and changing the selection submits the
   * form right away.
   */
  private boolean _jsp__tag175(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag t = null;
    int action = 0;
    if (t == null) {
      t = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setName((String) JspRuntimeUtils.convertType("hostname", String.class, "name"));
    // The short description and the selected-value binding both use the same clmn_host value.
    t.setShortDescBinding((String) JspRuntimeUtils.convertType("clmn_host", String.class, "shortDescBinding"));
    t.setOptionsBinding((String) JspRuntimeUtils.convertType("obHostList@datasetsBean@obBean@servletRequest",
      String.class, "optionsBinding"));
    // Posts the form named 'foo' with event changeHostSel as soon as the selection changes, so the
    // page is rebuilt for the chosen host.
    t.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo',true, {event:'changeHostSel'})",
      String.class, "onChange"));
    t.setSelectedValueBinding((String) JspRuntimeUtils.convertType("clmn_host", String.class,
      "selectedValueBinding"));
    currentTag = t;
    try {
      action = t.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.ChoiceTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

        } 
      } 
      if (t.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  /**
   * A second column header built the same way as _jsp__tag166, except that its body is rendered by
   * _jsp__tag178.
   */
  private boolean _jsp__tag177(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag t = null;
    int action = 0;
    if (t == null) {
      t = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag = t;
    try {
      action = t.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

        } 
        bw.write(_wl_block45Bytes, _wl_block45);
         if (_jsp__tag178(request, response, pageContext, currentTag, t)) return true; bw.write(_wl_block44Bytes, _wl_block44);
      } 
      if (t.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
}
