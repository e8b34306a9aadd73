package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page is rendered as nested layout tags. Each _jsp__tagNNN method drives one classic tag
 * through its full lifecycle: create, inject, set context, parent and attributes, then doStartTag,
 * optional body, doEndTag and release. Each method returns true only when rendering must stop for
 * the rest of the page. The rows built here pair a right-aligned cell holding a 10px spacer with a
 * left-aligned, 75% wide cell holding a checkbox.
 */
public final class __obcreateclass extends JspBase
  implements StaleIndicator
{
  /**
   * Each whitespace literal is kept beside a byte array built from it once at class load. Every
   * write passes both, so editing the string here is enough. The indents after the newline are 10
   * spaces for block15, 12 for block16, 14 for block17 and 15 for block22.
   */
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Renders a bodyless checkbox named backupSelf. Its text and checked state come from the
   * bindings below.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __ByteWriter = (ByteWriter)out;

    MessageCheckBoxTag _jspx_th_cf_x5fmessageCheckBox_x5f0 = null;
    int _jspx_eval_cf_x5fmessageCheckBox_x5f0 = 0;

    if (_jspx_th_cf_x5fmessageCheckBox_x5f0 == null) {
      _jspx_th_cf_x5fmessageCheckBox_x5f0 = new MessageCheckBoxTag();
      // Injection runs before setPageContext and the attribute setters, so the tag already holds
      // its injected state when its properties are applied. The matching cleanup is
      // _releaseTagDIHelper in the finally block.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_x5fmessageCheckBox_x5f0);
    }
    _jspx_th_cf_x5fmessageCheckBox_x5f0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing row or cell
    // through getParent.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_x5fmessageCheckBox_x5f0, parent);
    // Each attribute value is a literal string passed through convertType with the attribute name
    // as the third argument. The cast to String matches the setter's parameter type.
    _jspx_th_cf_x5fmessageCheckBox_x5f0.setName((String)JspRuntimeUtils.convertType("backupSelf", String.class, "name"));
    _jspx_th_cf_x5fmessageCheckBox_x5f0.setTextBinding((String)JspRuntimeUtils.convertType("CLASS_PBS@obBundle@servletRequest", String.class, "textBinding"));
    // textBinding and shortDescBinding use the same key, so both resolve from one entry.
    _jspx_th_cf_x5fmessageCheckBox_x5f0.setShortDescBinding((String)JspRuntimeUtils.convertType("CLASS_PBS@obBundle@servletRequest", String.class, "shortDescBinding"));
    // checkedBinding names a different path from the text keys, so the checked state and the text
    // are resolved independently.
    _jspx_th_cf_x5fmessageCheckBox_x5f0.setCheckedBinding((String)JspRuntimeUtils.convertType("backupSelf@classItem@classesBean@obBean@servletRequest", String.class, "checkedBinding"));

    _tag_parent = _jspx_th_cf_x5fmessageCheckBox_x5f0;
    try
    {
      _jspx_eval_cf_x5fmessageCheckBox_x5f0 = _jspx_th_cf_x5fmessageCheckBox_x5f0.doStartTag();
      // Start values are 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
      // BodyTag.EVAL_BODY_BUFFERED. Only 2 is rejected, because buffering needs a BodyTag. The
      // checkbox has no body here, so 0 and 1 both lead straight to doEndTag.
      if ((_jspx_eval_cf_x5fmessageCheckBox_x5f0 != 0) && 
        (_jspx_eval_cf_x5fmessageCheckBox_x5f0 == 2)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // doEndTag returning 5 is Tag.SKIP_PAGE. Any other value returns false, so the caller keeps
      // writing. A 5 falls through to the release and the trailing return true, which tells every
      // caller above to stop rendering the rest of the page.
      if (_jspx_th_cf_x5fmessageCheckBox_x5f0.doEndTag() != 5) return false;

      _tag_parent = null;
      _releaseTags(pageContext, _jspx_th_cf_x5fmessageCheckBox_x5f0);
    }
    finally {
      _tag_parent = _jspx_th_cf_x5fmessageCheckBox_x5f0.getParent();

      // _releaseTagDIHelper sits in finally, so it runs on every exit. That includes a thrown
      // JspTagException, an exception from doStartTag or doEndTag, and the return false path.
      // _releaseTags above runs only when doEndTag returned 5.
      _releaseTagDIHelper(pageContext, _jspx_th_cf_x5fmessageCheckBox_x5f0); } return true;
  }

  /**
   * Renders one row with a spacer cell from _jsp__tag147 and a checkbox cell from _jsp__tag149.
   * Indentation is written before each cell and after the last one.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __ByteWriter = (ByteWriter)out;

    RowLayoutTag _jspx_th_cf_x5frowLayout_x5f0 = null;
    int _jspx_eval_cf_x5frowLayout_x5f0 = 0;

    if (_jspx_th_cf_x5frowLayout_x5f0 == null) {
      _jspx_th_cf_x5frowLayout_x5f0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_x5frowLayout_x5f0);
    }
    _jspx_th_cf_x5frowLayout_x5f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_x5frowLayout_x5f0, parent);

    _tag_parent = _jspx_th_cf_x5frowLayout_x5f0;
    try
    {
      _jspx_eval_cf_x5frowLayout_x5f0 = _jspx_th_cf_x5frowLayout_x5f0.doStartTag();
      // A zero start result (SKIP_BODY) skips both cells and the whitespace between them, but
      // doEndTag still runs.
      if (_jspx_eval_cf_x5frowLayout_x5f0 != 0) {
        if (_jspx_eval_cf_x5frowLayout_x5f0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // block16 is a newline plus 12 spaces and block15 a newline plus 10. The row's closing
        // line therefore sits two columns left of its cells.
        __ByteWriter.write(_wl_block16Bytes, _wl_block16);
        // A true result means a nested tag asked to skip the rest of the page. Returning true at
        // once stops this row's remaining whitespace, its second cell and its own doEndTag, and
        // passes the signal on to this method's caller.
        if (_jsp__tag147(request, response, pageContext, _tag_parent, _jspx_th_cf_x5frowLayout_x5f0)) return true;

        __ByteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag149(request, response, pageContext, _tag_parent, _jspx_th_cf_x5frowLayout_x5f0)) return true;

        __ByteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      // This end call also runs when the start result skipped the body, so the row's end handling
      // always happens once it has started.
      if (_jspx_th_cf_x5frowLayout_x5f0.doEndTag() != 5) return false;

      _tag_parent = null;
      _releaseTags(pageContext, _jspx_th_cf_x5frowLayout_x5f0);
    }
    finally {
      _tag_parent = _jspx_th_cf_x5frowLayout_x5f0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cf_x5frowLayout_x5f0); } return true;
  }

  /**
   * Right-aligned cell whose only content is the 10px spacer from _jsp__tag148. The body is
   * wrapped in 14 and 12 space indents.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __ByteWriter = (ByteWriter)out;

    CellFormatTag _jspx_th_cf_x5fcellFormat_x5f0 = null;
    int _jspx_eval_cf_x5fcellFormat_x5f0 = 0;

    if (_jspx_th_cf_x5fcellFormat_x5f0 == null) {
      _jspx_th_cf_x5fcellFormat_x5f0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_x5fcellFormat_x5f0);
    }
    _jspx_th_cf_x5fcellFormat_x5f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_x5fcellFormat_x5f0, parent);
    // sethAlign, with a lower-case h, is the setter name this tag exposes for the hAlign
    // attribute.
    _jspx_th_cf_x5fcellFormat_x5f0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    _tag_parent = _jspx_th_cf_x5fcellFormat_x5f0;
    try
    {
      _jspx_eval_cf_x5fcellFormat_x5f0 = _jspx_th_cf_x5fcellFormat_x5f0.doStartTag();
      if (_jspx_eval_cf_x5fcellFormat_x5f0 != 0) {
        if (_jspx_eval_cf_x5fcellFormat_x5f0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __ByteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag148(request, response, pageContext, _tag_parent, _jspx_th_cf_x5fcellFormat_x5f0)) return true;

        __ByteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      // Only the cell's own doEndTag decides here. A skip-page from the spacer already returned
      // above, before this line.
      if (_jspx_th_cf_x5fcellFormat_x5f0.doEndTag() != 5) return false;

      _tag_parent = null;
      _releaseTags(pageContext, _jspx_th_cf_x5fcellFormat_x5f0);
    }
    finally {
      _tag_parent = _jspx_th_cf_x5fcellFormat_x5f0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cf_x5fcellFormat_x5f0); } return true;
  }

  /**
   * Spacer 10px high. It has no body, so only the start and end calls and their return codes
   * matter.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __ByteWriter = (ByteWriter)out;

    SpacerTag _jspx_th_cf_x5fspacer_x5f0 = null;
    int _jspx_eval_cf_x5fspacer_x5f0 = 0;

    if (_jspx_th_cf_x5fspacer_x5f0 == null) {
      _jspx_th_cf_x5fspacer_x5f0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_x5fspacer_x5f0);
    }
    _jspx_th_cf_x5fspacer_x5f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_x5fspacer_x5f0, parent);
    _jspx_th_cf_x5fspacer_x5f0.setHeight((String)JspRuntimeUtils.convertType("10px", String.class, "height"));

    _tag_parent = _jspx_th_cf_x5fspacer_x5f0;
    try
    {
      _jspx_eval_cf_x5fspacer_x5f0 = _jspx_th_cf_x5fspacer_x5f0.doStartTag();
      if ((_jspx_eval_cf_x5fspacer_x5f0 != 0) && 
        (_jspx_eval_cf_x5fspacer_x5f0 == 2)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspx_th_cf_x5fspacer_x5f0.doEndTag() != 5) return false;

      _tag_parent = null;
      _releaseTags(pageContext, _jspx_th_cf_x5fspacer_x5f0);
    }
    finally {
      _tag_parent = _jspx_th_cf_x5fspacer_x5f0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cf_x5fspacer_x5f0); } return true;
  }

  /**
   * Left-aligned cell, 75% wide, wrapping the backupPriv checkbox from _jsp__tag150. It uses
   * block22 (15 spaces) before the child instead of the 14 used in the spacer cell.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __ByteWriter = (ByteWriter)out;

    CellFormatTag _jspx_th_cf_x5fcellFormat_x5f1 = null;
    int _jspx_eval_cf_x5fcellFormat_x5f1 = 0;

    if (_jspx_th_cf_x5fcellFormat_x5f1 == null) {
      _jspx_th_cf_x5fcellFormat_x5f1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_x5fcellFormat_x5f1);
    }
    _jspx_th_cf_x5fcellFormat_x5f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_x5fcellFormat_x5f1, parent);
    _jspx_th_cf_x5fcellFormat_x5f1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // The width is passed as the string "75%", not a number, so the percent sign is part of the
    // value.
    _jspx_th_cf_x5fcellFormat_x5f1.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));

    _tag_parent = _jspx_th_cf_x5fcellFormat_x5f1;
    try
    {
      _jspx_eval_cf_x5fcellFormat_x5f1 = _jspx_th_cf_x5fcellFormat_x5f1.doStartTag();
      if (_jspx_eval_cf_x5fcellFormat_x5f1 != 0) {
        if (_jspx_eval_cf_x5fcellFormat_x5f1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __ByteWriter.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag150(request, response, pageContext, _tag_parent, _jspx_th_cf_x5fcellFormat_x5f1)) return true;

        __ByteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      // The same rule as the other cells: 5 propagates as true, and anything else lets the row
      // continue with its closing whitespace.
      if (_jspx_th_cf_x5fcellFormat_x5f1.doEndTag() != 5) return false;

      _tag_parent = null;
      _releaseTags(pageContext, _jspx_th_cf_x5fcellFormat_x5f1);
    }
    finally {
      _tag_parent = _jspx_th_cf_x5fcellFormat_x5f1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cf_x5fcellFormat_x5f1); } return true;
  }

  /**
   * Bodyless checkbox named backupPriv. It follows the same binding layout as the backupSelf
   * checkbox, with its own keys.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __ByteWriter = (ByteWriter)out;

    MessageCheckBoxTag _jspx_th_cf_x5fmessageCheckBox_x5f1 = null;
    int _jspx_eval_cf_x5fmessageCheckBox_x5f1 = 0;

    if (_jspx_th_cf_x5fmessageCheckBox_x5f1 == null) {
      _jspx_th_cf_x5fmessageCheckBox_x5f1 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_x5fmessageCheckBox_x5f1);
    }
    _jspx_th_cf_x5fmessageCheckBox_x5f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_x5fmessageCheckBox_x5f1, parent);
    _jspx_th_cf_x5fmessageCheckBox_x5f1.setName((String)JspRuntimeUtils.convertType("backupPriv", String.class, "name"));
    _jspx_th_cf_x5fmessageCheckBox_x5f1.setTextBinding((String)JspRuntimeUtils.convertType("CLASS_PBU@obBundle@servletRequest", String.class, "textBinding"));
    _jspx_th_cf_x5fmessageCheckBox_x5f1.setShortDescBinding((String)JspRuntimeUtils.convertType("CLASS_PBU@obBundle@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_cf_x5fmessageCheckBox_x5f1.setCheckedBinding((String)JspRuntimeUtils.convertType("backupPriv@classItem@classesBean@obBean@servletRequest", String.class, "checkedBinding"));

    _tag_parent = _jspx_th_cf_x5fmessageCheckBox_x5f1;
    try
    {
      _jspx_eval_cf_x5fmessageCheckBox_x5f1 = _jspx_th_cf_x5fmessageCheckBox_x5f1.doStartTag();
      if ((_jspx_eval_cf_x5fmessageCheckBox_x5f1 != 0) && 
        (_jspx_eval_cf_x5fmessageCheckBox_x5f1 == 2)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspx_th_cf_x5fmessageCheckBox_x5f1.doEndTag() != 5) return false;

      _tag_parent = null;
      _releaseTags(pageContext, _jspx_th_cf_x5fmessageCheckBox_x5f1);
    }
    finally {
      _tag_parent = _jspx_th_cf_x5fmessageCheckBox_x5f1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cf_x5fmessageCheckBox_x5f1); } return true;
  }

  /**
   * Second row, with the same shape as _jsp__tag146: a spacer cell from _jsp__tag152, then a
   * checkbox cell from _jsp__tag154.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __ByteWriter = (ByteWriter)out;

    RowLayoutTag _jspx_th_cf_x5frowLayout_x5f1 = null;
    int _jspx_eval_cf_x5frowLayout_x5f1 = 0;

    if (_jspx_th_cf_x5frowLayout_x5f1 == null) {
      _jspx_th_cf_x5frowLayout_x5f1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_x5frowLayout_x5f1);
    }
    _jspx_th_cf_x5frowLayout_x5f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_x5frowLayout_x5f1, parent);

    _tag_parent = _jspx_th_cf_x5frowLayout_x5f1;
    try
    {
      _jspx_eval_cf_x5frowLayout_x5f1 = _jspx_th_cf_x5frowLayout_x5f1.doStartTag();
      if (_jspx_eval_cf_x5frowLayout_x5f1 != 0) {
        if (_jspx_eval_cf_x5frowLayout_x5f1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __ByteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag152(request, response, pageContext, _tag_parent, _jspx_th_cf_x5frowLayout_x5f1)) return true;

        __ByteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag154(request, response, pageContext, _tag_parent, _jspx_th_cf_x5frowLayout_x5f1)) return true;

        __ByteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jspx_th_cf_x5frowLayout_x5f1.doEndTag() != 5) return false;

      _tag_parent = null;
      _releaseTags(pageContext, _jspx_th_cf_x5frowLayout_x5f1);
    }
    finally {
      _tag_parent = _jspx_th_cf_x5frowLayout_x5f1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cf_x5frowLayout_x5f1); } return true;
  }

  /**
   * Right-aligned cell wrapping the 10px spacer from _jsp__tag153. It matches _jsp__tag147 apart
   * from the child it calls.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __ByteWriter = (ByteWriter)out;

    CellFormatTag _jspx_th_cf_x5fcellFormat_x5f2 = null;
    int _jspx_eval_cf_x5fcellFormat_x5f2 = 0;

    if (_jspx_th_cf_x5fcellFormat_x5f2 == null) {
      _jspx_th_cf_x5fcellFormat_x5f2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_x5fcellFormat_x5f2);
    }
    _jspx_th_cf_x5fcellFormat_x5f2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_x5fcellFormat_x5f2, parent);
    _jspx_th_cf_x5fcellFormat_x5f2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    _tag_parent = _jspx_th_cf_x5fcellFormat_x5f2;
    try
    {
      _jspx_eval_cf_x5fcellFormat_x5f2 = _jspx_th_cf_x5fcellFormat_x5f2.doStartTag();
      if (_jspx_eval_cf_x5fcellFormat_x5f2 != 0) {
        if (_jspx_eval_cf_x5fcellFormat_x5f2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __ByteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag153(request, response, pageContext, _tag_parent, _jspx_th_cf_x5fcellFormat_x5f2)) return true;

        __ByteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (_jspx_th_cf_x5fcellFormat_x5f2.doEndTag() != 5) return false;

      _tag_parent = null;
      _releaseTags(pageContext, _jspx_th_cf_x5fcellFormat_x5f2);
    }
    finally {
      _tag_parent = _jspx_th_cf_x5fcellFormat_x5f2.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cf_x5fcellFormat_x5f2); } return true;
  }

  /**
   * Second 10px spacer. It is a separate instance because each tag method creates its own handler
   * object.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __ByteWriter = (ByteWriter)out;

    SpacerTag _jspx_th_cf_x5fspacer_x5f1 = null;
    int _jspx_eval_cf_x5fspacer_x5f1 = 0;

    if (_jspx_th_cf_x5fspacer_x5f1 == null) {
      _jspx_th_cf_x5fspacer_x5f1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_x5fspacer_x5f1);
    }
    _jspx_th_cf_x5fspacer_x5f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_x5fspacer_x5f1, parent);
    _jspx_th_cf_x5fspacer_x5f1.setHeight((String)JspRuntimeUtils.convertType("10px", String.class, "height"));

    _tag_parent = _jspx_th_cf_x5fspacer_x5f1;
    try
    {
      _jspx_eval_cf_x5fspacer_x5f1 = _jspx_th_cf_x5fspacer_x5f1.doStartTag();
      if ((_jspx_eval_cf_x5fspacer_x5f1 != 0) && 
        (_jspx_eval_cf_x5fspacer_x5f1 == 2)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspx_th_cf_x5fspacer_x5f1.doEndTag() != 5) return false;

      _tag_parent = null;
      _releaseTags(pageContext, _jspx_th_cf_x5fspacer_x5f1);
    }
    finally {
      _tag_parent = _jspx_th_cf_x5fspacer_x5f1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cf_x5fspacer_x5f1); } return true;
  }

  /**
   * Left-aligned, 75% wide cell for the restoreSelf checkbox from _jsp__tag155. It matches
   * _jsp__tag149 apart from the child.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __ByteWriter = (ByteWriter)out;

    CellFormatTag _jspx_th_cf_x5fcellFormat_x5f3 = null;
    int _jspx_eval_cf_x5fcellFormat_x5f3 = 0;

    if (_jspx_th_cf_x5fcellFormat_x5f3 == null) {
      _jspx_th_cf_x5fcellFormat_x5f3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_x5fcellFormat_x5f3);
    }
    _jspx_th_cf_x5fcellFormat_x5f3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_x5fcellFormat_x5f3, parent);
    _jspx_th_cf_x5fcellFormat_x5f3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jspx_th_cf_x5fcellFormat_x5f3.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));

    _tag_parent = _jspx_th_cf_x5fcellFormat_x5f3;
    try
    {
      _jspx_eval_cf_x5fcellFormat_x5f3 = _jspx_th_cf_x5fcellFormat_x5f3.doStartTag();
      if (_jspx_eval_cf_x5fcellFormat_x5f3 != 0) {
        if (_jspx_eval_cf_x5fcellFormat_x5f3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __ByteWriter.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag155(request, response, pageContext, _tag_parent, _jspx_th_cf_x5fcellFormat_x5f3)) return true;

        __ByteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (_jspx_th_cf_x5fcellFormat_x5f3.doEndTag() != 5) return false;

      _tag_parent = null;
      _releaseTags(pageContext, _jspx_th_cf_x5fcellFormat_x5f3);
    }
    finally {
      _tag_parent = _jspx_th_cf_x5fcellFormat_x5f3.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cf_x5fcellFormat_x5f3); } return true;
  }

  /**
   * Bodyless checkbox named restoreSelf. As in the other checkboxes, the text and short
   * description share one key.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __ByteWriter = (ByteWriter)out;

    MessageCheckBoxTag _jspx_th_cf_x5fmessageCheckBox_x5f2 = null;
    int _jspx_eval_cf_x5fmessageCheckBox_x5f2 = 0;

    if (_jspx_th_cf_x5fmessageCheckBox_x5f2 == null) {
      _jspx_th_cf_x5fmessageCheckBox_x5f2 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_x5fmessageCheckBox_x5f2);
    }
    _jspx_th_cf_x5fmessageCheckBox_x5f2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_x5fmessageCheckBox_x5f2, parent);
    _jspx_th_cf_x5fmessageCheckBox_x5f2.setName((String)JspRuntimeUtils.convertType("restoreSelf", String.class, "name"));
    _jspx_th_cf_x5fmessageCheckBox_x5f2.setTextBinding((String)JspRuntimeUtils.convertType("CLASS_PRS@obBundle@servletRequest", String.class, "textBinding"));
    _jspx_th_cf_x5fmessageCheckBox_x5f2.setShortDescBinding((String)JspRuntimeUtils.convertType("CLASS_PRS@obBundle@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_cf_x5fmessageCheckBox_x5f2.setCheckedBinding((String)JspRuntimeUtils.convertType("restoreSelf@classItem@classesBean@obBean@servletRequest", String.class, "checkedBinding"));

    _tag_parent = _jspx_th_cf_x5fmessageCheckBox_x5f2;
    try
    {
      _jspx_eval_cf_x5fmessageCheckBox_x5f2 = _jspx_th_cf_x5fmessageCheckBox_x5f2.doStartTag();
      if ((_jspx_eval_cf_x5fmessageCheckBox_x5f2 != 0) && 
        (_jspx_eval_cf_x5fmessageCheckBox_x5f2 == 2)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspx_th_cf_x5fmessageCheckBox_x5f2.doEndTag() != 5) return false;

      _tag_parent = null;
      _releaseTags(pageContext, _jspx_th_cf_x5fmessageCheckBox_x5f2);
    }
    finally {
      _tag_parent = _jspx_th_cf_x5fmessageCheckBox_x5f2.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cf_x5fmessageCheckBox_x5f2); } return true;
  }

  /**
   * Third row, with the same shape. Its cells come from _jsp__tag157 and _jsp__tag159, and a true
   * result from either one ends this row at once.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __ByteWriter = (ByteWriter)out;

    RowLayoutTag _jspx_th_cf_x5frowLayout_x5f2 = null;
    int _jspx_eval_cf_x5frowLayout_x5f2 = 0;

    if (_jspx_th_cf_x5frowLayout_x5f2 == null) {
      _jspx_th_cf_x5frowLayout_x5f2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_x5frowLayout_x5f2);
    }
    _jspx_th_cf_x5frowLayout_x5f2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_x5frowLayout_x5f2, parent);

    _tag_parent = _jspx_th_cf_x5frowLayout_x5f2;
    try
    {
      _jspx_eval_cf_x5frowLayout_x5f2 = _jspx_th_cf_x5frowLayout_x5f2.doStartTag();
      if (_jspx_eval_cf_x5frowLayout_x5f2 != 0) {
        if (_jspx_eval_cf_x5frowLayout_x5f2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __ByteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag157(request, response, pageContext, _tag_parent, _jspx_th_cf_x5frowLayout_x5f2)) return true;

        __ByteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag159(request, response, pageContext, _tag_parent, _jspx_th_cf_x5frowLayout_x5f2)) return true;

        __ByteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jspx_th_cf_x5frowLayout_x5f2.doEndTag() != 5) return false;

      _tag_parent = null;
      _releaseTags(pageContext, _jspx_th_cf_x5frowLayout_x5f2);
    }
    finally {
      _tag_parent = _jspx_th_cf_x5frowLayout_x5f2.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cf_x5frowLayout_x5f2); } return true;
  }
}
