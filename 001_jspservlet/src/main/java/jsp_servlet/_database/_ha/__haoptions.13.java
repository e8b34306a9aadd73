package jsp_servlet._database._ha;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested classic tags. Each _jsp__tagN method handles one tag: it
 * creates the tag, sets its context, parent and attributes, runs doStartTag, writes any body by
 * calling child methods, then runs doEndTag. A method returns true only when the rest of the page
 * must not be rendered, and every caller returns true at once when a child does.
 */
public final class __haoptions extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept as fixed strings, each paired with bytes encoded once when the
   * class loads, so a request writes the bytes without encoding them again. A string and its byte
   * array must stay in step; change both or neither.
   */
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block50 = "         \n            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  /**
   * Spacer with width "20". It has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written. Any other
    // JspWriter here ends in a ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    
    SpacerTag __tag147 = null;
    int __result__tag147= 0;
    // The local was set to null just above, so this branch always runs. Each call gets a fresh
    // tag, and injection happens before any setter runs.
    if (__tag147 == null) {
      __tag147 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag147);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the classic
    // tag lifecycle requires. The parent link is what lets a nested tag find its enclosing tag.
    __tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
    __tag147.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class,"width"));
    _activeTag=__tag147;
    try {
      
      __result__tag147= __tag147.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. A tag that is not a BodyTag
      // cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with a JspTagException rather
      // than treated like EVAL_BODY_INCLUDE. This tag has no body, so no output comes from this
      // branch either way.
      if (__result__tag147!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag147== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      
      } 
      // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tag goes to
      // _releaseTags, and true tells each caller up the chain to return without writing anything
      // more.
      if (__tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag147);
        return true;
      }
      
    } finally {
      
      // Runs on a normal return, after a SKIP_PAGE return and when the tag throws, so the
      // injection cleanup for this tag happens on every path.
      _activeTag = __tag147.getParent();
      _releaseTagDIHelper(pageContext, __tag147);
      
      
    } 
    return false;
        }
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __tag148 = null;
    int __result__tag148= 0;
    if (__tag148 == null) {
      __tag148 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag148);
    }
    __tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
    __tag148.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    __tag148.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    _activeTag=__tag148;
    try {
      
      __result__tag148= __tag148.doStartTag();
      if (__result__tag148!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag148== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      
      } 
      if (__tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag148);
        return true;
      }
      
    } finally {
      
      _activeTag = __tag148.getParent();
      _releaseTagDIHelper(pageContext, __tag148);
      
      
    } 
    return false;
        }
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __tag149 = null;
    int __result__tag149= 0;
    if (__tag149 == null) {
      __tag149 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag149);
    }
    __tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
    __tag149.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
    // The text comes from this binding string rather than from a literal, unlike the instruction
    // text tags that get text directly.
    __tag149.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH_NONE_DESC@HABundle@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=__tag149;
    try {
      
      __result__tag149= __tag149.doStartTag();
      if (__result__tag149!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag149== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      
      } 
      if (__tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag149);
        return true;
      }
      
    } finally {
      
      _activeTag = __tag149.getParent();
      _releaseTagDIHelper(pageContext, __tag149);
      
      
    } 
    return false;
        }
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    RowLayoutTag __tag150 = null;
    int __result__tag150= 0;
    if (__tag150 == null) {
      __tag150 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag150);
    }
    __tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
    _activeTag=__tag150;
    try {
      
      __result__tag150= __tag150.doStartTag();
      if (__result__tag150!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag150== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      // Writes and child calls run only when doStartTag asked for the body. Their order is the
      // order of the output, so each indentation block must stay next to the child call it
      // surrounds.
      _bw.write(_wl_block17Bytes, _wl_block17);
      
        // A true result means SKIP_PAGE was reached inside the child. This method returns at once,
        // so the trailing whitespace and this tag's doEndTag are skipped; the finally block below
        // still runs.
        if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150))
            return true;
	_bw.write(_wl_block9Bytes, _wl_block9);
      } 
      if (__tag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag150);
        return true;
      }
      
    } finally {
      
      _activeTag = __tag150.getParent();
      _releaseTagDIHelper(pageContext, __tag150);
      
      
    } 
    return false;
        }
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ContentsTag __tag151 = null;
    int __result__tag151= 0;
    if (__tag151 == null) {
      __tag151 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag151);
    }
    __tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
    _activeTag=__tag151;
    try {
      
      __result__tag151= __tag151.doStartTag();
      if (__result__tag151!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag151== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      // Cell contents in output order: instruction-styled text, then the radio button, with
      // indentation blocks around them.
      _bw.write(_wl_block9Bytes, _wl_block9);
      
        // If this child stops the page, the radio button after it is never rendered.
        if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151))
            return true;
	_bw.write(_wl_block14Bytes, _wl_block14);
      
        if (_jsp__tag153(request, response, pageContext, _activeTag, __tag151))
            return true;
	_bw.write(_wl_block17Bytes, _wl_block17);
      } 
      if (__tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag151);
        return true;
      }
      
    } finally {
      
      _activeTag = __tag151.getParent();
      _releaseTagDIHelper(pageContext, __tag151);
      
      
    } 
    return false;
        }
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __tag152 = null;
    int __result__tag152= 0;
    if (__tag152 == null) {
      __tag152 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag152);
    }
    __tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
    __tag152.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    __tag152.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    _activeTag=__tag152;
    try {
      
      __result__tag152= __tag152.doStartTag();
      if (__result__tag152!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag152== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      
      } 
      if (__tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag152);
        return true;
      }
      
    } finally {
      
      _activeTag = __tag152.getParent();
      _releaseTagDIHelper(pageContext, __tag152);
      
      
    } 
    return false;
        }
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    RadioButtonTag __tag153 = null;
    int __result__tag153= 0;
    if (__tag153 == null) {
      __tag153 = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, __tag153);
    }
    __tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
    __tag153.setName((java.lang.String)JspRuntimeUtils.convertType("statusRefreshOption",java.lang.String.class,"name"));
    // The value is passed as the string "10". convertType targets String, so it is not read as a
    // number at this point.
    __tag153.setValue((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"value"));
    __tag153.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class,"styleClass"));
    // shortDescBinding and textBinding use the same binding string, so the label and the short
    // description resolve the same entry.
    __tag153.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OPT_REFRESH_S@HABundle@servletRequest",java.lang.String.class,"shortDescBinding"));
    __tag153.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPT_REFRESH_S@HABundle@servletRequest",java.lang.String.class,"textBinding"));
    // The property part of this binding has the same text as the button's name set above.
    __tag153.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("statusRefreshOption@HABean@servletRequest",java.lang.String.class,"selectedValueBinding"));
    _activeTag=__tag153;
    try {
      
      __result__tag153= __tag153.doStartTag();
      if (__result__tag153!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag153== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      
      } 
      if (__tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag153);
        return true;
      }
      
    } finally {
      
      _activeTag = __tag153.getParent();
      _releaseTagDIHelper(pageContext, __tag153);
      
      
    } 
    return false;
        }
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    RowLayoutTag __tag154 = null;
    int __result__tag154= 0;
    if (__tag154 == null) {
      __tag154 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag154);
    }
    __tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
    _activeTag=__tag154;
    try {
      
      __result__tag154= __tag154.doStartTag();
      if (__result__tag154!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag154== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      _bw.write(_wl_block17Bytes, _wl_block17);
      
        if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154))
            return true;
	_bw.write(_wl_block9Bytes, _wl_block9);
      } 
      if (__tag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Same stop rule as the other tags: the tag is released, and true tells the callers to
        // write nothing more.
        _activeTag = null;
        _releaseTags(pageContext, __tag154);
        return true;
      }
      
    } finally {
      
      _activeTag = __tag154.getParent();
      _releaseTagDIHelper(pageContext, __tag154);
      
      
    } 
    return false;
        }
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ContentsTag __tag155 = null;
    int __result__tag155= 0;
    if (__tag155 == null) {
      __tag155 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
    _activeTag=__tag155;
    try {
      
      __result__tag155= __tag155.doStartTag();
      if (__result__tag155!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag155== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      // Cell contents in output order: a spacer with width "20", instruction-styled text, then
      // inline info text. The blocks between them only add indentation.
      _bw.write(_wl_block22Bytes, _wl_block22);
      
        if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155))
            return true;
	// This block begins with spaces before its newline, unlike the others. It is written as is, so
	// it changes only the whitespace of the output.
	_bw.write(_wl_block50Bytes, _wl_block50);
      
        if (_jsp__tag157(request, response, pageContext, _activeTag, __tag155))
            return true;
	_bw.write(_wl_block15Bytes, _wl_block15);
      
        // Runs only if neither earlier child stopped the page.
        if (_jsp__tag158(request, response, pageContext, _activeTag, __tag155))
            return true;
	_bw.write(_wl_block17Bytes, _wl_block17);
      } 
      if (__tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag155);
        return true;
      }
      
    } finally {
      
      _activeTag = __tag155.getParent();
      _releaseTagDIHelper(pageContext, __tag155);
      
      
    } 
    return false;
        }
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SpacerTag __tag156 = null;
    int __result__tag156= 0;
    if (__tag156 == null) {
      __tag156 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag156);
    }
    __tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
    __tag156.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class,"width"));
    _activeTag=__tag156;
    try {
      
      __result__tag156= __tag156.doStartTag();
      if (__result__tag156!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag156== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      
      } 
      if (__tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag156);
        return true;
      }
      
    } finally {
      
      _activeTag = __tag156.getParent();
      _releaseTagDIHelper(pageContext, __tag156);
      
      
    } 
    return false;
        }
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __tag157 = null;
    int __result__tag157= 0;
    if (__tag157 == null) {
      __tag157 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag157);
    }
    __tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
    __tag157.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    __tag157.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    _activeTag=__tag157;
    try {
      
      __result__tag157= __tag157.doStartTag();
      if (__result__tag157!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag157== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      
      } 
      if (__tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag157);
        return true;
      }
      
    } finally {
      
      _activeTag = __tag157.getParent();
      _releaseTagDIHelper(pageContext, __tag157);
      
      
    } 
    return false;
        }
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __tag158 = null;
    int __result__tag158= 0;
    if (__tag158 == null) {
      __tag158 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    __tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
    __tag158.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
    // Inline info text whose content comes from its binding string, placed after the spacer and
    // the instruction text in the same cell.
    __tag158.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPT_REFRESH_D1@HABundle@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=__tag158;
    try {
      
      __result__tag158= __tag158.doStartTag();
      if (__result__tag158!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag158== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      
      } 
      if (__tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag158);
        return true;
      }
      
    } finally {
      
      _activeTag = __tag158.getParent();
      _releaseTagDIHelper(pageContext, __tag158);
      
      
    } 
    return false;
        }
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    RowLayoutTag __tag159 = null;
    int __result__tag159= 0;
    if (__tag159 == null) {
      __tag159 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
    _activeTag=__tag159;
    try {
      
      __result__tag159= __tag159.doStartTag();
      if (__result__tag159!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag159== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      _bw.write(_wl_block17Bytes, _wl_block17);
      
        // Same pattern as the other rows: the indentation block, then the single child, then the
        // closing block. A true result from the child skips the closing block and this tag's
        // doEndTag.
        if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159))
            return true;
	_bw.write(_wl_block9Bytes, _wl_block9);
      } 
      if (__tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag159);
        return true;
      }
      
    } finally {
      
      _activeTag = __tag159.getParent();
      _releaseTagDIHelper(pageContext, __tag159);
      
      
    } 
    return false;
        }
}
