package jsp_servlet._database._instance._consumer;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods that build the choice, table, row, cell, switcher and case layout of the page.
public final class __topsm extends JspBase
  implements StaleIndicator
{

  /**
   * Each whitespace run is kept as a String together with its bytes, which _getBytes produces once
   * when the class loads. Each write passes both. The runs hold only newlines and spaces, and the
   * output between tags depends on them being written in this order.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( __topsm._wl_block1 );

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( __topsm._wl_block5 );

  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes( __topsm._wl_block8 );

  private static String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes( __topsm._wl_block37 );

  private static String _wl_block44 = "\n\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes( __topsm._wl_block44 );

  private static String _wl_block45 = "\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes( __topsm._wl_block45 );

  private static String _wl_block46 = "\n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes( __topsm._wl_block46 );

  private static String _wl_block47 = "\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes( __topsm._wl_block47 );

  private static String _wl_block48 = "\n                          ";
  private static final byte[] _wl_block48Bytes = _getBytes( __topsm._wl_block48 );

  private static String _wl_block49 = "\n                            ";
  private static final byte[] _wl_block49Bytes = _getBytes( __topsm._wl_block49 );

  private static String _wl_block50 = "\n                              ";
  private static final byte[] _wl_block50Bytes = _getBytes( __topsm._wl_block50 );

  private static String _wl_block52 = "\n                  ";
  private static final byte[] _wl_block52Bytes = _getBytes( __topsm._wl_block52 );

  /**
   * Renders the instance choice list. Name, id and the three bindings are passed as fixed strings,
   * and convertType casts them to String. Like every method here, it returns true only when the
   * tag's doEndTag asked for SKIP_PAGE. A caller that gets true must return true at once, so the
   * rest of the page is not rendered.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _jsp__out = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
    int _jsp__result = 0;
    if (choice == null) {
      // Every call builds a new tag instance, and injection runs before any setter, so a tag never
      // keeps state from an earlier request.
      choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }
    // Page context and parent are set before the attributes and before doStartTag, following the
    // classic tag lifecycle. A tag that looks up its parent or context while starting needs both
    // in place.
    choice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choice, parent);
    choice.setName((String) JspRuntimeUtils.convertType("instance", String.class, "name"));
    choice.setId((String) JspRuntimeUtils.convertType("instance", String.class, "id"));
    choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", String.class, "selectedValueBinding"));
    choice.setShortDescBinding((String) JspRuntimeUtils.convertType("INSTANCE_NAME@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
    choice.setOptionsBinding((String) JspRuntimeUtils.convertType("racInstances@servletRequest", String.class, "optionsBinding"));
    _activeTag = choice;
    try {
      _jsp__result = choice.doStartTag();
      // This tag is a classic Tag, so its only legal results are SKIP_BODY and EVAL_BODY_INCLUDE.
      // EVAL_BODY_BUFFERED needs the BodyTag interface and is rejected here rather than ignored.
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE returns false, and then _releaseTags is not called for
      // this tag. Only the finally block's injection release runs on that path.
      if (choice.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, choice);
    } finally {
      _activeTag = choice.getParent();
      _releaseTagDIHelper(pageContext, choice);
    }
    return true;
  }

  /**
   * Renders the submit button named "event" with value "switchRacInstance". The return value
   * follows the same SKIP_PAGE rule as the choice list.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _jsp__out = (ByteWriter) out;
    SubmitButtonTag submitButton = null;
    int _jsp__result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class, "textBinding"));
    submitButton.setValue((String) JspRuntimeUtils.convertType("switchRacInstance", String.class, "value"));
    _activeTag = submitButton;
    try {
      _jsp__result = submitButton.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
    } finally {
      _activeTag = submitButton.getParent();
      _releaseTagDIHelper(pageContext, submitButton);
    }
    return true;
  }

  /**
   * Outer 100% table. It holds two children in this order: the right-aligned row from
   * _jsp__tag113, then the row from _jsp__tag128. If the first child returns true, the second is
   * never rendered and this table's doEndTag is never called.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _jsp__out = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int _jsp__result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = tableLayout;
    try {
      _jsp__result = tableLayout.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written only once. With no doAfterBody loop, a body result of
        // EVAL_BODY_AGAIN would have no effect.
        _jsp__out.write( _wl_block44Bytes, _wl_block44 );
        // A true result from a child means a descendant returned SKIP_PAGE. Returning true here
        // passes that upward without finishing this tag. For example, SKIP_PAGE from _jsp__tag121
        // passes through the ten methods from _jsp__tag120 up to this one. None of them reach
        // doEndTag, but every finally block still runs.
        if (_jsp__tag113(request, response, pageContext, _activeTag, tableLayout)) {
          return true;
        }
        _jsp__out.write( _wl_block52Bytes, _wl_block52 );
        if (_jsp__tag128(request, response, pageContext, _activeTag, tableLayout)) {
          return true;
        }
        _jsp__out.write( _wl_block37Bytes, _wl_block37 );
      }
      if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
    } finally {
      _activeTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  /**
   * Right-aligned row holding one cell (_jsp__tag114). The whitespace after the child returns the
   * output to this row's own indentation.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _jsp__out = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int _jsp__result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = rowLayout;
    try {
      _jsp__result = rowLayout.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp__out.write( _wl_block45Bytes, _wl_block45 );
        if (_jsp__tag114(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        _jsp__out.write( _wl_block52Bytes, _wl_block52 );
      }
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Cell with no attributes. Its only content is the switcher from _jsp__tag115.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _jsp__out = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int _jsp__result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    _activeTag = cellFormat;
    try {
      _jsp__result = cellFormat.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp__out.write( _wl_block46Bytes, _wl_block46 );
        if (_jsp__tag115(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        _jsp__out.write( _wl_block45Bytes, _wl_block45 );
      }
      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from the binding "showTime@topSMBean@servletRequest". The only
   * case nested under it is the one named "true" in _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _jsp__out = (ByteWriter) out;
    SwitcherTag switcher = null;
    int _jsp__result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // The binding string is passed as it stands, and convertType only casts it to String. The
    // switcher resolves it against the request.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showTime@topSMBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcher;
    try {
      _jsp__result = switcher.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp__out.write( _wl_block47Bytes, _wl_block47 );
        if (_jsp__tag116(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        _jsp__out.write( _wl_block46Bytes, _wl_block46 );
      }
      if (switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcher);
    } finally {
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * Case named "true", the single child of the switcher. Everything under it (row, cell, inner
   * table, row) is rendered only if this tag's doStartTag lets its body run.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _jsp__out = (ByteWriter) out;
    CaseTag caseTag = null;
    int _jsp__result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name is the literal text "true", not a boolean. It is compared as a string by whatever
    // matches the switcher's value.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = caseTag;
    try {
      _jsp__result = caseTag.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp__out.write( _wl_block48Bytes, _wl_block48 );
        if (_jsp__tag117(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        _jsp__out.write( _wl_block47Bytes, _wl_block47 );
      }
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Right-aligned row inside the case. It has the same row shape as _jsp__tag113, one level
   * deeper, and holds the cell from _jsp__tag118.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _jsp__out = (ByteWriter) out;
    RowLayoutTag caseRowLayout = null;
    int _jsp__result = 0;
    if (caseRowLayout == null) {
      caseRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, caseRowLayout);
    }
    caseRowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseRowLayout, parent);
    caseRowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = caseRowLayout;
    try {
      _jsp__result = caseRowLayout.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp__out.write( _wl_block49Bytes, _wl_block49 );
        if (_jsp__tag118(request, response, pageContext, _activeTag, caseRowLayout)) {
          return true;
        }
        _jsp__out.write( _wl_block48Bytes, _wl_block48 );
      }
      if (caseRowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseRowLayout);
    } finally {
      _activeTag = caseRowLayout.getParent();
      _releaseTagDIHelper(pageContext, caseRowLayout);
    }
    return true;
  }

  /**
   * Cell inside the case row, holding the inner 100% table from _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _jsp__out = (ByteWriter) out;
    CellFormatTag caseCellFormat = null;
    int _jsp__result = 0;
    if (caseCellFormat == null) {
      caseCellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, caseCellFormat);
    }
    caseCellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseCellFormat, parent);
    _activeTag = caseCellFormat;
    try {
      _jsp__result = caseCellFormat.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp__out.write( _wl_block50Bytes, _wl_block50 );
        if (_jsp__tag119(request, response, pageContext, _activeTag, caseCellFormat)) {
          return true;
        }
        // Two writes are needed here: a bare newline, then the indentation of the enclosing row.
        // Swapping or merging them changes the output whitespace.
        _jsp__out.write( _wl_block1Bytes, _wl_block1 );
        _jsp__out.write( _wl_block49Bytes, _wl_block49 );
      }
      if (caseCellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseCellFormat);
    } finally {
      _activeTag = caseCellFormat.getParent();
      _releaseTagDIHelper(pageContext, caseCellFormat);
    }
    return true;
  }

  /**
   * Inner 100% table nested in the case cell. Its single child is the row from _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _jsp__out = (ByteWriter) out;
    TableLayoutTag caseTableLayout = null;
    int _jsp__result = 0;
    if (caseTableLayout == null) {
      caseTableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, caseTableLayout);
    }
    caseTableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTableLayout, parent);
    caseTableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = caseTableLayout;
    try {
      _jsp__result = caseTableLayout.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp__out.write( _wl_block8Bytes, _wl_block8 );
        if (_jsp__tag120(request, response, pageContext, _activeTag, caseTableLayout)) {
          return true;
        }
        _jsp__out.write( _wl_block1Bytes, _wl_block1 );
      }
      if (caseTableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTableLayout);
    } finally {
      _activeTag = caseTableLayout.getParent();
      _releaseTagDIHelper(pageContext, caseTableLayout);
    }
    return true;
  }

  /**
   * Innermost right-aligned row, holding _jsp__tag121. A true result from that child ends
   * rendering of this whole nested chain up to the outer table.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _jsp__out = (ByteWriter) out;
    RowLayoutTag tableRowLayout = null;
    int _jsp__result = 0;
    if (tableRowLayout == null) {
      tableRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableRowLayout);
    }
    tableRowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableRowLayout, parent);
    tableRowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = tableRowLayout;
    try {
      _jsp__result = tableRowLayout.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text before and after the child uses different indentation runs. The closing run
        // matches the enclosing table's depth, not this row's.
        _jsp__out.write( _wl_block5Bytes, _wl_block5 );
        if (_jsp__tag121(request, response, pageContext, _activeTag, tableRowLayout)) {
          return true;
        }
        _jsp__out.write( _wl_block8Bytes, _wl_block8 );
      }
      if (tableRowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableRowLayout);
    } finally {
      _activeTag = tableRowLayout.getParent();
      _releaseTagDIHelper(pageContext, tableRowLayout);
    }
    return true;
  }

}
