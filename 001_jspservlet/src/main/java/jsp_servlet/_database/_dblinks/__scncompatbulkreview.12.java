package jsp_servlet._database._dblinks;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the bulk SCN compatibility review page: each one
// creates a tag, sets its attributes, runs it and releases it.
public final class __scncompatbulkreview extends JspBase
  implements StaleIndicator
{
    /**
     * Whitespace written between tags. Each string is kept next to its byte form so the writer can
     * emit bytes without re-encoding, so the two must stay in step if either is edited.
     */
    private static String _wl_block41 = 
      "\r\n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block43 = 
      "\r\n         ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block46 = 
      "\r\n           ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block50 = 
      "\r\n            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = 
      "\r\n\t\t  ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  /**
   * Renders a column header whose body is the sortable header from _jsp__tag151. Returns true when
   * the rest of the page must be skipped, either because a nested tag asked for it or because
   * doEndTag returned SKIP_PAGE. False lets rendering go on.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnHeaderTag _jspx_th_af_columnHeader_150 = null;
    int __result__tag150 = 0;
    // The variable was just set to null, so this branch always runs and each call uses a new tag
    // instance.
    if (_jspx_th_af_columnHeader_150 == null) {
      _jspx_th_af_columnHeader_150 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_columnHeader_150);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle expects.
    _jspx_th_af_columnHeader_150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_columnHeader_150, parent);
    _activeTag = _jspx_th_af_columnHeader_150;
    try {
      __result__tag150 = _jspx_th_af_columnHeader_150.doStartTag();
      if (__result__tag150 != Tag.SKIP_BODY)
      {
        // ColumnHeaderTag is not a BodyTag, so no buffered body can be given to it. This return
        // value is rejected with an exception rather than rendered unbuffered.
        if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block50Bytes, _wl_block50);
        {
          // A true result from the child means the page is being skipped. Returning at once leaves
          // out the trailing whitespace and this tag's doEndTag, while the finally block still
          // runs.
          if (_jsp__tag151(request, response, pageContext, _activeTag, _jspx_th_af_columnHeader_150)) 
            return true;
        }
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      // Any result other than SKIP_PAGE continues the page and returns false. Only the SKIP_PAGE
      // path calls _releaseTags here.
      if (_jspx_th_af_columnHeader_150.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_columnHeader_150);
      }
    } finally {
      // Runs on every exit, including exceptions and early returns, so _releaseTagDIHelper is
      // always called for this tag.
      _activeTag = _jspx_th_af_columnHeader_150.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_columnHeader_150);
    }return true;
  }

  /**
   * Sortable header labelled by the SCN_HEALTH_AFTER_SET_COMPAT@dblinksMsgs binding. It writes no
   * body of its own and follows the same rule: true means skip the rest of the page.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    SortableHeaderTag _jspx_th_af_sortableHeader_151 = null;
    int __result__tag151 = 0;
    if (_jspx_th_af_sortableHeader_151 == null) {
      _jspx_th_af_sortableHeader_151 = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_sortableHeader_151);
    }
    _jspx_th_af_sortableHeader_151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_sortableHeader_151, parent);
    _jspx_th_af_sortableHeader_151.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "SCN_HEALTH_AFTER_SET_COMPAT@dblinksMsgs",
      java.lang.String.class,
      "textBinding"));

    // Passed as the string "true". convertType to String leaves it unchanged, and
    // SortableHeaderTag decides how to read it.
    _jspx_th_af_sortableHeader_151.setSortable(
      (String)JspRuntimeUtils.convertType(
        "true",
      java.lang.String.class,
      "sortable"));
    _activeTag = _jspx_th_af_sortableHeader_151;
    try {
      __result__tag151 = _jspx_th_af_sortableHeader_151.doStartTag();
      if (__result__tag151 != Tag.SKIP_BODY)
      {
        // SortableHeaderTag is not a BodyTag, so a buffered body result is refused with an
        // exception.
        if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_af_sortableHeader_151.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_sortableHeader_151);
      }
    } finally {
      _activeTag = _jspx_th_af_sortableHeader_151.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_sortableHeader_151);
    }return true;
  }

  /**
   * Column format that sets numberFormat as the data format. No body output is written.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnFormatTag _jspx_th_af_columnFormat_152 = null;
    int __result__tag152 = 0;
    if (_jspx_th_af_columnFormat_152 == null) {
      _jspx_th_af_columnFormat_152 = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_columnFormat_152);
    }
    _jspx_th_af_columnFormat_152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_columnFormat_152, parent);
    _jspx_th_af_columnFormat_152.setColumnDataFormat(
      (String)JspRuntimeUtils.convertType(
        "numberFormat",
      java.lang.String.class,
      "columnDataFormat"));
    _activeTag = _jspx_th_af_columnFormat_152;
    try {
      __result__tag152 = _jspx_th_af_columnFormat_152.doStartTag();
      if (__result__tag152 != Tag.SKIP_BODY)
      {
        if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_af_columnFormat_152.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_columnFormat_152);
      }
    } finally {
      _activeTag = _jspx_th_af_columnFormat_152.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_columnFormat_152);
    }return true;
  }

  /**
   * Column header wrapping _jsp__tag156. Same steps as _jsp__tag150, but it closes with
   * _wl_block43 instead of _wl_block41.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnHeaderTag _jspx_th_af_columnHeader_155 = null;
    int __result__tag155 = 0;
    if (_jspx_th_af_columnHeader_155 == null) {
      _jspx_th_af_columnHeader_155 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_columnHeader_155);
    }
    _jspx_th_af_columnHeader_155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_columnHeader_155, parent);
    _activeTag = _jspx_th_af_columnHeader_155;
    try {
      __result__tag155 = _jspx_th_af_columnHeader_155.doStartTag();
      if (__result__tag155 != Tag.SKIP_BODY)
      {
        if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block50Bytes, _wl_block50);
        {
          // Same early return as the other headers: a true result skips the closing whitespace and
          // doEndTag.
          if (_jsp__tag156(request, response, pageContext, _activeTag, _jspx_th_af_columnHeader_155)) 
            return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (_jspx_th_af_columnHeader_155.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_columnHeader_155);
      }
    } finally {
      _activeTag = _jspx_th_af_columnHeader_155.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_columnHeader_155);
    }return true;
  }

  /**
   * Header labelled by the DB_CREDS@dblinksMsgs binding.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    SortableHeaderTag _jspx_th_af_sortableHeader_156 = null;
    int __result__tag156 = 0;
    if (_jspx_th_af_sortableHeader_156 == null) {
      _jspx_th_af_sortableHeader_156 = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_sortableHeader_156);
    }
    _jspx_th_af_sortableHeader_156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_sortableHeader_156, parent);
    // This header passes "no" where the other headers pass "true". The string is handed over
    // unchanged, and its meaning is left to SortableHeaderTag.
    _jspx_th_af_sortableHeader_156.setSortable(
      (String)JspRuntimeUtils.convertType(
        "no",
      java.lang.String.class,
      "sortable"));

    _jspx_th_af_sortableHeader_156.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "DB_CREDS@dblinksMsgs",
      java.lang.String.class,
      "textBinding"));
    _activeTag = _jspx_th_af_sortableHeader_156;
    try {
      __result__tag156 = _jspx_th_af_sortableHeader_156.doStartTag();
      if (__result__tag156 != Tag.SKIP_BODY)
      {
        if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_af_sortableHeader_156.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_sortableHeader_156);
      }
    } finally {
      _activeTag = _jspx_th_af_sortableHeader_156.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_sortableHeader_156);
    }return true;
  }

  /**
   * Spacer with width "3". The value is passed as a string and read by SpacerTag.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag _jspx_th_af_spacer_161 = null;
    int __result__tag161 = 0;
    if (_jspx_th_af_spacer_161 == null) {
      _jspx_th_af_spacer_161 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_161);
    }
    _jspx_th_af_spacer_161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_spacer_161, parent);
    _jspx_th_af_spacer_161.setWidth(
      (String)JspRuntimeUtils.convertType(
        "3",
      java.lang.String.class,
      "width"));
    _activeTag = _jspx_th_af_spacer_161;
    try {
      __result__tag161 = _jspx_th_af_spacer_161.doStartTag();
      if (__result__tag161 != Tag.SKIP_BODY)
      {
        if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_af_spacer_161.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_spacer_161);
      }
    } finally {
      _activeTag = _jspx_th_af_spacer_161.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_spacer_161);
    }return true;
  }

  /**
   * Column header wrapping the REMARKS@dblinksMsgs sortable header from _jsp__tag165.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnHeaderTag _jspx_th_af_columnHeader_164 = null;
    int __result__tag164 = 0;
    if (_jspx_th_af_columnHeader_164 == null) {
      _jspx_th_af_columnHeader_164 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_columnHeader_164);
    }
    _jspx_th_af_columnHeader_164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_columnHeader_164, parent);
    _activeTag = _jspx_th_af_columnHeader_164;
    try {
      __result__tag164 = _jspx_th_af_columnHeader_164.doStartTag();
      if (__result__tag164 != Tag.SKIP_BODY)
      {
        if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block50Bytes, _wl_block50);
        {
          if (_jsp__tag165(request, response, pageContext, _activeTag, _jspx_th_af_columnHeader_164)) 
            return true;
        }
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      if (_jspx_th_af_columnHeader_164.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_columnHeader_164);
      }
    } finally {
      _activeTag = _jspx_th_af_columnHeader_164.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_columnHeader_164);
    }return true;
  }

  /**
   * Sortable header labelled by the REMARKS@dblinksMsgs binding.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    SortableHeaderTag _jspx_th_af_sortableHeader_165 = null;
    int __result__tag165 = 0;
    if (_jspx_th_af_sortableHeader_165 == null) {
      _jspx_th_af_sortableHeader_165 = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_sortableHeader_165);
    }
    _jspx_th_af_sortableHeader_165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_sortableHeader_165, parent);
    _jspx_th_af_sortableHeader_165.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "REMARKS@dblinksMsgs",
      java.lang.String.class,
      "textBinding"));

    _jspx_th_af_sortableHeader_165.setSortable(
      (String)JspRuntimeUtils.convertType(
        "true",
      java.lang.String.class,
      "sortable"));
    _activeTag = _jspx_th_af_sortableHeader_165;
    try {
      __result__tag165 = _jspx_th_af_sortableHeader_165.doStartTag();
      if (__result__tag165 != Tag.SKIP_BODY)
      {
        if (__result__tag165 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_af_sortableHeader_165.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_sortableHeader_165);
      }
    } finally {
      _activeTag = _jspx_th_af_sortableHeader_165.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_sortableHeader_165);
    }return true;
  }

  /**
   * Column format that uses textFormat for its column, where _jsp__tag152 uses numberFormat.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnFormatTag _jspx_th_af_columnFormat_166 = null;
    int __result__tag166 = 0;
    if (_jspx_th_af_columnFormat_166 == null) {
      _jspx_th_af_columnFormat_166 = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_columnFormat_166);
    }
    _jspx_th_af_columnFormat_166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_columnFormat_166, parent);
    _jspx_th_af_columnFormat_166.setColumnDataFormat(
      (String)JspRuntimeUtils.convertType(
        "textFormat",
      java.lang.String.class,
      "columnDataFormat"));
    _activeTag = _jspx_th_af_columnFormat_166;
    try {
      __result__tag166 = _jspx_th_af_columnFormat_166.doStartTag();
      if (__result__tag166 != Tag.SKIP_BODY)
      {
        if (__result__tag166 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_af_columnFormat_166.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_columnFormat_166);
      }
    } finally {
      _activeTag = _jspx_th_af_columnFormat_166.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_columnFormat_166);
    }return true;
  }

  /**
   * Choice field for the SCN compatibility parameter. Its body is the contents tag from
   * _jsp__tag171, which supplies the options. After that body it writes _wl_block51.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageChoiceTag _jspx_th_af_messageChoice_170 = null;
    int __result__tag170 = 0;
    if (_jspx_th_af_messageChoice_170 == null) {
      _jspx_th_af_messageChoice_170 = new MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageChoice_170);
    }
    _jspx_th_af_messageChoice_170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_messageChoice_170, parent);
    _jspx_th_af_messageChoice_170.setPromptBinding(
      (String)JspRuntimeUtils.convertType(
        "SELECT_SCN_COMPAT_PARAM@dblinksMsgs",
      java.lang.String.class,
      "promptBinding"));

    // Uses the same message key as the prompt. Editing one binding does not change the other.
    _jspx_th_af_messageChoice_170.setShortDescBinding(
      (String)JspRuntimeUtils.convertType(
        "SELECT_SCN_COMPAT_PARAM@dblinksMsgs",
      java.lang.String.class,
      "shortDescBinding"));

    // Field name of the choice. Code that reads the posted selection has to use scnCompatParam.
    _jspx_th_af_messageChoice_170.setName(
      (String)JspRuntimeUtils.convertType(
        "scnCompatParam",
      java.lang.String.class,
      "name"));

    // Changing the selection submits scnCompatBulkReviewForm with the event setScnCompatBulk. The
    // form name must match the form that holds this field, and the event name must match the one
    // the handler checks.
    _jspx_th_af_messageChoice_170.setOnChange(
      (String)JspRuntimeUtils.convertType(
        "submitForm('scnCompatBulkReviewForm', true, {'event':'setScnCompatBulk'})",
      java.lang.String.class,
      "onChange"));

    // The selected value is bound to selectedScnCompatParam on the servlet request, not to the
    // posted field name.
    _jspx_th_af_messageChoice_170.setSelectedValueBinding(
      (String)JspRuntimeUtils.convertType(
        "selectedScnCompatParam@servletRequest",
      java.lang.String.class,
      "selectedValueBinding"));
    _activeTag = _jspx_th_af_messageChoice_170;
    try {
      __result__tag170 = _jspx_th_af_messageChoice_170.doStartTag();
      if (__result__tag170 != Tag.SKIP_BODY)
      {
        if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block46Bytes, _wl_block46);
        {
          // A true result from the contents tag skips _wl_block51 and this tag's doEndTag, and
          // returns true at once.
          if (_jsp__tag171(request, response, pageContext, _activeTag, _jspx_th_af_messageChoice_170)) 
            return true;
        }
        _bw.write(_wl_block51Bytes, _wl_block51);
      }
      if (_jspx_th_af_messageChoice_170.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_messageChoice_170);
      }
    } finally {
      _activeTag = _jspx_th_af_messageChoice_170.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_messageChoice_170);
    }return true;
  }

  /**
   * Contents tag bound to scnCompatParams@servletRequest. _jsp__tag172 is its body, the option
   * written for the bound data.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag _jspx_th_af_contents_171 = null;
    int __result__tag171 = 0;
    if (_jspx_th_af_contents_171 == null) {
      _jspx_th_af_contents_171 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_171);
    }
    _jspx_th_af_contents_171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_contents_171, parent);
    // The binding names a servlet request source, so the option data is read from the current
    // request.
    _jspx_th_af_contents_171.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
        "scnCompatParams@servletRequest",
      java.lang.String.class,
      "childDataBinding"));
    _activeTag = _jspx_th_af_contents_171;
    try {
      __result__tag171 = _jspx_th_af_contents_171.doStartTag();
      if (__result__tag171 != Tag.SKIP_BODY)
      {
        if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block50Bytes, _wl_block50);
        {
          // Same propagation rule: true from the option tag ends this method before the trailing
          // whitespace and doEndTag.
          if (_jsp__tag172(request, response, pageContext, _activeTag, _jspx_th_af_contents_171)) 
            return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (_jspx_th_af_contents_171.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_contents_171);
      }
    } finally {
      _activeTag = _jspx_th_af_contents_171.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_contents_171);
    }return true;
  }

  /**
   * One option. Its label and value come from the bindings named text and value, which are read
   * against the data bound by the enclosing contents tag.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTag _jspx_th_af_option_172 = null;
    int __result__tag172 = 0;
    if (_jspx_th_af_option_172 == null) {
      _jspx_th_af_option_172 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_option_172);
    }
    _jspx_th_af_option_172.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_option_172, parent);
    _jspx_th_af_option_172.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "text",
      java.lang.String.class,
      "textBinding"));

    _jspx_th_af_option_172.setValueBinding(
      (String)JspRuntimeUtils.convertType(
        "value",
      java.lang.String.class,
      "valueBinding"));
    _activeTag = _jspx_th_af_option_172;
    try {
      __result__tag172 = _jspx_th_af_option_172.doStartTag();
      if (__result__tag172 != Tag.SKIP_BODY)
      {
        // OptionTag is not a BodyTag, so a buffered body result is refused with an exception.
        if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_af_option_172.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_option_172);
      }
    } finally {
      _activeTag = _jspx_th_af_option_172.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_option_172);
    }return true;
  }

}
