package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated from database/instance/session/topsessions.jsp.
 */
public final class __topsessions extends JspBase implements StaleIndicator
{

	 /**
	  * Text written between tags: a line break plus indentation. Each string has a byte twin built
	  * once when the class loads, and every write passes both, so a pair must be changed together.
	  */
	 private static String _wl_block6= "\r\n";
	 private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

	 private static String _wl_block18= "\n              ";
	 private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

	 private static String _wl_block38= "\n                ";
	 private final static byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

	 private static String _wl_block39= "\n                  ";
	 private final static byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );

	 private static String _wl_block40= "\n                    ";
	 private final static byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

	 private static String _wl_block41= "\n                        ";
	 private final static byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

	 private static String _wl_block42= "\r\n  ";
	 private final static byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );

	 private static String _wl_block43= "\r\n    ";
	 private final static byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );

	 private static String _wl_block44= "\r\n      ";
	 private final static byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );

	 private static String _wl_block45= "\r\n     ";
	 private final static byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );

/**
 * Renders the SwitcherTag and its CaseTag child. Returns true only when the rest of the page must
 * be skipped, because this tag or a nested one returned SKIP_PAGE from doEndTag. False means the
 * caller carries on writing. Every caller returns true at once on a true result, so the stop
 * travels up the whole chain.
 */
private boolean  _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
	JspWriter out            = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter __bw          = (ByteWriter) out;

      SwitcherTag _jsp_wlst_tag80 = null;
      int _jsp_an_int81 = 0;
      if (_jsp_wlst_tag80 == null)
      {
_jsp_wlst_tag80 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_wlst_tag80);
      }
 // Page context and parent are set before any attribute setter and before doStartTag, as the
 // classic tag lifecycle requires. Nested tags, such as the CaseTag below, find their enclosing
 // tag through getParent.
 _jsp_wlst_tag80.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(_jsp_wlst_tag80, parent); 
        // The binding string is handed over unchanged as a String attribute. This method does not
        // split or check it; the tag resolves it itself.
        _jsp_wlst_tag80.setChildNameBinding((String) JspRuntimeUtils.
            convertType("showTime@topSessionsBean@servletRequest",String.class,"childNameBinding"));
      _activeTag = _jsp_wlst_tag80;
      try {
      _jsp_an_int81 = _jsp_wlst_tag80.doStartTag();
      if (_jsp_an_int81 != Tag.SKIP_BODY)
      {
        // A tag that is not a BodyTag has no setBodyContent, so it cannot be given a buffered
        // body. Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted, and the body is written straight
        // to out.
        if (_jsp_an_int81 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The surrounding whitespace is written only when the body is evaluated. With SKIP_BODY,
          // neither it nor the CaseTag appears.
          __bw.write(_wl_block38Bytes, _wl_block38); 
 // A true result means SKIP_PAGE was reached below. Return at once so that no further text is
 // written.
 if(_jsp__tag110(request,response,pageContext,_activeTag,_jsp_wlst_tag80)) return true; 
          __bw.write(_wl_block18Bytes, _wl_block18); 
      }
      _jsp_an_int81 = _jsp_wlst_tag80.doEndTag();
      // Any result other than SKIP_PAGE lets the page go on, and false is returned.
      if (_jsp_an_int81 != Tag.SKIP_PAGE){
        return false; 
      }
      // This is reached only with SKIP_PAGE. The tag is released here before true is returned.
      _activeTag = null;
    _releaseTags(pageContext, _jsp_wlst_tag80);
} finally {
// This runs on every exit, including the early return of false and any throw, so the injection
// helper is released for this tag each time.
_activeTag=_jsp_wlst_tag80.getParent();
_releaseTagDIHelper(pageContext, _jsp_wlst_tag80);
}
    return true;
}

/**
 * Renders a CaseTag whose name is the string "true" under the switcher above. It follows the same
 * return rule: true only after SKIP_PAGE.
 */
private boolean  _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
	JspWriter out            = pageContext.getOut();
    ByteWriter __bw          = (ByteWriter) out;

      CaseTag _jsp_wlst_tag82 = null;
      int _jsp_an_int83 = 0;
      if (_jsp_wlst_tag82 == null)
      {
_jsp_wlst_tag82 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_wlst_tag82);
      }
 _jsp_wlst_tag82.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(_jsp_wlst_tag82, parent); 
        // The name is passed as the literal text "true", not as a boolean.
        _jsp_wlst_tag82.setName((String) JspRuntimeUtils.
            convertType("true",String.class,"name"));
      _activeTag = _jsp_wlst_tag82;
      try {
      _jsp_an_int83 = _jsp_wlst_tag82.doStartTag();
      if (_jsp_an_int83 != Tag.SKIP_BODY)
      {
        if (_jsp_an_int83 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bw.write(_wl_block39Bytes, _wl_block39); 
 if(_jsp__tag111(request,response,pageContext,_activeTag,_jsp_wlst_tag82)) return true; 
          __bw.write(_wl_block38Bytes, _wl_block38); 
      }
      _jsp_an_int83 = _jsp_wlst_tag82.doEndTag();
      if (_jsp_an_int83 != Tag.SKIP_PAGE){
        return false; 
      }
      _activeTag = null;
    _releaseTags(pageContext, _jsp_wlst_tag82);
} finally {
_activeTag=_jsp_wlst_tag82.getParent();
_releaseTagDIHelper(pageContext, _jsp_wlst_tag82);
}
    return true;
}

/**
 * A right-aligned RowLayoutTag holding one CellFormatTag. Returns true only when SKIP_PAGE was
 * reached here or below.
 */
private boolean  _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
	JspWriter out            = pageContext.getOut();
    ByteWriter __bw          = (ByteWriter) out;

      RowLayoutTag _jsp_wlst_tag84 = null;
      int _jsp_an_int85 = 0;
      if (_jsp_wlst_tag84 == null)
      {
_jsp_wlst_tag84 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_wlst_tag84);
      }
 _jsp_wlst_tag84.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(_jsp_wlst_tag84, parent); 
        _jsp_wlst_tag84.sethAlign((String) JspRuntimeUtils.
            convertType("right",String.class,"hAlign"));
      _activeTag = _jsp_wlst_tag84;
      try {
      _jsp_an_int85 = _jsp_wlst_tag84.doStartTag();
      if (_jsp_an_int85 != Tag.SKIP_BODY)
      {
        if (_jsp_an_int85 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bw.write(_wl_block40Bytes, _wl_block40); 
 if(_jsp__tag112(request,response,pageContext,_activeTag,_jsp_wlst_tag84)) return true; 
          __bw.write(_wl_block39Bytes, _wl_block39); 
      }
      _jsp_an_int85 = _jsp_wlst_tag84.doEndTag();
      if (_jsp_an_int85 != Tag.SKIP_PAGE){
        return false; 
      }
      _activeTag = null;
    _releaseTags(pageContext, _jsp_wlst_tag84);
} finally {
_activeTag=_jsp_wlst_tag84.getParent();
_releaseTagDIHelper(pageContext, _jsp_wlst_tag84);
}
    return true;
}

/**
 * A CellFormatTag with no attributes set, so every attribute keeps the tag's own default. It wraps
 * the table layout below.
 */
private boolean  _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
	JspWriter out            = pageContext.getOut();
    ByteWriter __bw          = (ByteWriter) out;

      CellFormatTag _jsp_wlst_tag86 = null;
      int _jsp_an_int87 = 0;
      if (_jsp_wlst_tag86 == null)
      {
_jsp_wlst_tag86 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_wlst_tag86);
      }
 _jsp_wlst_tag86.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(_jsp_wlst_tag86, parent); 
      _activeTag = _jsp_wlst_tag86;
      try {
      _jsp_an_int87 = _jsp_wlst_tag86.doStartTag();
      if (_jsp_an_int87 != Tag.SKIP_BODY)
      {
        if (_jsp_an_int87 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bw.write(_wl_block41Bytes, _wl_block41); 
 if(_jsp__tag113(request,response,pageContext,_activeTag,_jsp_wlst_tag86)) return true; 
          __bw.write(_wl_block40Bytes, _wl_block40); 
      }
      _jsp_an_int87 = _jsp_wlst_tag86.doEndTag();
      if (_jsp_an_int87 != Tag.SKIP_PAGE){
        return false; 
      }
      _activeTag = null;
    _releaseTags(pageContext, _jsp_wlst_tag86);
} finally {
_activeTag=_jsp_wlst_tag86.getParent();
_releaseTagDIHelper(pageContext, _jsp_wlst_tag86);
}
    return true;
}

/**
 * A TableLayoutTag holding a single row. The width is passed as the text "100%", with the percent
 * sign as part of the value.
 */
private boolean  _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
	JspWriter out            = pageContext.getOut();
    ByteWriter __bw          = (ByteWriter) out;

      TableLayoutTag _jsp_wlst_tag88 = null;
      int _jsp_an_int89 = 0;
      if (_jsp_wlst_tag88 == null)
      {
_jsp_wlst_tag88 = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_wlst_tag88);
      }
 _jsp_wlst_tag88.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(_jsp_wlst_tag88, parent); 
        _jsp_wlst_tag88.setWidth((String) JspRuntimeUtils.
            convertType("100%",String.class,"width"));
      _activeTag = _jsp_wlst_tag88;
      try {
      _jsp_an_int89 = _jsp_wlst_tag88.doStartTag();
      if (_jsp_an_int89 != Tag.SKIP_BODY)
      {
        if (_jsp_an_int89 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // A bare line break is written on each side of the row, so the row sits on its own line
          // in the output.
          __bw.write(_wl_block6Bytes, _wl_block6); 
 if(_jsp__tag114(request,response,pageContext,_activeTag,_jsp_wlst_tag88)) return true; 
          __bw.write(_wl_block6Bytes, _wl_block6); 
      }
      _jsp_an_int89 = _jsp_wlst_tag88.doEndTag();
      if (_jsp_an_int89 != Tag.SKIP_PAGE){
        return false; 
      }
      _activeTag = null;
    _releaseTags(pageContext, _jsp_wlst_tag88);
} finally {
_activeTag=_jsp_wlst_tag88.getParent();
_releaseTagDIHelper(pageContext, _jsp_wlst_tag88);
}
    return true;
}

/**
 * A second right-aligned row, nested inside the table. Same return rule as the other tag methods.
 */
private boolean  _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
	JspWriter out            = pageContext.getOut();
    ByteWriter __bw          = (ByteWriter) out;

      RowLayoutTag _jsp_wlst_tag90 = null;
      int _jsp_an_int91 = 0;
      if (_jsp_wlst_tag90 == null)
      {
_jsp_wlst_tag90 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_wlst_tag90);
      }
 _jsp_wlst_tag90.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(_jsp_wlst_tag90, parent); 
        _jsp_wlst_tag90.sethAlign((String) JspRuntimeUtils.
            convertType("right",String.class,"hAlign"));
      _activeTag = _jsp_wlst_tag90;
      try {
      _jsp_an_int91 = _jsp_wlst_tag90.doStartTag();
      if (_jsp_an_int91 != Tag.SKIP_BODY)
      {
        if (_jsp_an_int91 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bw.write(_wl_block42Bytes, _wl_block42); 
 if(_jsp__tag115(request,response,pageContext,_activeTag,_jsp_wlst_tag90)) return true; 
          __bw.write(_wl_block6Bytes, _wl_block6); 
      }
      _jsp_an_int91 = _jsp_wlst_tag90.doEndTag();
      if (_jsp_an_int91 != Tag.SKIP_PAGE){
        return false; 
      }
      _activeTag = null;
    _releaseTags(pageContext, _jsp_wlst_tag90);
} finally {
_activeTag=_jsp_wlst_tag90.getParent();
_releaseTagDIHelper(pageContext, _jsp_wlst_tag90);
}
    return true;
}

/**
 * A cell with no attributes that wraps the row of nine items below.
 */
private boolean  _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
	JspWriter out            = pageContext.getOut();
    ByteWriter __bw          = (ByteWriter) out;

      CellFormatTag _jsp_wlst_tag92 = null;
      int _jsp_an_int93 = 0;
      if (_jsp_wlst_tag92 == null)
      {
_jsp_wlst_tag92 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_wlst_tag92);
      }
 _jsp_wlst_tag92.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(_jsp_wlst_tag92, parent); 
      _activeTag = _jsp_wlst_tag92;
      try {
      _jsp_an_int93 = _jsp_wlst_tag92.doStartTag();
      if (_jsp_an_int93 != Tag.SKIP_BODY)
      {
        if (_jsp_an_int93 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bw.write(_wl_block43Bytes, _wl_block43); 
 if(_jsp__tag116(request,response,pageContext,_activeTag,_jsp_wlst_tag92)) return true; 
          __bw.write(_wl_block42Bytes, _wl_block42); 
      }
      _jsp_an_int93 = _jsp_wlst_tag92.doEndTag();
      if (_jsp_an_int93 != Tag.SKIP_PAGE){
        return false; 
      }
      _activeTag = null;
    _releaseTags(pageContext, _jsp_wlst_tag92);
} finally {
_activeTag=_jsp_wlst_tag92.getParent();
_releaseTagDIHelper(pageContext, _jsp_wlst_tag92);
}
    return true;
}

/**
 * A row with nine children, written in call order and separated by indentation text. A true result
 * from any child stops the remaining children and the rest of the page. Unlike the outer rows, no
 * hAlign is set here, so the tag default applies.
 */
private boolean  _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
	JspWriter out            = pageContext.getOut();
    ByteWriter __bw          = (ByteWriter) out;

      RowLayoutTag _jsp_wlst_tag94 = null;
      int _jsp_an_int95 = 0;
      if (_jsp_wlst_tag94 == null)
      {
_jsp_wlst_tag94 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_wlst_tag94);
      }
 _jsp_wlst_tag94.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(_jsp_wlst_tag94, parent); 
      _activeTag = _jsp_wlst_tag94;
      try {
      _jsp_an_int95 = _jsp_wlst_tag94.doStartTag();
      if (_jsp_an_int95 != Tag.SKIP_BODY)
      {
        if (_jsp_an_int95 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The whitespace between children is output text. Changing it alters only the
          // indentation of the rendered markup, not which tags run.
          __bw.write(_wl_block44Bytes, _wl_block44); 
 if(_jsp__tag117(request,response,pageContext,_activeTag,_jsp_wlst_tag94)) return true; 
          __bw.write(_wl_block44Bytes, _wl_block44); 
 if(_jsp__tag118(request,response,pageContext,_activeTag,_jsp_wlst_tag94)) return true; 
          __bw.write(_wl_block44Bytes, _wl_block44); 
 if(_jsp__tag119(request,response,pageContext,_activeTag,_jsp_wlst_tag94)) return true; 
          __bw.write(_wl_block44Bytes, _wl_block44); 
 if(_jsp__tag120(request,response,pageContext,_activeTag,_jsp_wlst_tag94)) return true; 
          __bw.write(_wl_block44Bytes, _wl_block44); 
 if(_jsp__tag121(request,response,pageContext,_activeTag,_jsp_wlst_tag94)) return true; 
          __bw.write(_wl_block45Bytes, _wl_block45); 
 if(_jsp__tag122(request,response,pageContext,_activeTag,_jsp_wlst_tag94)) return true; 
          __bw.write(_wl_block45Bytes, _wl_block45); 
 if(_jsp__tag123(request,response,pageContext,_activeTag,_jsp_wlst_tag94)) return true; 
          __bw.write(_wl_block45Bytes, _wl_block45); 
 if(_jsp__tag124(request,response,pageContext,_activeTag,_jsp_wlst_tag94)) return true; 
          __bw.write(_wl_block44Bytes, _wl_block44); 
 if(_jsp__tag125(request,response,pageContext,_activeTag,_jsp_wlst_tag94)) return true; 
          __bw.write(_wl_block43Bytes, _wl_block43); 
      }
      _jsp_an_int95 = _jsp_wlst_tag94.doEndTag();
      if (_jsp_an_int95 != Tag.SKIP_PAGE){
        return false; 
      }
      _activeTag = null;
    _releaseTags(pageContext, _jsp_wlst_tag94);
} finally {
_activeTag=_jsp_wlst_tag94.getParent();
_releaseTagDIHelper(pageContext, _jsp_wlst_tag94);
}
    return true;
}

/**
 * Styled text with a style class and a text binding only. The body branch writes nothing, so even
 * EVAL_BODY_INCLUDE adds no body text.
 */
private boolean  _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
	JspWriter out            = pageContext.getOut();
    ByteWriter __bw          = (ByteWriter) out;

      StyledTextTag _jsp_wlst_tag96 = null;
      int _jsp_an_int97 = 0;
      if (_jsp_wlst_tag96 == null)
      {
_jsp_wlst_tag96 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_wlst_tag96);
      }
 _jsp_wlst_tag96.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(_jsp_wlst_tag96, parent); 
        _jsp_wlst_tag96.setStyleClass((String) JspRuntimeUtils.
            convertType("OraTipText",String.class,"styleClass"));
        // The binding string is passed through unchanged. The tag resolves the text, so it is not
        // read from the request here.
        _jsp_wlst_tag96.setTextBinding((String) JspRuntimeUtils.
            convertType("fromText@servletRequest",String.class,"textBinding"));
      _activeTag = _jsp_wlst_tag96;
      try {
      _jsp_an_int97 = _jsp_wlst_tag96.doStartTag();
      if (_jsp_an_int97 != Tag.SKIP_BODY)
      {
        if (_jsp_an_int97 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jsp_an_int97 = _jsp_wlst_tag96.doEndTag();
      if (_jsp_an_int97 != Tag.SKIP_PAGE){
        return false; 
      }
      _activeTag = null;
    _releaseTags(pageContext, _jsp_wlst_tag96);
} finally {
_activeTag=_jsp_wlst_tag96.getParent();
_releaseTagDIHelper(pageContext, _jsp_wlst_tag96);
}
    return true;
}

/**
 * A SpacerTag with width "5", passed as a String. Any conversion to a number is left to the tag.
 */
private boolean  _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
	JspWriter out            = pageContext.getOut();
    ByteWriter __bw          = (ByteWriter) out;

      SpacerTag _jsp_wlst_tag98 = null;
      int _jsp_an_int99 = 0;
      if (_jsp_wlst_tag98 == null)
      {
_jsp_wlst_tag98 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_wlst_tag98);
      }
 _jsp_wlst_tag98.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(_jsp_wlst_tag98, parent); 
        _jsp_wlst_tag98.setWidth((String) JspRuntimeUtils.
            convertType("5",String.class,"width"));
      _activeTag = _jsp_wlst_tag98;
      try {
      _jsp_an_int99 = _jsp_wlst_tag98.doStartTag();
      if (_jsp_an_int99 != Tag.SKIP_BODY)
      {
        if (_jsp_an_int99 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jsp_an_int99 = _jsp_wlst_tag98.doEndTag();
      if (_jsp_an_int99 != Tag.SKIP_PAGE){
        return false; 
      }
      _activeTag = null;
    _releaseTags(pageContext, _jsp_wlst_tag98);
} finally {
_activeTag=_jsp_wlst_tag98.getParent();
_releaseTagDIHelper(pageContext, _jsp_wlst_tag98);
}
    return true;
}

/**
 * A second styled text, for the label, with its own style class and a binding to a different key.
 */
private boolean  _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
	JspWriter out            = pageContext.getOut();
    ByteWriter __bw          = (ByteWriter) out;

      StyledTextTag _jsp_wlst_tag100 = null;
      int _jsp_an_int101 = 0;
      if (_jsp_wlst_tag100 == null)
      {
_jsp_wlst_tag100 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_wlst_tag100);
      }
 _jsp_wlst_tag100.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(_jsp_wlst_tag100, parent); 
        _jsp_wlst_tag100.setStyleClass((String) JspRuntimeUtils.
            convertType("OraTipLabel",String.class,"styleClass"));
        _jsp_wlst_tag100.setTextBinding((String) JspRuntimeUtils.
            convertType("fromDate@servletRequest",String.class,"textBinding"));
      _activeTag = _jsp_wlst_tag100;
      try {
      _jsp_an_int101 = _jsp_wlst_tag100.doStartTag();
      if (_jsp_an_int101 != Tag.SKIP_BODY)
      {
        if (_jsp_an_int101 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jsp_an_int101 = _jsp_wlst_tag100.doEndTag();
      if (_jsp_an_int101 != Tag.SKIP_PAGE){
        return false; 
      }
      _activeTag = null;
    _releaseTags(pageContext, _jsp_wlst_tag100);
} finally {
_activeTag=_jsp_wlst_tag100.getParent();
_releaseTagDIHelper(pageContext, _jsp_wlst_tag100);
}
    return true;
}

/**
 * A spacer identical to the first one. Each placement still gets its own handler instance, with
 * its own setup, injection and release.
 */
private boolean  _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
	JspWriter out            = pageContext.getOut();
    ByteWriter __bw          = (ByteWriter) out;

      SpacerTag _jsp_wlst_tag102 = null;
      int _jsp_an_int103 = 0;
      if (_jsp_wlst_tag102 == null)
      {
_jsp_wlst_tag102 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_wlst_tag102);
      }
 _jsp_wlst_tag102.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(_jsp_wlst_tag102, parent); 
        _jsp_wlst_tag102.setWidth((String) JspRuntimeUtils.
            convertType("5",String.class,"width"));
      _activeTag = _jsp_wlst_tag102;
      try {
      _jsp_an_int103 = _jsp_wlst_tag102.doStartTag();
      if (_jsp_an_int103 != Tag.SKIP_BODY)
      {
        if (_jsp_an_int103 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jsp_an_int103 = _jsp_wlst_tag102.doEndTag();
      if (_jsp_an_int103 != Tag.SKIP_PAGE){
        return false; 
      }
      _activeTag = null;
    _releaseTags(pageContext, _jsp_wlst_tag102);
} finally {
_activeTag=_jsp_wlst_tag102.getParent();
_releaseTagDIHelper(pageContext, _jsp_wlst_tag102);
}
    return true;
}

}
