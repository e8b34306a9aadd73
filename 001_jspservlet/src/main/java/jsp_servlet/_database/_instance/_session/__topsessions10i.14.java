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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a row layout holding a switcher whose first case is a 25-row table with single selection
 * and four submit buttons, one private method per tag. Each method returns true only when a tag
 * asked to skip the rest of the page.
 */
public final class __topsessions10i extends JspBase implements StaleIndicator {

   private static String _wl_block69 = "\n          \t      ";
   /**
    * The text is encoded to bytes once at class load, so each request writes bytes through
    * ByteWriter without re-encoding. The string is passed alongside for writers that need
    * characters.
    */
   private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
   private static String _wl_block70 = "\n            \t\t";
   private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
   private static String _wl_block71 = "\n              \t\t  ";
   private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
   private static String _wl_block72 = "\n                \t    ";
   private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
   private static String _wl_block73 = "\n                  \t      ";
   private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
   private static String _wl_block75 = "\n                  ";
   private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
   private static String _wl_block76 = "\n                                ";
   private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
   private static String _wl_block77 = "\n                      \t\t  ";
   private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
   private static String _wl_block78 = "\n                              \t  ";
   private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
   private static String _wl_block79 = "\n                                  ";
   private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
   private static String _wl_block80 = " \n\t\t    \t        ";
   private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
   /**
    * Besides spacing, this block emits an HTML comment into the page right before the third
    * switcher child.
    */
   private static String _wl_block83 = "\n                \t  <!-- Error message -->\n                \t  ";
   private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
   private static String _wl_block85 = "\n            \t        ";
   private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


  
  private boolean _jsp__tag153(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent ) throws Throwable {
   
    // This is a local copy, so changing it never affects the caller's active tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is ByteWriter. Any other JspWriter fails here with
    // ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag153 = null;
    int __result__tag153 = 0;
    if (__tag153 == null) {
      __tag153 = new RowLayoutTag();
      // Resources are injected into the new handler before it receives its page context or
      // attributes.
      DependencyInjectionHelper.inject(pageContext,__tag153);
    }
  
    // The page context and parent must be set before any attribute setter or doStartTag, since a
    // handler may look them up there.
    __tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
    _activeTag = __tag153;
      try {
        __result__tag153 = __tag153.doStartTag();
        if (__result__tag153 != Tag.SKIP_BODY) {
          // RowLayoutTag is a classic Tag with no body content object. Buffered evaluation would
          // have nowhere to go, so it fails fast instead of silently dropping output.
          if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          _bw.write(_wl_block70Bytes, _wl_block70);
          // A true result means a descendant returned SKIP_PAGE. Returning at once stops the
          // remaining template text and sibling tags from rendering.
          if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153))
            return true;
          _bw.write(_wl_block69Bytes, _wl_block69);
        }
      // Any result other than SKIP_PAGE lets the caller keep rendering the page.
      if (__tag153.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
       else {
        {
          _activeTag = null;
          // Handlers are released here only on the skip-page path, because this return ends page
          // rendering.
          _releaseTags(pageContext, __tag153);
        }
       }
      return true; 
    } finally {
      // This runs on every exit, including exceptions from doStartTag, child tags or doEndTag, so
      // the injection helper is always released.
      _activeTag = __tag153.getParent();
      _releaseTagDIHelper(pageContext,__tag153);
      
    }
  }

  private boolean _jsp__tag154(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent ) throws Throwable {
   
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __tag154 = null;
    int __result__tag154 = 0;
    if (__tag154 == null) {
      __tag154 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag154);
    }
  
    __tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
    
    	
    //childName
    __tag154.setChildNameBinding((String)JspRuntimeUtils.convertType("node@topSessionsBean@servletRequest",
      String.class, "childNameBinding")
    );
    _activeTag = __tag154;
      try {
        __result__tag154 = __tag154.doStartTag();
        if (__result__tag154 != Tag.SKIP_BODY) {
          if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          _bw.write(_wl_block71Bytes, _wl_block71);
          // The three children are always invoked in order. Which one produces output is decided
          // by the switcher's binding, not by this code.
          if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154))
            return true;
          // The same spacing block is written before the first and second children, so editing its
          // text changes both places.
          _bw.write(_wl_block71Bytes, _wl_block71);
          if (_jsp__tag163(request, response, pageContext, _activeTag, __tag154))
            return true;
          _bw.write(_wl_block83Bytes, _wl_block83);
          if (_jsp__tag165(request, response, pageContext, _activeTag, __tag154))
            return true;
          _bw.write(_wl_block85Bytes, _wl_block85);
        }
      if (__tag154.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
       else {
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag154);
        }
       }
      return true; 
    } finally {
      _activeTag = __tag154.getParent();
      _releaseTagDIHelper(pageContext,__tag154);
      
    }
  }

  private boolean _jsp__tag155(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent ) throws Throwable {
   
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag155 = null;
    int __result__tag155 = 0;
    if (__tag155 == null) {
      __tag155 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag155);
    }
  
    __tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
    // The binding on the enclosing switcher must yield this name for the table branch to be
    // chosen.
    __tag155.setName((String) JspRuntimeUtils.convertType ("okNode", String.class, "name"));
    _activeTag = __tag155;
      try {
        __result__tag155 = __tag155.doStartTag();
        if (__result__tag155 != Tag.SKIP_BODY) {
          if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          _bw.write(_wl_block75Bytes, _wl_block75);
          _bw.write(_wl_block72Bytes, _wl_block72);
          if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155))
            return true;
          _bw.write(_wl_block71Bytes, _wl_block71);
        }
      if (__tag155.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
       else {
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag155);
        }
       }
      return true; 
    } finally {
      _activeTag = __tag155.getParent();
      _releaseTagDIHelper(pageContext,__tag155);
      
    }
  }

  private boolean _jsp__tag156(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent ) throws Throwable {
   
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableTag __tag156  = null;
    int __result__tag156 = 0;
    if (__tag156 == null) {
      __tag156 = new TableTag();
      DependencyInjectionHelper.inject(pageContext,__tag156);
    }
  
    __tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
    // The name here and dataSourceProp below carry the same value. Changing only one of them can
    // separate the table from its data source.
    __tag156.setName((String) JspRuntimeUtils.convertType ("twoDUIDataSource", String.class, "name"));
    __tag156.setBeanKey((String) JspRuntimeUtils.convertType ("dataSourceBean", String.class, "beanKey"));
    
    	
    //summary
    __tag156.setSummaryBinding((String)JspRuntimeUtils.convertType("TOP_SESSIONS_HEADER@ResourceBundle@servletRequest",
      String.class, "summaryBinding")
    );
    // The attribute values are strings even where numeric or boolean in meaning. The handler
    // parses them itself, so a typo surfaces only at render time.
    __tag156.setShowAll((String)JspRuntimeUtils.convertType("yes",
      String.class, "showAll")
    );
    __tag156.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
      String.class, "formSubmitted")
    );
    __tag156.setDataSourceProp((String)JspRuntimeUtils.convertType("twoDUIDataSource",
      String.class, "dataSourceProp")
    );
    __tag156.setWidth((String)JspRuntimeUtils.convertType("100%",
      String.class, "width")
    );
    // This resource key supplies the text shown in place of rows, used when there are no active
    // sessions to list.
    __tag156.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ACTIVE_SESS@ResourceBundle@servletRequest",
      String.class, "alternateTextBinding")
    );
    // The table shows 25 rows per block. With 60 sessions, that is blocks of 25, 25 and 10.
    __tag156.setBlockSize((String)JspRuntimeUtils.convertType("25",
      String.class, "blockSize")
    );
    // A partial page update re-renders only this table rather than the whole page.
    __tag156.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",
      String.class, "partialRenderMode")
    );
    _activeTag = __tag156;
      try {
        __result__tag156 = __tag156.doStartTag();
        if (__result__tag156 != Tag.SKIP_BODY) {
          if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          _bw.write(_wl_block73Bytes, _wl_block73);
          // The table-selection child must sit directly inside the table so that its parent lookup
          // finds the TableTag.
          if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156))
            return true;
          _bw.write(_wl_block72Bytes, _wl_block72);
        }
      if (__tag156.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
       else {
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag156);
        }
       }
      return true; 
    } finally {
      _activeTag = __tag156.getParent();
      _releaseTagDIHelper(pageContext,__tag156);
      
    }
  }

  private boolean _jsp__tag157(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent ) throws Throwable {
   
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableSelectionTag __tag157 = null;
    int __result__tag157 = 0;
    if (__tag157 == null) {
      __tag157 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext,__tag157);
    }
  
    __tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
    _activeTag = __tag157;
      try {
        __result__tag157 = __tag157.doStartTag();
        if (__result__tag157 != Tag.SKIP_BODY) {
          if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          _bw.write(_wl_block76Bytes, _wl_block76);
          // The single-selection child is nested inside the table selection, and its buttons act
          // on the selected row.
          if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157))
            return true;
          _bw.write(_wl_block73Bytes, _wl_block73);
        }
      if (__tag157.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
       else {
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag157);
        }
       }
      return true; 
    } finally {
      _activeTag = __tag157.getParent();
      _releaseTagDIHelper(pageContext,__tag157);
      
    }
  }

  private boolean _jsp__tag158(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent ) throws Throwable {
   
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SingleSelectionTag __tag158 = null;
    int __result__tag158 = 0;
    if (__tag158 == null) {
      __tag158 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext,__tag158);
    }
  
    __tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
    
    	
    //selectedIndex
    __tag158.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@topSessionsBean@servletRequest",
      String.class, "selectedIndexBinding")
    );
    // This provides the short description (tooltip) for the selection control.
    __tag158.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@ResourceBundle@servletRequest",
      String.class, "shortDescBinding")
    );
    _activeTag = __tag158;
      try {
        __result__tag158 = __tag158.doStartTag();
        if (__result__tag158 != Tag.SKIP_BODY) {
          if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          _bw.write(_wl_block77Bytes, _wl_block77);
          // Between the four buttons only spacing text is written, so their order here is their
          // on-page order.
          if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158))
            return true;
          _bw.write(_wl_block77Bytes, _wl_block77);
          if (_jsp__tag160(request, response, pageContext, _activeTag, __tag158))
            return true;
          _bw.write(_wl_block78Bytes, _wl_block78);
          if (_jsp__tag161(request, response, pageContext, _activeTag, __tag158))
            return true;
          _bw.write(_wl_block79Bytes, _wl_block79);
          if (_jsp__tag162(request, response, pageContext, _activeTag, __tag158))
            return true;
          _bw.write(_wl_block80Bytes, _wl_block80);
        }
      if (__tag158.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
       else {
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag158);
        }
       }
      return true; 
    } finally {
      _activeTag = __tag158.getParent();
      _releaseTagDIHelper(pageContext,__tag158);
      
    }
  }

  private boolean _jsp__tag159(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent ) throws Throwable {
   
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag __tag159 = null;
    int __result__tag159 = 0;
    if (__tag159 == null) {
      __tag159 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag159);
    }
  
    __tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
    
    	
    //text
    __tag159.setTextBinding((String)JspRuntimeUtils.convertType("KILL_SESSION@ResourceBundle@servletRequest",
      String.class, "textBinding")
    );
    // All four buttons share the parameter name event. On submit, only the clicked button's value
    // is sent, so a handler reading event can tell them apart only by value. The values must
    // therefore stay distinct.
    __tag159.setName((String) JspRuntimeUtils.convertType ("event", String.class, "name"));
    // This value is sent as event when the kill-session button is clicked.
    __tag159.setValue((String) JspRuntimeUtils.convertType ("loadKillSession", String.class, "value"));
    _activeTag = __tag159;
      try {
        __result__tag159 = __tag159.doStartTag();
        // Submit buttons have no body. Even when doStartTag asks for one, nothing is written
        // between start and end.
        if (__result__tag159 != Tag.SKIP_BODY) {
          if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
        }
      if (__tag159.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
       else {
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag159);
        }
       }
      return true; 
    } finally {
      _activeTag = __tag159.getParent();
      _releaseTagDIHelper(pageContext,__tag159);
      
    }
  }

  private boolean _jsp__tag160(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent ) throws Throwable {
   
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag __tag160 = null;
    int __result__tag160 = 0;
    if (__tag160 == null) {
      __tag160 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag160);
    }
  
    __tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag160, parent);
    
    	
    //text
    __tag160.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DETAIL@ResourceBundle@servletRequest",
      String.class, "textBinding")
    );
    __tag160.setName((String) JspRuntimeUtils.convertType ("event", String.class, "name"));
    // This value is sent as event when the view-detail button is clicked.
    __tag160.setValue((String) JspRuntimeUtils.convertType ("viewDetail", String.class, "value"));
    _activeTag = __tag160;
      try {
        __result__tag160 = __tag160.doStartTag();
        if (__result__tag160 != Tag.SKIP_BODY) {
          if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
        }
      if (__tag160.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
       else {
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag160);
        }
       }
      return true; 
    } finally {
      _activeTag = __tag160.getParent();
      _releaseTagDIHelper(pageContext,__tag160);
      
    }
  }

  private boolean _jsp__tag161(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent ) throws Throwable {
   
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag __tag161 = null;
    int __result__tag161 = 0;
    if (__tag161 == null) {
      __tag161 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag161);
    }
  
    __tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag161, parent);
    
    	
    //text
    __tag161.setTextBinding((String)JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",
      String.class, "textBinding")
    );
    __tag161.setName((String) JspRuntimeUtils.convertType ("event", String.class, "name"));
    // This value is sent as event when the disable-SQL-trace button is clicked. It pairs with
    // enableSQLTrace on the next button.
    __tag161.setValue((String) JspRuntimeUtils.convertType ("disableSQLTrace", String.class, "value"));
    _activeTag = __tag161;
      try {
        __result__tag161 = __tag161.doStartTag();
        if (__result__tag161 != Tag.SKIP_BODY) {
          if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
        }
      if (__tag161.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
       else {
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag161);
        }
       }
      return true; 
    } finally {
      _activeTag = __tag161.getParent();
      _releaseTagDIHelper(pageContext,__tag161);
      
    }
  }

  private boolean _jsp__tag162(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent ) throws Throwable {
   
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag __tag162 = null;
    int __result__tag162 = 0;
    if (__tag162 == null) {
      __tag162 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag162);
    }
  
    __tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag162, parent);
    
    	
    //text
    __tag162.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",
      String.class, "textBinding")
    );
    __tag162.setName((String) JspRuntimeUtils.convertType ("event", String.class, "name"));
    // This value is sent as event when the enable-SQL-trace button is clicked.
    __tag162.setValue((String) JspRuntimeUtils.convertType ("enableSQLTrace", String.class, "value"));
    _activeTag = __tag162;
      try {
        __result__tag162 = __tag162.doStartTag();
        if (__result__tag162 != Tag.SKIP_BODY) {
          if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
        }
      if (__tag162.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
       else {
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag162);
        }
       }
      return true; 
    } finally {
      _activeTag = __tag162.getParent();
      _releaseTagDIHelper(pageContext,__tag162);
      
    }
  }

  
}
