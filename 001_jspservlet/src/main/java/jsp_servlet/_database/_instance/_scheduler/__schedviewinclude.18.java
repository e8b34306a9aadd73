package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders prompt and value cells through nested tag handlers. Each _jsp__tagN method runs one
 * handler through its full lifecycle and returns true only when doEndTag of that handler or of a
 * descendant returned SKIP_PAGE.
 */
public final class __schedviewinclude extends JspBase implements StaleIndicator {

    private static String _wl_block14 = "\n          ";
    /**
     * The String field must stay declared above its byte array. These statics are not compile-time
     * constants, so they initialize in textual order, and putting the array first would pass null
     * to _getBytes. The bytes are taken once at class load, so reassigning the String later would
     * not change what is written.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static String _wl_block24 = "       \n          ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static String _wl_block25 = "\n              ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static String _wl_block32 = "\n        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static String _wl_block53 = "\n            ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static String _wl_block65 = "                                                \n            ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


    private static String _wl_block66 = "                        \n          ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


    private static String _wl_block79 = "         \n          ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


    private static String _wl_block81 = "                       \n          ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


    private static String _wl_block82 = "            \n       ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


    private static String _wl_block83 = "             \n     ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


    /**
     * Builds a right-aligned cell whose body is the prompt from _jsp__tag190, with whitespace
     * blocks before and after it.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , JspTag __parentTag0)
      throws Throwable
    {
      JspTag
      __currentTag = __activeTag;
  
    final   JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The pre-encoded
    // text blocks are written only through this writer.
    final   ByteWriter __bw = (ByteWriter) out;
  
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag0 = null;
      int __eval;
      // The variable was just set to null, so this test always passes. Every call builds and
      // injects a fresh handler, and no instance is shared between calls or requests.
      if ( cellFormatTag0 == null ){
      cellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, cellFormatTag0 );
      }
      // setPageContext and the parent link are set before any attribute setter and before
      // doStartTag, as the JSP tag lifecycle requires.
      cellFormatTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag0, __parentTag0);  
      cellFormatTag0.sethAlign( (java.lang.String)  JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ) ); 

      __currentTag = cellFormatTag0;
      try {

        // execute the start tag
        __eval = cellFormatTag0.doStartTag();
        // A start result of 0 (Tag.SKIP_BODY) skips the nested content and goes straight to
        // doEndTag. Any other value renders the body below.
        if (__eval!= 0){
          // EVAL_BODY_BUFFERED needs a BodyContent, which is only set up for BodyTag handlers. It
          // is rejected here rather than being treated as EVAL_BODY_INCLUDE.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                          " does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          __bw.write( _wl_block25Bytes, _wl_block25);
         // A true return means a descendant got SKIP_PAGE. Returning at once skips the closing
         // whitespace and this tag's doEndTag, and passes the stop on to the caller.
         if (_jsp__tag190(request, response, pageContext, __currentTag, cellFormatTag0)) { return true; }
          // Written only when the child returned without a page stop.
          __bw.write( _wl_block53Bytes, _wl_block53);
        } 
        // SKIP_PAGE ends the page. The handler is released, and true is returned so every
        // enclosing method unwinds without writing more output.
        if  (cellFormatTag0.doEndTag() == BodyTag.SKIP_PAGE ) {
          __currentTag = null;
          _releaseTags(pageContext, cellFormatTag0);
          return true;
        }
      } finally {
        // do nested tag exception cleanup
        __currentTag = cellFormatTag0.getParent();
        // The finally block runs on normal exit, on the SKIP_PAGE return and on any exception from
        // this handler or its children. The injection helper is therefore released on every path
        // out of this method.
        _releaseTagDIHelper(pageContext, cellFormatTag0);
      }
      return false;
    }
  
    /**
     * Emits the AVAIL_START prompt with no body of its own.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , JspTag __parentTag1)
      throws Throwable
    {
      JspTag
      __currentTag = __activeTag;
  
    final   JspWriter out = pageContext.getOut();
    final   ByteWriter __bw = (ByteWriter) out;
  
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag0 = null;
      int __eval;
      if ( messagePromptTag0 == null ){
      messagePromptTag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, messagePromptTag0 );
      }
      messagePromptTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag0, __parentTag1);  
      messagePromptTag0.setPromptBinding( (java.lang.String)  JspRuntimeUtils.convertType( "AVAIL_START@dbschedulebundle", java.lang.String.class, "promptBinding" ) ); 

      __currentTag = messagePromptTag0;
      try {

        // execute the start tag
        __eval = messagePromptTag0.doStartTag();
        // This handler has no nested content, so a non-zero start result only gets the
        // buffered-mode check before doEndTag.
        if (__eval!= 0){
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                                          " does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
         } 
        if  (messagePromptTag0.doEndTag() == BodyTag.SKIP_PAGE ) {
          __currentTag = null;
          _releaseTags(pageContext, messagePromptTag0);
          return true;
        }
      } finally {
        // do nested tag exception cleanup
        __currentTag = messagePromptTag0.getParent();
        _releaseTagDIHelper(pageContext, messagePromptTag0);
      }
      return false;
    }
  
    /**
     * Emits the startDate value in the OraDataText style.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , JspTag __parentTag2)
      throws Throwable
    {
      JspTag
      __currentTag = __activeTag;
  
    final   JspWriter out = pageContext.getOut();
    final   ByteWriter __bw = (ByteWriter) out;
  
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag0 = null;
      int __eval;
      if ( styledTextTag0 == null ){
      styledTextTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, styledTextTag0 );
      }
      styledTextTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag0, __parentTag2);  
      styledTextTag0.setStyleClass( (java.lang.String)  JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ) ); 
      styledTextTag0.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "startDate@viewSchedBean@servletRequest", java.lang.String.class, "textBinding" ) ); 

      __currentTag = styledTextTag0;
      try {

        // execute the start tag
        __eval = styledTextTag0.doStartTag();
        if (__eval!= 0){
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                                          " does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
         } 
        if  (styledTextTag0.doEndTag() == BodyTag.SKIP_PAGE ) {
          __currentTag = null;
          _releaseTags(pageContext, styledTextTag0);
          return true;
        }
      } finally {
        // do nested tag exception cleanup
        __currentTag = styledTextTag0.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag0);
      }
      return false;
    }
  
    /**
     * Builds one row: first the prompt cell from _jsp__tag193, then the value from _jsp__tag195.
     * The children run in call order, so the row's cells appear in the same order.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , JspTag __parentTag3)
      throws Throwable
    {
      JspTag
      __currentTag = __activeTag;
  
    final   JspWriter out = pageContext.getOut();
    final   ByteWriter __bw = (ByteWriter) out;
  
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag0 = null;
      int __eval;
      if ( rowLayoutTag0 == null ){
      rowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, rowLayoutTag0 );
      }
      rowLayoutTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag0, __parentTag3);  
      __currentTag = rowLayoutTag0;
      try {

        // execute the start tag
        __eval = rowLayoutTag0.doStartTag();
        if (__eval!= 0){
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                          " does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          __bw.write( _wl_block53Bytes, _wl_block53);
         if (_jsp__tag193(request, response, pageContext, __currentTag, rowLayoutTag0)) { return true; }
          __bw.write( _wl_block53Bytes, _wl_block53);
         // Runs only if the prompt cell completed without a page stop. The value text is never
         // written after a stop.
         if (_jsp__tag195(request, response, pageContext, __currentTag, rowLayoutTag0)) { return true; }
          __bw.write( _wl_block14Bytes, _wl_block14);
        } 
        if  (rowLayoutTag0.doEndTag() == BodyTag.SKIP_PAGE ) {
          __currentTag = null;
          _releaseTags(pageContext, rowLayoutTag0);
          return true;
        }
      } finally {
        // do nested tag exception cleanup
        __currentTag = rowLayoutTag0.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag0);
      }
      return false;
    }
  
    /**
     * Builds a right-aligned cell holding the NOT_AVAIL_AFTER prompt from _jsp__tag194.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , JspTag __parentTag4)
      throws Throwable
    {
      JspTag
      __currentTag = __activeTag;
  
    final   JspWriter out = pageContext.getOut();
    final   ByteWriter __bw = (ByteWriter) out;
  
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag1 = null;
      int __eval;
      if ( cellFormatTag1 == null ){
      cellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, cellFormatTag1 );
      }
      cellFormatTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag1, __parentTag4);  
      cellFormatTag1.sethAlign( (java.lang.String)  JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ) ); 

      __currentTag = cellFormatTag1;
      try {

        // execute the start tag
        __eval = cellFormatTag1.doStartTag();
        if (__eval!= 0){
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                          " does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          __bw.write( _wl_block25Bytes, _wl_block25);
         if (_jsp__tag194(request, response, pageContext, __currentTag, cellFormatTag1)) { return true; }
          __bw.write( _wl_block53Bytes, _wl_block53);
        } 
        if  (cellFormatTag1.doEndTag() == BodyTag.SKIP_PAGE ) {
          __currentTag = null;
          _releaseTags(pageContext, cellFormatTag1);
          return true;
        }
      } finally {
        // do nested tag exception cleanup
        __currentTag = cellFormatTag1.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag1);
      }
      return false;
    }
  
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , JspTag __parentTag5)
      throws Throwable
    {
      JspTag
      __currentTag = __activeTag;
  
    final   JspWriter out = pageContext.getOut();
    final   ByteWriter __bw = (ByteWriter) out;
  
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag1 = null;
      int __eval;
      if ( messagePromptTag1 == null ){
      messagePromptTag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, messagePromptTag1 );
      }
      messagePromptTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag1, __parentTag5);  
      messagePromptTag1.setPromptBinding( (java.lang.String)  JspRuntimeUtils.convertType( "NOT_AVAIL_AFTER@dbschedulebundle", java.lang.String.class, "promptBinding" ) ); 

      __currentTag = messagePromptTag1;
      try {

        // execute the start tag
        __eval = messagePromptTag1.doStartTag();
        if (__eval!= 0){
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                                          " does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
         } 
        if  (messagePromptTag1.doEndTag() == BodyTag.SKIP_PAGE ) {
          __currentTag = null;
          _releaseTags(pageContext, messagePromptTag1);
          return true;
        }
      } finally {
        // do nested tag exception cleanup
        __currentTag = messagePromptTag1.getParent();
        _releaseTagDIHelper(pageContext, messagePromptTag1);
      }
      return false;
    }
  
    /**
     * Emits the endDate value in the OraDataText style. It pairs with the prompt cell placed
     * before it by _jsp__tag192.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , JspTag __parentTag6)
      throws Throwable
    {
      JspTag
      __currentTag = __activeTag;
  
    final   JspWriter out = pageContext.getOut();
    final   ByteWriter __bw = (ByteWriter) out;
  
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag1 = null;
      int __eval;
      if ( styledTextTag1 == null ){
      styledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, styledTextTag1 );
      }
      styledTextTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag1, __parentTag6);  
      styledTextTag1.setStyleClass( (java.lang.String)  JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ) ); 
      styledTextTag1.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "endDate@viewSchedBean@servletRequest", java.lang.String.class, "textBinding" ) ); 

      __currentTag = styledTextTag1;
      try {

        // execute the start tag
        __eval = styledTextTag1.doStartTag();
        if (__eval!= 0){
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                                          " does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
         } 
        if  (styledTextTag1.doEndTag() == BodyTag.SKIP_PAGE ) {
          __currentTag = null;
          _releaseTags(pageContext, styledTextTag1);
          return true;
        }
      } finally {
        // do nested tag exception cleanup
        __currentTag = styledTextTag1.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag1);
      }
      return false;
    }
  
    /**
     * Wraps the table from _jsp__tag197. The whitespace blocks on either side are written only
     * when doStartTag returns non-zero.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , JspTag __parentTag7)
      throws Throwable
    {
      JspTag
      __currentTag = __activeTag;
  
    final   JspWriter out = pageContext.getOut();
    final   ByteWriter __bw = (ByteWriter) out;
  
		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag0 = null;
      int __eval;
      if ( defaultTag0 == null ){
      defaultTag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject( pageContext, defaultTag0 );
      }
      defaultTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag0, __parentTag7);  
      __currentTag = defaultTag0;
      try {

        // execute the start tag
        __eval = defaultTag0.doStartTag();
        if (__eval!= 0){
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                                          " does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          __bw.write( _wl_block32Bytes, _wl_block32);
         if (_jsp__tag197(request, response, pageContext, __currentTag, defaultTag0)) { return true; }
          __bw.write( _wl_block83Bytes, _wl_block83);
        } 
        if  (defaultTag0.doEndTag() == BodyTag.SKIP_PAGE ) {
          __currentTag = null;
          _releaseTags(pageContext, defaultTag0);
          return true;
        }
      } finally {
        // do nested tag exception cleanup
        __currentTag = defaultTag0.getParent();
        _releaseTagDIHelper(pageContext, defaultTag0);
      }
      return false;
    }
  
    /**
     * Builds a table with cell spacing 5 holding four children: _jsp__tag198, 202, 206 and 210,
     * rendered in that order and separated by fixed whitespace blocks. If one of them returns
     * true, the later children are not run and the table's doEndTag is skipped.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , JspTag __parentTag8)
      throws Throwable
    {
      JspTag
      __currentTag = __activeTag;
  
    final   JspWriter out = pageContext.getOut();
    final   ByteWriter __bw = (ByteWriter) out;
  
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag0 = null;
      int __eval;
      if ( tableLayoutTag0 == null ){
      tableLayoutTag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tableLayoutTag0 );
      }
      tableLayoutTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag0, __parentTag8);  
      tableLayoutTag0.setCellSpacing( (java.lang.String)  JspRuntimeUtils.convertType( "5", java.lang.String.class, "cellSpacing" ) ); 

      __currentTag = tableLayoutTag0;
      try {

        // execute the start tag
        __eval = tableLayoutTag0.doStartTag();
        if (__eval!= 0){
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                                          " does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          __bw.write( _wl_block79Bytes, _wl_block79);
         if (_jsp__tag198(request, response, pageContext, __currentTag, tableLayoutTag0)) { return true; }
          __bw.write( _wl_block24Bytes, _wl_block24);
         if (_jsp__tag202(request, response, pageContext, __currentTag, tableLayoutTag0)) { return true; }
          __bw.write( _wl_block14Bytes, _wl_block14);
         if (_jsp__tag206(request, response, pageContext, __currentTag, tableLayoutTag0)) { return true; }
          __bw.write( _wl_block81Bytes, _wl_block81);
         if (_jsp__tag210(request, response, pageContext, __currentTag, tableLayoutTag0)) { return true; }
          __bw.write( _wl_block82Bytes, _wl_block82);
        } 
        if  (tableLayoutTag0.doEndTag() == BodyTag.SKIP_PAGE ) {
          __currentTag = null;
          _releaseTags(pageContext, tableLayoutTag0);
          return true;
        }
      } finally {
        // do nested tag exception cleanup
        __currentTag = tableLayoutTag0.getParent();
        _releaseTagDIHelper(pageContext, tableLayoutTag0);
      }
      return false;
    }
  
    /**
     * Builds a row with a cell from _jsp__tag199 and a second child from _jsp__tag201, separated
     * by a whitespace block.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , JspTag __parentTag9)
      throws Throwable
    {
      JspTag
      __currentTag = __activeTag;
  
    final   JspWriter out = pageContext.getOut();
    final   ByteWriter __bw = (ByteWriter) out;
  
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag1 = null;
      int __eval;
      if ( rowLayoutTag1 == null ){
      rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, rowLayoutTag1 );
      }
      rowLayoutTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag1, __parentTag9);  
      __currentTag = rowLayoutTag1;
      try {

        // execute the start tag
        __eval = rowLayoutTag1.doStartTag();
        if (__eval!= 0){
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                          " does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          __bw.write( _wl_block53Bytes, _wl_block53);
         if (_jsp__tag199(request, response, pageContext, __currentTag, rowLayoutTag1)) { return true; }
          __bw.write( _wl_block65Bytes, _wl_block65);
         if (_jsp__tag201(request, response, pageContext, __currentTag, rowLayoutTag1)) { return true; }
          __bw.write( _wl_block66Bytes, _wl_block66);
        } 
        if  (rowLayoutTag1.doEndTag() == BodyTag.SKIP_PAGE ) {
          __currentTag = null;
          _releaseTags(pageContext, rowLayoutTag1);
          return true;
        }
      } finally {
        // do nested tag exception cleanup
        __currentTag = rowLayoutTag1.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag1);
      }
      return false;
    }
  
    /**
     * Builds a right- and top-aligned cell whose body is the REPEAT_HEADER prompt from
     * _jsp__tag200.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , JspTag __parentTag10)
      throws Throwable
    {
      JspTag
      __currentTag = __activeTag;
  
    final   JspWriter out = pageContext.getOut();
    final   ByteWriter __bw = (ByteWriter) out;
  
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag2 = null;
      int __eval;
      if ( cellFormatTag2 == null ){
      cellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, cellFormatTag2 );
      }
      cellFormatTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag2, __parentTag10);  
      cellFormatTag2.sethAlign( (java.lang.String)  JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ) ); 
      // Top alignment keeps the prompt at the top of its cell when the other content in the row is
      // taller.
      cellFormatTag2.setvAlign( (java.lang.String)  JspRuntimeUtils.convertType( "top", java.lang.String.class, "vAlign" ) ); 

      __currentTag = cellFormatTag2;
      try {

        // execute the start tag
        __eval = cellFormatTag2.doStartTag();
        if (__eval!= 0){
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                          " does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          __bw.write( _wl_block25Bytes, _wl_block25);
         if (_jsp__tag200(request, response, pageContext, __currentTag, cellFormatTag2)) { return true; }
          __bw.write( _wl_block53Bytes, _wl_block53);
        } 
        if  (cellFormatTag2.doEndTag() == BodyTag.SKIP_PAGE ) {
          __currentTag = null;
          _releaseTags(pageContext, cellFormatTag2);
          return true;
        }
      } finally {
        // do nested tag exception cleanup
        __currentTag = cellFormatTag2.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag2);
      }
      return false;
    }
  
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , JspTag __parentTag11)
      throws Throwable
    {
      JspTag
      __currentTag = __activeTag;
  
    final   JspWriter out = pageContext.getOut();
    final   ByteWriter __bw = (ByteWriter) out;
  
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag2 = null;
      int __eval;
      if ( messagePromptTag2 == null ){
      messagePromptTag2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, messagePromptTag2 );
      }
      messagePromptTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag2, __parentTag11);  
      messagePromptTag2.setPromptBinding( (java.lang.String)  JspRuntimeUtils.convertType( "REPEAT_HEADER@scheduleBundle", java.lang.String.class, "promptBinding" ) ); 

      __currentTag = messagePromptTag2;
      try {

        // execute the start tag
        __eval = messagePromptTag2.doStartTag();
        if (__eval!= 0){
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                                          " does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
         } 
        if  (messagePromptTag2.doEndTag() == BodyTag.SKIP_PAGE ) {
          __currentTag = null;
          _releaseTags(pageContext, messagePromptTag2);
          return true;
        }
      } finally {
        // do nested tag exception cleanup
        __currentTag = messagePromptTag2.getParent();
        _releaseTagDIHelper(pageContext, messagePromptTag2);
      }
      return false;
    }
  
  }
