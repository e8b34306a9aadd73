package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of a page as a tree of nested tag handlers. Each _jsp__tag method takes one handler
 * through page context, parent, attributes, doStartTag and doEndTag, and writes the fixed
 * whitespace between its children. It returns true only when a handler in its subtree asked to
 * skip the rest of the page.
 */
public final class __ttsgenerateoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {




  /**
   * Each text block is held twice: as a String, and as bytes that _getBytes makes from it when the
   * class loads. Both are passed together to ByteWriter.write. Reassigning one of these Strings
   * later leaves its byte array out of step, so change the literal instead.
   */
  private static String _wl_block15="\n            ";
  private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);

  private static String _wl_block19="\n              ";
  private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);

  private static String _wl_block39="\n                ";
  private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);

  private static String _wl_block40="\n                  ";
  private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);

  /**
   * Blocks 57 to 60 differ only in how many spaces follow the newline. Which one is written where
   * sets the indentation of the emitted markup, not its content.
   */
  private static String _wl_block57="\n                                ";
  private static final byte[] _wl_block57Bytes=_getBytes(_wl_block57);

  private static String _wl_block58="\n                                  ";
  private static final byte[] _wl_block58Bytes=_getBytes(_wl_block58);

  private static String _wl_block59="\n                                    ";
  private static final byte[] _wl_block59Bytes=_getBytes(_wl_block59);

  private static String _wl_block60="\n                                      ";
  private static final byte[] _wl_block60Bytes=_getBytes(_wl_block60);

  /**
   * Cell format of width "20" with no body. Returns false when the page should go on and true when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag143(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
    JspTag __currentTag=__parent;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before the tag runs.
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jStud143=null;
    int __result143=0;
    if(__jStud143==null){
      __jStud143=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Injection happens before the handler gets its page context or any attribute.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jStud143);
    }
    __jStud143.setPageContext(pageContext);
    // The parent must be set before doStartTag, because a handler reaches its enclosing tags
    // through getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jStud143,parent);
    __jStud143.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class,"width"));
    __currentTag=__jStud143;
    try{
      // Start of the body of the JSP tag
      __result143=__jStud143.doStartTag();
      // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write it
      // straight to the page, or 2 (EVAL_BODY_BUFFERED).
      if(__result143!=0){
        if(__result143==2){
          // A buffered body needs the BodyTag protocol (setBodyContent, doInitBody), which this
          // handler lacks. So 2 is rejected rather than treated like 1.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End of the body of the JSP tag
      if(__jStud143.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      // _releaseTags runs only on the SKIP_PAGE path. On the false return and on exceptions, only
      // the finally block below runs.
      _releaseTags(pageContext,__jStud143);
    }
    finally{
      __currentTag=__jStud143.getParent();
      // Runs on every exit, including the return false inside the try and any exception from
      // doStartTag, doEndTag or a child.
      _releaseTagDIHelper(pageContext,__jStud143);
    }
    return true;
  }

  private static String _wl_block64="                \n                ";
  private static final byte[] _wl_block64Bytes=_getBytes(_wl_block64);

  private boolean _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
    JspTag __currentTag=__parent;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jStud144=null;
    int __result144=0;
    if(__jStud144==null){
      __jStud144=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jStud144);
    }
    __jStud144.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jStud144,parent);
    // Cell of width "25%", right aligned. When doStartTag allows a body, it holds the styled text
    // from _jsp__tag145.
    __jStud144.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%",java.lang.String.class,"width"));
    __jStud144.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __currentTag=__jStud144;
    try{
      // Start of the body of the JSP tag
      __result144=__jStud144.doStartTag();
      if(__result144!=0){
        if(__result144==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block58Bytes,_wl_block58);
        // A true result from the child means SKIP_PAGE was requested below it. Returning true at
        // once also skips the trailing whitespace and this tag's doEndTag, and passes the signal
        // up to the page.
        if(_jsp__tag145(request,response,pageContext,__currentTag,__jStud144))return true;
        byteWriter.write(_wl_block57Bytes,_wl_block57);
      }
      // End of the body of the JSP tag
      if(__jStud144.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,__jStud144);
    }
    finally{
      __currentTag=__jStud144.getParent();
      _releaseTagDIHelper(pageContext,__jStud144);
    }
    return true;
  }

  /**
   * Styled text whose string comes from the TARGET_NATIONAL_CHARACTER_SET key. labeledNodeId names
   * the node it labels by the id toPlatformNCharSet.
   */
  private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
    JspTag __currentTag=__parent;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jStud145=null;
    int __result145=0;
    if(__jStud145==null){
      __jStud145=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jStud145);
    }
    __jStud145.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jStud145,parent);
    __jStud145.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    __jStud145.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toPlatformNCharSet",java.lang.String.class,"labeledNodeId"));
    // Every binding here uses the same form, a name followed by @-separated sources ending in
    // servletRequest.
    __jStud145.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_NATIONAL_CHARACTER_SET@transportBundle@servletRequest",java.lang.String.class,"textBinding"));
    __currentTag=__jStud145;
    try{
      // Start of the body of the JSP tag
      __result145=__jStud145.doStartTag();
      if(__result145!=0){
        if(__result145==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End of the body of the JSP tag
      if(__jStud145.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,__jStud145);
    }
    finally{
      __currentTag=__jStud145.getParent();
      _releaseTagDIHelper(pageContext,__jStud145);
    }
    return true;
  }

  /**
   * Cell format of width "10" with no body.
   */
  private boolean _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
    JspTag __currentTag=__parent;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jStud146=null;
    int __result146=0;
    if(__jStud146==null){
      __jStud146=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jStud146);
    }
    __jStud146.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jStud146,parent);
    __jStud146.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    __currentTag=__jStud146;
    try{
      // Start of the body of the JSP tag
      __result146=__jStud146.doStartTag();
      if(__result146!=0){
        if(__result146==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End of the body of the JSP tag
      if(__jStud146.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,__jStud146);
    }
    finally{
      __currentTag=__jStud146.getParent();
      _releaseTagDIHelper(pageContext,__jStud146);
    }
    return true;
  }

  /**
   * Contents bound to availableNCharSetsList on generateBean, with one option as its body. This
   * method runs the body at most once, since it makes no doAfterBody loop.
   */
  private boolean _jsp__tag149(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
    JspTag __currentTag=__parent;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jStud149=null;
    int __result149=0;
    if(__jStud149==null){
      __jStud149=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jStud149);
    }
    __jStud149.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jStud149,parent);
    __jStud149.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableNCharSetsList@generateBean@servletRequest",java.lang.String.class,"childDataBinding"));
    __currentTag=__jStud149;
    try{
      // Start of the body of the JSP tag
      __result149=__jStud149.doStartTag();
      if(__result149!=0){
        if(__result149==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block60Bytes,_wl_block60);
        if(_jsp__tag150(request,response,pageContext,__currentTag,__jStud149))return true;
        byteWriter.write(_wl_block59Bytes,_wl_block59);
      }
      // End of the body of the JSP tag
      if(__jStud149.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,__jStud149);
    }
    finally{
      __currentTag=__jStud149.getParent();
      _releaseTagDIHelper(pageContext,__jStud149);
    }
    return true;
  }

  private boolean _jsp__tag150(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
    JspTag __currentTag=__parent;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __jStud150=null;
    int __result150=0;
    if(__jStud150==null){
      __jStud150=new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jStud150);
    }
    __jStud150.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jStud150,parent);
    // The text binding is "." alone. Unlike the other bindings here, it names no bean or bundle.
    __jStud150.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".",java.lang.String.class,"textBinding"));
    __currentTag=__jStud150;
    try{
      // Start of the body of the JSP tag
      __result150=__jStud150.doStartTag();
      if(__result150!=0){
        if(__result150==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End of the body of the JSP tag
      if(__jStud150.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,__jStud150);
    }
    finally{
      __currentTag=__jStud150.getParent();
      _releaseTagDIHelper(pageContext,__jStud150);
    }
    return true;
  }

  /**
   * Page buttons whose body is the button bar from _jsp__tag152, framed by blocks 19 and 15.
   */
  private boolean _jsp__tag151(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
    JspTag __currentTag=__parent;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __jStud151=null;
    int __result151=0;
    if(__jStud151==null){
      __jStud151=new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jStud151);
    }
    __jStud151.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jStud151,parent);
    __currentTag=__jStud151;
    try{
      // Start of the body of the JSP tag
      __result151=__jStud151.doStartTag();
      if(__result151!=0){
        if(__result151==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes,_wl_block19);
        if(_jsp__tag152(request,response,pageContext,__currentTag,__jStud151))return true;
        byteWriter.write(_wl_block15Bytes,_wl_block15);
      }
      // End of the body of the JSP tag
      if(__jStud151.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,__jStud151);
    }
    finally{
      __currentTag=__jStud151.getParent();
      _releaseTagDIHelper(pageContext,__jStud151);
    }
    return true;
  }

  /**
   * Button bar with two children in this order: the cancel button (_jsp__tag153), then a contents
   * tag holding the navigation bar (_jsp__tag154). Swapping the calls swaps them on the page. If
   * the button asks to skip the page, the contents tag never runs.
   */
  private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
    JspTag __currentTag=__parent;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jStud152=null;
    int __result152=0;
    if(__jStud152==null){
      __jStud152=new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jStud152);
    }
    __jStud152.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jStud152,parent);
    __currentTag=__jStud152;
    try{
      // Start of the body of the JSP tag
      __result152=__jStud152.doStartTag();
      if(__result152!=0){
        if(__result152==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block39Bytes,_wl_block39);
        if(_jsp__tag153(request,response,pageContext,__currentTag,__jStud152))return true;
        byteWriter.write(_wl_block64Bytes,_wl_block64);
        if(_jsp__tag154(request,response,pageContext,__currentTag,__jStud152))return true;
        byteWriter.write(_wl_block19Bytes,_wl_block19);
      }
      // End of the body of the JSP tag
      if(__jStud152.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,__jStud152);
    }
    finally{
      __currentTag=__jStud152.getParent();
      _releaseTagDIHelper(pageContext,__jStud152);
    }
    return true;
  }

  private boolean _jsp__tag153(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
    JspTag __currentTag=__parent;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag __jStud153=null;
    int __result153=0;
    if(__jStud153==null){
      __jStud153=new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jStud153);
    }
    __jStud153.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jStud153,parent);
    // Text and short description come from the same CANCEL key, so one bundle entry serves both.
    // The destination is read from cancelURL on the request.
    __jStud153.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",java.lang.String.class,"textBinding"));
    __jStud153.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
    __jStud153.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class,"destinationBinding"));
    __currentTag=__jStud153;
    try{
      // Start of the body of the JSP tag
      __result153=__jStud153.doStartTag();
      if(__result153!=0){
        if(__result153==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End of the body of the JSP tag
      if(__jStud153.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,__jStud153);
    }
    finally{
      __currentTag=__jStud153.getParent();
      _releaseTagDIHelper(pageContext,__jStud153);
    }
    return true;
  }

  /**
   * Contents with no childDataBinding. Its only body is the navigation bar from _jsp__tag155.
   */
  private boolean _jsp__tag154(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
    JspTag __currentTag=__parent;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jStud154=null;
    int __result154=0;
    if(__jStud154==null){
      __jStud154=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jStud154);
    }
    __jStud154.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jStud154,parent);
    __currentTag=__jStud154;
    try{
      // Start of the body of the JSP tag
      __result154=__jStud154.doStartTag();
      if(__result154!=0){
        if(__result154==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes,_wl_block40);
        if(_jsp__tag155(request,response,pageContext,__currentTag,__jStud154))return true;
        byteWriter.write(_wl_block39Bytes,_wl_block39);
      }
      // End of the body of the JSP tag
      if(__jStud154.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,__jStud154);
    }
    finally{
      __currentTag=__jStud154.getParent();
      _releaseTagDIHelper(pageContext,__jStud154);
    }
    return true;
  }

  /**
   * Navigation bar "ctNav" that submits the form transportForm. It runs from minValue "1" up to
   * maxNavValue, and its current value is navValue, both on generateBean.
   */
  private boolean _jsp__tag155(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
    JspTag __currentTag=__parent;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag __jStud155=null;
    int __result155=0;
    if(__jStud155==null){
      __jStud155=new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jStud155);
    }
    __jStud155.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jStud155,parent);
    __jStud155.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ctNav",java.lang.String.class,"name"));
    // Every attribute is passed as a String, including blockSize "-1" and minValue "1". Any
    // numeric parsing is left to the handler.
    __jStud155.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1",java.lang.String.class,"blockSize"));
    __jStud155.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
    __jStud155.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transportForm",java.lang.String.class,"formName"));
    __jStud155.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxNavValue@generateBean@servletRequest",java.lang.String.class,"maxValueBinding"));
    __jStud155.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"minValue"));
    __jStud155.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navValue@generateBean@servletRequest",java.lang.String.class,"valueBinding"));
    __currentTag=__jStud155;
    try{
      // Start of the body of the JSP tag
      __result155=__jStud155.doStartTag();
      if(__result155!=0){
        if(__result155==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End of the body of the JSP tag
      if(__jStud155.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,__jStud155);
    }
    finally{
      __currentTag=__jStud155.getParent();
      _releaseTagDIHelper(pageContext,__jStud155);
    }
    return true;
  }

}
