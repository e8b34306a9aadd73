package jsp_servlet._rac._state;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested layout fragment: a full-width table with one row, holding a text cell and a
 * right-aligned cell with a flow of tips and spacers. Each _jsp__tagNNN method drives one tag and
 * returns true only when the rest of the page must be skipped.
 */
public final class __status extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block keeps a String and a byte form. The bytes are built once when the class
   * loads, and _bw.write is given both.
   */
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); 
  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); 
  private static String _wl_block42 = "\n\n\t    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42); 
  private static String _wl_block44 = "\n\t    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44); 
  private static String _wl_block45 = "   \n               ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45); 
  private static String _wl_block46 = "   \n\t    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46); 
  private static String _wl_block47 = "\n  \t    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47); 
  private static String _wl_block48 = "\n\t       ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48); 
  private static String _wl_block49 = "\n\t         ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49); 
  private static String _wl_block50 = "  \n\n\t         ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50); 
  private static String _wl_block51 = "\n\n\t         ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51); 
  private static String _wl_block52 = "  \n   \t         ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52); 
  private static String _wl_block53 = "\n\n\t      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53); 
  private static String _wl_block54 = " \t    \n\t    ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54); 
  private static String _wl_block55 = " \t    \n\t  ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55); 
  /**
   * Outer table tag, width 100%. Its body is the single row from _jsp__tag103. Returns true to
   * stop the page, false to let the caller keep rendering.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __jsp__tag51 = null;
    // Starts as SKIP_BODY, so the body is never written unless doStartTag returns something else.
    int __result51 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // The local is always null here, so every call builds a new tag instance and injects it.
      if(__jsp__tag51==null) {
        __jsp__tag51 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag51);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, because
      // the tag may read them while it starts.
      __jsp__tag51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag51, parent);
      // Attribute values are literal strings. The third argument of convertType names the
      // attribute being converted.
      __jsp__tag51.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      
    _activeTag = __jsp__tag51; 
    
    try{
      // Any result other than SKIP_BODY evaluates the body once, unbuffered.
      __result51 = __jsp__tag51.doStartTag();
      if (__result51!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag, so no body buffer can be set up for it. A buffered
        // request fails the page with JspTagException instead of being treated as an ordinary
        // body.
        if (__result51==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
          _bw.write(_wl_block44Bytes, _wl_block44);
            // A true result from a child means the page is to be skipped. It is passed straight
            // up, so the closing whitespace and this tag's doEndTag are not reached, but the
            // finally block still runs.
            if (_jsp__tag103(request,response,pageContext,_activeTag, __jsp__tag51)) return true;
          _bw.write(_wl_block55Bytes, _wl_block55);
        }
      }
      // A doEndTag result other than SKIP_PAGE returns false, so the caller keeps rendering. Only
      // SKIP_PAGE falls through to _releaseTags and the final return true.
      if (__jsp__tag51.doEndTag()!=BodyTag.SKIP_PAGE) { return false;}
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag51);
    }
    finally{
      // Runs on every exit: normal return, early return or exception. _releaseTagDIHelper pairs
      // with the inject call made when the tag was created.
      _activeTag = __jsp__tag51.getParent();
      _releaseTagDIHelper(pageContext,__jsp__tag51);
    }
    return true;
  }

  /**
   * Row tag. Its children are, in order, the description cell (_jsp__tag104) and the aligned cell
   * (_jsp__tag107), separated by fixed whitespace.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __jsp__tag52 = null;
    int __result52 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__jsp__tag52==null) {
        __jsp__tag52 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag52);
      }
      __jsp__tag52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag52, parent);
      
    _activeTag = __jsp__tag52; 
    
    try{
      __result52 = __jsp__tag52.doStartTag();
      if (__result52!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result52==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
          _bw.write(_wl_block42Bytes, _wl_block42);
            // If the first cell stops the page, the second cell is never started.
            if (_jsp__tag104(request,response,pageContext,_activeTag, __jsp__tag52)) return true;
          _bw.write(_wl_block47Bytes, _wl_block47);
            if (_jsp__tag107(request,response,pageContext,_activeTag, __jsp__tag52)) return true;
          _bw.write(_wl_block54Bytes, _wl_block54);
        }
      }
      if (__jsp__tag52.doEndTag()!=BodyTag.SKIP_PAGE) { return false;}
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag52);
    }
    finally{
      _activeTag = __jsp__tag52.getParent();
      _releaseTagDIHelper(pageContext,__jsp__tag52);
    }
    return true;
  }

  /**
   * Cell holding two instruction texts. Each text carries its own rendered binding, so the page
   * can show one, both or neither.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __jsp__tag53 = null;
    int __result53 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__jsp__tag53==null) {
        __jsp__tag53 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag53);
      }
      __jsp__tag53.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag53, parent);
      
    _activeTag = __jsp__tag53; 
    
    try{
      __result53 = __jsp__tag53.doStartTag();
      if (__result53!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result53==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
          _bw.write(_wl_block21Bytes, _wl_block21);
            // The two texts are written back to back. Only whitespace block 45 separates them.
            if (_jsp__tag105(request,response,pageContext,_activeTag, __jsp__tag53)) return true;
          _bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag106(request,response,pageContext,_activeTag, __jsp__tag53)) return true;
          _bw.write(_wl_block46Bytes, _wl_block46);
        }
      }
      if (__jsp__tag53.doEndTag()!=BodyTag.SKIP_PAGE) { return false;}
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag53);
    }
    finally{
      _activeTag = __jsp__tag53.getParent();
      _releaseTagDIHelper(pageContext,__jsp__tag53);
    }
    return true;
  }

  /**
   * Instruction text whose key is CHANGE_STATUS_DESC. It is shown only when the racDBBool binding
   * allows it.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __jsp__tag54 = null;
    int __result54 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__jsp__tag54==null) {
        __jsp__tag54 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag54);
      }
      __jsp__tag54.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag54, parent);
      __jsp__tag54.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  // Binding strings follow the form key@source@scope. The tag resolves them at render time, not
  // here.
  __jsp__tag54.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE_STATUS_DESC@racCommonMsgBundle@servletRequest", String.class, "textBinding"));
// The rendered binding decides visibility. The tag is still started and ended when it resolves to
// false.
__jsp__tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("racDBBool@racStateBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp__tag54; 
    
    try{
      __result54 = __jsp__tag54.doStartTag();
      if (__result54!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result54==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag54.doEndTag()!=BodyTag.SKIP_PAGE) { return false;}
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag54);
    }
    finally{
      _activeTag = __jsp__tag54.getParent();
      _releaseTagDIHelper(pageContext,__jsp__tag54);
    }
    return true;
  }

  /**
   * Same as _jsp__tag105, but with the CHANGE_STATUS_DESC_SIHA key, gated by the sihaCaseBool
   * binding.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __jsp__tag55 = null;
    int __result55 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__jsp__tag55==null) {
        __jsp__tag55 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag55);
      }
      __jsp__tag55.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag55, parent);
      __jsp__tag55.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  __jsp__tag55.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE_STATUS_DESC_SIHA@racCommonMsgBundle@servletRequest", String.class, "textBinding"));
__jsp__tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("sihaCaseBool@racStateBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp__tag55; 
    
    try{
      __result55 = __jsp__tag55.doStartTag();
      if (__result55!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result55==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag55.doEndTag()!=BodyTag.SKIP_PAGE) { return false;}
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag55);
    }
    finally{
      _activeTag = __jsp__tag55.getParent();
      _releaseTagDIHelper(pageContext,__jsp__tag55);
    }
    return true;
  }

  /**
   * Cell aligned right and top, 35% of the row width. Its only child is the flow layout in
   * _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __jsp__tag56 = null;
    int __result56 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__jsp__tag56==null) {
        __jsp__tag56 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag56);
      }
      __jsp__tag56.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag56, parent);
      // Setter names keep the tag's own casing (sethAlign, setvAlign). Renaming them to the usual
      // bean form would not compile against this tag class.
      __jsp__tag56.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
__jsp__tag56.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
__jsp__tag56.setWidth((String) JspRuntimeUtils.convertType("35%", String.class, "width"));
    _activeTag = __jsp__tag56; 
    
    try{
      __result56 = __jsp__tag56.doStartTag();
      if (__result56!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result56==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
          _bw.write(_wl_block48Bytes, _wl_block48);
            if (_jsp__tag108(request,response,pageContext,_activeTag, __jsp__tag56)) return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (__jsp__tag56.doEndTag()!=BodyTag.SKIP_PAGE) { return false;}
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag56);
    }
    finally{
      _activeTag = __jsp__tag56.getParent();
      _releaseTagDIHelper(pageContext,__jsp__tag56);
    }
    return true;
  }

  /**
   * Flow layout laying out five children in order. The first is the refreshed-page tip text, then
   * a spacer, the refresh time, another spacer, then _jsp__tag113.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FlowLayoutTag __jsp__tag57 = null;
    int __result57 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__jsp__tag57==null) {
        __jsp__tag57 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag57);
      }
      __jsp__tag57.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag57, parent);
      
    _activeTag = __jsp__tag57; 
    
    try{
      __result57 = __jsp__tag57.doStartTag();
      if (__result57!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result57==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
          // Whitespace block 49 is written before both the first and the second child, so the same
          // indent appears twice.
          _bw.write(_wl_block49Bytes, _wl_block49);
            if (_jsp__tag109(request,response,pageContext,_activeTag, __jsp__tag57)) return true;
          _bw.write(_wl_block49Bytes, _wl_block49);
            if (_jsp__tag110(request,response,pageContext,_activeTag, __jsp__tag57)) return true;
          _bw.write(_wl_block50Bytes, _wl_block50);
            if (_jsp__tag111(request,response,pageContext,_activeTag, __jsp__tag57)) return true;
          _bw.write(_wl_block51Bytes, _wl_block51);
            if (_jsp__tag112(request,response,pageContext,_activeTag, __jsp__tag57)) return true;
          _bw.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag113(request,response,pageContext,_activeTag, __jsp__tag57)) return true;
          _bw.write(_wl_block53Bytes, _wl_block53);
        }
      }
      if (__jsp__tag57.doEndTag()!=BodyTag.SKIP_PAGE) { return false;}
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag57);
    }
    finally{
      _activeTag = __jsp__tag57.getParent();
      _releaseTagDIHelper(pageContext,__jsp__tag57);
    }
    return true;
  }

  /**
   * Tip text bound to the PAGE_REFRESHED message key. It has no rendered binding, so it is not
   * gated by any flag.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __jsp__tag58 = null;
    int __result58 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__jsp__tag58==null) {
        __jsp__tag58 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag58);
      }
      __jsp__tag58.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag58, parent);
      __jsp__tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
      __jsp__tag58.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED@racCommonMsgBundle@servletRequest", String.class, "textBinding"));
      
    _activeTag = __jsp__tag58; 
    
    try{
      __result58 = __jsp__tag58.doStartTag();
      if (__result58!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result58==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag58.doEndTag()!=BodyTag.SKIP_PAGE) { return false;}
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag58);
    }
    finally{
      _activeTag = __jsp__tag58.getParent();
      _releaseTagDIHelper(pageContext,__jsp__tag58);
    }
    return true;
  }

  /**
   * Spacer between the tip text and the refresh time.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __jsp__tag59 = null;
    int __result59 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__jsp__tag59==null) {
        __jsp__tag59 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag59);
      }
      __jsp__tag59.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag59, parent);
      // Width is passed as the string "5". The tag interprets it, with no unit added here.
      __jsp__tag59.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
      
    _activeTag = __jsp__tag59; 
    
    try{
      __result59 = __jsp__tag59.doStartTag();
      if (__result59!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result59==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag59.doEndTag()!=BodyTag.SKIP_PAGE) { return false;}
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag59);
    }
    finally{
      _activeTag = __jsp__tag59.getParent();
      _releaseTagDIHelper(pageContext,__jsp__tag59);
    }
    return true;
  }

  /**
   * Label showing the refreshTime value from the state bean. It is styled as a tip label, to set
   * it apart from the tip text before it.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __jsp__tag60 = null;
    int __result60 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__jsp__tag60==null) {
        __jsp__tag60 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag60);
      }
      __jsp__tag60.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag60, parent);
      __jsp__tag60.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
      __jsp__tag60.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@racStateBean@servletRequest", String.class, "textBinding"));
      
    _activeTag = __jsp__tag60; 
    
    try{
      __result60 = __jsp__tag60.doStartTag();
      if (__result60!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result60==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag60.doEndTag()!=BodyTag.SKIP_PAGE) { return false;}
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag60);
    }
    finally{
      _activeTag = __jsp__tag60.getParent();
      _releaseTagDIHelper(pageContext,__jsp__tag60);
    }
    return true;
  }

  /**
   * Second spacer, also width "5". It separates the refresh time from the last child of the flow
   * layout.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __jsp__tag61 = null;
    int __result61 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__jsp__tag61==null) {
        __jsp__tag61 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag61);
      }
      __jsp__tag61.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag61, parent);
      __jsp__tag61.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
      
    _activeTag = __jsp__tag61; 
    
    try{
      __result61 = __jsp__tag61.doStartTag();
      if (__result61!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result61==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag61.doEndTag()!=BodyTag.SKIP_PAGE) { return false;}
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag61);
    }
    finally{
      _activeTag = __jsp__tag61.getParent();
      _releaseTagDIHelper(pageContext,__jsp__tag61);
    }
    return true;
  }


}
