package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the ACL edit page. Each private _jsp__tagNN method drives one tag handler
 * through its whole lifecycle and calls the methods for the tags nested inside it. A true result
 * means some tag returned SKIP_PAGE and the rest of the page must not be rendered. A false result
 * means rendering continues.
 */
public final class __editpage
  extends JspBase
  implements StaleIndicator
{

   /**
    * Each _wl_blockN String is paired with a _wl_blockNBytes array, and byteOut.write always
    * receives both forms together. The array is computed once, when the class is initialized.
    * Reassigning the String later would leave its array stale, so both must be edited as a pair.
    */
   static private String _wl_block12 = 
    "\n                        ";
    

    /**
     * Static fields are initialized in textual order. This array must stay below the String it
     * reads. If it moved above, __editpage._wl_block12 would still be null when _getBytes runs.
     */
    final static private byte[] _wl_block12Bytes = _getBytes(__editpage._wl_block12)
    ;

   static private String _wl_block40 = 
    "\n\t";
    

    final static private byte[] _wl_block40Bytes = _getBytes(__editpage._wl_block40)
    ;

   static private String _wl_block41 = 
    "\n\t\t";
    

    final static private byte[] _wl_block41Bytes = _getBytes(__editpage._wl_block41)
    ;

   static private String _wl_block42 = 
    "\n\t\t\t";
    

    final static private byte[] _wl_block42Bytes = _getBytes(__editpage._wl_block42)
    ;

   static private String _wl_block43 = 
    "\n\t\t\t\t";
    

    final static private byte[] _wl_block43Bytes = _getBytes(__editpage._wl_block43)
    ;

 
   /**
    * These Strings are all declared before the byte arrays built from them further down. Keep that
    * order so every _getBytes call sees an assigned value.
    */
   static private String _wl_block46 = 
    "\n                            ";
    

   static private String _wl_block47 = 
    "\n                                ";
    

   static private String _wl_block48 = 
    "\n\n                                ";
    

   /**
    * This block is a run of spaces, then a newline and the indentation. It closes the labeled
    * field layout after its second field.
    */
   static private String _wl_block49 = 
    "                                                                                                \n                            ";
    

   static private String _wl_block51 = 
    "\n                                    ";
    

   static private String _wl_block52 = 
    "\n                                        ";
    

   /**
    * These arrays rely on the Strings above already being assigned. Moving any of them above its
    * String would feed null to _getBytes.
    */
   final static private byte[] _wl_block46Bytes = _getBytes(__editpage._wl_block46)
    ;

   final static private byte[] _wl_block47Bytes = _getBytes(__editpage._wl_block47)
    ;

   final static private byte[] _wl_block48Bytes = _getBytes(__editpage._wl_block48)
    ;

   final static private byte[] _wl_block49Bytes = _getBytes(__editpage._wl_block49)
    ;

   final static private byte[] _wl_block51Bytes = _getBytes(__editpage._wl_block51)
    ;

   final static private byte[] _wl_block52Bytes = _getBytes(__editpage._wl_block52)
    ;


  /**
   * Renders the DataScopeTag that binds "messageData@servletRequest" as the current data for the
   * message box nested inside it. The attribute values are passed through convertType to String
   * unchanged.
   */
  private boolean _jsp__tag95(ServletRequest    request    , 
                              ServletResponse   response   , 
                              PageContext       pageContext, 
                              JspTag            activeTag  , 
                              JspTag            parent     ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the whitespace blocks are written through the
    // byte-aware overload. Any other JspWriter fails this cast with a ClassCastException.
    ByteWriter byteOut = (ByteWriter)out; 

    DataScopeTag      _jsp__tag0                               = null;
    int               _jsp__result0                            = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag0 );
    }
    // The tag lifecycle requires the page context and parent to be set before doStartTag runs.
    // Attribute setters follow, so the tag sees all of them at start.
    _jsp__tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag0, parent );
    _jsp__tag0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("messageData@servletRequest", java.lang.String.class, "currentDataBinding"));

    currentTag = _jsp__tag0;
    try {
      _jsp__result0 = _jsp__tag0.doStartTag();

      // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to the body check below. Any value not
      // listed here is also treated as "render the body", since only SKIP_BODY suppresses it.
      switch ( _jsp__result0 ) {
        case Tag.SKIP_BODY:
          break; // exit switch
        case Tag.EVAL_BODY_INCLUDE:
          break; // exit switch
        // This handler is a classic Tag, not a BodyTag, so no body content buffer exists to hand
        // it. Asking for buffering is rejected instead of being silently ignored.
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The surrounding whitespace is written only when the body is rendered. With SKIP_BODY,
      // neither the indentation nor the nested tag is output.
      if (_jsp__result0 != Tag.SKIP_BODY)
      {
        byteOut.write( _wl_block41Bytes, _wl_block41 );
        // When the nested tag reports SKIP_PAGE, this returns at once. The closing whitespace and
        // this tag's doEndTag are both skipped, and the finally block still runs.
        if (_jsp__tag96(request, response, pageContext, currentTag, _jsp__tag0)) return true;
        byteOut.write( _wl_block40Bytes, _wl_block40 );
      }
      // only SKIP_PAGE stops the rest of the page
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) 
      {
        // This is the normal path, so _releaseTags is not called here. The finally block still
        // runs _releaseTagDIHelper on this and every other exit, including exceptions.
        return false;
      }
      currentTag = null;
      // recycle this one
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      // Runs on every exit path, so the dependency-injection helper is released even when
      // doStartTag, a nested tag or doEndTag throws.
      currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag0 );
    }
    return true;
  }
  /**
   * Renders the summary message box bound to the data scoped by _jsp__tag95. Text, message type,
   * summary text and render flag are all named keys in that data.
   */
  private boolean _jsp__tag96(ServletRequest    request    , 
                              ServletResponse   response   , 
                              PageContext       pageContext, 
                              JspTag            activeTag  , 
                              JspTag            parent     ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out; 

    MessageBoxTag     _jsp__tag1                               = null;
    int               _jsp__result1                            = 0;
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag1 );
    }
    _jsp__tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag1, parent );
    _jsp__tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp__tag1.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType", java.lang.String.class, "messageTypeBinding"));
    _jsp__tag1.setMessageBinding((String) JspRuntimeUtils.convertType("summaryMessageText", java.lang.String.class, "messageBinding"));
    // The tag receives both a rendered binding ("shallRender") and a fixed rendered value of
    // "false". Which one takes effect is decided inside MessageBoxTag.
    _jsp__tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("shallRender", java.lang.String.class, "renderedBinding"));
    _jsp__tag1.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

    currentTag = _jsp__tag1;
    try {
      _jsp__result1 = _jsp__tag1.doStartTag();

      switch ( _jsp__result1 ) {
        case Tag.SKIP_BODY:
          break; // exit switch
        case Tag.EVAL_BODY_INCLUDE:
          break; // exit switch
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jsp__result1 != Tag.SKIP_BODY)
      {
        // The indentation grows one tab per nesting level. _wl_block42 (newline and three tabs)
        // goes before the child, and _wl_block41 (newline and two tabs) returns to this tag's
        // depth afterwards.
        byteOut.write( _wl_block42Bytes, _wl_block42 );
        if (_jsp__tag97(request, response, pageContext, currentTag, _jsp__tag1)) return true;
        byteOut.write( _wl_block41Bytes, _wl_block41 );
      }
      if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      currentTag = null;
      // recycle this one
      _releaseTags(pageContext, _jsp__tag1);
    } finally {
      currentTag = _jsp__tag1.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag1 );
    }
    return true;
  }
  /**
   * Renders the ContentsTag whose child data binding is "items". Its body is the single LinkTag
   * produced by _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest    request    , 
                              ServletResponse   response   , 
                              PageContext       pageContext, 
                              JspTag            activeTag  , 
                              JspTag            parent     ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out; 

    ContentsTag       _jsp__tag2                               = null;
    int               _jsp__result2                            = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag2 );
    }
    _jsp__tag2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag2, parent );
    _jsp__tag2.setChildDataBinding((String) JspRuntimeUtils.convertType("items", java.lang.String.class, "childDataBinding"));

    currentTag = _jsp__tag2;
    try {
      _jsp__result2 = _jsp__tag2.doStartTag();

      switch ( _jsp__result2 ) {
        case Tag.SKIP_BODY:
          break; // exit switch
        case Tag.EVAL_BODY_INCLUDE:
          break; // exit switch
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jsp__result2 != Tag.SKIP_BODY)
      {
        byteOut.write( _wl_block43Bytes, _wl_block43 );
        if (_jsp__tag98(request, response, pageContext, currentTag, _jsp__tag2)) return true;
        byteOut.write( _wl_block42Bytes, _wl_block42 );
      }
      if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      currentTag = null;
      // recycle this one
      _releaseTags(pageContext, _jsp__tag2);
    } finally {
      currentTag = _jsp__tag2.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag2 );
    }
    return true;
  }
  /**
   * Renders a link whose text, long description and destination come from the "label", "text" and
   * "destination" keys of the current data.
   */
  private boolean _jsp__tag98(ServletRequest    request    , 
                              ServletResponse   response   , 
                              PageContext       pageContext, 
                              JspTag            activeTag  , 
                              JspTag            parent     ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out; 

    LinkTag           _jsp__tag3                               = null;
    int               _jsp__result3                            = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag3 );
    }
    _jsp__tag3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag3, parent );
    _jsp__tag3.setTextBinding((String) JspRuntimeUtils.convertType("label", java.lang.String.class, "textBinding"));
    _jsp__tag3.setLongDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "longDescBinding"));
    _jsp__tag3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    currentTag = _jsp__tag3;
    try {
      _jsp__result3 = _jsp__tag3.doStartTag();

      switch ( _jsp__result3 ) {
        case Tag.SKIP_BODY:
          break; // exit switch
        case Tag.EVAL_BODY_INCLUDE:
          break; // exit switch
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The LinkTag has no nested content, so a non-SKIP_BODY result writes nothing. Its only
      // effect here is the EVAL_BODY_BUFFERED check above.
      if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      currentTag = null;
      // recycle this one
      _releaseTags(pageContext, _jsp__tag3);
    } finally {
      currentTag = _jsp__tag3.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag3 );
    }
    return true;
  }
  /**
   * Renders an informational message box fed from the "info" request attribute. Title and main
   * text are looked up under the "titleText" and "mainText" keys.
   */
  private boolean _jsp__tag99(ServletRequest    request    , 
                              ServletResponse   response   , 
                              PageContext       pageContext, 
                              JspTag            activeTag  , 
                              JspTag            parent     ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out; 

    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag4                               = null;
    int               _jsp__result4                            = 0;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag4 );
    }
    _jsp__tag4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag4, parent );
    _jsp__tag4.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    _jsp__tag4.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
    _jsp__tag4.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    _jsp__tag4.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

    currentTag = _jsp__tag4;
    try {
      _jsp__result4 = _jsp__tag4.doStartTag();

      switch ( _jsp__result4 ) {
        case Tag.SKIP_BODY:
          break; // exit switch
        case Tag.EVAL_BODY_INCLUDE:
          break; // exit switch
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      currentTag = null;
      // recycle this one
      _releaseTags(pageContext, _jsp__tag4);
    } finally {
      currentTag = _jsp__tag4.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag4 );
    }
    return true;
  }
  /**
   * Renders an error message box with the same title and text keys as _jsp__tag99. Its rows come
   * from the "errors" request attribute, and its message type is "error" instead of "info".
   */
  private boolean _jsp__tag100(ServletRequest    request    , 
                               ServletResponse   response   , 
                               PageContext       pageContext, 
                               JspTag            activeTag  , 
                               JspTag            parent     ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out; 

    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag5                               = null;
    int               _jsp__result5                            = 0;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag5 );
    }
    _jsp__tag5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag5, parent );
    _jsp__tag5.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    _jsp__tag5.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    _jsp__tag5.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    _jsp__tag5.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

    currentTag = _jsp__tag5;
    try {
      _jsp__result5 = _jsp__tag5.doStartTag();

      switch ( _jsp__result5 ) {
        case Tag.SKIP_BODY:
          break; // exit switch
        case Tag.EVAL_BODY_INCLUDE:
          break; // exit switch
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      currentTag = null;
      // recycle this one
      _releaseTags(pageContext, _jsp__tag5);
    } finally {
      currentTag = _jsp__tag5.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag5 );
    }
    return true;
  }

  /**
   * Renders the section header labeled by GENERAL from the dbMsgs bundle. Its body holds the
   * labeled field layout from _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest    request    , 
                               ServletResponse   response   , 
                               PageContext       pageContext, 
                               JspTag            activeTag  , 
                               JspTag            parent     ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out; 

    HeaderTag         _jsp__tag6                               = null;
    int               _jsp__result6                            = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag6 );
    }
    _jsp__tag6.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag6, parent );
    _jsp__tag6.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", java.lang.String.class, "textBinding"));

    currentTag = _jsp__tag6;
    try {
      _jsp__result6 = _jsp__tag6.doStartTag();

      switch ( _jsp__result6 ) {
        case Tag.SKIP_BODY:
          break; // exit switch
        case Tag.EVAL_BODY_INCLUDE:
          break; // exit switch
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jsp__result6 != Tag.SKIP_BODY)
      {
        byteOut.write( _wl_block46Bytes, _wl_block46 );
        if (_jsp__tag102(request, response, pageContext, currentTag, _jsp__tag6)) return true;
        // _wl_block12 closes the header body at the header's own indentation, mirroring the
        // opening _wl_block46.
        byteOut.write( _wl_block12Bytes, _wl_block12 );
      }
      if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      currentTag = null;
      // recycle this one
      _releaseTags(pageContext, _jsp__tag6);
    } finally {
      currentTag = _jsp__tag6.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag6 );
    }
    return true;
  }
  /**
   * Lays out the read-only fields in one column at 35% width. With "1" column, the owner field and
   * the ACL file name field are stacked vertically.
   */
  private boolean _jsp__tag102(ServletRequest    request    , 
                               ServletResponse   response   , 
                               PageContext       pageContext, 
                               JspTag            activeTag  , 
                               JspTag            parent     ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out; 

    LabeledFieldLayoutTag _jsp__tag7                               = null;
    int               _jsp__result7                            = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag7 );
    }
    _jsp__tag7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag7, parent );
    _jsp__tag7.setWidth((String) JspRuntimeUtils.convertType("35%", java.lang.String.class, "width"));
    _jsp__tag7.setColumns((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "columns"));

    currentTag = _jsp__tag7;
    try {
      _jsp__result7 = _jsp__tag7.doStartTag();

      switch ( _jsp__result7 ) {
        case Tag.SKIP_BODY:
          break; // exit switch
        case Tag.EVAL_BODY_INCLUDE:
          break; // exit switch
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jsp__result7 != Tag.SKIP_BODY)
      {
        // The two fields are rendered in this order: owner first, then ACL file name. Each nested
        // call can end the page early by returning true, which skips every field after it.
        byteOut.write( _wl_block47Bytes, _wl_block47 );
        if (_jsp__tag103(request, response, pageContext, currentTag, _jsp__tag7)) return true;
        // _wl_block48 starts with an extra newline, which leaves a blank line between the two
        // fields in the output.
        byteOut.write( _wl_block48Bytes, _wl_block48 );
        if (_jsp__tag104(request, response, pageContext, currentTag, _jsp__tag7)) return true;
        byteOut.write( _wl_block49Bytes, _wl_block49 );
      }
      if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      currentTag = null;
      // recycle this one
      _releaseTags(pageContext, _jsp__tag7);
    } finally {
      currentTag = _jsp__tag7.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag7 );
    }
    return true;
  }
  /**
   * Shows the schema owner as styled read-only text. The prompt and short description both use
   * OWNER from dbMsgs, so the label and its tooltip always match.
   */
  private boolean _jsp__tag103(ServletRequest    request    , 
                               ServletResponse   response   , 
                               PageContext       pageContext, 
                               JspTag            activeTag  , 
                               JspTag            parent     ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out; 

    MessageStyledTextTag _jsp__tag8                               = null;
    int               _jsp__result8                            = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag8 );
    }
    _jsp__tag8.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag8, parent );
    _jsp__tag8.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs", java.lang.String.class, "promptBinding"));
    _jsp__tag8.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _jsp__tag8.setShortDescBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs", java.lang.String.class, "shortDescBinding"));
    // The value is read from the schemaName property of the objectBean request attribute. The bean
    // must be placed on the request before this page renders.
    _jsp__tag8.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", java.lang.String.class, "textBinding"));

    currentTag = _jsp__tag8;
    try {
      _jsp__result8 = _jsp__tag8.doStartTag();

      switch ( _jsp__result8 ) {
        case Tag.SKIP_BODY:
          break; // exit switch
        case Tag.EVAL_BODY_INCLUDE:
          break; // exit switch
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      currentTag = null;
      // recycle this one
      _releaseTags(pageContext, _jsp__tag8);
    } finally {
      currentTag = _jsp__tag8.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag8 );
    }
    return true;
  }
  /**
   * Shows the ACL file name as read-only text, with prompt and short description both taken from
   * XDBRES_ACL_FILENAME in xdbMsgs.
   */
  private boolean _jsp__tag104(ServletRequest    request    , 
                               ServletResponse   response   , 
                               PageContext       pageContext, 
                               JspTag            activeTag  , 
                               JspTag            parent     ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out; 

    MessageStyledTextTag _jsp__tag9                               = null;
    int               _jsp__result9                            = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag9 );
    }
    _jsp__tag9.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag9, parent );
    _jsp__tag9.setPromptBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_FILENAME@xdbMsgs", java.lang.String.class, "promptBinding"));
    _jsp__tag9.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _jsp__tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_FILENAME@xdbMsgs", java.lang.String.class, "shortDescBinding"));
    // The value is read from the ACLFileName property of the same objectBean request attribute
    // that supplies the owner field.
    _jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType("ACLFileName@objectBean@servletRequest", java.lang.String.class, "textBinding"));

    currentTag = _jsp__tag9;
    try {
      _jsp__result9 = _jsp__tag9.doStartTag();

      switch ( _jsp__result9 ) {
        case Tag.SKIP_BODY:
          break; // exit switch
        case Tag.EVAL_BODY_INCLUDE:
          break; // exit switch
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      currentTag = null;
      // recycle this one
      _releaseTags(pageContext, _jsp__tag9);
    } finally {
      currentTag = _jsp__tag9.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag9 );
    }
    return true;
  }

  /**
   * Renders a column header with no attributes of its own. Its body is rendered by _jsp__tag109,
   * framed by _wl_block52 before it and _wl_block51 after it.
   */
  private boolean _jsp__tag108(ServletRequest    request    , 
                               ServletResponse   response   , 
                               PageContext       pageContext, 
                               JspTag            activeTag  , 
                               JspTag            parent     ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out; 

    ColumnHeaderTag   _jsp__tag10                              = null;
    int               _jsp__result10                           = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag10 );
    }
    _jsp__tag10.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag10, parent );

    currentTag = _jsp__tag10;
    try {
      _jsp__result10 = _jsp__tag10.doStartTag();

      switch ( _jsp__result10 ) {
        case Tag.SKIP_BODY:
          break; // exit switch
        case Tag.EVAL_BODY_INCLUDE:
          break; // exit switch
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jsp__result10 != Tag.SKIP_BODY)
      {
        byteOut.write( _wl_block52Bytes, _wl_block52 );
        if (_jsp__tag109(request, response, pageContext, currentTag, _jsp__tag10)) return true;
        byteOut.write( _wl_block51Bytes, _wl_block51 );
      }
      if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      currentTag = null;
      // recycle this one
      _releaseTags(pageContext, _jsp__tag10);
    } finally {
      currentTag = _jsp__tag10.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag10 );
    }
    return true;
  }

}
