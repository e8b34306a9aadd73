package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class in which each _jsp__tag method sets up, runs and releases one custom tag. It calls
 * the methods for its nested tags in document order and writes the page's indentation whitespace
 * between them.
 */
public final class __backupconfiguration
  extends JspBase implements StaleIndicator
{
  /**
   * Renders the outer switcher keyed by showBackupAMRadio and everything nested under it. Every
   * _jsp__tag method here returns true when some tag in its subtree ended with SKIP_PAGE, and then
   * each caller must stop at once and return true itself. False means the page keeps rendering.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails with
    // ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_switchertag2 = null;

    int _jsp_tag_status_8 = 0;

    // This is always true here. A fresh instance is built on every call, so no tag state carries
    // over from one rendering to the next.
    if (_jsp_switchertag2 == null) {
      _jsp_switchertag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_switchertag2);
    }

    // Setup follows the JSP tag lifecycle: injection first, then page context, then parent, then
    // attributes, all before doStartTag, so the tag has its context and attributes when start
    // processing begins.
    _jsp_switchertag2.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp_switchertag2, parent);

    _jsp_switchertag2.setChildNameBinding((String)JspRuntimeUtils.convertType("showBackupAMRadio@defaultBean@servletRequest", String.class, "childNameBinding"));

     currentTag = _jsp_switchertag2;
    try
    {
      _jsp_tag_status_8 = _jsp_switchertag2.doStartTag();

      // 0 is SKIP_BODY: the body whitespace and the nested tag are left out, but doEndTag still
      // runs. 1 (EVAL_BODY_INCLUDE) writes the body straight to out.
      if (_jsp_tag_status_8 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This classic tag has
        // no buffered body path, so that status is rejected.
        if (_jsp_tag_status_8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block17Bytes, _wl_block17);

        // A true result means the rest of the page is skipped, so this tag's closing whitespace
        // and its doEndTag are never reached. The finally block still runs.
        if (_jsp__tag105(request, response, pageContext, currentTag, _jsp_switchertag2)) {
          return true;
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      // 5 is Tag.SKIP_PAGE. Any other end status, such as EVAL_PAGE (6), lets the page continue,
      // so false is returned.
      if (_jsp_switchertag2.doEndTag() != 5) {
        return false;
      }
currentTag = null;

      _releaseTags(pageContext, _jsp_switchertag2);
    }
    finally {
      // Runs on every exit, including exceptions thrown by the tag or by nested rendering, so the
      // injection helper is released even when _releaseTags is not reached.
      currentTag = _jsp_switchertag2.getParent();

      _releaseTagDIHelper(pageContext, _jsp_switchertag2);
    }

    return true;
  }

  /**
   * Each String block must stay declared before its byte array, because static initializers run in
   * textual order and _getBytes would otherwise be handed null. Every block is a newline plus
   * indentation that grows by two spaces per nesting level: block 16 holds 12 spaces, 17 holds 14,
   * 34 holds 16, and so on up to 39 with 26.
   */
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Renders the case named "true" under the showBackupAMRadio switcher. Its body is the table
   * holding the radio row and the configuredForAM switcher.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag _jsp_casetag3 = null;

    int _jsp_tag_status_9 = 0;

    if (_jsp_casetag3 == null) {
      _jsp_casetag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_casetag3);
    }

    _jsp_casetag3.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp_casetag3, parent);

    _jsp_casetag3.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

     currentTag = _jsp_casetag3;
    try
    {
      _jsp_tag_status_9 = _jsp_casetag3.doStartTag();

      if (_jsp_tag_status_9 != 0) {
        if (_jsp_tag_status_9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag106(request, response, pageContext, currentTag, _jsp_casetag3)) {
          return true;
        }

        _bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (_jsp_casetag3.doEndTag() != 5) {
        return false;
      }
currentTag = null;

      _releaseTags(pageContext, _jsp_casetag3);
    }
    finally {
      currentTag = _jsp_casetag3.getParent();

      _releaseTagDIHelper(pageContext, _jsp_casetag3);
    }

    return true;
  }

  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Table with cell spacing 5 that holds two children in order: the radio-button row
   * (_jsp__tag107), then the configuredForAM switcher (_jsp__tag110). Both are preceded by
   * 18-space indentation.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tablelayouttag4 = null;

    int _jsp_tag_status_10 = 0;

    if (_jsp_tablelayouttag4 == null) {
      _jsp_tablelayouttag4 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tablelayouttag4);
    }

    _jsp_tablelayouttag4.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp_tablelayouttag4, parent);

    _jsp_tablelayouttag4.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

     currentTag = _jsp_tablelayouttag4;
    try
    {
      _jsp_tag_status_10 = _jsp_tablelayouttag4.doStartTag();

      if (_jsp_tag_status_10 != 0) {
        if (_jsp_tag_status_10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag107(request, response, pageContext, currentTag, _jsp_tablelayouttag4)) {
          return true;
        }

        _bw.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag110(request, response, pageContext, currentTag, _jsp_tablelayouttag4)) {
          return true;
        }

        _bw.write(_wl_block34Bytes, _wl_block34);
      }

      if (_jsp_tablelayouttag4.doEndTag() != 5) {
        return false;
      }
currentTag = null;

      _releaseTags(pageContext, _jsp_tablelayouttag4);
    }
    finally {
      currentTag = _jsp_tablelayouttag4.getParent();

      _releaseTagDIHelper(pageContext, _jsp_tablelayouttag4);
    }

    return true;
  }

  private static String _wl_block35 = "\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * One row holding a single left-aligned cell with the radio button.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowlayouttag5 = null;

    int _jsp_tag_status_11 = 0;

    if (_jsp_rowlayouttag5 == null) {
      _jsp_rowlayouttag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_rowlayouttag5);
    }

    _jsp_rowlayouttag5.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp_rowlayouttag5, parent);

     currentTag = _jsp_rowlayouttag5;
    try
    {
      _jsp_tag_status_11 = _jsp_rowlayouttag5.doStartTag();

      if (_jsp_tag_status_11 != 0) {
        if (_jsp_tag_status_11 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag108(request, response, pageContext, currentTag, _jsp_rowlayouttag5)) {
          return true;
        }

        _bw.write(_wl_block35Bytes, _wl_block35);
      }

      if (_jsp_rowlayouttag5.doEndTag() != 5) {
        return false;
      }
currentTag = null;

      _releaseTags(pageContext, _jsp_rowlayouttag5);
    }
    finally {
      currentTag = _jsp_rowlayouttag5.getParent();

      _releaseTagDIHelper(pageContext, _jsp_rowlayouttag5);
    }

    return true;
  }

  private static String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_cellformattag6 = null;

    int _jsp_tag_status_12 = 0;

    if (_jsp_cellformattag6 == null) {
      _jsp_cellformattag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_cellformattag6);
    }

    _jsp_cellformattag6.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp_cellformattag6, parent);

    _jsp_cellformattag6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

     currentTag = _jsp_cellformattag6;
    try
    {
      _jsp_tag_status_12 = _jsp_cellformattag6.doStartTag();

      if (_jsp_tag_status_12 != 0) {
        if (_jsp_tag_status_12 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block37Bytes, _wl_block37);

        if (_jsp__tag109(request, response, pageContext, currentTag, _jsp_cellformattag6)) {
          return true;
        }

        _bw.write(_wl_block36Bytes, _wl_block36);
      }

      if (_jsp_cellformattag6.doEndTag() != 5) {
        return false;
      }
currentTag = null;

      _releaseTags(pageContext, _jsp_cellformattag6);
    }
    finally {
      currentTag = _jsp_cellformattag6.getParent();

      _releaseTagDIHelper(pageContext, _jsp_cellformattag6);
    }

    return true;
  }

  private static String _wl_block37 = "\n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Radio button in group deviceType with value avmsbt. Its selection, disabled state and label
   * text all come from bindings. No body is written, so a start status of 1 produces no output
   * from this method.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.RadioButtonTag _jsp_radiobuttontag7 = null;

    int _jsp_tag_status_13 = 0;

    if (_jsp_radiobuttontag7 == null) {
      _jsp_radiobuttontag7 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_radiobuttontag7);
    }

    _jsp_radiobuttontag7.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp_radiobuttontag7, parent);

    _jsp_radiobuttontag7.setName((String)JspRuntimeUtils.convertType("deviceType", String.class, "name"));
    _jsp_radiobuttontag7.setValue((String)JspRuntimeUtils.convertType("avmsbt", String.class, "value"));
    _jsp_radiobuttontag7.setSelectedValueBinding((String)JspRuntimeUtils.convertType("deviceType@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    _jsp_radiobuttontag7.setDisabledBinding((String)JspRuntimeUtils.convertType("disableAMDest@defaultBean@servletRequest", String.class, "disabledBinding"));
    _jsp_radiobuttontag7.setTextBinding((String)JspRuntimeUtils.convertType("TO_AVM@backupBundle@servletRequest", String.class, "textBinding"));

     currentTag = _jsp_radiobuttontag7;
    try
    {
      _jsp_tag_status_13 = _jsp_radiobuttontag7.doStartTag();

      if (_jsp_tag_status_13 != 0) {
        if (_jsp_tag_status_13 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jsp_radiobuttontag7.doEndTag() != 5) {
        return false;
      }
currentTag = null;

      _releaseTags(pageContext, _jsp_radiobuttontag7);
    }
    finally {
      currentTag = _jsp_radiobuttontag7.getParent();

      _releaseTagDIHelper(pageContext, _jsp_radiobuttontag7);
    }

    return true;
  }

  /**
   * Second switcher, keyed by configuredForAM. It renders _jsp__tag111 and then _jsp__tag117, each
   * preceded by 20-space indentation. If the first returns true, the second is never called.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_switchertag8 = null;

    int _jsp_tag_status_14 = 0;

    if (_jsp_switchertag8 == null) {
      _jsp_switchertag8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_switchertag8);
    }

    _jsp_switchertag8.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp_switchertag8, parent);

    _jsp_switchertag8.setChildNameBinding((String)JspRuntimeUtils.convertType("configuredForAM@defaultBean@servletRequest", String.class, "childNameBinding"));

     currentTag = _jsp_switchertag8;
    try
    {
      _jsp_tag_status_14 = _jsp_switchertag8.doStartTag();

      if (_jsp_tag_status_14 != 0) {
        if (_jsp_tag_status_14 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag111(request, response, pageContext, currentTag, _jsp_switchertag8)) {
          return true;
        }

        _bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag117(request, response, pageContext, currentTag, _jsp_switchertag8)) {
          return true;
        }

        _bw.write(_wl_block35Bytes, _wl_block35);
      }

      if (_jsp_switchertag8.doEndTag() != 5) {
        return false;
      }
currentTag = null;

      _releaseTags(pageContext, _jsp_switchertag8);
    }
    finally {
      currentTag = _jsp_switchertag8.getParent();

      _releaseTagDIHelper(pageContext, _jsp_switchertag8);
    }

    return true;
  }

  /**
   * Case "true" under the configuredForAM switcher. It holds a single row.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag _jsp_casetag9 = null;

    int _jsp_tag_status_15 = 0;

    if (_jsp_casetag9 == null) {
      _jsp_casetag9 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_casetag9);
    }

    _jsp_casetag9.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp_casetag9, parent);

    _jsp_casetag9.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

     currentTag = _jsp_casetag9;
    try
    {
      _jsp_tag_status_15 = _jsp_casetag9.doStartTag();

      if (_jsp_tag_status_15 != 0) {
        if (_jsp_tag_status_15 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block37Bytes, _wl_block37);

        if (_jsp__tag112(request, response, pageContext, currentTag, _jsp_casetag9)) {
          return true;
        }

        _bw.write(_wl_block36Bytes, _wl_block36);
      }

      if (_jsp_casetag9.doEndTag() != 5) {
        return false;
      }
currentTag = null;

      _releaseTags(pageContext, _jsp_casetag9);
    }
    finally {
      currentTag = _jsp_casetag9.getParent();

      _releaseTagDIHelper(pageContext, _jsp_casetag9);
    }

    return true;
  }

  /**
   * Row with two cells rendered in order by _jsp__tag113 and _jsp__tag115, with 24-space
   * indentation before each.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowlayouttag10 = null;

    int _jsp_tag_status_16 = 0;

    if (_jsp_rowlayouttag10 == null) {
      _jsp_rowlayouttag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_rowlayouttag10);
    }

    _jsp_rowlayouttag10.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp_rowlayouttag10, parent);

     currentTag = _jsp_rowlayouttag10;
    try
    {
      _jsp_tag_status_16 = _jsp_rowlayouttag10.doStartTag();

      if (_jsp_tag_status_16 != 0) {
        if (_jsp_tag_status_16 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag113(request, response, pageContext, currentTag, _jsp_rowlayouttag10)) {
          return true;
        }

        _bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag115(request, response, pageContext, currentTag, _jsp_rowlayouttag10)) {
          return true;
        }

        _bw.write(_wl_block37Bytes, _wl_block37);
      }

      if (_jsp_rowlayouttag10.doEndTag() != 5) {
        return false;
      }
currentTag = null;

      _releaseTags(pageContext, _jsp_rowlayouttag10);
    }
    finally {
      currentTag = _jsp_rowlayouttag10.getParent();

      _releaseTagDIHelper(pageContext, _jsp_rowlayouttag10);
    }

    return true;
  }

  private static String _wl_block38 = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Right-aligned, top-aligned cell that holds the prompt label.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_cellformattag11 = null;

    int _jsp_tag_status_17 = 0;

    if (_jsp_cellformattag11 == null) {
      _jsp_cellformattag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_cellformattag11);
    }

    _jsp_cellformattag11.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp_cellformattag11, parent);

    _jsp_cellformattag11.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp_cellformattag11.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

     currentTag = _jsp_cellformattag11;
    try
    {
      _jsp_tag_status_17 = _jsp_cellformattag11.doStartTag();

      if (_jsp_tag_status_17 != 0) {
        if (_jsp_tag_status_17 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag114(request, response, pageContext, currentTag, _jsp_cellformattag11)) {
          return true;
        }

        _bw.write(_wl_block38Bytes, _wl_block38);
      }

      if (_jsp_cellformattag11.doEndTag() != 5) {
        return false;
      }
currentTag = null;

      _releaseTags(pageContext, _jsp_cellformattag11);
    }
    finally {
      currentTag = _jsp_cellformattag11.getParent();

      _releaseTagDIHelper(pageContext, _jsp_cellformattag11);
    }

    return true;
  }

  private static String _wl_block39 = "\n                          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Prompt whose text uses the same TO_AVM binding as the radio label and which is tied to the
   * node id avmParms. Like the radio button, it has no body to write.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_messageprompttag12 = null;

    int _jsp_tag_status_18 = 0;

    if (_jsp_messageprompttag12 == null) {
      _jsp_messageprompttag12 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_messageprompttag12);
    }

    _jsp_messageprompttag12.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp_messageprompttag12, parent);

    _jsp_messageprompttag12.setPromptBinding((String)JspRuntimeUtils.convertType("TO_AVM@backupBundle@servletRequest", String.class, "promptBinding"));
    _jsp_messageprompttag12.setLabeledNodeId((String)JspRuntimeUtils.convertType("avmParms", String.class, "labeledNodeId"));

     currentTag = _jsp_messageprompttag12;
    try
    {
      _jsp_tag_status_18 = _jsp_messageprompttag12.doStartTag();

      if (_jsp_tag_status_18 != 0) {
        if (_jsp_tag_status_18 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jsp_messageprompttag12.doEndTag() != 5) {
        return false;
      }
currentTag = null;

      _releaseTags(pageContext, _jsp_messageprompttag12);
    }
    finally {
      currentTag = _jsp_messageprompttag12.getParent();

      _releaseTagDIHelper(pageContext, _jsp_messageprompttag12);
    }

    return true;
  }

}
