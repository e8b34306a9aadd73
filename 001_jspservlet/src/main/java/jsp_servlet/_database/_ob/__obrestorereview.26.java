package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the restore review page as nested classic oracle.cabo tags. Each _jsp__tagNNN
 * method drives one tag through its lifecycle and calls the methods for its children in page
 * order. Every such method returns true when the rest of the page must be skipped, and false when
 * rendering should go on.
 */
public final class __obrestorereview extends JspBase implements StaleIndicator{

  /**
   * Whitespace between tags is kept exactly as it appears in the page, so the HTML indentation
   * stays the same. Each string has a byte form computed once at class load, so writes do not
   * encode the text on every request.
   */
  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block55 = "\n                 ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block58 = "\n                    ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 =
    "\n\n                ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  /**
   * Cell format tag that wraps the instruction text. Its body is indentation, then the styled text
   * from _jsp__tag332, then more indentation. It returns true only if the child or this tag's
   * doEndTag asks to skip the page.
   */
  private boolean _jsp__tag331(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
    Throwable
  {
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any output is written.
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag1 = null;
    boolean __result = false;
    int __result1 = 0;
    // The local was just set to null, so this branch always runs. Each call gets a fresh, injected
    // tag instance, and tag instances are never shared between requests.
    if (__cellFormatTag1 == null) {
      __cellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __cellFormatTag1);
    }
    // The page context and parent must be set before doStartTag, and before any attribute setter
    // that may look at them, as the classic tag lifecycle requires.
    __cellFormatTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellFormatTag1,
                                                                           parent);
    activeTag = (JspTag)__cellFormatTag1;
    try {
      __result1 = __cellFormatTag1.doStartTag();
      if (__result1 != Tag.SKIP_BODY) {
        // This tag does not implement BodyTag, so it cannot receive a buffered body. A tag that
        // asks for one fails the request instead of having its body silently dropped.
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) { // BODY TAG
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block58Bytes,_wl_block58);
        __result = _jsp__tag332
          (request,response,pageContext, activeTag,__cellFormatTag1);
        // A true result from a child means the page was stopped below. It is passed straight up,
        // so no closing whitespace and no doEndTag run for this tag.
        if (__result) {
          return true;
        }
        out0.write(_wl_block19Bytes,_wl_block19);
      }
      // Any result other than SKIP_PAGE lets the caller keep rendering. Only SKIP_PAGE falls
      // through, releases the tag and returns true.
      if (__cellFormatTag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __cellFormatTag1);
    } finally {
      // This runs on every exit, including exceptions and both return paths, so the injection
      // helper is always released for this tag.
      activeTag = ((javax.servlet.jsp.tagext.Tag)__cellFormatTag1).getParent();
      _releaseTagDIHelper(pageContext, __cellFormatTag1);
    }
    return true;
  }

  /**
   * Styled text showing the job description. It has no body, so it renders only through its
   * attributes.
   */
  private boolean _jsp__tag332(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
    Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag2 = null;
    int __result1 = 0;
    if (__styledTextTag2 == null) {
      __styledTextTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __styledTextTag2);
    }
    __styledTextTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledTextTag2,
                                                                           parent);
    // The style class is a fixed literal. Changing it changes which stylesheet rule applies to the
    // text.
    __styledTextTag2.setStyleClass(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",
                                                         String.class,
                                                         "styleClass"))));
    // The binding string is passed to the tag unchanged, and the tag itself reads its parts. The
    // conversion to String does not alter a String literal.
    __styledTextTag2.setTextBinding(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDesc@fsRestoreBean@servletRequest",
                                                         String.class,
                                                         "textBinding"))));
    activeTag = (JspTag)__styledTextTag2;
    try {
      __result1 = __styledTextTag2.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, because there is no body to
      // include. Only a request for a buffered body is rejected.
      if (__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) { // BODY TAG
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__styledTextTag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __styledTextTag2);
    } finally {
      activeTag = ((javax.servlet.jsp.tagext.Tag)__styledTextTag2).getParent();
      _releaseTagDIHelper(pageContext, __styledTextTag2);
    }
    return true;
  }

  /**
   * Row layout that holds one cell, built by _jsp__tag334. It follows the same stop-or-continue
   * return rule as the other tag methods.
   */
  private boolean _jsp__tag333(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
    Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag3 = null;
    boolean __result = false;
    int __result1 = 0;
    if (__rowLayoutTag3 == null) {
      __rowLayoutTag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __rowLayoutTag3);
    }
    __rowLayoutTag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag3,
                                                                           parent);
    activeTag = (JspTag)__rowLayoutTag3;
    try {
      __result1 = __rowLayoutTag3.doStartTag();
      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) { // BODY TAG
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block24Bytes,_wl_block24);
        __result = 
          _jsp__tag334(request,response,pageContext, activeTag,__rowLayoutTag3);
        if (__result) {
          return true;
        }
        out0.write(_wl_block23Bytes,_wl_block23);
      }
      if (__rowLayoutTag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __rowLayoutTag3);
    } finally {
      activeTag = ((javax.servlet.jsp.tagext.Tag)__rowLayoutTag3).getParent();
      _releaseTagDIHelper(pageContext, __rowLayoutTag3);
    }
    return true;
  }

  /**
   * A single cell inside the row layout, holding the 15-high spacer from _jsp__tag335.
   */
  private boolean _jsp__tag334(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
    Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag4 = null;
    boolean __result = false;
    int __result1 = 0;
    if (__cellFormatTag4 == null) {
      __cellFormatTag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __cellFormatTag4);
    }
    __cellFormatTag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellFormatTag4,
                                                                           parent);
    activeTag = (JspTag)__cellFormatTag4;
    try {
      __result1 = __cellFormatTag4.doStartTag();
      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) { // BODY TAG
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block55Bytes,_wl_block55);
        __result = 
          _jsp__tag335(request,response,pageContext, activeTag,__cellFormatTag4);
        if (__result) {
          return true;
        }
        out0.write(_wl_block24Bytes,_wl_block24);
      }
      if (__cellFormatTag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __cellFormatTag4);
    } finally {
      activeTag = ((javax.servlet.jsp.tagext.Tag)__cellFormatTag4).getParent();
      _releaseTagDIHelper(pageContext, __cellFormatTag4);
    }
    return true;
  }

  /**
   * Vertical spacer with height "15". The value is passed as a string and is read by the tag.
   */
  private boolean _jsp__tag335(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
    Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag5 = null;
    int __result1 = 0;
    if (__spacerTag5 == null) {
      __spacerTag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __spacerTag5);
    }
    __spacerTag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacerTag5,
                                                                           parent);
    // The height is a string attribute, so a non-numeric value is not caught here. It reaches the
    // tag as is.
    __spacerTag5.setHeight(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class,
                                                         "height"))));
    activeTag = (JspTag)__spacerTag5;
    try {
      __result1 = __spacerTag5.doStartTag();
      if (__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) { // BODY TAG
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__spacerTag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __spacerTag5);
    } finally {
      activeTag = ((javax.servlet.jsp.tagext.Tag)__spacerTag5).getParent();
      _releaseTagDIHelper(pageContext, __spacerTag5);
    }
    return true;
  }

  /**
   * Vertical spacer with height "10". Apart from the height, it matches _jsp__tag335.
   */
  private boolean _jsp__tag336(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
    Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag6 = null;
    int __result1 = 0;
    if (__spacerTag6 == null) {
      __spacerTag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __spacerTag6);
    }
    __spacerTag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacerTag6,
                                                                           parent);
    __spacerTag6.setHeight(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class,
                                                         "height"))));
    activeTag = (JspTag)__spacerTag6;
    try {
      __result1 = __spacerTag6.doStartTag();
      if (__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) { // BODY TAG
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__spacerTag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __spacerTag6);
    } finally {
      activeTag = ((javax.servlet.jsp.tagext.Tag)__spacerTag6).getParent();
      _releaseTagDIHelper(pageContext, __spacerTag6);
    }
    return true;
  }

  /**
   * Page buttons container. Its only child is the button bar from _jsp__tag338.
   */
  private boolean _jsp__tag337(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
    Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __pageButtonsTag7 = null;
    boolean __result = false;
    int __result1 = 0;
    if (__pageButtonsTag7 == null) {
      __pageButtonsTag7 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __pageButtonsTag7);
    }
    __pageButtonsTag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__pageButtonsTag7,
                                                                           parent);
    activeTag = (JspTag)__pageButtonsTag7;
    try {
      __result1 = __pageButtonsTag7.doStartTag();
      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) { // BODY TAG
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block19Bytes,_wl_block19);
        __result = 
          _jsp__tag338(request,response,pageContext, activeTag,__pageButtonsTag7);
        if (__result) {
          return true;
        }
        out0.write(_wl_block17Bytes,_wl_block17);
      }
      if (__pageButtonsTag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __pageButtonsTag7);
    } finally {
      activeTag = ((javax.servlet.jsp.tagext.Tag)__pageButtonsTag7).getParent();
      _releaseTagDIHelper(pageContext, __pageButtonsTag7);
    }
    return true;
  }

  /**
   * Button bar with three children in display order: the cancel button, a contents block holding
   * the navigation bar, and the submit button. Reordering the calls reorders the controls on the
   * page.
   */
  private boolean _jsp__tag338(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
    Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __pageButtonBarTag8 = null;
    boolean __result = false;
    int __result1 = 0;
    if (__pageButtonBarTag8 == null) {
      __pageButtonBarTag8 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __pageButtonBarTag8);
    }
    __pageButtonBarTag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__pageButtonBarTag8,
                                                                           parent);
    activeTag = (JspTag)__pageButtonBarTag8;
    try {
      __result1 = __pageButtonBarTag8.doStartTag();
      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) { // BODY TAG
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before the first button. The block between the cancel button and the contents
        // block holds an extra blank line.
        out0.write(_wl_block36Bytes,_wl_block36);
        __result = 
          _jsp__tag339(request,response,pageContext, activeTag,__pageButtonBarTag8);
        if (__result) {
          return true;
        }
        // Each child's result is checked right after its call, so a stop from one child keeps
        // every later child from rendering.
        out0.write(_wl_block59Bytes,_wl_block59);
        __result = 
          _jsp__tag340(request,response,pageContext, activeTag,__pageButtonBarTag8);
        if (__result) {
          return true;
        }
        out0.write(_wl_block36Bytes,_wl_block36);
        __result = 
          _jsp__tag342(request,response,pageContext, activeTag,__pageButtonBarTag8);
        if (__result) {
          return true;
        }
        out0.write(_wl_block19Bytes,_wl_block19);
      }
      if (__pageButtonBarTag8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __pageButtonBarTag8);
    } finally {
      activeTag = ((javax.servlet.jsp.tagext.Tag)__pageButtonBarTag8).getParent();
      _releaseTagDIHelper(pageContext, __pageButtonBarTag8);
    }
    return true;
  }

  /**
   * Cancel button. Its text and tooltip come from the same bundle key.
   */
  private boolean _jsp__tag339(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
    Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __submitButtonTag9 = null;
    int __result1 = 0;
    if (__submitButtonTag9 == null) {
      __submitButtonTag9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __submitButtonTag9);
    }
    __submitButtonTag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__submitButtonTag9,
                                                                           parent);
    __submitButtonTag9.setTextBinding(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest",
                                                         String.class,
                                                         "textBinding"))));
    // The form name "foo" must match the form used by the navigation bar and the submit button, so
    // all three controls belong to one form.
    __submitButtonTag9.setFormName(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class,
                                                         "formName"))));
    // Both buttons use the request parameter name "event". Only the value tells cancel apart from
    // submit, so these values must stay distinct.
    __submitButtonTag9.setName(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,
                                                         "name"))));
    // "cancel" is the value of the "event" parameter sent when this button is pressed.
    __submitButtonTag9.setValue(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", String.class,
                                                         "value"))));
    __submitButtonTag9.setShortDescBinding(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest",
                                                         String.class,
                                                         "shortDescBinding"))));
    activeTag = (JspTag)__submitButtonTag9;
    try {
      __result1 = __submitButtonTag9.doStartTag();
      if (__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) { // BODY TAG
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__submitButtonTag9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __submitButtonTag9);
    } finally {
      activeTag = ((javax.servlet.jsp.tagext.Tag)__submitButtonTag9).getParent();
      _releaseTagDIHelper(pageContext, __submitButtonTag9);
    }
    return true;
  }

  /**
   * Contents block inside the button bar. It places the navigation bar from _jsp__tag341 between
   * the two buttons.
   */
  private boolean _jsp__tag340(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
    Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag10 = null;
    boolean __result = false;
    int __result1 = 0;
    if (__contentsTag10 == null) {
      __contentsTag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __contentsTag10);
    }
    __contentsTag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentsTag10,
                                                                           parent);
    activeTag = (JspTag)__contentsTag10;
    try {
      __result1 = __contentsTag10.doStartTag();
      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) { // BODY TAG
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block37Bytes,_wl_block37);
        __result = 
          _jsp__tag341(request,response,pageContext, activeTag,__contentsTag10);
        if (__result) {
          return true;
        }
        out0.write(_wl_block36Bytes,_wl_block36);
      }
      if (__contentsTag10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __contentsTag10);
    } finally {
      activeTag = ((javax.servlet.jsp.tagext.Tag)__contentsTag10).getParent();
      _releaseTagDIHelper(pageContext, __contentsTag10);
    }
    return true;
  }

  /**
   * Page navigation bar for the restore list. Its current and maximum page come from bindings, and
   * its lower bound is fixed.
   */
  private boolean _jsp__tag341(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
    Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag __navigationBarTag11 = null;
    int __result1 = 0;
    if (__navigationBarTag11 == null) {
      __navigationBarTag11 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __navigationBarTag11);
    }
    __navigationBarTag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__navigationBarTag11,
                                                                           parent);
    __navigationBarTag11.setName(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNav",
                                                         String.class,
                                                         "name"))));
    // The block size is passed as the string "-1", unchanged, and is read by the tag.
    __navigationBarTag11.setBlockSize(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", String.class,
                                                         "blockSize"))));
    // The bar is marked as submitting the form named below, so paging goes through form "foo"
    // together with the buttons.
    __navigationBarTag11.setFormSubmitted(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,
                                                         "formSubmitted"))));
    __navigationBarTag11.setFormName(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class,
                                                         "formName"))));
    __navigationBarTag11.setMaxValueBinding(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPageSequence@fsRestoreBean@servletRequest",
                                                         String.class,
                                                         "maxValueBinding"))));
    // Page numbering starts at 1. The bound page value is expected to lie between this and the
    // bound maximum.
    __navigationBarTag11.setMinValue(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class,
                                                         "minValue"))));
    __navigationBarTag11.setValueBinding(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@fsRestoreBean@servletRequest",
                                                         String.class,
                                                         "valueBinding"))));
    activeTag = (JspTag)__navigationBarTag11;
    try {
      __result1 = __navigationBarTag11.doStartTag();
      if (__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) { // BODY TAG
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__navigationBarTag11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __navigationBarTag11);
    } finally {
      activeTag = ((javax.servlet.jsp.tagext.Tag)__navigationBarTag11).getParent();
      _releaseTagDIHelper(pageContext, __navigationBarTag11);
    }
    return true;
  }

  /**
   * Submit button that sends the job. It matches the cancel button except for its text key and its
   * "event" value.
   */
  private boolean _jsp__tag342(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
    Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __submitButtonTag12 = null;
    int __result1 = 0;
    if (__submitButtonTag12 == null) {
      __submitButtonTag12 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __submitButtonTag12);
    }
    __submitButtonTag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__submitButtonTag12,
                                                                           parent);
    // The form name must stay the same as in _jsp__tag339 and _jsp__tag341, so this button submits
    // the same form.
    __submitButtonTag12.setFormName(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class,
                                                         "formName"))));
    __submitButtonTag12.setTextBinding(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT_JOB@obBundle@servletRequest",
                                                         String.class,
                                                         "textBinding"))));
    // "event" is the same parameter name the cancel button uses. The value "submit" below is what
    // separates the two.
    __submitButtonTag12.setName(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,
                                                         "name"))));
    __submitButtonTag12.setValue(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit", String.class,
                                                         "value"))));
    __submitButtonTag12.setShortDescBinding(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT_JOB@obBundle@servletRequest",
                                                         String.class,
                                                         "shortDescBinding"))));
    activeTag = (JspTag)__submitButtonTag12;
    try {
      __result1 = __submitButtonTag12.doStartTag();
      if (__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) { // BODY TAG
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__submitButtonTag12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __submitButtonTag12);
    } finally {
      activeTag = ((javax.servlet.jsp.tagext.Tag)__submitButtonTag12).getParent();
      _releaseTagDIHelper(pageContext, __submitButtonTag12);
    }
    return true;
  }
}
