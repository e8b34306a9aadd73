package jsp_servlet._wlm._policy;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the policy detail page as nested custom tags (content footer, button bar, cells,
 * spacers, hidden values). Each _jsp__tagN method drives one tag through its life cycle. It
 * returns true only when that tag ended with SKIP_PAGE, meaning the rest of the page must not be
 * rendered.
 */
public final class __policydtl extends JspBase implements StaleIndicator
{
  private static String _wl_block17 = "\n      ";
  /**
   * The byte form of each whitespace block is encoded once when the class loads, so requests write
   * ready-made bytes. The string is passed alongside so the writer still has the character form.
   */
  private static final byte[] _wl_block17Bytes = _getBytes(__policydtl._wl_block17);
  private static String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(__policydtl._wl_block19);
  private static String _wl_block27 = "\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes(__policydtl._wl_block27);
  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(__policydtl._wl_block39);
  private static String _wl_block40 = "                  \n           ";
  private static final byte[] _wl_block40Bytes = _getBytes(__policydtl._wl_block40);
  private static String _wl_block44 = " \n            ";
  private static final byte[] _wl_block44Bytes = _getBytes(__policydtl._wl_block44);
  private static String _wl_block45 = "         \n          ";
  private static final byte[] _wl_block45Bytes = _getBytes(__policydtl._wl_block45);
  private static String _wl_block47 = "\n                ";
  private static final byte[] _wl_block47Bytes = _getBytes(__policydtl._wl_block47);

  /**
   * Renders the content footer and the button bar inside it. A true result means a tag asked to
   * skip the rest of the page, and every caller must return at once without writing more output.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentFooterTag contentFooter = null;
    int result = 0;
    if (contentFooter == null) {
      contentFooter = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, contentFooter);
    }
    contentFooter.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentFooter, parent);

    _activeTag = contentFooter;
    try
    {
      // A start result of 0 (SKIP_BODY) skips the nested content; 1 (EVAL_BODY_INCLUDE) renders it
      // straight into the current writer.
      result = contentFooter.doStartTag();
      if (result != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This classic tag has nowhere
        // to buffer its body, so the result is rejected rather than silently treated as an
        // include.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

        // A true result from a child means SKIP_PAGE was requested below. Returning here skips the
        // closing whitespace and this tag's own doEndTag.
        if (_jsp__tag90(request, response, pageContext, _activeTag, contentFooter)) {
          return true;
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      // 5 is Tag.SKIP_PAGE. Any other end result lets the page continue, signalled by false.
      if (contentFooter.doEndTag() != 5)
        return false;
      _activeTag = null;
      // Handlers are released here only on the skip-page path. On the normal path this method does
      // not release them.
      _releaseTags(pageContext, contentFooter);
    }
    finally {
      // The finally block runs on every exit: normal return, skip-page return and exceptions. The
      // dependency-injection cleanup therefore happens even when a tag throws.
      _activeTag = contentFooter.getParent();
      _releaseTagDIHelper(pageContext, contentFooter);
    }

    return true;
  }

  /**
   * Renders the page button bar. Cancel is written before OK, which fixes their order on screen.
   * If either child requests SKIP_PAGE, the remaining button is not rendered.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;
    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);

    _activeTag = pageButtonBar;
    try
    {
      result = pageButtonBar.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag91(request, response, pageContext, _activeTag, pageButtonBar)) {
          return true;
        }

        byteWriter.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag92(request, response, pageContext, _activeTag, pageButtonBar)) {
          return true;
        }

        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if (pageButtonBar.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBar);
    }
    finally {
      _activeTag = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBar);
    }

    return true;
  }

  /**
   * Renders the Cancel submit button. It has no body, so only the start and end calls matter.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
    // The label is a binding resolved per request from the CANCEL resource key, not literal text.
    // The tooltip uses the same key.
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@resourcesBundle@servletRequest", String.class, "textBinding"));
    // Both buttons post under the same parameter name, "event". Only the value ("addpolcanel"
    // here, "addpolok" for OK) tells the handler which button was pressed, so these values must
    // match what the handler compares against.
    cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("addpolcanel", String.class, "value"));
    // Marked unvalidated so that Cancel can submit even when the form's fields would fail
    // validation. The OK button does not set this, so it is validated.
    cancelButton.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
    cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@resourcesBundle@servletRequest", String.class, "shortDescBinding"));

    _activeTag = cancelButton;
    try
    {
      result = cancelButton.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cancelButton.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, cancelButton);
    }
    finally {
      _activeTag = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, cancelButton);
    }

    return true;
  }

  /**
   * Renders the OK submit button, labelled from the OK resource key.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag okButton = null;
    int result = 0;
    if (okButton == null) {
      okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(okButton, parent);
    okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@resourcesBundle@servletRequest", String.class, "textBinding"));
    okButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    okButton.setValue((String)JspRuntimeUtils.convertType("addpolok", String.class, "value"));
    okButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@resourcesBundle@servletRequest", String.class, "shortDescBinding"));

    _activeTag = okButton;
    try
    {
      result = okButton.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (okButton.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, okButton);
    }
    finally {
      _activeTag = okButton.getParent();
      _releaseTagDIHelper(pageContext, okButton);
    }

    return true;
  }

  /**
   * Emits the policy detail's polModeString as a form value named policyMode, so the mode travels
   * back with the submission.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag policyModeField = null;
    int result = 0;
    if (policyModeField == null) {
      policyModeField = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, policyModeField);
    }
    policyModeField.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(policyModeField, parent);
    // The value is read through the wlmpolicybean request binding when the tag renders, not when
    // this setter is called.
    policyModeField.setValueBinding((String)JspRuntimeUtils.convertType("polModeString@policyDtlObject@wlmpolicybean@servletRequest", String.class, "valueBinding"));
    policyModeField.setName((String)JspRuntimeUtils.convertType("policyMode", String.class, "name"));

    _activeTag = policyModeField;
    try
    {
      result = policyModeField.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (policyModeField.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, policyModeField);
    }
    finally {
      _activeTag = policyModeField.getParent();
      _releaseTagDIHelper(pageContext, policyModeField);
    }

    return true;
  }

  /**
   * Renders a right-aligned cell holding the add-policy label.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag rightCell = null;
    int result = 0;
    if (rightCell == null) {
      rightCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCell);
    }
    rightCell.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rightCell, parent);
    rightCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    _activeTag = rightCell;
    try
    {
      result = rightCell.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag99(request, response, pageContext, _activeTag, rightCell)) {
          return true;
        }

        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (rightCell.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, rightCell);
    }
    finally {
      _activeTag = rightCell.getParent();
      _releaseTagDIHelper(pageContext, rightCell);
    }

    return true;
  }

  /**
   * Renders the styled "add policy" label text.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag addPolicyLabel = null;
    int result = 0;
    if (addPolicyLabel == null) {
      addPolicyLabel = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, addPolicyLabel);
    }
    addPolicyLabel.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(addPolicyLabel, parent);
    addPolicyLabel.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText", String.class, "styleClass"));
    addPolicyLabel.setTextBinding((String)JspRuntimeUtils.convertType("ADD_POLICY_LABEL@resourcesBundle@servletRequest", String.class, "textBinding"));
    // Ties the label to the node whose id is "addpolicy". Renaming that node's id without changing
    // this breaks the label association.
    addPolicyLabel.setLabeledNodeId((String)JspRuntimeUtils.convertType("addpolicy", String.class, "labeledNodeId"));

    _activeTag = addPolicyLabel;
    try
    {
      result = addPolicyLabel.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (addPolicyLabel.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, addPolicyLabel);
    }
    finally {
      _activeTag = addPolicyLabel.getParent();
      _releaseTagDIHelper(pageContext, addPolicyLabel);
    }

    return true;
  }

  /**
   * A cell that holds only a 5-wide spacer, used for horizontal padding.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cell, parent);

    _activeTag = cell;
    try
    {
      result = cell.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag101(request, response, pageContext, _activeTag, cell)) {
          return true;
        }

        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if (cell.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, cell);
    }
    finally {
      _activeTag = cell.getParent();
      _releaseTagDIHelper(pageContext, cell);
    }

    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // Width is given as the string "5" because the tag attribute is a String.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    _activeTag = spacer;
    try
    {
      result = spacer.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
  }

  /**
   * Emits the current policy name as the form value oldPolName. A submission then carries the name
   * as it was when the page was rendered, alongside any edited fields.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag oldPolNameField = null;
    int result = 0;
    if (oldPolNameField == null) {
      oldPolNameField = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, oldPolNameField);
    }
    oldPolNameField.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oldPolNameField, parent);
    oldPolNameField.setValueBinding((String)JspRuntimeUtils.convertType("polName@policyDtlObject@wlmpolicybean@servletRequest", String.class, "valueBinding"));
    oldPolNameField.setName((String)JspRuntimeUtils.convertType("oldPolName", String.class, "name"));

    _activeTag = oldPolNameField;
    try
    {
      result = oldPolNameField.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oldPolNameField.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, oldPolNameField);
    }
    finally {
      _activeTag = oldPolNameField.getParent();
      _releaseTagDIHelper(pageContext, oldPolNameField);
    }

    return true;
  }

  /**
   * Same padding cell as _jsp__tag100, placed after the old-name value.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellAfterOldPol = null;
    int result = 0;
    if (cellAfterOldPol == null) {
      cellAfterOldPol = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellAfterOldPol);
    }
    cellAfterOldPol.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellAfterOldPol, parent);

    _activeTag = cellAfterOldPol;
    try
    {
      result = cellAfterOldPol.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag106(request, response, pageContext, _activeTag, cellAfterOldPol)) {
          return true;
        }

        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if (cellAfterOldPol.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, cellAfterOldPol);
    }
    finally {
      _activeTag = cellAfterOldPol.getParent();
      _releaseTagDIHelper(pageContext, cellAfterOldPol);
    }

    return true;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerAfterOldPol = null;
    int result = 0;
    if (spacerAfterOldPol == null) {
      spacerAfterOldPol = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerAfterOldPol);
    }
    spacerAfterOldPol.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerAfterOldPol, parent);
    spacerAfterOldPol.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    _activeTag = spacerAfterOldPol;
    try
    {
      result = spacerAfterOldPol.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerAfterOldPol.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerAfterOldPol);
    }
    finally {
      _activeTag = spacerAfterOldPol.getParent();
      _releaseTagDIHelper(pageContext, spacerAfterOldPol);
    }

    return true;
  }
}
