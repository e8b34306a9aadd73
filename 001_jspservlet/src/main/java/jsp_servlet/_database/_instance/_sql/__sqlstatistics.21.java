package jsp_servlet._database._instance._sql;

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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for a group of nested page tags and their static output blocks.
// Each method returns true when the page must stop being evaluated.
public final class __sqlstatistics
extends JspBase implements StaleIndicator
{
    /**
     * Static text written between tags. Each string has a byte form encoded once when the class
     * loads, and the writer is always given both, so a string and its byte array must be changed
     * together.
     */
    private static String _wl_block16 = "\n            ";

    /**
     * Static initialisers run in textual order, so the string field must stay declared above the
     * byte array built from it; otherwise _getBytes would receive null.
     */
    private static final byte[] _wl_block16Bytes = _getBytes(__sqlstatistics._wl_block16);

    private static String _wl_block21 = "\n             ";

    private static final byte[] _wl_block21Bytes = _getBytes(__sqlstatistics._wl_block21);

    private static String _wl_block23 = "\n           ";

    private static final byte[] _wl_block23Bytes = _getBytes(__sqlstatistics._wl_block23);

    private static String _wl_block40 = "\n                    ";

    private static final byte[] _wl_block40Bytes = _getBytes(__sqlstatistics._wl_block40);

    private static String _wl_block44 = "\n                      ";

    private static final byte[] _wl_block44Bytes = _getBytes(__sqlstatistics._wl_block44);

    private static String _wl_block47 = "\n                        ";

    private static final byte[] _wl_block47Bytes = _getBytes(__sqlstatistics._wl_block47);

    private static String _wl_block49 = "\n                          ";

    private static final byte[] _wl_block49Bytes = _getBytes(__sqlstatistics._wl_block49);

    /**
     * Renders prompt-styled text bound to CPU_TIME_PER_EXEC. As with every method here, it returns
     * true only when doEndTag returned SKIP_PAGE, which tells each caller to stop rendering at
     * once. It returns false for any other end result, and the caller then carries on.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
      // ClassCastException before the tag is created.
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag _jspx_th_ui_styledText_26 = null;
      int _jspx_eval_ui_styledText_26 = 0;
      if (_jspx_th_ui_styledText_26 == null) {
        _jspx_th_ui_styledText_26 = (StyledTextTag) new StyledTextTag();
        // Injection happens right after construction, before the page context or any attribute is
        // set, and the finally block undoes it on every exit.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_26);
      }
      // Page context and parent must be set before doStartTag, as the classic tag lifecycle
      // requires. The parent link is how a nested tag reaches the one enclosing it.
      _jspx_th_ui_styledText_26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_26, parent);
      _jspx_th_ui_styledText_26.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      _jspx_th_ui_styledText_26.setTextBinding((String) JspRuntimeUtils.convertType("CPU_TIME_PER_EXEC@DBMsgBundle@servletRequest", String.class, "textBinding"));
      _activeTag = _jspx_th_ui_styledText_26;
      try {
        _jspx_eval_ui_styledText_26 = _jspx_th_ui_styledText_26.doStartTag();
        // A tag class that does not implement BodyTag has no body buffer to fill, so a doStartTag
        // result of EVAL_BODY_BUFFERED is turned into a JspTagException.
        if (_jspx_eval_ui_styledText_26 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // EVAL_PAGE, or any value other than SKIP_PAGE, ends this method with false. _releaseTags
        // below is reached only on the SKIP_PAGE path.
        if (_jspx_th_ui_styledText_26.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_styledText_26);
      }
      finally
      {
        _activeTag = _jspx_th_ui_styledText_26.getParent();
        // In finally, so the injection helper is released on normal return, early return and
        // exception alike.
        _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_26);
      }
      // Reached only after SKIP_PAGE; true makes every enclosing method return without finishing
      // its own tag.
      return true;
    }

    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag _jspx_th_ui_spacer_27 = null;
      int _jspx_eval_ui_spacer_27 = 0;
      if (_jspx_th_ui_spacer_27 == null) {
        _jspx_th_ui_spacer_27 = (SpacerTag) new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_27);
      }
      _jspx_th_ui_spacer_27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_27, parent);
      // The width is passed as the string "8". The same value appears in _jsp__tag253, so both
      // spacers keep the same gap.
      _jspx_th_ui_spacer_27.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
      _activeTag = _jspx_th_ui_spacer_27;
      try {
        _jspx_eval_ui_spacer_27 = _jspx_th_ui_spacer_27.doStartTag();
        if (_jspx_eval_ui_spacer_27 != Tag.SKIP_BODY && _jspx_eval_ui_spacer_27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_spacer_27.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_spacer_27);
      }
      finally
      {
        _activeTag = _jspx_th_ui_spacer_27.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_27);
      }
      return true;
    }

    /**
     * Left-aligned, non-wrapping cell wrapping the data text from _jsp__tag248. The body,
     * including the indentation around it, is written only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag _jspx_th_ui_cellFormat_28 = null;
      int _jspx_eval_ui_cellFormat_28 = 0;
      if (_jspx_th_ui_cellFormat_28 == null) {
        _jspx_th_ui_cellFormat_28 = (CellFormatTag) new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_28);
      }
      _jspx_th_ui_cellFormat_28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_28, parent);
      _jspx_th_ui_cellFormat_28.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      _jspx_th_ui_cellFormat_28.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      _activeTag = _jspx_th_ui_cellFormat_28;
      try {
        _jspx_eval_ui_cellFormat_28 = _jspx_th_ui_cellFormat_28.doStartTag();
        if (_jspx_eval_ui_cellFormat_28 != Tag.SKIP_BODY) {
          if (_jspx_eval_ui_cellFormat_28 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indentation before and after the child keeps the emitted markup nested. Block 47 opens
          // the cell body, and block 44, two spaces shallower, closes it.
          _bw.write(_wl_block47Bytes, _wl_block47);
          // A true result from the child means the page must stop. This method then returns
          // immediately, skipping the trailing block and this tag's doEndTag, while the finally
          // block still releases the injection helper.
          if (_jsp__tag248(request,response,pageContext,_activeTag,(JspTag)_jspx_th_ui_cellFormat_28)) {
            return true;
          }
          _bw.write(_wl_block44Bytes, _wl_block44);
        }
        if (_jspx_th_ui_cellFormat_28.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_cellFormat_28);
      }
      finally
      {
        _activeTag = _jspx_th_ui_cellFormat_28.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_28);
      }
      return true;
    }

    /**
     * Data-styled text bound to cpuTimeInSecPerExec on sqlObjectBean, rendered as the only child
     * of the cell from _jsp__tag247.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag _jspx_th_ui_styledText_29 = null;
      int _jspx_eval_ui_styledText_29 = 0;
      if (_jspx_th_ui_styledText_29 == null) {
        _jspx_th_ui_styledText_29 = (StyledTextTag) new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_29);
      }
      _jspx_th_ui_styledText_29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_29, parent);
      _jspx_th_ui_styledText_29.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _jspx_th_ui_styledText_29.setTextBinding((String) JspRuntimeUtils.convertType("cpuTimeInSecPerExec@sqlObjectBean@servletRequest", String.class, "textBinding"));
      _activeTag = _jspx_th_ui_styledText_29;
      try {
        _jspx_eval_ui_styledText_29 = _jspx_th_ui_styledText_29.doStartTag();
        if (_jspx_eval_ui_styledText_29 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_styledText_29.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_styledText_29);
      }
      finally
      {
        _activeTag = _jspx_th_ui_styledText_29.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_29);
      }
      return true;
    }

    /**
     * Case tag named with the literal string "true". Its body is the single row built by
     * _jsp__tag250, framed by block 40 before and block 16 after.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag _jspx_th_ui_case_30 = null;
      int _jspx_eval_ui_case_30 = 0;
      if (_jspx_th_ui_case_30 == null) {
        _jspx_th_ui_case_30 = (CaseTag) new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_30);
      }
      _jspx_th_ui_case_30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_30, parent);
      _jspx_th_ui_case_30.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
      _activeTag = _jspx_th_ui_case_30;
      try {
        _jspx_eval_ui_case_30 = _jspx_th_ui_case_30.doStartTag();
        if (_jspx_eval_ui_case_30 != Tag.SKIP_BODY) {
          if (_jspx_eval_ui_case_30 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block40Bytes, _wl_block40);
          if (_jsp__tag250(request,response,pageContext,_activeTag,(JspTag)_jspx_th_ui_case_30)) {
            return true;
          }
          _bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (_jspx_th_ui_case_30.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_case_30);
      }
      finally
      {
        _activeTag = _jspx_th_ui_case_30.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_case_30);
      }
      return true;
    }

    /**
     * Row of three children in fixed order: a right-aligned prompt cell, an 8-wide spacer, then a
     * left-aligned data cell. Block 44 precedes each child and block 40 closes the row, so
     * reordering the children also reorders the whitespace between them.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag _jspx_th_ui_rowLayout_31 = null;
      int _jspx_eval_ui_rowLayout_31 = 0;
      if (_jspx_th_ui_rowLayout_31 == null) {
        _jspx_th_ui_rowLayout_31 = (RowLayoutTag) new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_31);
      }
      _jspx_th_ui_rowLayout_31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_31, parent);
      _activeTag = _jspx_th_ui_rowLayout_31;
      try {
        _jspx_eval_ui_rowLayout_31 = _jspx_th_ui_rowLayout_31.doStartTag();
        if (_jspx_eval_ui_rowLayout_31 != Tag.SKIP_BODY) {
          if (_jspx_eval_ui_rowLayout_31 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag251(request,response,pageContext,_activeTag,(JspTag)_jspx_th_ui_rowLayout_31)) {
            return true;
          }
          _bw.write(_wl_block44Bytes, _wl_block44);
          // Started only if the first cell did not stop the page; a true from _jsp__tag251 means
          // the spacer and data cell are never created.
          if (_jsp__tag253(request,response,pageContext,_activeTag,(JspTag)_jspx_th_ui_rowLayout_31)) {
            return true;
          }
          _bw.write(_wl_block44Bytes, _wl_block44);
          // The data cell comes last. If the spacer stops the page, the row is left without its
          // data cell and without the closing block.
          if (_jsp__tag254(request,response,pageContext,_activeTag,(JspTag)_jspx_th_ui_rowLayout_31)) {
            return true;
          }
          _bw.write(_wl_block40Bytes, _wl_block40);
        }
        if (_jspx_th_ui_rowLayout_31.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_rowLayout_31);
      }
      finally
      {
        _activeTag = _jspx_th_ui_rowLayout_31.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_31);
      }
      return true;
    }

    /**
     * Right-aligned, non-wrapping cell holding the BUFFER_GETS prompt from _jsp__tag252. The
     * alignment is the only attribute that differs from the data cell in _jsp__tag254.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag _jspx_th_ui_cellFormat_32 = null;
      int _jspx_eval_ui_cellFormat_32 = 0;
      if (_jspx_th_ui_cellFormat_32 == null) {
        _jspx_th_ui_cellFormat_32 = (CellFormatTag) new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_32);
      }
      _jspx_th_ui_cellFormat_32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_32, parent);
      _jspx_th_ui_cellFormat_32.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _jspx_th_ui_cellFormat_32.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      _activeTag = _jspx_th_ui_cellFormat_32;
      try {
        _jspx_eval_ui_cellFormat_32 = _jspx_th_ui_cellFormat_32.doStartTag();
        if (_jspx_eval_ui_cellFormat_32 != Tag.SKIP_BODY) {
          if (_jspx_eval_ui_cellFormat_32 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Block 49 is two spaces deeper than block 47, which the left-aligned cells use. Both
          // are closed with block 44.
          _bw.write(_wl_block49Bytes, _wl_block49);
          if (_jsp__tag252(request,response,pageContext,_activeTag,(JspTag)_jspx_th_ui_cellFormat_32)) {
            return true;
          }
          _bw.write(_wl_block44Bytes, _wl_block44);
        }
        if (_jspx_th_ui_cellFormat_32.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_cellFormat_32);
      }
      finally
      {
        _activeTag = _jspx_th_ui_cellFormat_32.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_32);
      }
      return true;
    }

    /**
     * Prompt-styled text for the right-aligned cell of the row. Its binding string is passed
     * through exactly as written.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag _jspx_th_ui_styledText_33 = null;
      int _jspx_eval_ui_styledText_33 = 0;
      if (_jspx_th_ui_styledText_33 == null) {
        _jspx_th_ui_styledText_33 = (StyledTextTag) new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_33);
      }
      _jspx_th_ui_styledText_33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_33, parent);
      _jspx_th_ui_styledText_33.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      _jspx_th_ui_styledText_33.setTextBinding((String) JspRuntimeUtils.convertType("BUFFER_GETS@dbMsg", String.class, "textBinding"));
      _activeTag = _jspx_th_ui_styledText_33;
      try {
        _jspx_eval_ui_styledText_33 = _jspx_th_ui_styledText_33.doStartTag();
        if (_jspx_eval_ui_styledText_33 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_styledText_33.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_styledText_33);
      }
      finally
      {
        _activeTag = _jspx_th_ui_styledText_33.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_33);
      }
      return true;
    }

    /**
     * Spacer between the prompt and data cells. It has no body, so only doStartTag and doEndTag
     * run, and it writes no text of its own.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag _jspx_th_ui_spacer_34 = null;
      int _jspx_eval_ui_spacer_34 = 0;
      if (_jspx_th_ui_spacer_34 == null) {
        _jspx_th_ui_spacer_34 = (SpacerTag) new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_34);
      }
      _jspx_th_ui_spacer_34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_34, parent);
      _jspx_th_ui_spacer_34.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
      _activeTag = _jspx_th_ui_spacer_34;
      try {
        _jspx_eval_ui_spacer_34 = _jspx_th_ui_spacer_34.doStartTag();
        if (_jspx_eval_ui_spacer_34 != Tag.SKIP_BODY && _jspx_eval_ui_spacer_34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_spacer_34.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_spacer_34);
      }
      finally
      {
        _activeTag = _jspx_th_ui_spacer_34.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_34);
      }
      return true;
    }

    /**
     * Left-aligned, non-wrapping cell holding the bufferGets value from _jsp__tag255. It has the
     * same shape as _jsp__tag247, so a change to one cell layout usually needs the same change in
     * the other.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag _jspx_th_ui_cellFormat_35 = null;
      int _jspx_eval_ui_cellFormat_35 = 0;
      if (_jspx_th_ui_cellFormat_35 == null) {
        _jspx_th_ui_cellFormat_35 = (CellFormatTag) new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_35);
      }
      _jspx_th_ui_cellFormat_35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_35, parent);
      _jspx_th_ui_cellFormat_35.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      _jspx_th_ui_cellFormat_35.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      _activeTag = _jspx_th_ui_cellFormat_35;
      try {
        _jspx_eval_ui_cellFormat_35 = _jspx_th_ui_cellFormat_35.doStartTag();
        if (_jspx_eval_ui_cellFormat_35 != Tag.SKIP_BODY) {
          if (_jspx_eval_ui_cellFormat_35 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block47Bytes, _wl_block47);
          if (_jsp__tag255(request,response,pageContext,_activeTag,(JspTag)_jspx_th_ui_cellFormat_35)) {
            return true;
          }
          _bw.write(_wl_block44Bytes, _wl_block44);
        }
        if (_jspx_th_ui_cellFormat_35.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_cellFormat_35);
      }
      finally
      {
        _activeTag = _jspx_th_ui_cellFormat_35.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_35);
      }
      return true;
    }

    /**
     * Data-styled text bound to bufferGets on sqlBean. This is a different bean name from the
     * sqlObjectBean used by _jsp__tag248, and both are passed as written.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag _jspx_th_ui_styledText_36 = null;
      int _jspx_eval_ui_styledText_36 = 0;
      if (_jspx_th_ui_styledText_36 == null) {
        _jspx_th_ui_styledText_36 = (StyledTextTag) new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_36);
      }
      _jspx_th_ui_styledText_36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_36, parent);
      _jspx_th_ui_styledText_36.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _jspx_th_ui_styledText_36.setTextBinding((String) JspRuntimeUtils.convertType("bufferGets@sqlBean@servletRequest", String.class, "textBinding"));
      _activeTag = _jspx_th_ui_styledText_36;
      try {
        _jspx_eval_ui_styledText_36 = _jspx_th_ui_styledText_36.doStartTag();
        if (_jspx_eval_ui_styledText_36 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_styledText_36.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_styledText_36);
      }
      finally
      {
        _activeTag = _jspx_th_ui_styledText_36.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_36);
      }
      return true;
    }

    /**
     * Switcher whose child name is taken from the SWRF binding on sqlObjectBean. Its body, written
     * only when doStartTag does not skip it, is the child from _jsp__tag257 between blocks 21 and
     * 23.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SwitcherTag _jspx_th_ui_switcher_37 = null;
      int _jspx_eval_ui_switcher_37 = 0;
      if (_jspx_th_ui_switcher_37 == null) {
        _jspx_th_ui_switcher_37 = (SwitcherTag) new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_37);
      }
      _jspx_th_ui_switcher_37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_switcher_37, parent);
      _jspx_th_ui_switcher_37.setChildNameBinding((String) JspRuntimeUtils.convertType("SWRF@sqlObjectBean@servletRequest", String.class, "childNameBinding"));
      _activeTag = _jspx_th_ui_switcher_37;
      try {
        _jspx_eval_ui_switcher_37 = _jspx_th_ui_switcher_37.doStartTag();
        if (_jspx_eval_ui_switcher_37 != Tag.SKIP_BODY) {
          if (_jspx_eval_ui_switcher_37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block21Bytes, _wl_block21);
          // A true result from the child skips block 23 and this switcher's doEndTag. The finally
          // block still restores the parent and releases the helper.
          if (_jsp__tag257(request,response,pageContext,_activeTag,(JspTag)_jspx_th_ui_switcher_37)) {
            return true;
          }
          _bw.write(_wl_block23Bytes, _wl_block23);
        }
        if (_jspx_th_ui_switcher_37.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_switcher_37);
      }
      finally
      {
        _activeTag = _jspx_th_ui_switcher_37.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_switcher_37);
      }
      return true;
    }

}
