package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a left-aligned cell holding a table (cell spacing "10") whose stack layout contains two
 * refreshOption radio buttons, a header section and further tags. Each _jsp__tagN method renders
 * one tag with its body, and returns true when the rest of the page must be skipped.
 */
public final class __refreshoption extends JspBase
  implements StaleIndicator
{
  // Template text written between tags, kept both as text and as pre-encoded bytes.
  private static String _wl_block4 = "\n  ";
  /**
   * Each byte array is built from the string above when the class loads, so a string and its byte
   * array must change together.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(__refreshoption._wl_block4);
  private static String _wl_block7 = "\n\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__refreshoption._wl_block7);
  private static String _wl_block9 = " \n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(__refreshoption._wl_block9);
  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(__refreshoption._wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__refreshoption._wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(__refreshoption._wl_block12);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(__refreshoption._wl_block13);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(__refreshoption._wl_block14);
  private static String _wl_block24 = "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(__refreshoption._wl_block24);
  private static String _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(__refreshoption._wl_block27);
  private static String _wl_block34 = "\n\n\n      ";
  private static final byte[] _wl_block34Bytes = _getBytes(__refreshoption._wl_block34);
  private static String _wl_block35 = "\n\n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(__refreshoption._wl_block35);
  private static String _wl_block36 = "\n\n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(__refreshoption._wl_block36);
  private static String _wl_block37 = "  \n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(__refreshoption._wl_block37);

  /**
   * Outermost cell, aligned "left". Its body is the table from _jsp__tag93, wrapped in _wl_block7
   * and _wl_block9.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter so template text can go out as pre-encoded bytes. Any
    // other JspWriter fails this cast.
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag _cellFormatTag76 = null;

    // Holds the doStartTag result: 0 skips the body, 1 includes it, and 2 (buffered) is rejected
    // below.
    int eval79 = 0;

            if (_cellFormatTag76 == null) {
              _cellFormatTag76 = new CellFormatTag();
              // Injection runs right after construction, before the tag receives its page context
              // or attributes.
              DependencyInjectionHelper.inject(pageContext, _cellFormatTag76);
            }
            // Page context and parent are set before any attribute, as the classic tag lifecycle
            // requires.
            _cellFormatTag76.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(_cellFormatTag76, parent);
            _cellFormatTag76.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = _cellFormatTag76;

    try {
      eval79 = _cellFormatTag76.doStartTag();
      // 0 is SKIP_BODY, which skips the body and its surrounding template text, but doEndTag below
      // still runs. Any other accepted value renders the body exactly once, since there is no
      // doAfterBody loop.
      if (eval79 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which is legal only for a BodyTag. A classic tag returning it
        // ends rendering with this exception.
        if (eval79 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block7Bytes, _wl_block7);

          // Each child call must be followed by this early return. Without it, template text after
          // a page skip would still be written.
          if (_jsp__tag93(request, response, pageContext, currentTag, _cellFormatTag76))
            return true;
          writer.write(_wl_block9Bytes, _wl_block9);
      }

      // Returning true tells the caller to skip the rest of the page.
      if (_cellFormatTag76.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _cellFormatTag76);

    }
    finally
    {
      currentTag = _cellFormatTag76.getParent();

      // Runs on every exit, including return false and thrown exceptions. _releaseTags above is
      // reached only on the page-skip path.
      _releaseTagDIHelper(pageContext, _cellFormatTag76);
    }

    // Reached only when doEndTag returned 5 (SKIP_PAGE). Returning true makes every caller return
    // at once, so no later template text or sibling tag is written.
    return true;
  }

  /**
   * Table with cell spacing "10" inside the outer cell. Its body is the single cell from
   * _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    TableLayoutTag _tableLayoutTag77 = null;

    int eval80 = 0;

              if (_tableLayoutTag77 == null) {
                _tableLayoutTag77 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _tableLayoutTag77);
              }
              _tableLayoutTag77.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(_tableLayoutTag77, parent);
              _tableLayoutTag77.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
    currentTag = _tableLayoutTag77;

    try {
      eval80 = _tableLayoutTag77.doStartTag();
      if (eval80 != 0) {
        if (eval80 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag94(request, response, pageContext, currentTag, _tableLayoutTag77))
            return true;
          writer.write(_wl_block4Bytes, _wl_block4);
      }

      if (_tableLayoutTag77.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tableLayoutTag77);

    }
    finally
    {
      currentTag = _tableLayoutTag77.getParent();

      _releaseTagDIHelper(pageContext, _tableLayoutTag77);
    }

    return true;
  }

  /**
   * Left-aligned cell holding the stack layout built by _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    CellFormatTag _cellFormatTag78 = null;

    int eval81 = 0;

            if (_cellFormatTag78 == null) {
              _cellFormatTag78 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, _cellFormatTag78);
            }
            _cellFormatTag78.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(_cellFormatTag78, parent);
            _cellFormatTag78.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = _cellFormatTag78;

    try {
      eval81 = _cellFormatTag78.doStartTag();
      if (eval81 != 0) {
        if (eval81 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag95(request, response, pageContext, currentTag, _cellFormatTag78))
            return true;
          writer.write(_wl_block7Bytes, _wl_block7);
      }

      if (_cellFormatTag78.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _cellFormatTag78);

    }
    finally
    {
      currentTag = _cellFormatTag78.getParent();

      _releaseTagDIHelper(pageContext, _cellFormatTag78);
    }

    return true;
  }

  /**
   * Children render in the fixed order of the calls below: radio button, spacer, radio button,
   * header, then three more tags. Reordering the calls reorders the page, and each call keeps its
   * own early return.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    StackLayoutTag _stackLayoutTag79 = null;

    int eval82 = 0;

              if (_stackLayoutTag79 == null) {
                _stackLayoutTag79 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _stackLayoutTag79);
              }
              _stackLayoutTag79.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(_stackLayoutTag79, parent);
    currentTag = _stackLayoutTag79;

    try {
      eval82 = _stackLayoutTag79.doStartTag();
      if (eval82 != 0) {
        if (eval82 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag96(request, response, pageContext, currentTag, _stackLayoutTag79))
            return true;
          writer.write(_wl_block24Bytes, _wl_block24);

          if (_jsp__tag97(request, response, pageContext, currentTag, _stackLayoutTag79))
            return true;
          writer.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag98(request, response, pageContext, currentTag, _stackLayoutTag79))
            return true;
          // Both blocks go out, in this order, between the second radio button and the header.
          writer.write(_wl_block34Bytes, _wl_block34);
          writer.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag99(request, response, pageContext, currentTag, _stackLayoutTag79))
            return true;
          writer.write(_wl_block34Bytes, _wl_block34);
          writer.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag110(request, response, pageContext, currentTag, _stackLayoutTag79))
            return true;
          writer.write(_wl_block36Bytes, _wl_block36);
          writer.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag123(request, response, pageContext, currentTag, _stackLayoutTag79))
            return true;
          writer.write(_wl_block24Bytes, _wl_block24);
          writer.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag134(request, response, pageContext, currentTag, _stackLayoutTag79))
            return true;
          writer.write(_wl_block27Bytes, _wl_block27);
      }

      if (_stackLayoutTag79.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _stackLayoutTag79);

    }
    finally
    {
      currentTag = _stackLayoutTag79.getParent();

      _releaseTagDIHelper(pageContext, _stackLayoutTag79);
    }

    return true;
  }

  /**
   * First option of the refreshOption group, with value considerFresh.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    RadioButtonTag _radioButtonTag83 = null;

    int eval86 = 0;

                if (_radioButtonTag83 == null) {
                  _radioButtonTag83 = new RadioButtonTag();
                  DependencyInjectionHelper.inject(pageContext, _radioButtonTag83);
                }
                _radioButtonTag83.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(_radioButtonTag83, parent);
                // Both radio buttons share this name and selected-value binding, so the browser
                // treats them as one group and at most one is checked.
                _radioButtonTag83.setName((String)JspRuntimeUtils.convertType("refreshOption", String.class, "name"));
                _radioButtonTag83.setValue((String)JspRuntimeUtils.convertType("considerFresh", String.class, "value"));
                _radioButtonTag83.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshOption@objectBean@servletRequest", String.class, "selectedValueBinding"));
                _radioButtonTag83.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_CONSIDER_FRESH@mvMsgs", String.class, "textBinding"));
                // Clicking submits form foo with event changeRefreshType. The other option sends
                // the same event, so only the checked value tells the two choices apart.
                _radioButtonTag83.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'changeRefreshType'})", String.class, "onClick"));
    currentTag = _radioButtonTag83;

    try {
      eval86 = _radioButtonTag83.doStartTag();
      if (eval86 != 0) {
        if (eval86 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A tag without a body still goes through doEndTag, which decides between continuing (false)
      // and skipping the page.
      if (_radioButtonTag83.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _radioButtonTag83);

    }
    finally
    {
      currentTag = _radioButtonTag83.getParent();

      _releaseTagDIHelper(pageContext, _radioButtonTag83);
    }

    return true;
  }

  /**
   * Spacer of height "1" placed between the two radio buttons.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    SpacerTag _spacerTag84 = null;

    int eval87 = 0;

                if (_spacerTag84 == null) {
                  _spacerTag84 = new SpacerTag();
                  DependencyInjectionHelper.inject(pageContext, _spacerTag84);
                }
                _spacerTag84.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(_spacerTag84, parent);
                _spacerTag84.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    currentTag = _spacerTag84;

    try {
      eval87 = _spacerTag84.doStartTag();
      if (eval87 != 0) {
        if (eval87 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_spacerTag84.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _spacerTag84);

    }
    finally
    {
      currentTag = _spacerTag84.getParent();

      _releaseTagDIHelper(pageContext, _spacerTag84);
    }

    return true;
  }

  /**
   * Second option of the refreshOption group, with value refreshFromMaster. Its name and binding
   * must stay equal to the first button's to keep the group.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    RadioButtonTag _radioButtonTag85 = null;

    int eval88 = 0;

                if (_radioButtonTag85 == null) {
                  _radioButtonTag85 = new RadioButtonTag();
                  DependencyInjectionHelper.inject(pageContext, _radioButtonTag85);
                }
                _radioButtonTag85.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(_radioButtonTag85, parent);
                _radioButtonTag85.setName((String)JspRuntimeUtils.convertType("refreshOption", String.class, "name"));
                _radioButtonTag85.setValue((String)JspRuntimeUtils.convertType("refreshFromMaster", String.class, "value"));
                _radioButtonTag85.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshOption@objectBean@servletRequest", String.class, "selectedValueBinding"));
                _radioButtonTag85.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_REFRESH_FROM_MASTER@mvMsgs", String.class, "textBinding"));
                _radioButtonTag85.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'changeRefreshType'})", String.class, "onClick"));
    currentTag = _radioButtonTag85;

    try {
      eval88 = _radioButtonTag85.doStartTag();
      if (eval88 != 0) {
        if (eval88 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_radioButtonTag85.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _radioButtonTag85);

    }
    finally
    {
      currentTag = _radioButtonTag85.getParent();

      _releaseTagDIHelper(pageContext, _radioButtonTag85);
    }

    return true;
  }

  /**
   * Header of size "1" whose text comes from the MVIEW_REFRESH_TYPE@mvMsgs binding. Its body is
   * the table from _jsp__tag100, followed by _wl_block37.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    HeaderTag _headerTag90 = null;

    int eval93 = 0;

        if (_headerTag90 == null) {
          _headerTag90 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, _headerTag90);
        }
        _headerTag90.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(_headerTag90, parent);
        _headerTag90.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_REFRESH_TYPE@mvMsgs", String.class, "textBinding"));
        _headerTag90.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));
    currentTag = _headerTag90;

    try {
      eval93 = _headerTag90.doStartTag();
      if (eval93 != 0) {
        if (eval93 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag100(request, response, pageContext, currentTag, _headerTag90))
            return true;
          writer.write(_wl_block37Bytes, _wl_block37);
      }

      if (_headerTag90.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _headerTag90);

    }
    finally
    {
      currentTag = _headerTag90.getParent();

      _releaseTagDIHelper(pageContext, _headerTag90);
    }

    return true;
  }

  /**
   * Table with cell spacing "5", tighter than the outer "10". It holds three children, each
   * preceded by _wl_block35.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    TableLayoutTag _tableLayoutTag94 = null;

    int eval97 = 0;

                if (_tableLayoutTag94 == null) {
                  _tableLayoutTag94 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _tableLayoutTag94);
                }
                _tableLayoutTag94.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(_tableLayoutTag94, parent);
                _tableLayoutTag94.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    currentTag = _tableLayoutTag94;

    try {
      eval97 = _tableLayoutTag94.doStartTag();
      if (eval97 != 0) {
        if (eval97 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block35Bytes, _wl_block35);

          if (_jsp__tag101(request, response, pageContext, currentTag, _tableLayoutTag94))
            return true;
          writer.write(_wl_block35Bytes, _wl_block35);

          if (_jsp__tag104(request, response, pageContext, currentTag, _tableLayoutTag94))
            return true;
          writer.write(_wl_block35Bytes, _wl_block35);

          if (_jsp__tag107(request, response, pageContext, currentTag, _tableLayoutTag94))
            return true;
          writer.write(_wl_block36Bytes, _wl_block36);
      }

      if (_tableLayoutTag94.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tableLayoutTag94);

    }
    finally
    {
      currentTag = _tableLayoutTag94.getParent();

      _releaseTagDIHelper(pageContext, _tableLayoutTag94);
    }

    return true;
  }

  /**
   * Row layout wrapping the single tag from _jsp__tag102, framed by _wl_block14 and _wl_block13.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag _rowLayoutTag95 = null;

    int eval98 = 0;

                  if (_rowLayoutTag95 == null) {
                    _rowLayoutTag95 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _rowLayoutTag95);
                  }
                  _rowLayoutTag95.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(_rowLayoutTag95, parent);
    currentTag = _rowLayoutTag95;

    try {
      eval98 = _rowLayoutTag95.doStartTag();
      if (eval98 != 0) {
        if (eval98 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag102(request, response, pageContext, currentTag, _rowLayoutTag95))
            return true;
          writer.write(_wl_block13Bytes, _wl_block13);
      }

      if (_rowLayoutTag95.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _rowLayoutTag95);

    }
    finally
    {
      currentTag = _rowLayoutTag95.getParent();

      _releaseTagDIHelper(pageContext, _rowLayoutTag95);
    }

    return true;
  }
}
