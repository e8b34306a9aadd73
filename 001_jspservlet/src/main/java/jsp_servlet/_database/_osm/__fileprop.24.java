package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page whose layout is a nesting of classic (non-body) tags. Each _jsp__tagNNN method
 * drives one tag through its lifecycle and returns true only when that tag's doEndTag answered
 * SKIP_PAGE, so the caller stops rendering at once.
 */
public final class __fileprop extends JspBase implements StaleIndicator{
  /**
   * Indentation text written between sibling tags. The string and its byte array are always passed
   * to the writer together, so they must change together.
   */
  private static String _wl_block53 = "\n                      ";
  /**
   * Byte form of _wl_block53, built once when the class loads rather than on every request.
   */
  private static final byte[] _wl_block53Bytes = _getBytes(__fileprop._wl_block53);

  /**
   * Styled text cell whose content comes from a text binding rather than a literal. Returns true
   * only if doEndTag asked to skip the rest of the page.
   */
  private boolean _jsp__tag276(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    StyledTextTag hereTagHandler_0=null;
    int __result = 0;
    if(hereTagHandler_0==null){
      hereTagHandler_0=new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,hereTagHandler_0);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reads them during its lifecycle.
    hereTagHandler_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hereTagHandler_0,parent);
    // Attribute values are fixed literals. convertType is given the attribute name alongside the
    // target type.
    hereTagHandler_0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    hereTagHandler_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ownerForDisplay@memberFile@servletRequest",String.class,"textBinding"));
    __jsp_tag_parent=hereTagHandler_0;
    try{
      // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This tag has no body here, so only the
      // buffered case matters.
      __result = hereTagHandler_0.doStartTag();
      // A classic tag that does not implement BodyTag cannot have its body buffered, so that
      // return value fails the request instead of being ignored.
      if(__result!=0&&__result==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is SKIP_PAGE. Tags are released on this path before returning true, and every caller
      // then returns true without writing anything further.
      if(hereTagHandler_0.doEndTag()==5){
        __jsp_tag_parent=null;
        _releaseTags(pageContext,hereTagHandler_0);
        return true;
      }
    } finally{
        // The finally block runs on every exit: normal return, skip-page return and exceptions.
        // The injection helper is therefore released even when doStartTag or a child tag throws.
        __jsp_tag_parent=hereTagHandler_0.getParent();
      _releaseTagDIHelper(pageContext,hereTagHandler_0);
    }
    return false;
  }

  private static String _wl_block54 = "\n                    ";
  private static final byte[] _wl_block54Bytes = _getBytes(__fileprop._wl_block54);

  /**
   * Outer row. It holds a 40-wide spacer and then the property table, separated and followed by
   * indentation text. If doStartTag returns SKIP_BODY, neither child nor any whitespace is
   * written, but doEndTag still runs.
   */
  private boolean _jsp__tag269(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    RowLayoutTag hereTagHandler_0=null;
    int __result = 0;
    if(hereTagHandler_0==null){
      hereTagHandler_0=new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,hereTagHandler_0);
    }

    hereTagHandler_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hereTagHandler_0,parent);
    __jsp_tag_parent=hereTagHandler_0;
    try{
      __result = hereTagHandler_0.doStartTag();
      if(__result!=0){
        if(__result==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children are rendered in source order. A true result from any child ends this method
        // before later siblings or trailing text are written.
        writer.write(_wl_block54Bytes,_wl_block54);
        if(_jsp__tag270(request,response,pageContext,__jsp_tag_parent,hereTagHandler_0))
          return true;
        writer.write(_wl_block54Bytes,_wl_block54);
        if(_jsp__tag271(request,response,pageContext,__jsp_tag_parent,hereTagHandler_0))
          return true;
        // Trailing indentation before the row closes. It uses a shallower block than the text
        // written between the children.
        writer.write(_wl_block44Bytes,_wl_block44);
      }
      // Reached both when the body was skipped and when it ran to completion without a skip-page
      // request.
      if(hereTagHandler_0.doEndTag()==5){
        __jsp_tag_parent=null;
        _releaseTags(pageContext,hereTagHandler_0);
        return true;
      }
    } finally{
        __jsp_tag_parent=hereTagHandler_0.getParent();
      _releaseTagDIHelper(pageContext,hereTagHandler_0);
    }
    return false;
  }

  /**
   * Horizontal spacer with a fixed width of "40". It has no body and no children.
   */
  private boolean _jsp__tag270(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    SpacerTag hereTagHandler_0=null;
    int __result = 0;
    if(hereTagHandler_0==null){
      hereTagHandler_0=new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,hereTagHandler_0);
    }

    hereTagHandler_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hereTagHandler_0,parent);
    hereTagHandler_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",String.class,"width"));
    __jsp_tag_parent=hereTagHandler_0;
    try{
      __result = hereTagHandler_0.doStartTag();
      if(__result!=0&&__result==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(hereTagHandler_0.doEndTag()==5){
        __jsp_tag_parent=null;
        _releaseTags(pageContext,hereTagHandler_0);
        return true;
      }
    } finally{
        __jsp_tag_parent=hereTagHandler_0.getParent();
      _releaseTagDIHelper(pageContext,hereTagHandler_0);
    }
    return false;
  }

  private static String _wl_block44 = "\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(__fileprop._wl_block44);

  /**
   * Table with cell spacing "5". It contains three rows in order: _jsp__tag272, _jsp__tag277, then
   * _jsp__tag282. A skip-page result from any row stops the table, so the rows after it are not
   * rendered.
   */
  private boolean _jsp__tag271(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    TableLayoutTag hereTagHandler_0=null;
    int __result = 0;
    if(hereTagHandler_0==null){
      hereTagHandler_0=new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,hereTagHandler_0);
    }

    hereTagHandler_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hereTagHandler_0,parent);
    hereTagHandler_0.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
    __jsp_tag_parent=hereTagHandler_0;
    try{
      __result = hereTagHandler_0.doStartTag();
      if(__result!=0){
        if(__result==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each whitespace block differs only in its count of leading spaces. Swapping blocks
        // changes the output's indentation, not its structure.
        writer.write(_wl_block65Bytes,_wl_block65);
        if(_jsp__tag272(request,response,pageContext,__jsp_tag_parent,hereTagHandler_0))
          return true;
        writer.write(_wl_block70Bytes,_wl_block70);
        if(_jsp__tag277(request,response,pageContext,__jsp_tag_parent,hereTagHandler_0))
          return true;
        writer.write(_wl_block69Bytes,_wl_block69);
        if(_jsp__tag282(request,response,pageContext,__jsp_tag_parent,hereTagHandler_0))
          return true;
        writer.write(_wl_block53Bytes,_wl_block53);
      }
      if(hereTagHandler_0.doEndTag()==5){
        __jsp_tag_parent=null;
        _releaseTags(pageContext,hereTagHandler_0);
        return true;
      }
    } finally{
        __jsp_tag_parent=hereTagHandler_0.getParent();
      _releaseTagDIHelper(pageContext,hereTagHandler_0);
    }
    return false;
  }

  private static String _wl_block65 = "\n                       ";
  private static final byte[] _wl_block65Bytes = _getBytes(__fileprop._wl_block65);

  /**
   * First table row, aligned left. It holds a right-aligned prompt cell and then a left-aligned
   * value cell.
   */
  private boolean _jsp__tag272(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    RowLayoutTag hereTagHandler_0=null;
    int __result = 0;
    if(hereTagHandler_0==null){
      hereTagHandler_0=new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,hereTagHandler_0);
    }

    hereTagHandler_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hereTagHandler_0,parent);
    hereTagHandler_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __jsp_tag_parent=hereTagHandler_0;
    try{
      __result = hereTagHandler_0.doStartTag();
      if(__result!=0){
        if(__result==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block is written before each of the two cells. _wl_block69 closes
        // the row.
        writer.write(_wl_block66Bytes,_wl_block66);
        if(_jsp__tag273(request,response,pageContext,__jsp_tag_parent,hereTagHandler_0))
          return true;
        writer.write(_wl_block66Bytes,_wl_block66);
        if(_jsp__tag275(request,response,pageContext,__jsp_tag_parent,hereTagHandler_0))
          return true;
        writer.write(_wl_block69Bytes,_wl_block69);
      }
      if(hereTagHandler_0.doEndTag()==5){
        __jsp_tag_parent=null;
        _releaseTags(pageContext,hereTagHandler_0);
        return true;
      }
    } finally{
        __jsp_tag_parent=hereTagHandler_0.getParent();
      _releaseTagDIHelper(pageContext,hereTagHandler_0);
    }
    return false;
  }

  private static String _wl_block66 = "\n                          ";
  private static final byte[] _wl_block66Bytes = _getBytes(__fileprop._wl_block66);

  /**
   * Right-aligned cell wrapping the prompt label from _jsp__tag274.
   */
  private boolean _jsp__tag273(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    CellFormatTag hereTagHandler_0=null;
    int __result = 0;
    if(hereTagHandler_0==null){
      hereTagHandler_0=new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,hereTagHandler_0);
    }

    hereTagHandler_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hereTagHandler_0,parent);
    // The label cell aligns right and the value cell aligns left, so the label and value meet at
    // the column boundary.
    hereTagHandler_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    __jsp_tag_parent=hereTagHandler_0;
    try{
      __result = hereTagHandler_0.doStartTag();
      if(__result!=0){
        if(__result==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block67Bytes,_wl_block67);
        if(_jsp__tag274(request,response,pageContext,__jsp_tag_parent,hereTagHandler_0))
          return true;
        writer.write(_wl_block66Bytes,_wl_block66);
      }
      if(hereTagHandler_0.doEndTag()==5){
        __jsp_tag_parent=null;
        _releaseTags(pageContext,hereTagHandler_0);
        return true;
      }
    } finally{
        __jsp_tag_parent=hereTagHandler_0.getParent();
      _releaseTagDIHelper(pageContext,hereTagHandler_0);
    }
    return false;
  }

  private static String _wl_block67 = "\n                             ";
  private static final byte[] _wl_block67Bytes = _getBytes(__fileprop._wl_block67);

  /**
   * Prompt label taken from the "OWNER@osmMsgs" binding. It has no body, so only the skip-page
   * result of doEndTag affects the caller.
   */
  private boolean _jsp__tag274(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    MessagePromptTag hereTagHandler_0=null;
    int __result = 0;
    if(hereTagHandler_0==null){
      hereTagHandler_0=new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,hereTagHandler_0);
    }

    hereTagHandler_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hereTagHandler_0,parent);
    hereTagHandler_0.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OWNER@osmMsgs",String.class,"promptBinding"));
    __jsp_tag_parent=hereTagHandler_0;
    try{
      __result = hereTagHandler_0.doStartTag();
      if(__result!=0&&__result==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(hereTagHandler_0.doEndTag()==5){
        __jsp_tag_parent=null;
        _releaseTags(pageContext,hereTagHandler_0);
        return true;
      }
    } finally{
        __jsp_tag_parent=hereTagHandler_0.getParent();
      _releaseTagDIHelper(pageContext,hereTagHandler_0);
    }
    return false;
  }

  /**
   * Left-aligned value cell of the first row. It wraps the styled text from _jsp__tag276.
   */
  private boolean _jsp__tag275(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    CellFormatTag hereTagHandler_0=null;
    int __result = 0;
    if(hereTagHandler_0==null){
      hereTagHandler_0=new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,hereTagHandler_0);
    }

    hereTagHandler_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hereTagHandler_0,parent);
    hereTagHandler_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __jsp_tag_parent=hereTagHandler_0;
    try{
      __result = hereTagHandler_0.doStartTag();
      if(__result!=0){
        if(__result==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block68Bytes,_wl_block68);
        // Passing this cell as the parent lets the styled text tag find its enclosing cell.
        if(_jsp__tag276(request,response,pageContext,__jsp_tag_parent,hereTagHandler_0))
          return true;
        writer.write(_wl_block66Bytes,_wl_block66);
      }
      if(hereTagHandler_0.doEndTag()==5){
        __jsp_tag_parent=null;
        _releaseTags(pageContext,hereTagHandler_0);
        return true;
      }
    } finally{
        __jsp_tag_parent=hereTagHandler_0.getParent();
      _releaseTagDIHelper(pageContext,hereTagHandler_0);
    }
    return false;
  }

  private static String _wl_block68 = "\n                            ";
  private static final byte[] _wl_block68Bytes = _getBytes(__fileprop._wl_block68);

  /**
   * Second table row, aligned left. It has the same shape as _jsp__tag272: a right-aligned prompt
   * cell (_jsp__tag278) and a left-aligned value cell (_jsp__tag280).
   */
  private boolean _jsp__tag277(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    RowLayoutTag hereTagHandler_0=null;
    int __result = 0;
    if(hereTagHandler_0==null){
      hereTagHandler_0=new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,hereTagHandler_0);
    }

    hereTagHandler_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hereTagHandler_0,parent);
    hereTagHandler_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __jsp_tag_parent=hereTagHandler_0;
    try{
      __result = hereTagHandler_0.doStartTag();
      if(__result!=0){
        if(__result==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block66Bytes,_wl_block66);
        if(_jsp__tag278(request,response,pageContext,__jsp_tag_parent,hereTagHandler_0))
          return true;
        writer.write(_wl_block66Bytes,_wl_block66);
        if(_jsp__tag280(request,response,pageContext,__jsp_tag_parent,hereTagHandler_0))
          return true;
        writer.write(_wl_block69Bytes,_wl_block69);
      }
      if(hereTagHandler_0.doEndTag()==5){
        __jsp_tag_parent=null;
        _releaseTags(pageContext,hereTagHandler_0);
        return true;
      }
    } finally{
        __jsp_tag_parent=hereTagHandler_0.getParent();
      _releaseTagDIHelper(pageContext,hereTagHandler_0);
    }
    return false;
  }

  /**
   * Indentation blocks used to close rows and to separate table rows.
   */
  private static String _wl_block69 = "\n                        ";
  private static final byte[] _wl_block69Bytes = _getBytes(__fileprop._wl_block69);
  private static String _wl_block70 = "\n                         ";
  private static final byte[] _wl_block70Bytes = _getBytes(__fileprop._wl_block70);

  /**
   * Right-aligned cell wrapping the prompt from _jsp__tag279.
   */
  private boolean _jsp__tag278(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    CellFormatTag hereTagHandler_0=null;
    int __result = 0;
    if(hereTagHandler_0==null){
      hereTagHandler_0=new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,hereTagHandler_0);
    }

    hereTagHandler_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hereTagHandler_0,parent);
    hereTagHandler_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    __jsp_tag_parent=hereTagHandler_0;
    try{
      __result = hereTagHandler_0.doStartTag();
      if(__result!=0){
        if(__result==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block67Bytes,_wl_block67);
        if(_jsp__tag279(request,response,pageContext,__jsp_tag_parent,hereTagHandler_0))
          return true;
        writer.write(_wl_block66Bytes,_wl_block66);
      }
      if(hereTagHandler_0.doEndTag()==5){
        __jsp_tag_parent=null;
        _releaseTags(pageContext,hereTagHandler_0);
        return true;
      }
    } finally{
        __jsp_tag_parent=hereTagHandler_0.getParent();
      _releaseTagDIHelper(pageContext,hereTagHandler_0);
    }
    return false;
  }

  /**
   * Prompt label taken from the "GROUP@osmMsgs" binding. It follows the same lifecycle as the
   * first row's prompt.
   */
  private boolean _jsp__tag279(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    MessagePromptTag hereTagHandler_0=null;
    int __result = 0;
    if(hereTagHandler_0==null){
      hereTagHandler_0=new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,hereTagHandler_0);
    }

    hereTagHandler_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hereTagHandler_0,parent);
    hereTagHandler_0.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GROUP@osmMsgs",String.class,"promptBinding"));
    __jsp_tag_parent=hereTagHandler_0;
    try{
      __result = hereTagHandler_0.doStartTag();
      if(__result!=0&&__result==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(hereTagHandler_0.doEndTag()==5){
        __jsp_tag_parent=null;
        _releaseTags(pageContext,hereTagHandler_0);
        return true;
      }
    } finally{
        __jsp_tag_parent=hereTagHandler_0.getParent();
      _releaseTagDIHelper(pageContext,hereTagHandler_0);
    }
    return false;
  }

  /**
   * Left-aligned value cell of the second row. It wraps _jsp__tag281 using the same indentation as
   * the first row's value cell.
   */
  private boolean _jsp__tag280(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    CellFormatTag hereTagHandler_0=null;
    int __result = 0;
    if(hereTagHandler_0==null){
      hereTagHandler_0=new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,hereTagHandler_0);
    }

    hereTagHandler_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hereTagHandler_0,parent);
    hereTagHandler_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __jsp_tag_parent=hereTagHandler_0;
    try{
      __result = hereTagHandler_0.doStartTag();
      if(__result!=0){
        if(__result==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block68 is used before the value cell content and _wl_block67 before the prompt, so
        // label and value sit at different indents in the output.
        writer.write(_wl_block68Bytes,_wl_block68);
        if(_jsp__tag281(request,response,pageContext,__jsp_tag_parent,hereTagHandler_0))
          return true;
        writer.write(_wl_block66Bytes,_wl_block66);
      }
      if(hereTagHandler_0.doEndTag()==5){
        __jsp_tag_parent=null;
        _releaseTags(pageContext,hereTagHandler_0);
        return true;
      }
    } finally{
        __jsp_tag_parent=hereTagHandler_0.getParent();
      _releaseTagDIHelper(pageContext,hereTagHandler_0);
    }
    return false;
  }

}
