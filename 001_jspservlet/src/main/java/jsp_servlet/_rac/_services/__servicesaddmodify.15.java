package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __servicesaddmodify extends JspBase implements StaleIndicator {

  /**
   * Each _jsp__tagNNN method drives one custom tag through its lifecycle. It returns true only
   * when this tag or one nested in it ended with SKIP_PAGE, and false means the caller should
   * carry on.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent1)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    ExtendedTipTag _jspx_th__iId_0 = null;
    int __oracle_jsp_int;

    __oracle_jsp_int = 0;
    if (_jspx_th__iId_0 == null) {
      _jspx_th__iId_0 = new ExtendedTipTag();
      // Injection runs before setPageContext and the attribute setters, so the handler has its
      // injected resources before it sees any context or attribute.
      DependencyInjectionHelper.inject(pageContext, _jspx_th__iId_0);
    }
    _jspx_th__iId_0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can reach its enclosing tag through
    // getParent. It is parent1, not activeTag1.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__iId_0, parent1);
    _jspx_th__iId_0.setRenderedBinding((String)JspRuntimeUtils.convertType("isNotRacOneNodeDatabase@racServicesBean@servletRequest",String.class,"renderedBinding"));

    __oracle_jsp_parent = _jspx_th__iId_0;
    try {
      __oracle_jsp_int = _jspx_th__iId_0.doStartTag();
      // 0 is SKIP_BODY. In that case the nested tag and the whitespace around it are not written
      // at all.
      if (__oracle_jsp_int != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. The only other non-zero
        // code allowed here, EVAL_BODY_INCLUDE, writes the body straight to out.
        if (__oracle_jsp_int == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block58Bytes, _wl_block58);
        // A true result from a child means SKIP_PAGE was already requested further down. This
        // method then returns at once without calling doEndTag on its own tag, and the finally
        // block still runs.
        if (_jsp__tag145(request, response, pageContext, __oracle_jsp_parent, _jspx_th__iId_0)) return true;
        _bw_out.write(_wl_block48Bytes, _wl_block48);
      }
      __oracle_jsp_int = _jspx_th__iId_0.doEndTag();
      // Any end code other than SKIP_PAGE (5), normally EVAL_PAGE (6), returns false so the caller
      // keeps writing the page. On this path the handler is not passed to _releaseTags.
      if (__oracle_jsp_int != 5) return false;
      __oracle_jsp_parent = null;
      // The handler is released here only on SKIP_PAGE, just before true tells every caller up the
      // chain to stop.
      _releaseTags(pageContext,_jspx_th__iId_0);
    } finally {
      __oracle_jsp_parent = _jspx_th__iId_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__iId_0);
    }

    return true;
  }

  /**
   * This writes the instruction text with the OraInstructionText style. The tag has no body, so
   * nothing is written between its start and its end.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent1)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    StyledTextTag _jspx_th__iId_1 = null;
    int __oracle_jsp_int;

    __oracle_jsp_int = 0;
    if (_jspx_th__iId_1 == null) {
      _jspx_th__iId_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__iId_1);
    }
    _jspx_th__iId_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__iId_1, parent1);
    _jspx_th__iId_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    // The text comes from a message-bundle binding rather than a literal, so changing the key
    // changes which message appears.
    _jspx_th__iId_1.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_CONFIG_TABLE_TIP@racServicesMsgBundle@servletRequest",String.class,"textBinding"));

    __oracle_jsp_parent = _jspx_th__iId_1;
    try {
      __oracle_jsp_int = _jspx_th__iId_1.doStartTag();
      if (__oracle_jsp_int != 0) {
        if (__oracle_jsp_int == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __oracle_jsp_int = _jspx_th__iId_1.doEndTag();
      if (__oracle_jsp_int != 5) return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,_jspx_th__iId_1);
    } finally {
      __oracle_jsp_parent = _jspx_th__iId_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__iId_1);
    }

    return true;
  }

  /**
   * This spacer's height is passed as the string "10" and converted by the tag itself.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent1)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    SpacerTag _jspx_th__iId_2 = null;
    int __oracle_jsp_int;

    __oracle_jsp_int = 0;
    if (_jspx_th__iId_2 == null) {
      _jspx_th__iId_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__iId_2);
    }
    _jspx_th__iId_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__iId_2, parent1);
    _jspx_th__iId_2.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));

    __oracle_jsp_parent = _jspx_th__iId_2;
    try {
      __oracle_jsp_int = _jspx_th__iId_2.doStartTag();
      if (__oracle_jsp_int != 0) {
        if (__oracle_jsp_int == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __oracle_jsp_int = _jspx_th__iId_2.doEndTag();
      if (__oracle_jsp_int != 5) return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,_jspx_th__iId_2);
    } finally {
      __oracle_jsp_parent = _jspx_th__iId_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__iId_2);
    }

    return true;
  }

  /**
   * This header's body, a stack layout, is written only when doStartTag evaluates the body.
   * Rendering is passed through the showPq binding.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent1)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    HeaderTag _jspx_th__iId_3 = null;
    int __oracle_jsp_int;

    __oracle_jsp_int = 0;
    if (_jspx_th__iId_3 == null) {
      _jspx_th__iId_3 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__iId_3);
    }
    _jspx_th__iId_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__iId_3, parent1);
    _jspx_th__iId_3.setTextBinding((String)JspRuntimeUtils.convertType("PQ_SERVICE_CONFIG@racServicesMsgBundle@servletRequest",String.class,"textBinding"));
    _jspx_th__iId_3.setRenderedBinding((String)JspRuntimeUtils.convertType("showPq@racServicesBean@servletRequest",String.class,"renderedBinding"));

    __oracle_jsp_parent = _jspx_th__iId_3;
    try {
      __oracle_jsp_int = _jspx_th__iId_3.doStartTag();
      if (__oracle_jsp_int != 0) {
        if (__oracle_jsp_int == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child is part of the body, so it is skipped together
        // with the child on SKIP_BODY.
        _bw_out.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag148(request, response, pageContext, __oracle_jsp_parent, _jspx_th__iId_3)) return true;
        _bw_out.write(_wl_block11Bytes, _wl_block11);
      }
      __oracle_jsp_int = _jspx_th__iId_3.doEndTag();
      if (__oracle_jsp_int != 5) return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,_jspx_th__iId_3);
    } finally {
      __oracle_jsp_parent = _jspx_th__iId_3.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__iId_3);
    }

    return true;
  }

  /**
   * This stack places a spacer of height 5 above the settings table. The two children run in this
   * order, and the whitespace blocks between them are written only when the body is evaluated.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent1)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    StackLayoutTag _jspx_th__iId_4 = null;
    int __oracle_jsp_int;

    __oracle_jsp_int = 0;
    if (_jspx_th__iId_4 == null) {
      _jspx_th__iId_4 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__iId_4);
    }
    _jspx_th__iId_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__iId_4, parent1);

    __oracle_jsp_parent = _jspx_th__iId_4;
    try {
      __oracle_jsp_int = _jspx_th__iId_4.doStartTag();
      if (__oracle_jsp_int != 0) {
        if (__oracle_jsp_int == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag149(request, response, pageContext, __oracle_jsp_parent, _jspx_th__iId_4)) return true;
        _bw_out.write(_wl_block71Bytes, _wl_block71);
        // The table runs only if the spacer above it did not request SKIP_PAGE.
        if (_jsp__tag150(request, response, pageContext, __oracle_jsp_parent, _jspx_th__iId_4)) return true;
        _bw_out.write(_wl_block78Bytes, _wl_block78);
      }
      __oracle_jsp_int = _jspx_th__iId_4.doEndTag();
      if (__oracle_jsp_int != 5) return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,_jspx_th__iId_4);
    } finally {
      __oracle_jsp_parent = _jspx_th__iId_4.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__iId_4);
    }

    return true;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent1)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    SpacerTag _jspx_th__iId_5 = null;
    int __oracle_jsp_int;

    __oracle_jsp_int = 0;
    if (_jspx_th__iId_5 == null) {
      _jspx_th__iId_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__iId_5);
    }
    _jspx_th__iId_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__iId_5, parent1);
    _jspx_th__iId_5.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));

    __oracle_jsp_parent = _jspx_th__iId_5;
    try {
      __oracle_jsp_int = _jspx_th__iId_5.doStartTag();
      if (__oracle_jsp_int != 0) {
        if (__oracle_jsp_int == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __oracle_jsp_int = _jspx_th__iId_5.doEndTag();
      if (__oracle_jsp_int != 5) return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,_jspx_th__iId_5);
    } finally {
      __oracle_jsp_parent = _jspx_th__iId_5.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__iId_5);
    }

    return true;
  }

  /**
   * This table uses zero cell padding. Its children run strictly in the order listed, and the
   * first one that returns true skips the remaining entries and this table's doEndTag.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent1)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    TableLayoutTag _jspx_th__iId_6 = null;
    int __oracle_jsp_int;

    __oracle_jsp_int = 0;
    if (_jspx_th__iId_6 == null) {
      _jspx_th__iId_6 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__iId_6);
    }
    _jspx_th__iId_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__iId_6, parent1);
    _jspx_th__iId_6.setCellPadding((String)JspRuntimeUtils.convertType("0",String.class,"cellPadding"));

    __oracle_jsp_parent = _jspx_th__iId_6;
    try {
      __oracle_jsp_int = _jspx_th__iId_6.doStartTag();
      if (__oracle_jsp_int != 0) {
        if (__oracle_jsp_int == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag151(request, response, pageContext, __oracle_jsp_parent, _jspx_th__iId_6)) return true;
        _bw_out.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag154(request, response, pageContext, __oracle_jsp_parent, _jspx_th__iId_6)) return true;
        _bw_out.write(_wl_block74Bytes, _wl_block74);
        if (_jsp__tag155(request, response, pageContext, __oracle_jsp_parent, _jspx_th__iId_6)) return true;
        // The same whitespace block is written before several entries. Editing its text changes
        // the spacing at every place that uses it.
        _bw_out.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag162(request, response, pageContext, __oracle_jsp_parent, _jspx_th__iId_6)) return true;
        _bw_out.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag171(request, response, pageContext, __oracle_jsp_parent, _jspx_th__iId_6)) return true;
        _bw_out.write(_wl_block77Bytes, _wl_block77);
      }
      __oracle_jsp_int = _jspx_th__iId_6.doEndTag();
      if (__oracle_jsp_int != 5) return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,_jspx_th__iId_6);
    } finally {
      __oracle_jsp_parent = _jspx_th__iId_6.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__iId_6);
    }

    return true;
  }

  /**
   * This row holds a single formatted cell, and that cell holds the checkbox.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent1)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    RowLayoutTag _jspx_th__iId_7 = null;
    int __oracle_jsp_int;

    __oracle_jsp_int = 0;
    if (_jspx_th__iId_7 == null) {
      _jspx_th__iId_7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__iId_7);
    }
    _jspx_th__iId_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__iId_7, parent1);

    __oracle_jsp_parent = _jspx_th__iId_7;
    try {
      __oracle_jsp_int = _jspx_th__iId_7.doStartTag();
      if (__oracle_jsp_int != 0) {
        if (__oracle_jsp_int == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block72Bytes, _wl_block72);
        if (_jsp__tag152(request, response, pageContext, __oracle_jsp_parent, _jspx_th__iId_7)) return true;
        _bw_out.write(_wl_block66Bytes, _wl_block66);
      }
      __oracle_jsp_int = _jspx_th__iId_7.doEndTag();
      if (__oracle_jsp_int != 5) return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,_jspx_th__iId_7);
    } finally {
      __oracle_jsp_parent = _jspx_th__iId_7.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__iId_7);
    }

    return true;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent1)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    CellFormatTag _jspx_th__iId_8 = null;
    int __oracle_jsp_int;

    __oracle_jsp_int = 0;
    if (_jspx_th__iId_8 == null) {
      _jspx_th__iId_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__iId_8);
    }
    _jspx_th__iId_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__iId_8, parent1);

    __oracle_jsp_parent = _jspx_th__iId_8;
    try {
      __oracle_jsp_int = _jspx_th__iId_8.doStartTag();
      if (__oracle_jsp_int != 0) {
        if (__oracle_jsp_int == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block73Bytes, _wl_block73);
        if (_jsp__tag153(request, response, pageContext, __oracle_jsp_parent, _jspx_th__iId_8)) return true;
        _bw_out.write(_wl_block66Bytes, _wl_block66);
      }
      __oracle_jsp_int = _jspx_th__iId_8.doEndTag();
      if (__oracle_jsp_int != 5) return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,_jspx_th__iId_8);
    } finally {
      __oracle_jsp_parent = _jspx_th__iId_8.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__iId_8);
    }

    return true;
  }

  /**
   * The checkbox takes its label and its short description from the same message key, so both show
   * the same text. Its checked state comes from a separate bean binding.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent1)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    CheckBoxTag _jspx_th__iId_9 = null;
    int __oracle_jsp_int;

    __oracle_jsp_int = 0;
    if (_jspx_th__iId_9 == null) {
      _jspx_th__iId_9 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__iId_9);
    }
    _jspx_th__iId_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__iId_9, parent1);
    _jspx_th__iId_9.setName((String)JspRuntimeUtils.convertType("pqHelperEnabled",String.class,"name"));
    _jspx_th__iId_9.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_PQHELPER@racServicesMsgBundle@servletRequest",String.class,"textBinding"));
    _jspx_th__iId_9.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLE_PQHELPER@racServicesMsgBundle@servletRequest",String.class,"shortDescBinding"));
    _jspx_th__iId_9.setCheckedBinding((String)JspRuntimeUtils.convertType("pqHelperEnabled@racServicesBean@servletRequest",String.class,"checkedBinding"));

    __oracle_jsp_parent = _jspx_th__iId_9;
    try {
      __oracle_jsp_int = _jspx_th__iId_9.doStartTag();
      if (__oracle_jsp_int != 0) {
        if (__oracle_jsp_int == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __oracle_jsp_int = _jspx_th__iId_9.doEndTag();
      if (__oracle_jsp_int != 5) return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,_jspx_th__iId_9);
    } finally {
      __oracle_jsp_parent = _jspx_th__iId_9.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__iId_9);
    }

    return true;
  }

  /**
   * This spacer, with height "10", sits between the checkbox row and the next table entry.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent1)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    SpacerTag _jspx_th__iId_10 = null;
    int __oracle_jsp_int;

    __oracle_jsp_int = 0;
    if (_jspx_th__iId_10 == null) {
      _jspx_th__iId_10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__iId_10);
    }
    _jspx_th__iId_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__iId_10, parent1);
    _jspx_th__iId_10.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));

    __oracle_jsp_parent = _jspx_th__iId_10;
    try {
      __oracle_jsp_int = _jspx_th__iId_10.doStartTag();
      if (__oracle_jsp_int != 0) {
        if (__oracle_jsp_int == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __oracle_jsp_int = _jspx_th__iId_10.doEndTag();
      if (__oracle_jsp_int != 5) return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,_jspx_th__iId_10);
    } finally {
      __oracle_jsp_parent = _jspx_th__iId_10.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__iId_10);
    }

    return true;
  }

  /**
   * Each byte array is built once, at class initialisation, from the string declared above it.
   * Static fields initialise in textual order, so each string must stay declared before its array.
   */
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block47 = "\n                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n                   ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block58 = "\n                    ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block66 = "\n                  ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block71 = "\n                \n                ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block72 = " \n                  ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final byte[] _wl_block73Bytes = _getBytes(__servicesaddmodify._wl_block73);

  private static String _wl_block74 = "\n      \n                  ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static String _wl_block77 = "\n        \n                  ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static String _wl_block78 = "\n                \n            ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

}
