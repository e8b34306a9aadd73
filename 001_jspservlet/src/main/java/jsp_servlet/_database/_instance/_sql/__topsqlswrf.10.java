package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Top SQL SWRF page
 */
public final class __topsqlswrf extends JspBase implements StaleIndicator 
{


  private static String _wl_block4 = "\n  ";
  /**
   * Each byte array is built once, when the class initialises, from the string declared just above
   * it. The strings are not final, so reassigning one later would leave its byte array out of
   * step.
   */
  private static final byte[] _wl_block4Bytes=_getBytes(__topsqlswrf._wl_block4);


  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes=_getBytes(__topsqlswrf._wl_block7);
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes=_getBytes(__topsqlswrf._wl_block8);
  private static String _wl_block11 = " \n          ";
  private static final byte[] _wl_block11Bytes=_getBytes(__topsqlswrf._wl_block11);
  private static String _wl_block26 = "\n              ";
  private static final byte[] _wl_block26Bytes=_getBytes(__topsqlswrf._wl_block26);
  private static String _wl_block36 = "\n   ";
  private static final byte[] _wl_block36Bytes=_getBytes(__topsqlswrf._wl_block36);

  private static String _wl_block46 = "\n                ";
  private static final byte[] _wl_block46Bytes=_getBytes(__topsqlswrf._wl_block46);

/**
 * Renders a header whose text comes from the HIST_INTERVAL_SELECTION binding. Every _jsp__tag
 * method follows one contract. It returns true when the tag's doEndTag returned SKIP_PAGE, which
 * tells the caller to stop writing the rest of the page. It returns false when evaluation should
 * continue.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
    
  HeaderTag __tag0 = null;
  int __result = 0;
  // This test is always true here, because the variable was set to null just above. So each call
  // creates and injects a fresh tag instance.
  if (__tag0 == null) {
    __tag0 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  // The page context and parent must be set before any attribute setter and before doStartTag. Tag
  // attributes and lookups can depend on both.
  __tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag0,parent);
            // size
            __tag0.setSize((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
            // textBinding
            __tag0.setTextBinding((String)JspRuntimeUtils.convertType("HIST_INTERVAL_SELECTION@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
    
  // _activeTag is a local copy of the argument. Changing it here, or in the finally block, does
  // not change the caller's variable.
  _activeTag = __tag0;
  try {
    __result = __tag0.doStartTag();
    
    // None of these tags implements BodyTag, so any body is written straight to the page writer.
    // Buffered evaluation is rejected below.
    if (__result != Tag.SKIP_BODY) {
      // A buffered result would need setBodyContent and doInitBody, which this tag type lacks. So
      // it fails fast with a JspTagException instead of silently dropping the body.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         
    }
    // Any result other than SKIP_PAGE lets the page go on. In that case the method returns false
    // here, before _releaseTags runs.
    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;        
    }
    // This is reached only on SKIP_PAGE. The tag is released before true tells every caller up the
    // chain to return at once.
    _activeTag=null;
   _releaseTags(pageContext,__tag0);
  } finally {
            // This runs on every exit, whether a normal return, a skip-page return or an
            // exception, so the DI helper is always released for this tag.
            _activeTag=__tag0.getParent();
            _releaseTagDIHelper(pageContext,__tag0);
  }
  return true;
}
/**
 * Switches on the useSVG binding between two cases, named "true" (_jsp__tag110) and "false"
 * (_jsp__tag114). Both case bodies are passed to the switcher in order.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
  SwitcherTag __tag1 = null;
  int __result = 0;
  if (__tag1 == null) {
    __tag1 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
            // childNameBinding
            __tag1.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@topSqlsBean@servletRequest", java.lang.String.class, "childNameBinding"));
    
  _activeTag = __tag1;
  try {
    __result = __tag1.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // These whitespace blocks are written between children exactly as stored. Editing them
        // changes the whitespace in the rendered output.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true result from a child means the page is being skipped. The remaining writes and the
        // sibling case are then bypassed, and true is passed upward.
        if(_jsp__tag110(request,response, pageContext,_activeTag,__tag1)) {
        return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag114(request,response, pageContext,_activeTag,__tag1)) {
        return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;        
    }
    _activeTag=null;
   _releaseTags(pageContext,__tag1);
  } finally {
            _activeTag=__tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
  }
  return true;
}
/**
 * This is the "true" case. Its body is a table layout (_jsp__tag111) holding one left-aligned row
 * with the one-day picker prompt.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
  CaseTag __tag2 = null;
  int __result = 0;
  if (__tag2 == null) {
    __tag2 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag2);
  }
  __tag2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag2,parent);
            // name
            __tag2.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    
  _activeTag = __tag2;
  try {
    __result = __tag2.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag111(request,response, pageContext,_activeTag,__tag2)) {
        return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
          return false;        
    }
    _activeTag=null;
   _releaseTags(pageContext,__tag2);
  } finally {
            _activeTag=__tag2.getParent();
            _releaseTagDIHelper(pageContext,__tag2);
  }
  return true;
}
/**
 * A table layout with no attributes, whose single child row comes from _jsp__tag112.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
  TableLayoutTag __tag3 = null;
  int __result = 0;
  if (__tag3 == null) {
    __tag3 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag3);
  }
  __tag3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag3,parent);
    
  _activeTag = __tag3;
  try {
    __result = __tag3.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        if(_jsp__tag112(request,response, pageContext,_activeTag,__tag3)) {
        return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
    }
    if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
          return false;        
    }
    _activeTag=null;
   _releaseTags(pageContext,__tag3);
  } finally {
            _activeTag=__tag3.getParent();
            _releaseTagDIHelper(pageContext,__tag3);
  }
  return true;
}
/**
 * A row layout with left horizontal alignment, wrapping one message prompt (_jsp__tag113).
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
  RowLayoutTag __tag4 = null;
  int __result = 0;
  if (__tag4 == null) {
    __tag4 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag4);
  }
  __tag4.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag4,parent);
            // hAlign
            __tag4.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    
  _activeTag = __tag4;
  try {
    __result = __tag4.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The block written before the child differs from the one written after it, which keeps
        // the row's inner and closing indentation distinct.
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag113(request,response, pageContext,_activeTag,__tag4)) {
        return true;
        }
           
        byteWriter.write(_wl_block26Bytes, _wl_block26);
    }
    if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
          return false;        
    }
    _activeTag=null;
   _releaseTags(pageContext,__tag4);
  } finally {
            _activeTag=__tag4.getParent();
            _releaseTagDIHelper(pageContext,__tag4);
  }
  return true;
}
/**
 * A message prompt whose text comes from the HIST_PICKER_INSTR_1DAY key of the DBMsgBundle
 * binding. It has no body, so only the start/end results matter.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
  MessagePromptTag __tag5 = null;
  int __result = 0;
  if (__tag5 == null) {
    __tag5 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __tag5);
  }
  __tag5.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag5,parent);
            // promptBinding
            __tag5.setPromptBinding((String)JspRuntimeUtils.convertType("HIST_PICKER_INSTR_1DAY@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
    
  _activeTag = __tag5;
  try {
    __result = __tag5.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         
    }
    if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
          return false;        
    }
    _activeTag=null;
   _releaseTags(pageContext,__tag5);
  } finally {
            _activeTag=__tag5.getParent();
            _releaseTagDIHelper(pageContext,__tag5);
  }
  return true;
}
/**
 * This is the "false" case. It mirrors the "true" case but shows the 24-hour time band prompt
 * through _jsp__tag115.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
  CaseTag __tag6 = null;
  int __result = 0;
  if (__tag6 == null) {
    __tag6 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag6);
  }
  __tag6.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag6,parent);
            // name
            __tag6.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    
  _activeTag = __tag6;
  try {
    __result = __tag6.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag115(request,response, pageContext,_activeTag,__tag6)) {
        return true;
        }
        // This case writes _wl_block11 after its child, while the "true" case writes _wl_block7.
        // The trailing whitespace of the two branches therefore differs by a leading space.
        byteWriter.write(_wl_block11Bytes, _wl_block11);
    }
    if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
          return false;        
    }
    _activeTag=null;
   _releaseTags(pageContext,__tag6);
  } finally {
            _activeTag=__tag6.getParent();
            _releaseTagDIHelper(pageContext,__tag6);
  }
  return true;
}
/**
 * A table layout with no attributes holding the row from _jsp__tag116.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
  TableLayoutTag __tag7 = null;
  int __result = 0;
  if (__tag7 == null) {
    __tag7 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag7);
  }
  __tag7.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag7,parent);
    
  _activeTag = __tag7;
  try {
    __result = __tag7.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        if(_jsp__tag116(request,response, pageContext,_activeTag,__tag7)) {
        return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
    }
    if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
          return false;        
    }
    _activeTag=null;
   _releaseTags(pageContext,__tag7);
  } finally {
            _activeTag=__tag7.getParent();
            _releaseTagDIHelper(pageContext,__tag7);
  }
  return true;
}
/**
 * A row layout with left horizontal alignment, wrapping the prompt from _jsp__tag117.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
  RowLayoutTag __tag8 = null;
  int __result = 0;
  if (__tag8 == null) {
    __tag8 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag8);
  }
  __tag8.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag8,parent);
            // hAlign
            __tag8.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    
  _activeTag = __tag8;
  try {
    __result = __tag8.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag117(request,response, pageContext,_activeTag,__tag8)) {
        return true;
        }
           
        byteWriter.write(_wl_block26Bytes, _wl_block26);
    }
    if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
          return false;        
    }
    _activeTag=null;
   _releaseTags(pageContext,__tag8);
  } finally {
            _activeTag=__tag8.getParent();
            _releaseTagDIHelper(pageContext,__tag8);
  }
  return true;
}
/**
 * A message prompt whose text comes from the TIME_BAND_24HOUR_INSTR key of the DBMsgBundle
 * binding. It has no body.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
  MessagePromptTag __tag9 = null;
  int __result = 0;
  if (__tag9 == null) {
    __tag9 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __tag9);
  }
  __tag9.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag9,parent);
            // promptBinding
            __tag9.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_BAND_24HOUR_INSTR@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
    
  _activeTag = __tag9;
  try {
    __result = __tag9.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         
    }
    if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
          return false;        
    }
    _activeTag=null;
   _releaseTags(pageContext,__tag9);
  } finally {
            _activeTag=__tag9.getParent();
            _releaseTagDIHelper(pageContext,__tag9);
  }
  return true;
}
/**
 * A second switcher, driven by the showData binding of waitsBean, with a single "true" case
 * (_jsp__tag119).
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
  SwitcherTag __tag10 = null;
  int __result = 0;
  if (__tag10 == null) {
    __tag10 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag10);
  }
  __tag10.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag10,parent);
            // childNameBinding
            __tag10.setChildNameBinding((String)JspRuntimeUtils.convertType("showData@waitsBean@servletRequest", java.lang.String.class, "childNameBinding"));
    
  _activeTag = __tag10;
  try {
    __result = __tag10.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Only a "true" case is listed inside this switcher. Which case renders for any other
        // bound value is left to SwitcherTag.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag119(request,response, pageContext,_activeTag,__tag10)) {
        return true;
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
    }
    if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
          return false;        
    }
    _activeTag=null;
   _releaseTags(pageContext,__tag10);
  } finally {
            _activeTag=__tag10.getParent();
            _releaseTagDIHelper(pageContext,__tag10);
  }
  return true;
}
/**
 * This is the "true" case for showData. Its content is produced by _jsp__tag120, and a skip-page
 * result from that call is passed upward unchanged.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
  CaseTag __tag11 = null;
  int __result = 0;
  if (__tag11 == null) {
    __tag11 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag11);
  }
  __tag11.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag11,parent);
            // name
            __tag11.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    
  _activeTag = __tag11;
  try {
    __result = __tag11.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag120(request,response, pageContext,_activeTag,__tag11)) {
        return true;
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
    }
    if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
          return false;        
    }
    _activeTag=null;
   _releaseTags(pageContext,__tag11);
  } finally {
            _activeTag=__tag11.getParent();
            _releaseTagDIHelper(pageContext,__tag11);
  }
  return true;
}
}
