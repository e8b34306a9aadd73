package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of nested UI tags, one private method per tag. Each method
 * returns true when the page must stop rendering and false when output should continue. Callers
 * return true at once, so a stop anywhere unwinds the whole chain.
 */
public final class __tracelogpage extends JspBase implements StaleIndicator
{
  /**
   * The text between tags is a newline plus indentation, written as-is so the page output keeps
   * its layout.
   */
  private static String _wl_block14 = "\n      ";

  /**
   * The bytes are prepared once when the class loads, so each request writes them without
   * converting the string again.
   */
  private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );
  private static String _wl_block15 = "\n        ";

  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );
  private static String _wl_block16 = "\n          ";

  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );



  private static String _wl_block39 = "\n\t\t\t\t";

  private static final byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );
  private static String _wl_block40 = "\n\t\t\t\t ";

  private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );
  private static String _wl_block41 = "\n\t\t\t\t\t  ";

  private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

  /**
   * Renders a SpacerTag with width "5" under the given parent. It returns true only if the tag's
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

              // oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag _jsp__tag274 = null;
      int __result274 = 0;
      // The local was just set to null, so a new tag instance is created and injected on every
      // call. No tag state carries over between calls or requests.
      if( _jsp__tag274 == null ) {
        _jsp__tag274 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag274);
      }
      // The page context and parent must be set before attributes and doStartTag, in line with the
      // classic tag lifecycle. Tags that look up their parent would fail otherwise.
      _jsp__tag274.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag274, parent);
      _jsp__tag274.setWidth((String) JspRuntimeUtils.convertType("5" , java.lang.String.class, "width"));
      _jsptag = _jsp__tag274;

      try
      {
        // This tag has no body. Only a start result of EVAL_BODY_BUFFERED is rejected, because
        // buffering needs a BodyTag and this tag class does not implement one.
        __result274 = _jsp__tag274.doStartTag();
        if (__result274==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // doEndTag runs only after the start result has been checked. An exception thrown above
        // skips it, but the finally block still runs.
        int evalDoEnd = _jsp__tag274.doEndTag();
        // SKIP_PAGE is the only end result that stops the page. The tags are released here because
        // the caller will not continue.
        if (evalDoEnd == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          _jsptag = null;
          _releaseTags(pageContext, _jsp__tag274);
        }
        else {
          // Any other end result means the page continues, so the caller goes on to its next
          // output.
          return false;
        }
      } finally {
        // This runs on every exit, including return false and exceptions. The active tag reverts
        // to this tag's parent and the injection helper is released.
        _jsptag = _jsp__tag274.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag274);
      }
      return true;
  }

  /**
   * Renders a StyledTextTag with the "OraPromptText" style class. Its text comes from the binding
   * string, which is converted to String and handed to the tag unchanged here.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

              // oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag _jsp__tag273 = null;
      int __result273 = 0;
      if( _jsp__tag273 == null ) {
        _jsp__tag273 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag273);
      }
      _jsp__tag273.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag273, parent);
      _jsp__tag273.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" , java.lang.String.class, "textBinding"));
      _jsp__tag273.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText" , java.lang.String.class, "styleClass"));
      _jsptag = _jsp__tag273;

      try
      {
        __result273 = _jsp__tag273.doStartTag();
        if (__result273==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag273.doEndTag();
        if (evalDoEnd == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          _jsptag = null;
          _releaseTags(pageContext, _jsp__tag273);
        }
        else {
          return false;
        }
      } finally {
        _jsptag = _jsp__tag273.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag273);
      }
      return true;
  }

  /**
   * Renders a DefaultTag whose body holds a RowLayoutTag. The body is emitted only if doStartTag
   * returns neither SKIP_BODY nor EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

              // oracle.cabo.ui.jsps.tags.DefaultTag
      DefaultTag _jsp__tag53 = null;
      int __result53 = 0;
      if( _jsp__tag53 == null ) {
        _jsp__tag53 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
      }
      _jsp__tag53.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);
      _jsptag = _jsp__tag53;

      try
      {
        __result53 = _jsp__tag53.doStartTag();
        // A buffered result is an error for this non-BodyTag. SKIP_BODY skips the whitespace and
        // the child, but doEndTag still runs.
        if (__result53!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          if(__result53!= javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
                          _bw.write(_wl_block15Bytes, _wl_block15);
                          // If the child reports a page stop, this returns at once. The closing
                          // whitespace and this tag's doEndTag are skipped, and only the finally
                          // block runs.
                          if(_jsp__tag78(request,response,pageContext,_jsptag,_jsp__tag53)){
                          return true;}
                          _bw.write(_wl_block14Bytes, _wl_block14);
          }
        }
        else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // doEndTag is reached both after the body and after SKIP_BODY, so it runs whether or not
        // the body was shown.
        int evalDoEnd = _jsp__tag53.doEndTag();
        if (evalDoEnd == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          _jsptag = null;
          _releaseTags(pageContext, _jsp__tag53);
        }
        else {
          return false;
        }
      } finally {
        _jsptag = _jsp__tag53.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag53);
      }
      return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag that wraps one StyledTextTag. It follows the same body and
   * stop rules as the enclosing DefaultTag.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

              // oracle.cabo.ui.jsps.tags.RowLayoutTag
      RowLayoutTag _jsp__tag52 = null;
      int __result52 = 0;
      if( _jsp__tag52 == null ) {
        _jsp__tag52 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
      }
      _jsp__tag52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, parent);
      _jsp__tag52.sethAlign((String) JspRuntimeUtils.convertType("left" , java.lang.String.class, "hAlign"));
      _jsptag = _jsp__tag52;

      try
      {
        __result52 = _jsp__tag52.doStartTag();
        if (__result52!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          if(__result52!= javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
                          // The opening and closing whitespace differ in indentation, matching the
                          // nesting depth of the child and of the closing tag.
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          if(_jsp__tag79(request,response,pageContext,_jsptag,_jsp__tag52)){
                          return true;}
                          _bw.write(_wl_block15Bytes, _wl_block15);
          }
        }
        else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag52.doEndTag();
        if (evalDoEnd == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          _jsptag = null;
          _releaseTags(pageContext, _jsp__tag52);
        }
        else {
          return false;
        }
      } finally {
        _jsptag = _jsp__tag52.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag52);
      }
      return true;
  }

  /**
   * Renders a StyledTextTag bound to "text", "destination" and "rendered". Its only body is
   * whitespace, written when the start result allows a body.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

              // oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag _jsp__tag51 = null;
      int __result51 = 0;
      if( _jsp__tag51 == null ) {
        _jsp__tag51 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
      }
      _jsp__tag51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parent);
      _jsp__tag51.setTextBinding((String) JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding"));
      _jsp__tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
      _jsp__tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding"));
      _jsptag = _jsp__tag51;

      try
      {
        __result51 = _jsp__tag51.doStartTag();
        if (__result51!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          if(__result51!= javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
                          _bw.write(_wl_block16Bytes, _wl_block16);
          }
        }
        else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag51.doEndTag();
        if (evalDoEnd == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          _jsptag = null;
          _releaseTags(pageContext, _jsp__tag51);
        }
        else {
          return false;
        }
      } finally {
        _jsptag = _jsp__tag51.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag51);
      }
      return true;
  }

  /**
   * Renders a FormValueTag named "packevent". Its value comes from the binding string, converted
   * to String for the setter. It has no body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

              // oracle.cabo.ui.jsps.tags.FormValueTag
      FormValueTag _jsp__tag186 = null;
      int __result186 = 0;
      if( _jsp__tag186 == null ) {
        _jsp__tag186 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag186);
      }
      _jsp__tag186.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag186, parent);
      _jsp__tag186.setName((String) JspRuntimeUtils.convertType("packevent" , java.lang.String.class, "name"));
      _jsp__tag186.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" , java.lang.String.class, "value"));
      _jsptag = _jsp__tag186;

      try
      {
        __result186 = _jsp__tag186.doStartTag();
        if (__result186==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag186.doEndTag();
        if (evalDoEnd == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          _jsptag = null;
          _releaseTags(pageContext, _jsp__tag186);
        }
        else {
          return false;
        }
      } finally {
        _jsptag = _jsp__tag186.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag186);
      }
      return true;
  }

  /**
   * Renders an error MessageBoxTag. Its message bundle and error table come from bindings, and its
   * title and main text come from the keys "titleText" and "mainText". It has no body.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

              // oracle.sysman.emSDK.jsp.MessageBoxTag
      MessageBoxTag _jsp__tag185 = null;
      int __result185 = 0;
      if( _jsp__tag185 == null ) {
        _jsp__tag185 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag185);
      }
      _jsp__tag185.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag185, parent);
      _jsp__tag185.setMessageType((String) JspRuntimeUtils.convertType("error" , java.lang.String.class, "messageType"));
      _jsp__tag185.setMsgBundleBinding((String) JspRuntimeUtils.convertType("ListenerMsg@servletRequest" , java.lang.String.class, "msgBundleBinding"));
      _jsp__tag185.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest" , java.lang.String.class, "errorTableBinding"));
      _jsp__tag185.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText" , java.lang.String.class, "titleTextKey"));
      _jsp__tag185.setMainTextKey((String) JspRuntimeUtils.convertType("mainText" , java.lang.String.class, "mainTextKey"));
      _jsptag = _jsp__tag185;

      try
      {
        __result185 = _jsp__tag185.doStartTag();
        if (__result185==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag185.doEndTag();
        if (evalDoEnd == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          _jsptag = null;
          _releaseTags(pageContext, _jsp__tag185);
        }
        else {
          return false;
        }
      } finally {
        _jsptag = _jsp__tag185.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag185);
      }
      return true;
  }

  /**
   * Renders a SubTabsTag that wraps the sub-tab bar. A stop reported from inside the bar skips the
   * closing whitespace and this tag's doEndTag.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

              // oracle.cabo.ui.jsps.tags.SubTabsTag
      SubTabsTag _jsp__tag255 = null;
      int __result255 = 0;
      if( _jsp__tag255 == null ) {
        _jsp__tag255 = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag255);
      }
      _jsp__tag255.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag255, parent);
      _jsptag = _jsp__tag255;

      try
      {
        __result255 = _jsp__tag255.doStartTag();
        if (__result255!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          if(__result255!= javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
                          _bw.write(_wl_block40Bytes, _wl_block40);
                          if(_jsp__tag85(request,response,pageContext,_jsptag,_jsp__tag255)){
                          return true;}
                          _bw.write(_wl_block39Bytes, _wl_block39);
          }
        }
        else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag255.doEndTag();
        if (evalDoEnd == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          _jsptag = null;
          _releaseTags(pageContext, _jsp__tag255);
        }
        else {
          return false;
        }
      } finally {
        _jsptag = _jsp__tag255.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag255);
      }
      return true;
  }

  /**
   * Renders a SubTabBarTag whose selected index comes from a binding. Its body is five child tags
   * in order, and that order is the order they are written to the page.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

              // oracle.cabo.ui.jsps.tags.SubTabBarTag
      SubTabBarTag _jsp__tag254 = null;
      int __result254 = 0;
      if( _jsp__tag254 == null ) {
        _jsp__tag254 = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag254);
      }
      _jsp__tag254.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag254, parent);
      _jsp__tag254.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("subTabBarSelectedIndex@mainNetBean@servletRequest" , java.lang.String.class, "selectedIndexBinding"));
      _jsptag = _jsp__tag254;

      try
      {
        __result254 = _jsp__tag254.doStartTag();
        if (__result254!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          if(__result254!= javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
                          // Each child is preceded by the same whitespace block. The first child
                          // that reports a page stop ends the loop-free sequence: later children
                          // and the trailing whitespace are not written.
                          _bw.write(_wl_block41Bytes, _wl_block41);
                          if(_jsp__tag86(request,response,pageContext,_jsptag,_jsp__tag254)){
                          return true;}
                          _bw.write(_wl_block41Bytes, _wl_block41);
                          if(_jsp__tag87(request,response,pageContext,_jsptag,_jsp__tag254)){
                          return true;}
                          _bw.write(_wl_block41Bytes, _wl_block41);
                          if(_jsp__tag88(request,response,pageContext,_jsptag,_jsp__tag254)){
                          return true;}
                          _bw.write(_wl_block41Bytes, _wl_block41);
                          if(_jsp__tag89(request,response,pageContext,_jsptag,_jsp__tag254)){
                          return true;}
                          _bw.write(_wl_block41Bytes, _wl_block41);
                          if(_jsp__tag90(request,response,pageContext,_jsptag,_jsp__tag254)){
                          return true;}
                          _bw.write(_wl_block40Bytes, _wl_block40);
          }
        }
        else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag254.doEndTag();
        if (evalDoEnd == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          _jsptag = null;
          _releaseTags(pageContext, _jsp__tag254);
        }
        else {
          return false;
        }
      } finally {
        _jsptag = _jsp__tag254.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag254);
      }
      return true;
  }

  /**
   * Renders a LinkTag whose text comes from a bundle binding. Its onClick is a script string
   * passed to the tag as-is. It has no body.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

              // oracle.cabo.ui.jsps.tags.LinkTag
      LinkTag _jsp__tag253 = null;
      int __result253 = 0;
      if( _jsp__tag253 == null ) {
        _jsp__tag253 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag253);
      }
      _jsp__tag253.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag253, parent);
      _jsp__tag253.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL_TAB@ListenerBundle@servletRequest" , java.lang.String.class, "textBinding"));
      // The script uses single quotes so that it fits inside the Java string without escaping. Any
      // change must keep it valid both as Java and as script.
      _jsp__tag253.setOnClick((String) JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'generalTab'})" , java.lang.String.class, "onClick"));
      _jsptag = _jsp__tag253;

      try
      {
        __result253 = _jsp__tag253.doStartTag();
        if (__result253==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag253.doEndTag();
        if (evalDoEnd == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          _jsptag = null;
          _releaseTags(pageContext, _jsp__tag253);
        }
        else {
          return false;
        }
      } finally {
        _jsptag = _jsp__tag253.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag253);
      }
      return true;
  }

  /**
   * Renders a LinkTag like the one above, plus a rendered binding and a different event in its
   * onClick script. It has no body.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

              // oracle.cabo.ui.jsps.tags.LinkTag
      LinkTag _jsp__tag252 = null;
      int __result252 = 0;
      if( _jsp__tag252 == null ) {
        _jsp__tag252 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag252);
      }
      _jsp__tag252.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag252, parent);
      _jsp__tag252.setTextBinding((String) JspRuntimeUtils.convertType("AUTHENTICATION_TAB@ListenerBundle@servletRequest" , java.lang.String.class, "textBinding"));
      _jsp__tag252.setRenderedBinding((String) JspRuntimeUtils.convertType("showAuthTab@mainNetBean@servletRequest" , java.lang.String.class, "renderedBinding"));
      _jsp__tag252.setOnClick((String) JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'authenticationTab'})" , java.lang.String.class, "onClick"));
      _jsptag = _jsp__tag252;

      try
      {
        __result252 = _jsp__tag252.doStartTag();
        if (__result252==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag252.doEndTag();
        if (evalDoEnd == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          _jsptag = null;
          _releaseTags(pageContext, _jsp__tag252);
        }
        else {
          return false;
        }
      } finally {
        _jsptag = _jsp__tag252.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag252);
      }
      return true;
  }

}
