package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the failover conditions edit page. Each _jsp__tagNNN method runs one tag and returns
 * true only when that tag asked for the rest of the page to be skipped. Every caller returns as
 * soon as a child returns true, so the skip request reaches the top.
 */
public final class __editfailoverconditions  extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags, kept as a String and as ready-made bytes so each request writes it
   * without encoding it again.
   */
  private static String _wl_block35 = "\n                ";
  /**
   * Must be initialised after the String it converts. Static fields initialise in textual order,
   * so moving it above would pass null.
   */
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block45 = "\n                  \n                            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                                ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n                    \n                            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n                            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * Shows the note text for the checkbox below. Returns true only if the tag ends with SKIP_PAGE;
   * otherwise false, so rendering continues.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _cmp, JspTag __parent) throws Throwable
  {
       JspTag _activeTag = _cmp;
       JspWriter out = pageContext.getOut();
       // The page writer must be a ByteWriter or this cast throws ClassCastException before any
       // tag runs. The pre-encoded byte writes depend on it.
       ByteWriter writer = (ByteWriter) out;
    StyledTextTag __styledtexttag1 = null;
    // Stays SKIP_BODY until doStartTag answers. Only that answer decides whether body output is
    // written.
    int __eval = Tag.SKIP_BODY;
    // The variable was set to null just above, so a new tag and an injection happen on every call.
    // No instance is reused between requests.
    if (__styledtexttag1 == null) {
      __styledtexttag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtexttag1);
    }
    __styledtexttag1.setPageContext(pageContext);
    // Parent and page context must be set before doStartTag, because the tag may look up its
    // enclosing tag or the request while starting.
    JspRuntimeUtils.setParentForClassicTag(__styledtexttag1, __parent);
    __styledtexttag1.setStyleClass((String)JspRuntimeUtils.convertType( "OraFieldText", String.class, "styleClass"));
    __styledtexttag1.setTextBinding((String)JspRuntimeUtils.convertType( "AFO_ORA_240_ERROR_NOTE@DGMsgBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __styledtexttag1;
    try {
    // A non-SKIP_BODY result means the tag wants its body. This tag has no body content, so
    // nothing is written here.
    if ((__eval = __styledtexttag1.doStartTag()) != Tag.SKIP_BODY) {
      // A classic Tag that is not a BodyTag may not ask for buffered body content, so that result
      // is treated as an error, not ignored.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Only SKIP_PAGE lets the method reach the release code and return true. EVAL_PAGE returns
    // false here, and the finally block still runs.
    if (__styledtexttag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // Cleared before release so a failure inside _releaseTags does not leave this tag marked
    // active.
    _activeTag = null;
    _releaseTags(pageContext, __styledtexttag1);
  } finally {
      // Runs on every exit, including exceptions and the early return false, so the injection
      // helper is always released.
      _activeTag = __styledtexttag1.getParent();
      _releaseTagDIHelper(pageContext, __styledtexttag1);
  }
  return true;
  }

  /**
   * Checkbox named checkOraError that posts "true" when ticked. Its checked state is read through
   * the editProtBean binding.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _cmp, JspTag __parent) throws Throwable
  {
       JspTag _activeTag = _cmp;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;
    MessageCheckBoxTag __messagecheckboxtag2 = null;
    int __eval = Tag.SKIP_BODY;
    if (__messagecheckboxtag2 == null) {
      __messagecheckboxtag2 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __messagecheckboxtag2);
    }
    __messagecheckboxtag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__messagecheckboxtag2, __parent);
    __messagecheckboxtag2.setName((String)JspRuntimeUtils.convertType( "checkOraError", String.class, "name"));
    __messagecheckboxtag2.setStyleClass((String)JspRuntimeUtils.convertType( "OraFieldText", String.class, "styleClass"));
    // Renders only when the is122Higher binding resolves to true. When it is false, the checkbox
    // and its message are left out of the page.
    __messagecheckboxtag2.setRenderedBinding((String)JspRuntimeUtils.convertType( "is122Higher@editProtBean@configBean@servletRequest", String.class, "renderedBinding"));
    __messagecheckboxtag2.setTextBinding((String)JspRuntimeUtils.convertType( "AFO_ORA_240_ERROR@DGMsgBundle@servletRequest", String.class, "textBinding"));
    __messagecheckboxtag2.setMessageBinding((String)JspRuntimeUtils.convertType( "AFO_ORA_240_ERROR_DESC@DGMsgBundle@servletRequest", String.class, "messageBinding"));
    // Checked and submitted state use the same checkOraError name, so the box keeps its state
    // across a round trip.
    __messagecheckboxtag2.setCheckedBinding((String)JspRuntimeUtils.convertType( "checkOraError@editProtBean@configBean@servletRequest", String.class, "checkedBinding"));
    // This is the value sent when the box is ticked. An unticked box sends no parameter at all.
    __messagecheckboxtag2.setValue((String)JspRuntimeUtils.convertType( "true", String.class, "value"));
    _activeTag = __messagecheckboxtag2;
    try {
    if ((__eval = __messagecheckboxtag2.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__messagecheckboxtag2.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __messagecheckboxtag2);
  } finally {
      _activeTag = __messagecheckboxtag2.getParent();
      _releaseTagDIHelper(pageContext, __messagecheckboxtag2);
  }
  return true;
  }

  /**
   * Info line shown above the error conditions table.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _cmp, JspTag __parent) throws Throwable
  {
       JspTag _activeTag = _cmp;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;
    StyledTextTag __styledtexttag3 = null;
    int __eval = Tag.SKIP_BODY;
    if (__styledtexttag3 == null) {
      __styledtexttag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtexttag3);
    }
    __styledtexttag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledtexttag3, __parent);
    __styledtexttag3.setStyleClass((String)JspRuntimeUtils.convertType( "OraFieldText", String.class, "styleClass"));
    __styledtexttag3.setTextBinding((String)JspRuntimeUtils.convertType( "AFO_ORA_ERROR_CONDITIONS_INFO@DGMsgBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __styledtexttag3;
    try {
    if ((__eval = __styledtexttag3.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledtexttag3.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __styledtexttag3);
  } finally {
      _activeTag = __styledtexttag3.getParent();
      _releaseTagDIHelper(pageContext, __styledtexttag3);
  }
  return true;
  }

  /**
   * Instruction line styled as OraInstructionText. The visible text is set directly, not through a
   * bundle key.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _cmp, JspTag __parent) throws Throwable
  {
       JspTag _activeTag = _cmp;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;
    StyledTextTag __styledtexttag4 = null;
    int __eval = Tag.SKIP_BODY;
    if (__styledtexttag4 == null) {
      __styledtexttag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtexttag4);
    }
    __styledtexttag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledtexttag4, __parent);
    __styledtexttag4.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass"));
    __styledtexttag4.setText((String)JspRuntimeUtils.convertType( "", String.class, "text"));
    _activeTag = __styledtexttag4;
    try {
    if ((__eval = __styledtexttag4.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledtexttag4.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __styledtexttag4);
  } finally {
      _activeTag = __styledtexttag4.getParent();
      _releaseTagDIHelper(pageContext, __styledtexttag4);
  }
  return true;
  }

  /**
   * Table of error conditions. Its body holds the selection column and the footer, in that order.
   * A skip request from either child stops the table at once, so doEndTag is not called.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _cmp, JspTag __parent) throws Throwable
  {
       JspTag _activeTag = _cmp;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;
    TableTag __tabletag5 = null;
    int __eval = Tag.SKIP_BODY;
    if (__tabletag5 == null) {
      __tabletag5 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tabletag5);
    }
    __tabletag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tabletag5, __parent);
    __tabletag5.setName((String)JspRuntimeUtils.convertType( "oraErrCondsTable", String.class, "name"));
    __tabletag5.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType( "columnHeaderIndices2@servletRequest", String.class, "rowHeaderColumnsBinding"));
    __tabletag5.setSummaryBinding((String)JspRuntimeUtils.convertType( "AFO_USER_CONFIG_FAILOVER_SUB_HEADER2@DGMsgBundle@servletRequest", String.class, "summaryBinding"));
    __tabletag5.setBeanKey((String)JspRuntimeUtils.convertType( "editAfoBean", String.class, "beanKey"));
    // Form submissions from the table post back to this same page, so the add and remove events
    // are handled here.
    __tabletag5.setDestination((String)JspRuntimeUtils.convertType( "/em/console/database/dataguard/editFailoverConditions", String.class, "destination"));
    __tabletag5.setFormSubmitted((String)JspRuntimeUtils.convertType( "true", String.class, "formSubmitted"));
    // Row data comes from the oraErrCondsTable property of the bean named by beanKey. When there
    // are no rows, the alternate text is shown.
    __tabletag5.setDataSourceProp((String)JspRuntimeUtils.convertType( "oraErrCondsTable", String.class, "dataSourceProp"));
    __tabletag5.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@DGMsgBundle@servletRequest", String.class, "alternateTextBinding"));
    _activeTag = __tabletag5;
    try {
    if ((__eval = __tabletag5.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace writes and child calls must keep this order. It is the order the markup
      // appears in the response.
      writer.write(_wl_block45Bytes, _wl_block45);
    if (_jsp__tag114( request, response, pageContext, _activeTag, __tabletag5)) {
      return true;
    }
      writer.write(_wl_block49Bytes, _wl_block49);
    if (_jsp__tag117( request, response, pageContext, _activeTag, __tabletag5)) {
      return true;
    }
      // Trailing whitespace is written only when the body was evaluated, together with the writes
      // above.
      writer.write(_wl_block35Bytes, _wl_block35);
    }
    if (__tabletag5.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tabletag5);
  } finally {
      _activeTag = __tabletag5.getParent();
      _releaseTagDIHelper(pageContext, __tabletag5);
  }
  return true;
  }

  /**
   * Selection column for the table. It wraps the single-selection control, which holds the Remove
   * button.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _cmp, JspTag __parent) throws Throwable
  {
       JspTag _activeTag = _cmp;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;
    TableSelectionTag __tableselectiontag6 = null;
    int __eval = Tag.SKIP_BODY;
    if (__tableselectiontag6 == null) {
      __tableselectiontag6 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tableselectiontag6);
    }
    __tableselectiontag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tableselectiontag6, __parent);
    _activeTag = __tableselectiontag6;
    try {
    if ((__eval = __tableselectiontag6.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The leading and trailing whitespace around the nested tag are written only when the body
      // is evaluated.
      writer.write(_wl_block46Bytes, _wl_block46);
    if (_jsp__tag115( request, response, pageContext, _activeTag, __tableselectiontag6)) {
      return true;
    }
      writer.write(_wl_block48Bytes, _wl_block48);
    }
    if (__tableselectiontag6.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tableselectiontag6);
  } finally {
      _activeTag = __tableselectiontag6.getParent();
      _releaseTagDIHelper(pageContext, __tableselectiontag6);
  }
  return true;
  }

  /**
   * Radio-style selection. The chosen row index is bound to selectedIndex of oraErrCondsTable, so
   * Remove acts on that row.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _cmp, JspTag __parent) throws Throwable
  {
       JspTag _activeTag = _cmp;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;
    SingleSelectionTag __singleselectiontag7 = null;
    int __eval = Tag.SKIP_BODY;
    if (__singleselectiontag7 == null) {
      __singleselectiontag7 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __singleselectiontag7);
    }
    __singleselectiontag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__singleselectiontag7, __parent);
    // The binding path ties the selection to editProtBean. The table's rows come from editAfoBean,
    // so both beans must describe the same rows.
    __singleselectiontag7.setSelectedIndexBinding((String)JspRuntimeUtils.convertType( "selectedIndex@oraErrCondsTable@editProtBean@configBean@servletRequest", String.class, "selectedIndexBinding"));
    _activeTag = __singleselectiontag7;
    try {
    if ((__eval = __singleselectiontag7.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Writes whitespace, then the Remove button. If the button requests a page skip, the
      // trailing whitespace is never written.
      writer.write(_wl_block47Bytes, _wl_block47);
      if (_jsp__tag116( request, response, pageContext, _activeTag, __singleselectiontag7)) {
        return true;
      }
      writer.write(_wl_block46Bytes, _wl_block46);
    }
    if (__singleselectiontag7.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __singleselectiontag7);
  } finally {
      _activeTag = __singleselectiontag7.getParent();
      _releaseTagDIHelper(pageContext, __singleselectiontag7);
  }
  return true;
  }

  /**
   * Remove button for the selected error condition.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _cmp, JspTag __parent) throws Throwable
  {
       JspTag _activeTag = _cmp;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;
    SubmitButtonTag __submitbuttontag8 = null;
    int __eval = Tag.SKIP_BODY;
    if (__submitbuttontag8 == null) {
      __submitbuttontag8 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __submitbuttontag8);
    }
    __submitbuttontag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__submitbuttontag8, __parent);
    __submitbuttontag8.setShortDescBinding((String)JspRuntimeUtils.convertType( "REMOVE@DGMsgBundle@servletRequest", String.class, "shortDescBinding"));
    __submitbuttontag8.setTextBinding((String)JspRuntimeUtils.convertType( "REMOVE@DGMsgBundle@servletRequest", String.class, "textBinding"));
    // Both buttons submit under the parameter name "event". Only the value tells the handler which
    // action was pressed.
    __submitbuttontag8.setName((String)JspRuntimeUtils.convertType( "event", String.class, "name"));
    // This value must match the name the page handler expects for removing a condition.
    __submitbuttontag8.setValue((String)JspRuntimeUtils.convertType( "deleteOraErrCond", String.class, "value"));
    _activeTag = __submitbuttontag8;
    try {
    if ((__eval = __submitbuttontag8.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__submitbuttontag8.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __submitbuttontag8);
  } finally {
      _activeTag = __submitbuttontag8.getParent();
      _releaseTagDIHelper(pageContext, __submitbuttontag8);
  }
  return true;
  }

  /**
   * Table footer holding the Add button.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _cmp, JspTag __parent) throws Throwable
  {
       JspTag _activeTag = _cmp;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;
    FooterTag __footertag9 = null;
    int __eval = Tag.SKIP_BODY;
    if (__footertag9 == null) {
      __footertag9 = new FooterTag();
      DependencyInjectionHelper.inject(pageContext, __footertag9);
    }
    __footertag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__footertag9, __parent);
    _activeTag = __footertag9;
    try {
    if ((__eval = __footertag9.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block46Bytes, _wl_block46);
    if (_jsp__tag118( request, response, pageContext, _activeTag, __footertag9)) {
      return true;
    }
      writer.write(_wl_block49Bytes, _wl_block49);
    }
    if (__footertag9.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __footertag9);
  } finally {
      _activeTag = __footertag9.getParent();
      _releaseTagDIHelper(pageContext, __footertag9);
  }
  return true;
  }

  /**
   * Add button. It posts event=addOraErrCond back to the table's destination.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _cmp, JspTag __parent) throws Throwable
  {
       JspTag _activeTag = _cmp;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;
    SubmitButtonTag __submitbuttontag10 = null;
    int __eval = Tag.SKIP_BODY;
    if (__submitbuttontag10 == null) {
      __submitbuttontag10 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __submitbuttontag10);
    }
    __submitbuttontag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__submitbuttontag10, __parent);
    __submitbuttontag10.setShortDescBinding((String)JspRuntimeUtils.convertType( "ADD@DGMsgBundle@servletRequest", String.class, "shortDescBinding"));
    __submitbuttontag10.setTextBinding((String)JspRuntimeUtils.convertType( "ADD@DGMsgBundle@servletRequest", String.class, "textBinding"));
    __submitbuttontag10.setName((String)JspRuntimeUtils.convertType( "event", String.class, "name"));
    // This value must match the name the page handler expects for adding a condition. It must also
    // differ from the Remove value.
    __submitbuttontag10.setValue((String)JspRuntimeUtils.convertType( "addOraErrCond", String.class, "value"));
    _activeTag = __submitbuttontag10;
    try {
    if ((__eval = __submitbuttontag10.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__submitbuttontag10.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __submitbuttontag10);
  } finally {
      _activeTag = __submitbuttontag10.getParent();
      _releaseTagDIHelper(pageContext, __submitbuttontag10);
  }
  return true;
  }

}
