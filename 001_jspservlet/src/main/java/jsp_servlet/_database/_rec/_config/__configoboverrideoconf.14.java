package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the restriction table with its add and remove buttons and the footer button bar; each
 * _jsp__tagNNN method runs one tag and its children. Every such method returns true only when a
 * tag's doEndTag gave SKIP_PAGE, and each caller then returns true at once, so no further output
 * is written for the page.
 */
public final class __configoboverrideoconf extends JspBase
  implements StaleIndicator
{
  /**
   * Indentation text written between tags. Each byte array below is built from its string once, at
   * class load, so a later change to a string would not reach its bytes; edit the literal itself.
   */
  private static String _wl_block14 = "\n      ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n        ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n          ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  /**
   * Unlike the other blocks this one starts with a space before the newline, so it differs from
   * _wl_block17 and cannot be swapped for it.
   */
  private static String _wl_block42 = " \n            ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Wraps the add button in a right-aligned cell: cell, then contents, then submit button.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
  {
    JspTag activeTag = activeTag0; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag startTag5 = null;
    int evalTag5;
    // startTag5 is always null here, so every call builds and injects a new handler before the
    // page context, parent and attributes are set.
    if (startTag5 == null) {
      startTag5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, startTag5);
    }

    startTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startTag5, parent0);

    startTag5.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    activeTag = startTag5;
    try
    {
      evalTag5 = startTag5.doStartTag();

      // Per the JSP Tag contract 0 is SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2 EVAL_BODY_BUFFERED.
      // This tag is not a BodyTag, so only 0 and 1 are legal and 2 is rejected.
      if (evalTag5 != 0) {
        if (evalTag5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The indent before the child is one level deeper than the one after it (12 against 10
        // spaces), so the closing markup lines up with the opening.
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // On true, the rest of this method, including this tag's doEndTag, is skipped; only the
        // finally block still runs.
        if (_jsp__tag161(request, response, pageContext, activeTag, startTag5))
          return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      // 5 is SKIP_PAGE. The tag is released and true is passed upward; any other value, such as
      // EVAL_PAGE (6), lets the page continue.
      if (startTag5.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, startTag5);

        // Runs on every exit path, including exceptions and early returns, so the injection helper
        // is always released.
        return true; }   } finally { activeTag = startTag5.getParent();

      _releaseTagDIHelper(pageContext, startTag5);
    }return false; }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
  {
    JspTag activeTag = activeTag0; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag startTag2 = null;
    int evalTag2;
    if (startTag2 == null) {
      startTag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, startTag2);
    }

    startTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startTag2, parent0);

    activeTag = startTag2;
    try
    {
      evalTag2 = startTag2.doStartTag();

      if (evalTag2 != 0) {
        if (evalTag2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag162(request, response, pageContext, activeTag, startTag2))
          return true;

        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if (startTag2.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, startTag2);

        return true; }   } finally { activeTag = startTag2.getParent();

      _releaseTagDIHelper(pageContext, startTag2);
    }return false; }

  /**
   * Add button. Its name "event" and form "foo" match the remove button, so both submit the same
   * form and differ only in value.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
  {
    JspTag activeTag = activeTag0; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag startTag0 = null;
    int evalTag0;
    if (startTag0 == null) {
      startTag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, startTag0);
    }

    startTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startTag0, parent0);

    startTag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD@commonBundle@servletRequest", String.class, "textBinding"));

    startTag0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    startTag0.setValue((String)JspRuntimeUtils.convertType("addRestrictions", String.class, "value"));

    startTag0.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));

    activeTag = startTag0;
    try
    {
      evalTag0 = startTag0.doStartTag();

      // A submit button writes no body here: even when doStartTag returns EVAL_BODY_INCLUDE
      // nothing is output before doEndTag.
      if ((evalTag0 != 0) && (evalTag0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (startTag0.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, startTag0);

        return true; }   } finally { activeTag = startTag0.getParent();

      _releaseTagDIHelper(pageContext, startTag0);
    }return false; }

  /**
   * Table of restrictions. The name and dataSourceProp ("restrictionsDS") and the beanKey
   * ("obBean") also appear in the selection binding in _jsp__tag165; changing one without the
   * others makes them name different sources.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
  {
    JspTag activeTag = activeTag0; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;

    TableTag startTag3 = null;
    int evalTag3;
    if (startTag3 == null) {
      startTag3 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, startTag3);
    }

    startTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startTag3, parent0);

    // All attributes are passed as strings, so numeric and boolean values such as "10" and "true"
    // stay text and convertType targets String.class.
    startTag3.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));

    startTag3.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));

    startTag3.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

    startTag3.setName((String)JspRuntimeUtils.convertType("restrictionsDS", String.class, "name"));

    startTag3.setDataSourceProp((String)JspRuntimeUtils.convertType("restrictionsDS", String.class, "dataSourceProp"));

    startTag3.setBeanKey((String)JspRuntimeUtils.convertType("obBean", String.class, "beanKey"));

    // Two parameter names in one comma-separated string, not two attributes.
    startTag3.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));

    startTag3.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", String.class, "summaryBinding"));

    startTag3.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));

    startTag3.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@commonBundle@servletRequest", String.class, "alternateTextBinding"));

    activeTag = startTag3;
    try
    {
      evalTag3 = startTag3.doStartTag();

      if (evalTag3 != 0) {
        if (evalTag3 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);

        // The selection column and its remove button sit inside the table, so they render only if
        // the table's doStartTag returns a nonzero value.
        if (_jsp__tag164(request, response, pageContext, activeTag, startTag3))
          return true;

        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (startTag3.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, startTag3);

        return true; }   } finally { activeTag = startTag3.getParent();

      _releaseTagDIHelper(pageContext, startTag3);
    }return false; }

  /**
   * Selection area of the table; holds the multiple-selection control.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
  {
    JspTag activeTag = activeTag0; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    TableSelectionTag startTag4 = null;
    int evalTag4;
    if (startTag4 == null) {
      startTag4 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, startTag4);
    }

    startTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startTag4, parent0);

    activeTag = startTag4;
    try
    {
      evalTag4 = startTag4.doStartTag();

      if (evalTag4 != 0) {
        if (evalTag4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag165(request, response, pageContext, activeTag, startTag4))
          return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if (startTag4.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, startTag4);

        return true; }   } finally { activeTag = startTag4.getParent();

      _releaseTagDIHelper(pageContext, startTag4);
    }return false; }

  /**
   * Multiple-selection control; its selectionBinding names the same "restrictionsDS" and "obBean"
   * as the table in _jsp__tag163.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
  {
    JspTag activeTag = activeTag0; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    MultipleSelectionTag startTag1 = null;
    int evalTag1;
    if (startTag1 == null) {
      startTag1 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, startTag1);
    }

    startTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startTag1, parent0);

    startTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", String.class, "shortDescBinding"));

    // The literal "selected" is a binding name, not a selection state.
    startTag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    startTag1.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@restrictionsDS@obBean@servletRequest", String.class, "selectionBinding"));

    activeTag = startTag1;
    try
    {
      evalTag1 = startTag1.doStartTag();

      if (evalTag1 != 0) {
        if (evalTag1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag166(request, response, pageContext, activeTag, startTag1))
          return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (startTag1.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, startTag1);

        return true; }   } finally { activeTag = startTag1.getParent();

      _releaseTagDIHelper(pageContext, startTag1);
    }return false; }

  /**
   * Remove button, placed inside the selection control so it sits with the rows it acts on. It
   * shares the name "event" and form "foo" with the add button; the value "removeRestrictions"
   * tells them apart.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
  {
    JspTag activeTag = activeTag0; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag startTag2 = null;
    int evalTag2;
    if (startTag2 == null) {
      startTag2 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, startTag2);
    }

    startTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startTag2, parent0);

    startTag2.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@commonBundle@servletRequest", String.class, "textBinding"));

    startTag2.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    startTag2.setValue((String)JspRuntimeUtils.convertType("removeRestrictions", String.class, "value"));

    startTag2.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));

    activeTag = startTag2;
    try
    {
      evalTag2 = startTag2.doStartTag();

      if ((evalTag2 != 0) && (evalTag2 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (startTag2.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, startTag2);

        return true; }   } finally { activeTag = startTag2.getParent();

      _releaseTagDIHelper(pageContext, startTag2);
    }return false; }

  /**
   * Page footer that holds the button bar with Cancel and OK.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
  {
    JspTag activeTag = activeTag0; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;

    ContentFooterTag startTag0 = null;
    int evalTag0;
    if (startTag0 == null) {
      startTag0 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, startTag0);
    }

    startTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startTag0, parent0);

    activeTag = startTag0;
    try
    {
      evalTag0 = startTag0.doStartTag();

      if (evalTag0 != 0) {
        if (evalTag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag168(request, response, pageContext, activeTag, startTag0))
          return true;

        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (startTag0.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, startTag0);

        return true; }   } finally { activeTag = startTag0.getParent();

      _releaseTagDIHelper(pageContext, startTag0);
    }return false; }

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
  {
    JspTag activeTag = activeTag0; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag startTag2 = null;
    int evalTag2;
    if (startTag2 == null) {
      startTag2 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, startTag2);
    }

    startTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startTag2, parent0);

    activeTag = startTag2;
    try
    {
      evalTag2 = startTag2.doStartTag();

      if (evalTag2 != 0) {
        if (evalTag2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Cancel is rendered before OK; a SKIP_PAGE from Cancel stops the page before OK is
        // written.
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag169(request, response, pageContext, activeTag, startTag2))
          return true;

        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag170(request, response, pageContext, activeTag, startTag2))
          return true;

        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if (startTag2.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, startTag2);

        return true; }   } finally { activeTag = startTag2.getParent();

      _releaseTagDIHelper(pageContext, startTag2);
    }return false; }

  /**
   * Cancel button. It sets no formName, unlike the add and remove buttons; its text comes from
   * obBundle, not commonBundle.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
  {
    JspTag activeTag = activeTag0; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag startTag1 = null;
    int evalTag1;
    if (startTag1 == null) {
      startTag1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, startTag1);
    }

    startTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startTag1, parent0);

    startTag1.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", String.class, "textBinding"));

    startTag1.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    startTag1.setValue((String)JspRuntimeUtils.convertType("cancelOverrideOconf", String.class, "value"));

    activeTag = startTag1;
    try
    {
      evalTag1 = startTag1.doStartTag();

      if ((evalTag1 != 0) && (evalTag1 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (startTag1.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, startTag1);

        return true; }   } finally { activeTag = startTag1.getParent();

      _releaseTagDIHelper(pageContext, startTag1);
    }return false; }

  /**
   * OK button with value "submitOverrideOconf". Like Cancel it sets no formName, and both use the
   * name "event", so the submitted value is what tells them apart.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
  {
    JspTag activeTag = activeTag0; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag startTag0 = null;
    int evalTag0;
    if (startTag0 == null) {
      startTag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, startTag0);
    }

    startTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startTag0, parent0);

    startTag0.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest", String.class, "textBinding"));

    startTag0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    startTag0.setValue((String)JspRuntimeUtils.convertType("submitOverrideOconf", String.class, "value"));

    activeTag = startTag0;
    try
    {
      evalTag0 = startTag0.doStartTag();

      if ((evalTag0 != 0) && (evalTag0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (startTag0.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, startTag0);

        return true; }   } finally { activeTag = startTag0.getParent();

      _releaseTagDIHelper(pageContext, startTag0);
    }return false; }
}
