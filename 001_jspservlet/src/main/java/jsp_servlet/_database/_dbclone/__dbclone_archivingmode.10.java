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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the archiving-mode page for database cloning. Each private helper opens one tag,
 * renders its children through further helpers, and closes it. Every helper returns true when the
 * rest of the page must be skipped, and false when rendering should continue.
 */
public final class __dbclone_archivingmode extends weblogic.servlet.jsp.JspBase implements StaleIndicator {
   private static String _wl_block13 ="\n          ";
   
  /**
   * Each text block is kept both as a String and as pre-encoded bytes, and ByteWriter.write
   * receives both. If one of a pair is edited, the other must be changed to match.
   */
  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block17 ="\n            ";
  private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );
  private static String _wl_block18 ="\n              ";
  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  /**
   * Blocks 42 and 44 begin with a space, or a space and a tab. The bytes repeat that exactly, so
   * trimming the String changes the output only if the bytes are rebuilt too.
   */
  private static String _wl_block42 =" \n            ";
  private static final byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );
  private static String _wl_block43 ="\n                ";
  private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );
  private static String _wl_block44 =" \t\n            ";
  private static final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );
  private static String _wl_block45 =" \n              ";
  private static final byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );

/**
 * Opens a row layout whose only child is the formatted instruction text (_jsp__tag107). Whitespace
 * blocks are written before and after the child so the output keeps its indentation.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag106 = null;
    
    int __result__tag106 =0;
    if (__tag106 == null) {
      __tag106 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    // The page context and parent must be set before doStartTag, because the tag may look them up
    // when it starts.
    __tag106.setPageContext( pageContext );
    // Linking the parent lets the child find this layout through getParent during rendering.
    JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
    
     _activeTag = __tag106;

    try {
      __result__tag106 = __tag106.doStartTag();

      // The body is rendered only when doStartTag asks for it. On SKIP_BODY the code goes straight
      // to doEndTag.
      if ( __result__tag106 != Tag.SKIP_BODY)     {
        // Row layout does not implement BodyTag, so there is no body buffer to give it. A
        // buffered-body request fails the request with a JspTagException.
        if (__result__tag106==BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block17Bytes, _wl_block17);
      // A true result means a nested tag asked to skip the page. This tag's doEndTag is then never
      // called, and only the finally block runs.
      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
        return true;
      }

      _bw.write(_wl_block13Bytes, _wl_block13);
      } 

      // Only SKIP_PAGE from doEndTag makes this helper return true. Any other value returns false,
      // so the caller keeps rendering.
      if (__tag106.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    _activeTag = null;
    // Tags are released only when doEndTag returns SKIP_PAGE. Early returns and exceptions skip
    // this step.
    _releaseTags(pageContext, __tag106);
    } 
    finally {
    // This finally block runs on every exit, including exceptions and early returns. It restores
    // the parent as the active tag and calls _releaseTagDIHelper for this tag.
    _activeTag = __tag106.getParent();
      _releaseTagDIHelper(pageContext, __tag106);
    }
    return true;
   }

/**
 * Formatted text leaf with the strong instruction style. It has no body, so the start result is
 * checked only for the buffered-body case.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag107 = null;
    
    int __result__tag107 =0;
    if (__tag107 == null) {
      __tag107 = new  FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
    
      // Style class and text binding are string literals passed through convertType to String, and
      // they are set before doStartTag.
      __tag107.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong"  , java.lang.String.class, "styleClass" ));
      __tag107.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("archivingInstruction@dbCloneBean@servletRequest"  , java.lang.String.class, "textBinding" ));
     
     _activeTag = __tag107;

    try {
      __result__tag107 = __tag107.doStartTag();

      // Any start result other than EVAL_BODY_BUFFERED is accepted. No body is written whichever
      // one is returned.
      if ( __result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag107.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    _activeTag = null;
    _releaseTags(pageContext, __tag107);
    } 
    finally {
    _activeTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext, __tag107);
    }
    return true;
   }

/**
 * Spacer leaf that sets only its height attribute and renders no body.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag108 = null;
    
    int __result__tag108 =0;
    if (__tag108 == null) {
      __tag108 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
    
      // The height is passed as the string "5", not as a number.
      __tag108.setHeight((java.lang.String) JspRuntimeUtils.convertType("5"  , java.lang.String.class, "height" ));
     
     _activeTag = __tag108;

    try {
      __result__tag108 = __tag108.doStartTag();

      if ( __result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag108.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    _activeTag = null;
    _releaseTags(pageContext, __tag108);
    } 
    finally {
    _activeTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }
    return true;
   }

/**
 * Row layout wrapping the archiving-mode instruction text (_jsp__tag110). It follows the same
 * start, body, end and release order as _jsp__tag106.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag109 = null;
    
    int __result__tag109 =0;
    if (__tag109 == null) {
      __tag109 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    
     _activeTag = __tag109;

    try {
      __result__tag109 = __tag109.doStartTag();

      if ( __result__tag109 != Tag.SKIP_BODY)     {
        if (__result__tag109==BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
        return true;
      }

      _bw.write(_wl_block13Bytes, _wl_block13);
      } 

      if (__tag109.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    _activeTag = null;
    _releaseTags(pageContext, __tag109);
    } 
    finally {
    _activeTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }
    return true;
   }

/**
 * Styled text leaf using the plain instruction style, with its text taken from the given binding
 * string.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag110 = null;
    
    int __result__tag110 =0;
    if (__tag110 == null) {
      __tag110 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    
      __tag110.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText"  , java.lang.String.class, "styleClass" ));
      __tag110.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ARCHIVING_MODE_INSTRUCTION@dbCloneBundle@servletRequest"  , java.lang.String.class, "textBinding" ));
     
     _activeTag = __tag110;

    try {
      __result__tag110 = __tag110.doStartTag();

      if ( __result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag110.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    _activeTag = null;
    _releaseTags(pageContext, __tag110);
    } 
    finally {
    _activeTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext, __tag110);
    }
    return true;
   }

/**
 * Full-width table layout whose single child is the contents tag _jsp__tag116. A true result from
 * that subtree is passed straight up.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag115 = null;
    
    int __result__tag115 =0;
    if (__tag115 == null) {
      __tag115 = new  TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    
      // The width is the string "100%", passed as given.
      __tag115.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%"  , java.lang.String.class, "width" ));
     
     _activeTag = __tag115;

    try {
      __result__tag115 = __tag115.doStartTag();

      if ( __result__tag115 != Tag.SKIP_BODY)     {
        if (__result__tag115==BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block42Bytes, _wl_block42);
      if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
        return true;
      }

      _bw.write(_wl_block13Bytes, _wl_block13);
      } 

      if (__tag115.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    _activeTag = null;
    _releaseTags(pageContext, __tag115);
    } 
    finally {
    _activeTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
   }

/**
 * Contents tag wrapping one row (_jsp__tag117). The whitespace written after the child is the
 * shorter indent block, so the closing tag lines up with the opening one.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag116 = null;
    
    int __result__tag116 =0;
    if (__tag116 == null) {
      __tag116 = new  ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    
     _activeTag = __tag116;

    try {
      __result__tag116 = __tag116.doStartTag();

      if ( __result__tag116 != Tag.SKIP_BODY)     {
        if (__result__tag116==BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
        return true;
      }

      _bw.write(_wl_block17Bytes, _wl_block17);
      } 

      if (__tag116.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    _activeTag = null;
    _releaseTags(pageContext, __tag116);
    } 
    finally {
    _activeTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }
    return true;
   }

/**
 * Row layout holding the switch-mode question prompt (_jsp__tag118).
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag117 = null;
    
    int __result__tag117 =0;
    if (__tag117 == null) {
      __tag117 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    
     _activeTag = __tag117;

    try {
      __result__tag117 = __tag117.doStartTag();

      if ( __result__tag117 != Tag.SKIP_BODY)     {
        if (__result__tag117==BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
        return true;
      }

      _bw.write(_wl_block18Bytes, _wl_block18);
      } 

      if (__tag117.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    _activeTag = null;
    _releaseTags(pageContext, __tag117);
    } 
    finally {
    _activeTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }
    return true;
   }

/**
 * Styled text leaf for the switch-mode question prompt. It uses the same style class as
 * _jsp__tag110 and has no body.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag118 = null;
    
    int __result__tag118 =0;
    if (__tag118 == null) {
      __tag118 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    
      __tag118.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText"  , java.lang.String.class, "styleClass" ));
      __tag118.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SWITCH_MODE_QUESTION_PROMPT@dbCloneBundle@servletRequest"  , java.lang.String.class, "textBinding" ));
     
     _activeTag = __tag118;

    try {
      __result__tag118 = __tag118.doStartTag();

      if ( __result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag118.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    _activeTag = null;
    _releaseTags(pageContext, __tag118);
    } 
    finally {
    _activeTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }
    return true;
   }

/**
 * Full-width table layout with one row (_jsp__tag120). It is opened after a whitespace block that
 * contains a tab.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag119 = null;
    
    int __result__tag119 =0;
    if (__tag119 == null) {
      __tag119 = new  TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    
      __tag119.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%"  , java.lang.String.class, "width" ));
     
     _activeTag = __tag119;

    try {
      __result__tag119 = __tag119.doStartTag();

      if ( __result__tag119 != Tag.SKIP_BODY)     {
        if (__result__tag119==BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block44Bytes, _wl_block44);
      if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
        return true;
      }

      _bw.write(_wl_block13Bytes, _wl_block13);
      } 

      if (__tag119.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    _activeTag = null;
    _releaseTags(pageContext, __tag119);
    } 
    finally {
    _activeTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
   }

/**
 * Row layout wrapping the stacked children of _jsp__tag121.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag120 = null;
    
    int __result__tag120 =0;
    if (__tag120 == null) {
      __tag120 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
    
     _activeTag = __tag120;

    try {
      __result__tag120 = __tag120.doStartTag();

      if ( __result__tag120 != Tag.SKIP_BODY)     {
        if (__result__tag120==BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
        return true;
      }

      _bw.write(_wl_block17Bytes, _wl_block17);
      } 

      if (__tag120.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    _activeTag = null;
    _releaseTags(pageContext, __tag120);
    } 
    finally {
    _activeTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
   }

/**
 * Stack layout that renders _jsp__tag122 and then _jsp__tag123, in that order. If the first
 * returns true, the second is never rendered and this tag's doEndTag is not called.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __tag121 = null;
    
    int __result__tag121 =0;
    if (__tag121 == null) {
      __tag121 = new  StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
    
     _activeTag = __tag121;

    try {
      __result__tag121 = __tag121.doStartTag();

      if ( __result__tag121 != Tag.SKIP_BODY)     {
        if (__result__tag121==BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
        return true;
      }

      // The same indent block is written again before the second child, so both stacked children
      // get the same leading whitespace.
      _bw.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag123(request, response, pageContext, _activeTag, __tag121)) {
        return true;
      }

      // The closing whitespace differs from the block written before each child, and it is written
      // only when both children return false.
      _bw.write(_wl_block45Bytes, _wl_block45);
      } 

      if (__tag121.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    _activeTag = null;
    _releaseTags(pageContext, __tag121);
    } 
    finally {
    _activeTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }
    return true;
   }

}
