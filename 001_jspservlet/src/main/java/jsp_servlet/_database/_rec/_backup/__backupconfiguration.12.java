package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the backup configuration page as a nest of tag handlers. Each _jsp__tagNNN
 * method drives one handler. It returns true only when that handler or a descendant asked to skip
 * the rest of the page. A caller must return at once on true so that no later output is written.
 */
public final class __backupconfiguration extends JspBase implements StaleIndicator{

  /**
   * Each whitespace string is paired with its bytes, worked out once at class load. They are
   * written between tags so the output keeps the page's line breaks and indentation, and swapping
   * one block for another changes only that spacing.
   */
  private static String _wl_block16="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__backupconfiguration._wl_block16);
  private static String _wl_block17="\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__backupconfiguration._wl_block17);
  private static String _wl_block34="\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(__backupconfiguration._wl_block34);
  private static String _wl_block35="\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(__backupconfiguration._wl_block35);
  private static String _wl_block36="\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(__backupconfiguration._wl_block36);
  private static String _wl_block37="\n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes(__backupconfiguration._wl_block37);
  private static String _wl_block38="\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(__backupconfiguration._wl_block38);
  private static String _wl_block40="\n                            ";
  private static final byte[] _wl_block40Bytes = _getBytes(__backupconfiguration._wl_block40);
  private static String _wl_block43="\n\n              ";
  private static final byte[] _wl_block43Bytes = _getBytes(__backupconfiguration._wl_block43);

  /**
   * Case named "true" that wraps the read-only field bound to recoveryArea. Returns false when
   * rendering should go on and true when SKIP_PAGE must travel up.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every write below
    // relies on this writer taking the precomputed byte blocks.
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag _jspx_th_pre_005fcase_005f0 = null;
    int _jspx_eval_pre_005fcase_005f0 = 0;
    // The variable was just set to null, so this branch always runs. Every call builds and injects
    // a fresh handler, and no instance is kept between calls.
    if (_jspx_th_pre_005fcase_005f0 == null) {
      _jspx_th_pre_005fcase_005f0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_pre_005fcase_005f0);
    }
    _jspx_th_pre_005fcase_005f0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can reach the caller's handler as
    // its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_pre_005fcase_005f0, __parentTag);


    // The name is the string "true", not a boolean. It is converted through convertType like every
    // other attribute value.
    _jspx_th_pre_005fcase_005f0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    __currentTag = _jspx_th_pre_005fcase_005f0;
    try {
      _jspx_eval_pre_005fcase_005f0 = _jspx_th_pre_005fcase_005f0.doStartTag();

      // Whitespace and the child are written only when doStartTag does not return SKIP_BODY.
      if (_jspx_eval_pre_005fcase_005f0 != Tag.SKIP_BODY) { 
        // This handler is driven as a classic Tag, so a request for a buffered body fails with
        // JspTagException.
        if (_jspx_eval_pre_005fcase_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block40Bytes,_wl_block40);



        // A true result from the child means skip the page. The method then returns before this
        // handler's doEndTag runs, though the finally block still runs.
        if (this._jsp__tag138(request, response, pageContext, __currentTag, _jspx_th_pre_005fcase_005f0)) {
          return true;
        }
        byteWriter.write( _wl_block38Bytes,_wl_block38);
      }
      // Any end result other than SKIP_PAGE lets the page go on, so false is returned. Only on
      // SKIP_PAGE are the tags released here before true goes up.
      if (_jspx_th_pre_005fcase_005f0.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_pre_005fcase_005f0);
    } finally {
      __currentTag = _jspx_th_pre_005fcase_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_pre_005fcase_005f0);
    }
    return true;
  }

  /**
   * Read-only text input named "diskLocation" and 60 columns wide, showing the value bound to
   * recoveryArea on defaultBean. It has no body, so there is no SKIP_BODY branch.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextInputTag _jspx_th_ui_textInput_005f0 = null;
    int _jspx_eval_ui_textInput_005f0 = 0;
    if (_jspx_th_ui_textInput_005f0 == null) {
      _jspx_th_ui_textInput_005f0 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_textInput_005f0);
    }
    _jspx_th_ui_textInput_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_textInput_005f0, __parentTag);


    _jspx_th_ui_textInput_005f0.setName((String) JspRuntimeUtils.convertType("diskLocation", String.class, "name"));
    _jspx_th_ui_textInput_005f0.setTextBinding((String) JspRuntimeUtils.convertType("recoveryArea@defaultBean@servletRequest", String.class, "textBinding"));
    _jspx_th_ui_textInput_005f0.setColumns((String) JspRuntimeUtils.convertType("60", String.class, "columns"));
    _jspx_th_ui_textInput_005f0.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    _jspx_th_ui_textInput_005f0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __currentTag = _jspx_th_ui_textInput_005f0;
    try {
      _jspx_eval_ui_textInput_005f0 = _jspx_th_ui_textInput_005f0.doStartTag();

      // No body is evaluated whatever doStartTag returns. The only check is that a buffered-body
      // request is rejected.
      if (_jspx_eval_ui_textInput_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_textInput_005f0.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_textInput_005f0);
    } finally {
      __currentTag = _jspx_th_ui_textInput_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_textInput_005f0);
    }
    return true;
  }

  /**
   * Case named "false" with the same flow as the "true" case. Its child binds diskLocationDisplay
   * instead of recoveryArea.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag _jspx_th_pre_005fcase_005f1 = null;
    int _jspx_eval_pre_005fcase_005f1 = 0;
    if (_jspx_th_pre_005fcase_005f1 == null) {
      _jspx_th_pre_005fcase_005f1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_pre_005fcase_005f1);
    }
    _jspx_th_pre_005fcase_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_pre_005fcase_005f1, __parentTag);


    _jspx_th_pre_005fcase_005f1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __currentTag = _jspx_th_pre_005fcase_005f1;
    try {
      _jspx_eval_pre_005fcase_005f1 = _jspx_th_pre_005fcase_005f1.doStartTag();

      if (_jspx_eval_pre_005fcase_005f1 != Tag.SKIP_BODY) { 
        if (_jspx_eval_pre_005fcase_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block40Bytes,_wl_block40);



        if (this._jsp__tag140(request, response, pageContext, __currentTag, _jspx_th_pre_005fcase_005f1)) {
          return true;
        }
        byteWriter.write( _wl_block38Bytes,_wl_block38);
      }
      if (_jspx_th_pre_005fcase_005f1.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_pre_005fcase_005f1);
    } finally {
      __currentTag = _jspx_th_pre_005fcase_005f1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_pre_005fcase_005f1);
    }
    return true;
  }

  /**
   * Carries the same field name "diskLocation" as the recovery area input but binds
   * diskLocationDisplay. Like that input, it is read-only and 60 columns wide.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextInputTag _jspx_th_ui_textInput_005f1 = null;
    int _jspx_eval_ui_textInput_005f1 = 0;
    if (_jspx_th_ui_textInput_005f1 == null) {
      _jspx_th_ui_textInput_005f1 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_textInput_005f1);
    }
    _jspx_th_ui_textInput_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_textInput_005f1, __parentTag);


    _jspx_th_ui_textInput_005f1.setName((String) JspRuntimeUtils.convertType("diskLocation", String.class, "name"));
    _jspx_th_ui_textInput_005f1.setTextBinding((String) JspRuntimeUtils.convertType("diskLocationDisplay@defaultBean@servletRequest", String.class, "textBinding"));
    _jspx_th_ui_textInput_005f1.setColumns((String) JspRuntimeUtils.convertType("60", String.class, "columns"));
    _jspx_th_ui_textInput_005f1.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    _jspx_th_ui_textInput_005f1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __currentTag = _jspx_th_ui_textInput_005f1;
    try {
      _jspx_eval_ui_textInput_005f1 = _jspx_th_ui_textInput_005f1.doStartTag();

      if (_jspx_eval_ui_textInput_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_textInput_005f1.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_textInput_005f1);
    } finally {
      __currentTag = _jspx_th_ui_textInput_005f1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_textInput_005f1);
    }
    return true;
  }

  /**
   * Second case named "false". It differs from _jsp__tag139 only in the whitespace written around
   * its child and in calling _jsp__tag142.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag _jspx_th_pre_005fcase_005f2 = null;
    int _jspx_eval_pre_005fcase_005f2 = 0;
    if (_jspx_th_pre_005fcase_005f2 == null) {
      _jspx_th_pre_005fcase_005f2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_pre_005fcase_005f2);
    }
    _jspx_th_pre_005fcase_005f2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_pre_005fcase_005f2, __parentTag);


    _jspx_th_pre_005fcase_005f2.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __currentTag = _jspx_th_pre_005fcase_005f2;
    try {
      _jspx_eval_pre_005fcase_005f2 = _jspx_th_pre_005fcase_005f2.doStartTag();

      if (_jspx_eval_pre_005fcase_005f2 != Tag.SKIP_BODY) { 
        if (_jspx_eval_pre_005fcase_005f2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block37Bytes,_wl_block37);



        if (this._jsp__tag142(request, response, pageContext, __currentTag, _jspx_th_pre_005fcase_005f2)) {
          return true;
        }
        byteWriter.write( _wl_block36Bytes,_wl_block36);
      }
      if (_jspx_th_pre_005fcase_005f2.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_pre_005fcase_005f2);
    } finally {
      __currentTag = _jspx_th_pre_005fcase_005f2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_pre_005fcase_005f2);
    }
    return true;
  }

  /**
   * Same attributes as _jsp__tag140, but it is a separate handler at another place in the tag
   * tree, with _jsp__tag141 as its parent.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextInputTag _jspx_th_ui_textInput_005f2 = null;
    int _jspx_eval_ui_textInput_005f2 = 0;
    if (_jspx_th_ui_textInput_005f2 == null) {
      _jspx_th_ui_textInput_005f2 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_textInput_005f2);
    }
    _jspx_th_ui_textInput_005f2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_textInput_005f2, __parentTag);


    _jspx_th_ui_textInput_005f2.setName((String) JspRuntimeUtils.convertType("diskLocation", String.class, "name"));
    _jspx_th_ui_textInput_005f2.setTextBinding((String) JspRuntimeUtils.convertType("diskLocationDisplay@defaultBean@servletRequest", String.class, "textBinding"));
    _jspx_th_ui_textInput_005f2.setColumns((String) JspRuntimeUtils.convertType("60", String.class, "columns"));
    _jspx_th_ui_textInput_005f2.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    _jspx_th_ui_textInput_005f2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __currentTag = _jspx_th_ui_textInput_005f2;
    try {
      _jspx_eval_ui_textInput_005f2 = _jspx_th_ui_textInput_005f2.doStartTag();

      if (_jspx_eval_ui_textInput_005f2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_textInput_005f2.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_textInput_005f2);
    } finally {
      __currentTag = _jspx_th_ui_textInput_005f2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_textInput_005f2);
    }
    return true;
  }

  /**
   * Table with cell spacing "5" that holds, in this order, a row with the tape radio button and
   * then the switcher driven by showTapeSetting. The order of the two calls fixes their order in
   * the output.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag _jspx_th_ui_tableLayout_005f0 = null;
    int _jspx_eval_ui_tableLayout_005f0 = 0;
    if (_jspx_th_ui_tableLayout_005f0 == null) {
      _jspx_th_ui_tableLayout_005f0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tableLayout_005f0);
    }
    _jspx_th_ui_tableLayout_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_tableLayout_005f0, __parentTag);


    _jspx_th_ui_tableLayout_005f0.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    __currentTag = _jspx_th_ui_tableLayout_005f0;
    try {
      _jspx_eval_ui_tableLayout_005f0 = _jspx_th_ui_tableLayout_005f0.doStartTag();

      if (_jspx_eval_ui_tableLayout_005f0 != Tag.SKIP_BODY) { 
        if (_jspx_eval_ui_tableLayout_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block43Bytes,_wl_block43);



        // If the row asks to skip the page, the switcher below is never rendered and no trailing
        // whitespace is written.
        if (this._jsp__tag144(request, response, pageContext, __currentTag, _jspx_th_ui_tableLayout_005f0)) {
          return true;
        }
        byteWriter.write( _wl_block17Bytes,_wl_block17);



        if (this._jsp__tag147(request, response, pageContext, __currentTag, _jspx_th_ui_tableLayout_005f0)) {
          return true;
        }
        byteWriter.write( _wl_block16Bytes,_wl_block16);
      }
      if (_jspx_th_ui_tableLayout_005f0.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_tableLayout_005f0);
    } finally {
      __currentTag = _jspx_th_ui_tableLayout_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_tableLayout_005f0);
    }
    return true;
  }

  /**
   * Row layout with no attributes of its own. Its body is a single left-aligned cell from
   * _jsp__tag145.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag _jspx_th_ui_rowLayout_005f0 = null;
    int _jspx_eval_ui_rowLayout_005f0 = 0;
    if (_jspx_th_ui_rowLayout_005f0 == null) {
      _jspx_th_ui_rowLayout_005f0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_005f0);
    }
    _jspx_th_ui_rowLayout_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_005f0, __parentTag);


    __currentTag = _jspx_th_ui_rowLayout_005f0;
    try {
      _jspx_eval_ui_rowLayout_005f0 = _jspx_th_ui_rowLayout_005f0.doStartTag();

      if (_jspx_eval_ui_rowLayout_005f0 != Tag.SKIP_BODY) { 
        if (_jspx_eval_ui_rowLayout_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block34Bytes,_wl_block34);



        if (this._jsp__tag145(request, response, pageContext, __currentTag, _jspx_th_ui_rowLayout_005f0)) {
          return true;
        }
        byteWriter.write( _wl_block17Bytes,_wl_block17);
      }
      if (_jspx_th_ui_rowLayout_005f0.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_rowLayout_005f0);
    } finally {
      __currentTag = _jspx_th_ui_rowLayout_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_005f0);
    }
    return true;
  }

  /**
   * Cell with hAlign "left" wrapping the tape radio button.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag _jspx_th_ui_cellFormat_005f0 = null;
    int _jspx_eval_ui_cellFormat_005f0 = 0;
    if (_jspx_th_ui_cellFormat_005f0 == null) {
      _jspx_th_ui_cellFormat_005f0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_005f0);
    }
    _jspx_th_ui_cellFormat_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_005f0, __parentTag);


    _jspx_th_ui_cellFormat_005f0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __currentTag = _jspx_th_ui_cellFormat_005f0;
    try {
      _jspx_eval_ui_cellFormat_005f0 = _jspx_th_ui_cellFormat_005f0.doStartTag();

      if (_jspx_eval_ui_cellFormat_005f0 != Tag.SKIP_BODY) { 
        if (_jspx_eval_ui_cellFormat_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block35Bytes,_wl_block35);



        if (this._jsp__tag146(request, response, pageContext, __currentTag, _jspx_th_ui_cellFormat_005f0)) {
          return true;
        }
        byteWriter.write( _wl_block34Bytes,_wl_block34);
      }
      if (_jspx_th_ui_cellFormat_005f0.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_cellFormat_005f0);
    } finally {
      __currentTag = _jspx_th_ui_cellFormat_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_005f0);
    }
    return true;
  }

  /**
   * Radio button in the "deviceType" group with value "sbt". Its selected value comes from
   * deviceType on defaultBean and its disabled state from disableTape. Its label comes from the
   * key TO_TAPE in backupBundle, and each binding is written as three @-separated parts.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RadioButtonTag _jspx_th_em_radioButton_005f0 = null;
    int _jspx_eval_em_radioButton_005f0 = 0;
    if (_jspx_th_em_radioButton_005f0 == null) {
      _jspx_th_em_radioButton_005f0 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_radioButton_005f0);
    }
    _jspx_th_em_radioButton_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_radioButton_005f0, __parentTag);


    _jspx_th_em_radioButton_005f0.setName((String) JspRuntimeUtils.convertType("deviceType", String.class, "name"));
    _jspx_th_em_radioButton_005f0.setValue((String) JspRuntimeUtils.convertType("sbt", String.class, "value"));
    _jspx_th_em_radioButton_005f0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("deviceType@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    _jspx_th_em_radioButton_005f0.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTape@defaultBean@servletRequest", String.class, "disabledBinding"));
    _jspx_th_em_radioButton_005f0.setTextBinding((String) JspRuntimeUtils.convertType("TO_TAPE@backupBundle@servletRequest", String.class, "textBinding"));
    __currentTag = _jspx_th_em_radioButton_005f0;
    try {
      _jspx_eval_em_radioButton_005f0 = _jspx_th_em_radioButton_005f0.doStartTag();

      // Only a buffered-body request is rejected. Any other doStartTag result goes straight on to
      // doEndTag.
      if (_jspx_eval_em_radioButton_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_em_radioButton_005f0.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_radioButton_005f0);
    } finally {
      __currentTag = _jspx_th_em_radioButton_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_radioButton_005f0);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from showTapeSetting on defaultBean. It drives _jsp__tag148
   * and then _jsp__tag154, and a true result from the first stops the second.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag _jspx_th_ui_switcher_005f0 = null;
    int _jspx_eval_ui_switcher_005f0 = 0;
    if (_jspx_th_ui_switcher_005f0 == null) {
      _jspx_th_ui_switcher_005f0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_005f0);
    }
    _jspx_th_ui_switcher_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_switcher_005f0, __parentTag);


    _jspx_th_ui_switcher_005f0.setChildNameBinding((String) JspRuntimeUtils.convertType("showTapeSetting@defaultBean@servletRequest", String.class, "childNameBinding"));
    __currentTag = _jspx_th_ui_switcher_005f0;
    try {
      _jspx_eval_ui_switcher_005f0 = _jspx_th_ui_switcher_005f0.doStartTag();

      if (_jspx_eval_ui_switcher_005f0 != Tag.SKIP_BODY) { 
        if (_jspx_eval_ui_switcher_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same block is written twice in a row before each child, so two whitespace runs come
        // out back to back.
        byteWriter.write( _wl_block17Bytes,_wl_block17);
        byteWriter.write( _wl_block17Bytes,_wl_block17);



        if (this._jsp__tag148(request, response, pageContext, __currentTag, _jspx_th_ui_switcher_005f0)) {
          return true;
        }
        byteWriter.write( _wl_block17Bytes,_wl_block17);
        byteWriter.write( _wl_block17Bytes,_wl_block17);



        if (this._jsp__tag154(request, response, pageContext, __currentTag, _jspx_th_ui_switcher_005f0)) {
          return true;
        }
        byteWriter.write( _wl_block16Bytes,_wl_block16);
      }
      if (_jspx_th_ui_switcher_005f0.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_switcher_005f0);
    } finally {
      __currentTag = _jspx_th_ui_switcher_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_switcher_005f0);
    }
    return true;
  }
}
