package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN helper below runs one custom tag's full lifecycle: create, inject, attach,
 * start, optional body, end, release. Each returns true when the rest of the page must be skipped,
 * and false when rendering should go on.
 */
public final class __comparewizreview extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * The byte form is computed once, when the class loads. The String field is not final, so
   * reassigning it later would leave these bytes out of step with the text passed beside them.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__comparewizreview._wl_block1);
  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(__comparewizreview._wl_block9);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(__comparewizreview._wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(__comparewizreview._wl_block20);
  private static String _wl_block30 = "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(__comparewizreview._wl_block30);
  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(__comparewizreview._wl_block39);
  private static String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(__comparewizreview._wl_block40);


  /**
   * Renders a LocationTag whose only child is the Train. Returns true when this tag or anything
   * inside it asks to skip the rest of the page.
   */
  private boolean _jsp__tag87(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // Every template write goes through this cast, so the page writer must be a ByteWriter. Any
    // other writer fails here with a ClassCastException before the tag is created.
    ByteWriter __bw = (ByteWriter)out;
    LocationTag __oracleTag1 = null;
    int __oracleIterate1;
                              
    // This is always true, since the local was just set to null. Every call builds and injects a
    // fresh tag instance, so no tag state carries over from an earlier call.
    if(__oracleTag1 == null) {
      __oracleTag1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__oracleTag1);
    }
    // Under the classic tag contract, the page context and parent must be set before any attribute
    // setter or doStartTag. A nested tag can find its enclosing tag only through this parent link.
    __oracleTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleTag1,__oracleInsertionParent);
    
    // The child helpers receive this tag as their active tag and as their insertion parent.
    __currentTag = __oracleTag1;
    try {__oracleIterate1 = __oracleTag1.doStartTag();
    // Any result other than SKIP_BODY renders the body inline. EVAL_BODY_BUFFERED is refused
    // because no body content buffer is ever pushed for these tags.
    if (__oracleIterate1 != Tag.SKIP_BODY) {
      if (__oracleIterate1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      __bw.write(__comparewizreview._wl_block20Bytes, __comparewizreview._wl_block20);
      // Render Train if we are in its scope
      if(_jsp__tag88(request, response, pageContext, __currentTag, __oracleTag1)) {return true;}
      __bw.write(__comparewizreview._wl_block19Bytes, __comparewizreview._wl_block19);
    }
    
    // A result other than SKIP_PAGE returns false so the caller keeps rendering. Only SKIP_PAGE
    // reaches _releaseTags and the true return below. The finally block runs on every exit,
    // including a child's early return and any exception, so the injection helper is always
    // released.
    if(__oracleTag1.doEndTag()!=Tag.SKIP_PAGE) {return false;}__currentTag=null;_releaseTags(pageContext,__oracleTag1);}finally{__currentTag=__oracleTag1.getParent();_releaseTagDIHelper(pageContext,__oracleTag1);}    
    return true;
  }

  /**
   * Renders the TrainTag and nests Contents inside it. The selected index is bound before
   * doStartTag so the start call already sees it.
   */
  private boolean _jsp__tag88(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TrainTag __oracleTag2 = null;
    int __oracleIterate2;
                              
    if(__oracleTag2 == null) {
      __oracleTag2 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext,__oracleTag2);
    }
    __oracleTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleTag2,__oracleInsertionParent);
    
    // The binding is a fixed literal. convertType turns it into the String the setter takes, and
    // the third argument names the attribute it is for.
    __oracleTag2.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@compareBean@servletRequest",String.class,"selectedIndexBinding"));
    __currentTag = __oracleTag2;
    try {__oracleIterate2 = __oracleTag2.doStartTag();
    if (__oracleIterate2 != Tag.SKIP_BODY) {
      if (__oracleIterate2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      __bw.write(__comparewizreview._wl_block39Bytes, __comparewizreview._wl_block39);
      // Render Contents if we are in its scope
      if(_jsp__tag89(request, response, pageContext, __currentTag, __oracleTag2)) {return true;}
      __bw.write(__comparewizreview._wl_block20Bytes, __comparewizreview._wl_block20);
    }
    
    if(__oracleTag2.doEndTag()!=Tag.SKIP_PAGE) {return false;}__currentTag=null;_releaseTags(pageContext,__oracleTag2);}finally{__currentTag=__oracleTag2.getParent();_releaseTagDIHelper(pageContext,__oracleTag2);}    
    return true;
  }

  /**
   * Renders the ContentsTag, whose six link children appear in this fixed order. Each link is
   * preceded and followed by the same indentation block.
   */
  private boolean _jsp__tag89(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag __oracleTag3 = null;
    int __oracleIterate3;
                              
    if(__oracleTag3 == null) {
      __oracleTag3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__oracleTag3);
    }
    __oracleTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleTag3,__oracleInsertionParent);
    
    __currentTag = __oracleTag3;
    try {__oracleIterate3 = __oracleTag3.doStartTag();
    if (__oracleIterate3 != Tag.SKIP_BODY) {
      if (__oracleIterate3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // The indentation writes only shape the emitted markup. Dropping or moving one changes the
      // output text but not which tags run.
      __bw.write(__comparewizreview._wl_block40Bytes, __comparewizreview._wl_block40);
      // Render LeftSourceLink - which has no body - if we are in its scope
      if(_jsp__tag90(request, response, pageContext, __currentTag, __oracleTag3)) {return true;}
      __bw.write(__comparewizreview._wl_block40Bytes, __comparewizreview._wl_block40);
      // Render RightSourceLink - which has no body - if we are in its scope
      if(_jsp__tag91(request, response, pageContext, __currentTag, __oracleTag3)) {return true;}
      __bw.write(__comparewizreview._wl_block40Bytes, __comparewizreview._wl_block40);
      // Render ObjectsLink - which has no body - if we are in its scope
      if(_jsp__tag92(request, response, pageContext, __currentTag, __oracleTag3)) {return true;}
      __bw.write(__comparewizreview._wl_block40Bytes, __comparewizreview._wl_block40);
      // Render OptionsLink - which has no body - if we are in its scope
      if(_jsp__tag93(request, response, pageContext, __currentTag, __oracleTag3)) {return true;}
      __bw.write(__comparewizreview._wl_block40Bytes, __comparewizreview._wl_block40);
      // Render JobOptionsLink - which has no body - if we are in its scope
      if(_jsp__tag94(request, response, pageContext, __currentTag, __oracleTag3)) {return true;}
      __bw.write(__comparewizreview._wl_block40Bytes, __comparewizreview._wl_block40);
      // Render ReviewLink - which has no body - if we are in its scope
      if(_jsp__tag95(request, response, pageContext, __currentTag, __oracleTag3)) {return true;}
      __bw.write(__comparewizreview._wl_block39Bytes, __comparewizreview._wl_block39);
    }
    
    if(__oracleTag3.doEndTag()!=Tag.SKIP_PAGE) {return false;}__currentTag=null;_releaseTags(pageContext,__oracleTag3);}finally{__currentTag=__oracleTag3.getParent();_releaseTagDIHelper(pageContext,__oracleTag3);}    
    return true;
  }

  /**
   * Renders one link with no body. Even if doStartTag asks for its body, this method writes no
   * template text, so all output comes from the tag itself.
   */
  private boolean _jsp__tag90(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag __oracleTag4 = null;
    int __oracleIterate4;
                              
    if(__oracleTag4 == null) {
      __oracleTag4 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__oracleTag4);
    }
    __oracleTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleTag4,__oracleInsertionParent);
    
    // Only this text binding differs among the six link helpers; the lifecycle around it is
    // identical in each.
    __oracleTag4.setTextBinding((String)JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg",String.class,"textBinding"));
    __currentTag = __oracleTag4;
    try {__oracleIterate4 = __oracleTag4.doStartTag();
    if (__oracleIterate4 != Tag.SKIP_BODY) {
      if (__oracleIterate4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    
    if(__oracleTag4.doEndTag()!=Tag.SKIP_PAGE) {return false;}__currentTag=null;_releaseTags(pageContext,__oracleTag4);}finally{__currentTag=__oracleTag4.getParent();_releaseTagDIHelper(pageContext,__oracleTag4);}    
    return true;
  }

  /**
   * Renders one link with no body, the same as the helper above except for the text binding.
   */
  private boolean _jsp__tag91(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag __oracleTag5 = null;
    int __oracleIterate5;
                              
    if(__oracleTag5 == null) {
      __oracleTag5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__oracleTag5);
    }
    __oracleTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleTag5,__oracleInsertionParent);
    
    __oracleTag5.setTextBinding((String)JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg",String.class,"textBinding"));
    __currentTag = __oracleTag5;
    try {__oracleIterate5 = __oracleTag5.doStartTag();
    if (__oracleIterate5 != Tag.SKIP_BODY) {
      if (__oracleIterate5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    
    if(__oracleTag5.doEndTag()!=Tag.SKIP_PAGE) {return false;}__currentTag=null;_releaseTags(pageContext,__oracleTag5);}finally{__currentTag=__oracleTag5.getParent();_releaseTagDIHelper(pageContext,__oracleTag5);}    
    return true;
  }

  /**
   * Renders one link with no body; only the text binding differs.
   */
  private boolean _jsp__tag92(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag __oracleTag6 = null;
    int __oracleIterate6;
                              
    if(__oracleTag6 == null) {
      __oracleTag6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__oracleTag6);
    }
    __oracleTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleTag6,__oracleInsertionParent);
    
    __oracleTag6.setTextBinding((String)JspRuntimeUtils.convertType("OBJECTS@cmUIMsg",String.class,"textBinding"));
    __currentTag = __oracleTag6;
    try {__oracleIterate6 = __oracleTag6.doStartTag();
    if (__oracleIterate6 != Tag.SKIP_BODY) {
      if (__oracleIterate6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    
    if(__oracleTag6.doEndTag()!=Tag.SKIP_PAGE) {return false;}__currentTag=null;_releaseTags(pageContext,__oracleTag6);}finally{__currentTag=__oracleTag6.getParent();_releaseTagDIHelper(pageContext,__oracleTag6);}    
    return true;
  }

  /**
   * Renders one link with no body; only the text binding differs.
   */
  private boolean _jsp__tag93(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag __oracleTag7 = null;
    int __oracleIterate7;
                              
    if(__oracleTag7 == null) {
      __oracleTag7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__oracleTag7);
    }
    __oracleTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleTag7,__oracleInsertionParent);
    
    __oracleTag7.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@cmUIMsg",String.class,"textBinding"));
    __currentTag = __oracleTag7;
    try {__oracleIterate7 = __oracleTag7.doStartTag();
    if (__oracleIterate7 != Tag.SKIP_BODY) {
      if (__oracleIterate7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    
    if(__oracleTag7.doEndTag()!=Tag.SKIP_PAGE) {return false;}__currentTag=null;_releaseTags(pageContext,__oracleTag7);}finally{__currentTag=__oracleTag7.getParent();_releaseTagDIHelper(pageContext,__oracleTag7);}    
    return true;
  }

  /**
   * Renders one link with no body; only the text binding differs.
   */
  private boolean _jsp__tag94(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag __oracleTag8 = null;
    int __oracleIterate8;
                              
    if(__oracleTag8 == null) {
      __oracleTag8 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__oracleTag8);
    }
    __oracleTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleTag8,__oracleInsertionParent);
    
    __oracleTag8.setTextBinding((String)JspRuntimeUtils.convertType("JOB_OPTIONS@cmUIMsg",String.class,"textBinding"));
    __currentTag = __oracleTag8;
    try {__oracleIterate8 = __oracleTag8.doStartTag();
    if (__oracleIterate8 != Tag.SKIP_BODY) {
      if (__oracleIterate8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    
    if(__oracleTag8.doEndTag()!=Tag.SKIP_PAGE) {return false;}__currentTag=null;_releaseTags(pageContext,__oracleTag8);}finally{__currentTag=__oracleTag8.getParent();_releaseTagDIHelper(pageContext,__oracleTag8);}    
    return true;
  }

  /**
   * Renders the last of the six links, with no body. A SKIP_PAGE from its doEndTag also stops the
   * ContentsTag and every ancestor.
   */
  private boolean _jsp__tag95(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag __oracleTag9 = null;
    int __oracleIterate9;
                              
    if(__oracleTag9 == null) {
      __oracleTag9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__oracleTag9);
    }
    __oracleTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleTag9,__oracleInsertionParent);
    
    __oracleTag9.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@cmUIMsg",String.class,"textBinding"));
    __currentTag = __oracleTag9;
    try {__oracleIterate9 = __oracleTag9.doStartTag();
    if (__oracleIterate9 != Tag.SKIP_BODY) {
      if (__oracleIterate9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    
    if(__oracleTag9.doEndTag()!=Tag.SKIP_PAGE) {return false;}__currentTag=null;_releaseTags(pageContext,__oracleTag9);}finally{__currentTag=__oracleTag9.getParent();_releaseTagDIHelper(pageContext,__oracleTag9);}    
    return true;
  }

  /**
   * Renders a MessagesTag wrapping a single MessageBox, surrounded by its own indentation and
   * newline.
   */
  private boolean _jsp__tag96(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessagesTag __oracleTag12 = null;
    int __oracleIterate12;
                              
    if(__oracleTag12 == null) {
      __oracleTag12 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext,__oracleTag12);
    }
    __oracleTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleTag12,__oracleInsertionParent);
    
    __currentTag = __oracleTag12;
    try {__oracleIterate12 = __oracleTag12.doStartTag();
    if (__oracleIterate12 != Tag.SKIP_BODY) {
      if (__oracleIterate12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      __bw.write(__comparewizreview._wl_block30Bytes, __comparewizreview._wl_block30);
      // Render MessageBox - which has no body - if we are in its scope
      if(_jsp__tag97(request, response, pageContext, __currentTag, __oracleTag12)) {return true;}
      __bw.write(__comparewizreview._wl_block1Bytes, __comparewizreview._wl_block1);
    }
    
    if(__oracleTag12.doEndTag()!=Tag.SKIP_PAGE) {return false;}__currentTag=null;_releaseTags(pageContext,__oracleTag12);}finally{__currentTag=__oracleTag12.getParent();_releaseTagDIHelper(pageContext,__oracleTag12);}    
    return true;
  }

  /**
   * Renders a MessageBoxTag with no body. All five attributes are set before doStartTag, since the
   * start call may read any of them.
   */
  private boolean _jsp__tag97(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageBoxTag __oracleTag13 = null;
    int __oracleIterate13;
                              
    if(__oracleTag13 == null) {
      __oracleTag13 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__oracleTag13);
    }
    __oracleTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleTag13,__oracleInsertionParent);
    
    // These three bindings use the same "name@scope" literal form as the train binding, each
    // converted to String for its setter.
    __oracleTag13.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class,"messageTypeBinding"));
    __oracleTag13.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest",String.class,"errorTableBinding"));
    __oracleTag13.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest",String.class,"destTableBinding"));
    // These two values are plain literals without the "@" form, passed to key setters rather than
    // binding setters.
    __oracleTag13.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    __oracleTag13.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    __currentTag = __oracleTag13;
    try {__oracleIterate13 = __oracleTag13.doStartTag();
    if (__oracleIterate13 != Tag.SKIP_BODY) {
      if (__oracleIterate13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    
    if(__oracleTag13.doEndTag()!=Tag.SKIP_PAGE) {return false;}__currentTag=null;_releaseTags(pageContext,__oracleTag13);}finally{__currentTag=__oracleTag13.getParent();_releaseTagDIHelper(pageContext,__oracleTag13);}    
    return true;
  }

  /**
   * Renders a PageStatusTag with one nested child between an indentation block and a newline. A
   * true result from the child ends the page here, the same as in the other helpers.
   */
  private boolean _jsp__tag98(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    PageStatusTag __oracleTag14 = null;
    int __oracleIterate14;
                              
    if(__oracleTag14 == null) {
      __oracleTag14 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext,__oracleTag14);
    }
    __oracleTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleTag14,__oracleInsertionParent);
    
    __currentTag = __oracleTag14;
    try {__oracleIterate14 = __oracleTag14.doStartTag();
    if (__oracleIterate14 != Tag.SKIP_BODY) {
      if (__oracleIterate14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // The indentation comes before the child and the newline after it, so the child's output
      // sits between them in this order.
      __bw.write(__comparewizreview._wl_block9Bytes, __comparewizreview._wl_block9);
      if(_jsp__tag99(request, response, pageContext, __currentTag, __oracleTag14)) {return true;}
      __bw.write(__comparewizreview._wl_block1Bytes, __comparewizreview._wl_block1);
    }
    
    if(__oracleTag14.doEndTag()!=Tag.SKIP_PAGE) {return false;}__currentTag=null;_releaseTags(pageContext,__oracleTag14);}finally{__currentTag=__oracleTag14.getParent();_releaseTagDIHelper(pageContext,__oracleTag14);}    
    return true;
  }

}
