package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders a right-aligned layout whose innermost row holds two styled texts, two spacers and a
 * button. Each _jsp__tagNNN method drives one tag through its start and end calls. It returns true
 * only when a tag ended with SKIP_PAGE, and every caller passes that true straight up without
 * writing anything more.
 */
public final class __overview extends JspBase implements StaleIndicator {
  /**
   * Each markup string is turned into its byte array once, when the class initializes. The string
   * fields are not final, so reassigning one later would not change its bytes; change the literal
   * itself so both stay equal.
   */
  private static String _wl_block1 = "\n"; 
  private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block5 = "\n    "; 
  private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block8 = "\n  "; 
  private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block12 = "\n      "; 
  private final static byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block16 = "\n          "; 
  private final static byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block48 = "\n                          "; 
  private final static byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static String _wl_block49 = "\n                            "; 
  private final static byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  private static String _wl_block50 = "\n                              "; 
  private final static byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

  private static String _wl_block51 = "  \n          "; 
  private final static byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

  /**
   * Outer row, aligned right, wrapping one cell format. Returns true if the page must stop.
   */
  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { 
    JspTag _wl_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _wl_writer=(ByteWriter)out;
    RowLayoutTag _wl_tagRef219=null;
    int _wl_result219=Tag.SKIP_BODY;
    if( _wl_tagRef219==null ) {
      _wl_tagRef219 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_wl_tagRef219);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // Moving sethAlign above them would hand the tag an attribute before it knows its context.
    _wl_tagRef219.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_tagRef219,parent);
    _wl_tagRef219.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign" ));
    _wl_currentTag=_wl_tagRef219;
    try {
      _wl_result219=_wl_tagRef219.doStartTag();
      // RowLayoutTag is driven as a plain Tag, so a buffered body cannot be given to it and
      // EVAL_BODY_BUFFERED is an error. Any other non-skip result writes the body straight to the
      // page writer.
      if( _wl_result219!=Tag.SKIP_BODY ) {
        if( _wl_result219==BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // The whitespace blocks around the child reproduce the page's indentation. Keep them in
          // this order if the output must stay byte-for-byte the same.
          _wl_writer.write(_wl_block49Bytes, _wl_block49);;
          // A true from the child means SKIP_PAGE was returned further down. This returns at once,
          // so the closing whitespace and this tag's doEndTag are skipped, but the finally block
          // still runs.
          if( _jsp__tag118(request,response,pageContext,_wl_currentTag,_wl_tagRef219) ) {
            return true;
          }
          _wl_writer.write(_wl_block48Bytes, _wl_block48);;
        }
      }
      // Any end result but SKIP_PAGE lets the page go on, reported as false. Only the SKIP_PAGE
      // path reaches the _releaseTags call below.
      if(_wl_tagRef219.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _wl_currentTag=null;
      _releaseTags( pageContext,_wl_tagRef219);
    } finally {
      // Runs on every exit, including exceptions and the early returns above, so the injection
      // done at creation always gets its matching _releaseTagDIHelper.
      _wl_currentTag=_wl_tagRef219.getParent();
      _releaseTagDIHelper(pageContext,_wl_tagRef219);
    }
    return true;
  }

  /**
   * Cell format inside the outer row. Writes a newline and extra indentation after its table child
   * before closing.
   */
  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { 
    JspTag _wl_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _wl_writer=(ByteWriter)out;
    CellFormatTag _wl_tagRef220=null;
    int _wl_result220=Tag.SKIP_BODY;
    if( _wl_tagRef220==null ) {
      _wl_tagRef220 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_wl_tagRef220);
    }
    _wl_tagRef220.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_tagRef220,parent);
    _wl_currentTag=_wl_tagRef220;
    try {
      _wl_result220=_wl_tagRef220.doStartTag();
      if( _wl_result220!=Tag.SKIP_BODY ) {
        if( _wl_result220==BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _wl_writer.write(_wl_block50Bytes, _wl_block50);;
          if( _jsp__tag119(request,response,pageContext,_wl_currentTag,_wl_tagRef220) ) {
            return true;
          }
          _wl_writer.write(_wl_block1Bytes, _wl_block1);;
          _wl_writer.write(_wl_block49Bytes, _wl_block49);;
        }
      }
      if(_wl_tagRef220.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _wl_currentTag=null;
      _releaseTags( pageContext,_wl_tagRef220);
    } finally {
      _wl_currentTag=_wl_tagRef220.getParent();
      _releaseTagDIHelper(pageContext,_wl_tagRef220);
    }
    return true;
  }

  /**
   * Full-width table layout holding the inner right-aligned row.
   */
  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { 
    JspTag _wl_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _wl_writer=(ByteWriter)out;
    TableLayoutTag _wl_tagRef221=null;
    int _wl_result221=Tag.SKIP_BODY;
    if( _wl_tagRef221==null ) {
      _wl_tagRef221 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_wl_tagRef221);
    }
    _wl_tagRef221.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_tagRef221,parent);
    // The width goes through as the string "100%", not as a number.
    _wl_tagRef221.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width" ));
    _wl_currentTag=_wl_tagRef221;
    try {
      _wl_result221=_wl_tagRef221.doStartTag();
      if( _wl_result221!=Tag.SKIP_BODY ) {
        if( _wl_result221==BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _wl_writer.write(_wl_block8Bytes, _wl_block8);;
          if( _jsp__tag120(request,response,pageContext,_wl_currentTag,_wl_tagRef221) ) {
            return true;
          }
          _wl_writer.write(_wl_block1Bytes, _wl_block1);;
        }
      }
      if(_wl_tagRef221.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _wl_currentTag=null;
      _releaseTags( pageContext,_wl_tagRef221);
    } finally {
      _wl_currentTag=_wl_tagRef221.getParent();
      _releaseTagDIHelper(pageContext,_wl_tagRef221);
    }
    return true;
  }

  /**
   * Inner row, also aligned right, holding one cell format.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { 
    JspTag _wl_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _wl_writer=(ByteWriter)out;
    RowLayoutTag _wl_tagRef222=null;
    int _wl_result222=Tag.SKIP_BODY;
    if( _wl_tagRef222==null ) {
      _wl_tagRef222 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_wl_tagRef222);
    }
    _wl_tagRef222.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_tagRef222,parent);
    _wl_tagRef222.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign" ));
    _wl_currentTag=_wl_tagRef222;
    try {
      _wl_result222=_wl_tagRef222.doStartTag();
      if( _wl_result222!=Tag.SKIP_BODY ) {
        if( _wl_result222==BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _wl_writer.write(_wl_block5Bytes, _wl_block5);;
          if( _jsp__tag121(request,response,pageContext,_wl_currentTag,_wl_tagRef222) ) {
            return true;
          }
          _wl_writer.write(_wl_block8Bytes, _wl_block8);;
        }
      }
      if(_wl_tagRef222.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _wl_currentTag=null;
      _releaseTags( pageContext,_wl_tagRef222);
    } finally {
      _wl_currentTag=_wl_tagRef222.getParent();
      _releaseTagDIHelper(pageContext,_wl_tagRef222);
    }
    return true;
  }

  /**
   * Cell format that wraps the row with the actual content.
   */
  private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { 
    JspTag _wl_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _wl_writer=(ByteWriter)out;
    CellFormatTag _wl_tagRef223=null;
    int _wl_result223=Tag.SKIP_BODY;
    if( _wl_tagRef223==null ) {
      _wl_tagRef223 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_wl_tagRef223);
    }
    _wl_tagRef223.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_tagRef223,parent);
    _wl_currentTag=_wl_tagRef223;
    try {
      _wl_result223=_wl_tagRef223.doStartTag();
      if( _wl_result223!=Tag.SKIP_BODY ) {
        if( _wl_result223==BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _wl_writer.write(_wl_block12Bytes, _wl_block12);;
          if( _jsp__tag122(request,response,pageContext,_wl_currentTag,_wl_tagRef223) ) {
            return true;
          }
          _wl_writer.write(_wl_block5Bytes, _wl_block5);;
        }
      }
      if(_wl_tagRef223.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _wl_currentTag=null;
      _releaseTags( pageContext,_wl_tagRef223);
    } finally {
      _wl_currentTag=_wl_tagRef223.getParent();
      _releaseTagDIHelper(pageContext,_wl_tagRef223);
    }
    return true;
  }

  /**
   * Row whose five children are written in this order: tip text, 5-wide spacer, label text,
   * 10-wide spacer, button. The whitespace between them is written only if every earlier child
   * returned false.
   */
  private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { 
    JspTag _wl_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _wl_writer=(ByteWriter)out;
    RowLayoutTag _wl_tagRef224=null;
    int _wl_result224=Tag.SKIP_BODY;
    if( _wl_tagRef224==null ) {
      _wl_tagRef224 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_wl_tagRef224);
    }
    _wl_tagRef224.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_tagRef224,parent);
    _wl_currentTag=_wl_tagRef224;
    try {
      _wl_result224=_wl_tagRef224.doStartTag();
      if( _wl_result224!=Tag.SKIP_BODY ) {
        if( _wl_result224==BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _wl_writer.write(_wl_block16Bytes, _wl_block16);;
          if( _jsp__tag123(request,response,pageContext,_wl_currentTag,_wl_tagRef224) ) {
            return true;
          }
          _wl_writer.write(_wl_block16Bytes, _wl_block16);;
          if( _jsp__tag124(request,response,pageContext,_wl_currentTag,_wl_tagRef224) ) {
            return true;
          }
          // This block starts with two spaces before its newline, unlike the others. Changing it
          // changes the markup between the spacer and the label.
          _wl_writer.write(_wl_block51Bytes, _wl_block51);;
          if( _jsp__tag125(request,response,pageContext,_wl_currentTag,_wl_tagRef224) ) {
            return true;
          }
          _wl_writer.write(_wl_block16Bytes, _wl_block16);;
          if( _jsp__tag126(request,response,pageContext,_wl_currentTag,_wl_tagRef224) ) {
            return true;
          }
          _wl_writer.write(_wl_block16Bytes, _wl_block16);;
          if( _jsp__tag127(request,response,pageContext,_wl_currentTag,_wl_tagRef224) ) {
            return true;
          }
          _wl_writer.write(_wl_block12Bytes, _wl_block12);;
        }
      }
      if(_wl_tagRef224.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _wl_currentTag=null;
      _releaseTags( pageContext,_wl_tagRef224);
    } finally {
      _wl_currentTag=_wl_tagRef224.getParent();
      _releaseTagDIHelper(pageContext,_wl_tagRef224);
    }
    return true;
  }

  /**
   * Styled text bound to a bundle key through the request. No body is written even when doStartTag
   * asks for one.
   */
  private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { 
    JspTag _wl_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _wl_writer=(ByteWriter)out;
    StyledTextTag _wl_tagRef225=null;
    int _wl_result225=Tag.SKIP_BODY;
    if( _wl_tagRef225==null ) {
      _wl_tagRef225 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_wl_tagRef225);
    }
    _wl_tagRef225.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_tagRef225,parent);
    _wl_tagRef225.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class,"styleClass" ));
    _wl_tagRef225.setTextBinding((String)JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest",String.class,"textBinding" ));
    _wl_currentTag=_wl_tagRef225;
    try {
      _wl_result225=_wl_tagRef225.doStartTag();
      // The tag may ask for its body, but there is none to write; only EVAL_BODY_BUFFERED is
      // rejected.
      if( _wl_result225!=Tag.SKIP_BODY ) {
        if( _wl_result225==BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_wl_tagRef225.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _wl_currentTag=null;
      _releaseTags( pageContext,_wl_tagRef225);
    } finally {
      _wl_currentTag=_wl_tagRef225.getParent();
      _releaseTagDIHelper(pageContext,_wl_tagRef225);
    }
    return true;
  }

  /**
   * Spacer five units wide between the tip text and the label.
   */
  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { 
    JspTag _wl_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _wl_writer=(ByteWriter)out;
    SpacerTag _wl_tagRef226=null;
    int _wl_result226=Tag.SKIP_BODY;
    if( _wl_tagRef226==null ) {
      _wl_tagRef226 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_wl_tagRef226);
    }
    _wl_tagRef226.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_tagRef226,parent);
    // Width goes through as the string "5"; for example, "10" in the next spacer doubles the gap.
    _wl_tagRef226.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width" ));
    _wl_currentTag=_wl_tagRef226;
    try {
      _wl_result226=_wl_tagRef226.doStartTag();
      if( _wl_result226!=Tag.SKIP_BODY ) {
        if( _wl_result226==BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_wl_tagRef226.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _wl_currentTag=null;
      _releaseTags( pageContext,_wl_tagRef226);
    } finally {
      _wl_currentTag=_wl_tagRef226.getParent();
      _releaseTagDIHelper(pageContext,_wl_tagRef226);
    }
    return true;
  }

  /**
   * Label text styled as a tip label, bound to a value on the request.
   */
  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { 
    JspTag _wl_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _wl_writer=(ByteWriter)out;
    StyledTextTag _wl_tagRef227=null;
    int _wl_result227=Tag.SKIP_BODY;
    if( _wl_tagRef227==null ) {
      _wl_tagRef227 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_wl_tagRef227);
    }
    _wl_tagRef227.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_tagRef227,parent);
    _wl_tagRef227.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",String.class,"styleClass" ));
    _wl_tagRef227.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest",String.class,"textBinding" ));
    _wl_currentTag=_wl_tagRef227;
    try {
      _wl_result227=_wl_tagRef227.doStartTag();
      if( _wl_result227!=Tag.SKIP_BODY ) {
        if( _wl_result227==BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_wl_tagRef227.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _wl_currentTag=null;
      _releaseTags( pageContext,_wl_tagRef227);
    } finally {
      _wl_currentTag=_wl_tagRef227.getParent();
      _releaseTagDIHelper(pageContext,_wl_tagRef227);
    }
    return true;
  }

  /**
   * Spacer ten units wide between the label and the button.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { 
    JspTag _wl_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _wl_writer=(ByteWriter)out;
    SpacerTag _wl_tagRef228=null;
    int _wl_result228=Tag.SKIP_BODY;
    if( _wl_tagRef228==null ) {
      _wl_tagRef228 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_wl_tagRef228);
    }
    _wl_tagRef228.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_tagRef228,parent);
    _wl_tagRef228.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width" ));
    _wl_currentTag=_wl_tagRef228;
    try {
      _wl_result228=_wl_tagRef228.doStartTag();
      if( _wl_result228!=Tag.SKIP_BODY ) {
        if( _wl_result228==BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_wl_tagRef228.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _wl_currentTag=null;
      _releaseTags( pageContext,_wl_tagRef228);
    } finally {
      _wl_currentTag=_wl_tagRef228.getParent();
      _releaseTagDIHelper(pageContext,_wl_tagRef228);
    }
    return true;
  }

  /**
   * Button whose text, short description and destination all come from bindings, not from literal
   * values.
   */
  private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { 
    JspTag _wl_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _wl_writer=(ByteWriter)out;
    ButtonTag _wl_tagRef229=null;
    int _wl_result229=Tag.SKIP_BODY;
    if( _wl_tagRef229==null ) {
      _wl_tagRef229 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,_wl_tagRef229);
    }
    _wl_tagRef229.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_tagRef229,parent);
    _wl_tagRef229.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class,"textBinding" ));
    // The short description uses the same bundle key as the visible text, so both show the same
    // string.
    _wl_tagRef229.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class,"shortDescBinding" ));
    // The destination is read through a binding on the request. The button cannot be given a fixed
    // target here without changing this binding.
    _wl_tagRef229.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest",String.class,"destinationBinding" ));
    _wl_currentTag=_wl_tagRef229;
    try {
      _wl_result229=_wl_tagRef229.doStartTag();
      if( _wl_result229!=Tag.SKIP_BODY ) {
        if( _wl_result229==BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_wl_tagRef229.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _wl_currentTag=null;
      _releaseTags( pageContext,_wl_tagRef229);
    } finally {
      _wl_currentTag=_wl_tagRef229.getParent();
      _releaseTagDIHelper(pageContext,_wl_tagRef229);
    }
    return true;
  }
}
