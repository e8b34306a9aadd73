package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the "edit" case of a dataset page: a two-row table with a name label and the dataset
 * name, plus error and warning message boxes and a spacer. Each _jsp__tagN method drives one
 * custom tag through the classic Tag lifecycle. It returns true only when that tag, or one nested
 * in it, returned SKIP_PAGE (5). Every caller then returns true at once, so nothing more is
 * written.
 */
public final class __obcreatedataset extends JspBase
  implements StaleIndicator
{
  /**
   * Indentation text written between nested tags. Each byte array is built once, at class
   * initialization, from the string beside it, and ByteWriter.write is given both. The strings are
   * not final, so reassigning one would leave its byte array holding the old text.
   */
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__obcreatedataset._wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__obcreatedataset._wl_block18);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(__obcreatedataset._wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(__obcreatedataset._wl_block23);
  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(__obcreatedataset._wl_block38);
  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(__obcreatedataset._wl_block39);

  /**
   * Left-aligned cell, 75% wide, holding the dataset name twice: as a form value (_jsp__tag105)
   * and as styled text (_jsp__tag106), in that order.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag oracle_jsp_class_gen_obj_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter web_out = (ByteWriter)out;

    CellFormatTag _jsp__tag18 = null;
    int __jsp_tag18_eval = 0;

    if (_jsp__tag18 == null)
    {
      _jsp__tag18 = new CellFormatTag();

      // Paired with _releaseTagDIHelper in the finally block. That call runs on every exit,
      // including a thrown exception, an early true from a child, and a false return.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    // The Tag lifecycle order is setPageContext, then setParent, then the attribute setters, then
    // doStartTag. Keep this order when adding attributes.
    _jsp__tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);

    // convertType turns the literal into the setter's parameter type, here String to String. The
    // last argument is the attribute name.
    _jsp__tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _jsp__tag18.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));

    oracle_jsp_class_gen_obj_activeTag = _jsp__tag18;
    try
    {
      __jsp_tag18_eval = _jsp__tag18.doStartTag();

      // 0 is SKIP_BODY: the nested tags and indentation are skipped, but doEndTag still runs.
      if (__jsp_tag18_eval != 0)
      {
        // 2 is EVAL_BODY_BUFFERED. A classic Tag has no BodyContent to buffer into, so that value
        // is rejected. 1 (EVAL_BODY_INCLUDE) writes the body straight to out.
        if (__jsp_tag18_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        web_out.write(_wl_block39Bytes, _wl_block39);
        // True from a child means SKIP_PAGE was requested inside this body. The method returns at
        // once without calling doEndTag on this cell; only the finally block runs.
        if (_jsp__tag105(request, response, pageContext, oracle_jsp_class_gen_obj_activeTag, _jsp__tag18)) return true;

        web_out.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag106(request, response, pageContext, oracle_jsp_class_gen_obj_activeTag, _jsp__tag18)) return true;

        web_out.write(_wl_block38Bytes, _wl_block38);
      }

      // 5 is SKIP_PAGE. Any other value, such as EVAL_PAGE (6), returns false so the caller keeps
      // rendering. Only the SKIP_PAGE path reaches _releaseTags.
      if (_jsp__tag18.doEndTag() != 5)
        return false;
      oracle_jsp_class_gen_obj_activeTag = null;

      _releaseTags(pageContext, _jsp__tag18);
    } finally {
      oracle_jsp_class_gen_obj_activeTag = _jsp__tag18.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag18);

    }

    return true;
  }

  /**
   * Form value named datasetName. Its value binding is the same path _jsp__tag106 shows as text,
   * so the stored value and the visible name match only while both bindings are changed together.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag oracle_jsp_class_gen_obj_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter web_out = (ByteWriter)out;

    FormValueTag _jsp__tag19 = null;
    int __jsp_tag19_eval = 0;

    if (_jsp__tag19 == null)
    {
      _jsp__tag19 = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);

    _jsp__tag19.setName((String)JspRuntimeUtils.convertType("datasetName", String.class, "name"));

    _jsp__tag19.setValueBinding((String)JspRuntimeUtils.convertType("datasetName@datasetDetailsDS@datasetsBean@obBean@servletRequest", String.class, "valueBinding"));

    oracle_jsp_class_gen_obj_activeTag = _jsp__tag19;
    try
    {
      __jsp_tag19_eval = _jsp__tag19.doStartTag();

      // Only 2 is rejected here. Both 0 and 1 go on to doEndTag, because this tag has no body to
      // write.
      if ((__jsp_tag19_eval != 0) && 
        (__jsp_tag19_eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag19.doEndTag() != 5)
        return false;
      oracle_jsp_class_gen_obj_activeTag = null;

      _releaseTags(pageContext, _jsp__tag19);
    } finally {
      oracle_jsp_class_gen_obj_activeTag = _jsp__tag19.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag19);

    }

    return true;
  }

  /**
   * Shows the dataset name as read-only text in the OraDataText style, from the same binding as
   * the form value in _jsp__tag105.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag oracle_jsp_class_gen_obj_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter web_out = (ByteWriter)out;

    StyledTextTag _jsp__tag20 = null;
    int __jsp_tag20_eval = 0;

    if (_jsp__tag20 == null)
    {
      _jsp__tag20 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);

    // Must stay equal to the valueBinding set in _jsp__tag105.
    _jsp__tag20.setTextBinding((String)JspRuntimeUtils.convertType("datasetName@datasetDetailsDS@datasetsBean@obBean@servletRequest", String.class, "textBinding"));

    _jsp__tag20.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    oracle_jsp_class_gen_obj_activeTag = _jsp__tag20;
    try
    {
      __jsp_tag20_eval = _jsp__tag20.doStartTag();

      if ((__jsp_tag20_eval != 0) && 
        (__jsp_tag20_eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag20.doEndTag() != 5)
        return false;
      oracle_jsp_class_gen_obj_activeTag = null;

      _releaseTags(pageContext, _jsp__tag20);
    } finally {
      oracle_jsp_class_gen_obj_activeTag = _jsp__tag20.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag20);

    }

    return true;
  }

  /**
   * Label for the name row, bound to NAME@obBundle@servletRequest and styled OraInstructionText.
   * It sits in the right-aligned cell of _jsp__tag102, so it lines up against the value cell to
   * its right.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag oracle_jsp_class_gen_obj_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter web_out = (ByteWriter)out;

    StyledTextTag _jsp__tag17 = null;
    int __jsp_tag17_eval = 0;

    if (_jsp__tag17 == null)
    {
      _jsp__tag17 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, parent);

    _jsp__tag17.setTextBinding((String)JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", String.class, "textBinding"));

    _jsp__tag17.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    oracle_jsp_class_gen_obj_activeTag = _jsp__tag17;
    try
    {
      __jsp_tag17_eval = _jsp__tag17.doStartTag();

      if ((__jsp_tag17_eval != 0) && 
        (__jsp_tag17_eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag17.doEndTag() != 5)
        return false;
      oracle_jsp_class_gen_obj_activeTag = null;

      _releaseTags(pageContext, _jsp__tag17);
    } finally {
      oracle_jsp_class_gen_obj_activeTag = _jsp__tag17.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag17);

    }

    return true;
  }

  /**
   * Second row of the table; writes _jsp__tag108 and then _jsp__tag110. Its local _jsp__tag18 is a
   * separate RowLayoutTag from the CellFormatTag of the same name in _jsp__tag104, because each
   * method creates its own instance.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag oracle_jsp_class_gen_obj_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter web_out = (ByteWriter)out;

    RowLayoutTag _jsp__tag18 = null;
    int __jsp_tag18_eval = 0;

    if (_jsp__tag18 == null)
    {
      _jsp__tag18 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);
    oracle_jsp_class_gen_obj_activeTag = _jsp__tag18;
    try
    {
      __jsp_tag18_eval = _jsp__tag18.doStartTag();

      if (__jsp_tag18_eval != 0)
      {
        if (__jsp_tag18_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        web_out.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag108(request, response, pageContext, oracle_jsp_class_gen_obj_activeTag, _jsp__tag18)) return true;

        web_out.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag110(request, response, pageContext, oracle_jsp_class_gen_obj_activeTag, _jsp__tag18)) return true;

        web_out.write(_wl_block23Bytes, _wl_block23);
      }

      if (_jsp__tag18.doEndTag() != 5)
        return false;
      oracle_jsp_class_gen_obj_activeTag = null;

      _releaseTags(pageContext, _jsp__tag18);
    } finally {
      oracle_jsp_class_gen_obj_activeTag = _jsp__tag18.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag18);

    }

    return true;
  }

  /**
   * First row of the table. The call order is the column order: the right-aligned label cell
   * (_jsp__tag102), then the left-aligned value cell (_jsp__tag104).
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag oracle_jsp_class_gen_obj_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter web_out = (ByteWriter)out;

    RowLayoutTag _jsp__tag15 = null;
    int __jsp_tag15_eval = 0;

    if (_jsp__tag15 == null)
    {
      _jsp__tag15 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parent);
    oracle_jsp_class_gen_obj_activeTag = _jsp__tag15;
    try
    {
      __jsp_tag15_eval = _jsp__tag15.doStartTag();

      if (__jsp_tag15_eval != 0)
      {
        if (__jsp_tag15_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        web_out.write(_wl_block38Bytes, _wl_block38);
        // Swapping this call with the next one would swap the label and value columns.
        if (_jsp__tag102(request, response, pageContext, oracle_jsp_class_gen_obj_activeTag, _jsp__tag15)) return true;

        web_out.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag104(request, response, pageContext, oracle_jsp_class_gen_obj_activeTag, _jsp__tag15)) return true;

        web_out.write(_wl_block18Bytes, _wl_block18);
      }

      if (_jsp__tag15.doEndTag() != 5)
        return false;
      oracle_jsp_class_gen_obj_activeTag = null;

      _releaseTags(pageContext, _jsp__tag15);
    } finally {
      oracle_jsp_class_gen_obj_activeTag = _jsp__tag15.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag15);

    }

    return true;
  }

  /**
   * Right-aligned label cell with no width set; the 75% width on the value cell fixes the split.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag oracle_jsp_class_gen_obj_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter web_out = (ByteWriter)out;

    CellFormatTag _jsp__tag16 = null;
    int __jsp_tag16_eval = 0;

    if (_jsp__tag16 == null)
    {
      _jsp__tag16 = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parent);

    _jsp__tag16.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    oracle_jsp_class_gen_obj_activeTag = _jsp__tag16;
    try
    {
      __jsp_tag16_eval = _jsp__tag16.doStartTag();

      if (__jsp_tag16_eval != 0)
      {
        if (__jsp_tag16_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        web_out.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag103(request, response, pageContext, oracle_jsp_class_gen_obj_activeTag, _jsp__tag16)) return true;

        web_out.write(_wl_block38Bytes, _wl_block38);
      }

      if (_jsp__tag16.doEndTag() != 5)
        return false;
      oracle_jsp_class_gen_obj_activeTag = null;

      _releaseTags(pageContext, _jsp__tag16);
    } finally {
      oracle_jsp_class_gen_obj_activeTag = _jsp__tag16.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag16);

    }

    return true;
  }

  /**
   * Layout table, 80% wide with cell spacing 5. Rows are written in order: _jsp__tag101 (the
   * name), then _jsp__tag107.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag oracle_jsp_class_gen_obj_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter web_out = (ByteWriter)out;

    TableLayoutTag _jsp__tag14 = null;
    int __jsp_tag14_eval = 0;

    if (_jsp__tag14 == null)
    {
      _jsp__tag14 = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);

    _jsp__tag14.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

    _jsp__tag14.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));

    oracle_jsp_class_gen_obj_activeTag = _jsp__tag14;
    try
    {
      __jsp_tag14_eval = _jsp__tag14.doStartTag();

      if (__jsp_tag14_eval != 0)
      {
        if (__jsp_tag14_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        web_out.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag101(request, response, pageContext, oracle_jsp_class_gen_obj_activeTag, _jsp__tag14)) return true;

        web_out.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag107(request, response, pageContext, oracle_jsp_class_gen_obj_activeTag, _jsp__tag14)) return true;

        web_out.write(_wl_block22Bytes, _wl_block22);
      }

      if (_jsp__tag14.doEndTag() != 5)
        return false;
      oracle_jsp_class_gen_obj_activeTag = null;

      _releaseTags(pageContext, _jsp__tag14);
    } finally {
      oracle_jsp_class_gen_obj_activeTag = _jsp__tag14.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag14);

    }

    return true;
  }

  /**
   * Case named "edit"; the whole table is its body. The body is written only when doStartTag
   * returns nonzero, and the tag makes that choice itself, not this method.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag oracle_jsp_class_gen_obj_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter web_out = (ByteWriter)out;

    CaseTag _jsp__tag13 = null;
    int __jsp_tag13_eval = 0;

    if (_jsp__tag13 == null)
    {
      _jsp__tag13 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);

    _jsp__tag13.setName((String)JspRuntimeUtils.convertType("edit", String.class, "name"));

    oracle_jsp_class_gen_obj_activeTag = _jsp__tag13;
    try
    {
      __jsp_tag13_eval = _jsp__tag13.doStartTag();

      if (__jsp_tag13_eval != 0)
      {
        if (__jsp_tag13_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        web_out.write(_wl_block22Bytes, _wl_block22);
        // True here means SKIP_PAGE came from somewhere inside the table; the case returns without
        // its own doEndTag.
        if (_jsp__tag100(request, response, pageContext, oracle_jsp_class_gen_obj_activeTag, _jsp__tag13)) return true;

        web_out.write(_wl_block17Bytes, _wl_block17);
      }

      if (_jsp__tag13.doEndTag() != 5)
        return false;
      oracle_jsp_class_gen_obj_activeTag = null;

      _releaseTags(pageContext, _jsp__tag13);
    } finally {
      oracle_jsp_class_gen_obj_activeTag = _jsp__tag13.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag13);

    }

    return true;
  }

  /**
   * Warning box bound to warnings@servletRequest. It uses the same titleText and mainText keys as
   * the error box in _jsp__tag94, so only messageType and the table binding tell the two apart.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag oracle_jsp_class_gen_obj_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter web_out = (ByteWriter)out;

    MessageBoxTag _jsp__tag9 = null;
    int __jsp_tag9_eval = 0;

    if (_jsp__tag9 == null)
    {
      _jsp__tag9 = new MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);

    _jsp__tag9.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class, "messageType"));

    _jsp__tag9.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest", String.class, "errorTableBinding"));

    _jsp__tag9.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    _jsp__tag9.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    oracle_jsp_class_gen_obj_activeTag = _jsp__tag9;
    try
    {
      __jsp_tag9_eval = _jsp__tag9.doStartTag();

      if ((__jsp_tag9_eval != 0) && 
        (__jsp_tag9_eval == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag9.doEndTag() != 5)
        return false;
      oracle_jsp_class_gen_obj_activeTag = null;

      _releaseTags(pageContext, _jsp__tag9);
    } finally {
      oracle_jsp_class_gen_obj_activeTag = _jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag9);

    }

    return true;
  }

  /**
   * Vertical spacer of height 10. It takes no body, so only the value 2 is rejected.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag oracle_jsp_class_gen_obj_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter web_out = (ByteWriter)out;

    SpacerTag _jsp__tag11 = null;
    int __jsp_tag11_eval = 0;

    if (_jsp__tag11 == null)
    {
      _jsp__tag11 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);

    _jsp__tag11.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

    oracle_jsp_class_gen_obj_activeTag = _jsp__tag11;
    try
    {
      __jsp_tag11_eval = _jsp__tag11.doStartTag();

      if ((__jsp_tag11_eval != 0) && 
        (__jsp_tag11_eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag11.doEndTag() != 5)
        return false;
      oracle_jsp_class_gen_obj_activeTag = null;

      _releaseTags(pageContext, _jsp__tag11);
    } finally {
      oracle_jsp_class_gen_obj_activeTag = _jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag11);

    }

    return true;
  }

  /**
   * Error box bound to errors@servletRequest. Apart from messageType and this binding, it is set
   * up exactly like the warning box in _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag oracle_jsp_class_gen_obj_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter web_out = (ByteWriter)out;

    MessageBoxTag _jsp__tag8 = null;
    int __jsp_tag8_eval = 0;

    if (_jsp__tag8 == null)
    {
      _jsp__tag8 = new MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);

    _jsp__tag8.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));

    _jsp__tag8.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));

    _jsp__tag8.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    _jsp__tag8.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    oracle_jsp_class_gen_obj_activeTag = _jsp__tag8;
    try
    {
      __jsp_tag8_eval = _jsp__tag8.doStartTag();

      // A message box takes no body: 2 throws, and 0 or 1 go on to doEndTag.
      if ((__jsp_tag8_eval != 0) && 
        (__jsp_tag8_eval == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag8.doEndTag() != 5)
        return false;
      oracle_jsp_class_gen_obj_activeTag = null;

      _releaseTags(pageContext, _jsp__tag8);
    } finally {
      oracle_jsp_class_gen_obj_activeTag = _jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag8);

    }

    return true;
  }
}
