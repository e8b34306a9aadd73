package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the keep-forever radio row and the Cancel/OK button bar of the config override policy
 * page; each _jsp__tagNNN method drives one tag through its start/end lifecycle.
 */
public final class __configoverridepolicy extends JspBase implements StaleIndicator
{
  /**
   * Each whitespace block between tags is held both as a String and as bytes, and both forms are
   * handed to ByteWriter.write; keep each pair in step when editing.
   */
  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block33 = "\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block41 = "\n                              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block48 = "\n                                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n                                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  // Tag return codes: doStartTag 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag 5 = EVAL_PAGE.
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    // The local is always null here, so a fresh tag is built and injected on every call; no
    // instance is reused across requests.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, so the tag
    // can reach the page and its enclosing tags.
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    active = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != 0) {
        // These tags are classic tags, not BodyTag, so a buffered-body request cannot be honoured
        // and is turned into a JspTagException.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag174(request, response, pageContext, active, rowLayout)) {
          return true;
        }writer.write(_wl_block41Bytes, _wl_block41);
      }

      // Release of the tag happens only on this normal path; an exception or a non-EVAL_PAGE
      // result skips _releaseTags.
      if (rowLayout.doEndTag() != 5)
        return false;

      active = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally
    {
      // Runs even when doStartTag or a child throws, so the injection helper is always released
      // for this tag.
      active = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }

  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // Left-aligned and spanning 2 columns, so the single radio fills the whole width of the
    // two-column row.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormat.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
    active = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block49Bytes, _wl_block49);

        if (_jsp__tag175(request, response, pageContext, active, cellFormat)) {
          return true;
        }writer.write(_wl_block48Bytes, _wl_block48);
      }

      if (cellFormat.doEndTag() != 5)
        return false;

      active = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally
    {
      active = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }

  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RadioButtonTag radio = null;
    int result = 0;

    if (radio == null) {
      radio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radio);
    }
    radio.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radio, parent);
    // Name keepType and value forever are the request parameter pair posted when this option is
    // chosen.
    radio.setName((String)JspRuntimeUtils.convertType("keepType", String.class, "name"));
    radio.setValue((String)JspRuntimeUtils.convertType("forever", String.class, "value"));
    // The checked state and the label (text key KEEP_FOREVER) come from bindings, not literals, so
    // they follow the bean and the bundle at render time.
    radio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("keepType@configBean@servletRequest", String.class, "selectedValueBinding"));
    radio.setTextBinding((String)JspRuntimeUtils.convertType("KEEP_FOREVER@configBundle@servletRequest", String.class, "textBinding"));
    active = radio;
    try {
      result = radio.doStartTag();
      // The radio has no body, so a non-zero start result writes nothing further before doEndTag.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (radio.doEndTag() != 5)
        return false;

      active = null;
      _releaseTags(pageContext, radio);
    }
    finally
    {
      active = radio.getParent();
      _releaseTagDIHelper(pageContext, radio);
    }

    return true;
  }

  /**
   * Button area: PageButtons, then PageButtonBar (tag177), then RowLayout (tag178) holding Cancel,
   * spacer and OK.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageButtonsTag pageButtons = null;
    int result = 0;

    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
    active = pageButtons;
    try {
      result = pageButtons.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The indentation written before and after the child matches the nesting depth of the
        // inner tag.
        writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag177(request, response, pageContext, active, pageButtons)) {
          return true;
        }writer.write(_wl_block10Bytes, _wl_block10);
      }

      if (pageButtons.doEndTag() != 5)
        return false;

      active = null;
      _releaseTags(pageContext, pageButtons);
    }
    finally
    {
      active = pageButtons.getParent();
      _releaseTagDIHelper(pageContext, pageButtons);
    }

    return true;
  }

  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageButtonBarTag pageButtonBar = null;
    int result = 0;

    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
    active = pageButtonBar;
    try {
      result = pageButtonBar.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag178(request, response, pageContext, active, pageButtonBar)) {
          return true;
        }writer.write(_wl_block13Bytes, _wl_block13);
      }

      if (pageButtonBar.doEndTag() != 5)
        return false;

      active = null;
      _releaseTags(pageContext, pageButtonBar);
    }
    finally
    {
      active = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBar);
    }

    return true;
  }

  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag buttonRow = null;
    int result = 0;

    if (buttonRow == null) {
      buttonRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, buttonRow);
    }
    buttonRow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonRow, parent);
    active = buttonRow;
    try {
      result = buttonRow.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block33Bytes, _wl_block33);

        // The call order sets the on-screen order: Cancel, a 5-wide spacer, then OK; reordering
        // these calls moves the buttons.
        if (_jsp__tag179(request, response, pageContext, active, buttonRow)) {
          return true;
        }writer.write(_wl_block33Bytes, _wl_block33);

        if (_jsp__tag180(request, response, pageContext, active, buttonRow)) {
          return true;
        }writer.write(_wl_block33Bytes, _wl_block33);

        if (_jsp__tag181(request, response, pageContext, active, buttonRow)) {
          return true;
        }writer.write(_wl_block14Bytes, _wl_block14);
      }

      if (buttonRow.doEndTag() != 5)
        return false;

      active = null;
      _releaseTags(pageContext, buttonRow);
    }
    finally
    {
      active = buttonRow.getParent();
      _releaseTagDIHelper(pageContext, buttonRow);
    }

    return true;
  }

  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag cancelButton = null;
    int result = 0;

    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
    // The label and the tooltip share the CANCEL bundle key, so both change together.
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", String.class, "textBinding"));
    // Cancel and OK both post under the name event; a form sends only the pressed submit button,
    // so the event value (cancel or apply) tells the handler which one was used.
    cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
    cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", String.class, "shortDescBinding"));
    active = cancelButton;
    try {
      result = cancelButton.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (cancelButton.doEndTag() != 5)
        return false;

      active = null;
      _releaseTags(pageContext, cancelButton);
    }
    finally
    {
      active = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, cancelButton);
    }

    return true;
  }

  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // A fixed width of 5 keeps Cancel and OK from touching.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    active = spacer;
    try {
      result = spacer.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacer.doEndTag() != 5)
        return false;

      active = null;
      _releaseTags(pageContext, spacer);
    }
    finally
    {
      active = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
  }

  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag okButton = null;
    int result = 0;

    if (okButton == null) {
      okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(okButton, parent);
    // The label and the tooltip share the OK bundle key; the posted value is apply, not ok, so a
    // handler must match apply.
    okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@configBundle@servletRequest", String.class, "textBinding"));
    okButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    okButton.setValue((String)JspRuntimeUtils.convertType("apply", String.class, "value"));
    okButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@configBundle@servletRequest", String.class, "shortDescBinding"));
    active = okButton;
    try {
      result = okButton.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (okButton.doEndTag() != 5)
        return false;

      active = null;
      _releaseTags(pageContext, okButton);
    }
    finally
    {
      active = okButton.getParent();
      _releaseTagDIHelper(pageContext, okButton);
    }

    return true;
  }
}
