package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.StyledListTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for the starting page.
 * Each method starts one tag, writes its body block, and releases the tag again.
 */
public final class __dbclone_startingpage extends JspBase
  implements StaleIndicator
{
  /**
   * Each block pairs a newline-plus-indentation string with its byte form. The indentation gets
   * deeper from block 50 to block 55 so the output keeps the nesting of the list, item, contents
   * and text tags.
   */
  private static String _wl_block50 = "\n                                  ";
  /**
   * The bytes are encoded once when the class loads, so writes need no per-request encoding.
   * ByteWriter.write takes both forms, so a changed string needs its byte array rebuilt from it.
   */
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n                                    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n                                      ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block54 = "\n                                        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "\n                                          ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  /**
   * Renders the first list item: a StyledItemTag wrapping a ContentsTag wrapping the stage-1 text.
   * Returns true when the rest of the page must be skipped, either because this tag's doEndTag
   * returned SKIP_PAGE or because a nested tag did. Returns false when rendering continues.
   */
  private boolean _jsp__tag147(ServletRequest request  , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledItemTag tag_247 = null;
    int __result=0;
    if(tag_247 == null){
      tag_247 = new StyledItemTag();
      // Injection runs on the fresh instance before any page context or attribute is set, and
      // _releaseTagDIHelper in the finally block undoes it.
      DependencyInjectionHelper.inject(pageContext,tag_247);
    }
    // The tag protocol needs the page context and the parent set before doStartTag, and in that
    // order.
    tag_247.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag_247,parent);
    // From here on, the item tag is the active tag handed to its children.
    _activeTag=tag_247;
    try{
      __result = tag_247.doStartTag();
      if(__result != Tag.SKIP_BODY){
        // These tags implement only the classic Tag interface, so asking for a buffered body is a
        // contract breach and fails the request instead of rendering.
        if(__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before and after the child is written only when the body is evaluated. A
        // SKIP_BODY result writes nothing between the start and end of the tag.
        _bw.write(_wl_block54Bytes, _wl_block54);
      // A true result from the child means the page is being skipped. This tag then returns at
      // once, with no closing whitespace and no doEndTag call. Only the finally block still runs.
      if(_jsp__tag148(request,response,pageContext,_activeTag,tag_247))
        return true;
      _bw.write(_wl_block52Bytes, _wl_block52);
      }
      // The normal path: the page continues and the method returns false.
      if(tag_247.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every exit,
      // including exceptions and the early returns above.
      _releaseTags(pageContext,tag_247);
    }
    finally{
          _activeTag = tag_247.getParent();_releaseTagDIHelper(pageContext,tag_247);}
    return true;
  }

  /**
   * The contents part of the first item. It opens one level deeper and closes back at the item's
   * indentation.
   */
  private boolean _jsp__tag148(ServletRequest request  , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag tag_248 = null;
    int __result=0;
    if(tag_248 == null){
      tag_248 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag_248);
    }
    tag_248.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag_248,parent);
    _activeTag=tag_248;
    try{
      __result = tag_248.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block55Bytes, _wl_block55);
      // The contents tag is passed as parent so that the text tag nests under it.
      if(_jsp__tag149(request,response,pageContext,_activeTag,tag_248))
        return true;
      _bw.write(_wl_block54Bytes, _wl_block54);
      }
      if(tag_248.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,tag_248);
    }
    finally{
          _activeTag = tag_248.getParent();_releaseTagDIHelper(pageContext,tag_248);}
    return true;
  }

  /**
   * A leaf text tag. Even if doStartTag asks for the body, nothing is written between start and
   * end.
   */
  private boolean _jsp__tag149(ServletRequest request  , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag_249 = null;
    int __result=0;
    if(tag_249 == null){
      tag_249 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag_249);
    }
    tag_249.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag_249,parent);
    // Attributes are set after the parent and before doStartTag, so the tag sees them when it
    // starts.
    tag_249.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    // The four text tags differ only in the numeric suffix of this binding, 1 to 4, and share the
    // style class.
    tag_249.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_COPY_STG_1@dbCloneBundle@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=tag_249;
    try{
      __result = tag_249.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag_249.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,tag_249);
    }
    finally{
          _activeTag = tag_249.getParent();_releaseTagDIHelper(pageContext,tag_249);}
    return true;
  }

  /**
   * Second list item, the same shape as _jsp__tag147 but ending in the stage-2 text.
   */
  private boolean _jsp__tag150(ServletRequest request  , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledItemTag tag_250 = null;
    int __result=0;
    if(tag_250 == null){
      tag_250 = new StyledItemTag();
      DependencyInjectionHelper.inject(pageContext,tag_250);
    }
    tag_250.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag_250,parent);
    _activeTag=tag_250;
    try{
      __result = tag_250.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block54Bytes, _wl_block54);
      if(_jsp__tag151(request,response,pageContext,_activeTag,tag_250))
        return true;
      _bw.write(_wl_block52Bytes, _wl_block52);
      }
      if(tag_250.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,tag_250);
    }
    finally{
          _activeTag = tag_250.getParent();_releaseTagDIHelper(pageContext,tag_250);}
    return true;
  }

  /**
   * Contents of the second item, the same shape as _jsp__tag148.
   */
  private boolean _jsp__tag151(ServletRequest request  , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag tag_251 = null;
    int __result=0;
    if(tag_251 == null){
      tag_251 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag_251);
    }
    tag_251.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag_251,parent);
    _activeTag=tag_251;
    try{
      __result = tag_251.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block55Bytes, _wl_block55);
      if(_jsp__tag152(request,response,pageContext,_activeTag,tag_251))
        return true;
      _bw.write(_wl_block54Bytes, _wl_block54);
      }
      if(tag_251.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,tag_251);
    }
    finally{
          _activeTag = tag_251.getParent();_releaseTagDIHelper(pageContext,tag_251);}
    return true;
  }

  /**
   * Stage-2 text leaf, the same as _jsp__tag149 except for the binding key.
   */
  private boolean _jsp__tag152(ServletRequest request  , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag_252 = null;
    int __result=0;
    if(tag_252 == null){
      tag_252 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag_252);
    }
    tag_252.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag_252,parent);
    tag_252.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    tag_252.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_COPY_STG_2@dbCloneBundle@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=tag_252;
    try{
      __result = tag_252.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag_252.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,tag_252);
    }
    finally{
          _activeTag = tag_252.getParent();_releaseTagDIHelper(pageContext,tag_252);}
    return true;
  }

  /**
   * Third list item, ending in the stage-3 text.
   */
  private boolean _jsp__tag153(ServletRequest request  , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledItemTag tag_253 = null;
    int __result=0;
    if(tag_253 == null){
      tag_253 = new StyledItemTag();
      DependencyInjectionHelper.inject(pageContext,tag_253);
    }
    tag_253.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag_253,parent);
    _activeTag=tag_253;
    try{
      __result = tag_253.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block54Bytes, _wl_block54);
      if(_jsp__tag154(request,response,pageContext,_activeTag,tag_253))
        return true;
      _bw.write(_wl_block52Bytes, _wl_block52);
      }
      if(tag_253.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,tag_253);
    }
    finally{
          _activeTag = tag_253.getParent();_releaseTagDIHelper(pageContext,tag_253);}
    return true;
  }

  /**
   * Contents of the third item.
   */
  private boolean _jsp__tag154(ServletRequest request  , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag tag_254 = null;
    int __result=0;
    if(tag_254 == null){
      tag_254 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag_254);
    }
    tag_254.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag_254,parent);
    _activeTag=tag_254;
    try{
      __result = tag_254.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block55Bytes, _wl_block55);
      if(_jsp__tag155(request,response,pageContext,_activeTag,tag_254))
        return true;
      _bw.write(_wl_block54Bytes, _wl_block54);
      }
      if(tag_254.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,tag_254);
    }
    finally{
          _activeTag = tag_254.getParent();_releaseTagDIHelper(pageContext,tag_254);}
    return true;
  }

  /**
   * Stage-3 text leaf.
   */
  private boolean _jsp__tag155(ServletRequest request  , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag_255 = null;
    int __result=0;
    if(tag_255 == null){
      tag_255 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag_255);
    }
    tag_255.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag_255,parent);
    tag_255.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    tag_255.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_COPY_STG_3@dbCloneBundle@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=tag_255;
    try{
      __result = tag_255.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag_255.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,tag_255);
    }
    finally{
          _activeTag = tag_255.getParent();_releaseTagDIHelper(pageContext,tag_255);}
    return true;
  }

  /**
   * Fourth list item, ending in the stage-4 text.
   */
  private boolean _jsp__tag156(ServletRequest request  , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledItemTag tag_256 = null;
    int __result=0;
    if(tag_256 == null){
      tag_256 = new StyledItemTag();
      DependencyInjectionHelper.inject(pageContext,tag_256);
    }
    tag_256.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag_256,parent);
    _activeTag=tag_256;
    try{
      __result = tag_256.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block54Bytes, _wl_block54);
      if(_jsp__tag157(request,response,pageContext,_activeTag,tag_256))
        return true;
      _bw.write(_wl_block52Bytes, _wl_block52);
      }
      if(tag_256.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,tag_256);
    }
    finally{
          _activeTag = tag_256.getParent();_releaseTagDIHelper(pageContext,tag_256);}
    return true;
  }

  /**
   * Contents of the fourth item.
   */
  private boolean _jsp__tag157(ServletRequest request  , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag tag_257 = null;
    int __result=0;
    if(tag_257 == null){
      tag_257 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag_257);
    }
    tag_257.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag_257,parent);
    _activeTag=tag_257;
    try{
      __result = tag_257.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block55Bytes, _wl_block55);
      if(_jsp__tag158(request,response,pageContext,_activeTag,tag_257))
        return true;
      _bw.write(_wl_block54Bytes, _wl_block54);
      }
      if(tag_257.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,tag_257);
    }
    finally{
          _activeTag = tag_257.getParent();_releaseTagDIHelper(pageContext,tag_257);}
    return true;
  }

  /**
   * Stage-4 text leaf.
   */
  private boolean _jsp__tag158(ServletRequest request  , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag_258 = null;
    int __result=0;
    if(tag_258 == null){
      tag_258 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag_258);
    }
    tag_258.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag_258,parent);
    tag_258.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    tag_258.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_COPY_STG_4@dbCloneBundle@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=tag_258;
    try{
      __result = tag_258.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag_258.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,tag_258);
    }
    finally{
          _activeTag = tag_258.getParent();_releaseTagDIHelper(pageContext,tag_258);}
    return true;
  }

  /**
   * Renders a StyledListTag with three child tags in sequence. If any child returns true, the
   * remaining children and the closing whitespace are skipped, and true is returned up the chain.
   */
  private boolean _jsp__tag159(ServletRequest request  , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledListTag tag_259 = null;
    int __result=0;
    if(tag_259 == null){
      tag_259 = new StyledListTag();
      DependencyInjectionHelper.inject(pageContext,tag_259);
    }
    tag_259.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag_259,parent);
    // The list style is a literal, converted to String in the same way as the other attribute
    // values.
    tag_259.setListStyle((String)JspRuntimeUtils.convertType("circle",java.lang.String.class,"listStyle"));
    _activeTag=tag_259;
    try{
      __result = tag_259.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same block 51 separates every child, so each child starts at the same indentation.
        _bw.write(_wl_block51Bytes, _wl_block51);
      if(_jsp__tag160(request,response,pageContext,_activeTag,tag_259))
        return true;
      _bw.write(_wl_block51Bytes, _wl_block51);
      if(_jsp__tag162(request,response,pageContext,_activeTag,tag_259))
        return true;
      _bw.write(_wl_block51Bytes, _wl_block51);
      if(_jsp__tag166(request,response,pageContext,_activeTag,tag_259))
        return true;
      // The last write uses the shallower block 50, so the output after the list returns to the
      // list's own indentation.
      _bw.write(_wl_block50Bytes, _wl_block50);
      }
      if(tag_259.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,tag_259);
    }
    finally{
          _activeTag = tag_259.getParent();_releaseTagDIHelper(pageContext,tag_259);}
    return true;
  }
}
