package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each text block is held both as a string and as a byte array built once when the class loads.
 * Every write passes both forms to the ByteWriter. Keep each pair in step when editing a block.
 */
public final class __firsttimelineend extends JspBase implements StaleIndicator {
                  
  private static String _wl_block1 = "\n"; 
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private static String _wl_block4 = "\n    "; 
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private static String _wl_block7 = "\n  "; 
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

  private static String _wl_block13 = "\n      "; 
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

  /**
   * The element ids flashApp and endOfSwf are written only by _jsp__tag90, inside the RawTextTag
   * body.
   */
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);


  /**
   * Renders a LocationTag whose body holds the IncludeTag from _jsp__tag86. Like every _jsp__tagNN
   * method here, it returns true when this tag or a nested tag asked to skip the rest of the page,
   * and false when rendering should go on.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    
    LocationTag t1 = null;
    int eval = 0;
    if (t1 == null) {
      t1 = new  oracle.cabo.ui.jsps.tags.LocationTag();
      
      // Injection runs right after construction, before setPageContext and setParent. The tag is
      // fully wired before any lifecycle call.
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag parentT1 = parent;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t1, parentT1);
    currentTag = t1;
    
    
    
    try {
      eval = t1.doStartTag();
      
      
      // A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE here. Buffering needs
      // setBodyContent, which only BodyTag has, so EVAL_BODY_BUFFERED is turned into an error
      // rather than silently ignored.
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
        // The body is not buffered, so these whitespace blocks and the nested tag's output go
        // straight to the page writer.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        
          // A true result from the child means SKIP_PAGE. Returning at once skips the trailing
          // whitespace and this tag's own doEndTag. The finally block still releases injection
          // state.
          if (_jsp__tag86(request, response, pageContext, currentTag, t1))
            return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);
        
      }
      
      // Any result other than SKIP_PAGE lets the page continue. On that path _releaseTags is not
      // called here, only the injection cleanup in finally.
      if (t1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      // Reached only after SKIP_PAGE. The tag is released before true tells the caller to stop
      // rendering.
      _releaseTags(pageContext, t1);
    } finally {
      // This finally block runs on every exit, including the early return after a skipping child
      // and any thrown exception.
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext,  t1);
    }
    
      return true;
  }

  /**
   * Renders an IncludeTag with an empty body. Its node attribute names the page to include.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    
    IncludeTag t2 = null;
    int eval = 0;
    if (t2 == null) {
      t2 = new  oracle.cabo.ui.jsps.tags.IncludeTag();
      
      DependencyInjectionHelper.inject(pageContext, t2);
    }
    t2.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag parentT2 = parent;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t2, parentT2);
    currentTag = t2;
    

    // Attributes must be set before doStartTag, because the tag reads them there. The string
    // literal is converted to the setter's String type.
    String convertedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node");
    t2.setNode(convertedValue);
    
    
    try {
      eval = t2.doStartTag();
      
          
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      
      if (t2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, t2);
    } finally {
      currentTag = t2.getParent();
      _releaseTagDIHelper(pageContext,  t2);
    }
    
      return true;
  }

  /**
   * Renders a RawTextTag around the fixed markup in _wl_block34. This is the only tag here allowed
   * to buffer its body.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    
    RawTextTag t3 = null;
    int eval = 0;
    if (t3 == null) {
      t3 = new  oracle.cabo.ui.jsps.tags.RawTextTag();
      
      DependencyInjectionHelper.inject(pageContext, t3);
    }
    t3.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag parentT3 = parent;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t3, parentT3);
    currentTag = t3;
    
    
    
    try {
      eval = t3.doStartTag();
      
      
      
      if (eval != Tag.SKIP_BODY) {
        try {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            // pushBody swaps the page writer for a BodyContent. The local byteWriter is switched
            // too, so the body text lands in the buffer the tag will read.
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter)bc;
            t3.setBodyContent(bc);
            t3.doInitBody();
            }
          // The body is written at least once. It repeats while doAfterBody returns
          // EVAL_BODY_BUFFERED, whose value 2 is the same as EVAL_BODY_AGAIN. Each pass appends
          // another copy of the markup.
          do {
            
            byteWriter.write(_wl_block34Bytes, _wl_block34);
            
          } while (t3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // popBody runs in finally so the writer stack is restored even if doInitBody or
          // doAfterBody throws. Without it, later output would go into the discarded buffer. It is
          // guarded by the same test as pushBody so pushes and pops stay paired.
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
            }
        }
      }
      
      if (t3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, t3);
    } finally {
      currentTag = t3.getParent();
      _releaseTagDIHelper(pageContext,  t3);
    }
    
      return true;
  }

  /**
   * Renders a second LocationTag. Its body holds the train built by _jsp__tag92 through
   * _jsp__tag94.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    
    LocationTag t4 = null;
    int eval = 0;
    if (t4 == null) {
      t4 = new  oracle.cabo.ui.jsps.tags.LocationTag();
      
      DependencyInjectionHelper.inject(pageContext, t4);
    }
    t4.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag parentT4 = parent;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t4, parentT4);
    currentTag = t4;
    
    
    
    try {
      eval = t4.doStartTag();
      
      
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        
          if (_jsp__tag92(request, response, pageContext, currentTag, t4))
            return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);
        
      }
      
      if (t4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, t4);
    } finally {
      currentTag = t4.getParent();
      _releaseTagDIHelper(pageContext,  t4);
    }
    
      return true;
  }

  /**
   * Renders a TrainTag. Its selected index comes from the selectedIndexBinding expression, and its
   * body holds the ContentsTag from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    
    TrainTag t5 = null;
    int eval = 0;
    if (t5 == null) {
      t5 = new  oracle.cabo.ui.jsps.tags.TrainTag();
      
      DependencyInjectionHelper.inject(pageContext, t5);
    }
    t5.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag parentT5 = parent;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t5, parentT5);
    currentTag = t5;
    

    String convertedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class, "selectedIndexBinding");
    t5.setSelectedIndexBinding(convertedValue);
    
    
    try {
      eval = t5.doStartTag();
      
      
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
        // The indentation blocks differ by nesting depth. The train body uses four spaces and the
        // location body two.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        
          if (_jsp__tag93(request, response, pageContext, currentTag, t5))
            return true;

        byteWriter.write(_wl_block7Bytes, _wl_block7);
        
      }
      
      if (t5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, t5);
    } finally {
      currentTag = t5.getParent();
      _releaseTagDIHelper(pageContext,  t5);
    }
    
      return true;
  }

  /**
   * Renders a ContentsTag whose child data binding points at trainLinks. Its body is the single
   * LinkTag from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    
    ContentsTag t6 = null;
    int eval = 0;
    if (t6 == null) {
      t6 = new  oracle.cabo.ui.jsps.tags.ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, t6);
    }
    t6.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag parentT6 = parent;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t6, parentT6);
    currentTag = t6;
    

    String convertedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class, "childDataBinding");
    t6.setChildDataBinding(convertedValue);
    
    
    try {
      eval = t6.doStartTag();
      
      
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        
          if (_jsp__tag94(request, response, pageContext, currentTag, t6))
            return true;

        byteWriter.write(_wl_block4Bytes, _wl_block4);
        
      }
      
      if (t6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, t6);
    } finally {
      currentTag = t6.getParent();
      _releaseTagDIHelper(pageContext,  t6);
    }
    
      return true;
  }

  /**
   * Renders a LinkTag with textBinding ".". The text comes from the current item, not from a named
   * key.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    
    LinkTag t7 = null;
    int eval = 0;
    if (t7 == null) {
      t7 = new  oracle.cabo.ui.jsps.tags.LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, t7);
    }
    t7.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag parentT7 = parent;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t7, parentT7);
    currentTag = t7;
    

    String convertedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", String.class, "textBinding");
    t7.setTextBinding(convertedValue);
    
    
    try {
      eval = t7.doStartTag();
      
          
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      
      if (t7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, t7);
    } finally {
      currentTag = t7.getParent();
      _releaseTagDIHelper(pageContext,  t7);
    }
    
      return true;
  }

  /**
   * Renders a MessagesTag. Its body holds the MessageBoxTag from _jsp__tag96, with a newline
   * written before and after.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    
    MessagesTag t8 = null;
    int eval = 0;
    if (t8 == null) {
      t8 = new  oracle.cabo.ui.jsps.tags.MessagesTag();
      
      DependencyInjectionHelper.inject(pageContext, t8);
    }
    t8.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag parentT8 = parent;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t8, parentT8);
    currentTag = t8;
    
    
    
    try {
      eval = t8.doStartTag();
      
      
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        
          if (_jsp__tag96(request, response, pageContext, currentTag, t8))
            return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);
        
      }
      
      if (t8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, t8);
    } finally {
      currentTag = t8.getParent();
      _releaseTagDIHelper(pageContext,  t8);
    }
    
      return true;
  }

  /**
   * Renders a MessageBoxTag with an empty body. Five attributes are set before doStartTag: three
   * bindings read from the servlet request, plus two text keys.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    
    MessageBoxTag t9 = null;
    int eval = 0;
    if (t9 == null) {
      t9 = new  oracle.sysman.emSDK.jsp.MessageBoxTag();
      
      DependencyInjectionHelper.inject(pageContext, t9);
    }
    t9.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag parentT9 = parent;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t9, parentT9);
    currentTag = t9;
    

    // Each setter receives its own converted value. Reordering these pairs is harmless, but each
    // must stay ahead of doStartTag.
    String convertedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding");
    t9.setMessageTypeBinding(convertedValue);
    
    String convertedValue1 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", String.class, "errorTableBinding");
    t9.setErrorTableBinding(convertedValue1);
    
    String convertedValue2 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding");
    t9.setDestTableBinding(convertedValue2);
    
    String convertedValue3 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey");
    t9.setTitleTextKey(convertedValue3);
    
    String convertedValue4 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey");
    t9.setMainTextKey(convertedValue4);
    
    
    try {
      eval = t9.doStartTag();
      
          
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      
      if (t9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, t9);
    } finally {
      currentTag = t9.getParent();
      _releaseTagDIHelper(pageContext,  t9);
    }
    
      return true;
  }

  /**
   * Renders a ReturnNavigationTag. Its body holds the database LinkTag from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    
    ReturnNavigationTag t10 = null;
    int eval = 0;
    if (t10 == null) {
      t10 = new  oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
      
      DependencyInjectionHelper.inject(pageContext, t10);
    }
    t10.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag parentT10 = parent;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t10, parentT10);
    currentTag = t10;
    
    
    
    try {
      eval = t10.doStartTag();
      
      
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        
          if (_jsp__tag98(request, response, pageContext, currentTag, t10))
            return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);
        
      }
      
      if (t10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, t10);
    } finally {
      currentTag = t10.getParent();
      _releaseTagDIHelper(pageContext,  t10);
    }
    
      return true;
  }

  /**
   * Renders oracle.sysman.db.tag.LinkTag. This class is distinct from the imported oracle.cabo
   * LinkTag used in _jsp__tag94, so the type is written out in full.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    
    oracle.sysman.db.tag.LinkTag t11 = null;
    int eval = 0;
    if (t11 == null) {
      t11 = new  oracle.sysman.db.tag.LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, t11);
    }
    t11.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag parentT11 = parent;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t11, parentT11);
    currentTag = t11;
    

    String convertedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class, "textBinding");
    t11.setTextBinding(convertedValue);
    
    String convertedValue1 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class, "destinationBinding");
    t11.setDestinationBinding(convertedValue1);
    
    // copyParams takes the comma-separated list "target,type", which holds two parameter names.
    String convertedValue2 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class, "copyParams");
    t11.setCopyParams(convertedValue2);
    
    
    try {
      eval = t11.doStartTag();
      
          
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      
      if (t11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, t11);
    } finally {
      currentTag = t11.getParent();
      _releaseTagDIHelper(pageContext,  t11);
    }
    
      return true;
  }

}
