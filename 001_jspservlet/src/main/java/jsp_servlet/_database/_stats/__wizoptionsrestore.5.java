package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the stats "restore options" wizard chrome as nested UI tags. Each private _jsp__tagNN
 * method drives one tag through start, body and end, then calls the method for its child. Every
 * one of these methods returns true when a tag's doEndTag answered SKIP_PAGE, so the rest of the
 * page must not render. It returns false when output should go on.
 */
public final class __wizoptionsrestore
  extends JspBase
  implements StaleIndicator
{
  
  
  private static String _wl_block1 = "\n";

  
  private static final byte[] _wl_block1Bytes;
  
  
  static {
    // Runs at class load, so the bytes are built once and shared by every request. A static block
    // may read a static String only after that field's declaration, so each block must stay below
    // the strings it converts.
    _wl_block1Bytes = _getBytes(_wl_block1);
  }
  
  /**
   * Outer table layout holding one row. A true result from the nested row means SKIP_PAGE was
   * reached below, and it is passed straight up without running this tag's doEndTag.
   */
  private boolean _jsp__tag37(ServletRequest request, 
ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag _jspx_th_gui_tablelayout_0 = null;
    int evalDoBody = Tag.SKIP_BODY;
    if (_jspx_th_gui_tablelayout_0 == null) {
      // A new tag instance is made on every call, so no attribute state carries over between
      // requests or between sibling tags.
      _jspx_th_gui_tablelayout_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_gui_tablelayout_0);
      
    }
    _jspx_th_gui_tablelayout_0.setPageContext(pageContext);
    // The JSP tag lifecycle requires setPageContext and the parent link before any attribute
    // setter or doStartTag. Children reach this tag through the parent passed in here.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_gui_tablelayout_0, 
      parent);
    activeTag = _jspx_th_gui_tablelayout_0;
    try {
      evalDoBody = _jspx_th_gui_tablelayout_0.doStartTag();
      if (evalDoBody != Tag.SKIP_BODY) {
        // A classic Tag has no body content to buffer, so EVAL_BODY_BUFFERED is refused with an
        // exception instead of being treated as EVAL_BODY_INCLUDE.
        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes the bytes and the String built from the same block, and the two must
        // stay matched. These blocks carry only line breaks and indentation, so changing them
        // alters output whitespace and nothing else.
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        
        if (_jsp__tag38(request, response, pageContext, activeTag, _jspx_th_gui_tablelayout_0)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        
      }
      // Anything other than SKIP_PAGE, including EVAL_PAGE, lets the page continue, so false is
      // returned here.
      if (_jspx_th_gui_tablelayout_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null; 
      _releaseTags(pageContext, _jspx_th_gui_tablelayout_0);
    }
    finally {
      // The finally block runs on every exit, including an early return from a child and any
      // exception, so the injection helper is always released for this instance.
      activeTag = _jspx_th_gui_tablelayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_gui_tablelayout_0);
    }
    
    return true;
  }
  
  private static String _wl_block4 = "\n  ";

  
  private static final byte[] _wl_block4Bytes;
  
  
  private static String _wl_block6 = "\n    ";

  
  private static final byte[] _wl_block6Bytes;
  
  
  private static String _wl_block9 = "\n      ";

  
  private static final byte[] _wl_block9Bytes;
  
  
  private static String _wl_block11 = "\n        ";

  
  private static final byte[] _wl_block11Bytes;
  
  
  private static String _wl_block17 = "\n            ";

  
  private static final byte[] _wl_block17Bytes;
  
  
  private static String _wl_block18 = "\n              ";

  
  private static final byte[] _wl_block18Bytes;
  
  
  private static String _wl_block19 = "\n         ";

  
  private static final byte[] _wl_block19Bytes;
  
  
  private static String _wl_block20 = "\n\n         ";

  
  private static final byte[] _wl_block20Bytes;
  
  
  private static String _wl_block27 = "\n\n      ";

  
  private static final byte[] _wl_block27Bytes;
  
  
  static {
    // Every String above has a byte twin that is filled here. A new block needs both a declaration
    // and a line in this initializer, or its byte array stays null.
    _wl_block4Bytes = _getBytes(_wl_block4);
    
    _wl_block6Bytes = _getBytes(_wl_block6);
    
    _wl_block9Bytes = _getBytes(_wl_block9);
    
    _wl_block11Bytes = _getBytes(_wl_block11);
    
    _wl_block17Bytes = _getBytes(_wl_block17);
    
    _wl_block18Bytes = _getBytes(_wl_block18);
    
    _wl_block19Bytes = _getBytes(_wl_block19);
    
    _wl_block20Bytes = _getBytes(_wl_block20);
    
    _wl_block27Bytes = _getBytes(_wl_block27);
  }
  
  /**
   * One row with three cells in fixed order: a button bar, a 5-wide spacer and a second button
   * bar. The same whitespace block is written before each cell, and a different one after the
   * last.
   */
  private boolean _jsp__tag38(ServletRequest request, 
ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _jspx_th_gui_rowlayout_0 = null;
    int evalDoBody = Tag.SKIP_BODY;
    if (_jspx_th_gui_rowlayout_0 == null) {
      _jspx_th_gui_rowlayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_gui_rowlayout_0);
      
    }
    _jspx_th_gui_rowlayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_gui_rowlayout_0, 
      parent);
    activeTag = _jspx_th_gui_rowlayout_0;
    try {
      evalDoBody = _jspx_th_gui_rowlayout_0.doStartTag();
      if (evalDoBody != Tag.SKIP_BODY) {
        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        
        // If the first cell hits SKIP_PAGE, the spacer and the second bar are never rendered.
        if (_jsp__tag39(request, response, pageContext, activeTag, _jspx_th_gui_rowlayout_0)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        
        if (_jsp__tag42(request, response, pageContext, activeTag, _jspx_th_gui_rowlayout_0)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        
        if (_jsp__tag43(request, response, pageContext, activeTag, _jspx_th_gui_rowlayout_0)) {
          return true;
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        
      }
      if (_jspx_th_gui_rowlayout_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null; 
      _releaseTags(pageContext, _jspx_th_gui_rowlayout_0);
    }
    finally {
      activeTag = _jspx_th_gui_rowlayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_gui_rowlayout_0);
    }
    
    return true;
  }
  
  /**
   * First global button bar. Its only child is a contents tag bound to the help-button data.
   */
  private boolean _jsp__tag39(ServletRequest request, 
ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag _jspx_th_gui_buttonbar_0 = null;
    int evalDoBody = Tag.SKIP_BODY;
    if (_jspx_th_gui_buttonbar_0 == null) {
      _jspx_th_gui_buttonbar_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_gui_buttonbar_0);
      
    }
    _jspx_th_gui_buttonbar_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_gui_buttonbar_0, 
      parent);
    activeTag = _jspx_th_gui_buttonbar_0;
    try {
      evalDoBody = _jspx_th_gui_buttonbar_0.doStartTag();
      if (evalDoBody != Tag.SKIP_BODY) {
        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        
        if (_jsp__tag40(request, response, pageContext, activeTag, _jspx_th_gui_buttonbar_0)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        
      }
      if (_jspx_th_gui_buttonbar_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null; 
      _releaseTags(pageContext, _jspx_th_gui_buttonbar_0);
    }
    finally {
      activeTag = _jspx_th_gui_buttonbar_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_gui_buttonbar_0);
    }
    
    return true;
  }
  
  /**
   * Contents tag whose child data comes from the binding named below. The single button beneath it
   * is rendered in that data context.
   */
  private boolean _jsp__tag40(ServletRequest request, 
ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag _jspx_th_gui_contents_0 = null;
    int evalDoBody = Tag.SKIP_BODY;
    if (_jspx_th_gui_contents_0 == null) {
      _jspx_th_gui_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_gui_contents_0);
      
    }
    _jspx_th_gui_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_gui_contents_0, 
      parent);
    // The attribute value is a constant literal. convertType is applied only so the setter gets
    // the declared String type.
    _jspx_th_gui_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    activeTag = _jspx_th_gui_contents_0;
    try {
      evalDoBody = _jspx_th_gui_contents_0.doStartTag();
      if (evalDoBody != Tag.SKIP_BODY) {
        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag41(request, response, pageContext, activeTag, _jspx_th_gui_contents_0)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        
      }
      if (_jspx_th_gui_contents_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null; 
      _releaseTags(pageContext, _jspx_th_gui_contents_0);
    }
    finally {
      activeTag = _jspx_th_gui_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_gui_contents_0);
    }
    
    return true;
  }
  
  /**
   * Leaf button with no body. Text, destination, rendered and selected are given as binding key
   * names, not literal values.
   */
  private boolean _jsp__tag41(ServletRequest request, 
ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag _jspx_th_gui_button_0 = null;
    int evalDoBody = Tag.SKIP_BODY;
    if (_jspx_th_gui_button_0 == null) {
      _jspx_th_gui_button_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_gui_button_0);
      
    }
    _jspx_th_gui_button_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_gui_button_0, 
      parent);
    // The four binding setters must run after the parent link is set and before doStartTag, as the
    // tag lifecycle requires.
    _jspx_th_gui_button_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_gui_button_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_gui_button_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jspx_th_gui_button_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeTag = _jspx_th_gui_button_0;
    try {
      evalDoBody = _jspx_th_gui_button_0.doStartTag();
      if (evalDoBody != Tag.SKIP_BODY) {
        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th_gui_button_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null; 
      _releaseTags(pageContext, _jspx_th_gui_button_0);
    }
    finally {
      activeTag = _jspx_th_gui_button_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_gui_button_0);
    }
    
    return true;
  }
  
  /**
   * Leaf spacer with no body, separating the two button bars in the row.
   */
  private boolean _jsp__tag42(ServletRequest request, 
ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jspx_th_gui_spacer_0 = null;
    int evalDoBody = Tag.SKIP_BODY;
    if (_jspx_th_gui_spacer_0 == null) {
      _jspx_th_gui_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_gui_spacer_0);
      
    }
    _jspx_th_gui_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_gui_spacer_0, 
      parent);
    // The width is passed as the String "5", not as a number, because the setter takes a String.
    _jspx_th_gui_spacer_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    activeTag = _jspx_th_gui_spacer_0;
    try {
      evalDoBody = _jspx_th_gui_spacer_0.doStartTag();
      if (evalDoBody != Tag.SKIP_BODY) {
        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th_gui_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null; 
      _releaseTags(pageContext, _jspx_th_gui_spacer_0);
    }
    finally {
      activeTag = _jspx_th_gui_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_gui_spacer_0);
    }
    
    return true;
  }
  
  /**
   * Second global button bar. It has the same shape as the first, but its contents tag binds to
   * the logon-button data.
   */
  private boolean _jsp__tag43(ServletRequest request, 
ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag _jspx_th_gui_buttonbar_1 = null;
    int evalDoBody = Tag.SKIP_BODY;
    if (_jspx_th_gui_buttonbar_1 == null) {
      _jspx_th_gui_buttonbar_1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_gui_buttonbar_1);
      
    }
    _jspx_th_gui_buttonbar_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_gui_buttonbar_1, 
      parent);
    activeTag = _jspx_th_gui_buttonbar_1;
    try {
      evalDoBody = _jspx_th_gui_buttonbar_1.doStartTag();
      if (evalDoBody != Tag.SKIP_BODY) {
        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        
        if (_jsp__tag44(request, response, pageContext, activeTag, _jspx_th_gui_buttonbar_1)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        
      }
      if (_jspx_th_gui_buttonbar_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null; 
      _releaseTags(pageContext, _jspx_th_gui_buttonbar_1);
    }
    finally {
      activeTag = _jspx_th_gui_buttonbar_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_gui_buttonbar_1);
    }
    
    return true;
  }
  
  /**
   * Contents tag for the logon button, mirroring the help-button contents above with a different
   * child data binding.
   */
  private boolean _jsp__tag44(ServletRequest request, 
ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag _jspx_th_gui_contents_1 = null;
    int evalDoBody = Tag.SKIP_BODY;
    if (_jspx_th_gui_contents_1 == null) {
      _jspx_th_gui_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_gui_contents_1);
      
    }
    _jspx_th_gui_contents_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_gui_contents_1, 
      parent);
    // Only the binding name differs from the help-button contents tag. The markup and whitespace
    // around the child are the same.
    _jspx_th_gui_contents_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    activeTag = _jspx_th_gui_contents_1;
    try {
      evalDoBody = _jspx_th_gui_contents_1.doStartTag();
      if (evalDoBody != Tag.SKIP_BODY) {
        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag45(request, response, pageContext, activeTag, _jspx_th_gui_contents_1)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        
      }
      if (_jspx_th_gui_contents_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null; 
      _releaseTags(pageContext, _jspx_th_gui_contents_1);
    }
    finally {
      activeTag = _jspx_th_gui_contents_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_gui_contents_1);
    }
    
    return true;
  }
  
  /**
   * Leaf logon button, with the same four binding keys as the help button.
   */
  private boolean _jsp__tag45(ServletRequest request, 
ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag _jspx_th_gui_button_1 = null;
    int evalDoBody = Tag.SKIP_BODY;
    if (_jspx_th_gui_button_1 == null) {
      _jspx_th_gui_button_1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_gui_button_1);
      
    }
    _jspx_th_gui_button_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_gui_button_1, 
      parent);
    _jspx_th_gui_button_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_gui_button_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_gui_button_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jspx_th_gui_button_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeTag = _jspx_th_gui_button_1;
    try {
      evalDoBody = _jspx_th_gui_button_1.doStartTag();
      if (evalDoBody != Tag.SKIP_BODY) {
        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th_gui_button_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null; 
      _releaseTags(pageContext, _jspx_th_gui_button_1);
    }
    finally {
      activeTag = _jspx_th_gui_button_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_gui_button_1);
    }
    
    return true;
  }
  
  private static String _wl_block30 = "\n\n  ";

  
  private static final byte[] _wl_block30Bytes;
  
  
  static {
    _wl_block30Bytes = _getBytes(_wl_block30);
  }
  
  /**
   * Page header wrapping the global header. The write after the child closes the header with a
   * single line break.
   */
  private boolean _jsp__tag49(ServletRequest request, 
ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag _jspx_th_gui_pageheader_0 = null;
    int evalDoBody = Tag.SKIP_BODY;
    if (_jspx_th_gui_pageheader_0 == null) {
      _jspx_th_gui_pageheader_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_gui_pageheader_0);
      
    }
    _jspx_th_gui_pageheader_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_gui_pageheader_0, 
      parent);
    activeTag = _jspx_th_gui_pageheader_0;
    try {
      evalDoBody = _jspx_th_gui_pageheader_0.doStartTag();
      if (evalDoBody != Tag.SKIP_BODY) {
        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block30Bytes, _wl_block30);
        
        if (_jsp__tag50(request, response, pageContext, activeTag, _jspx_th_gui_pageheader_0)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        
      }
      if (_jspx_th_gui_pageheader_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null; 
      _releaseTags(pageContext, _jspx_th_gui_pageheader_0);
    }
    finally {
      activeTag = _jspx_th_gui_pageheader_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_gui_pageheader_0);
    }
    
    return true;
  }
  
  /**
   * Global header whose rendering is controlled by the rendered binding below. Its children are
   * still driven here, and whether the header draws is left to the tag.
   */
  private boolean _jsp__tag50(ServletRequest request, 
ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag _jspx_th_gui_globalheader_0 = null;
    int evalDoBody = Tag.SKIP_BODY;
    if (_jspx_th_gui_globalheader_0 == null) {
      _jspx_th_gui_globalheader_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_gui_globalheader_0);
      
    }
    _jspx_th_gui_globalheader_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_gui_globalheader_0, 
      parent);
    // The rendered flag comes from a binding name, not a boolean literal, so it is resolved per
    // request.
    _jspx_th_gui_globalheader_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = _jspx_th_gui_globalheader_0;
    try {
      evalDoBody = _jspx_th_gui_globalheader_0.doStartTag();
      if (evalDoBody != Tag.SKIP_BODY) {
        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        
        if (_jsp__tag51(request, response, pageContext, activeTag, _jspx_th_gui_globalheader_0)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        
      }
      if (_jspx_th_gui_globalheader_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null; 
      _releaseTags(pageContext, _jspx_th_gui_globalheader_0);
    }
    finally {
      activeTag = _jspx_th_gui_globalheader_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_gui_globalheader_0);
    }
    
    return true;
  }
  
  /**
   * Contents tag feeding the global header's child data. Its own child is driven by _jsp__tag52,
   * and a true result from it skips the rest of the page.
   */
  private boolean _jsp__tag51(ServletRequest request, 
ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag _jspx_th_gui_contents_2 = null;
    int evalDoBody = Tag.SKIP_BODY;
    if (_jspx_th_gui_contents_2 == null) {
      _jspx_th_gui_contents_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_gui_contents_2);
      
    }
    _jspx_th_gui_contents_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_gui_contents_2, 
      parent);
    // The binding name is a constant. Changing it changes which request-level data the header's
    // children see.
    _jspx_th_gui_contents_2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    activeTag = _jspx_th_gui_contents_2;
    try {
      evalDoBody = _jspx_th_gui_contents_2.doStartTag();
      if (evalDoBody != Tag.SKIP_BODY) {
        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        
        if (_jsp__tag52(request, response, pageContext, activeTag, _jspx_th_gui_contents_2)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        
      }
      if (_jspx_th_gui_contents_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null; 
      _releaseTags(pageContext, _jspx_th_gui_contents_2);
    }
    finally {
      activeTag = _jspx_th_gui_contents_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_gui_contents_2);
    }
    
    return true;
  }
  
}
