package jsp_servlet._rac._clscfg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the delete page as a chain of private methods, one per custom tag. Each method
 * returns true when a tag asked to skip the rest of the page. Every caller returns true as soon as
 * a child does, so a SKIP_PAGE anywhere unwinds the whole chain and no later sibling or trailing
 * text is written.
 */
public final class __delete extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes encoded once at class load, and write
   * receives both. The byte arrays are final but the Strings are not, so reassigning a String
   * would leave its bytes holding the old text.
   */
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Renders a spacer of width 5 with no body. Returns false when rendering should continue and
   * true only when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag39 = null;
    int __tagReturn;
    // The handler was just set to null, so this branch always runs. Each call builds and injects a
    // new handler, and none is reused between calls.
    if( __tag39 == null ) {
      __tag39 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    // The classic tag lifecycle requires this order: page context, then parent, then attributes,
    // then doStartTag.
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    __tag39.setWidth((String)JspRuntimeUtils.convertType( "5", String.class, "width"));
    _activeTag = __tag39;
    try {
      if( (__tagReturn = __tag39.doStartTag()) != Tag.SKIP_BODY ) {
        // The handler does not implement BodyTag, so a buffered body is rejected. Any other result
        // except SKIP_BODY renders the body straight to the page writer.
        if( __tagReturn == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE is the only end result that stops the page. Any other result returns false, so
      // the caller goes on with its next sibling.
      if( __tag39.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
    } 
    finally {
      // This runs on every exit, including an exception from the tag or a child, so the release
      // that pairs with the inject call is never skipped.
      _activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }
    return true;
  }
  /**
   * Renders the packMsgText@showPackInfo@servletRequest binding in the OraPromptText style, with
   * no body.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag40 = null;
    int __tagReturn;
    if( __tag40 == null ) {
      __tag40 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    __tag40.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag40.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass"));
    _activeTag = __tag40;
    try {
      if( (__tagReturn = __tag40.doStartTag()) != Tag.SKIP_BODY ) {
        if( __tagReturn == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __tag40.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
    } 
    finally {
      _activeTag = __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    }
    return true;
  }
  /**
   * Default wrapper around the left-aligned row layout. The whitespace writes around the child
   * only indent the markup.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag41 = null;
    int __tagReturn;
    if( __tag41 == null ) {
      __tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    _activeTag = __tag41;
    try {
      if( (__tagReturn = __tag41.doStartTag()) != Tag.SKIP_BODY ) {
        if( __tagReturn == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, _wl_block14);
        // A true from the child means SKIP_PAGE was requested. Returning here skips the closing
        // text and this tag's doEndTag, while the finally block still runs.
        if(_jsp__tag79(request, response, pageContext, _activeTag, __tag41))
          return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if( __tag41.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
    } 
    finally {
      _activeTag = __tag41.getParent();
      _releaseTagDIHelper(pageContext, __tag41);
    }
    return true;
  }
  /**
   * Row layout aligned left, holding the bound styled text as its only child.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag42 = null;
    int __tagReturn;
    if( __tag42 == null ) {
      __tag42 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    __tag42.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
    _activeTag = __tag42;
    try {
      if( (__tagReturn = __tag42.doStartTag()) != Tag.SKIP_BODY ) {
        if( __tagReturn == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag80(request, response, pageContext, _activeTag, __tag42))
          return true;
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if( __tag42.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
    } 
    finally {
      _activeTag = __tag42.getParent();
      _releaseTagDIHelper(pageContext, __tag42);
    }
    return true;
  }
  /**
   * Text, destination and visibility all come from the bindings text, destination and rendered
   * rather than from literal values.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag43 = null;
    int __tagReturn;
    if( __tag43 == null ) {
      __tag43 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    __tag43.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    __tag43.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    __tag43.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
    _activeTag = __tag43;
    try {
      if( (__tagReturn = __tag43.doStartTag()) != Tag.SKIP_BODY ) {
        if( __tagReturn == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if( __tag43.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
    } 
    finally {
      _activeTag = __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    }
    return true;
  }
  /**
   * Emits a form value named packevent, with its value taken from the
   * event@showPackInfo@servletRequest binding, and no body.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag45 = null;
    int __tagReturn;
    if( __tag45 == null ) {
      __tag45 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    __tag45.setName((String)JspRuntimeUtils.convertType( "packevent", String.class, "name"));
    __tag45.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = __tag45;
    try {
      if( (__tagReturn = __tag45.doStartTag()) != Tag.SKIP_BODY ) {
        if( __tagReturn == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __tag45.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
    } 
    finally {
      _activeTag = __tag45.getParent();
      _releaseTagDIHelper(pageContext, __tag45);
    }
    return true;
  }
  /**
   * Content footer wrapping the switcher and its cases. The two whitespace writes differ in depth
   * because they sit on either side of the nested child.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentFooterTag __tag48 = null;
    int __tagReturn;
    if( __tag48 == null ) {
      __tag48 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    _activeTag = __tag48;
    try {
      if( (__tagReturn = __tag48.doStartTag()) != Tag.SKIP_BODY ) {
        if( __tagReturn == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag84(request, response, pageContext, _activeTag, __tag48))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if( __tag48.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
    } 
    finally {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
    return true;
  }
  /**
   * Switcher whose selected child is named by the notRemoveable@servletRequest binding. The cases
   * are called in order, and a SKIP_PAGE from the first returns before the second is called.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag49 = null;
    int __tagReturn;
    if( __tag49 == null ) {
      __tag49 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    __tag49.setChildNameBinding((String)JspRuntimeUtils.convertType( "notRemoveable@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag49;
    try {
      if( (__tagReturn = __tag49.doStartTag()) != Tag.SKIP_BODY ) {
        if( __tagReturn == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag85(request, response, pageContext, _activeTag, __tag49))
          return true;
        bw.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag89(request, response, pageContext, _activeTag, __tag49))
          return true;
        bw.write(_wl_block36Bytes, _wl_block36);
      }
      if( __tag49.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
    } 
    finally {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }
    return true;
  }
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag50 = null;
    int __tagReturn;
    if( __tag50 == null ) {
      __tag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    // The case name is the String "false", not a boolean.
    __tag50.setName((String)JspRuntimeUtils.convertType( "false", String.class, "name"));
    _activeTag = __tag50;
    try {
      if( (__tagReturn = __tag50.doStartTag()) != Tag.SKIP_BODY ) {
        if( __tagReturn == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag86(request, response, pageContext, _activeTag, __tag50))
          return true;
        bw.write(_wl_block37Bytes, _wl_block37);
      }
      if( __tag50.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
    } 
    finally {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }
    return true;
  }
  /**
   * Button bar with No first and Yes second. The order of the two calls below is the order the
   * buttons are rendered.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag __tag51 = null;
    int __tagReturn;
    if( __tag51 == null ) {
      __tag51 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    _activeTag = __tag51;
    try {
      if( (__tagReturn = __tag51.doStartTag()) != Tag.SKIP_BODY ) {
        if( __tagReturn == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block39Bytes, _wl_block39);
        if(_jsp__tag87(request, response, pageContext, _activeTag, __tag51))
          return true;
        bw.write(_wl_block39Bytes, _wl_block39);
        if(_jsp__tag88(request, response, pageContext, _activeTag, __tag51))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
      }
      if( __tag51.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
    } 
    finally {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }
    return true;
  }
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __tag52 = null;
    int __tagReturn;
    if( __tag52 == null ) {
      __tag52 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    // Both buttons submit under the same name, event. Only the value (cancel here, confirmYes for
    // the other button) tells them apart on submit, so the two values must stay distinct.
    __tag52.setTextBinding((String)JspRuntimeUtils.convertType( "NO@racMsgBundle", String.class, "textBinding"));
    __tag52.setName((String)JspRuntimeUtils.convertType( "event", String.class, "name"));
    __tag52.setValue((String)JspRuntimeUtils.convertType( "cancel", String.class, "value"));
    _activeTag = __tag52;
    try {
      if( (__tagReturn = __tag52.doStartTag()) != Tag.SKIP_BODY ) {
        if( __tagReturn == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __tag52.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
    } 
    finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }
    return true;
  }
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __tag53 = null;
    int __tagReturn;
    if( __tag53 == null ) {
      __tag53 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    __tag53.setTextBinding((String)JspRuntimeUtils.convertType( "YES@racMsgBundle", String.class, "textBinding"));
    __tag53.setName((String)JspRuntimeUtils.convertType( "event", String.class, "name"));
    __tag53.setValue((String)JspRuntimeUtils.convertType( "confirmYes", String.class, "value"));
    _activeTag = __tag53;
    try {
      if( (__tagReturn = __tag53.doStartTag()) != Tag.SKIP_BODY ) {
        if( __tagReturn == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __tag53.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
    } 
    finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }
    return true;
  }
}
