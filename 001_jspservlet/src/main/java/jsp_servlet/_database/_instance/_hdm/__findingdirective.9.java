package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __findingdirective extends JspBase implements StaleIndicator {

  /**
   * Each template text block is kept twice, as a String and as bytes computed once when the class
   * loads. ByteWriter.write receives both together, so editing one without the other makes them
   * disagree.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  /**
   * Body of the raw text tag in _jsp__tag95: an empty element and a hidden marker span, emitted as
   * is.
   */
  private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  /**
   * Drives one SpacerTag through the classic tag lifecycle. Returns true only when the tag asked
   * to skip the rest of the page; false means keep going. Every _jsp__tag method in this class
   * follows the same contract.
   */
  private boolean _jsp__tag83( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parentTag_ ) throws Throwable {
    JspTag atag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException before
    // the tag is created.
    ByteWriter ___bw = (ByteWriter) out;
    SpacerTag __oracle_jsp_getCurrentTag46 = null;
    int __oracle_jsp_i46 = 0;
    // The variable was just set to null, so this branch always runs and each call uses a fresh tag
    // instance; nothing from an earlier request carries over.
    if( __oracle_jsp_getCurrentTag46 == null ) {
      __oracle_jsp_getCurrentTag46 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getCurrentTag46);
    } 
    // The page context and parent must be set before any attribute setter or doStartTag, since the
    // tag may need its enclosing tag or the request while handling them.
    __oracle_jsp_getCurrentTag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getCurrentTag46 , parentTag_);
    __oracle_jsp_getCurrentTag46.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    atag = __oracle_jsp_getCurrentTag46;
    try { 
      __oracle_jsp_i46 = __oracle_jsp_getCurrentTag46.doStartTag();
      // Any result other than SKIP_BODY asks for the body. This tag is not a BodyTag, so it can't
      // take buffered content; only EVAL_BODY_INCLUDE is tolerated, and it writes nothing here.
      if( __oracle_jsp_i46 != BodyTag.SKIP_BODY ) {
        if ( __oracle_jsp_i46 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      // doEndTag decides whether the rest of the page runs. Any result other than SKIP_PAGE
      // returns false so the caller keeps rendering. SKIP_PAGE falls through to return true, which
      // every caller passes straight up.
      if( __oracle_jsp_getCurrentTag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // _releaseTags is reached only on the SKIP_PAGE path. The finally below runs on every exit,
      // including the early return and any exception from the tag.
      atag = null;
      _releaseTags(pageContext,__oracle_jsp_getCurrentTag46);
    } finally {
      atag = __oracle_jsp_getCurrentTag46.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getCurrentTag46);
    } 
    return true;
  }

  private boolean _jsp__tag84( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parentTag_ ) throws Throwable {
    JspTag atag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    StyledTextTag __oracle_jsp_getCurrentTag47 = null;
    int __oracle_jsp_i47 = 0;
    if( __oracle_jsp_getCurrentTag47 == null ) {
      __oracle_jsp_getCurrentTag47 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getCurrentTag47);
    } 
    __oracle_jsp_getCurrentTag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getCurrentTag47 , parentTag_);
    // The text comes from the binding string, not literal text. OraPromptText is the style class
    // applied to it.
    __oracle_jsp_getCurrentTag47.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __oracle_jsp_getCurrentTag47.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    atag = __oracle_jsp_getCurrentTag47;
    try { 
      __oracle_jsp_i47 = __oracle_jsp_getCurrentTag47.doStartTag();
      if( __oracle_jsp_i47 != BodyTag.SKIP_BODY ) {
        if ( __oracle_jsp_i47 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if( __oracle_jsp_getCurrentTag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      atag = null;
      _releaseTags(pageContext,__oracle_jsp_getCurrentTag47);
    } finally {
      atag = __oracle_jsp_getCurrentTag47.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getCurrentTag47);
    } 
    return true;
  }

  private boolean _jsp__tag85( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parentTag_ ) throws Throwable {
    JspTag atag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    DefaultTag __oracle_jsp_getCurrentTag48 = null;
    int __oracle_jsp_i48 = 0;
    if( __oracle_jsp_getCurrentTag48 == null ) {
      __oracle_jsp_getCurrentTag48 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getCurrentTag48);
    } 
    __oracle_jsp_getCurrentTag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getCurrentTag48 , parentTag_);
    atag = __oracle_jsp_getCurrentTag48;
    try { 
      __oracle_jsp_i48 = __oracle_jsp_getCurrentTag48.doStartTag();
      if( __oracle_jsp_i48 != BodyTag.SKIP_BODY ) {
        if ( __oracle_jsp_i48 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Body of the default tag: indentation, the nested row layout, then closing indentation.
        // These writes go straight to the page writer, because EVAL_BODY_INCLUDE is the only body
        // result accepted.
        ___bw.write( _wl_block16Bytes, _wl_block16 );

        // A true result from the child means SKIP_PAGE was requested deeper down. Returning at
        // once skips the trailing text and this tag's own doEndTag.
        if(_jsp__tag86(request, response, pageContext, atag, __oracle_jsp_getCurrentTag48)){
          return true;
        }

        ___bw.write( _wl_block11Bytes, _wl_block11 );

      }
      if( __oracle_jsp_getCurrentTag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      atag = null;
      _releaseTags(pageContext,__oracle_jsp_getCurrentTag48);
    } finally {
      atag = __oracle_jsp_getCurrentTag48.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getCurrentTag48);
    } 
    return true;
  }

  private boolean _jsp__tag86( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parentTag_ ) throws Throwable {
    JspTag atag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    RowLayoutTag __oracle_jsp_getCurrentTag49 = null;
    int __oracle_jsp_i49 = 0;
    if( __oracle_jsp_getCurrentTag49 == null ) {
      __oracle_jsp_getCurrentTag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getCurrentTag49);
    } 
    __oracle_jsp_getCurrentTag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getCurrentTag49 , parentTag_);
    __oracle_jsp_getCurrentTag49.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    atag = __oracle_jsp_getCurrentTag49;
    try { 
      __oracle_jsp_i49 = __oracle_jsp_getCurrentTag49.doStartTag();
      if( __oracle_jsp_i49 != BodyTag.SKIP_BODY ) {
        if ( __oracle_jsp_i49 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Row layout body: the styled text from _jsp__tag87 between two indentation blocks. The
        // nesting depth matches the whitespace width, from 10 spaces inside down to 8 after.
        ___bw.write( _wl_block17Bytes, _wl_block17 );

        if(_jsp__tag87(request, response, pageContext, atag, __oracle_jsp_getCurrentTag49)){
          return true;
        }

        ___bw.write( _wl_block16Bytes, _wl_block16 );

      }
      if( __oracle_jsp_getCurrentTag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      atag = null;
      _releaseTags(pageContext,__oracle_jsp_getCurrentTag49);
    } finally {
      atag = __oracle_jsp_getCurrentTag49.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getCurrentTag49);
    } 
    return true;
  }

  private boolean _jsp__tag87( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parentTag_ ) throws Throwable {
    JspTag atag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    StyledTextTag __oracle_jsp_getCurrentTag50 = null;
    int __oracle_jsp_i50 = 0;
    if( __oracle_jsp_getCurrentTag50 == null ) {
      __oracle_jsp_getCurrentTag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getCurrentTag50);
    } 
    __oracle_jsp_getCurrentTag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getCurrentTag50 , parentTag_);
    __oracle_jsp_getCurrentTag50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __oracle_jsp_getCurrentTag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __oracle_jsp_getCurrentTag50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    atag = __oracle_jsp_getCurrentTag50;
    try { 
      __oracle_jsp_i50 = __oracle_jsp_getCurrentTag50.doStartTag();
      if( __oracle_jsp_i50 != BodyTag.SKIP_BODY ) {
        if ( __oracle_jsp_i50 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Written only if the styled text tag evaluates its body, which holds nothing but this
        // whitespace.
        ___bw.write( _wl_block17Bytes, _wl_block17 );

      }
      if( __oracle_jsp_getCurrentTag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      atag = null;
      _releaseTags(pageContext,__oracle_jsp_getCurrentTag50);
    } finally {
      atag = __oracle_jsp_getCurrentTag50.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getCurrentTag50);
    } 
    return true;
  }

  private boolean _jsp__tag88( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parentTag_ ) throws Throwable {
    JspTag atag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    FormValueTag __oracle_jsp_getCurrentTag51 = null;
    int __oracle_jsp_i51 = 0;
    if( __oracle_jsp_getCurrentTag51 == null ) {
      __oracle_jsp_getCurrentTag51 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getCurrentTag51);
    } 
    __oracle_jsp_getCurrentTag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getCurrentTag51 , parentTag_);
    // Sets the form value named packevent, bound to event@showPackInfo@servletRequest.
    __oracle_jsp_getCurrentTag51.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __oracle_jsp_getCurrentTag51.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    atag = __oracle_jsp_getCurrentTag51;
    try { 
      __oracle_jsp_i51 = __oracle_jsp_getCurrentTag51.doStartTag();
      if( __oracle_jsp_i51 != BodyTag.SKIP_BODY ) {
        if ( __oracle_jsp_i51 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if( __oracle_jsp_getCurrentTag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      atag = null;
      _releaseTags(pageContext,__oracle_jsp_getCurrentTag51);
    } finally {
      atag = __oracle_jsp_getCurrentTag51.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getCurrentTag51);
    } 
    return true;
  }

  private boolean _jsp__tag90( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parentTag_ ) throws Throwable {
    JspTag atag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    LocationTag __oracle_jsp_getCurrentTag52 = null;
    int __oracle_jsp_i52 = 0;
    if( __oracle_jsp_getCurrentTag52 == null ) {
      __oracle_jsp_getCurrentTag52 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getCurrentTag52);
    } 
    __oracle_jsp_getCurrentTag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getCurrentTag52 , parentTag_);
    atag = __oracle_jsp_getCurrentTag52;
    try { 
      __oracle_jsp_i52 = __oracle_jsp_getCurrentTag52.doStartTag();
      if( __oracle_jsp_i52 != BodyTag.SKIP_BODY ) {
        if ( __oracle_jsp_i52 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        ___bw.write( _wl_block8Bytes, _wl_block8 );

        // Includes /database/globalInclude.jsp inside the location tag. A SKIP_PAGE from the
        // include aborts the rest of this page as well.
        if(_jsp__tag91(request, response, pageContext, atag, __oracle_jsp_getCurrentTag52)){
          return true;
        }

        ___bw.write( _wl_block1Bytes, _wl_block1 );

      }
      if( __oracle_jsp_getCurrentTag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      atag = null;
      _releaseTags(pageContext,__oracle_jsp_getCurrentTag52);
    } finally {
      atag = __oracle_jsp_getCurrentTag52.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getCurrentTag52);
    } 
    return true;
  }

  private boolean _jsp__tag91( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parentTag_ ) throws Throwable {
    JspTag atag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    IncludeTag __oracle_jsp_getCurrentTag53 = null;
    int __oracle_jsp_i53 = 0;
    if( __oracle_jsp_getCurrentTag53 == null ) {
      __oracle_jsp_getCurrentTag53 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getCurrentTag53);
    } 
    __oracle_jsp_getCurrentTag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getCurrentTag53 , parentTag_);
    __oracle_jsp_getCurrentTag53.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    atag = __oracle_jsp_getCurrentTag53;
    try { 
      __oracle_jsp_i53 = __oracle_jsp_getCurrentTag53.doStartTag();
      if( __oracle_jsp_i53 != BodyTag.SKIP_BODY ) {
        if ( __oracle_jsp_i53 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if( __oracle_jsp_getCurrentTag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      atag = null;
      _releaseTags(pageContext,__oracle_jsp_getCurrentTag53);
    } finally {
      atag = __oracle_jsp_getCurrentTag53.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getCurrentTag53);
    } 
    return true;
  }

  /**
   * Unlike the other tags here, RawTextTag can buffer its body, so this method accepts both
   * EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED from doStartTag.
   */
  private boolean _jsp__tag95( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parentTag_ ) throws Throwable {
    JspTag atag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    RawTextTag _jspx_th_oracle_kmint_com_rawtext_0 = null;
    int _jspx_eval_oracle_kmint_com_rawtext_0 = 0;
    if( _jspx_th_oracle_kmint_com_rawtext_0 == null ) {
      _jspx_th_oracle_kmint_com_rawtext_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_kmint_com_rawtext_0);
    } 
    _jspx_th_oracle_kmint_com_rawtext_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_kmint_com_rawtext_0 , parentTag_);
    atag = _jspx_th_oracle_kmint_com_rawtext_0;
    try { 
      _jspx_eval_oracle_kmint_com_rawtext_0 = _jspx_th_oracle_kmint_com_rawtext_0.doStartTag();
      if( _jspx_eval_oracle_kmint_com_rawtext_0 != BodyTag.SKIP_BODY ) {
        try {
          if ( _jspx_eval_oracle_kmint_com_rawtext_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            // In buffered mode, body output goes into a fresh BodyContent, which the tag receives
            // before doInitBody. ___bw must be switched too, or the body writes would bypass the
            // buffer.
            BodyContent __oracle_jsp_getOut55 = pageContext.pushBody();
            ___bw = (ByteWriter) __oracle_jsp_getOut55;
            _jspx_th_oracle_kmint_com_rawtext_0.setBodyContent((BodyContent)  __oracle_jsp_getOut55);
            _jspx_th_oracle_kmint_com_rawtext_0.doInitBody();
          } 
          // The body is written at least once and repeated while doAfterBody asks for another
          // pass. EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN are both 2 in the JSP API, so this
          // condition catches the repeat request.
          do {
            ___bw.write( _wl_block37Bytes, _wl_block37 );

          } while (_jspx_th_oracle_kmint_com_rawtext_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          // popBody must balance the pushBody above exactly once, even when the body throws, or
          // later output would go to the abandoned buffer. It tests the start result because that
          // is the only record of whether a push happened.
          if ( _jspx_eval_oracle_kmint_com_rawtext_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            ___bw = (ByteWriter) out;
          } 
        }
      }
      if( _jspx_th_oracle_kmint_com_rawtext_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      atag = null;
      _releaseTags(pageContext,_jspx_th_oracle_kmint_com_rawtext_0);
    } finally {
      atag = _jspx_th_oracle_kmint_com_rawtext_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_kmint_com_rawtext_0);
    } 
    return true;
  }

  /**
   * Renders the "info" message box from the info@servletRequest binding. _jsp__tag97 does the same
   * with the error type and table, and shares the titleText and mainText keys.
   */
  private boolean _jsp__tag96( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parentTag_ ) throws Throwable {
    JspTag atag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    MessageBoxTag __oracle_jsp_getCurrentTag56 = null;
    int __oracle_jsp_i56 = 0;
    if( __oracle_jsp_getCurrentTag56 == null ) {
      __oracle_jsp_getCurrentTag56 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getCurrentTag56);
    } 
    __oracle_jsp_getCurrentTag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getCurrentTag56 , parentTag_);
    __oracle_jsp_getCurrentTag56.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    __oracle_jsp_getCurrentTag56.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    __oracle_jsp_getCurrentTag56.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __oracle_jsp_getCurrentTag56.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    atag = __oracle_jsp_getCurrentTag56;
    try { 
      __oracle_jsp_i56 = __oracle_jsp_getCurrentTag56.doStartTag();
      if( __oracle_jsp_i56 != BodyTag.SKIP_BODY ) {
        if ( __oracle_jsp_i56 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if( __oracle_jsp_getCurrentTag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      atag = null;
      _releaseTags(pageContext,__oracle_jsp_getCurrentTag56);
    } finally {
      atag = __oracle_jsp_getCurrentTag56.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getCurrentTag56);
    } 
    return true;
  }

  private boolean _jsp__tag97( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parentTag_ ) throws Throwable {
    JspTag atag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    MessageBoxTag __oracle_jsp_getCurrentTag57 = null;
    int __oracle_jsp_i57 = 0;
    if( __oracle_jsp_getCurrentTag57 == null ) {
      __oracle_jsp_getCurrentTag57 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getCurrentTag57);
    } 
    __oracle_jsp_getCurrentTag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getCurrentTag57 , parentTag_);
    __oracle_jsp_getCurrentTag57.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __oracle_jsp_getCurrentTag57.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", String.class, "errorTableBinding"));
    __oracle_jsp_getCurrentTag57.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __oracle_jsp_getCurrentTag57.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    atag = __oracle_jsp_getCurrentTag57;
    try { 
      __oracle_jsp_i57 = __oracle_jsp_getCurrentTag57.doStartTag();
      if( __oracle_jsp_i57 != BodyTag.SKIP_BODY ) {
        if ( __oracle_jsp_i57 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if( __oracle_jsp_getCurrentTag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      atag = null;
      _releaseTags(pageContext,__oracle_jsp_getCurrentTag57);
    } finally {
      atag = __oracle_jsp_getCurrentTag57.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getCurrentTag57);
    } 
    return true;
  }

}
