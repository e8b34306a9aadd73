package jsp_servlet._wlm._policy;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each custom tag on this page is rendered by its own private method. A nested tag is rendered by
 * calling the child's method from inside the parent's body and passing the parent tag, so each
 * tag's getParent chain follows the markup nesting.
 */
public final class __policydtl extends JspBase implements StaleIndicator {

  /**
   * These whitespace blocks are written between tags only to keep the page's indentation, so
   * changing them changes the output text but not the behaviour. Each is kept both as a String and
   * as the bytes from _getBytes, and ByteWriter.write receives both.
   */
  private static String _wl_block1 = "\n";
  private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block10 = "\n    ";
  private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block11 = "\n  ";
  private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block17 = "\n      ";
  private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 = "\n        ";
  private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 = "\n          ";
  private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  // Each _jsp__tagN renders one custom tag; it returns false when the tag's doEndTag
  // does not ask to skip the page, and true otherwise.
 private  boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __parent, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent; 
    JspWriter out = pageContext.getOut();

    // This cast requires the page writer to be a ByteWriter. Any other JspWriter makes the method
    // throw ClassCastException before the tag is created.
    ByteWriter  __bytewriter = (ByteWriter)out;
    StyledTextTag __jsp_tag_76 = null;

    int __jsp_eval_76 = 0;
      if( __jsp_tag_76 == null)
      {
        __jsp_tag_76 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_76);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // JSP tag lifecycle requires. The attribute values below are constant strings, so the same
      // values are set on every request.
      __jsp_tag_76.setPageContext(pageContext);
      // The parent argument becomes the tag's parent; __parent only seeds __currentTag.
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_76,parent);
      __jsp_tag_76.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
      __jsp_tag_76.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      __currentTag = __jsp_tag_76;
      try
      {
        __jsp_eval_76 = __jsp_tag_76.doStartTag();
      if (__jsp_eval_76 != Tag.SKIP_BODY)
      {
        // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs
        // setBodyContent, which only a BodyTag has, so this value is rejected with a
        // JspTagException instead of rendering the body unbuffered.
        if (__jsp_eval_76 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_76.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      // _releaseTags is reached only when doEndTag returned SKIP_PAGE, because the other result
      // returns just above.
      _releaseTags(pageContext, __jsp_tag_76);
      }
      finally
      {
      // This block runs on every exit, including the early returns and any exception thrown by the
      // tag, so _releaseTagDIHelper is called for every tag this method creates.
      __currentTag = __jsp_tag_76.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_76);
      }
    return true;
  }

 private  boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __parent, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent; 
    JspWriter out = pageContext.getOut();

    ByteWriter  __bytewriter = (ByteWriter)out;
    DefaultTag __jsp_tag_77 = null;

    int __jsp_eval_77 = 0;
      if( __jsp_tag_77 == null)
      {
        __jsp_tag_77 = new  oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_77);
      }
      __jsp_tag_77.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_77,parent);
      __currentTag = __jsp_tag_77;
      try
      {
        __jsp_eval_77 = __jsp_tag_77.doStartTag();
      if (__jsp_eval_77 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_77 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // With EVAL_BODY_INCLUDE the body goes straight to the page writer. The whitespace
          // written before and after the child call keeps the nested row indented.
          __bytewriter.write(_wl_block18Bytes,_wl_block18);
      // A true result means a descendant asked to skip the rest of the page. It is returned at
      // once, so the trailing whitespace and this tag's doEndTag do not run, and the same test in
      // every ancestor carries the stop up to the top.
      if (_jsp__tag78(request,response,pageContext,__currentTag,__jsp_tag_77))
        return true;
      __bytewriter.write(_wl_block17Bytes,_wl_block17);
      }
      if (__jsp_tag_77.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __jsp_tag_77);
      }
      finally
      {
      __currentTag = __jsp_tag_77.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_77);
      }
    return true;
  }

 private  boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __parent, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent; 
    JspWriter out = pageContext.getOut();

    ByteWriter  __bytewriter = (ByteWriter)out;
    RowLayoutTag __jsp_tag_78 = null;

    int __jsp_eval_78 = 0;
      if( __jsp_tag_78 == null)
      {
        __jsp_tag_78 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_78);
      }
      __jsp_tag_78.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_78,parent);
      // Only the horizontal alignment is set on this row, and it is the literal "left".
      __jsp_tag_78.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      __currentTag = __jsp_tag_78;
      try
      {
        __jsp_eval_78 = __jsp_tag_78.doStartTag();
      if (__jsp_eval_78 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_78 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bytewriter.write(_wl_block19Bytes,_wl_block19);
      if (_jsp__tag79(request,response,pageContext,__currentTag,__jsp_tag_78))
        return true;
      __bytewriter.write(_wl_block18Bytes,_wl_block18);
      }
      if (__jsp_tag_78.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __jsp_tag_78);
      }
      finally
      {
      __currentTag = __jsp_tag_78.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_78);
      }
    return true;
  }

 private  boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __parent, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent; 
    JspWriter out = pageContext.getOut();

    ByteWriter  __bytewriter = (ByteWriter)out;
    StyledTextTag __jsp_tag_79 = null;

    int __jsp_eval_79 = 0;
      if( __jsp_tag_79 == null)
      {
        __jsp_tag_79 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_79);
      }
      __jsp_tag_79.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_79,parent);
      // Text, destination and rendered are all given as bindings rather than literal values.
      __jsp_tag_79.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      __jsp_tag_79.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      __jsp_tag_79.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      __currentTag = __jsp_tag_79;
      try
      {
        __jsp_eval_79 = __jsp_tag_79.doStartTag();
      if (__jsp_eval_79 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_79 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bytewriter.write(_wl_block19Bytes,_wl_block19);
      }
      if (__jsp_tag_79.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __jsp_tag_79);
      }
      finally
      {
      __currentTag = __jsp_tag_79.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_79);
      }
    return true;
  }

 private  boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __parent, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent; 
    JspWriter out = pageContext.getOut();

    ByteWriter  __bytewriter = (ByteWriter)out;
    FormValueTag __jsp_tag_80 = null;

    int __jsp_eval_80 = 0;
      if( __jsp_tag_80 == null)
      {
        __jsp_tag_80 = new  oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_80);
      }
      __jsp_tag_80.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_80,parent);
      // The field name packevent is literal while its value is bound, so the posted field always
      // has the same name whatever the bound value is.
      __jsp_tag_80.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
      __jsp_tag_80.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
      __currentTag = __jsp_tag_80;
      try
      {
        __jsp_eval_80 = __jsp_tag_80.doStartTag();
      if (__jsp_eval_80 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_80 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_80.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __jsp_tag_80);
      }
      finally
      {
      __currentTag = __jsp_tag_80.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_80);
      }
    return true;
  }

 private  boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __parent, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent; 
    JspWriter out = pageContext.getOut();

    ByteWriter  __bytewriter = (ByteWriter)out;
    LocationTag __jsp_tag_82 = null;

    int __jsp_eval_82 = 0;
      if( __jsp_tag_82 == null)
      {
        __jsp_tag_82 = new  oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_82);
      }
      __jsp_tag_82.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_82,parent);
      __currentTag = __jsp_tag_82;
      try
      {
        __jsp_eval_82 = __jsp_tag_82.doStartTag();
      if (__jsp_eval_82 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_82 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bytewriter.write(_wl_block11Bytes,_wl_block11);
      // The location holds only the train from _jsp__tag83. A true result from it stops this tag
      // as well, as described for _jsp__tag77.
      if (_jsp__tag83(request,response,pageContext,__currentTag,__jsp_tag_82))
        return true;
      __bytewriter.write(_wl_block1Bytes,_wl_block1);
      }
      if (__jsp_tag_82.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __jsp_tag_82);
      }
      finally
      {
      __currentTag = __jsp_tag_82.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_82);
      }
    return true;
  }

 private  boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __parent, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent; 
    JspWriter out = pageContext.getOut();

    ByteWriter  __bytewriter = (ByteWriter)out;
    TrainTag __jsp_tag_83 = null;

    int __jsp_eval_83 = 0;
      if( __jsp_tag_83 == null)
      {
        __jsp_tag_83 = new  oracle.cabo.ui.jsps.tags.TrainTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_83);
      }
      __jsp_tag_83.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_83,parent);
      // The train's value comes from the currpage binding. _jsp__tag86 posts that same binding
      // under the name prevPage.
      __jsp_tag_83.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("currpage@servletRequest", java.lang.String.class, "valueBinding"));
      __jsp_tag_83.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(".", java.lang.String.class, "shortDescBinding"));
      __currentTag = __jsp_tag_83;
      try
      {
        __jsp_eval_83 = __jsp_tag_83.doStartTag();
      if (__jsp_eval_83 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_83 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bytewriter.write(_wl_block10Bytes,_wl_block10);
      if (_jsp__tag84(request,response,pageContext,__currentTag,__jsp_tag_83))
        return true;
      __bytewriter.write(_wl_block11Bytes,_wl_block11);
      }
      if (__jsp_tag_83.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __jsp_tag_83);
      }
      finally
      {
      __currentTag = __jsp_tag_83.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_83);
      }
    return true;
  }

 private  boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __parent, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent; 
    JspWriter out = pageContext.getOut();

    ByteWriter  __bytewriter = (ByteWriter)out;
    ContentsTag __jsp_tag_84 = null;

    int __jsp_eval_84 = 0;
      if( __jsp_tag_84 == null)
      {
        __jsp_tag_84 = new  oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_84);
      }
      __jsp_tag_84.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_84,parent);
      // The children come from the trainLinks binding. The LinkTag rendered by _jsp__tag85 is the
      // only child placed inside these contents.
      __jsp_tag_84.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainLinks@wlmpolicybean@servletRequest", java.lang.String.class, "childDataBinding"));
      __currentTag = __jsp_tag_84;
      try
      {
        __jsp_eval_84 = __jsp_tag_84.doStartTag();
      if (__jsp_eval_84 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_84 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bytewriter.write(_wl_block17Bytes,_wl_block17);
      if (_jsp__tag85(request,response,pageContext,__currentTag,__jsp_tag_84))
        return true;
      __bytewriter.write(_wl_block10Bytes,_wl_block10);
      }
      if (__jsp_tag_84.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __jsp_tag_84);
      }
      finally
      {
      __currentTag = __jsp_tag_84.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_84);
      }
    return true;
  }

 private  boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __parent, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent; 
    JspWriter out = pageContext.getOut();

    ByteWriter  __bytewriter = (ByteWriter)out;
    LinkTag __jsp_tag_85 = null;

    int __jsp_eval_85 = 0;
      if( __jsp_tag_85 == null)
      {
        __jsp_tag_85 = new  oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_85);
      }
      __jsp_tag_85.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_85,parent);
      // Text and short description both use the binding path ".", so they read the same path.
      __jsp_tag_85.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".", java.lang.String.class, "textBinding"));
      __jsp_tag_85.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(".", java.lang.String.class, "shortDescBinding"));
      __currentTag = __jsp_tag_85;
      try
      {
        __jsp_eval_85 = __jsp_tag_85.doStartTag();
      if (__jsp_eval_85 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_85 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_85.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __jsp_tag_85);
      }
      finally
      {
      __currentTag = __jsp_tag_85.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_85);
      }
    return true;
  }

 private  boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __parent, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent; 
    JspWriter out = pageContext.getOut();

    ByteWriter  __bytewriter = (ByteWriter)out;
    FormValueTag __jsp_tag_86 = null;

    int __jsp_eval_86 = 0;
      if( __jsp_tag_86 == null)
      {
        __jsp_tag_86 = new  oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_86);
      }
      __jsp_tag_86.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_86,parent);
      // The field is named prevPage but bound to currpage, so the posted value is the currpage
      // value at render time, the same binding the train in _jsp__tag83 uses.
      __jsp_tag_86.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("currpage@servletRequest", java.lang.String.class, "valueBinding"));
      __jsp_tag_86.setName((java.lang.String) JspRuntimeUtils.convertType("prevPage", java.lang.String.class, "name"));
      __currentTag = __jsp_tag_86;
      try
      {
        __jsp_eval_86 = __jsp_tag_86.doStartTag();
      if (__jsp_eval_86 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_86 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_86.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __jsp_tag_86);
      }
      finally
      {
      __currentTag = __jsp_tag_86.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_86);
      }
    return true;
  }

 private  boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __parent, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent; 
    JspWriter out = pageContext.getOut();

    ByteWriter  __bytewriter = (ByteWriter)out;
    MessagesTag __jsp_tag_87 = null;

    int __jsp_eval_87 = 0;
      if( __jsp_tag_87 == null)
      {
        __jsp_tag_87 = new  oracle.cabo.ui.jsps.tags.MessagesTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_87);
      }
      __jsp_tag_87.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_87,parent);
      __currentTag = __jsp_tag_87;
      try
      {
        __jsp_eval_87 = __jsp_tag_87.doStartTag();
      if (__jsp_eval_87 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_87 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The only content in this body is the MessageBoxTag from _jsp__tag88, with a newline
          // before and after it.
          __bytewriter.write(_wl_block1Bytes,_wl_block1);
      if (_jsp__tag88(request,response,pageContext,__currentTag,__jsp_tag_87))
        return true;
      __bytewriter.write(_wl_block1Bytes,_wl_block1);
      }
      if (__jsp_tag_87.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __jsp_tag_87);
      }
      finally
      {
      __currentTag = __jsp_tag_87.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_87);
      }
    return true;
  }

 private  boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __parent, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent; 
    JspWriter out = pageContext.getOut();

    ByteWriter  __bytewriter = (ByteWriter)out;
    MessageBoxTag __jsp_tag_88 = null;

    int __jsp_eval_88 = 0;
      if( __jsp_tag_88 == null)
      {
        __jsp_tag_88 = new  oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_88);
      }
      __jsp_tag_88.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_88,parent);
      // Message type, error table and destination table are bound to request data, while the title
      // and main text are given as keys.
      __jsp_tag_88.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "messageTypeBinding"));
      __jsp_tag_88.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class, "errorTableBinding"));
      __jsp_tag_88.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class, "destTableBinding"));
      __jsp_tag_88.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
      __jsp_tag_88.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
      __currentTag = __jsp_tag_88;
      try
      {
        __jsp_eval_88 = __jsp_tag_88.doStartTag();
      if (__jsp_eval_88 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_88 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_88.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __jsp_tag_88);
      }
      finally
      {
      __currentTag = __jsp_tag_88.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_88);
      }
    return true;
  }
}
