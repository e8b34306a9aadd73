package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the SQL directive page, which build nested Oracle CABO
// UI tags (case, stack layout, styled text, tips, spacers, links, page buttons and
// switcher) and write their template blocks to the output.
public final class __sqldirective
  extends JspBase
  implements StaleIndicator {

  // precompiled string buffers
  private static String  _wl_block1 = "\n";
  /**
   * The byte form is computed once when the class loads, from the string just above it, so editing
   * the text needs no separate byte change.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static String  _wl_block13 = "\n\t  ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static String  _wl_block42 = "\n                    ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private static String  _wl_block43 = "\n\t ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private static String  _wl_block47 = "\n\t   ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  private static String  _wl_block48 = "    \n\t   ";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  private static String  _wl_block49 = "\n\t      ";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

  private static String  _wl_block55 = "\n\n\t  ";
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

  private static String  _wl_block56 = "    \n         ";
  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

  private static String  _wl_block58 = "\t \n\t ";
  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

  private static String  _wl_block61 = "\n\n\t    ";
  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

   /**
    * Renders a CaseTag whose body is one stack layout. Returns true only when the page must stop:
    * this tag's doEndTag returned SKIP_PAGE, or a nested tag did. False means the caller goes on
    * with its next template text.
    */
   private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag _activeTag_ =activeTag;

      JspWriter out = pageContext.getOut();
      // Template text is written as pre-encoded bytes, so the page writer must be a ByteWriter;
      // any other JspWriter fails here with ClassCastException.
      ByteWriter bw =(ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag127=null;
      int __result127=0;

      // set the tags pageContext and parent tag
      if (_jsp__tag127==null){
        // The local is always null at this point, so every call gets a fresh tag and no attribute
        // state carries over from an earlier render.
        _jsp__tag127= new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
      }

      // The page context and parent must be set before any attribute setter and before doStartTag,
      // because the tag may look up its parent or the page while handling them.
      _jsp__tag127.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag127, parent);

      // The case name is the literal string "false", and the conversion to String leaves it
      // unchanged.
      _jsp__tag127.setName((String)JspRuntimeUtils.convertType("false".toString(), java.lang.String.class,"name"));

      _activeTag_ = _jsp__tag127;

      try {
        __result127=_jsp__tag127.doStartTag();
        // Any result other than SKIP_BODY evaluates the body. These tags are classic tags, so a
        // buffered body cannot be honoured and is rejected instead of being silently dropped.
        if (__result127!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result127==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block49Bytes, _wl_block49);

// A true result means the page is being skipped. This returns at once, so the remaining template
// text and this tag's doEndTag never run; the finally block still releases the tag.
if(_jsp__tag128(request,response,pageContext,_activeTag_,_jsp__tag127))
            return true;

          bw.write(_wl_block47Bytes, _wl_block47);
        }
        __result127=_jsp__tag127.doEndTag();
        // Only SKIP_PAGE reaches the release below; every other end result lets the page continue.
        if (__result127!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        // Tags are released here only on the SKIP_PAGE path, just before the stop is reported to
        // the caller.
        _releaseTags(pageContext,_jsp__tag127);
        _activeTag_ = null;
      }
		finally {
		    // This runs on every exit, including exceptions and early returns from nested tags, so
		    // the injection helper is always released for this tag.
		    _activeTag_ =_jsp__tag127.getParent() ; 
            _releaseTagDIHelper(pageContext,_jsp__tag127);
      }

      return true;
    }
   /**
    * Renders a stack layout holding the response-time value followed by its tip text. The template
    * whitespace around and between the two children is written in page order. Returns true only
    * when the page must stop.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag _activeTag_ =activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw =(ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag128=null;
      int __result128=0;

      // set the tags pageContext and parent tag
      if (_jsp__tag128==null){
        _jsp__tag128= new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
      }

      _jsp__tag128.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag128, parent);

      _activeTag_ = _jsp__tag128;

      try {
        __result128=_jsp__tag128.doStartTag();
        if (__result128!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result128==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block43Bytes, _wl_block43);

// If the first child stops the page, the second child is never rendered.
if(_jsp__tag129(request,response,pageContext,_activeTag_,_jsp__tag128))
            return true;

          bw.write(_wl_block49Bytes, _wl_block49);

if(_jsp__tag130(request,response,pageContext,_activeTag_,_jsp__tag128))
            return true;

          bw.write(_wl_block48Bytes, _wl_block48);
        }
        __result128=_jsp__tag128.doEndTag();
        if (__result128!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _releaseTags(pageContext,_jsp__tag128);
        _activeTag_ = null;
      }
		finally {
		    _activeTag_ =_jsp__tag128.getParent() ; 
            _releaseTagDIHelper(pageContext,_jsp__tag128);
      }

      return true;
    }
   /**
    * Renders the response-time value as data-styled text. The text comes from the bound value at
    * render time. Even when the body is evaluated, no body content is written for this tag.
    */
   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag _activeTag_ =activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw =(ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag129=null;
      int __result129=0;

      // set the tags pageContext and parent tag
      if (_jsp__tag129==null){
        _jsp__tag129= new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
      }

      _jsp__tag129.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag129, parent);

      _jsp__tag129.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText".toString(), java.lang.String.class,"styleClass"));
          
      // The literal is a binding expression, not display text; the value shown is resolved when
      // the tag renders.
      _jsp__tag129.setTextBinding((String)JspRuntimeUtils.convertType("responseTime@HDMSQLDirectiveBean@servletRequest".toString(), java.lang.String.class,"textBinding"));

      _activeTag_ = _jsp__tag129;

      try {
        __result129=_jsp__tag129.doStartTag();
        if (__result129!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        __result129=_jsp__tag129.doEndTag();
        if (__result129!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _releaseTags(pageContext,_jsp__tag129);
        _activeTag_ = null;
      }
		finally {
		    _activeTag_ =_jsp__tag129.getParent() ; 
            _releaseTagDIHelper(pageContext,_jsp__tag129);
      }

      return true;
    }
   /**
    * Renders the inline tip under the response time on the view form. The text comes from the
    * message key named in the binding, not from this literal.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag _activeTag_ =activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw =(ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag130=null;
      int __result130=0;

      // set the tags pageContext and parent tag
      if (_jsp__tag130==null){
        _jsp__tag130= new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
      }

      _jsp__tag130.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag130, parent);

      _jsp__tag130.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText".toString(), java.lang.String.class,"styleClass"));
          
      _jsp__tag130.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_SQL_DIRECTIVE_RESPONSE_TIME_TIP@HDMMsg".toString(), java.lang.String.class,"textBinding"));

      _activeTag_ = _jsp__tag130;

      try {
        __result130=_jsp__tag130.doStartTag();
        if (__result130!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result130==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        __result130=_jsp__tag130.doEndTag();
        if (__result130!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _releaseTags(pageContext,_jsp__tag130);
        _activeTag_ = null;
      }
		finally {
		    _activeTag_ =_jsp__tag130.getParent() ; 
            _releaseTagDIHelper(pageContext,_jsp__tag130);
      }

      return true;
    }
   /**
    * Renders the inline response-time tip for the create form. It uses the same style as the view
    * tip but a different message key.
    */
   private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag _activeTag_ =activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw =(ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag134=null;
      int __result134=0;

      // set the tags pageContext and parent tag
      if (_jsp__tag134==null){
        _jsp__tag134= new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
      }

      _jsp__tag134.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag134, parent);

      _jsp__tag134.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText".toString(), java.lang.String.class,"styleClass"));
          
      _jsp__tag134.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SQL_DIRECTIVE_RESPONSE_TIME_TIP@HDMMsg".toString(), java.lang.String.class,"textBinding"));

      _activeTag_ = _jsp__tag134;

      try {
        __result134=_jsp__tag134.doStartTag();
        if (__result134!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result134==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        __result134=_jsp__tag134.doEndTag();
        if (__result134!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _releaseTags(pageContext,_jsp__tag134);
        _activeTag_ = null;
      }
		finally {
		    _activeTag_ =_jsp__tag134.getParent() ; 
            _releaseTagDIHelper(pageContext,_jsp__tag134);
      }

      return true;
    }
   /**
    * Renders an extended tip containing, in order: the tip text, a spacer, and a link, separated
    * by template whitespace. If any child stops the page, the children after it are skipped.
    */
   private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag _activeTag_ =activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw =(ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ExtendedTipTag _jsp__tag135=null;
      int __result135=0;

      // set the tags pageContext and parent tag
      if (_jsp__tag135==null){
        _jsp__tag135= new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
      }

      _jsp__tag135.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag135, parent);

      _activeTag_ = _jsp__tag135;

      try {
        __result135=_jsp__tag135.doStartTag();
        if (__result135!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result135==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ExtendedTipTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, _wl_block13);

if(_jsp__tag136(request,response,pageContext,_activeTag_,_jsp__tag135))
            return true;

          bw.write(_wl_block47Bytes, _wl_block47);

if(_jsp__tag137(request,response,pageContext,_activeTag_,_jsp__tag135))
            return true;

          bw.write(_wl_block55Bytes, _wl_block55);

if(_jsp__tag138(request,response,pageContext,_activeTag_,_jsp__tag135))
            return true;

          bw.write(_wl_block56Bytes, _wl_block56);
        }
        __result135=_jsp__tag135.doEndTag();
        if (__result135!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _releaseTags(pageContext,_jsp__tag135);
        _activeTag_ = null;
      }
		finally {
		    _activeTag_ =_jsp__tag135.getParent() ; 
            _releaseTagDIHelper(pageContext,_jsp__tag135);
      }

      return true;
    }
   /**
    * Renders the tip text from its message key with no style class set, so the tag's default
    * styling applies.
    */
   private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag _activeTag_ =activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw =(ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag136=null;
      int __result136=0;

      // set the tags pageContext and parent tag
      if (_jsp__tag136==null){
        _jsp__tag136= new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
      }

      _jsp__tag136.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag136, parent);

      _jsp__tag136.setTextBinding((String)JspRuntimeUtils.convertType("SQL_DIRECTIVE_TIP@HDMMsg".toString(), java.lang.String.class,"textBinding"));

      _activeTag_ = _jsp__tag136;

      try {
        __result136=_jsp__tag136.doStartTag();
        if (__result136!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result136==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        __result136=_jsp__tag136.doEndTag();
        if (__result136!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _releaseTags(pageContext,_jsp__tag136);
        _activeTag_ = null;
      }
		finally {
		    _activeTag_ =_jsp__tag136.getParent() ; 
            _releaseTagDIHelper(pageContext,_jsp__tag136);
      }

      return true;
    }
   /**
    * Renders a horizontal spacer between the tip text and the link.
    */
   private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag _activeTag_ =activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw =(ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag137=null;
      int __result137=0;

      // set the tags pageContext and parent tag
      if (_jsp__tag137==null){
        _jsp__tag137= new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
      }

      _jsp__tag137.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag137, parent);

      // The width is passed as the string "10"; the tag receives it unparsed.
      _jsp__tag137.setWidth((String)JspRuntimeUtils.convertType("10".toString(), java.lang.String.class,"width"));

      _activeTag_ = _jsp__tag137;

      try {
        __result137=_jsp__tag137.doStartTag();
        if (__result137!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result137==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        __result137=_jsp__tag137.doEndTag();
        if (__result137!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _releaseTags(pageContext,_jsp__tag137);
        _activeTag_ = null;
      }
		finally {
		    _activeTag_ =_jsp__tag137.getParent() ; 
            _releaseTagDIHelper(pageContext,_jsp__tag137);
      }

      return true;
    }
   /**
    * Renders a link whose text and destination both come from bindings. The destination is the
    * bound SQL details URL, so the target is fixed per request and not by this page.
    */
   private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag _activeTag_ =activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw =(ByteWriter) out;

      oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag138=null;
      int __result138=0;

      // set the tags pageContext and parent tag
      if (_jsp__tag138==null){
        _jsp__tag138= new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
      }

      _jsp__tag138.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag138, parent);

      _jsp__tag138.setTextBinding((String)JspRuntimeUtils.convertType("SQL_ACTIVITY_LINK@HDMMsg".toString(), java.lang.String.class,"textBinding"));
          
      _jsp__tag138.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlDetailsUrl@HDMSQLDirectiveBean@servletRequest".toString(), java.lang.String.class,"destinationBinding"));

      _activeTag_ = _jsp__tag138;

      try {
        __result138=_jsp__tag138.doStartTag();
        if (__result138!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result138==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        __result138=_jsp__tag138.doEndTag();
        if (__result138!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _releaseTags(pageContext,_jsp__tag138);
        _activeTag_ = null;
      }
		finally {
		    _activeTag_ =_jsp__tag138.getParent() ; 
            _releaseTagDIHelper(pageContext,_jsp__tag138);
      }

      return true;
    }
   /**
    * Renders the page buttons area. Its only child is the switcher, written between two template
    * blocks.
    */
   private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag _activeTag_ =activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw =(ByteWriter) out;

      oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp__tag139=null;
      int __result139=0;

      // set the tags pageContext and parent tag
      if (_jsp__tag139==null){
        _jsp__tag139= new oracle.cabo.ui.jsps.tags.PageButtonsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
      }

      _jsp__tag139.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag139, parent);

      _activeTag_ = _jsp__tag139;

      try {
        __result139=_jsp__tag139.doStartTag();
        if (__result139!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result139==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block58Bytes, _wl_block58);

if(_jsp__tag140(request,response,pageContext,_activeTag_,_jsp__tag139))
            return true;

          bw.write(_wl_block1Bytes, _wl_block1);
        }
        __result139=_jsp__tag139.doEndTag();
        if (__result139!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _releaseTags(pageContext,_jsp__tag139);
        _activeTag_ = null;
      }
		finally {
		    _activeTag_ =_jsp__tag139.getParent() ; 
            _releaseTagDIHelper(pageContext,_jsp__tag139);
      }

      return true;
    }
   /**
    * Renders a switcher whose displayed child is chosen at render time by the bound editable
    * value. Both candidate children are emitted here in order, and the switcher decides which one
    * appears.
    */
   private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag _activeTag_ =activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw =(ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag140=null;
      int __result140=0;

      // set the tags pageContext and parent tag
      if (_jsp__tag140==null){
        _jsp__tag140= new oracle.cabo.ui.jsps.tags.SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
      }

      _jsp__tag140.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag140, parent);

      // The child name is resolved from the binding for each request, so the same page shows
      // different content depending on that value.
      _jsp__tag140.setChildNameBinding((String)JspRuntimeUtils.convertType("editable@HDMSQLDirectiveBean@servletRequest".toString(), java.lang.String.class,"childNameBinding"));

      _activeTag_ = _jsp__tag140;

      try {
        __result140=_jsp__tag140.doStartTag();
        if (__result140!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result140==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block42Bytes, _wl_block42);

if(_jsp__tag141(request,response,pageContext,_activeTag_,_jsp__tag140))
            return true;

          bw.write(_wl_block61Bytes, _wl_block61);

// Reached only if the first candidate did not stop the page.
if(_jsp__tag144(request,response,pageContext,_activeTag_,_jsp__tag140))
            return true;

          bw.write(_wl_block43Bytes, _wl_block43);
        }
        __result140=_jsp__tag140.doEndTag();
        if (__result140!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _releaseTags(pageContext,_jsp__tag140);
        _activeTag_ = null;
      }
		finally {
		    _activeTag_ =_jsp__tag140.getParent() ; 
            _releaseTagDIHelper(pageContext,_jsp__tag140);
      }

      return true;
    }
}
