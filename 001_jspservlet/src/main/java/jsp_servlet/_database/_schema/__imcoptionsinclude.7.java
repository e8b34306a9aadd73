package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a group of layout, case and radio-button tags as a chain of private methods, one per
 * tag, each nesting its children by calling the next method. Every method returns true when the
 * rest of the page must be skipped and false when rendering should continue.
 */
public final class __imcoptionsinclude  extends JspBase implements StaleIndicator {

  private static String _wl_block21="\n                                                        ";
  /**
   * Each whitespace block is encoded to bytes once, when the class loads, so each request writes
   * ready bytes instead of encoding the string again.
   */
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22="\n                                                            ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23="\n                                                                ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24="\n                                                                    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Renders a row holding two radio buttons. It returns true only when doEndTag returns SKIP_PAGE
   * or a child asks to skip the page. A normal end returns false, so the caller keeps rendering.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before any output is written.
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout52 = null;
    int result52;
    // The variable was just set to null, so this branch always runs: every call builds a fresh tag
    // and runs injection on it, and no instance is shared between requests or calls.
    if (rowLayout52 == null) {
      rowLayout52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout52);
    }
    // The page context and parent must be set before doStartTag (and, in other methods, before the
    // attribute setters), because a classic tag may look up its context or enclosing tag while it
    // handles them.
    rowLayout52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout52, parent);
    _activeTag = rowLayout52;
    try {
      result52 = rowLayout52.doStartTag();
      // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
      if (result52 != 0) {
        if (result52 == 2) {
          // A classic tag has no body content to buffer into, so this return code is rejected
          // rather than ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace and child tags are written in source order. Moving a write changes where the
        // indentation lands in the output.
        _bw.write(_wl_block24Bytes, _wl_block24);
        // A true result from a child means the page must stop, so it is passed straight up. The
        // finally block still releases this tag's injection state.
        if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout52)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout52)) return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      // 5 = SKIP_PAGE
      if (rowLayout52.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout52);
    } finally {
      // The finally block runs on every exit, including exceptions and the early returns above, so
      // the injection helper is always released for this tag.
      _activeTag = rowLayout52.getParent();
      _releaseTagDIHelper(pageContext, rowLayout52);
    }
    return true;
  }

  /**
   * Renders the first of two radio buttons in the same row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RadioButtonTag radioButton53 = null;
    int result53;
    if (radioButton53 == null) {
      radioButton53 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton53);
    }
    radioButton53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButton53, parent);
    // Both buttons in the row share this name, so the browser treats them as one group and only
    // one can be checked at a time.
    radioButton53.setName((java.lang.String)JspRuntimeUtils.convertType( "queryOption" ,java.lang.String.class ,"name"));
    radioButton53.setValue((java.lang.String)JspRuntimeUtils.convertType( "IMC_LOW" ,java.lang.String.class ,"value"));
    radioButton53.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "IMC_LOW@schemaMsgs" ,java.lang.String.class ,"textBinding"));
    radioButton53.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "IMC_LOW@schemaMsgs" ,java.lang.String.class ,"shortDescBinding"));
    // Both buttons bind to the same selected value. The one whose value matches it is rendered as
    // checked.
    radioButton53.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "queryOption@imcBean@" ,java.lang.String.class ,"selectedValueBinding"));
    // One shared disabled binding enables or disables both options together.
    radioButton53.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType( "imcDisabled@imcBean@" ,java.lang.String.class ,"disabledBinding"));
    // In the page's first form, clicking checks the control at index 3 of the compression group,
    // which is the fourth one (indices start at 0). It then calls clearCapacityOptions. Both
    // buttons run the same script.
    radioButton53.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "document.forms[0].compression[3].checked=true;clearCapacityOptions();" ,java.lang.String.class ,"onClick"));
    _activeTag = radioButton53;
    try {
      result53 = radioButton53.doStartTag();
      // A radio button has no body, so a non-zero start result only gets the buffering check and
      // writes nothing here.
      if (result53 != 0) {
        if (result53 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (radioButton53.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, radioButton53);
    } finally {
      _activeTag = radioButton53.getParent();
      _releaseTagDIHelper(pageContext, radioButton53);
    }
    return true;
  }

  /**
   * Renders the second radio button of the row. Apart from its value and message key, it is set up
   * like the first.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RadioButtonTag radioButton54 = null;
    int result54;
    if (radioButton54 == null) {
      radioButton54 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton54);
    }
    radioButton54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButton54, parent);
    radioButton54.setName((java.lang.String)JspRuntimeUtils.convertType( "queryOption" ,java.lang.String.class ,"name"));
    radioButton54.setValue((java.lang.String)JspRuntimeUtils.convertType( "IMC_HIGH" ,java.lang.String.class ,"value"));
    radioButton54.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "IMC_HIGH@schemaMsgs" ,java.lang.String.class ,"textBinding"));
    radioButton54.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "IMC_HIGH@schemaMsgs" ,java.lang.String.class ,"shortDescBinding"));
    radioButton54.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "queryOption@imcBean@" ,java.lang.String.class ,"selectedValueBinding"));
    radioButton54.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType( "imcDisabled@imcBean@" ,java.lang.String.class ,"disabledBinding"));
    radioButton54.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "document.forms[0].compression[3].checked=true;clearCapacityOptions();" ,java.lang.String.class ,"onClick"));
    _activeTag = radioButton54;
    try {
      result54 = radioButton54.doStartTag();
      if (result54 != 0) {
        if (result54 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (radioButton54.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, radioButton54);
    } finally {
      _activeTag = radioButton54.getParent();
      _releaseTagDIHelper(pageContext, radioButton54);
    }
    return true;
  }

  /**
   * Renders the "PARTITION" case. Its table is written only when doStartTag does not return
   * SKIP_BODY (0).
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag55 = null;
    int result55;
    if (caseTag55 == null) {
      caseTag55 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag55);
    }
    caseTag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag55, parent);
    caseTag55.setName((java.lang.String)JspRuntimeUtils.convertType( "PARTITION" ,java.lang.String.class ,"name"));
    _activeTag = caseTag55;
    try {
      result55 = caseTag55.doStartTag();
      if (result55 != 0) {
        if (result55 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        // A true result from the table means the page must stop, so it is returned at once.
        if (_jsp__tag56(request, response, pageContext, _activeTag, caseTag55)) return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (caseTag55.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag55);
    } finally {
      _activeTag = caseTag55.getParent();
      _releaseTagDIHelper(pageContext, caseTag55);
    }
    return true;
  }

  /**
   * Renders a left-aligned table that fills the width of its container and wraps one row of radio
   * buttons.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag tableLayout56 = null;
    int result56;
    if (tableLayout56 == null) {
      tableLayout56 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout56);
    }
    tableLayout56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout56, parent);
    tableLayout56.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left" ,java.lang.String.class ,"hAlign"));
    tableLayout56.setWidth((java.lang.String)JspRuntimeUtils.convertType( "100%" ,java.lang.String.class ,"width"));
    _activeTag = tableLayout56;
    try {
      result56 = tableLayout56.doStartTag();
      if (result56 != 0) {
        if (result56 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag57(request, response, pageContext, _activeTag, tableLayout56)) return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (tableLayout56.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, tableLayout56);
    } finally {
      _activeTag = tableLayout56.getParent();
      _releaseTagDIHelper(pageContext, tableLayout56);
    }
    return true;
  }

  /**
   * Renders the same two-button row as the first row method, but nested under the "PARTITION"
   * case.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout57 = null;
    int result57;
    if (rowLayout57 == null) {
      rowLayout57 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout57);
    }
    rowLayout57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout57, parent);
    _activeTag = rowLayout57;
    try {
      result57 = rowLayout57.doStartTag();
      if (result57 != 0) {
        if (result57 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout57)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout57)) return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (rowLayout57.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout57);
    } finally {
      _activeTag = rowLayout57.getParent();
      _releaseTagDIHelper(pageContext, rowLayout57);
    }
    return true;
  }

  /**
   * Same low option as the first row. It shares the name and bindings, so it stays in the same
   * "queryOption" group.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RadioButtonTag radioButton58 = null;
    int result58;
    if (radioButton58 == null) {
      radioButton58 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton58);
    }
    radioButton58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButton58, parent);
    radioButton58.setName((java.lang.String)JspRuntimeUtils.convertType( "queryOption" ,java.lang.String.class ,"name"));
    radioButton58.setValue((java.lang.String)JspRuntimeUtils.convertType( "IMC_LOW" ,java.lang.String.class ,"value"));
    radioButton58.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "IMC_LOW@schemaMsgs" ,java.lang.String.class ,"textBinding"));
    radioButton58.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "IMC_LOW@schemaMsgs" ,java.lang.String.class ,"shortDescBinding"));
    radioButton58.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "queryOption@imcBean@" ,java.lang.String.class ,"selectedValueBinding"));
    radioButton58.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType( "imcDisabled@imcBean@" ,java.lang.String.class ,"disabledBinding"));
    radioButton58.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "document.forms[0].compression[3].checked=true;clearCapacityOptions();" ,java.lang.String.class ,"onClick"));
    _activeTag = radioButton58;
    try {
      result58 = radioButton58.doStartTag();
      if (result58 != 0) {
        if (result58 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (radioButton58.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, radioButton58);
    } finally {
      _activeTag = radioButton58.getParent();
      _releaseTagDIHelper(pageContext, radioButton58);
    }
    return true;
  }

  /**
   * Same high option as the first row, with the same shared group, selection, disabled binding and
   * click script.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RadioButtonTag radioButton59 = null;
    int result59;
    if (radioButton59 == null) {
      radioButton59 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton59);
    }
    radioButton59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButton59, parent);
    radioButton59.setName((java.lang.String)JspRuntimeUtils.convertType( "queryOption" ,java.lang.String.class ,"name"));
    radioButton59.setValue((java.lang.String)JspRuntimeUtils.convertType( "IMC_HIGH" ,java.lang.String.class ,"value"));
    radioButton59.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "IMC_HIGH@schemaMsgs" ,java.lang.String.class ,"textBinding"));
    radioButton59.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "IMC_HIGH@schemaMsgs" ,java.lang.String.class ,"shortDescBinding"));
    radioButton59.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "queryOption@imcBean@" ,java.lang.String.class ,"selectedValueBinding"));
    radioButton59.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType( "imcDisabled@imcBean@" ,java.lang.String.class ,"disabledBinding"));
    radioButton59.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "document.forms[0].compression[3].checked=true;clearCapacityOptions();" ,java.lang.String.class ,"onClick"));
    _activeTag = radioButton59;
    try {
      result59 = radioButton59.doStartTag();
      if (result59 != 0) {
        if (result59 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (radioButton59.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, radioButton59);
    } finally {
      _activeTag = radioButton59.getParent();
      _releaseTagDIHelper(pageContext, radioButton59);
    }
    return true;
  }

  /**
   * Renders the "MVIEW" case. Its structure matches the "PARTITION" case: a table is written only
   * when the body is not skipped.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag60 = null;
    int result60;
    if (caseTag60 == null) {
      caseTag60 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag60);
    }
    caseTag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag60, parent);
    caseTag60.setName((java.lang.String)JspRuntimeUtils.convertType( "MVIEW" ,java.lang.String.class ,"name"));
    _activeTag = caseTag60;
    try {
      result60 = caseTag60.doStartTag();
      if (result60 != 0) {
        if (result60 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag61(request, response, pageContext, _activeTag, caseTag60)) return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (caseTag60.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag60);
    } finally {
      _activeTag = caseTag60.getParent();
      _releaseTagDIHelper(pageContext, caseTag60);
    }
    return true;
  }

  /**
   * Left-aligned, full-width table for the "MVIEW" case, holding one row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag tableLayout61 = null;
    int result61;
    if (tableLayout61 == null) {
      tableLayout61 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout61);
    }
    tableLayout61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout61, parent);
    tableLayout61.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left" ,java.lang.String.class ,"hAlign"));
    tableLayout61.setWidth((java.lang.String)JspRuntimeUtils.convertType( "100%" ,java.lang.String.class ,"width"));
    _activeTag = tableLayout61;
    try {
      result61 = tableLayout61.doStartTag();
      if (result61 != 0) {
        if (result61 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag62(request, response, pageContext, _activeTag, tableLayout61)) return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (tableLayout61.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, tableLayout61);
    } finally {
      _activeTag = tableLayout61.getParent();
      _releaseTagDIHelper(pageContext, tableLayout61);
    }
    return true;
  }

  /**
   * Row for the "MVIEW" case. Its two children are rendered in order, and if either returns true,
   * rendering stops at once.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout62 = null;
    int result62;
    if (rowLayout62 == null) {
      rowLayout62 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout62);
    }
    rowLayout62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout62, parent);
    _activeTag = rowLayout62;
    try {
      result62 = rowLayout62.doStartTag();
      if (result62 != 0) {
        if (result62 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayout62)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayout62)) return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (rowLayout62.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout62);
    } finally {
      _activeTag = rowLayout62.getParent();
      _releaseTagDIHelper(pageContext, rowLayout62);
    }
    return true;
  }

}
