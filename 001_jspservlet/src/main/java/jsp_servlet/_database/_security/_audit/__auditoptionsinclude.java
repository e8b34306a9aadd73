/*
 * Serves the page /database/security/audit/auditOptionsInclude.jsp by writing fixed text and
 * driving a tree of classic layout tags under one BuildTreeTag root. _jspService writes a
 * client-side lovCallBack script, opens the root and builds the first section inline: a
 * useUserProxy radio group with byAll, byUser and byProxy choices, plus list-of-values fields for
 * user and proxy names. It then hands two more sections to chains of renderTagN helpers: a
 * whenEver group (both, success, failure) and a sessAccBy group (SESSION, ACCESS) with hint texts.
 * Each helper builds one tag, renders its children through further helpers and returns true when a
 * tag below returned SKIP_PAGE, so every caller returns at once while its finally blocks still
 * release what it opened. Static text is held both as a String and as ISO-8859-1 bytes computed at
 * class load, and the two are written in pairs through the page context's ByteWriter.
 */
package jsp_servlet._database._security._audit;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * All tag instances are locals created per call, so concurrent requests share only the static text
 * blocks and the encoding flag, which are written during class initialization, and the
 * expressionInterceptor field, which is set in _jspInit. Implementing StaleIndicator lets the
 * container ask _isStale whether the page resource should be reloaded.
 */
public final class __auditoptionsinclude extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through getParent, calling preDestroy on every tag and release on each classic
   * Tag, so one call cleans up a tag and all of its ancestors. It runs when a doEndTag returns
   * SKIP_PAGE and from the catch block of _jspService with whatever activeTag then holds. A null t
   * makes the loop do nothing. Only Tag and SimpleTag are handled; any other kind of JspTag would
   * fail the SimpleTag cast in the else branch.
   */
  private static void releaseTags( PageContext pageContext, JspTag t ) {
    // Iterate through tags and release.
    Tag tmp;

    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the tag's parent field.
        tmp = (Tag) t;
        t = ((Tag) t).getParent();
        // An exception from one tag's release is discarded so that the remaining ancestors are
        // still released.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // A SimpleTag has no release method, so it only gets preDestroy before the walk moves to
        // its parent.
        t = ((SimpleTag) t).getParent();
      } 
    } 
  } 
  
  /**
   * Cleans up a single tag without walking to its parent; every finally block in this class calls
   * it for the tag that block opened. Unlike releaseTags, it does not catch an exception from
   * release, so such an exception replaces whatever was propagating and reaches the caller.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) ((Tag)tag).release(); 
  } 

  /**
   * Casts the servlet context to StaleChecker, so it works only in a container whose context
   * implements that interface; anywhere else the cast throws a ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so the check can run without an instance; it returns true exactly when the checker
   * reports the page resource stale for the path and constants passed here, and false otherwise.
   */
  public static boolean _staticIsStale( StaleChecker checker ) {
   if(checker.isResourceStale("/database/security/audit/auditOptionsInclude.jsp",1265797592000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as the no-op interceptor because the servlet config is not available while fields are
   * initialized; _jspInit replaces it once the config exists.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Set to false only by getBytes when the encoding is unsupported; _jspService passes it to the
   * writer so the writer knows whether the pre-encoded byte arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Static initializers run in textual order, and intern() keeps this from being a compile-time
   * constant, so it and encodedBytesOk must stay above every blockNBytes field. Moved below them,
   * getBytes would pass null to String.getBytes and throw a NullPointerException, and a later
   * encodedBytesOk initializer would reset a false flag to true.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one text block once at class load. ISO-8859-1 is a charset every Java platform must
   * support, so the catch path is not expected to run; if it did, that block's byte array would be
   * null and the shared flag would record the failure for the writer.
   */
  private static byte[] getBytes( String block ) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN String is paired with blockNBytes, its encoded form computed once at class load,
   * and every write passes both, so the two must always describe the same text. Reassigning a
   * blockN string later would not update its bytes.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = getBytes(__auditoptionsinclude.block0);

  /**
   * Client script written once, before any tag. lovCallBack turns a comma-separated list of dotted
   * pairs into left(right) items joined by ", " and stores them in the form field named by
   * callBackLovField(). Example: "A.X,B.Y" gives i=1, j=3, so s becomes "A(X), " and the rest is
   * "B.Y"; with no comma left, s becomes "A(X), B(Y)". A null value leaves the field alone; a
   * value with no dot, or a dot at index 0, sets the field to an empty string.
   */
  private static String block1 = "\n\n<script language=\"javascript\">\nfunction lovCallBack(returnValue)\n{\n  if (returnValue != null)\n  {\n    s = \"\";\n    i = returnValue.indexOf(\".\");\n\n    while ( i> 0 )\n    {\n      j = returnValue.indexOf(\",\");\n      if( j > 0 )\n      {\n        s += returnValue.substring(0,i) + \"(\" + returnValue.substring(i+1, j) + \")\" + \", \";\n        returnValue = returnValue.substring(j+1);\n        i = returnValue.indexOf(\".\");\n      }\n      else\n      {\n        s += returnValue.substring(0,i) + \"(\" + returnValue.substring(i+1) + \")\";\n        i = -1;\n      }\n    }\n    lovTarget = callBackLovField();\n    document.forms[0][lovTarget].value = s;\n  }\n}\n</script>\n\n";
  private static final byte[] block1Bytes = getBytes(__auditoptionsinclude.block1);

  /**
   * Blocks 2 to 25 hold only newlines and spaces placed between tags; the same block is reused
   * wherever the same run of whitespace occurs, which is why some blocks are written many times.
   */
  private static String block2 = "\n  ";
  private static final byte[] block2Bytes = getBytes(__auditoptionsinclude.block2);

  private static String block3 = "\n    ";
  private static final byte[] block3Bytes = getBytes(__auditoptionsinclude.block3);

  private static String block4 = "\n      ";
  private static final byte[] block4Bytes = getBytes(__auditoptionsinclude.block4);

  private static String block5 = "\n        ";
  private static final byte[] block5Bytes = getBytes(__auditoptionsinclude.block5);

  private static String block6 = "\n          ";
  private static final byte[] block6Bytes = getBytes(__auditoptionsinclude.block6);

  private static String block7 = "\n    \n        ";
  private static final byte[] block7Bytes = getBytes(__auditoptionsinclude.block7);

  private static String block8 = "\n            ";
  private static final byte[] block8Bytes = getBytes(__auditoptionsinclude.block8);

  private static String block9 = "\n              ";
  private static final byte[] block9Bytes = getBytes(__auditoptionsinclude.block9);

  private static String block10 = "\n                ";
  private static final byte[] block10Bytes = getBytes(__auditoptionsinclude.block10);

  private static String block11 = "\n\n        ";
  private static final byte[] block11Bytes = getBytes(__auditoptionsinclude.block11);

  private static String block12 = " \n    \n              ";
  private static final byte[] block12Bytes = getBytes(__auditoptionsinclude.block12);

  private static String block13 = "\n\n      ";
  private static final byte[] block13Bytes = getBytes(__auditoptionsinclude.block13);

  private static String block14 = "\n\n  ";
  private static final byte[] block14Bytes = getBytes(__auditoptionsinclude.block14);

  private static String block15 = " \n        ";
  private static final byte[] block15Bytes = getBytes(__auditoptionsinclude.block15);

  private static String block16 = " \n    ";
  private static final byte[] block16Bytes = getBytes(__auditoptionsinclude.block16);

  private static String block17 = "\n\n\n  ";
  private static final byte[] block17Bytes = getBytes(__auditoptionsinclude.block17);

  private static String block18 = "\n\n            ";
  private static final byte[] block18Bytes = getBytes(__auditoptionsinclude.block18);

  private static String block19 = " \n            ";
  private static final byte[] block19Bytes = getBytes(__auditoptionsinclude.block19);

  private static String block20 = "\n                  \n                  ";
  private static final byte[] block20Bytes = getBytes(__auditoptionsinclude.block20);

  private static String block21 = "\n                  ";
  private static final byte[] block21Bytes = getBytes(__auditoptionsinclude.block21);

  private static String block22 = "\n\n          ";
  private static final byte[] block22Bytes = getBytes(__auditoptionsinclude.block22);

  private static String block23 = "\n\n\n        ";
  private static final byte[] block23Bytes = getBytes(__auditoptionsinclude.block23);

  /**
   * Written as the last body text of BuildTreeTag_0, just before its doEndTag.
   */
  private static String block24 = "\n\n";
  private static final byte[] block24Bytes = getBytes(__auditoptionsinclude.block24);

  /**
   * Written last, after the root tag has closed and been released, and only if no SKIP_PAGE or
   * error ended the request earlier.
   */
  private static String block25 = " \n";
  private static final byte[] block25Bytes = getBytes(__auditoptionsinclude.block25);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet init, when getServletConfig is available, and swaps in the interceptor
   * chosen from that config.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders one request. The page context and its ByteWriter are obtained first; then text and
   * tags are written in document order. Each tag is created, injected, given its parent and
   * attributes, started, given its body only when doStartTag did not return SKIP_BODY, ended, and
   * released in a finally block. A SKIP_PAGE from any tag, here or inside a renderTagN helper,
   * ends the method early. A Throwable other than SkipPageException is passed to the page context,
   * and the page context is released on every exit from the try.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    // Tracks the innermost open tag so the catch block knows where to start releasing; each tag
    // sets it just before doStartTag and each finally moves it back to that tag's parent.
    JspTag activeTag = null;
    Object page = this;
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte output buffer and auto-flush on. Everything below writes through this
    // context's writer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a raw header, with no charset parameter.
    response.setHeader("Content-Type","text/html");
    
    
    JspWriter out = pageContext.getOut();
    // The container's JspWriter must be a ByteWriter. The cast runs before the try, so a
    // ClassCastException here goes neither to handlePageException nor through the finally that
    // releases the page context.
    ByteWriter writer = (ByteWriter)out;
    
    // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
    // succeeded; this has to happen before the first block is written.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Kept so the error path can pop nested body writers until it is back at this one.
    JspWriter originalOut = out;
    // Creates the HTTP session if none exists yet, before any output is written.
    request.getSession(true);
    try
    {
    
      // Three single-newline blocks, then the script block, come before the first tag.
      writer.write(block0Bytes, block0);
      writer.write(block0Bytes, block0);
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      BuildTreeTag _jspx_th_BuildTreeTag_0 = null;
      int _jspx_eval_BuildTreeTag_0 = 0;
      // The variable was set to null on the line above, so this branch always runs: each request
      // gets a new BuildTreeTag, and dependency injection is applied to it before any setter is
      // called.
      if(_jspx_th_BuildTreeTag_0 == null) {
        _jspx_th_BuildTreeTag_0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_BuildTreeTag_0);
      } 
      _jspx_th_BuildTreeTag_0.setPageContext(pageContext);
      // A null parent makes this the root of the tag tree; every other tag in the class hangs
      // below it, either set here inline or through the helpers.
      _jspx_th_BuildTreeTag_0.setParent(null);
      // Like every attribute in this class, the value is a string literal passed through
      // convertType with String as the target type, so the tag receives the literal text.
      _jspx_th_BuildTreeTag_0.setNodeID((String) JspRuntimeUtils.convertType("auditOptionsInclude", String.class, "nodeID"));
  
      // Set before doStartTag so that if starting throws, cleanup starts at this tag and not at a
      // stale one.
      activeTag = _jspx_th_BuildTreeTag_0;
  
      try
      {
        // SKIP_BODY skips the whole body and goes straight to doEndTag. Any other result writes
        // the body directly into the page, except EVAL_BODY_BUFFERED, which only a BodyTag may
        // return and which is rejected with a JspTagException.
        _jspx_eval_BuildTreeTag_0 = _jspx_th_BuildTreeTag_0.doStartTag();
        if ( _jspx_eval_BuildTreeTag_0 != Tag.SKIP_BODY) { 
          if (_jspx_eval_BuildTreeTag_0 == BodyTag.EVAL_BODY_BUFFERED) 
            
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
          // Root body: whitespace, the first section built inline, then the second and third
          // sections from renderTag23 and renderTag35.
          writer.write(block2Bytes, block2);
          RowLayoutTag _jspx_th_RowLayoutTag_0 = null;
          int _jspx_eval_RowLayoutTag_0 = 0;
          if(_jspx_th_RowLayoutTag_0 == null) {
            _jspx_th_RowLayoutTag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_0);
          } 
          _jspx_th_RowLayoutTag_0.setPageContext(pageContext);
          // Inline tags get their parent through setParent with a typed Tag; the helpers, which
          // receive their parent as a JspTag, go through JspRuntimeUtils.setParentForClassicTag
          // instead.
          _jspx_th_RowLayoutTag_0.setParent(_jspx_th_BuildTreeTag_0);
          // RowLayoutTag_0 wraps the whole first section and is the only inline tag with a
          // renderedBinding; how the binding is resolved is left to the tag.
          _jspx_th_RowLayoutTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("showUserProxyControll@", String.class, "renderedBinding"));
  
          activeTag = _jspx_th_RowLayoutTag_0;
  
          try
          {
            _jspx_eval_RowLayoutTag_0 = _jspx_th_RowLayoutTag_0.doStartTag();
            if ( _jspx_eval_RowLayoutTag_0 != Tag.SKIP_BODY) { 
              if (_jspx_eval_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) 
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
              writer.write(block3Bytes, block3);
              HeaderTag _jspx_th_HeaderTag_0 = null;
              int _jspx_eval_HeaderTag_0 = 0;
              if(_jspx_th_HeaderTag_0 == null) {
                _jspx_th_HeaderTag_0 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_HeaderTag_0);
              } 
              _jspx_th_HeaderTag_0.setPageContext(pageContext);
              _jspx_th_HeaderTag_0.setParent(_jspx_th_RowLayoutTag_0);
              // Header of the first section, parented to RowLayoutTag_0; its text comes from the
              // binding string as given.
              _jspx_th_HeaderTag_0.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_BY_HDR@auditMsg", String.class, "textBinding"));
  
              activeTag = _jspx_th_HeaderTag_0;
  
              try
              {
                _jspx_eval_HeaderTag_0 = _jspx_th_HeaderTag_0.doStartTag();
                if ( _jspx_eval_HeaderTag_0 != Tag.SKIP_BODY) { 
                  if (_jspx_eval_HeaderTag_0 == BodyTag.EVAL_BODY_BUFFERED) 
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
                  writer.write(block4Bytes, block4);
                  TableLayoutTag _jspx_th_TableLayoutTag_0 = null;
                  int _jspx_eval_TableLayoutTag_0 = 0;
                  if(_jspx_th_TableLayoutTag_0 == null) {
                    _jspx_th_TableLayoutTag_0 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayoutTag_0);
                  } 
                  _jspx_th_TableLayoutTag_0.setPageContext(pageContext);
                  _jspx_th_TableLayoutTag_0.setParent(_jspx_th_HeaderTag_0);
                  // Cell spacing is passed as the string "5". TableLayoutTag_0 holds three rows:
                  // the one from renderTag4, RowLayoutTag_5 and RowLayoutTag_14.
                  _jspx_th_TableLayoutTag_0.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
  
                  activeTag = _jspx_th_TableLayoutTag_0;
  
                  try
                  {
                    _jspx_eval_TableLayoutTag_0 = _jspx_th_TableLayoutTag_0.doStartTag();
                    if ( _jspx_eval_TableLayoutTag_0 != Tag.SKIP_BODY) { 
                      if (_jspx_eval_TableLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) 
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
                      writer.write(block5Bytes, block5);
                      // renderTag4 adds the first row, holding the byAll radio. A true result
                      // means a tag below returned SKIP_PAGE and releaseTags already walked up
                      // from it; returning here skips all remaining output and every outer
                      // doEndTag, while the finally blocks of the enclosing try statements still
                      // run one by one.
                      if (this.renderTag4(request, response, pageContext, activeTag, _jspx_th_TableLayoutTag_0)) {
                        return;
                      } 
                      writer.write(block7Bytes, block7);
                      RowLayoutTag _jspx_th_RowLayoutTag_5 = null;
                      int _jspx_eval_RowLayoutTag_5 = 0;
                      if(_jspx_th_RowLayoutTag_5 == null) {
                        _jspx_th_RowLayoutTag_5 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_5);
                      } 
                      _jspx_th_RowLayoutTag_5.setPageContext(pageContext);
                      // RowLayoutTag_5, the second row of TableLayoutTag_0, nests TableLayoutTag_6
                      // and RowLayoutTag_8, which hold the byUser radio cell and the user name
                      // column.
                      _jspx_th_RowLayoutTag_5.setParent(_jspx_th_TableLayoutTag_0);
  
                      activeTag = _jspx_th_RowLayoutTag_5;
  
                      try
                      {
                        _jspx_eval_RowLayoutTag_5 = _jspx_th_RowLayoutTag_5.doStartTag();
                        if ( _jspx_eval_RowLayoutTag_5 != Tag.SKIP_BODY) { 
                          if (_jspx_eval_RowLayoutTag_5 == BodyTag.EVAL_BODY_BUFFERED) 
                            
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
                          writer.write(block6Bytes, block6);
                          TableLayoutTag _jspx_th_TableLayoutTag_6 = null;
                          int _jspx_eval_TableLayoutTag_6 = 0;
                          if(_jspx_th_TableLayoutTag_6 == null) {
                            _jspx_th_TableLayoutTag_6 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayoutTag_6);
                          } 
                          _jspx_th_TableLayoutTag_6.setPageContext(pageContext);
                          _jspx_th_TableLayoutTag_6.setParent(_jspx_th_RowLayoutTag_5);
  
                          activeTag = _jspx_th_TableLayoutTag_6;
  
                          try
                          {
                            _jspx_eval_TableLayoutTag_6 = _jspx_th_TableLayoutTag_6.doStartTag();
                            if ( _jspx_eval_TableLayoutTag_6 != Tag.SKIP_BODY) { 
                              if (_jspx_eval_TableLayoutTag_6 == BodyTag.EVAL_BODY_BUFFERED) 
                                
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
                              writer.write(block8Bytes, block8);
                              RowLayoutTag _jspx_th_RowLayoutTag_8 = null;
                              int _jspx_eval_RowLayoutTag_8 = 0;
                              if(_jspx_th_RowLayoutTag_8 == null) {
                                _jspx_th_RowLayoutTag_8 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_8);
                              } 
                              _jspx_th_RowLayoutTag_8.setPageContext(pageContext);
                              _jspx_th_RowLayoutTag_8.setParent(_jspx_th_TableLayoutTag_6);
  
                              activeTag = _jspx_th_RowLayoutTag_8;
  
                              try
                              {
                                _jspx_eval_RowLayoutTag_8 = _jspx_th_RowLayoutTag_8.doStartTag();
                                if ( _jspx_eval_RowLayoutTag_8 != Tag.SKIP_BODY) { 
                                  if (_jspx_eval_RowLayoutTag_8 == BodyTag.EVAL_BODY_BUFFERED) 
                                    
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
                                  writer.write(block9Bytes, block9);
                                  // renderTag9 adds the top-aligned cell holding the byUser radio;
                                  // block9 is written on both sides of it.
                                  if (this.renderTag9(request, response, pageContext, activeTag, _jspx_th_RowLayoutTag_8)) {
                                    return;
                                  } 
                                  writer.write(block9Bytes, block9);
                                  StackLayoutTag _jspx_th_StackLayoutTag_11 = null;
                                  int _jspx_eval_StackLayoutTag_11 = 0;
                                  if(_jspx_th_StackLayoutTag_11 == null) {
                                    _jspx_th_StackLayoutTag_11 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayoutTag_11);
                                  } 
                                  _jspx_th_StackLayoutTag_11.setPageContext(pageContext);
                                  // StackLayoutTag_11 stacks the user name list-of-values field
                                  // above its error line from renderTag13.
                                  _jspx_th_StackLayoutTag_11.setParent(_jspx_th_RowLayoutTag_8);
  
                                  activeTag = _jspx_th_StackLayoutTag_11;
  
                                  try
                                  {
                                    _jspx_eval_StackLayoutTag_11 = _jspx_th_StackLayoutTag_11.doStartTag();
                                    if ( _jspx_eval_StackLayoutTag_11 != Tag.SKIP_BODY) { 
                                      if (_jspx_eval_StackLayoutTag_11 == BodyTag.EVAL_BODY_BUFFERED) 
                                        
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
                                      writer.write(block10Bytes, block10);
                                      MessageLovFieldTag _jspx_th_MessageLovFieldTag_12 = null;
                                      int _jspx_eval_MessageLovFieldTag_12 = 0;
                                      if(_jspx_th_MessageLovFieldTag_12 == null) {
                                        _jspx_th_MessageLovFieldTag_12 = new MessageLovFieldTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageLovFieldTag_12);
                                      } 
                                      _jspx_th_MessageLovFieldTag_12.setPageContext(pageContext);
                                      _jspx_th_MessageLovFieldTag_12.setParent(_jspx_th_StackLayoutTag_11);
                                      _jspx_th_MessageLovFieldTag_12.setName((String) JspRuntimeUtils.convertType("byUserName", String.class, "name"));
                                      _jspx_th_MessageLovFieldTag_12.setId((String) JspRuntimeUtils.convertType("USER", String.class, "id"));
                                      _jspx_th_MessageLovFieldTag_12.setShortDescBinding((String) JspRuntimeUtils.convertType("USERS@dbMsg", String.class, "shortDescBinding"));
                                      _jspx_th_MessageLovFieldTag_12.setSearchDescBinding((String) JspRuntimeUtils.convertType("USERS@dbMsg", String.class, "searchDescBinding"));
                                      _jspx_th_MessageLovFieldTag_12.setTextBinding((String) JspRuntimeUtils.convertType("byUserName@", String.class, "textBinding"));
                                      // The field is named byUserName with id USER; its onClick
                                      // script calls selectMultiple() and then startLov with the
                                      // field name and 'ListUsers'. The proxy field below uses the
                                      // same pattern with its own names.
                                      _jspx_th_MessageLovFieldTag_12.setOnClick((String) JspRuntimeUtils.convertType("selectMultiple();startLov('byUserName', 'ListUsers')", String.class, "onClick"));
  
                                      activeTag = _jspx_th_MessageLovFieldTag_12;
  
                                      try
                                      {
                                        _jspx_eval_MessageLovFieldTag_12 = _jspx_th_MessageLovFieldTag_12.doStartTag();
                                        // A body is allowed for MessageLovFieldTag, but no text is
                                        // written inside it.
                                        if ( _jspx_eval_MessageLovFieldTag_12 != Tag.SKIP_BODY) { 
                                          if (_jspx_eval_MessageLovFieldTag_12 == BodyTag.EVAL_BODY_BUFFERED) 
                                            
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
                                          MessageLovFieldBean USER = (MessageLovFieldBean)pageContext.findAttribute("USER");
                                        } 
                                        // SKIP_PAGE from an end tag: activeTag is cleared,
                                        // releaseTags releases this tag and walks its ancestors,
                                        // and the method returns; the finally blocks on the way
                                        // out still run.
                                        if (_jspx_th_MessageLovFieldTag_12.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          releaseTags(pageContext, _jspx_th_MessageLovFieldTag_12);
                                          return;
                                        } 
                                      } 
                                    
                                      finally
                                      {
                                        // The parent is read before the tag is released, so the
                                        // next sibling and any error cleanup start from the
                                        // enclosing stack, whether the field ended normally or
                                        // threw.
                                        activeTag = _jspx_th_MessageLovFieldTag_12.getParent();

                                       releaseTagDIHelper( pageContext, _jspx_th_MessageLovFieldTag_12 );
                                      } 
  
                                      writer.write(block10Bytes, block10);
                                      // renderTag13 adds the user name error line as the last
                                      // child of StackLayoutTag_11.
                                      if (this.renderTag13(request, response, pageContext, activeTag, _jspx_th_StackLayoutTag_11)) {
                                        return;
                                      } 
                                      writer.write(block9Bytes, block9);
                                    } 
                                    if (_jspx_th_StackLayoutTag_11.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      releaseTags(pageContext, _jspx_th_StackLayoutTag_11);
                                      return;
                                    } 
                                  } 
                                
                                  finally
                                  {
                                    activeTag = _jspx_th_StackLayoutTag_11.getParent();

                                   releaseTagDIHelper( pageContext, _jspx_th_StackLayoutTag_11 );
                                  } 

                                  writer.write(block8Bytes, block8);
                                } 
                                if (_jspx_th_RowLayoutTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  releaseTags(pageContext, _jspx_th_RowLayoutTag_8);
                                  return;
                                } 
                              } 
                            
                              finally
                              {
                                activeTag = _jspx_th_RowLayoutTag_8.getParent();

                               releaseTagDIHelper( pageContext, _jspx_th_RowLayoutTag_8 );
                              } 

                              writer.write(block6Bytes, block6);
                            } 
                            if (_jspx_th_TableLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, _jspx_th_TableLayoutTag_6);
                              return;
                            } 
                          } 
                        
                          finally
                          {
                            activeTag = _jspx_th_TableLayoutTag_6.getParent();

                           releaseTagDIHelper( pageContext, _jspx_th_TableLayoutTag_6 );
                          } 

                          writer.write(block5Bytes, block5);
                        } 
                        if (_jspx_th_RowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, _jspx_th_RowLayoutTag_5);
                          return;
                        } 
                      } 
                    
                      finally
                      {
                        activeTag = _jspx_th_RowLayoutTag_5.getParent();

                       releaseTagDIHelper( pageContext, _jspx_th_RowLayoutTag_5 );
                      } 

                      // A longer whitespace block separates the second and third rows of
                      // TableLayoutTag_0.
                      writer.write(block11Bytes, block11);
                      RowLayoutTag _jspx_th_RowLayoutTag_14 = null;
                      int _jspx_eval_RowLayoutTag_14 = 0;
                      if(_jspx_th_RowLayoutTag_14 == null) {
                        _jspx_th_RowLayoutTag_14 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_14);
                      } 
                      _jspx_th_RowLayoutTag_14.setPageContext(pageContext);
                      // RowLayoutTag_14 is the third row, a sibling of RowLayoutTag_5 under
                      // TableLayoutTag_0, and mirrors it for proxies: a byProxy radio cell, then
                      // the proxy name field, a hint and an error line.
                      _jspx_th_RowLayoutTag_14.setParent(_jspx_th_TableLayoutTag_0);
  
                      activeTag = _jspx_th_RowLayoutTag_14;
  
                      try
                      {
                        _jspx_eval_RowLayoutTag_14 = _jspx_th_RowLayoutTag_14.doStartTag();
                        if ( _jspx_eval_RowLayoutTag_14 != Tag.SKIP_BODY) { 
                          if (_jspx_eval_RowLayoutTag_14 == BodyTag.EVAL_BODY_BUFFERED) 
                            
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
                          writer.write(block6Bytes, block6);
                          TableLayoutTag _jspx_th_TableLayoutTag_15 = null;
                          int _jspx_eval_TableLayoutTag_15 = 0;
                          if(_jspx_th_TableLayoutTag_15 == null) {
                            _jspx_th_TableLayoutTag_15 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayoutTag_15);
                          } 
                          _jspx_th_TableLayoutTag_15.setPageContext(pageContext);
                          _jspx_th_TableLayoutTag_15.setParent(_jspx_th_RowLayoutTag_14);
  
                          activeTag = _jspx_th_TableLayoutTag_15;
  
                          try
                          {
                            _jspx_eval_TableLayoutTag_15 = _jspx_th_TableLayoutTag_15.doStartTag();
                            if ( _jspx_eval_TableLayoutTag_15 != Tag.SKIP_BODY) { 
                              if (_jspx_eval_TableLayoutTag_15 == BodyTag.EVAL_BODY_BUFFERED) 
                                
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
                              writer.write(block8Bytes, block8);
                              RowLayoutTag _jspx_th_RowLayoutTag_16 = null;
                              int _jspx_eval_RowLayoutTag_16 = 0;
                              if(_jspx_th_RowLayoutTag_16 == null) {
                                _jspx_th_RowLayoutTag_16 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_16);
                              } 
                              _jspx_th_RowLayoutTag_16.setPageContext(pageContext);
                              _jspx_th_RowLayoutTag_16.setParent(_jspx_th_TableLayoutTag_15);
  
                              activeTag = _jspx_th_RowLayoutTag_16;
  
                              try
                              {
                                _jspx_eval_RowLayoutTag_16 = _jspx_th_RowLayoutTag_16.doStartTag();
                                if ( _jspx_eval_RowLayoutTag_16 != Tag.SKIP_BODY) { 
                                  if (_jspx_eval_RowLayoutTag_16 == BodyTag.EVAL_BODY_BUFFERED) 
                                    
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
                                  writer.write(block9Bytes, block9);
                                  // renderTag17 adds the byProxy radio cell, built with the same
                                  // cell attributes as the byUser cell; block12 follows it.
                                  if (this.renderTag17(request, response, pageContext, activeTag, _jspx_th_RowLayoutTag_16)) {
                                    return;
                                  } 
                                  writer.write(block12Bytes, block12);
                                  StackLayoutTag _jspx_th_StackLayoutTag_19 = null;
                                  int _jspx_eval_StackLayoutTag_19 = 0;
                                  if(_jspx_th_StackLayoutTag_19 == null) {
                                    _jspx_th_StackLayoutTag_19 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayoutTag_19);
                                  } 
                                  _jspx_th_StackLayoutTag_19.setPageContext(pageContext);
                                  // StackLayoutTag_19 holds three children in order: the proxy
                                  // name field, the hint from renderTag21 and the error line from
                                  // renderTag22.
                                  _jspx_th_StackLayoutTag_19.setParent(_jspx_th_RowLayoutTag_16);
  
                                  activeTag = _jspx_th_StackLayoutTag_19;
  
                                  try
                                  {
                                    _jspx_eval_StackLayoutTag_19 = _jspx_th_StackLayoutTag_19.doStartTag();
                                    if ( _jspx_eval_StackLayoutTag_19 != Tag.SKIP_BODY) { 
                                      if (_jspx_eval_StackLayoutTag_19 == BodyTag.EVAL_BODY_BUFFERED) 
                                        
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
                                      writer.write(block10Bytes, block10);
                                      MessageLovFieldTag _jspx_th_MessageLovFieldTag_20 = null;
                                      int _jspx_eval_MessageLovFieldTag_20 = 0;
                                      if(_jspx_th_MessageLovFieldTag_20 == null) {
                                        _jspx_th_MessageLovFieldTag_20 = new MessageLovFieldTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageLovFieldTag_20);
                                      } 
                                      _jspx_th_MessageLovFieldTag_20.setPageContext(pageContext);
                                      _jspx_th_MessageLovFieldTag_20.setParent(_jspx_th_StackLayoutTag_19);
                                      _jspx_th_MessageLovFieldTag_20.setName((String) JspRuntimeUtils.convertType("byProxyName", String.class, "name"));
                                      _jspx_th_MessageLovFieldTag_20.setId((String) JspRuntimeUtils.convertType("PROXY", String.class, "id"));
                                      _jspx_th_MessageLovFieldTag_20.setShortDescBinding((String) JspRuntimeUtils.convertType("PROXIES@dbMsg", String.class, "shortDescBinding"));
                                      _jspx_th_MessageLovFieldTag_20.setSearchDescBinding((String) JspRuntimeUtils.convertType("PROXIES@dbMsg", String.class, "searchDescBinding"));
                                      _jspx_th_MessageLovFieldTag_20.setTextBinding((String) JspRuntimeUtils.convertType("byProxyName@", String.class, "textBinding"));
                                      // Compared with the user field's handler, this one calls
                                      // useCallBack() first, then selectMultiple() and startLov
                                      // with 'byProxyName' and 'ListProxyUser'.
                                      _jspx_th_MessageLovFieldTag_20.setOnClick((String) JspRuntimeUtils.convertType("useCallBack();selectMultiple();startLov('byProxyName', 'ListProxyUser')", String.class, "onClick"));
  
                                      activeTag = _jspx_th_MessageLovFieldTag_20;
  
                                      try
                                      {
                                        _jspx_eval_MessageLovFieldTag_20 = _jspx_th_MessageLovFieldTag_20.doStartTag();
                                        if ( _jspx_eval_MessageLovFieldTag_20 != Tag.SKIP_BODY) { 
                                          if (_jspx_eval_MessageLovFieldTag_20 == BodyTag.EVAL_BODY_BUFFERED) 
                                            
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
                                          MessageLovFieldBean PROXY = (MessageLovFieldBean)pageContext.findAttribute("PROXY");
                                        } 
                                        if (_jspx_th_MessageLovFieldTag_20.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          releaseTags(pageContext, _jspx_th_MessageLovFieldTag_20);
                                          return;
                                        } 
                                      } 
                                    
                                      finally
                                      {
                                        activeTag = _jspx_th_MessageLovFieldTag_20.getParent();

                                       releaseTagDIHelper( pageContext, _jspx_th_MessageLovFieldTag_20 );
                                      } 

                                      writer.write(block10Bytes, block10);
                                      // The hint and the error line are built by separate helpers,
                                      // and each result is checked before the next one is built,
                                      // so a SKIP_PAGE in the hint means the error line is never
                                      // created.
                                      if (this.renderTag21(request, response, pageContext, activeTag, _jspx_th_StackLayoutTag_19)) {
                                        return;
                                      } 
                                      writer.write(block10Bytes, block10);
                                      if (this.renderTag22(request, response, pageContext, activeTag, _jspx_th_StackLayoutTag_19)) {
                                        return;
                                      } 
                                      writer.write(block9Bytes, block9);
                                    } 
                                    if (_jspx_th_StackLayoutTag_19.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      releaseTags(pageContext, _jspx_th_StackLayoutTag_19);
                                      return;
                                    } 
                                  } 
                                
                                  finally
                                  {
                                    activeTag = _jspx_th_StackLayoutTag_19.getParent();

                                   releaseTagDIHelper( pageContext, _jspx_th_StackLayoutTag_19 );
                                  } 

                                  writer.write(block8Bytes, block8);
                                } 
                                if (_jspx_th_RowLayoutTag_16.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  releaseTags(pageContext, _jspx_th_RowLayoutTag_16);
                                  return;
                                } 
                              } 
                            
                              finally
                              {
                                activeTag = _jspx_th_RowLayoutTag_16.getParent();

                               releaseTagDIHelper( pageContext, _jspx_th_RowLayoutTag_16 );
                              } 

                              writer.write(block6Bytes, block6);
                            } 
                            if (_jspx_th_TableLayoutTag_15.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, _jspx_th_TableLayoutTag_15);
                              return;
                            } 
                          } 
                        
                          finally
                          {
                            activeTag = _jspx_th_TableLayoutTag_15.getParent();

                           releaseTagDIHelper( pageContext, _jspx_th_TableLayoutTag_15 );
                          } 

                          writer.write(block5Bytes, block5);
                        } 
                        if (_jspx_th_RowLayoutTag_14.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, _jspx_th_RowLayoutTag_14);
                          return;
                        } 
                      } 
                    
                      finally
                      {
                        activeTag = _jspx_th_RowLayoutTag_14.getParent();

                       releaseTagDIHelper( pageContext, _jspx_th_RowLayoutTag_14 );
                      } 

                      writer.write(block13Bytes, block13);
                    } 
                    if (_jspx_th_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, _jspx_th_TableLayoutTag_0);
                      return;
                    } 
                  } 
                
                  finally
                  {
                    activeTag = _jspx_th_TableLayoutTag_0.getParent();

                   releaseTagDIHelper( pageContext, _jspx_th_TableLayoutTag_0 );
                  } 

                  writer.write(block3Bytes, block3);
                } 
                if (_jspx_th_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, _jspx_th_HeaderTag_0);
                  return;
                } 
              } 
            
              finally
              {
                activeTag = _jspx_th_HeaderTag_0.getParent();

               releaseTagDIHelper( pageContext, _jspx_th_HeaderTag_0 );
              } 

              writer.write(block2Bytes, block2);
            } 
            if (_jspx_th_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, _jspx_th_RowLayoutTag_0);
              return;
            } 
          } 
        
          finally
          {
            activeTag = _jspx_th_RowLayoutTag_0.getParent();

           releaseTagDIHelper( pageContext, _jspx_th_RowLayoutTag_0 );
          } 

          // The first section is closed and released here; the second section follows after two
          // whitespace blocks. renderTag23 receives activeTag by value, so any change it makes to
          // the active tag stays inside the helper.
          writer.write(block14Bytes, block14);
          writer.write(block2Bytes, block2);
          if (this.renderTag23(request, response, pageContext, activeTag, _jspx_th_BuildTreeTag_0)) {
            return;
          } 
          writer.write(block17Bytes, block17);
          writer.write(block2Bytes, block2);
          // renderTag35 renders the third section, which, like the first, carries a
          // renderedBinding on its outer row.
          if (this.renderTag35(request, response, pageContext, activeTag, _jspx_th_BuildTreeTag_0)) {
            return;
          } 
          writer.write(block24Bytes, block24);
        } 
        // Reached when the root body was skipped or finished without a SKIP_PAGE from below; a
        // SKIP_PAGE here still releases the root through releaseTags.
        if (_jspx_th_BuildTreeTag_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, _jspx_th_BuildTreeTag_0);
          return;
        } 
      } 
    
      finally
      {
        // Moves activeTag above the root tag before the root itself is released.
        activeTag = _jspx_th_BuildTreeTag_0.getParent();

       releaseTagDIHelper( pageContext, _jspx_th_BuildTreeTag_0 );
      } 

      // Written only when the root tag ended normally.
      writer.write(block25Bytes, block25);
    
    }
    catch( Throwable error ) {
      // SkipPageException means a tag asked to stop the page, so it is dropped without being
      // reported; every other Throwable, from tags or from writes, is reported.
      if(!(error instanceof SkipPageException)){
        
        // Pop buffers back to page scope before reporting the error
        
        while (out != null && out != originalOut) { out = pageContext.popBody(); }
        
        // By now each finally has moved activeTag up past the tag it released, so this call
        // releases whatever chain activeTag still points to, and does nothing when it is null.
        releaseTags(pageContext, activeTag);
        
        // Passes the error to the page context's standard handling, which reports it to the
        // container because no error page URL was given to getPageContext.
        pageContext.handlePageException(error);
      }
    } 
    finally {
      // Runs on every exit from the try, including SKIP_PAGE returns and reported errors, so the
      // page context obtained at the top goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext );
    } 
  }

  /**
   * Adds the first row of TableLayoutTag_0, a RowLayoutTag whose body is the byAll radio from
   * renderTag5. Every renderTagN helper follows the same contract: it returns true when its own
   * tag or one below it hit SKIP_PAGE, so the caller must return at once, and false after its tag
   * ended normally. Exceptions are not caught here; the finally releases this tag and the
   * exception passes up through the callers' finally blocks to _jspService.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_TableLayoutTag_0)
   throws Throwable {
    // A local copy: whatever a helper assigns, the caller's activeTag keeps the value it had
    // before the call.
    JspTag activeTag_l = activeTag;
    // The writer is fetched from the page context on each call rather than being passed in by the
    // caller.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jspx_th_RowLayoutTag_4 = null;
        int _jspx_eval_RowLayoutTag_4 = 0;
        if(_jspx_th_RowLayoutTag_4 == null) {
          _jspx_th_RowLayoutTag_4 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_4);
        } 
        _jspx_th_RowLayoutTag_4.setPageContext(pageContext);
        // The parent arrives typed as JspTag, while a classic tag's setParent takes a Tag, so the
        // assignment goes through JspRuntimeUtils.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag_4, _jspx_th_TableLayoutTag_0);

        activeTag_l = _jspx_th_RowLayoutTag_4;
    try{
          _jspx_eval_RowLayoutTag_4 = _jspx_th_RowLayoutTag_4.doStartTag();
          if ( _jspx_eval_RowLayoutTag_4 != Tag.SKIP_BODY) { 
            if (_jspx_eval_RowLayoutTag_4 == BodyTag.EVAL_BODY_BUFFERED) 
              
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(block6Bytes, block6);
            // A true result from the child is passed straight up; this row's closing whitespace
            // and its doEndTag are then skipped, but the finally below still releases it.
            if (this.renderTag5(request, response, pageContext, activeTag_l, _jspx_th_RowLayoutTag_4)) {
              return true;
            } 
            writer.write(block5Bytes, block5);
          } 
          if (_jspx_th_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_l = null;
            releaseTags(pageContext, _jspx_th_RowLayoutTag_4);
            return true;
          } 
        } 
      
        finally
        {
          // The finally runs on every path, so this row is released whether it ended, stopped the
          // page or threw.
          activeTag_l = _jspx_th_RowLayoutTag_4.getParent();

         releaseTagDIHelper( pageContext, _jspx_th_RowLayoutTag_4 );
        } 

        return false;
  }

  /**
   * Builds the byAll radio inside the row from renderTag4. Three buttons share the name
   * useUserProxy and the selectedValueBinding "useUserProxy@": byAll here, byUser in renderTag10
   * and byProxy in renderTag18; only the value and the label binding differ. No body text is
   * written, so the only check after doStartTag is that it did not ask for a buffered body.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RowLayoutTag_4)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        RadioButtonTag _jspx_th_RadioButtonTag_5 = null;
        int _jspx_eval_RadioButtonTag_5 = 0;
        if(_jspx_th_RadioButtonTag_5 == null) {
          _jspx_th_RadioButtonTag_5 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_RadioButtonTag_5);
        } 
        _jspx_th_RadioButtonTag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_RadioButtonTag_5, _jspx_th_RowLayoutTag_4);
        _jspx_th_RadioButtonTag_5.setName((String) JspRuntimeUtils.convertType("useUserProxy", String.class, "name"));
        _jspx_th_RadioButtonTag_5.setValue((String) JspRuntimeUtils.convertType("byAll", String.class, "value"));
        _jspx_th_RadioButtonTag_5.setTextBinding((String) JspRuntimeUtils.convertType("ANY_USER_PROXY@auditMsg", String.class, "textBinding"));
        _jspx_th_RadioButtonTag_5.setSelectedValueBinding((String) JspRuntimeUtils.convertType("useUserProxy@", String.class, "selectedValueBinding"));

        activeTag_l = _jspx_th_RadioButtonTag_5;
    try{
          _jspx_eval_RadioButtonTag_5 = _jspx_th_RadioButtonTag_5.doStartTag();
          if ( _jspx_eval_RadioButtonTag_5 != Tag.SKIP_BODY) { 
            if (_jspx_eval_RadioButtonTag_5 == BodyTag.EVAL_BODY_BUFFERED) 
              
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          // A SKIP_PAGE here makes renderTag4 and then _jspService return without writing anything
          // further.
          if (_jspx_th_RadioButtonTag_5.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_l = null;
            releaseTags(pageContext, _jspx_th_RadioButtonTag_5);
            return true;
          } 
        } 
      
        finally
        {
          activeTag_l = _jspx_th_RadioButtonTag_5.getParent();

         releaseTagDIHelper( pageContext, _jspx_th_RadioButtonTag_5 );
        } 

        return false;
  }

  /**
   * Adds the first cell of RowLayoutTag_8 with vAlign "top", width "80" and wrapping disabled,
   * containing the byUser radio from renderTag10. renderTag17 builds the byProxy cell with the
   * same three values. The width and flag are passed as the strings "80" and "true", so any
   * conversion is left to the tag.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RowLayoutTag_8)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_CellFormatTag_9 = null;
        int _jspx_eval_CellFormatTag_9 = 0;
        if(_jspx_th_CellFormatTag_9 == null) {
          _jspx_th_CellFormatTag_9 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_9);
        } 
        _jspx_th_CellFormatTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormatTag_9, _jspx_th_RowLayoutTag_8);
        _jspx_th_CellFormatTag_9.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _jspx_th_CellFormatTag_9.setWidth((String) JspRuntimeUtils.convertType("80", String.class, "width"));
        _jspx_th_CellFormatTag_9.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

        activeTag_l = _jspx_th_CellFormatTag_9;
    try{
          _jspx_eval_CellFormatTag_9 = _jspx_th_CellFormatTag_9.doStartTag();
          if ( _jspx_eval_CellFormatTag_9 != Tag.SKIP_BODY) { 
            if (_jspx_eval_CellFormatTag_9 == BodyTag.EVAL_BODY_BUFFERED) 
              
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // block10 before the radio and block9 after it; the later write is skipped when
            // renderTag10 returns true.
            writer.write(block10Bytes, block10);
            if (this.renderTag10(request, response, pageContext, activeTag_l, _jspx_th_CellFormatTag_9)) {
              return true;
            } 
            writer.write(block9Bytes, block9);
          } 
          if (_jspx_th_CellFormatTag_9.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_l = null;
            releaseTags(pageContext, _jspx_th_CellFormatTag_9);
            return true;
          } 
        } 
      
        finally
        {
          // The parent is read before release, so it does not matter what release leaves in the
          // tag.
          activeTag_l = _jspx_th_CellFormatTag_9.getParent();

         releaseTagDIHelper( pageContext, _jspx_th_CellFormatTag_9 );
        } 

        return false;
  }

  /**
   * Builds the byUser radio of the useUserProxy group inside the cell from renderTag9. Its label
   * binding, USERS@dbMsg, is the same string the user list-of-values field in _jspService uses for
   * its short and search descriptions.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_CellFormatTag_9)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
          RadioButtonTag _jspx_th_RadioButtonTag_10 = null;
          int _jspx_eval_RadioButtonTag_10 = 0;
          if(_jspx_th_RadioButtonTag_10 == null) {
            _jspx_th_RadioButtonTag_10 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_RadioButtonTag_10);
          } 
          _jspx_th_RadioButtonTag_10.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_RadioButtonTag_10, _jspx_th_CellFormatTag_9);
          _jspx_th_RadioButtonTag_10.setName((String) JspRuntimeUtils.convertType("useUserProxy", String.class, "name"));
          _jspx_th_RadioButtonTag_10.setValue((String) JspRuntimeUtils.convertType("byUser", String.class, "value"));
          _jspx_th_RadioButtonTag_10.setTextBinding((String) JspRuntimeUtils.convertType("USERS@dbMsg", String.class, "textBinding"));
          _jspx_th_RadioButtonTag_10.setSelectedValueBinding((String) JspRuntimeUtils.convertType("useUserProxy@", String.class, "selectedValueBinding"));

          activeTag_l = _jspx_th_RadioButtonTag_10;
      try{
            _jspx_eval_RadioButtonTag_10 = _jspx_th_RadioButtonTag_10.doStartTag();
            if ( _jspx_eval_RadioButtonTag_10 != Tag.SKIP_BODY) { 
              if (_jspx_eval_RadioButtonTag_10 == BodyTag.EVAL_BODY_BUFFERED) 
                
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            // A true result from here climbs through renderTag9 into _jspService, which returns
            // from inside the try blocks of RowLayoutTag_8 and every tag above it up to
            // BuildTreeTag_0, each finally releasing its own tag.
            if (_jspx_th_RadioButtonTag_10.doEndTag() == Tag.SKIP_PAGE) {
              activeTag_l = null;
              releaseTags(pageContext, _jspx_th_RadioButtonTag_10);
              return true;
            } 
          } 
        
          finally
          {
            activeTag_l = _jspx_th_RadioButtonTag_10.getParent();

           releaseTagDIHelper( pageContext, _jspx_th_RadioButtonTag_10 );
          } 

          return false;
  }

  /**
   * Builds the error line for the user name field, placed after the field in StackLayoutTag_11.
   * messageType is "error" and the text comes from the binding "byUserName@errors@servletRequest";
   * renderTag22 does the same for byProxyName. No body text is written, so only the start and end
   * of the tag run.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_StackLayoutTag_11)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
              MessageTextTag _jspx_th_MessageTextTag_13 = null;
              int _jspx_eval_MessageTextTag_13 = 0;
              if(_jspx_th_MessageTextTag_13 == null) {
                _jspx_th_MessageTextTag_13 = new MessageTextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageTextTag_13);
              } 
              _jspx_th_MessageTextTag_13.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(_jspx_th_MessageTextTag_13, _jspx_th_StackLayoutTag_11);
              _jspx_th_MessageTextTag_13.setMessageBinding((String) JspRuntimeUtils.convertType("byUserName@errors@servletRequest", String.class, "messageBinding"));
              _jspx_th_MessageTextTag_13.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));

              activeTag_l = _jspx_th_MessageTextTag_13;
          try{
                _jspx_eval_MessageTextTag_13 = _jspx_th_MessageTextTag_13.doStartTag();
                if ( _jspx_eval_MessageTextTag_13 != Tag.SKIP_BODY) { 
                  if (_jspx_eval_MessageTextTag_13 == BodyTag.EVAL_BODY_BUFFERED) 
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // Ending the page here still leaves StackLayoutTag_11 and its ancestors to be
                // released by the finally blocks in _jspService after releaseTags has walked them.
                if (_jspx_th_MessageTextTag_13.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag_l = null;
                  releaseTags(pageContext, _jspx_th_MessageTextTag_13);
                  return true;
                } 
              } 
            
              finally
              {
                activeTag_l = _jspx_th_MessageTextTag_13.getParent();

               releaseTagDIHelper( pageContext, _jspx_th_MessageTextTag_13 );
              } 

              return false;
  }

  /**
   * Adds the first cell of RowLayoutTag_16 for the byProxy radio, with the same top alignment,
   * "80" width and disabled wrapping as the byUser cell from renderTag9.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RowLayoutTag_16)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                  CellFormatTag _jspx_th_CellFormatTag_17 = null;
                  int _jspx_eval_CellFormatTag_17 = 0;
                  if(_jspx_th_CellFormatTag_17 == null) {
                    _jspx_th_CellFormatTag_17 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_17);
                  } 
                  _jspx_th_CellFormatTag_17.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormatTag_17, _jspx_th_RowLayoutTag_16);
                  _jspx_th_CellFormatTag_17.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                  _jspx_th_CellFormatTag_17.setWidth((String) JspRuntimeUtils.convertType("80", String.class, "width"));
                  _jspx_th_CellFormatTag_17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                  activeTag_l = _jspx_th_CellFormatTag_17;
              try{
                    _jspx_eval_CellFormatTag_17 = _jspx_th_CellFormatTag_17.doStartTag();
                    if ( _jspx_eval_CellFormatTag_17 != Tag.SKIP_BODY) { 
                      if (_jspx_eval_CellFormatTag_17 == BodyTag.EVAL_BODY_BUFFERED) 
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      // Same whitespace layout as renderTag9: block10 before the radio, block9
                      // after it, the second write skipped when renderTag18 returns true.
                      writer.write(block10Bytes, block10);
                      if (this.renderTag18(request, response, pageContext, activeTag_l, _jspx_th_CellFormatTag_17)) {
                        return true;
                      } 
                      writer.write(block9Bytes, block9);
                    } 
                    if (_jspx_th_CellFormatTag_17.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag_l = null;
                      releaseTags(pageContext, _jspx_th_CellFormatTag_17);
                      return true;
                    } 
                  } 
                
                  finally
                  {
                    activeTag_l = _jspx_th_CellFormatTag_17.getParent();

                   releaseTagDIHelper( pageContext, _jspx_th_CellFormatTag_17 );
                  } 

                  return false;
  }

  /**
   * Builds the byProxy radio, the third member of the useUserProxy group. Its label binding
   * PROXIES@dbMsg is the one the proxy list-of-values field in _jspService uses for its short and
   * search descriptions.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_CellFormatTag_17)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                    RadioButtonTag _jspx_th_RadioButtonTag_18 = null;
                    int _jspx_eval_RadioButtonTag_18 = 0;
                    if(_jspx_th_RadioButtonTag_18 == null) {
                      _jspx_th_RadioButtonTag_18 = new RadioButtonTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_RadioButtonTag_18);
                    } 
                    _jspx_th_RadioButtonTag_18.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_RadioButtonTag_18, _jspx_th_CellFormatTag_17);
                    _jspx_th_RadioButtonTag_18.setName((String) JspRuntimeUtils.convertType("useUserProxy", String.class, "name"));
                    _jspx_th_RadioButtonTag_18.setValue((String) JspRuntimeUtils.convertType("byProxy", String.class, "value"));
                    _jspx_th_RadioButtonTag_18.setTextBinding((String) JspRuntimeUtils.convertType("PROXIES@dbMsg", String.class, "textBinding"));
                    _jspx_th_RadioButtonTag_18.setSelectedValueBinding((String) JspRuntimeUtils.convertType("useUserProxy@", String.class, "selectedValueBinding"));

                    activeTag_l = _jspx_th_RadioButtonTag_18;
                try{
                      _jspx_eval_RadioButtonTag_18 = _jspx_th_RadioButtonTag_18.doStartTag();
                      if ( _jspx_eval_RadioButtonTag_18 != Tag.SKIP_BODY) { 
                        if (_jspx_eval_RadioButtonTag_18 == BodyTag.EVAL_BODY_BUFFERED) 
                          
                          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      } 
                      // On SKIP_PAGE the walk in releaseTags goes from this radio through the
                      // cell, the row and every enclosing inline tag, since each was given its
                      // parent before it started.
                      if (_jspx_th_RadioButtonTag_18.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag_l = null;
                        releaseTags(pageContext, _jspx_th_RadioButtonTag_18);
                        return true;
                      } 
                    } 
                  
                    finally
                    {
                      activeTag_l = _jspx_th_RadioButtonTag_18.getParent();

                     releaseTagDIHelper( pageContext, _jspx_th_RadioButtonTag_18 );
                    } 

                    return false;
  }

  /**
   * Writes the styled hint that sits between the proxy name field and its error line in
   * StackLayoutTag_19. The style class is "OraInlineInfoText" and the text comes from the
   * PROXY_INPUT_HINT@auditMsg binding. The user column has no such hint; its stack holds only the
   * field and the error line.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_StackLayoutTag_19)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
              StyledTextTag _jspx_th_StyledTextTag_21 = null;
              int _jspx_eval_StyledTextTag_21 = 0;
              if(_jspx_th_StyledTextTag_21 == null) {
                _jspx_th_StyledTextTag_21 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_21);
              } 
              _jspx_th_StyledTextTag_21.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag_21, _jspx_th_StackLayoutTag_19);
              _jspx_th_StyledTextTag_21.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
              _jspx_th_StyledTextTag_21.setTextBinding((String) JspRuntimeUtils.convertType("PROXY_INPUT_HINT@auditMsg", String.class, "textBinding"));

              activeTag_l = _jspx_th_StyledTextTag_21;
          try{
                _jspx_eval_StyledTextTag_21 = _jspx_th_StyledTextTag_21.doStartTag();
                if ( _jspx_eval_StyledTextTag_21 != Tag.SKIP_BODY) { 
                  if (_jspx_eval_StyledTextTag_21 == BodyTag.EVAL_BODY_BUFFERED) 
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // The hint has no body, so its end tag is the only point where it can stop the
                // page.
                if (_jspx_th_StyledTextTag_21.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag_l = null;
                  releaseTags(pageContext, _jspx_th_StyledTextTag_21);
                  return true;
                } 
              } 
            
              finally
              {
                activeTag_l = _jspx_th_StyledTextTag_21.getParent();

               releaseTagDIHelper( pageContext, _jspx_th_StyledTextTag_21 );
              } 

              return false;
  }

  /**
   * Builds the proxy name error line, last in StackLayoutTag_19 after the hint. Apart from the
   * field name in messageBinding it matches the user error line from renderTag13.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_StackLayoutTag_19)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
              MessageTextTag _jspx_th_MessageTextTag_22 = null;
              int _jspx_eval_MessageTextTag_22 = 0;
              if(_jspx_th_MessageTextTag_22 == null) {
                _jspx_th_MessageTextTag_22 = new MessageTextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageTextTag_22);
              } 
              _jspx_th_MessageTextTag_22.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(_jspx_th_MessageTextTag_22, _jspx_th_StackLayoutTag_19);
              _jspx_th_MessageTextTag_22.setMessageBinding((String) JspRuntimeUtils.convertType("byProxyName@errors@servletRequest", String.class, "messageBinding"));
              _jspx_th_MessageTextTag_22.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));

              activeTag_l = _jspx_th_MessageTextTag_22;
          try{
                _jspx_eval_MessageTextTag_22 = _jspx_th_MessageTextTag_22.doStartTag();
                if ( _jspx_eval_MessageTextTag_22 != Tag.SKIP_BODY) { 
                  if (_jspx_eval_MessageTextTag_22 == BodyTag.EVAL_BODY_BUFFERED) 
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // A SKIP_PAGE here returns true to _jspService, which then returns before writing
                // block9 or ending StackLayoutTag_19.
                if (_jspx_th_MessageTextTag_22.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag_l = null;
                  releaseTags(pageContext, _jspx_th_MessageTextTag_22);
                  return true;
                } 
              } 
            
              finally
              {
                activeTag_l = _jspx_th_MessageTextTag_22.getParent();

               releaseTagDIHelper( pageContext, _jspx_th_MessageTextTag_22 );
              } 

              return false;
  }

  /**
   * Opens the second section: a RowLayoutTag directly under BuildTreeTag_0. Unlike RowLayoutTag_0
   * and the row in renderTag35, no renderedBinding is set on it. Its body is the header from
   * renderTag24, between block3 and block2.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_BuildTreeTag_0)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jspx_th_RowLayoutTag_23 = null;
        int _jspx_eval_RowLayoutTag_23 = 0;
        if(_jspx_th_RowLayoutTag_23 == null) {
          _jspx_th_RowLayoutTag_23 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_23);
        } 
        _jspx_th_RowLayoutTag_23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag_23, _jspx_th_BuildTreeTag_0);

        activeTag_l = _jspx_th_RowLayoutTag_23;
    try{
          _jspx_eval_RowLayoutTag_23 = _jspx_th_RowLayoutTag_23.doStartTag();
          if ( _jspx_eval_RowLayoutTag_23 != Tag.SKIP_BODY) { 
            if (_jspx_eval_RowLayoutTag_23 == BodyTag.EVAL_BODY_BUFFERED) 
              
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(block3Bytes, block3);
            if (this.renderTag24(request, response, pageContext, activeTag_l, _jspx_th_RowLayoutTag_23)) {
              return true;
            } 
            writer.write(block2Bytes, block2);
          } 
          // Reached when the row's body was skipped or rendered fully; only then does _jspService
          // go on to the third section.
          if (_jspx_th_RowLayoutTag_23.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_l = null;
            releaseTags(pageContext, _jspx_th_RowLayoutTag_23);
            return true;
          } 
        } 
      
        finally
        {
          activeTag_l = _jspx_th_RowLayoutTag_23.getParent();

         releaseTagDIHelper( pageContext, _jspx_th_RowLayoutTag_23 );
        } 

        return false;
  }

  /**
   * Builds the header of the second section, with text from AUDIT_STMT_EXEC_COND_HDR@auditMsg,
   * wrapping the three-row table from renderTag25. It closes its body with block16 rather than the
   * block3 that HeaderTag_0 uses.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RowLayoutTag_23)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
          HeaderTag _jspx_th_HeaderTag_24 = null;
          int _jspx_eval_HeaderTag_24 = 0;
          if(_jspx_th_HeaderTag_24 == null) {
            _jspx_th_HeaderTag_24 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_HeaderTag_24);
          } 
          _jspx_th_HeaderTag_24.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_HeaderTag_24, _jspx_th_RowLayoutTag_23);
          _jspx_th_HeaderTag_24.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_STMT_EXEC_COND_HDR@auditMsg", String.class, "textBinding"));

          activeTag_l = _jspx_th_HeaderTag_24;
      try{
            _jspx_eval_HeaderTag_24 = _jspx_th_HeaderTag_24.doStartTag();
            if ( _jspx_eval_HeaderTag_24 != Tag.SKIP_BODY) { 
              if (_jspx_eval_HeaderTag_24 == BodyTag.EVAL_BODY_BUFFERED) 
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              writer.write(block4Bytes, block4);
              if (this.renderTag25(request, response, pageContext, activeTag_l, _jspx_th_HeaderTag_24)) {
                return true;
              } 
              writer.write(block16Bytes, block16);
            } 
            // The header ends only after the whole condition table has been built and released.
            if (_jspx_th_HeaderTag_24.doEndTag() == Tag.SKIP_PAGE) {
              activeTag_l = null;
              releaseTags(pageContext, _jspx_th_HeaderTag_24);
              return true;
            } 
          } 
        
          finally
          {
            activeTag_l = _jspx_th_HeaderTag_24.getParent();

           releaseTagDIHelper( pageContext, _jspx_th_HeaderTag_24 );
          } 

          return false;
  }

  /**
   * Builds the second section's table with cellSpacing "5" and three rows in order: renderTag26
   * (both), renderTag29 (success) and renderTag32 (failure), separated by block11. Each result is
   * checked before the next call, so a SKIP_PAGE in an earlier row means later rows are never
   * created.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_HeaderTag_24)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
              TableLayoutTag _jspx_th_TableLayoutTag_25 = null;
              int _jspx_eval_TableLayoutTag_25 = 0;
              if(_jspx_th_TableLayoutTag_25 == null) {
                _jspx_th_TableLayoutTag_25 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayoutTag_25);
              } 
              _jspx_th_TableLayoutTag_25.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(_jspx_th_TableLayoutTag_25, _jspx_th_HeaderTag_24);
              _jspx_th_TableLayoutTag_25.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

              activeTag_l = _jspx_th_TableLayoutTag_25;
          try{
                _jspx_eval_TableLayoutTag_25 = _jspx_th_TableLayoutTag_25.doStartTag();
                if ( _jspx_eval_TableLayoutTag_25 != Tag.SKIP_BODY) { 
                  if (_jspx_eval_TableLayoutTag_25 == BodyTag.EVAL_BODY_BUFFERED) 
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  writer.write(block5Bytes, block5);
                  if (this.renderTag26(request, response, pageContext, activeTag_l, _jspx_th_TableLayoutTag_25)) {
                    return true;
                  } 
                  writer.write(block11Bytes, block11);
                  if (this.renderTag29(request, response, pageContext, activeTag_l, _jspx_th_TableLayoutTag_25)) {
                    return true;
                  } 
                  writer.write(block11Bytes, block11);
                  if (this.renderTag32(request, response, pageContext, activeTag_l, _jspx_th_TableLayoutTag_25)) {
                    return true;
                  } 
                  // block4 closes the table body only after all three rows returned false.
                  writer.write(block4Bytes, block4);
                } 
                if (_jspx_th_TableLayoutTag_25.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag_l = null;
                  releaseTags(pageContext, _jspx_th_TableLayoutTag_25);
                  return true;
                } 
              } 
            
              finally
              {
                activeTag_l = _jspx_th_TableLayoutTag_25.getParent();

               releaseTagDIHelper( pageContext, _jspx_th_TableLayoutTag_25 );
              } 

              return false;
  }

  /**
   * Adds the first row of the condition table; its only content is the cell from renderTag27,
   * followed by block15. renderTag29 and renderTag32 build the other two rows the same way.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_TableLayoutTag_25)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                RowLayoutTag _jspx_th_RowLayoutTag_26 = null;
                int _jspx_eval_RowLayoutTag_26 = 0;
                if(_jspx_th_RowLayoutTag_26 == null) {
                  _jspx_th_RowLayoutTag_26 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_26);
                } 
                _jspx_th_RowLayoutTag_26.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag_26, _jspx_th_TableLayoutTag_25);

                activeTag_l = _jspx_th_RowLayoutTag_26;
          try{
                  _jspx_eval_RowLayoutTag_26 = _jspx_th_RowLayoutTag_26.doStartTag();
                  if ( _jspx_eval_RowLayoutTag_26 != Tag.SKIP_BODY) { 
                    if (_jspx_eval_RowLayoutTag_26 == BodyTag.EVAL_BODY_BUFFERED) 
                      
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    writer.write(block6Bytes, block6);
                    if (this.renderTag27(request, response, pageContext, activeTag_l, _jspx_th_RowLayoutTag_26)) {
                      return true;
                    } 
                    writer.write(block15Bytes, block15);
                  } 
                  // As in every helper, the end tag is checked even when doStartTag returned
                  // SKIP_BODY, because the body check and the end check are separate steps.
                  if (_jspx_th_RowLayoutTag_26.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag_l = null;
                    releaseTags(pageContext, _jspx_th_RowLayoutTag_26);
                    return true;
                  } 
                } 
              
                finally
                {
                  activeTag_l = _jspx_th_RowLayoutTag_26.getParent();

                 releaseTagDIHelper( pageContext, _jspx_th_RowLayoutTag_26 );
                } 

                return false;
  }

  /**
   * Cell with width "180" and wrapping disabled, with no vertical alignment set, holding the both
   * radio from renderTag28; block6 is written on each side. renderTag30 and renderTag33 use the
   * same cell format but write block8 before their radio.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RowLayoutTag_26)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                  CellFormatTag _jspx_th_CellFormatTag_27 = null;
                  int _jspx_eval_CellFormatTag_27 = 0;
                  if(_jspx_th_CellFormatTag_27 == null) {
                    _jspx_th_CellFormatTag_27 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_27);
                  } 
                  _jspx_th_CellFormatTag_27.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormatTag_27, _jspx_th_RowLayoutTag_26);
                  _jspx_th_CellFormatTag_27.setWidth((String) JspRuntimeUtils.convertType("180", String.class, "width"));
                  _jspx_th_CellFormatTag_27.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                  activeTag_l = _jspx_th_CellFormatTag_27;
              try{
                    _jspx_eval_CellFormatTag_27 = _jspx_th_CellFormatTag_27.doStartTag();
                    if ( _jspx_eval_CellFormatTag_27 != Tag.SKIP_BODY) { 
                      if (_jspx_eval_CellFormatTag_27 == BodyTag.EVAL_BODY_BUFFERED) 
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      writer.write(block6Bytes, block6);
                      if (this.renderTag28(request, response, pageContext, activeTag_l, _jspx_th_CellFormatTag_27)) {
                        return true;
                      } 
                      writer.write(block6Bytes, block6);
                    } 
                    // The cell ends only after its radio has ended and been released.
                    if (_jspx_th_CellFormatTag_27.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag_l = null;
                      releaseTags(pageContext, _jspx_th_CellFormatTag_27);
                      return true;
                    } 
                  } 
                
                  finally
                  {
                    activeTag_l = _jspx_th_CellFormatTag_27.getParent();

                   releaseTagDIHelper( pageContext, _jspx_th_CellFormatTag_27 );
                  } 

                  return false;
  }

  /**
   * Builds the both choice of the whenEver radio group, labelled from SUCC_OR_FAIL@auditMsg. The
   * group has three buttons sharing the name whenEver and the selectedValueBinding "whenEver@":
   * both here, success in renderTag31 and failure in renderTag34.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_CellFormatTag_27)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                    RadioButtonTag _jspx_th_RadioButtonTag_28 = null;
                    int _jspx_eval_RadioButtonTag_28 = 0;
                    if(_jspx_th_RadioButtonTag_28 == null) {
                      _jspx_th_RadioButtonTag_28 = new RadioButtonTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_RadioButtonTag_28);
                    } 
                    _jspx_th_RadioButtonTag_28.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_RadioButtonTag_28, _jspx_th_CellFormatTag_27);
                    _jspx_th_RadioButtonTag_28.setName((String) JspRuntimeUtils.convertType("whenEver", String.class, "name"));
                    _jspx_th_RadioButtonTag_28.setValue((String) JspRuntimeUtils.convertType("both", String.class, "value"));
                    _jspx_th_RadioButtonTag_28.setTextBinding((String) JspRuntimeUtils.convertType("SUCC_OR_FAIL@auditMsg", String.class, "textBinding"));
                    _jspx_th_RadioButtonTag_28.setSelectedValueBinding((String) JspRuntimeUtils.convertType("whenEver@", String.class, "selectedValueBinding"));

                    activeTag_l = _jspx_th_RadioButtonTag_28;
                try{
                      _jspx_eval_RadioButtonTag_28 = _jspx_th_RadioButtonTag_28.doStartTag();
                      if ( _jspx_eval_RadioButtonTag_28 != Tag.SKIP_BODY) { 
                        if (_jspx_eval_RadioButtonTag_28 == BodyTag.EVAL_BODY_BUFFERED) 
                          
                          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      } 
                      // A true result here unwinds through renderTag27, renderTag26, renderTag25,
                      // renderTag24 and renderTag23 into _jspService, each level returning without
                      // writing its closing text.
                      if (_jspx_th_RadioButtonTag_28.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag_l = null;
                        releaseTags(pageContext, _jspx_th_RadioButtonTag_28);
                        return true;
                      } 
                    } 
                  
                    finally
                    {
                      activeTag_l = _jspx_th_RadioButtonTag_28.getParent();

                     releaseTagDIHelper( pageContext, _jspx_th_RadioButtonTag_28 );
                    } 

                    return false;
  }

  /**
   * Second row of the condition table, holding the success cell from renderTag30 and closing with
   * block15 like the other two rows.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_TableLayoutTag_25)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                RowLayoutTag _jspx_th_RowLayoutTag_29 = null;
                int _jspx_eval_RowLayoutTag_29 = 0;
                if(_jspx_th_RowLayoutTag_29 == null) {
                  _jspx_th_RowLayoutTag_29 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_29);
                } 
                _jspx_th_RowLayoutTag_29.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag_29, _jspx_th_TableLayoutTag_25);

                activeTag_l = _jspx_th_RowLayoutTag_29;
          try{
                  _jspx_eval_RowLayoutTag_29 = _jspx_th_RowLayoutTag_29.doStartTag();
                  if ( _jspx_eval_RowLayoutTag_29 != Tag.SKIP_BODY) { 
                    if (_jspx_eval_RowLayoutTag_29 == BodyTag.EVAL_BODY_BUFFERED) 
                      
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    writer.write(block6Bytes, block6);
                    if (this.renderTag30(request, response, pageContext, activeTag_l, _jspx_th_RowLayoutTag_29)) {
                      return true;
                    } 
                    writer.write(block15Bytes, block15);
                  } 
                  // Only the caller's check of the returned flag stops the page; a false result
                  // lets renderTag25 go on to block11 and the failure row.
                  if (_jspx_th_RowLayoutTag_29.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag_l = null;
                    releaseTags(pageContext, _jspx_th_RowLayoutTag_29);
                    return true;
                  } 
                } 
              
                finally
                {
                  activeTag_l = _jspx_th_RowLayoutTag_29.getParent();

                 releaseTagDIHelper( pageContext, _jspx_th_RowLayoutTag_29 );
                } 

                return false;
  }

  /**
   * Cell for the success choice, with the same "180" width and disabled wrapping as the other two
   * condition cells; block8 is written before the radio and block6 after it.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RowLayoutTag_29)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                  CellFormatTag _jspx_th_CellFormatTag_30 = null;
                  int _jspx_eval_CellFormatTag_30 = 0;
                  if(_jspx_th_CellFormatTag_30 == null) {
                    _jspx_th_CellFormatTag_30 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_30);
                  } 
                  _jspx_th_CellFormatTag_30.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormatTag_30, _jspx_th_RowLayoutTag_29);
                  _jspx_th_CellFormatTag_30.setWidth((String) JspRuntimeUtils.convertType("180", String.class, "width"));
                  _jspx_th_CellFormatTag_30.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                  activeTag_l = _jspx_th_CellFormatTag_30;
              try{
                    _jspx_eval_CellFormatTag_30 = _jspx_th_CellFormatTag_30.doStartTag();
                    if ( _jspx_eval_CellFormatTag_30 != Tag.SKIP_BODY) { 
                      if (_jspx_eval_CellFormatTag_30 == BodyTag.EVAL_BODY_BUFFERED) 
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      writer.write(block8Bytes, block8);
                      if (this.renderTag31(request, response, pageContext, activeTag_l, _jspx_th_CellFormatTag_30)) {
                        return true;
                      } 
                      writer.write(block6Bytes, block6);
                    } 
                    // When the cell's body was skipped by doStartTag, no radio is created and no
                    // whitespace is written around it.
                    if (_jspx_th_CellFormatTag_30.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag_l = null;
                      releaseTags(pageContext, _jspx_th_CellFormatTag_30);
                      return true;
                    } 
                  } 
                
                  finally
                  {
                    activeTag_l = _jspx_th_CellFormatTag_30.getParent();

                   releaseTagDIHelper( pageContext, _jspx_th_CellFormatTag_30 );
                  } 

                  return false;
  }

  /**
   * Builds the success choice of the whenEver group, labelled from SUCCESS@auditMsg, with the
   * group's shared name and selectedValueBinding.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_CellFormatTag_30)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                    RadioButtonTag _jspx_th_RadioButtonTag_31 = null;
                    int _jspx_eval_RadioButtonTag_31 = 0;
                    if(_jspx_th_RadioButtonTag_31 == null) {
                      _jspx_th_RadioButtonTag_31 = new RadioButtonTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_RadioButtonTag_31);
                    } 
                    _jspx_th_RadioButtonTag_31.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_RadioButtonTag_31, _jspx_th_CellFormatTag_30);
                    _jspx_th_RadioButtonTag_31.setName((String) JspRuntimeUtils.convertType("whenEver", String.class, "name"));
                    _jspx_th_RadioButtonTag_31.setValue((String) JspRuntimeUtils.convertType("success", String.class, "value"));
                    _jspx_th_RadioButtonTag_31.setTextBinding((String) JspRuntimeUtils.convertType("SUCCESS@auditMsg", String.class, "textBinding"));
                    _jspx_th_RadioButtonTag_31.setSelectedValueBinding((String) JspRuntimeUtils.convertType("whenEver@", String.class, "selectedValueBinding"));

                    activeTag_l = _jspx_th_RadioButtonTag_31;
                try{
                      _jspx_eval_RadioButtonTag_31 = _jspx_th_RadioButtonTag_31.doStartTag();
                      if ( _jspx_eval_RadioButtonTag_31 != Tag.SKIP_BODY) { 
                        if (_jspx_eval_RadioButtonTag_31 == BodyTag.EVAL_BODY_BUFFERED) 
                          
                          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      } 
                      // The radio's end tag is the only point where this helper can report
                      // SKIP_PAGE.
                      if (_jspx_th_RadioButtonTag_31.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag_l = null;
                        releaseTags(pageContext, _jspx_th_RadioButtonTag_31);
                        return true;
                      } 
                    } 
                  
                    finally
                    {
                      activeTag_l = _jspx_th_RadioButtonTag_31.getParent();

                     releaseTagDIHelper( pageContext, _jspx_th_RadioButtonTag_31 );
                    } 

                    return false;
  }

  /**
   * Third and last row of the condition table, holding the failure cell from renderTag33.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_TableLayoutTag_25)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                RowLayoutTag _jspx_th_RowLayoutTag_32 = null;
                int _jspx_eval_RowLayoutTag_32 = 0;
                if(_jspx_th_RowLayoutTag_32 == null) {
                  _jspx_th_RowLayoutTag_32 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_32);
                } 
                _jspx_th_RowLayoutTag_32.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag_32, _jspx_th_TableLayoutTag_25);

                activeTag_l = _jspx_th_RowLayoutTag_32;
          try{
                  _jspx_eval_RowLayoutTag_32 = _jspx_th_RowLayoutTag_32.doStartTag();
                  if ( _jspx_eval_RowLayoutTag_32 != Tag.SKIP_BODY) { 
                    if (_jspx_eval_RowLayoutTag_32 == BodyTag.EVAL_BODY_BUFFERED) 
                      
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    writer.write(block6Bytes, block6);
                    if (this.renderTag33(request, response, pageContext, activeTag_l, _jspx_th_RowLayoutTag_32)) {
                      return true;
                    } 
                    writer.write(block15Bytes, block15);
                  } 
                  // After this row ends, renderTag25 writes block4 and ends the table.
                  if (_jspx_th_RowLayoutTag_32.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag_l = null;
                    releaseTags(pageContext, _jspx_th_RowLayoutTag_32);
                    return true;
                  } 
                } 
              
                finally
                {
                  activeTag_l = _jspx_th_RowLayoutTag_32.getParent();

                 releaseTagDIHelper( pageContext, _jspx_th_RowLayoutTag_32 );
                } 

                return false;
  }

  /**
   * Cell for the failure choice, matching the success cell from renderTag30: width "180", wrapping
   * disabled, block8 before and block6 after the radio.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RowLayoutTag_32)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                  CellFormatTag _jspx_th_CellFormatTag_33 = null;
                  int _jspx_eval_CellFormatTag_33 = 0;
                  if(_jspx_th_CellFormatTag_33 == null) {
                    _jspx_th_CellFormatTag_33 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_33);
                  } 
                  _jspx_th_CellFormatTag_33.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormatTag_33, _jspx_th_RowLayoutTag_32);
                  _jspx_th_CellFormatTag_33.setWidth((String) JspRuntimeUtils.convertType("180", String.class, "width"));
                  _jspx_th_CellFormatTag_33.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                  activeTag_l = _jspx_th_CellFormatTag_33;
              try{
                    _jspx_eval_CellFormatTag_33 = _jspx_th_CellFormatTag_33.doStartTag();
                    if ( _jspx_eval_CellFormatTag_33 != Tag.SKIP_BODY) { 
                      if (_jspx_eval_CellFormatTag_33 == BodyTag.EVAL_BODY_BUFFERED) 
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      writer.write(block8Bytes, block8);
                      if (this.renderTag34(request, response, pageContext, activeTag_l, _jspx_th_CellFormatTag_33)) {
                        return true;
                      } 
                      writer.write(block6Bytes, block6);
                    } 
                    // A SKIP_PAGE here skips the block4 that would close the table body.
                    if (_jspx_th_CellFormatTag_33.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag_l = null;
                      releaseTags(pageContext, _jspx_th_CellFormatTag_33);
                      return true;
                    } 
                  } 
                
                  finally
                  {
                    activeTag_l = _jspx_th_CellFormatTag_33.getParent();

                   releaseTagDIHelper( pageContext, _jspx_th_CellFormatTag_33 );
                  } 

                  return false;
  }

  /**
   * Builds the failure choice of the whenEver group, labelled from FAILURE@auditMsg, the last of
   * its three buttons.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_CellFormatTag_33)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                    RadioButtonTag _jspx_th_RadioButtonTag_34 = null;
                    int _jspx_eval_RadioButtonTag_34 = 0;
                    if(_jspx_th_RadioButtonTag_34 == null) {
                      _jspx_th_RadioButtonTag_34 = new RadioButtonTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_RadioButtonTag_34);
                    } 
                    _jspx_th_RadioButtonTag_34.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_RadioButtonTag_34, _jspx_th_CellFormatTag_33);
                    _jspx_th_RadioButtonTag_34.setName((String) JspRuntimeUtils.convertType("whenEver", String.class, "name"));
                    _jspx_th_RadioButtonTag_34.setValue((String) JspRuntimeUtils.convertType("failure", String.class, "value"));
                    _jspx_th_RadioButtonTag_34.setTextBinding((String) JspRuntimeUtils.convertType("FAILURE@auditMsg", String.class, "textBinding"));
                    _jspx_th_RadioButtonTag_34.setSelectedValueBinding((String) JspRuntimeUtils.convertType("whenEver@", String.class, "selectedValueBinding"));

                    activeTag_l = _jspx_th_RadioButtonTag_34;
                try{
                      _jspx_eval_RadioButtonTag_34 = _jspx_th_RadioButtonTag_34.doStartTag();
                      if ( _jspx_eval_RadioButtonTag_34 != Tag.SKIP_BODY) { 
                        if (_jspx_eval_RadioButtonTag_34 == BodyTag.EVAL_BODY_BUFFERED) 
                          
                          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      } 
                      // A true result here ends the second section early, so renderTag35 and the
                      // whole third section are never reached.
                      if (_jspx_th_RadioButtonTag_34.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag_l = null;
                        releaseTags(pageContext, _jspx_th_RadioButtonTag_34);
                        return true;
                      } 
                    } 
                  
                    finally
                    {
                      activeTag_l = _jspx_th_RadioButtonTag_34.getParent();

                     releaseTagDIHelper( pageContext, _jspx_th_RadioButtonTag_34 );
                    } 

                    return false;
  }

  /**
   * Opens the third section: a RowLayoutTag under BuildTreeTag_0 with renderedBinding
   * "showSessionAccessOption@", the only attribute set besides its parent. Its body is the header
   * from renderTag36; a true result from there is returned before block2 and this row's doEndTag
   * run.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_BuildTreeTag_0)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jspx_th_RowLayoutTag_35 = null;
        int _jspx_eval_RowLayoutTag_35 = 0;
        if(_jspx_th_RowLayoutTag_35 == null) {
          _jspx_th_RowLayoutTag_35 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_35);
        } 
        _jspx_th_RowLayoutTag_35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag_35, _jspx_th_BuildTreeTag_0);
        _jspx_th_RowLayoutTag_35.setRenderedBinding((String) JspRuntimeUtils.convertType("showSessionAccessOption@", String.class, "renderedBinding"));

        activeTag_l = _jspx_th_RowLayoutTag_35;
    try{
          _jspx_eval_RowLayoutTag_35 = _jspx_th_RowLayoutTag_35.doStartTag();
          if ( _jspx_eval_RowLayoutTag_35 != Tag.SKIP_BODY) { 
            if (_jspx_eval_RowLayoutTag_35 == BodyTag.EVAL_BODY_BUFFERED) 
              
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(block3Bytes, block3);
            if (this.renderTag36(request, response, pageContext, activeTag_l, _jspx_th_RowLayoutTag_35)) {
              return true;
            } 
            writer.write(block2Bytes, block2);
          } 
          // This is the last tag directly under the root; after it returns false, _jspService
          // writes block24 and ends BuildTreeTag_0.
          if (_jspx_th_RowLayoutTag_35.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_l = null;
            releaseTags(pageContext, _jspx_th_RowLayoutTag_35);
            return true;
          } 
        } 
      
        finally
        {
          activeTag_l = _jspx_th_RowLayoutTag_35.getParent();

         releaseTagDIHelper( pageContext, _jspx_th_RowLayoutTag_35 );
        } 

        return false;
  }

  /**
   * Builds the third section's header, with text from AUDIT_DML_STMT_BY_HDR@auditMsg, wrapping the
   * table from renderTag37; block4 comes before it and block3 after.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RowLayoutTag_35)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
          HeaderTag _jspx_th_HeaderTag_36 = null;
          int _jspx_eval_HeaderTag_36 = 0;
          if(_jspx_th_HeaderTag_36 == null) {
            _jspx_th_HeaderTag_36 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_HeaderTag_36);
          } 
          _jspx_th_HeaderTag_36.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_HeaderTag_36, _jspx_th_RowLayoutTag_35);
          _jspx_th_HeaderTag_36.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_DML_STMT_BY_HDR@auditMsg", String.class, "textBinding"));

          activeTag_l = _jspx_th_HeaderTag_36;
      try{
            _jspx_eval_HeaderTag_36 = _jspx_th_HeaderTag_36.doStartTag();
            if ( _jspx_eval_HeaderTag_36 != Tag.SKIP_BODY) { 
              if (_jspx_eval_HeaderTag_36 == BodyTag.EVAL_BODY_BUFFERED) 
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              writer.write(block4Bytes, block4);
              if (this.renderTag37(request, response, pageContext, activeTag_l, _jspx_th_HeaderTag_36)) {
                return true;
              } 
              writer.write(block3Bytes, block3);
            } 
            // The header's end runs only after the table and everything nested in it have been
            // released.
            if (_jspx_th_HeaderTag_36.doEndTag() == Tag.SKIP_PAGE) {
              activeTag_l = null;
              releaseTags(pageContext, _jspx_th_HeaderTag_36);
              return true;
            } 
          } 
        
          finally
          {
            activeTag_l = _jspx_th_HeaderTag_36.getParent();

           releaseTagDIHelper( pageContext, _jspx_th_HeaderTag_36 );
          } 

          return false;
  }

  /**
   * Builds the third section's table with cellSpacing "5" and two rows: renderTag38 (instruction
   * text, spacer, SESSION choice and its hint) and renderTag51 (ACCESS choice and its hint),
   * separated by block11.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_HeaderTag_36)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
              TableLayoutTag _jspx_th_TableLayoutTag_37 = null;
              int _jspx_eval_TableLayoutTag_37 = 0;
              if(_jspx_th_TableLayoutTag_37 == null) {
                _jspx_th_TableLayoutTag_37 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayoutTag_37);
              } 
              _jspx_th_TableLayoutTag_37.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(_jspx_th_TableLayoutTag_37, _jspx_th_HeaderTag_36);
              _jspx_th_TableLayoutTag_37.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

              activeTag_l = _jspx_th_TableLayoutTag_37;
          try{
                _jspx_eval_TableLayoutTag_37 = _jspx_th_TableLayoutTag_37.doStartTag();
                if ( _jspx_eval_TableLayoutTag_37 != Tag.SKIP_BODY) { 
                  if (_jspx_eval_TableLayoutTag_37 == BodyTag.EVAL_BODY_BUFFERED) 
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  writer.write(block5Bytes, block5);
                  if (this.renderTag38(request, response, pageContext, activeTag_l, _jspx_th_TableLayoutTag_37)) {
                    return true;
                  } 
                  writer.write(block11Bytes, block11);
                  if (this.renderTag51(request, response, pageContext, activeTag_l, _jspx_th_TableLayoutTag_37)) {
                    return true;
                  } 
                  writer.write(block4Bytes, block4);
                } 
                // A SKIP_PAGE from this table's end tag also means BuildTreeTag_0 never runs its
                // own doEndTag.
                if (_jspx_th_TableLayoutTag_37.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag_l = null;
                  releaseTags(pageContext, _jspx_th_TableLayoutTag_37);
                  return true;
                } 
              } 
            
              finally
              {
                activeTag_l = _jspx_th_TableLayoutTag_37.getParent();

               releaseTagDIHelper( pageContext, _jspx_th_TableLayoutTag_37 );
              } 

              return false;
  }

  /**
   * Row holding the nested table of the SESSION block from renderTag39, with block6 before and
   * block5 after it.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_TableLayoutTag_37)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                RowLayoutTag _jspx_th_RowLayoutTag_38 = null;
                int _jspx_eval_RowLayoutTag_38 = 0;
                if(_jspx_th_RowLayoutTag_38 == null) {
                  _jspx_th_RowLayoutTag_38 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_38);
                } 
                _jspx_th_RowLayoutTag_38.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag_38, _jspx_th_TableLayoutTag_37);

                activeTag_l = _jspx_th_RowLayoutTag_38;
          try{
                  _jspx_eval_RowLayoutTag_38 = _jspx_th_RowLayoutTag_38.doStartTag();
                  if ( _jspx_eval_RowLayoutTag_38 != Tag.SKIP_BODY) { 
                    if (_jspx_eval_RowLayoutTag_38 == BodyTag.EVAL_BODY_BUFFERED) 
                      
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    writer.write(block6Bytes, block6);
                    if (this.renderTag39(request, response, pageContext, activeTag_l, _jspx_th_RowLayoutTag_38)) {
                      return true;
                    } 
                    writer.write(block5Bytes, block5);
                  } 
                  // The row ends only after the nested four-row table has been released.
                  if (_jspx_th_RowLayoutTag_38.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag_l = null;
                    releaseTags(pageContext, _jspx_th_RowLayoutTag_38);
                    return true;
                  } 
                } 
              
                finally
                {
                  activeTag_l = _jspx_th_RowLayoutTag_38.getParent();

                 releaseTagDIHelper( pageContext, _jspx_th_RowLayoutTag_38 );
                } 

                return false;
  }

  /**
   * Builds the inner table of the SESSION block, with no attributes, and four rows in order:
   * instruction text (renderTag40), a spacer (renderTag42), the SESSION radio (renderTag44) and
   * the SESSION hint (renderTag47). block18 separates the first three and block8 comes before the
   * last; any true result stops the remaining rows.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RowLayoutTag_38)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                TableLayoutTag _jspx_th_TableLayoutTag_39 = null;
                int _jspx_eval_TableLayoutTag_39 = 0;
                if(_jspx_th_TableLayoutTag_39 == null) {
                  _jspx_th_TableLayoutTag_39 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayoutTag_39);
                } 
                _jspx_th_TableLayoutTag_39.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_TableLayoutTag_39, _jspx_th_RowLayoutTag_38);

                activeTag_l = _jspx_th_TableLayoutTag_39;
          try{
                  _jspx_eval_TableLayoutTag_39 = _jspx_th_TableLayoutTag_39.doStartTag();
                  if ( _jspx_eval_TableLayoutTag_39 != Tag.SKIP_BODY) { 
                    if (_jspx_eval_TableLayoutTag_39 == BodyTag.EVAL_BODY_BUFFERED) 
                      
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    writer.write(block8Bytes, block8);
                    if (this.renderTag40(request, response, pageContext, activeTag_l, _jspx_th_TableLayoutTag_39)) {
                      return true;
                    } 
                    writer.write(block18Bytes, block18);
                    if (this.renderTag42(request, response, pageContext, activeTag_l, _jspx_th_TableLayoutTag_39)) {
                      return true;
                    } 
                    writer.write(block18Bytes, block18);
                    if (this.renderTag44(request, response, pageContext, activeTag_l, _jspx_th_TableLayoutTag_39)) {
                      return true;
                    } 
                    writer.write(block8Bytes, block8);
                    if (this.renderTag47(request, response, pageContext, activeTag_l, _jspx_th_TableLayoutTag_39)) {
                      return true;
                    } 
                    writer.write(block6Bytes, block6);
                  } 
                  // Reached only when all four rows returned false or the body was skipped.
                  if (_jspx_th_TableLayoutTag_39.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag_l = null;
                    releaseTags(pageContext, _jspx_th_TableLayoutTag_39);
                    return true;
                  } 
                } 
              
                finally
                {
                  activeTag_l = _jspx_th_TableLayoutTag_39.getParent();

                 releaseTagDIHelper( pageContext, _jspx_th_TableLayoutTag_39 );
                } 

                return false;
  }

  /**
   * Row holding the instruction text from renderTag41, with block9 before and block8 after it.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_TableLayoutTag_39)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                  RowLayoutTag _jspx_th_RowLayoutTag_40 = null;
                  int _jspx_eval_RowLayoutTag_40 = 0;
                  if(_jspx_th_RowLayoutTag_40 == null) {
                    _jspx_th_RowLayoutTag_40 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_40);
                  } 
                  _jspx_th_RowLayoutTag_40.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag_40, _jspx_th_TableLayoutTag_39);

                  activeTag_l = _jspx_th_RowLayoutTag_40;
              try{
                    _jspx_eval_RowLayoutTag_40 = _jspx_th_RowLayoutTag_40.doStartTag();
                    if ( _jspx_eval_RowLayoutTag_40 != Tag.SKIP_BODY) { 
                      if (_jspx_eval_RowLayoutTag_40 == BodyTag.EVAL_BODY_BUFFERED) 
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      writer.write(block9Bytes, block9);
                      if (this.renderTag41(request, response, pageContext, activeTag_l, _jspx_th_RowLayoutTag_40)) {
                        return true;
                      } 
                      writer.write(block8Bytes, block8);
                    } 
                    // A row with a single child: its end tag follows the text tag's release.
                    if (_jspx_th_RowLayoutTag_40.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag_l = null;
                      releaseTags(pageContext, _jspx_th_RowLayoutTag_40);
                      return true;
                    } 
                  } 
                
                  finally
                  {
                    activeTag_l = _jspx_th_RowLayoutTag_40.getParent();

                   releaseTagDIHelper( pageContext, _jspx_th_RowLayoutTag_40 );
                  } 

                  return false;
  }

  /**
   * Writes the instruction text at the top of the third section, style class "OraInstructionText"
   * and text from AUDIT_STMT_TIP@auditMsg. It is the only styled text in the class with this
   * style; the three other hints use "OraInlineInfoText".
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RowLayoutTag_40)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                    StyledTextTag _jspx_th_StyledTextTag_41 = null;
                    int _jspx_eval_StyledTextTag_41 = 0;
                    if(_jspx_th_StyledTextTag_41 == null) {
                      _jspx_th_StyledTextTag_41 = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_41);
                    } 
                    _jspx_th_StyledTextTag_41.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag_41, _jspx_th_RowLayoutTag_40);
                    _jspx_th_StyledTextTag_41.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                    _jspx_th_StyledTextTag_41.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_STMT_TIP@auditMsg", String.class, "textBinding"));

                    activeTag_l = _jspx_th_StyledTextTag_41;
                try{
                      _jspx_eval_StyledTextTag_41 = _jspx_th_StyledTextTag_41.doStartTag();
                      if ( _jspx_eval_StyledTextTag_41 != Tag.SKIP_BODY) { 
                        if (_jspx_eval_StyledTextTag_41 == BodyTag.EVAL_BODY_BUFFERED) 
                          
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      } 
                      // No body is written, so the end tag is where this text can stop the page.
                      if (_jspx_th_StyledTextTag_41.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag_l = null;
                        releaseTags(pageContext, _jspx_th_StyledTextTag_41);
                        return true;
                      } 
                    } 
                  
                    finally
                    {
                      activeTag_l = _jspx_th_StyledTextTag_41.getParent();

                     releaseTagDIHelper( pageContext, _jspx_th_StyledTextTag_41 );
                    } 

                    return false;
  }

  /**
   * Row holding only the spacer from renderTag43, between the instruction text and the SESSION
   * choice.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_TableLayoutTag_39)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                  RowLayoutTag _jspx_th_RowLayoutTag_42 = null;
                  int _jspx_eval_RowLayoutTag_42 = 0;
                  if(_jspx_th_RowLayoutTag_42 == null) {
                    _jspx_th_RowLayoutTag_42 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_42);
                  } 
                  _jspx_th_RowLayoutTag_42.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag_42, _jspx_th_TableLayoutTag_39);

                  activeTag_l = _jspx_th_RowLayoutTag_42;
              try{
                    _jspx_eval_RowLayoutTag_42 = _jspx_th_RowLayoutTag_42.doStartTag();
                    if ( _jspx_eval_RowLayoutTag_42 != Tag.SKIP_BODY) { 
                      if (_jspx_eval_RowLayoutTag_42 == BodyTag.EVAL_BODY_BUFFERED) 
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      writer.write(block9Bytes, block9);
                      if (this.renderTag43(request, response, pageContext, activeTag_l, _jspx_th_RowLayoutTag_42)) {
                        return true;
                      } 
                      writer.write(block8Bytes, block8);
                    } 
                    // The spacer row ends only after the spacer has ended and been released.
                    if (_jspx_th_RowLayoutTag_42.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag_l = null;
                      releaseTags(pageContext, _jspx_th_RowLayoutTag_42);
                      return true;
                    } 
                  } 
                
                  finally
                  {
                    activeTag_l = _jspx_th_RowLayoutTag_42.getParent();

                   releaseTagDIHelper( pageContext, _jspx_th_RowLayoutTag_42 );
                  } 

                  return false;
  }

  /**
   * Builds a spacer with height "10" passed as a string and no width set.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RowLayoutTag_42)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                    SpacerTag _jspx_th_SpacerTag_43 = null;
                    int _jspx_eval_SpacerTag_43 = 0;
                    if(_jspx_th_SpacerTag_43 == null) {
                      _jspx_th_SpacerTag_43 = new SpacerTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag_43);
                    } 
                    _jspx_th_SpacerTag_43.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag_43, _jspx_th_RowLayoutTag_42);
                    _jspx_th_SpacerTag_43.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

                    activeTag_l = _jspx_th_SpacerTag_43;
                try{
                      _jspx_eval_SpacerTag_43 = _jspx_th_SpacerTag_43.doStartTag();
                      if ( _jspx_eval_SpacerTag_43 != Tag.SKIP_BODY) { 
                        if (_jspx_eval_SpacerTag_43 == BodyTag.EVAL_BODY_BUFFERED) 
                          
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      } 
                      // An empty tag like the others: start, a check that no buffered body was
                      // requested, then the end.
                      if (_jspx_th_SpacerTag_43.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag_l = null;
                        releaseTags(pageContext, _jspx_th_SpacerTag_43);
                        return true;
                      } 
                    } 
                  
                    finally
                    {
                      activeTag_l = _jspx_th_SpacerTag_43.getParent();

                     releaseTagDIHelper( pageContext, _jspx_th_SpacerTag_43 );
                    } 

                    return false;
  }

  /**
   * Row holding the SESSION choice cell from renderTag45, closed with block19 as the ACCESS row in
   * renderTag53 is.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_TableLayoutTag_39)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                  RowLayoutTag _jspx_th_RowLayoutTag_44 = null;
                  int _jspx_eval_RowLayoutTag_44 = 0;
                  if(_jspx_th_RowLayoutTag_44 == null) {
                    _jspx_th_RowLayoutTag_44 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_44);
                  } 
                  _jspx_th_RowLayoutTag_44.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag_44, _jspx_th_TableLayoutTag_39);

                  activeTag_l = _jspx_th_RowLayoutTag_44;
              try{
                    _jspx_eval_RowLayoutTag_44 = _jspx_th_RowLayoutTag_44.doStartTag();
                    if ( _jspx_eval_RowLayoutTag_44 != Tag.SKIP_BODY) { 
                      if (_jspx_eval_RowLayoutTag_44 == BodyTag.EVAL_BODY_BUFFERED) 
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      writer.write(block9Bytes, block9);
                      if (this.renderTag45(request, response, pageContext, activeTag_l, _jspx_th_RowLayoutTag_44)) {
                        return true;
                      } 
                      writer.write(block19Bytes, block19);
                    } 
                    // After this row, renderTag39 writes block8 and moves on to the SESSION hint.
                    if (_jspx_th_RowLayoutTag_44.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag_l = null;
                      releaseTags(pageContext, _jspx_th_RowLayoutTag_44);
                      return true;
                    } 
                  } 
                
                  finally
                  {
                    activeTag_l = _jspx_th_RowLayoutTag_44.getParent();

                   releaseTagDIHelper( pageContext, _jspx_th_RowLayoutTag_44 );
                  } 

                  return false;
  }

  /**
   * Cell for the SESSION choice with only wrapping disabled; unlike the condition cells, no width
   * is set. renderTag54 builds the ACCESS cell the same way.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RowLayoutTag_44)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                    CellFormatTag _jspx_th_CellFormatTag_45 = null;
                    int _jspx_eval_CellFormatTag_45 = 0;
                    if(_jspx_th_CellFormatTag_45 == null) {
                      _jspx_th_CellFormatTag_45 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_45);
                    } 
                    _jspx_th_CellFormatTag_45.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormatTag_45, _jspx_th_RowLayoutTag_44);
                    _jspx_th_CellFormatTag_45.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                    activeTag_l = _jspx_th_CellFormatTag_45;
                try{
                      _jspx_eval_CellFormatTag_45 = _jspx_th_CellFormatTag_45.doStartTag();
                      if ( _jspx_eval_CellFormatTag_45 != Tag.SKIP_BODY) { 
                        if (_jspx_eval_CellFormatTag_45 == BodyTag.EVAL_BODY_BUFFERED) 
                          
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        writer.write(block10Bytes, block10);
                        if (this.renderTag46(request, response, pageContext, activeTag_l, _jspx_th_CellFormatTag_45)) {
                          return true;
                        } 
                        writer.write(block9Bytes, block9);
                      } 
                      // The cell ends after its radio; block10 and block9 wrap the radio when the
                      // body is evaluated.
                      if (_jspx_th_CellFormatTag_45.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag_l = null;
                        releaseTags(pageContext, _jspx_th_CellFormatTag_45);
                        return true;
                      } 
                    } 
                  
                    finally
                    {
                      activeTag_l = _jspx_th_CellFormatTag_45.getParent();

                     releaseTagDIHelper( pageContext, _jspx_th_CellFormatTag_45 );
                    } 

                    return false;
  }

  /**
   * Builds the SESSION choice of the sessAccBy radio group, labelled from SESSION@auditMsg. The
   * group has two buttons sharing the name sessAccBy and the selectedValueBinding "sessAccBy@":
   * SESSION here and ACCESS in renderTag55.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_CellFormatTag_45)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                      RadioButtonTag _jspx_th_RadioButtonTag_46 = null;
                      int _jspx_eval_RadioButtonTag_46 = 0;
                      if(_jspx_th_RadioButtonTag_46 == null) {
                        _jspx_th_RadioButtonTag_46 = new RadioButtonTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_RadioButtonTag_46);
                      } 
                      _jspx_th_RadioButtonTag_46.setPageContext(pageContext);
                      JspRuntimeUtils.setParentForClassicTag(_jspx_th_RadioButtonTag_46, _jspx_th_CellFormatTag_45);
                      _jspx_th_RadioButtonTag_46.setName((String) JspRuntimeUtils.convertType("sessAccBy", String.class, "name"));
                      _jspx_th_RadioButtonTag_46.setValue((String) JspRuntimeUtils.convertType("SESSION", String.class, "value"));
                      _jspx_th_RadioButtonTag_46.setTextBinding((String) JspRuntimeUtils.convertType("SESSION@auditMsg", String.class, "textBinding"));
                      _jspx_th_RadioButtonTag_46.setSelectedValueBinding((String) JspRuntimeUtils.convertType("sessAccBy@", String.class, "selectedValueBinding"));

                      activeTag_l = _jspx_th_RadioButtonTag_46;
                  try{
                        _jspx_eval_RadioButtonTag_46 = _jspx_th_RadioButtonTag_46.doStartTag();
                        if ( _jspx_eval_RadioButtonTag_46 != Tag.SKIP_BODY) { 
                          if (_jspx_eval_RadioButtonTag_46 == BodyTag.EVAL_BODY_BUFFERED) 
                            
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
                        // A SKIP_PAGE here stops before the SESSION hint and the whole ACCESS
                        // block are built.
                        if (_jspx_th_RadioButtonTag_46.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag_l = null;
                          releaseTags(pageContext, _jspx_th_RadioButtonTag_46);
                          return true;
                        } 
                      } 
                    
                      finally
                      {
                        activeTag_l = _jspx_th_RadioButtonTag_46.getParent();

                       releaseTagDIHelper( pageContext, _jspx_th_RadioButtonTag_46 );
                      } 

                      return false;
  }

  /**
   * Last row of the SESSION table; it wraps the hint in its own nested table from renderTag48,
   * with block9 before and block8 after.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_TableLayoutTag_39)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                  RowLayoutTag _jspx_th_RowLayoutTag_47 = null;
                  int _jspx_eval_RowLayoutTag_47 = 0;
                  if(_jspx_th_RowLayoutTag_47 == null) {
                    _jspx_th_RowLayoutTag_47 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_47);
                  } 
                  _jspx_th_RowLayoutTag_47.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag_47, _jspx_th_TableLayoutTag_39);

                  activeTag_l = _jspx_th_RowLayoutTag_47;
              try{
                    _jspx_eval_RowLayoutTag_47 = _jspx_th_RowLayoutTag_47.doStartTag();
                    if ( _jspx_eval_RowLayoutTag_47 != Tag.SKIP_BODY) { 
                      if (_jspx_eval_RowLayoutTag_47 == BodyTag.EVAL_BODY_BUFFERED) 
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      writer.write(block9Bytes, block9);
                      if (this.renderTag48(request, response, pageContext, activeTag_l, _jspx_th_RowLayoutTag_47)) {
                        return true;
                      } 
                      writer.write(block8Bytes, block8);
                    } 
                    // Ending this row finishes the SESSION table's last row; renderTag39 then
                    // writes block6 and ends the table.
                    if (_jspx_th_RowLayoutTag_47.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag_l = null;
                      releaseTags(pageContext, _jspx_th_RowLayoutTag_47);
                      return true;
                    } 
                  } 
                
                  finally
                  {
                    activeTag_l = _jspx_th_RowLayoutTag_47.getParent();

                   releaseTagDIHelper( pageContext, _jspx_th_RowLayoutTag_47 );
                  } 

                  return false;
  }

  /**
   * Nested table with a single row from renderTag49, holding the SESSION hint; no attributes are
   * set on it.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RowLayoutTag_47)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                    TableLayoutTag _jspx_th_TableLayoutTag_48 = null;
                    int _jspx_eval_TableLayoutTag_48 = 0;
                    if(_jspx_th_TableLayoutTag_48 == null) {
                      _jspx_th_TableLayoutTag_48 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayoutTag_48);
                    } 
                    _jspx_th_TableLayoutTag_48.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_TableLayoutTag_48, _jspx_th_RowLayoutTag_47);

                    activeTag_l = _jspx_th_TableLayoutTag_48;
                try{
                      _jspx_eval_TableLayoutTag_48 = _jspx_th_TableLayoutTag_48.doStartTag();
                      if ( _jspx_eval_TableLayoutTag_48 != Tag.SKIP_BODY) { 
                        if (_jspx_eval_TableLayoutTag_48 == BodyTag.EVAL_BODY_BUFFERED) 
                          
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        writer.write(block10Bytes, block10);
                        if (this.renderTag49(request, response, pageContext, activeTag_l, _jspx_th_TableLayoutTag_48)) {
                          return true;
                        } 
                        writer.write(block9Bytes, block9);
                      } 
                      // The table ends only after its one row has been released.
                      if (_jspx_th_TableLayoutTag_48.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag_l = null;
                        releaseTags(pageContext, _jspx_th_TableLayoutTag_48);
                        return true;
                      } 
                    } 
                  
                    finally
                    {
                      activeTag_l = _jspx_th_TableLayoutTag_48.getParent();

                     releaseTagDIHelper( pageContext, _jspx_th_TableLayoutTag_48 );
                    } 

                    return false;
  }

  /**
   * Single row of the hint table; it writes block20, the only block containing two
   * newline-indented lines, before the hint and block10 after it.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_TableLayoutTag_48)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                      RowLayoutTag _jspx_th_RowLayoutTag_49 = null;
                      int _jspx_eval_RowLayoutTag_49 = 0;
                      if(_jspx_th_RowLayoutTag_49 == null) {
                        _jspx_th_RowLayoutTag_49 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_49);
                      } 
                      _jspx_th_RowLayoutTag_49.setPageContext(pageContext);
                      JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag_49, _jspx_th_TableLayoutTag_48);

                      activeTag_l = _jspx_th_RowLayoutTag_49;
                  try{
                        _jspx_eval_RowLayoutTag_49 = _jspx_th_RowLayoutTag_49.doStartTag();
                        if ( _jspx_eval_RowLayoutTag_49 != Tag.SKIP_BODY) { 
                          if (_jspx_eval_RowLayoutTag_49 == BodyTag.EVAL_BODY_BUFFERED) 
                            
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          writer.write(block20Bytes, block20);
                          if (this.renderTag50(request, response, pageContext, activeTag_l, _jspx_th_RowLayoutTag_49)) {
                            return true;
                          } 
                          writer.write(block10Bytes, block10);
                        } 
                        // This row ends after the hint text has ended and been released.
                        if (_jspx_th_RowLayoutTag_49.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag_l = null;
                          releaseTags(pageContext, _jspx_th_RowLayoutTag_49);
                          return true;
                        } 
                      } 
                    
                      finally
                      {
                        activeTag_l = _jspx_th_RowLayoutTag_49.getParent();

                       releaseTagDIHelper( pageContext, _jspx_th_RowLayoutTag_49 );
                      } 

                      return false;
  }

  /**
   * Writes the SESSION hint with style class "OraInlineInfoText" and text from
   * AUDIT_BY_SESS_TIP@auditMsg, the deepest tag of the SESSION block.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RowLayoutTag_49)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                        StyledTextTag _jspx_th_StyledTextTag_50 = null;
                        int _jspx_eval_StyledTextTag_50 = 0;
                        if(_jspx_th_StyledTextTag_50 == null) {
                          _jspx_th_StyledTextTag_50 = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_50);
                        } 
                        _jspx_th_StyledTextTag_50.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag_50, _jspx_th_RowLayoutTag_49);
                        _jspx_th_StyledTextTag_50.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
                        _jspx_th_StyledTextTag_50.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_BY_SESS_TIP@auditMsg", String.class, "textBinding"));

                        activeTag_l = _jspx_th_StyledTextTag_50;
                    try{
                          _jspx_eval_StyledTextTag_50 = _jspx_th_StyledTextTag_50.doStartTag();
                          if ( _jspx_eval_StyledTextTag_50 != Tag.SKIP_BODY) { 
                            if (_jspx_eval_StyledTextTag_50 == BodyTag.EVAL_BODY_BUFFERED) 
                              
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          } 
                          // A true result here unwinds through eight helpers, from renderTag49 to
                          // renderTag35, and then _jspService, each returning without its closing
                          // text.
                          if (_jspx_th_StyledTextTag_50.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag_l = null;
                            releaseTags(pageContext, _jspx_th_StyledTextTag_50);
                            return true;
                          } 
                        } 
                      
                        finally
                        {
                          activeTag_l = _jspx_th_StyledTextTag_50.getParent();

                         releaseTagDIHelper( pageContext, _jspx_th_StyledTextTag_50 );
                        } 

                        return false;
  }

  /**
   * Second row of the third section's table, holding the ACCESS block's table from renderTag52; it
   * writes block6 before it and block23 after.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_TableLayoutTag_37)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                  RowLayoutTag _jspx_th_RowLayoutTag_51 = null;
                  int _jspx_eval_RowLayoutTag_51 = 0;
                  if(_jspx_th_RowLayoutTag_51 == null) {
                    _jspx_th_RowLayoutTag_51 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_51);
                  } 
                  _jspx_th_RowLayoutTag_51.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag_51, _jspx_th_TableLayoutTag_37);

                  activeTag_l = _jspx_th_RowLayoutTag_51;
              try{
                    _jspx_eval_RowLayoutTag_51 = _jspx_th_RowLayoutTag_51.doStartTag();
                    if ( _jspx_eval_RowLayoutTag_51 != Tag.SKIP_BODY) { 
                      if (_jspx_eval_RowLayoutTag_51 == BodyTag.EVAL_BODY_BUFFERED) 
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      writer.write(block6Bytes, block6);
                      if (this.renderTag52(request, response, pageContext, activeTag_l, _jspx_th_RowLayoutTag_51)) {
                        return true;
                      } 
                      writer.write(block23Bytes, block23);
                    } 
                    // After this row ends, renderTag37 writes block4 and ends the section's table.
                    if (_jspx_th_RowLayoutTag_51.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag_l = null;
                      releaseTags(pageContext, _jspx_th_RowLayoutTag_51);
                      return true;
                    } 
                  } 
                
                  finally
                  {
                    activeTag_l = _jspx_th_RowLayoutTag_51.getParent();

                   releaseTagDIHelper( pageContext, _jspx_th_RowLayoutTag_51 );
                  } 

                  return false;
  }

  /**
   * Builds the ACCESS block's table with two rows: the ACCESS radio from renderTag53 and its hint
   * from renderTag56, with block18 between them and block22 after. Unlike the SESSION table, there
   * is no instruction text or spacer.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RowLayoutTag_51)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                    TableLayoutTag _jspx_th_TableLayoutTag_52 = null;
                    int _jspx_eval_TableLayoutTag_52 = 0;
                    if(_jspx_th_TableLayoutTag_52 == null) {
                      _jspx_th_TableLayoutTag_52 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayoutTag_52);
                    } 
                    _jspx_th_TableLayoutTag_52.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_TableLayoutTag_52, _jspx_th_RowLayoutTag_51);

                    activeTag_l = _jspx_th_TableLayoutTag_52;
                try{
                      _jspx_eval_TableLayoutTag_52 = _jspx_th_TableLayoutTag_52.doStartTag();
                      if ( _jspx_eval_TableLayoutTag_52 != Tag.SKIP_BODY) { 
                        if (_jspx_eval_TableLayoutTag_52 == BodyTag.EVAL_BODY_BUFFERED) 
                          
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        writer.write(block8Bytes, block8);
                        if (this.renderTag53(request, response, pageContext, activeTag_l, _jspx_th_TableLayoutTag_52)) {
                          return true;
                        } 
                        writer.write(block18Bytes, block18);
                        if (this.renderTag56(request, response, pageContext, activeTag_l, _jspx_th_TableLayoutTag_52)) {
                          return true;
                        } 
                        writer.write(block22Bytes, block22);
                      } 
                      // The table ends only after both rows returned false or its body was
                      // skipped.
                      if (_jspx_th_TableLayoutTag_52.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag_l = null;
                        releaseTags(pageContext, _jspx_th_TableLayoutTag_52);
                        return true;
                      } 
                    } 
                  
                    finally
                    {
                      activeTag_l = _jspx_th_TableLayoutTag_52.getParent();

                     releaseTagDIHelper( pageContext, _jspx_th_TableLayoutTag_52 );
                    } 

                    return false;
  }

  /**
   * Row holding the ACCESS choice cell from renderTag54, closed with block19 like the SESSION row
   * in renderTag44.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_TableLayoutTag_52)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                      RowLayoutTag _jspx_th_RowLayoutTag_53 = null;
                      int _jspx_eval_RowLayoutTag_53 = 0;
                      if(_jspx_th_RowLayoutTag_53 == null) {
                        _jspx_th_RowLayoutTag_53 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_53);
                      } 
                      _jspx_th_RowLayoutTag_53.setPageContext(pageContext);
                      JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag_53, _jspx_th_TableLayoutTag_52);

                      activeTag_l = _jspx_th_RowLayoutTag_53;
                  try{
                        _jspx_eval_RowLayoutTag_53 = _jspx_th_RowLayoutTag_53.doStartTag();
                        if ( _jspx_eval_RowLayoutTag_53 != Tag.SKIP_BODY) { 
                          if (_jspx_eval_RowLayoutTag_53 == BodyTag.EVAL_BODY_BUFFERED) 
                            
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          writer.write(block9Bytes, block9);
                          if (this.renderTag54(request, response, pageContext, activeTag_l, _jspx_th_RowLayoutTag_53)) {
                            return true;
                          } 
                          writer.write(block19Bytes, block19);
                        } 
                        // Ending this row leads to block18 and the ACCESS hint row.
                        if (_jspx_th_RowLayoutTag_53.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag_l = null;
                          releaseTags(pageContext, _jspx_th_RowLayoutTag_53);
                          return true;
                        } 
                      } 
                    
                      finally
                      {
                        activeTag_l = _jspx_th_RowLayoutTag_53.getParent();

                       releaseTagDIHelper( pageContext, _jspx_th_RowLayoutTag_53 );
                      } 

                      return false;
  }

  /**
   * Cell for the ACCESS choice with only wrapping disabled, the same format as the SESSION cell in
   * renderTag45.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RowLayoutTag_53)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                        CellFormatTag _jspx_th_CellFormatTag_54 = null;
                        int _jspx_eval_CellFormatTag_54 = 0;
                        if(_jspx_th_CellFormatTag_54 == null) {
                          _jspx_th_CellFormatTag_54 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_54);
                        } 
                        _jspx_th_CellFormatTag_54.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormatTag_54, _jspx_th_RowLayoutTag_53);
                        _jspx_th_CellFormatTag_54.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                        activeTag_l = _jspx_th_CellFormatTag_54;
                    try{
                          _jspx_eval_CellFormatTag_54 = _jspx_th_CellFormatTag_54.doStartTag();
                          if ( _jspx_eval_CellFormatTag_54 != Tag.SKIP_BODY) { 
                            if (_jspx_eval_CellFormatTag_54 == BodyTag.EVAL_BODY_BUFFERED) 
                              
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            writer.write(block10Bytes, block10);
                            if (this.renderTag55(request, response, pageContext, activeTag_l, _jspx_th_CellFormatTag_54)) {
                              return true;
                            } 
                            writer.write(block9Bytes, block9);
                          } 
                          // The cell ends after its radio; block10 precedes the radio and block9
                          // follows it.
                          if (_jspx_th_CellFormatTag_54.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag_l = null;
                            releaseTags(pageContext, _jspx_th_CellFormatTag_54);
                            return true;
                          } 
                        } 
                      
                        finally
                        {
                          activeTag_l = _jspx_th_CellFormatTag_54.getParent();

                         releaseTagDIHelper( pageContext, _jspx_th_CellFormatTag_54 );
                        } 

                        return false;
  }

  /**
   * Builds the ACCESS choice of the sessAccBy group, labelled from ACCESS@auditMsg, with the
   * group's shared name and selectedValueBinding.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_CellFormatTag_54)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                          RadioButtonTag _jspx_th_RadioButtonTag_55 = null;
                          int _jspx_eval_RadioButtonTag_55 = 0;
                          if(_jspx_th_RadioButtonTag_55 == null) {
                            _jspx_th_RadioButtonTag_55 = new RadioButtonTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_RadioButtonTag_55);
                          } 
                          _jspx_th_RadioButtonTag_55.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(_jspx_th_RadioButtonTag_55, _jspx_th_CellFormatTag_54);
                          _jspx_th_RadioButtonTag_55.setName((String) JspRuntimeUtils.convertType("sessAccBy", String.class, "name"));
                          _jspx_th_RadioButtonTag_55.setValue((String) JspRuntimeUtils.convertType("ACCESS", String.class, "value"));
                          _jspx_th_RadioButtonTag_55.setTextBinding((String) JspRuntimeUtils.convertType("ACCESS@auditMsg", String.class, "textBinding"));
                          _jspx_th_RadioButtonTag_55.setSelectedValueBinding((String) JspRuntimeUtils.convertType("sessAccBy@", String.class, "selectedValueBinding"));

                          activeTag_l = _jspx_th_RadioButtonTag_55;
                      try{
                            _jspx_eval_RadioButtonTag_55 = _jspx_th_RadioButtonTag_55.doStartTag();
                            if ( _jspx_eval_RadioButtonTag_55 != Tag.SKIP_BODY) { 
                              if (_jspx_eval_RadioButtonTag_55 == BodyTag.EVAL_BODY_BUFFERED) 
                                
                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            } 
                            // A SKIP_PAGE here stops before the ACCESS hint is built.
                            if (_jspx_th_RadioButtonTag_55.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag_l = null;
                              releaseTags(pageContext, _jspx_th_RadioButtonTag_55);
                              return true;
                            } 
                          } 
                        
                          finally
                          {
                            activeTag_l = _jspx_th_RadioButtonTag_55.getParent();

                           releaseTagDIHelper( pageContext, _jspx_th_RadioButtonTag_55 );
                          } 

                          return false;
  }

  /**
   * Last row of the ACCESS table; it wraps the hint in a nested table from renderTag57, with
   * block9 before and block8 after.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_TableLayoutTag_52)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                      RowLayoutTag _jspx_th_RowLayoutTag_56 = null;
                      int _jspx_eval_RowLayoutTag_56 = 0;
                      if(_jspx_th_RowLayoutTag_56 == null) {
                        _jspx_th_RowLayoutTag_56 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_56);
                      } 
                      _jspx_th_RowLayoutTag_56.setPageContext(pageContext);
                      JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag_56, _jspx_th_TableLayoutTag_52);

                      activeTag_l = _jspx_th_RowLayoutTag_56;
                  try{
                        _jspx_eval_RowLayoutTag_56 = _jspx_th_RowLayoutTag_56.doStartTag();
                        if ( _jspx_eval_RowLayoutTag_56 != Tag.SKIP_BODY) { 
                          if (_jspx_eval_RowLayoutTag_56 == BodyTag.EVAL_BODY_BUFFERED) 
                            
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          writer.write(block9Bytes, block9);
                          if (this.renderTag57(request, response, pageContext, activeTag_l, _jspx_th_RowLayoutTag_56)) {
                            return true;
                          } 
                          writer.write(block8Bytes, block8);
                        } 
                        // After this row ends, renderTag52 writes block22 and ends the ACCESS
                        // table.
                        if (_jspx_th_RowLayoutTag_56.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag_l = null;
                          releaseTags(pageContext, _jspx_th_RowLayoutTag_56);
                          return true;
                        } 
                      } 
                    
                      finally
                      {
                        activeTag_l = _jspx_th_RowLayoutTag_56.getParent();

                       releaseTagDIHelper( pageContext, _jspx_th_RowLayoutTag_56 );
                      } 

                      return false;
  }

  /**
   * Nested table with a single row from renderTag58, holding the ACCESS hint; no attributes are
   * set on it.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RowLayoutTag_56)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                        TableLayoutTag _jspx_th_TableLayoutTag_57 = null;
                        int _jspx_eval_TableLayoutTag_57 = 0;
                        if(_jspx_th_TableLayoutTag_57 == null) {
                          _jspx_th_TableLayoutTag_57 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayoutTag_57);
                        } 
                        _jspx_th_TableLayoutTag_57.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(_jspx_th_TableLayoutTag_57, _jspx_th_RowLayoutTag_56);

                        activeTag_l = _jspx_th_TableLayoutTag_57;
                    try{
                          _jspx_eval_TableLayoutTag_57 = _jspx_th_TableLayoutTag_57.doStartTag();
                          if ( _jspx_eval_TableLayoutTag_57 != Tag.SKIP_BODY) { 
                            if (_jspx_eval_TableLayoutTag_57 == BodyTag.EVAL_BODY_BUFFERED) 
                              
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            writer.write(block10Bytes, block10);
                            if (this.renderTag58(request, response, pageContext, activeTag_l, _jspx_th_TableLayoutTag_57)) {
                              return true;
                            } 
                            writer.write(block9Bytes, block9);
                          } 
                          // The table ends after its one row has been released.
                          if (_jspx_th_TableLayoutTag_57.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag_l = null;
                            releaseTags(pageContext, _jspx_th_TableLayoutTag_57);
                            return true;
                          } 
                        } 
                      
                        finally
                        {
                          activeTag_l = _jspx_th_TableLayoutTag_57.getParent();

                         releaseTagDIHelper( pageContext, _jspx_th_TableLayoutTag_57 );
                        } 

                        return false;
  }

  /**
   * Single row of the ACCESS hint table; it writes block21 before the hint and block10 after it.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_TableLayoutTag_57)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                          RowLayoutTag _jspx_th_RowLayoutTag_58 = null;
                          int _jspx_eval_RowLayoutTag_58 = 0;
                          if(_jspx_th_RowLayoutTag_58 == null) {
                            _jspx_th_RowLayoutTag_58 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_58);
                          } 
                          _jspx_th_RowLayoutTag_58.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag_58, _jspx_th_TableLayoutTag_57);

                          activeTag_l = _jspx_th_RowLayoutTag_58;
                      try{
                            _jspx_eval_RowLayoutTag_58 = _jspx_th_RowLayoutTag_58.doStartTag();
                            if ( _jspx_eval_RowLayoutTag_58 != Tag.SKIP_BODY) { 
                              if (_jspx_eval_RowLayoutTag_58 == BodyTag.EVAL_BODY_BUFFERED) 
                                
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              writer.write(block21Bytes, block21);
                              if (this.renderTag59(request, response, pageContext, activeTag_l, _jspx_th_RowLayoutTag_58)) {
                                return true;
                              } 
                              writer.write(block10Bytes, block10);
                            } 
                            // This row ends after the hint text has ended and been released.
                            if (_jspx_th_RowLayoutTag_58.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag_l = null;
                              releaseTags(pageContext, _jspx_th_RowLayoutTag_58);
                              return true;
                            } 
                          } 
                        
                          finally
                          {
                            activeTag_l = _jspx_th_RowLayoutTag_58.getParent();

                           releaseTagDIHelper( pageContext, _jspx_th_RowLayoutTag_58 );
                          } 

                          return false;
  }

  /**
   * Writes the ACCESS hint with style class "OraInlineInfoText" and text from
   * AUDIT_BY_ACCESS_TIP@auditMsg. It is the last tag the page builds: its false result lets the
   * chain unwind through renderTag58 up to renderTag35, after which _jspService writes block24,
   * ends the root and writes block25.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RowLayoutTag_58)
   throws Throwable {
    JspTag activeTag_l = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                            StyledTextTag _jspx_th_StyledTextTag_59 = null;
                            int _jspx_eval_StyledTextTag_59 = 0;
                            if(_jspx_th_StyledTextTag_59 == null) {
                              _jspx_th_StyledTextTag_59 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_59);
                            } 
                            _jspx_th_StyledTextTag_59.setPageContext(pageContext);
                            JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag_59, _jspx_th_RowLayoutTag_58);
                            _jspx_th_StyledTextTag_59.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
                            _jspx_th_StyledTextTag_59.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_BY_ACCESS_TIP@auditMsg", String.class, "textBinding"));

                            activeTag_l = _jspx_th_StyledTextTag_59;
                        try{
                              _jspx_eval_StyledTextTag_59 = _jspx_th_StyledTextTag_59.doStartTag();
                              if ( _jspx_eval_StyledTextTag_59 != Tag.SKIP_BODY) { 
                                if (_jspx_eval_StyledTextTag_59 == BodyTag.EVAL_BODY_BUFFERED) 
                                  
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              } 
                              // A SKIP_PAGE from this last tag still stops the closing whitespace
                              // of every enclosing tag and the final blocks of _jspService.
                              if (_jspx_th_StyledTextTag_59.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag_l = null;
                                releaseTags(pageContext, _jspx_th_StyledTextTag_59);
                                return true;
                              } 
                            } 
                          
                            finally
                            {
                              activeTag_l = _jspx_th_StyledTextTag_59.getParent();

                             releaseTagDIHelper( pageContext, _jspx_th_StyledTextTag_59 );
                            } 

                            return false;
  }
}
