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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the backup option controls as nested tag handlers. Each _jsp__tagN method runs one tag
 * and its body. It returns true when the rest of the page must be skipped and false when rendering
 * goes on, and every caller passes a true result straight up.
 */
public final class __backupoptions extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, also kept as bytes so the write does not re-encode it on each
     * request. The string field must stay above its Bytes field, because static initializers run
     * in textual order and _getBytes would otherwise get null.
     */
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);

    private static String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);

    private static String _wl_block37 = "\n                  ";
    private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);

    private static String _wl_block38 = "\n                    ";
    private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);

  /**
   * Leaf check box named backupAL, with a text, checked state and onClick handler but no tip. It
   * has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out;
    // Handle oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    MessageCheckBoxTag __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1 = null;
    int result = Tag.SKIP_BODY;
    // Operation on oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    if (__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1 == null) {
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1 =
    new MessageCheckBoxTag();
    // Injection runs only for a newly created handler. The local was just set to null, so here
    // every call gets a fresh, injected instance.
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1.setPageContext(pageContext);
    // Links the handler to the enclosing tag passed in by the caller, so it can find its ancestors
    // during rendering.
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1, parent);
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1.setName(
    (String)JspRuntimeUtils.convertType("backupAL",String.class, "name"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1.setTextBinding(
    (String)JspRuntimeUtils.convertType("BACKUP_ALL@backupBundle@servletRequest",String.class, "textBinding"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1.setCheckedBinding(
    (String)JspRuntimeUtils.convertType("backupAL@defaultBean@servletRequest",String.class, "checkedBinding"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1.setOnClick(
    (String)JspRuntimeUtils.convertType("onClickBackupAL()",String.class, "onClick"));

    // From here this handler is the active tag; a container tag passes it to its children as
    // activeTag.
    currentTag= __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1;
    try { // start of try

      result = __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
      // doEndTag, because this tag has no body content to render.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE returns false, so rendering of the page continues. The
      // lines below then run only when the tag asked to skip the page.
      if (__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // Reached only after doEndTag returned SKIP_PAGE. On every other path only the finally
      // cleanup runs.
      _releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1);

      } //end of try
      finally {
      currentTag = __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1.getParent();
        // Runs on a normal return, on the early return above and on any exception from the tag, so
        // the injection cleanup always happens.
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1);
      } // end of finally
    // Tells the caller to stop writing the page.
    return true;
  }

  /**
   * Case named "recommended". Its body holds the backupAL check box that has a tip (_jsp__tag159).
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out;
    // Handle oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __oracle_cabo_ui_jsps_tags_CaseTag_0 = null;
    int result = Tag.SKIP_BODY;
    // Operation on oracle.cabo.ui.jsps.tags.CaseTag
    if (__oracle_cabo_ui_jsps_tags_CaseTag_0 == null) {
    __oracle_cabo_ui_jsps_tags_CaseTag_0 =
    new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag_0);
    }
    __oracle_cabo_ui_jsps_tags_CaseTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CaseTag_0, parent);
    __oracle_cabo_ui_jsps_tags_CaseTag_0.setName(
    (String)JspRuntimeUtils.convertType("recommended",String.class, "name"));

    currentTag= __oracle_cabo_ui_jsps_tags_CaseTag_0;
    try { // start of try

      result = __oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
      // The body, meaning whitespace plus the child tag, is written only when doStartTag asks for
      // it. On SKIP_BODY the code goes directly to doEndTag.
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Leading whitespace is written before the child so the body keeps its indentation.
    byteWriter.write(_wl_block39Bytes,_wl_block39);
    // The child gets this case as parent and as active tag. If it reports a page skip, this method
    // returns at once, without the trailing whitespace or this tag's doEndTag.
    if (_jsp__tag159(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_CaseTag_0)) return true;
    // Trailing whitespace, written only when the child let the page continue.
    byteWriter.write(_wl_block38Bytes,_wl_block38);

      }
      // Same end rule as the leaf tags: false unless the case ends with SKIP_PAGE.
      if (__oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_CaseTag_0);

      } //end of try
      finally {
      currentTag = __oracle_cabo_ui_jsps_tags_CaseTag_0.getParent();
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag_0);
      } // end of finally
    return true;
  }

    /**
     * Declared below the methods that use it. It is read only at request time, and its Bytes field
     * still follows it, so the initialization order holds.
     */
    private static String _wl_block39 = "\n                      ";
    private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);

  /**
   * Same backupAL check box as _jsp__tag157, with the same name and bindings, plus a tip binding.
   * Used as the body of the "recommended" case.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out;
    // Handle oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    MessageCheckBoxTag __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 = null;
    int result = Tag.SKIP_BODY;
    // Operation on oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    if (__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 == null) {
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 =
    new MessageCheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);
    }
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0, parent);
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setName(
    (String)JspRuntimeUtils.convertType("backupAL",String.class, "name"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setTextBinding(
    (String)JspRuntimeUtils.convertType("BACKUP_ALL@backupBundle@servletRequest",String.class, "textBinding"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setCheckedBinding(
    (String)JspRuntimeUtils.convertType("backupAL@defaultBean@servletRequest",String.class, "checkedBinding"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setOnClick(
    (String)JspRuntimeUtils.convertType("onClickBackupAL()",String.class, "onClick"));

    // Set after the other attributes. The setters are independent, so their order does not matter
    // before doStartTag.
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setTipBinding(
    (String)JspRuntimeUtils.convertType("BACKUP_ARCHIVELOG_TIP@backupBundle@servletRequest",String.class, "tipBinding"));

    currentTag= __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0;
    try { // start of try

      result = __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);

      } //end of try
      finally {
      currentTag = __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.getParent();
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);
      } // end of finally
    return true;
  }

  /**
   * Labeled field layout around the deleteAL check box (_jsp__tag161). It is shown according to
   * the archivelogShown binding.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out;
    // Handle oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
    LabeledFieldLayoutTag __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 = null;
    int result = Tag.SKIP_BODY;
    // Operation on oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
    if (__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 == null) {
    __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 =
    new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
    }
    __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0, parent);
    // The tag reads the binding itself. This method still runs doStartTag and writes the body
    // whenever the result is not SKIP_BODY.
    __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setRenderedBinding(
    (String)JspRuntimeUtils.convertType("archivelogShown@defaultBean@servletRequest",String.class, "renderedBinding"));

    currentTag= __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0;
    try { // start of try

      result = __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Body layout: one indent level before the child and a shallower one after, so the closing
    // markup lines up with the opening.
    byteWriter.write(_wl_block36Bytes,_wl_block36);
    if (_jsp__tag161(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0)) return true;
    byteWriter.write(_wl_block19Bytes,_wl_block19);

      }
      if (__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);

      } //end of try
      finally {
      currentTag = __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.getParent();
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
      } // end of finally
    return true;
  }

  /**
   * Leaf check box named deleteAL, with text and checked bindings only: no onClick and no tip.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out;
    // Handle oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    MessageCheckBoxTag __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 = null;
    int result = Tag.SKIP_BODY;
    // Operation on oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    if (__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 == null) {
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 =
    new MessageCheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);
    }
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0, parent);
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setName(
    (String)JspRuntimeUtils.convertType("deleteAL",String.class, "name"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setTextBinding(
    (String)JspRuntimeUtils.convertType("DELETE_ALL@backupBundle@servletRequest",String.class, "textBinding"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setCheckedBinding(
    (String)JspRuntimeUtils.convertType("deleteAL@defaultBean@servletRequest",String.class, "checkedBinding"));

    currentTag= __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0;
    try { // start of try

      result = __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);

      } //end of try
      finally {
      currentTag = __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.getParent();
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);
      } // end of finally
    return true;
  }

  /**
   * Row layout shown according to deleteObsoleteShown. It holds a left-aligned cell with the
   * deleteObsolete check box: _jsp__tag164, then _jsp__tag165.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out;
    // Handle oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
    int result = Tag.SKIP_BODY;
    // Operation on oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (__oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
    __oracle_cabo_ui_jsps_tags_RowLayoutTag_0 =
    new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    }
    __oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag_0, parent);
    __oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setRenderedBinding(
    (String)JspRuntimeUtils.convertType("deleteObsoleteShown@defaultBean@servletRequest",String.class, "renderedBinding"));

    currentTag= __oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
    try { // start of try

      result = __oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block36Bytes,_wl_block36);
    // The row is the parent of the cell. A page skip anywhere down that chain returns true through
    // each level without writing any more whitespace.
    if (_jsp__tag164(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) return true;
    byteWriter.write(_wl_block19Bytes,_wl_block19);

      }
      if (__oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag_0);

      } //end of try
      finally {
      currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
      } // end of finally
    return true;
  }

  /**
   * Left-aligned cell inside the deleteObsolete row, holding the check box from _jsp__tag165.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out;
    // Handle oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag_0 = null;
    int result = Tag.SKIP_BODY;
    // Operation on oracle.cabo.ui.jsps.tags.CellFormatTag
    if (__oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null) {
    __oracle_cabo_ui_jsps_tags_CellFormatTag_0 =
    new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_0);
    }
    __oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CellFormatTag_0, parent);
    // The alignment goes through convertType like every other attribute, so it reaches the tag as
    // a String.
    __oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign(
    (String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));

    currentTag= __oracle_cabo_ui_jsps_tags_CellFormatTag_0;
    try { // start of try

      result = __oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The cell body is indented one level deeper than the row body (_wl_block37, then back to
    // _wl_block36).
    byteWriter.write(_wl_block37Bytes,_wl_block37);
    if (_jsp__tag165(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_CellFormatTag_0)) return true;
    byteWriter.write(_wl_block36Bytes,_wl_block36);

      }
      if (__oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_0);

      } //end of try
      finally {
      currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_0);
      } // end of finally
    return true;
  }

  /**
   * Leaf check box named deleteObsolete, with text, tip and checked bindings.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out;
    // Handle oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    MessageCheckBoxTag __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 = null;
    int result = Tag.SKIP_BODY;
    // Operation on oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    if (__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 == null) {
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 =
    new MessageCheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);
    }
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0, parent);
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setName(
    (String)JspRuntimeUtils.convertType("deleteObsolete",String.class, "name"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setTextBinding(
    (String)JspRuntimeUtils.convertType("DELETE_OBSOLETE@backupBundle@servletRequest",String.class, "textBinding"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setTipBinding(
    (String)JspRuntimeUtils.convertType("DELETE_OBSOLETE_TIP@backupBundle@servletRequest",String.class, "tipBinding"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setCheckedBinding(
    (String)JspRuntimeUtils.convertType("deleteObsolete@defaultBean@servletRequest",String.class, "checkedBinding"));

    currentTag= __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0;
    try { // start of try

      result = __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);

      } //end of try
      finally {
      currentTag = __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.getParent();
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);
      } // end of finally
    return true;
  }

  /**
   * Row layout shown according to proxyShown. It has the same row, cell and check box structure as
   * _jsp__tag163, here for useProxyCopy.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out;
    // Handle oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
    int result = Tag.SKIP_BODY;
    // Operation on oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (__oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
    __oracle_cabo_ui_jsps_tags_RowLayoutTag_0 =
    new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    }
    __oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag_0, parent);
    __oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setRenderedBinding(
    (String)JspRuntimeUtils.convertType("proxyShown@defaultBean@servletRequest",String.class, "renderedBinding"));

    currentTag= __oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
    try { // start of try

      result = __oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block36Bytes,_wl_block36);
    if (_jsp__tag167(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) return true;
    byteWriter.write(_wl_block19Bytes,_wl_block19);

      }
      if (__oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag_0);

      } //end of try
      finally {
      currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
      } // end of finally
    return true;
  }

  /**
   * Left-aligned cell inside the proxy row, holding the check box from _jsp__tag168.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out;
    // Handle oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag_0 = null;
    int result = Tag.SKIP_BODY;
    // Operation on oracle.cabo.ui.jsps.tags.CellFormatTag
    if (__oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null) {
    __oracle_cabo_ui_jsps_tags_CellFormatTag_0 =
    new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_0);
    }
    __oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CellFormatTag_0, parent);
    __oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign(
    (String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));

    currentTag= __oracle_cabo_ui_jsps_tags_CellFormatTag_0;
    try { // start of try

      result = __oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block37Bytes,_wl_block37);
    if (_jsp__tag168(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_CellFormatTag_0)) return true;
    byteWriter.write(_wl_block36Bytes,_wl_block36);

      }
      if (__oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_0);

      } //end of try
      finally {
      currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_0);
      } // end of finally
    return true;
  }

  /**
   * Leaf check box named useProxyCopy. Its text and tip come from different keys, PROXY_YES and
   * PROXY_ONLY_NO, and its checked state from useProxyCopy.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out;
    // Handle oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    MessageCheckBoxTag __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 = null;
    int result = Tag.SKIP_BODY;
    // Operation on oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    if (__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 == null) {
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 =
    new MessageCheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);
    }
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0, parent);
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setName(
    (String)JspRuntimeUtils.convertType("useProxyCopy",String.class, "name"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setTextBinding(
    (String)JspRuntimeUtils.convertType("PROXY_YES@backupBundle@servletRequest",String.class, "textBinding"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setTipBinding(
    (String)JspRuntimeUtils.convertType("PROXY_ONLY_NO@backupBundle@servletRequest",String.class, "tipBinding"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setCheckedBinding(
    (String)JspRuntimeUtils.convertType("useProxyCopy@defaultBean@servletRequest",String.class, "checkedBinding"));

    currentTag= __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0;
    try { // start of try

      result = __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returns false unless the box ends with SKIP_PAGE. The cell and row above then continue
      // with their trailing whitespace and their own doEndTag.
      if (__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);

      } //end of try
      finally {
      currentTag = __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.getParent();
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);
      } // end of finally
    return true;
  }

}
