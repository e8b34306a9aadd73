package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one classic tag through its whole life cycle. It returns true only
 * when that tag's doEndTag returned SKIP_PAGE. A caller that gets true returns true at once, so no
 * later output of the page is written.
 */
public final class __wizoptionsrestore  extends JspBase implements StaleIndicator {


  private static String 	_wl_block17 = "\n            ";
  /**
   * The byte form is built once, when the class loads, from the string above. Every write passes
   * both, so they must always hold the same text; edit the string, not the array.
   */
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String 	_wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String 	_wl_block40 = "\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Shows the prompt bound to "DATABASE@uixDBObjectBundle@servletRequest". The tag has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag101( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag,JspTag __parent)
            throws Throwable {

    JspTag 	__currentTag = __activeTag;
    final JspWriter __originalOut = pageContext.getOut();
    // The bulk writes below need the ByteWriter type. If the current out is any other JspWriter,
    // this cast throws ClassCastException before any tag is made.
    final ByteWriter __out = (ByteWriter) __originalOut;

    
    MessagePromptTag _jsp_t_1 = 
        null;
    int _jsp_eval_1 = 0;
    // Always true here, because the variable was just set to null. Every call builds a new tag
    // instance and never reuses one.
    if (_jsp_t_1 == null) { 
      _jsp_t_1 = new MessagePromptTag();
      // Injection runs before setPageContext and before any attribute setter, so injected fields
      // are already in place when the setters run.
      DependencyInjectionHelper.inject(pageContext, _jsp_t_1);
    } 
    _jsp_t_1.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can find its enclosing tag through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(_jsp_t_1, __parent);
    _jsp_t_1.setPromptBinding((String)JspRuntimeUtils.convertType(
           "DATABASE@uixDBObjectBundle@servletRequest",String.class,"promptBinding"));
    __currentTag = _jsp_t_1;
    try {
    _jsp_eval_1 = _jsp_t_1.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE go on to doEndTag. EVAL_BODY_BUFFERED needs BodyTag support
    // that this class lacks, so it is rejected with an exception.
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result other than SKIP_PAGE yields false, which tells the caller to keep rendering.
    if (_jsp_t_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
    __currentTag = null;
    _releaseTags(pageContext, _jsp_t_1);
    } 
    finally { 
     // This runs on every exit: the normal return, the SKIP_PAGE return, and any exception from
     // the tag. So the injection helper is always released.
     __currentTag = _jsp_t_1.getParent();    
     _releaseTagDIHelper(pageContext, _jsp_t_1);
    }

        return true;
    }

  /**
   * Shows the text bound to "targetName@defaultBean@servletRequest" in the "OraDataText" style. It
   * follows the same life cycle and return rule as _jsp__tag101.
   */
  private boolean _jsp__tag102( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag,JspTag __parent)
            throws Throwable {

    JspTag 	__currentTag = __activeTag;
    final JspWriter __originalOut = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) __originalOut;

    
    StyledTextTag _jsp_t_1 = 
        null;
    int _jsp_eval_1 = 0;
    if (_jsp_t_1 == null) { 
      _jsp_t_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t_1);
    } 
    _jsp_t_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t_1, __parent);
    // The convertType calls that target String.class pass these literals through to the setter as
    // Strings.
    _jsp_t_1.setStyleClass((String)JspRuntimeUtils.convertType(
           "OraDataText",String.class,"styleClass"));
    _jsp_t_1.setTextBinding((String)JspRuntimeUtils.convertType(
           "targetName@defaultBean@servletRequest",String.class,"textBinding"));
    __currentTag = _jsp_t_1;
    try {
    _jsp_eval_1 = _jsp_t_1.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_t_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
    __currentTag = null;
    _releaseTags(pageContext, _jsp_t_1);
    } 
    finally { 
     __currentTag = _jsp_t_1.getParent();    
     _releaseTagDIHelper(pageContext, _jsp_t_1);
    }

        return true;
    }

  /**
   * Same as _jsp__tag101, but the prompt is bound to
   * "LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest".
   */
  private boolean _jsp__tag103( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag,JspTag __parent)
            throws Throwable {

    JspTag 	__currentTag = __activeTag;
    final JspWriter __originalOut = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) __originalOut;

    
    MessagePromptTag _jsp_t_1 = 
        null;
    int _jsp_eval_1 = 0;
    if (_jsp_t_1 == null) { 
      _jsp_t_1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t_1);
    } 
    _jsp_t_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t_1, __parent);
    _jsp_t_1.setPromptBinding((String)JspRuntimeUtils.convertType(
           "LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",String.class,"promptBinding"));
    __currentTag = _jsp_t_1;
    try {
    _jsp_eval_1 = _jsp_t_1.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_t_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
    __currentTag = null;
    _releaseTags(pageContext, _jsp_t_1);
    } 
    finally { 
     __currentTag = _jsp_t_1.getParent();    
     _releaseTagDIHelper(pageContext, _jsp_t_1);
    }

        return true;
    }

  /**
   * Shows the text bound to "targetUserName@defaultBean@servletRequest" in the "OraDataText"
   * style.
   */
  private boolean _jsp__tag104( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag,JspTag __parent)
            throws Throwable {

    JspTag 	__currentTag = __activeTag;
    final JspWriter __originalOut = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) __originalOut;

    
    StyledTextTag _jsp_t_1 = 
        null;
    int _jsp_eval_1 = 0;
    if (_jsp_t_1 == null) { 
      _jsp_t_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t_1);
    } 
    _jsp_t_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t_1, __parent);
    _jsp_t_1.setStyleClass((String)JspRuntimeUtils.convertType(
           "OraDataText",String.class,"styleClass"));
    _jsp_t_1.setTextBinding((String)JspRuntimeUtils.convertType(
           "targetUserName@defaultBean@servletRequest",String.class,"textBinding"));
    __currentTag = _jsp_t_1;
    try {
    _jsp_eval_1 = _jsp_t_1.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_t_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
    __currentTag = null;
    _releaseTags(pageContext, _jsp_t_1);
    } 
    finally { 
     __currentTag = _jsp_t_1.getParent();    
     _releaseTagDIHelper(pageContext, _jsp_t_1);
    }

        return true;
    }

  /**
   * Shows the prompt bound to "autoTaskStatusLabel@defaultBean@servletRequest". Unlike the prompts
   * above, this one also gets a rendered binding.
   */
  private boolean _jsp__tag105( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag,JspTag __parent)
            throws Throwable {

    JspTag 	__currentTag = __activeTag;
    final JspWriter __originalOut = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) __originalOut;

    
    MessagePromptTag _jsp_t_1 = 
        null;
    int _jsp_eval_1 = 0;
    if (_jsp_t_1 == null) { 
      _jsp_t_1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t_1);
    } 
    _jsp_t_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t_1, __parent);
    _jsp_t_1.setPromptBinding((String)JspRuntimeUtils.convertType(
           "autoTaskStatusLabel@defaultBean@servletRequest",String.class,"promptBinding"));
    // _jsp__tag106 passes the same rendered binding,
    // "displayAutoTaskStatus@defaultBean@servletRequest". Change both together, or the label and
    // its value will stop sharing one condition.
    _jsp_t_1.setRenderedBinding((String)JspRuntimeUtils.convertType(
           "displayAutoTaskStatus@defaultBean@servletRequest",String.class,"renderedBinding"));
    __currentTag = _jsp_t_1;
    try {
    _jsp_eval_1 = _jsp_t_1.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_t_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
    __currentTag = null;
    _releaseTags(pageContext, _jsp_t_1);
    } 
    finally { 
     __currentTag = _jsp_t_1.getParent();    
     _releaseTagDIHelper(pageContext, _jsp_t_1);
    }

        return true;
    }

  /**
   * Shows the text bound to "autoTaskStatus@defaultBean@servletRequest". Its rendered binding must
   * match the one in _jsp__tag105.
   */
  private boolean _jsp__tag106( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag,JspTag __parent)
            throws Throwable {

    JspTag 	__currentTag = __activeTag;
    final JspWriter __originalOut = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) __originalOut;

    
    StyledTextTag _jsp_t_1 = 
        null;
    int _jsp_eval_1 = 0;
    if (_jsp_t_1 == null) { 
      _jsp_t_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t_1);
    } 
    _jsp_t_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t_1, __parent);
    _jsp_t_1.setStyleClass((String)JspRuntimeUtils.convertType(
           "OraDataText",String.class,"styleClass"));
    _jsp_t_1.setTextBinding((String)JspRuntimeUtils.convertType(
           "autoTaskStatus@defaultBean@servletRequest",String.class,"textBinding"));
    _jsp_t_1.setRenderedBinding((String)JspRuntimeUtils.convertType(
           "displayAutoTaskStatus@defaultBean@servletRequest",String.class,"renderedBinding"));
    __currentTag = _jsp_t_1;
    try {
    _jsp_eval_1 = _jsp_t_1.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_t_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
    __currentTag = null;
    _releaseTags(pageContext, _jsp_t_1);
    } 
    finally { 
     __currentTag = _jsp_t_1.getParent();    
     _releaseTagDIHelper(pageContext, _jsp_t_1);
    }

        return true;
    }

  /**
   * Shows the prompt bound to "TRAIN_SCOPE@statsMsg". This binding has two parts, where the
   * prompts above have three.
   */
  private boolean _jsp__tag107( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag,JspTag __parent)
            throws Throwable {

    JspTag 	__currentTag = __activeTag;
    final JspWriter __originalOut = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) __originalOut;

    
    MessagePromptTag _jsp_t_1 = 
        null;
    int _jsp_eval_1 = 0;
    if (_jsp_t_1 == null) { 
      _jsp_t_1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t_1);
    } 
    _jsp_t_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t_1, __parent);
    _jsp_t_1.setPromptBinding((String)JspRuntimeUtils.convertType(
           "TRAIN_SCOPE@statsMsg",String.class,"promptBinding"));
    __currentTag = _jsp_t_1;
    try {
    _jsp_eval_1 = _jsp_t_1.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_t_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
    __currentTag = null;
    _releaseTags(pageContext, _jsp_t_1);
    } 
    finally { 
     __currentTag = _jsp_t_1.getParent();    
     _releaseTagDIHelper(pageContext, _jsp_t_1);
    }

        return true;
    }

  /**
   * Shows the text bound to "scope@defaultBean@servletRequest" in the "OraDataText" style.
   */
  private boolean _jsp__tag108( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag,JspTag __parent)
            throws Throwable {

    JspTag 	__currentTag = __activeTag;
    final JspWriter __originalOut = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) __originalOut;

    
    StyledTextTag _jsp_t_1 = 
        null;
    int _jsp_eval_1 = 0;
    if (_jsp_t_1 == null) { 
      _jsp_t_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t_1);
    } 
    _jsp_t_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t_1, __parent);
    _jsp_t_1.setStyleClass((String)JspRuntimeUtils.convertType(
           "OraDataText",String.class,"styleClass"));
    _jsp_t_1.setTextBinding((String)JspRuntimeUtils.convertType(
           "scope@defaultBean@servletRequest",String.class,"textBinding"));
    __currentTag = _jsp_t_1;
    try {
    _jsp_eval_1 = _jsp_t_1.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_t_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
    __currentTag = null;
    _releaseTags(pageContext, _jsp_t_1);
    } 
    finally { 
     __currentTag = _jsp_t_1.getParent();    
     _releaseTagDIHelper(pageContext, _jsp_t_1);
    }

        return true;
    }

  /**
   * A separator tag with no attributes and no body.
   */
  private boolean _jsp__tag109( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag,JspTag __parent)
            throws Throwable {

    JspTag 	__currentTag = __activeTag;
    final JspWriter __originalOut = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) __originalOut;

    
    SeparatorTag _jsp_t_1 = 
        null;
    int _jsp_eval_1 = 0;
    if (_jsp_t_1 == null) { 
      _jsp_t_1 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t_1);
    } 
    _jsp_t_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t_1, __parent);
    __currentTag = _jsp_t_1;
    try {
    _jsp_eval_1 = _jsp_t_1.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_t_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
    __currentTag = null;
    _releaseTags(pageContext, _jsp_t_1);
    } 
    finally { 
     __currentTag = _jsp_t_1.getParent();    
     _releaseTagDIHelper(pageContext, _jsp_t_1);
    }

        return true;
    }

  /**
   * A page buttons tag whose body holds the stack layout of _jsp__tag111, set between two
   * whitespace blocks.
   */
  private boolean _jsp__tag110( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag,JspTag __parent)
            throws Throwable {

    JspTag 	__currentTag = __activeTag;
    final JspWriter __originalOut = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) __originalOut;

    
    PageButtonsTag _jsp_t_1 = 
        null;
    int _jsp_eval_1 = 0;
    if (_jsp_t_1 == null) { 
      _jsp_t_1 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t_1);
    } 
    _jsp_t_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t_1, __parent);
    __currentTag = _jsp_t_1;
    try {
    _jsp_eval_1 = _jsp_t_1.doStartTag();
    // The body is written only when doStartTag did not return SKIP_BODY. Otherwise the whitespace
    // and the nested layout are both left out.
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block18Bytes,_wl_block18);
      // The nested tag gets this tag as its parent. If it asks to skip the page, this method
      // returns true at once, before the closing whitespace and before its own doEndTag.
      if (this._jsp__tag111( request, response,pageContext,
       __currentTag,_jsp_t_1))
        return true;
      __out.write(_wl_block17Bytes,_wl_block17);
    }
    if (_jsp_t_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
    __currentTag = null;
    _releaseTags(pageContext, _jsp_t_1);
    } 
    finally { 
     __currentTag = _jsp_t_1.getParent();    
     _releaseTagDIHelper(pageContext, _jsp_t_1);
    }

        return true;
    }

  /**
   * A stack layout that holds the navigation reference of _jsp__tag112, then the spacer of
   * _jsp__tag113, in that order.
   */
  private boolean _jsp__tag111( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag,JspTag __parent)
            throws Throwable {

    JspTag 	__currentTag = __activeTag;
    final JspWriter __originalOut = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) __originalOut;

    
    StackLayoutTag _jsp_t_1 = 
        null;
    int _jsp_eval_1 = 0;
    if (_jsp_t_1 == null) { 
      _jsp_t_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t_1);
    } 
    _jsp_t_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t_1, __parent);
    __currentTag = _jsp_t_1;
    try {
    _jsp_eval_1 = _jsp_t_1.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block40Bytes,_wl_block40);
      // Each child is checked the same way. A true result stops the remaining children, the
      // whitespace and this tag's doEndTag.
      if (this._jsp__tag112( request, response,pageContext,
       __currentTag,_jsp_t_1))
        return true;
      __out.write(_wl_block40Bytes,_wl_block40);
      if (this._jsp__tag113( request, response,pageContext,
       __currentTag,_jsp_t_1))
        return true;
      __out.write(_wl_block18Bytes,_wl_block18);
    }
    if (_jsp_t_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
    __currentTag = null;
    _releaseTags(pageContext, _jsp_t_1);
    } 
    finally { 
     __currentTag = _jsp_t_1.getParent();    
     _releaseTagDIHelper(pageContext, _jsp_t_1);
    }

        return true;
    }

  /**
   * Places the content referred to by the id "wizNavigation". The tag itself has no body.
   */
  private boolean _jsp__tag112( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag,JspTag __parent)
            throws Throwable {

    JspTag 	__currentTag = __activeTag;
    final JspWriter __originalOut = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) __originalOut;

    
    RefTag _jsp_t_1 = 
        null;
    int _jsp_eval_1 = 0;
    if (_jsp_t_1 == null) { 
      _jsp_t_1 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t_1);
    } 
    _jsp_t_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t_1, __parent);
    _jsp_t_1.setRefID((String)JspRuntimeUtils.convertType(
           "wizNavigation",String.class,"refID"));
    __currentTag = _jsp_t_1;
    try {
    _jsp_eval_1 = _jsp_t_1.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_t_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
    __currentTag = null;
    _releaseTags(pageContext, _jsp_t_1);
    } 
    finally { 
     __currentTag = _jsp_t_1.getParent();    
     _releaseTagDIHelper(pageContext, _jsp_t_1);
    }

        return true;
    }

  /**
   * A spacer with its height set to the string "2". The setter takes a String, so no number is
   * parsed here.
   */
  private boolean _jsp__tag113( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag,JspTag __parent)
            throws Throwable {

    JspTag 	__currentTag = __activeTag;
    final JspWriter __originalOut = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) __originalOut;

    
    SpacerTag _jsp_t_1 = 
        null;
    int _jsp_eval_1 = 0;
    if (_jsp_t_1 == null) { 
      _jsp_t_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t_1);
    } 
    _jsp_t_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t_1, __parent);
    _jsp_t_1.setHeight((String)JspRuntimeUtils.convertType(
           "2",String.class,"height"));
    __currentTag = _jsp_t_1;
    try {
    _jsp_eval_1 = _jsp_t_1.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_t_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
    __currentTag = null;
    _releaseTags(pageContext, _jsp_t_1);
    } 
    finally { 
     __currentTag = _jsp_t_1.getParent();    
     _releaseTagDIHelper(pageContext, _jsp_t_1);
    }

        return true;
    }

}
