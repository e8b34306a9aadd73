package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Each _jsp__tagN method renders one custom tag. A tag with a body calls the methods of its child
 * tags in page order and passes itself as their parent. Every such method returns true when the
 * rest of the page must not be rendered, and false when rendering goes on.
 */
final public class __fileprop extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


 /**
  * Each byte array is computed from its string once, at class initialization. Writes pass both
  * forms to the ByteWriter. Reassigning one of these non-final strings later would not change the
  * bytes that get written, so the two must be changed together.
  */
 private static String _wl_block1 = 
"\n" ;
 private static  final byte[] _wl_block1Bytes= _getBytes(_wl_block1);
 private static String _wl_block4 = 
"\n  " ;
 private static  final byte[] _wl_block4Bytes= _getBytes(_wl_block4);
 private static String _wl_block13 = 
"\n      " ;
 private static  final byte[] _wl_block13Bytes= _getBytes(_wl_block13);
 private static String _wl_block14 = 
"\n        " ;
 private static  final byte[] _wl_block14Bytes= _getBytes(_wl_block14);
 private static String _wl_block15 = 
"\n          " ;
 private static  final byte[] _wl_block15Bytes= _getBytes(_wl_block15);
 /**
  * This is the body text of the RawTextTag in _jsp__tag91: an empty container followed by a hidden
  * end marker, written as one block per body pass.
  */
 private static String _wl_block33 = 
"<div id=\"flashApp\"></div>" +
"<span  style=\"display:none\" id=\"endOfSwf\"></span>" ;
 private static  final byte[] _wl_block33Bytes= _getBytes(_wl_block33);
 private static String _wl_block38 = 
"\n                " ;
 private static  final byte[] _wl_block38Bytes= _getBytes(_wl_block38);
 private static String _wl_block39 = 
"\n\n        " ;
 private static  final byte[] _wl_block39Bytes= _getBytes(_wl_block39);
 private static String _wl_block78 = 
"      \n      " ;
 private static  final byte[] _wl_block78Bytes= _getBytes(_wl_block78);


// Method _jsp__tag77()

private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
   JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before any
  // tag is created.
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_tag0 = null;
  int __oracle_jsp_result0 = 0;
  {// Tag: "SpacerTag"
    // The local variable starts null, so this test always passes. Each call therefore builds and
    // injects a new tag instance, and no instance is reused between calls.
    if (((__oracle_jsp_tag0 == null)))
    {
      __oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    // Under the JSP tag lifecycle, setPageContext and the parent must be set before any attribute
    // setter and before doStartTag.
    __oracle_jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0,parent);

    //Tag SpacerTag: set bean and attribute properties
    __oracle_jsp_tag0.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));


    //Tag SpacerTag: doStartTag
    _activeTag = __oracle_jsp_tag0;
    try
    {
    __oracle_jsp_result0= __oracle_jsp_tag0.doStartTag();
    // SKIP_BODY goes straight to doEndTag. This tag has no body content, so nothing is written for
    // the other results either.
    if (__oracle_jsp_result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // This tag is driven as a classic Tag, so only EVAL_BODY_INCLUDE goes on to the body. A
      // request for a buffered body has no BodyContent to write into, so it fails the page with
      // JspTagException.
      if ((__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      }
      // SKIP_PAGE from doEndTag makes this method return true. Any other result returns false
      // here, so the caller keeps rendering. Callers test this result and return true at once. A
      // SKIP_PAGE in a nested tag therefore ends every enclosing tag method without calling their
      // doEndTag.
      if (__oracle_jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      // This step is reached only when doEndTag returned SKIP_PAGE. On the other path the method
      // has already returned false, and only the finally block below runs.
      _releaseTags(pageContext, __oracle_jsp_tag0);
    }
    finally
    {
      // This runs on every exit: the early return, the SKIP_PAGE path, a child asking to stop, and
      // any exception from the tag. So _releaseTagDIHelper is called exactly once per tag
      // instance. getParent returns the parent set before doStartTag.
      _activeTag = __oracle_jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
    }
  }
  return true;
}


// Method _jsp__tag78()

private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
   JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ImageTag __oracle_jsp_tag0 = null;
  // These locals are rebound in every tag method. The tag instance, its start result and the
  // writer exist only for the duration of one call.
  int __oracle_jsp_result0 = 0;
  {// Tag: "ImageTag"
    if (((__oracle_jsp_tag0 == null)))
    {
      __oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0,parent);

    //Tag ImageTag: set bean and attribute properties
    __oracle_jsp_tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
    __oracle_jsp_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    __oracle_jsp_tag0.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    __oracle_jsp_tag0.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    __oracle_jsp_tag0.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    __oracle_jsp_tag0.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    __oracle_jsp_tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
    __oracle_jsp_tag0.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __oracle_jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));


    //Tag ImageTag: doStartTag
    _activeTag = __oracle_jsp_tag0;
    try
    {
    // The ImageTag gets both a fixed rendered value and a rendered binding, set in that order
    // before doStartTag. Nothing in this method reads them back.
    __oracle_jsp_result0= __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp_result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ((__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      }
      if (__oracle_jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
    }
    finally
    {
      _activeTag = __oracle_jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
    }
  }
  return true;
}


// Method _jsp__tag79()

private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
   JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_tag0 = null;
  int __oracle_jsp_result0 = 0;
  {// Tag: "SpacerTag"
    if (((__oracle_jsp_tag0 == null)))
    {
      __oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0,parent);

    //Tag SpacerTag: set bean and attribute properties
    __oracle_jsp_tag0.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));


    //Tag SpacerTag: doStartTag
    _activeTag = __oracle_jsp_tag0;
    try
    {
    __oracle_jsp_result0= __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp_result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ((__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      }
      if (__oracle_jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
    }
    finally
    {
      _activeTag = __oracle_jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
    }
  }
  return true;
}


// Method _jsp__tag80()

private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
   JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_tag0 = null;
  int __oracle_jsp_result0 = 0;
  {// Tag: "StyledTextTag"
    if (((__oracle_jsp_tag0 == null)))
    {
      __oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0,parent);

    //Tag StyledTextTag: set bean and attribute properties
    __oracle_jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
    __oracle_jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));


    //Tag StyledTextTag: doStartTag
    _activeTag = __oracle_jsp_tag0;
    try
    {
    __oracle_jsp_result0= __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp_result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ((__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      }
      if (__oracle_jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
    }
    finally
    {
      _activeTag = __oracle_jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
    }
  }
  return true;
}


// Method _jsp__tag81()

private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
   JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.DefaultTag __oracle_jsp_tag0 = null;
  int __oracle_jsp_result0 = 0;
  {// Tag: "DefaultTag"
    if (((__oracle_jsp_tag0 == null)))
    {
      __oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0,parent);

    //Tag DefaultTag: doStartTag
    _activeTag = __oracle_jsp_tag0;
    try
    {
    // DefaultTag has no attributes set, so only its page context and parent are in place when it
    // starts.
    __oracle_jsp_result0= __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp_result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ((__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The whitespace blocks before and after the nested RowLayoutTag keep the page's indentation
      // in the output. If the child returns true, this method returns at once, and this tag's
      // doEndTag is not called.
      _bw.write(_wl_block14Bytes,_wl_block14);
      if (_jsp__tag82(request, response, pageContext, _activeTag, __oracle_jsp_tag0))
        return true;
      _bw.write(_wl_block13Bytes,_wl_block13);
      }
      if (__oracle_jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
    }
    finally
    {
      _activeTag = __oracle_jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
    }
  }
  return true;
}


// Method _jsp__tag82()

private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
   JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag0 = null;
  int __oracle_jsp_result0 = 0;
  {// Tag: "RowLayoutTag"
    if (((__oracle_jsp_tag0 == null)))
    {
      __oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0,parent);

    //Tag RowLayoutTag: set bean and attribute properties
    __oracle_jsp_tag0.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));


    //Tag RowLayoutTag: doStartTag
    _activeTag = __oracle_jsp_tag0;
    try
    {
    __oracle_jsp_result0= __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp_result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ((__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The nested StyledTextTag is the only child of this row layout. A true result from it is
      // passed straight up to the caller.
      _bw.write(_wl_block15Bytes,_wl_block15);
      if (_jsp__tag83(request, response, pageContext, _activeTag, __oracle_jsp_tag0))
        return true;
      _bw.write(_wl_block14Bytes,_wl_block14);
      }
      if (__oracle_jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
    }
    finally
    {
      _activeTag = __oracle_jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
    }
  }
  return true;
}


// Method _jsp__tag83()

private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
   JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_tag0 = null;
  int __oracle_jsp_result0 = 0;
  {// Tag: "StyledTextTag"
    if (((__oracle_jsp_tag0 == null)))
    {
      __oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0,parent);

    //Tag StyledTextTag: set bean and attribute properties
    __oracle_jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __oracle_jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __oracle_jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));


    //Tag StyledTextTag: doStartTag
    _activeTag = __oracle_jsp_tag0;
    try
    {
    __oracle_jsp_result0= __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp_result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ((__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The body of this text tag is whitespace only. It is written once, because a classic Tag is
      // not asked to repeat its body.
      _bw.write(_wl_block15Bytes,_wl_block15);
      }
      if (__oracle_jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
    }
    finally
    {
      _activeTag = __oracle_jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
    }
  }
  return true;
}


// Method _jsp__tag84()

private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
   JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag __oracle_jsp_tag0 = null;
  int __oracle_jsp_result0 = 0;
  {// Tag: "FormValueTag"
    if (((__oracle_jsp_tag0 == null)))
    {
      __oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0,parent);

    //Tag FormValueTag: set bean and attribute properties
    __oracle_jsp_tag0.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
    __oracle_jsp_tag0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));


    //Tag FormValueTag: doStartTag
    _activeTag = __oracle_jsp_tag0;
    try
    {
    // FormValueTag has no body writes. Its output, if any, comes from the tag itself during
    // doStartTag or doEndTag.
    __oracle_jsp_result0= __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp_result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ((__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      }
      if (__oracle_jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
    }
    finally
    {
      _activeTag = __oracle_jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
    }
  }
  return true;
}



// Method _jsp__tag86()

private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
   JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LocationTag __oracle_jsp_tag0 = null;
  int __oracle_jsp_result0 = 0;
  {// Tag: "LocationTag"
    if (((__oracle_jsp_tag0 == null)))
    {
      __oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0,parent);

    //Tag LocationTag: doStartTag
    _activeTag = __oracle_jsp_tag0;
    try
    {
    __oracle_jsp_result0= __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp_result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ((__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The whitespace around the IncludeTag child is written only when LocationTag does not skip
      // its body.
      _bw.write(_wl_block4Bytes,_wl_block4);
      if (_jsp__tag87(request, response, pageContext, _activeTag, __oracle_jsp_tag0))
        return true;
      _bw.write(_wl_block1Bytes,_wl_block1);
      }
      if (__oracle_jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
    }
    finally
    {
      _activeTag = __oracle_jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
    }
  }
  return true;
}


// Method _jsp__tag87()

private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
   JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.IncludeTag __oracle_jsp_tag0 = null;
  int __oracle_jsp_result0 = 0;
  {// Tag: "IncludeTag"
    if (((__oracle_jsp_tag0 == null)))
    {
      __oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0,parent);

    //Tag IncludeTag: set bean and attribute properties
    __oracle_jsp_tag0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node"));


    //Tag IncludeTag: doStartTag
    _activeTag = __oracle_jsp_tag0;
    try
    {
    // The include node path is fixed before doStartTag. The tag has no body text, so between start
    // and end only the EVAL_BODY_BUFFERED check applies.
    __oracle_jsp_result0= __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp_result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ((__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      }
      if (__oracle_jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
    }
    finally
    {
      _activeTag = __oracle_jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
    }
  }
  return true;
}


// Method _jsp__tag91()

private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
   JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RawTextTag __oracle_jsp_tag0 = null;
  int __oracle_jsp_result0 = 0;
  {// Tag: "RawTextTag"
    if (((__oracle_jsp_tag0 == null)))
    {
      __oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0,parent);

    //Tag RawTextTag: doStartTag
    _activeTag = __oracle_jsp_tag0;
    try
    {
    // The start result is kept in a local variable because the finally block below needs it to
    // decide whether a body was pushed.
    __oracle_jsp_result0= __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp_result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      try
      {
        javax.servlet.jsp.tagext.BodyContent __oracle_jsp_ibody = null;
        // Here the tag may ask for a buffered body, unlike the classic tags above. Any other
        // result other than SKIP_BODY writes the body straight to the current writer.
        if ((__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          // Buffering replaces the page writer with a nested BodyContent. Both out and _bw are
          // reassigned so that body writes land in that buffer. setBodyContent and doInitBody must
          // follow pushBody in this order, and both must run before the first body write.
          __oracle_jsp_ibody = pageContext.pushBody();
          out=__oracle_jsp_ibody;
          // The cast again requires the pushed BodyContent to be a ByteWriter. Otherwise it throws
          // before any body text is written.
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
          __oracle_jsp_tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __oracle_jsp_ibody);
          __oracle_jsp_tag0.doInitBody();
        }
        // The body is written once before doAfterBody is first asked, and again on every
        // EVAL_BODY_AGAIN. A tag that loops therefore repeats the container markup once per pass.
        // When the body is buffered, these bytes go into the pushed BodyContent and not into the
        // page writer.
        do
        {
          _bw.write(_wl_block33Bytes,_wl_block33);
        }
        while(__oracle_jsp_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // This block runs even when doInitBody, a body write or doAfterBody throws, so a pushed
        // body is always popped and the enclosing writer restored. It tests the same result value
        // as the push, so it pops only when pushBody was actually called. Without it, later output
        // of the page would go into the tag's buffer.
        if ((__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          // popBody returns the writer that was current before the push. _bw is recast from it so
          // that later writes in this method go to the enclosing output.
          out= pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }


      }
      if (__oracle_jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
    }
    finally
    {
      _activeTag = __oracle_jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
    }
  }
  return true;
}


// Method _jsp__tag92()

private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
   JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_jsp_tag0 = null;
  int __oracle_jsp_result0 = 0;
  {// Tag: "SwitcherTag"
    if (((__oracle_jsp_tag0 == null)))
    {
      __oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0,parent);

    //Tag SwitcherTag: set bean and attribute properties
    __oracle_jsp_tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("otype@servletRequest",java.lang.String.class,"childNameBinding"));


    //Tag SwitcherTag: doStartTag
    _activeTag = __oracle_jsp_tag0;
    try
    {
    __oracle_jsp_result0= __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp_result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ((__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The three child tags render in page order, separated by fixed whitespace blocks. If any
      // child returns true, the remaining children and this tag's doEndTag are skipped, and true
      // is passed up.
      _bw.write(_wl_block14Bytes,_wl_block14);
      if (_jsp__tag93(request, response, pageContext, _activeTag, __oracle_jsp_tag0))
        return true;
      _bw.write(_wl_block38Bytes,_wl_block38);
      // This step runs only if _jsp__tag93 returned false.
      if (_jsp__tag105(request, response, pageContext, _activeTag, __oracle_jsp_tag0))
        return true;
      _bw.write(_wl_block39Bytes,_wl_block39);
      // This step runs only if both earlier children returned false.
      if (_jsp__tag117(request, response, pageContext, _activeTag, __oracle_jsp_tag0))
        return true;
      _bw.write(_wl_block78Bytes,_wl_block78);
      }
      if (__oracle_jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      // For the switcher this step is reached only when doEndTag returned SKIP_PAGE. The method
      // then returns true below, which ends the enclosing tags as well.
      _releaseTags(pageContext, __oracle_jsp_tag0);
    }
    finally
    {
      _activeTag = __oracle_jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
    }
  }
  return true;
}
}
