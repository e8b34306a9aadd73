package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a read-only schedule summary through classic UIX tags. Each _jsp__tagN method drives one
 * tag through its full lifecycle and returns true only when that tag's doEndTag asked to skip the
 * rest of the page. Every caller checks that result and returns true at once, so a skip request
 * travels up the whole chain.
 */
public final class __schedviewinclude  extends JspBase  implements  StaleIndicator {
  /**
   * Whitespace between tags is kept as a String plus a byte[] computed once at class load. Each
   * write passes both, so the bytes are not encoded again on every request. Keep each pair in step
   * if the text changes.
   */
  private static String _wl_block7 = "\n         " ;
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n           " ;
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block14 = "\n          " ;
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block25 = "\n              " ;
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block38 = "                       \n      " ;
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block44 = "\n             " ;
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block53 = "\n            " ;
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block57 = "  \n       " ;
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block59 = "       \n         " ;
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block63 = "                       \n         " ;
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64 = "     \n          " ;
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block65 = "                                                \n            " ;
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66 = "                        \n          " ;
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 = "            \n          " ;
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block69 = "          \n        " ;
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  /**
   * Shows the value bound to startDate of viewSchedBean with the OraDataText style. It has no
   * body, so the only early exit is a SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    StyledTextTag _jspx_th_ui_StyledText_129=null;
    int _jspx_eval_ui_StyledText_129=0;


            /* Begin UIX StyledText tag */
    if (_jspx_th_ui_StyledText_129==null) {
      // The local was set to null just above, so this branch always runs and each call works on a
      // new tag instance.
      _jspx_th_ui_StyledText_129=new StyledTextTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place before the tag sees any state.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StyledText_129);
    }
    _jspx_th_ui_StyledText_129.setPageContext(pageContext);
    // The parent must be set before doStartTag, because UIX tags may look up their enclosing
    // layout at start.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_StyledText_129, parent);
    // Attributes are fixed literals put through convertType with String.class, so each value
    // reaches the setter as the same string.
    _jspx_th_ui_StyledText_129.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    _jspx_th_ui_StyledText_129.setTextBinding((String)JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest",String.class,"textBinding"));
    // _activeTag follows the tag now running, so the finally block can point it back at the parent
    // however the method exits.
    _activeTag = _jspx_th_ui_StyledText_129;
    try {
      _jspx_eval_ui_StyledText_129=_jspx_th_ui_StyledText_129.doStartTag();
      if (_jspx_eval_ui_StyledText_129 != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag and cannot receive a buffered body. A
        // buffered-body request fails fast with JspTagException instead of rendering the body
        // wrong.
        if (_jspx_eval_ui_StyledText_129 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE returns false, meaning rendering goes on. This return
      // happens inside the try, so the finally block still runs, but _releaseTags below does not.
      if (_jspx_th_ui_StyledText_129.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // This point is reached only when doEndTag returned SKIP_PAGE.
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_ui_StyledText_129);
    } finally {
      // The finally block runs on normal return, on the SKIP_PAGE path and on any exception.
      _activeTag=_jspx_th_ui_StyledText_129.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_StyledText_129);
    }
    return true;
  }    /* End UIX StyledText tag */

  /**
   * A row with two children in fixed order: the right-aligned prompt cell, then the end-date text.
   * Whitespace is written only when doStartTag does not skip the body.
   */
  private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    RowLayoutTag _jspx_th_ui_RowLayout_130=null;
    int _jspx_eval_ui_RowLayout_130=0;


            /* Begin UIX RowLayout tag */
    if (_jspx_th_ui_RowLayout_130==null) {
      _jspx_th_ui_RowLayout_130=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayout_130);
    }
    _jspx_th_ui_RowLayout_130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_RowLayout_130, parent);
    _activeTag = _jspx_th_ui_RowLayout_130;
    try {
      _jspx_eval_ui_RowLayout_130=_jspx_th_ui_RowLayout_130.doStartTag();
      if (_jspx_eval_ui_RowLayout_130 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_RowLayout_130 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
 // If a child asked to skip the page, the rest of this row's body and this tag's doEndTag are both
 // left out.
 if (_jsp__tag131( request, response, pageContext, _activeTag, _jspx_th_ui_RowLayout_130)) return true;
        _bw.write(_wl_block8Bytes,_wl_block8);
 if (_jsp__tag133( request, response, pageContext, _activeTag, _jspx_th_ui_RowLayout_130)) return true;
        _bw.write(_wl_block7Bytes,_wl_block7);
      }
      if (_jspx_th_ui_RowLayout_130.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_ui_RowLayout_130);
    } finally {
      _activeTag=_jspx_th_ui_RowLayout_130.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_RowLayout_130);
    }
    return true;
  }    /* End UIX RowLayout tag */

  /**
   * A cell with hAlign set to right that wraps a single prompt. If the body is skipped, neither
   * the prompt nor the whitespace around it is written.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    CellFormatTag _jspx_th_ui_CellFormat_131=null;
    int _jspx_eval_ui_CellFormat_131=0;


            /* Begin UIX CellFormat tag */
    if (_jspx_th_ui_CellFormat_131==null) {
      _jspx_th_ui_CellFormat_131=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_CellFormat_131);
    }
    _jspx_th_ui_CellFormat_131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_CellFormat_131, parent);
    _jspx_th_ui_CellFormat_131.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _activeTag = _jspx_th_ui_CellFormat_131;
    try {
      _jspx_eval_ui_CellFormat_131=_jspx_th_ui_CellFormat_131.doStartTag();
      if (_jspx_eval_ui_CellFormat_131 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_CellFormat_131 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block44Bytes,_wl_block44);
 if (_jsp__tag132( request, response, pageContext, _activeTag, _jspx_th_ui_CellFormat_131)) return true;
        _bw.write(_wl_block8Bytes,_wl_block8);
      }
      if (_jspx_th_ui_CellFormat_131.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_ui_CellFormat_131);
    } finally {
      _activeTag=_jspx_th_ui_CellFormat_131.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_CellFormat_131);
    }
    return true;
  }    /* End UIX CellFormat tag */

  /**
   * The prompt text comes from the NOT_AVAIL_AFTER key of dbschedulebundle. Note that the prompt
   * in _jsp__tag138 reads from scheduleBundle, which is spelled differently.
   */
  private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    MessagePromptTag _jspx_th_ui_MessagePrompt_132=null;
    int _jspx_eval_ui_MessagePrompt_132=0;


            /* Begin UIX MessagePrompt tag */
    if (_jspx_th_ui_MessagePrompt_132==null) {
      _jspx_th_ui_MessagePrompt_132=new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessagePrompt_132);
    }
    _jspx_th_ui_MessagePrompt_132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_MessagePrompt_132, parent);
    _jspx_th_ui_MessagePrompt_132.setPromptBinding((String)JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@dbschedulebundle",String.class,"promptBinding"));
    _activeTag = _jspx_th_ui_MessagePrompt_132;
    try {
      _jspx_eval_ui_MessagePrompt_132=_jspx_th_ui_MessagePrompt_132.doStartTag();
      if (_jspx_eval_ui_MessagePrompt_132 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_MessagePrompt_132 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_MessagePrompt_132.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_ui_MessagePrompt_132);
    } finally {
      _activeTag=_jspx_th_ui_MessagePrompt_132.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_MessagePrompt_132);
    }
    return true;
  }    /* End UIX MessagePrompt tag */

  /**
   * Same pattern as _jsp__tag129, but bound to endDate of viewSchedBean.
   */
  private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    StyledTextTag _jspx_th_ui_StyledText_133=null;
    int _jspx_eval_ui_StyledText_133=0;


            /* Begin UIX StyledText tag */
    if (_jspx_th_ui_StyledText_133==null) {
      _jspx_th_ui_StyledText_133=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StyledText_133);
    }
    _jspx_th_ui_StyledText_133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_StyledText_133, parent);
    _jspx_th_ui_StyledText_133.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    _jspx_th_ui_StyledText_133.setTextBinding((String)JspRuntimeUtils.convertType("endDate@viewSchedBean@servletRequest",String.class,"textBinding"));
    _activeTag = _jspx_th_ui_StyledText_133;
    try {
      _jspx_eval_ui_StyledText_133=_jspx_th_ui_StyledText_133.doStartTag();
      if (_jspx_eval_ui_StyledText_133 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_StyledText_133 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_StyledText_133.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_ui_StyledText_133);
    } finally {
      _activeTag=_jspx_th_ui_StyledText_133.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_StyledText_133);
    }
    return true;
  }    /* End UIX StyledText tag */

  /**
   * A case named byYears. Its body, the table below, is rendered only when doStartTag does not
   * return SKIP_BODY. Which case applies is decided by the tag, not here.
   */
  private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    CaseTag _jspx_th_ui_Case_134=null;
    int _jspx_eval_ui_Case_134=0;


            /* Begin UIX Case tag */
    if (_jspx_th_ui_Case_134==null) {
      _jspx_th_ui_Case_134=new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Case_134);
    }
    _jspx_th_ui_Case_134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_Case_134, parent);
    // This name must match the value the enclosing switch chooses between, or this body is never
    // shown.
    _jspx_th_ui_Case_134.setName((String)JspRuntimeUtils.convertType("byYears",String.class,"name"));
    _activeTag = _jspx_th_ui_Case_134;
    try {
      _jspx_eval_ui_Case_134=_jspx_th_ui_Case_134.doStartTag();
      if (_jspx_eval_ui_Case_134 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_Case_134 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block57Bytes,_wl_block57);
 if (_jsp__tag135( request, response, pageContext, _activeTag, _jspx_th_ui_Case_134)) return true;
        _bw.write(_wl_block38Bytes,_wl_block38);
      }
      if (_jspx_th_ui_Case_134.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_ui_Case_134);
    } finally {
      _activeTag=_jspx_th_ui_Case_134.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_Case_134);
    }
    return true;
  }    /* End UIX Case tag */

  /**
   * A table with cellSpacing 5 and six child sections rendered strictly in this order. The first
   * child that returns true stops the remaining ones, the closing whitespace, and this table's
   * doEndTag.
   */
  private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    TableLayoutTag _jspx_th_ui_TableLayout_135=null;
    int _jspx_eval_ui_TableLayout_135=0;


            /* Begin UIX TableLayout tag */
    if (_jspx_th_ui_TableLayout_135==null) {
      _jspx_th_ui_TableLayout_135=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_TableLayout_135);
    }
    _jspx_th_ui_TableLayout_135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_TableLayout_135, parent);
    // cellSpacing is passed as the string "5"; any parsing is left to the tag.
    _jspx_th_ui_TableLayout_135.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
    _activeTag = _jspx_th_ui_TableLayout_135;
    try {
      _jspx_eval_ui_TableLayout_135=_jspx_th_ui_TableLayout_135.doStartTag();
      if (_jspx_eval_ui_TableLayout_135 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_TableLayout_135 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block64Bytes,_wl_block64);
 if (_jsp__tag136( request, response, pageContext, _activeTag, _jspx_th_ui_TableLayout_135)) return true;
        _bw.write(_wl_block59Bytes,_wl_block59);
 if (_jsp__tag140( request, response, pageContext, _activeTag, _jspx_th_ui_TableLayout_135)) return true;
        _bw.write(_wl_block67Bytes,_wl_block67);
 if (_jsp__tag144( request, response, pageContext, _activeTag, _jspx_th_ui_TableLayout_135)) return true;
        _bw.write(_wl_block14Bytes,_wl_block14);
 if (_jsp__tag148( request, response, pageContext, _activeTag, _jspx_th_ui_TableLayout_135)) return true;
        _bw.write(_wl_block7Bytes,_wl_block7);
 if (_jsp__tag152( request, response, pageContext, _activeTag, _jspx_th_ui_TableLayout_135)) return true;
        _bw.write(_wl_block63Bytes,_wl_block63);
 if (_jsp__tag156( request, response, pageContext, _activeTag, _jspx_th_ui_TableLayout_135)) return true;
        _bw.write(_wl_block69Bytes,_wl_block69);
      }
      if (_jspx_th_ui_TableLayout_135.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_ui_TableLayout_135);
    } finally {
      _activeTag=_jspx_th_ui_TableLayout_135.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_TableLayout_135);
    }
    return true;
  }    /* End UIX TableLayout tag */

  /**
   * A row with the repeat prompt cell first and the repeat-type text second. The whitespace
   * between them is written only inside a body that was not skipped.
   */
  private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    RowLayoutTag _jspx_th_ui_RowLayout_136=null;
    int _jspx_eval_ui_RowLayout_136=0;


            /* Begin UIX RowLayout tag */
    if (_jspx_th_ui_RowLayout_136==null) {
      _jspx_th_ui_RowLayout_136=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayout_136);
    }
    _jspx_th_ui_RowLayout_136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_RowLayout_136, parent);
    _activeTag = _jspx_th_ui_RowLayout_136;
    try {
      _jspx_eval_ui_RowLayout_136=_jspx_th_ui_RowLayout_136.doStartTag();
      if (_jspx_eval_ui_RowLayout_136 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_RowLayout_136 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block53Bytes,_wl_block53);
 if (_jsp__tag137( request, response, pageContext, _activeTag, _jspx_th_ui_RowLayout_136)) return true;
        _bw.write(_wl_block65Bytes,_wl_block65);
 if (_jsp__tag139( request, response, pageContext, _activeTag, _jspx_th_ui_RowLayout_136)) return true;
        _bw.write(_wl_block66Bytes,_wl_block66);
      }
      if (_jspx_th_ui_RowLayout_136.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_ui_RowLayout_136);
    } finally {
      _activeTag=_jspx_th_ui_RowLayout_136.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_RowLayout_136);
    }
    return true;
  }    /* End UIX RowLayout tag */

  /**
   * Like _jsp__tag131, but also sets vAlign to top, so the prompt stays at the top of the row if
   * the text beside it is taller.
   */
  private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    CellFormatTag _jspx_th_ui_CellFormat_137=null;
    int _jspx_eval_ui_CellFormat_137=0;


            /* Begin UIX CellFormat tag */
    if (_jspx_th_ui_CellFormat_137==null) {
      _jspx_th_ui_CellFormat_137=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_CellFormat_137);
    }
    _jspx_th_ui_CellFormat_137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_CellFormat_137, parent);
    _jspx_th_ui_CellFormat_137.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _jspx_th_ui_CellFormat_137.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    _activeTag = _jspx_th_ui_CellFormat_137;
    try {
      _jspx_eval_ui_CellFormat_137=_jspx_th_ui_CellFormat_137.doStartTag();
      if (_jspx_eval_ui_CellFormat_137 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_CellFormat_137 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block25Bytes,_wl_block25);
 if (_jsp__tag138( request, response, pageContext, _activeTag, _jspx_th_ui_CellFormat_137)) return true;
        _bw.write(_wl_block53Bytes,_wl_block53);
      }
      if (_jspx_th_ui_CellFormat_137.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_ui_CellFormat_137);
    } finally {
      _activeTag=_jspx_th_ui_CellFormat_137.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_CellFormat_137);
    }
    return true;
  }    /* End UIX CellFormat tag */

  /**
   * The prompt text comes from the REPEAT_HEADER key of scheduleBundle.
   */
  private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    MessagePromptTag _jspx_th_ui_MessagePrompt_138=null;
    int _jspx_eval_ui_MessagePrompt_138=0;


            /* Begin UIX MessagePrompt tag */
    if (_jspx_th_ui_MessagePrompt_138==null) {
      _jspx_th_ui_MessagePrompt_138=new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessagePrompt_138);
    }
    _jspx_th_ui_MessagePrompt_138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_MessagePrompt_138, parent);
    _jspx_th_ui_MessagePrompt_138.setPromptBinding((String)JspRuntimeUtils.convertType("REPEAT_HEADER@scheduleBundle",String.class,"promptBinding"));
    _activeTag = _jspx_th_ui_MessagePrompt_138;
    try {
      _jspx_eval_ui_MessagePrompt_138=_jspx_th_ui_MessagePrompt_138.doStartTag();
      if (_jspx_eval_ui_MessagePrompt_138 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_MessagePrompt_138 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_MessagePrompt_138.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_ui_MessagePrompt_138);
    } finally {
      _activeTag=_jspx_th_ui_MessagePrompt_138.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_MessagePrompt_138);
    }
    return true;
  }    /* End UIX MessagePrompt tag */

  /**
   * Shows displayRepeatType from viewSchedBean with the OraDataText style, the same style as the
   * start and end dates so the values look alike.
   */
  private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    StyledTextTag _jspx_th_ui_StyledText_139=null;
    int _jspx_eval_ui_StyledText_139=0;


            /* Begin UIX StyledText tag */
    if (_jspx_th_ui_StyledText_139==null) {
      _jspx_th_ui_StyledText_139=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StyledText_139);
    }
    _jspx_th_ui_StyledText_139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_StyledText_139, parent);
    _jspx_th_ui_StyledText_139.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    _jspx_th_ui_StyledText_139.setTextBinding((String)JspRuntimeUtils.convertType("displayRepeatType@viewSchedBean@servletRequest",String.class,"textBinding"));
    _activeTag = _jspx_th_ui_StyledText_139;
    try {
      _jspx_eval_ui_StyledText_139=_jspx_th_ui_StyledText_139.doStartTag();
      if (_jspx_eval_ui_StyledText_139 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_StyledText_139 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_StyledText_139.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_ui_StyledText_139);
    } finally {
      _activeTag=_jspx_th_ui_StyledText_139.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_StyledText_139);
    }
    return true;
  }    /* End UIX StyledText tag */
}
