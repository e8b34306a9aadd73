/*
 * Serves the jobInclude.jsp page by running a fixed tree of UI tag handlers. The handlers lay out
 * a job form with job inputs, credential references and a start-schedule section holding date,
 * time and time-zone controls. _jspService builds the PageContext and ByteWriter, writes
 * pre-encoded whitespace and banner blocks between tags, and drives the outer handlers inline,
 * while renderTagN methods handle smaller subtrees. Each handler goes through create, inject,
 * configure, start, body, end and release. A true result from a render method means SKIP_PAGE was
 * seen, so each caller returns at once. _staticIsStale names the three source resources behind the
 * page.
 */
package jsp_servlet._database._schema._utilities;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the page can report
 * whether its sources are stale. Per-request state lives only in locals of _jspService and the
 * render methods: the page context, the writer, each handler and _activeTag. The static fields
 * hold the text blocks, their encoded bytes and the encoding flag. The one instance field,
 * expressionInterceptor, is set at init.
 */
public final class __jobinclude extends JspBase
    implements StaleIndicator {

  /**
   * Walks from the given handler up through its ancestors. For each one it runs
   * DependencyInjectionHelper.preDestroy and, for classic Tag handlers, release(). The parent is
   * read into tag before t.release() is called, because release() may reset handler state, parent
   * link included. Reading it afterwards could end the walk early. A null start does nothing.
   * Example: starting at TextInputTag_12, the walk visits TextInputTag_12,
   * LabeledFieldLayoutTag_10, StackLayoutTag_6, DataScopeTag_4 and BuildTreeTag_2, whose parent
   * was set to null, so the loop stops after five handlers.
   */
  private static void _releaseTags( PageContext pageContext, JspTag tag ){
    while( tag != null ) {
      // preDestroy runs for every handler in the chain, SimpleTag or classic, before its kind is
      // checked. A SimpleTag therefore still gets its injection teardown even though it has no
      // release() to call.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if( tag instanceof Tag ) {
        Tag t = (Tag) tag;
        tag = (( Tag )tag).getParent();
        // Any exception from one release() is caught and dropped, so a handler that fails to reset
        // cannot stop its ancestors from being torn down. The loop then moves on with the parent
        // already captured.
        try{
          t.release();
        }
        catch( Exception e ){
          ;
        }
      }
      else{
        // javax.servlet.jsp.tagext defines Tag and SimpleTag as the JspTag subinterfaces, so a
        // non-Tag handler in the chain is cast to SimpleTag. The walk only moves on to its parent,
        // since a SimpleTag has no release().
        tag = (( SimpleTag )tag).getParent();
      }
    }
    // Reached once the walk passes the top handler, whose getParent() returns null.
    return;
  }

  /**
   * Tears down a single handler without touching its ancestors: preDestroy first, then release()
   * if it is a classic Tag. Unlike _releaseTags, an exception from release() is not caught here
   * and goes to the caller. Each handler's finally block in _jspService and in the render methods
   * calls this. A handler is therefore released as soon as its element closes, while its
   * still-open ancestors wait for their own finally blocks.
   */
  private static void _releaseTagDIHelper( PageContext pageContext, JspTag tag ){
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if( tag instanceof Tag ) {
      Tag t = (Tag) tag;
      t.release();
    }

  }

  /** Implementation of StaleIndicator */
  public boolean _isStale() {
    // Casts the servlet context to StaleChecker and delegates to the static check. The cast throws
    // ClassCastException if the running context does not implement that interface.
    boolean _stale = _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /** Static version of StaleIndicator implementation */
  public static boolean _staticIsStale( StaleChecker checker){
    // Checks the page first and then its two included fragments, returning true at the first
    // resource the checker reports as stale. Resources after a stale one are never queried. Each
    // call passes the resource path, the long value recorded for it, the version string and the
    // time-zone ID PST8PDT exactly as given. Only the three listed paths take part in the check,
    // so a fragment included by the page but missing from this list is never checked.
    if (checker.isResourceStale("/database/schema/utilities/jobInclude.jsp",1309203081000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/schedule/start.jspf",1572439696000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/schedule/timezone.jspf",1572439696000L,"12.2.1.4.0","PST8PDT"))
      return true;
    // All three resources passed the check.
    return false;
  }

  /**
   * Starts as the no-op interceptor from JspRuntimeUtils so the field is never null. _jspInit
   * later replaces it with the interceptor derived from this servlet's configuration.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Set to false only by getBytes when encoding a block fails. _jspService passes it to the
   * ByteWriter on every request together with the encoding name. It is declared above the block
   * fields on purpose: static initializers run in textual order. A declaration placed after the
   * blocks would reset a false value back to true once all blocks had been encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used both to pre-encode the blocks and as the ByteWriter's initial encoding. The value
   * comes from a call to intern(), so it is not a compile-time constant and is only assigned when
   * this initializer runs. It must stay above the block fields, or getBytes would receive null.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one template block at class load. ISO-8859-1 maps each char up to U+00FF to exactly
   * one byte, so block1, a single newline, becomes a one-byte array. Every Java platform is
   * required to support this charset, so the catch branch is a guard: it clears encodedBytesOk and
   * returns null for the failed block.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each block of template text is kept twice, as a String and as its pre-encoded bytes, and every
   * _bw.write call passes both forms. Blocks 0 to 11, 13 to 15 and 17 to 20 hold only spaces, tabs
   * and newlines that sat between tags. block12 and block16 hold HTML comment banners.
   */
  private static String block0 = " \n\n";
  /**
   * Initialised right after its string, relying on originalEncoding and encodedBytesOk already
   * being set. Moving any block field above those two would break that order.
   */
  private static final byte block0Bytes[] = __jobinclude.getBytes(block0);
  private static String block1 = "\n";
  private static final byte block1Bytes[] = __jobinclude.getBytes(block1);
  private static String block2 = "\n\n";
  private static final byte block2Bytes[] = __jobinclude.getBytes(block2);
  private static String block3 = "\n\n    ";
  private static final byte block3Bytes[] = __jobinclude.getBytes(block3);
  private static String block4 = "\n    ";
  private static final byte block4Bytes[] = __jobinclude.getBytes(block4);
  /**
   * block5 starts with spaces before its newline. It and block7 are the only blocks written just
   * after block3 at the stack layout level, and they sit ahead of the labeled field layout and the
   * credential references.
   */
  private static String block5 = "    \n    ";
  private static final byte block5Bytes[] = __jobinclude.getBytes(block5);
  private static String block6 = "\n      ";
  private static final byte block6Bytes[] = __jobinclude.getBytes(block6);
  private static String block7 = "  \n    \n    ";
  private static final byte block7Bytes[] = __jobinclude.getBytes(block7);
  private static String block8 = "\n     ";
  private static final byte block8Bytes[] = __jobinclude.getBytes(block8);
  private static String block9 = " \n     ";
  private static final byte block9Bytes[] = __jobinclude.getBytes(block9);
  private static String block10 = " \n\n    ";
  private static final byte block10Bytes[] = __jobinclude.getBytes(block10);
  private static String block11 = "\n          ";
  private static final byte block11Bytes[] = __jobinclude.getBytes(block11);
  /**
   * HTML comment banner, ending in blank lines, that reaches the client as page content.
   * _jspService writes it inside the schedule header, just before the nested DataScopeTag_18
   * opens.
   */
  private static String block12 = "<!-- Copyright (c) 2002, 2019, Oracle and/or its affiliates. \nAll rights reserved.-->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n -->\n\n<!--\n   @version \n   @since   4.1\n -->\n\n";
  private static final byte block12Bytes[] = __jobinclude.getBytes(block12);
  /**
   * A tab then a newline; written only once, at the close of the row built by renderTag23.
   */
  private static String block13 = "\t\n";
  private static final byte block13Bytes[] = __jobinclude.getBytes(block13);
  private static String block14 = " \n";
  private static final byte block14Bytes[] = __jobinclude.getBytes(block14);
  private static String block15 = "\n  ";
  private static final byte block15Bytes[] = __jobinclude.getBytes(block15);
  /**
   * Second HTML comment banner, ending with indentation. It is written inside the innermost
   * time-zone case, right before TableLayoutTag_50 starts.
   */
  private static String block16 = "<!-- Copyright (c) 2002, 2019, Oracle and/or its affiliates. \nAll rights reserved.-->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n -->\n\n<!--\n   @version \n   @since   4.1\n -->\n\n     ";
  private static final byte block16Bytes[] = __jobinclude.getBytes(block16);
  private static String block17 = "\n\n      ";
  private static final byte block17Bytes[] = __jobinclude.getBytes(block17);
  private static String block18 = "\n        ";
  private static final byte block18Bytes[] = __jobinclude.getBytes(block18);
  /**
   * A run of spaces then a newline and indentation; written once, after the region choice's
   * options and before that ChoiceTag closes.
   */
  private static String block19 = "                               \n      ";
  private static final byte block19Bytes[] = __jobinclude.getBytes(block19);
  private static String block20 = "\n    \n";
  private static final byte block20Bytes[] = __jobinclude.getBytes(block20);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  
  /**
   * Init hook: replaces the default interceptor with the one JspRuntimeUtils derives from this
   * servlet's ServletConfig.
   */
  protected void _jspInit(){
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  /**
   * Renders one request. It obtains a PageContext, writes template blocks and drives the outer
   * handlers inline, handing smaller subtrees to renderTagN methods. _activeTag is set to each
   * handler before it starts and reset to the parent in that handler's finally. If anything
   * throws, the catch block can then release exactly the handlers still open. Any SKIP_PAGE, seen
   * directly or reported as true by a render method, ends the method with return; the outer
   * finally still hands back the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Starts null, so a failure before the first handler is opened releases no handlers in the
    // catch block.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    javax.servlet.jsp.JspWriter out;
    // Asks the default JspFactory for a PageContext with these arguments: no error page URL, a
    // session, an 8192-byte buffer and autoflush on. The context must go back to the same factory
    // through releasePageContext, and the outer finally does that on every exit path, early
    // returns included.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(
          this,request,response,null,true,8192, true );

    // Sets the header by name with the bare text/html value, so no charset parameter is attached
    // at this point.
    response.setHeader( "Content-Type", "text/html");
    // get out stream
    out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; if it is not, a
    // ClassCastException is thrown before the try block. All template output below goes through
    // _bw rather than out.
    ByteWriter
      _bw = (ByteWriter)out;
    
    // set internal ByteWriter char encoding to match code generation char encoding
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the top-level writer, so the catch block knows how far to unwind writers pushed on
    // top of it.
    _originalOut = out;
    // Creates a session if the request has none, before any template text is written.
    request.getSession(true);
    
    // The try covers the whole handler tree. SkipPageException, the JspTagException thrown for
    // buffered bodies, and any other Throwable from a handler or render method all land in the
    // catch below.
    try{  
      _bw.write(block0Bytes, block0);
      _bw.write(block1Bytes, block1);
      _bw.write(block2Bytes, block2);
      // Root of the handler tree. The local is declared null and then tested, so each request
      // creates a new handler and passes it to DependencyInjectionHelper.inject. That create,
      // inject, configure sequence repeats for every handler in this class.
      oracle.cabo.ui.jsps.tags.BuildTreeTag _jspx_oracle_cabo_ui_jsps_tags_BuildTreeTag_2 = null;
      int _jspx_oracle_cabo_ui_jsps_tags_BuildTreeTag_result_2 = 0;
      if (_jspx_oracle_cabo_ui_jsps_tags_BuildTreeTag_2 == null) {
        _jspx_oracle_cabo_ui_jsps_tags_BuildTreeTag_2 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_BuildTreeTag_2);
      }
      // The page context must be set before any attribute setters or doStartTag, because the
      // handler reaches request data through it.
      _jspx_oracle_cabo_ui_jsps_tags_BuildTreeTag_2.setPageContext(pageContext);
      // A null parent marks BuildTreeTag_2 as the top of every parent chain in this page, which is
      // where _releaseTags stops walking.
      _jspx_oracle_cabo_ui_jsps_tags_BuildTreeTag_2.setParent(null);
      // Each literal attribute is passed through JspRuntimeUtils.convertType with String as the
      // target type before reaching its setter. The last argument names the attribute, here nodeID
      // with the value jobInclude.
      _jspx_oracle_cabo_ui_jsps_tags_BuildTreeTag_2.setNodeID((java.lang.String) JspRuntimeUtils.convertType("jobInclude", java.lang.String.class, "nodeID"));
      // _activeTag points at this handler before doStartTag runs. A failure in doStartTag or
      // anywhere in the body then makes the catch block release this handler and its ancestors.
      _activeTag = _jspx_oracle_cabo_ui_jsps_tags_BuildTreeTag_2;
    
      // The labeled block wraps the handler's life in a try/finally. Whether the body completes,
      // returns early after SKIP_PAGE or throws, the finally restores _activeTag to the parent and
      // releases this handler.
      buildTreeBody: {
        try {
          _jspx_oracle_cabo_ui_jsps_tags_BuildTreeTag_result_2 = _jspx_oracle_cabo_ui_jsps_tags_BuildTreeTag_2.doStartTag();
          // SKIP_BODY jumps straight to doEndTag; any other start result runs the body below.
          if( _jspx_oracle_cabo_ui_jsps_tags_BuildTreeTag_result_2 != Tag.SKIP_BODY ) {
            // The handler is a classic Tag without BodyTag, so it has no way to receive a buffered
            // body. EVAL_BODY_BUFFERED is rejected with a JspTagException, which reaches
            // handlePageException through the catch block.
            if( _jspx_oracle_cabo_ui_jsps_tags_BuildTreeTag_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  
              _bw.write(block2Bytes, block2);
              oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_4 = null;
              int _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_result_4 = 0;
              if (_jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_4 == null) {
                _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_4 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_4);
              }
              _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_4.setPageContext(pageContext);
              // DataScopeTag_4 is the root's only child, and its parent link is what _releaseTags
              // follows upward from anything inside it.
              _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_4.setParent(_jspx_oracle_cabo_ui_jsps_tags_BuildTreeTag_2);
              _activeTag = _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_4;
            
              dataScopeBody: {
                try {
                  _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_result_4 = _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_4.doStartTag();
                  if( _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_result_4 != Tag.SKIP_BODY ) {
                    if( _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
  
                  // Template whitespace is written between tags exactly as it sat in the page
                  // source. Moving a child means moving its surrounding write calls too, or the
                  // output text changes.
                  _bw.write(block1Bytes, block1);
  
                  // Opens the dbMsgs bundle handler under DataScopeTag_4. A true result means a
                  // SKIP_PAGE was seen inside and _releaseTags already released that chain up to
                  // the root, so this method returns at once. The finally blocks of DataScopeTag_4
                  // and BuildTreeTag_2 still run on the way out.
                  if( renderTag2(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_4) )
                  return;
                  _bw.write(block1Bytes, block1);
  
                  // Declares the schmMsgs bundle. The instruction text, the job prompts and the
                  // schedule header below all carry @schmMsgs in their bindings, and this call
                  // comes ahead of them inside the same data scope.
                  if( renderTag3(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_4) )
                  return;
                  _bw.write(block2Bytes, block2);
  
                    // Container for the visible form body. Its children are a spacer, the
                    // instruction text, another spacer, the labeled job fields, two credential
                    // references, a third spacer and the schedule header.
                    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_oracle_cabo_ui_jsps_tags_StackLayoutTag_6 = null;
                    int _jspx_oracle_cabo_ui_jsps_tags_StackLayoutTag_result_6 = 0;
                    if (_jspx_oracle_cabo_ui_jsps_tags_StackLayoutTag_6 == null) {
                      _jspx_oracle_cabo_ui_jsps_tags_StackLayoutTag_6 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_StackLayoutTag_6);
                    }
                    _jspx_oracle_cabo_ui_jsps_tags_StackLayoutTag_6.setPageContext(pageContext);
                    // Parent is DataScopeTag_4, not the root, so a release walk from anything
                    // inside this layout passes through both data-scope and root handlers.
                    _jspx_oracle_cabo_ui_jsps_tags_StackLayoutTag_6.setParent(_jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_4);
                    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_StackLayoutTag_6;
                  
                    stackLayoutBody: {
                      try {
                        _jspx_oracle_cabo_ui_jsps_tags_StackLayoutTag_result_6 = _jspx_oracle_cabo_ui_jsps_tags_StackLayoutTag_6.doStartTag();
                        if( _jspx_oracle_cabo_ui_jsps_tags_StackLayoutTag_result_6 != Tag.SKIP_BODY ) {
                          if( _jspx_oracle_cabo_ui_jsps_tags_StackLayoutTag_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
  
                    _bw.write(block3Bytes, block3);
                    _bw.write(block4Bytes, block4);
                    // Each render call below gets the current _activeTag and StackLayoutTag_6 as
                    // parent. They produce a 5-high spacer, the instruction text and then a
                    // 10-high spacer, in that order.
                    if( renderTag5(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_StackLayoutTag_6) )
                    return;
                    _bw.write(block4Bytes, block4);
                    if( renderTag6(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_StackLayoutTag_6) )
                    return;
                    _bw.write(block4Bytes, block4);
                    if( renderTag7(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_StackLayoutTag_6) )
                    return;
                    _bw.write(block3Bytes, block3);
                    _bw.write(block5Bytes, block5);
  
                      // Holds the job name and job description rows; labelWidth receives the
                      // literal text 15%.
                      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_10 = null;
                      int _jspx_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_result_10 = 0;
                      if (_jspx_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_10 == null) {
                        _jspx_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_10 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_10);
                      }
                      _jspx_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_10.setPageContext(pageContext);
                      _jspx_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_10.setParent(_jspx_oracle_cabo_ui_jsps_tags_StackLayoutTag_6);
                      // The value is passed as a string, percent sign included, and no numeric
                      // check happens here.
                      _jspx_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_10.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("15%", java.lang.String.class, "labelWidth"));
                      _activeTag = _jspx_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_10;
                    
                      labeledFieldBody: {
                        try {
                          _jspx_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_result_10 = _jspx_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_10.doStartTag();
                          if( _jspx_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_result_10 != Tag.SKIP_BODY ) {
                            if( _jspx_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
  
                      _bw.write(block6Bytes, block6);
                      // Prompt for jobName, rendered just before the input it labels. It is the
                      // only prompt in this layout with the required attribute set.
                      if( renderTag9(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_10) )
                      return;
                      _bw.write(block6Bytes, block6);
  
                        // jobName input: id and name are both jobName, so the prompt from
                        // renderTag9, whose labeledNodeId is jobName, refers to it. The binding is
                        // jobName@ and the width is 60 columns.
                        oracle.cabo.ui.jsps.tags.TextInputTag _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_12 = null;
                        int _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_result_12 = 0;
                        if (_jspx_oracle_cabo_ui_jsps_tags_TextInputTag_12 == null) {
                          _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_12 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                          DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_TextInputTag_12);
                        }
                        _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_12.setPageContext(pageContext);
                        _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_12.setParent(_jspx_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_10);
                        _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_12.setId((java.lang.String) JspRuntimeUtils.convertType("jobName", java.lang.String.class, "id"));
                        _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_12.setName((java.lang.String) JspRuntimeUtils.convertType("jobName", java.lang.String.class, "name"));
                        _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("jobName@", java.lang.String.class, "textBinding"));
                        _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_12.setColumns((java.lang.String) JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"));
                        _activeTag = _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_12;
                      
                        jobNameInputBody: {
                          try {
                            _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_result_12 = _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_12.doStartTag();
                            if( _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_result_12 != Tag.SKIP_BODY ) {
                              if( _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
  
                          TextInputBean jobName = (TextInputBean)pageContext.findAttribute("jobName");
  
                            }
                            // On SKIP_PAGE, _activeTag is cleared and this handler and every
                            // ancestor are released through _releaseTags, then the request ends.
                            // The finally below and the finally blocks of the open ancestors still
                            // run as the return unwinds.
                            if (_jspx_oracle_cabo_ui_jsps_tags_TextInputTag_12.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_12);
                              return;
                            }
                            // Leaving the labeled block normally still passes through the finally.
                            // That restores _activeTag to LabeledFieldLayoutTag_10 before the next
                            // sibling opens.
                            break jobNameInputBody;
                          }
                          finally {
                     // Resetting to the parent means a failure in the next sibling is released
                     // from LabeledFieldLayoutTag_10 upward, not from a handler that has already
                     // been released.
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_12.getParent();
                            // Only this handler is torn down here; its ancestors are still open
                            // and each is released by its own finally block.
                            _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_12);
                          }
                        }
  
                      _bw.write(block6Bytes, block6);
                      // Prompt for jobDescription. Unlike the jobName prompt it sets no required
                      // attribute.
                      if( renderTag11(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_10) )
                      return;
                      _bw.write(block6Bytes, block6);
  
                        // jobDescription input with the same shape as the jobName field: id and
                        // name jobDescription, binding jobDescription@, 60 columns. renderTag11's
                        // labeledNodeId jobDescription refers to it.
                        oracle.cabo.ui.jsps.tags.TextInputTag _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_14 = null;
                        int _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_result_14 = 0;
                        if (_jspx_oracle_cabo_ui_jsps_tags_TextInputTag_14 == null) {
                          _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_14 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                          DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_TextInputTag_14);
                        }
                        _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_14.setPageContext(pageContext);
                        _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_14.setParent(_jspx_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_10);
                        _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_14.setId((java.lang.String) JspRuntimeUtils.convertType("jobDescription", java.lang.String.class, "id"));
                        _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_14.setName((java.lang.String) JspRuntimeUtils.convertType("jobDescription", java.lang.String.class, "name"));
                        _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("jobDescription@", java.lang.String.class, "textBinding"));
                        _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_14.setColumns((java.lang.String) JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"));
                        _activeTag = _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_14;
                      
                        jobDescriptionInputBody: {
                          try {
                            _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_result_14 = _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_14.doStartTag();
                            if( _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_result_14 != Tag.SKIP_BODY ) {
                              if( _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
  
                          TextInputBean jobDescription = (TextInputBean)pageContext.findAttribute("jobDescription");
  
                            }
                            // A SKIP_PAGE here releases the chain from TextInputTag_14 through
                            // LabeledFieldLayoutTag_10, StackLayoutTag_6 and DataScopeTag_4 to the
                            // root.
                            if (_jspx_oracle_cabo_ui_jsps_tags_TextInputTag_14.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_14);
                              return;
                            }
                            break jobDescriptionInputBody;
                          }
                          finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_14.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_TextInputTag_14);
                          }
                        }
  
                      _bw.write(block4Bytes, block4);
                        }
                        // The labeled layout closes after both job rows. On SKIP_PAGE the release
                        // walk starts here, so the two text inputs, already released by their
                        // finally blocks, are not revisited.
                        if (_jspx_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_10.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_10);
                          return;
                        }
                        break labeledFieldBody;
                      }
                      finally {
                     // Restores _activeTag to StackLayoutTag_6, so the credential references and
                     // the schedule header that follow have the stack layout as the active
                     // handler.
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_10.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_10);
                      }
                    }
  
                      // block7 then block8 sit between the labeled layout and the first credential
                      // reference, reproducing the source whitespace there.
                      _bw.write(block7Bytes, block7);
                      _bw.write(block8Bytes, block8);
                      // renderTag13 and renderTag14 each add one RefTag, differing only in refID,
                      // with StackLayoutTag_6 as parent. renderTag15 then adds a 10-high spacer.
                      if( renderTag13(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_StackLayoutTag_6) )
                      return;
                      _bw.write(block9Bytes, block9);
                      if( renderTag14(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_StackLayoutTag_6) )
                      return;
                      _bw.write(block9Bytes, block9);
                      if( renderTag15(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_StackLayoutTag_6) )
                      return;
                      _bw.write(block10Bytes, block10);
                      _bw.write(block8Bytes, block8);
  
                        // Schedule section header under StackLayoutTag_6, with text bound to
                        // SCHED_OPT_HDR@schmMsgs. Every schedule control below nests inside it.
                        oracle.cabo.ui.jsps.tags.HeaderTag _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_16 = null;
                        int _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_result_16 = 0;
                        if (_jspx_oracle_cabo_ui_jsps_tags_HeaderTag_16 == null) {
                          _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_16 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                          DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_HeaderTag_16);
                        }
                        _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_16.setPageContext(pageContext);
                        _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_16.setParent(_jspx_oracle_cabo_ui_jsps_tags_StackLayoutTag_6);
                        _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_16.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SCHED_OPT_HDR@schmMsgs", java.lang.String.class, "textBinding"));
                        _activeTag = _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_16;
                      
                        scheduleHeaderBody: {
                          try {
                            _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_result_16 = _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_16.doStartTag();
                            if( _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_result_16 != Tag.SKIP_BODY ) {
                              if( _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
  
                        _bw.write(block11Bytes, block11);
                        // The block12 banner is written here, inside the header's body, so it
                        // appears in the page between the header and its data scope.
                        _bw.write(block12Bytes, block12);
  
                        // Second data scope, nested under HeaderTag_16. It groups the
                        // ScheduleBundle declaration and the start header with all its controls.
                        oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_18 = null;
                        int _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_result_18 = 0;
                        if (_jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_18 == null) {
                          _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_18 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_18);
                        }
                        _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_18.setPageContext(pageContext);
                        _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_18.setParent(_jspx_oracle_cabo_ui_jsps_tags_HeaderTag_16);
                        _activeTag = _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_18;
                      
                        scheduleDataScopeBody: {
                          try {
                            _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_result_18 = _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_18.doStartTag();
                            if( _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_result_18 != Tag.SKIP_BODY ) {
                              if( _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
  
                      _bw.write(block1Bytes, block1);
                      // Declares ScheduleBundle under DataScopeTag_18. This call comes before
                      // HeaderTag_20, and the @ScheduleBundle bindings sit beneath that header.
                      if( renderTag18(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_18) )
                      return;
                      _bw.write(block2Bytes, block2);
                      _bw.write(block1Bytes, block1);
  
                          // Start header, with text bound to START_HEADER@ScheduleBundle. It holds
                          // the start-option table and the time-zone switcher as its two element
                          // children.
                          oracle.cabo.ui.jsps.tags.HeaderTag _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_20 = null;
                          int _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_result_20 = 0;
                          if (_jspx_oracle_cabo_ui_jsps_tags_HeaderTag_20 == null) {
                            _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_20 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                            DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_HeaderTag_20);
                          }
                          _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_20.setPageContext(pageContext);
                          _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_20.setParent(_jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_18);
                          _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle", java.lang.String.class, "textBinding"));
                          _activeTag = _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_20;
                        
                          startHeaderBody: {
                            try {
                              _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_result_20 = _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_20.doStartTag();
                              if( _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_result_20 != Tag.SKIP_BODY ) {
                                if( _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
  
                            _bw.write(block0Bytes, block0);
  
                            // Start-option table with cell spacing 5. Its rows are the now radio
                            // (renderTag21), the later radio (renderTag23), the date row built
                            // inline below and the time row (renderTag37).
                            oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_22 = null;
                            int _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_result_22 = 0;
                            if (_jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_22 == null) {
                              _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_22 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_22);
                            }
                            _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_22.setPageContext(pageContext);
                            _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_22.setParent(_jspx_oracle_cabo_ui_jsps_tags_HeaderTag_20);
                            _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_22.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
                            _activeTag = _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_22;
                          
                            scheduleTableBody: {
                              try {
                                _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_result_22 = _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_22.doStartTag();
                                if( _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_result_22 != Tag.SKIP_BODY ) {
                                  if( _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_result_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
  
                          _bw.write(block1Bytes, block1);
                          // renderTag21 and renderTag23 each open a RowLayoutTag holding one radio
                          // button. A true from either means the whole page stops.
                          if( renderTag21(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_22) )
                          return;
                          _bw.write(block2Bytes, block2);
                          if( renderTag23(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_22) )
                          return;
                          _bw.write(block2Bytes, block2);
  
                            // Date row built inline under TableLayoutTag_22. It holds a
                            // right-aligned prompt cell from renderTag26, then a switcher choosing
                            // between two date field variants.
                            oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_26 = null;
                            int _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_result_26 = 0;
                            if (_jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_26 == null) {
                              _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_26 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_26);
                            }
                            _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_26.setPageContext(pageContext);
                            _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_26.setParent(_jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_22);
                            _activeTag = _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_26;
                          
                            timeRowBody: {
                              try {
                                _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_result_26 = _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_26.doStartTag();
                                if( _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_result_26 != Tag.SKIP_BODY ) {
                                  if( _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_result_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
  
                                // Two newline blocks are written back to back inside the row,
                                // matching the source whitespace before the prompt cell.
                                _bw.write(block1Bytes, block1);
                                _bw.write(block1Bytes, block1);
                      if( renderTag26(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_26) )
                      return;
                      _bw.write(block14Bytes, block14);
  
                        // Switcher for the start date field. It gets the literal childName false
                        // plus a childNameBinding to useLocaleDateFormat on scheduleBean. Its two
                        // cases are named true and false.
                        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_30 = null;
                        int _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_result_30 = 0;
                        if (_jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_30 == null) {
                          _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_30 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_30);
                        }
                        _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_30.setPageContext(pageContext);
                        _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_30.setParent(_jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_26);
                        // Of the three switchers in this page, only this one is given a literal
                        // childName; the other two carry only a childNameBinding.
                        _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_30.setChildName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "childName"));
                        _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_30.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest", java.lang.String.class, "childNameBinding"));
                        _activeTag = _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_30;
                      
                        startTimeSwitcherBody: {
                          try {
                            _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_result_30 = _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_30.doStartTag();
                            if( _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_result_30 != Tag.SKIP_BODY ) {
                              if( _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_result_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
  
                          _bw.write(block1Bytes, block1);
  
                            // Case named true, under SwitcherTag_30. It holds the date field whose
                            // tip comes from dateTip on scheduleBean and whose validator uses the
                            // medium date style.
                            oracle.cabo.ui.jsps.tags.CaseTag _jspx_oracle_cabo_ui_jsps_tags_CaseTag_32 = null;
                            int _jspx_oracle_cabo_ui_jsps_tags_CaseTag_result_32 = 0;
                            if (_jspx_oracle_cabo_ui_jsps_tags_CaseTag_32 == null) {
                              _jspx_oracle_cabo_ui_jsps_tags_CaseTag_32 = new oracle.cabo.ui.jsps.tags.CaseTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_CaseTag_32);
                            }
                            _jspx_oracle_cabo_ui_jsps_tags_CaseTag_32.setPageContext(pageContext);
                            _jspx_oracle_cabo_ui_jsps_tags_CaseTag_32.setParent(_jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_30);
                            _jspx_oracle_cabo_ui_jsps_tags_CaseTag_32.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
                            _activeTag = _jspx_oracle_cabo_ui_jsps_tags_CaseTag_32;
                          
                            startTimeTrueCaseBody: {
                              try {
                                _jspx_oracle_cabo_ui_jsps_tags_CaseTag_result_32 = _jspx_oracle_cabo_ui_jsps_tags_CaseTag_32.doStartTag();
                                if( _jspx_oracle_cabo_ui_jsps_tags_CaseTag_result_32 != Tag.SKIP_BODY ) {
                                  if( _jspx_oracle_cabo_ui_jsps_tags_CaseTag_result_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
  
                                _bw.write(block1Bytes, block1);
  
                            // Start date field for the true case: id and name startDateSB, 24
                            // columns. The value binding ends in @pageContext, while the tip and
                            // short-description bindings use servletRequest and ScheduleBundle.
                            // renderTag31 attaches its validator in the body.
                            oracle.cabo.ui.jsps.tags.MessageDateFieldTag _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_34 = null;
                            int _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_result_34 = 0;
                            if (_jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_34 == null) {
                              _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_34 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_34);
                            }
                            _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_34.setPageContext(pageContext);
                            _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_34.setParent(_jspx_oracle_cabo_ui_jsps_tags_CaseTag_32);
                            _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_34.setId((java.lang.String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class, "id"));
                            _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_34.setName((java.lang.String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class, "name"));
                            _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_34.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", java.lang.String.class, "valueBinding"));
                            _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_34.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", java.lang.String.class, "tipBinding"));
                            _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_34.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", java.lang.String.class, "shortDescBinding"));
                            _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_34.setColumns((java.lang.String) JspRuntimeUtils.convertType("24", java.lang.String.class, "columns"));
                            _activeTag = _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_34;
                          
                            startDateFieldBody: {
                              try {
                                _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_result_34 = _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_34.doStartTag();
                                if( _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_result_34 != Tag.SKIP_BODY ) {
                                  if( _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_result_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
  
                          MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                          _bw.write(block1Bytes, block1);
                      // Adds the submit-time validator chain, OnSubmitValidaterTag with a
                      // DateValidaterTag inside, under this date field. A true result ends the
                      // request.
                      if( renderTag31(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_34) )
                      return;
                      _bw.write(block1Bytes, block1);
  
                                }
                                // A SKIP_PAGE from the date field releases from here through
                                // CaseTag_32, SwitcherTag_30, RowLayoutTag_26 and on up to the
                                // root.
                                if (_jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_34.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_34);
                                  return;
                                }
                                break startDateFieldBody;
                              }
                              finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_34.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_34);
                              }
                            }
  
                            _bw.write(block1Bytes, block1);
                          }
                          // The true case closes after its date field. Its finally then hands
                          // _activeTag back to SwitcherTag_30 for the false case.
                          if (_jspx_oracle_cabo_ui_jsps_tags_CaseTag_32.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_CaseTag_32);
                            return;
                          }
                          break startTimeTrueCaseBody;
                        }
                        finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_CaseTag_32.getParent();
                          _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_CaseTag_32);
                        }
                      }
  
                        _bw.write(block1Bytes, block1);
  
                            // Case named false. Its content differs from the true case only in the
                            // tip binding, DATE_INPUT_TIP@ScheduleBundle instead of dateTip on
                            // scheduleBean. Its validator chain also differs, using the long date
                            // style plus an explicit pattern.
                            oracle.cabo.ui.jsps.tags.CaseTag _jspx_oracle_cabo_ui_jsps_tags_CaseTag_36 = null;
                            int _jspx_oracle_cabo_ui_jsps_tags_CaseTag_result_36 = 0;
                            if (_jspx_oracle_cabo_ui_jsps_tags_CaseTag_36 == null) {
                              _jspx_oracle_cabo_ui_jsps_tags_CaseTag_36 = new oracle.cabo.ui.jsps.tags.CaseTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_CaseTag_36);
                            }
                            _jspx_oracle_cabo_ui_jsps_tags_CaseTag_36.setPageContext(pageContext);
                            _jspx_oracle_cabo_ui_jsps_tags_CaseTag_36.setParent(_jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_30);
                            _jspx_oracle_cabo_ui_jsps_tags_CaseTag_36.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
                            _activeTag = _jspx_oracle_cabo_ui_jsps_tags_CaseTag_36;
                          
                            startTimeFalseCaseBody: {
                              try {
                                _jspx_oracle_cabo_ui_jsps_tags_CaseTag_result_36 = _jspx_oracle_cabo_ui_jsps_tags_CaseTag_36.doStartTag();
                                if( _jspx_oracle_cabo_ui_jsps_tags_CaseTag_result_36 != Tag.SKIP_BODY ) {
                                  if( _jspx_oracle_cabo_ui_jsps_tags_CaseTag_result_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
  
                                _bw.write(block1Bytes, block1);
  
                            // Configured with the same id, name, value binding, short description
                            // and column count as MessageDateFieldTag_34. Both cases therefore
                            // produce a field keyed startDateSB, and renderTag27's prompt, with
                            // labeledNodeId startDateSB, refers to that id.
                            oracle.cabo.ui.jsps.tags.MessageDateFieldTag _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_38 = null;
                            int _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_result_38 = 0;
                            if (_jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_38 == null) {
                              _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_38 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_38);
                            }
                            _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_38.setPageContext(pageContext);
                            _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_38.setParent(_jspx_oracle_cabo_ui_jsps_tags_CaseTag_36);
                            _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_38.setId((java.lang.String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class, "id"));
                            _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_38.setName((java.lang.String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class, "name"));
                            _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_38.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", java.lang.String.class, "valueBinding"));
                            _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_38.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", java.lang.String.class, "tipBinding"));
                            _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_38.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", java.lang.String.class, "shortDescBinding"));
                            _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_38.setColumns((java.lang.String) JspRuntimeUtils.convertType("24", java.lang.String.class, "columns"));
                            _activeTag = _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_38;
                          
                            startDateFieldFalseBody: {
                              try {
                                _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_result_38 = _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_38.doStartTag();
                                if( _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_result_38 != Tag.SKIP_BODY ) {
                                  if( _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_result_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
  
                          MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                          _bw.write(block1Bytes, block1);
                      // Adds the validator chain for the false case; renderTag35 nests
                      // renderTag36, which carries the long style and the MMM-dd-yyyy pattern.
                      if( renderTag35(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_38) )
                      return;
                      _bw.write(block1Bytes, block1);
  
                                }
                                if (_jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_38.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_38);
                                  return;
                                }
                                break startDateFieldFalseBody;
                              }
                              finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_38.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_38);
                              }
                            }
  
                            _bw.write(block1Bytes, block1);
                          }
                          if (_jspx_oracle_cabo_ui_jsps_tags_CaseTag_36.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_CaseTag_36);
                            return;
                          }
                          break startTimeFalseCaseBody;
                        }
                        finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_CaseTag_36.getParent();
                          _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_CaseTag_36);
                        }
                      }
  
                      _bw.write(block1Bytes, block1);
                        }
                        // The switcher closes after both cases; a SKIP_PAGE here releases from
                        // SwitcherTag_30 through the date row, the table and the headers up to the
                        // root.
                        if (_jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_30.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_30);
                          return;
                        }
                        break startTimeSwitcherBody;
                      }
                      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_30.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_30);
                      }
                    }
  
                      _bw.write(block1Bytes, block1);
                              }
                              // The date row closes; its finally restores _activeTag to
                              // TableLayoutTag_22 before the time row is rendered.
                              if (_jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_26.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_26);
                                return;
                              }
                              break timeRowBody;
                            }
                            finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_26.getParent();
                              _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_26);
                            }
                          }
  
                          _bw.write(block2Bytes, block2);
                          // Time row, as a child of TableLayoutTag_22. It has a right-aligned TIME
                          // prompt and a nested left-aligned row with hour, minute and optional
                          // second choices plus AM and PM radio buttons.
                          if( renderTag37(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_22) )
                          return;
                          _bw.write(block2Bytes, block2);
                              }
                              // Closing the start-option table after its four rows. On SKIP_PAGE
                              // the walk starts here and goes through HeaderTag_20,
                              // DataScopeTag_18 and HeaderTag_16 to the root.
                              if (_jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_22.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_22);
                                return;
                              }
                              break scheduleTableBody;
                            }
                            finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_22.getParent();
                              _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_22);
                            }
                          }
  
                          _bw.write(block1Bytes, block1);
  
                            // Time-zone switcher. Its parent is HeaderTag_20, so it is a sibling
                            // of the start-option table, not a row inside it. Only a
                            // childNameBinding to showTimeZone is given, and its only case is the
                            // one named true.
                            oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_40 = null;
                            int _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_result_40 = 0;
                            if (_jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_40 == null) {
                              _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_40 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_40);
                            }
                            _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_40.setPageContext(pageContext);
                            _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_40.setParent(_jspx_oracle_cabo_ui_jsps_tags_HeaderTag_20);
                            _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_40.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", java.lang.String.class, "childNameBinding"));
                            _activeTag = _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_40;
                          
                            timeZoneSwitcherBody: {
                              try {
                                _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_result_40 = _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_40.doStartTag();
                                if( _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_result_40 != Tag.SKIP_BODY ) {
                                  if( _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_result_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
  
                                _bw.write(block1Bytes, block1);
  
                            oracle.cabo.ui.jsps.tags.CaseTag _jspx_oracle_cabo_ui_jsps_tags_CaseTag_42 = null;
                            int _jspx_oracle_cabo_ui_jsps_tags_CaseTag_result_42 = 0;
                            if (_jspx_oracle_cabo_ui_jsps_tags_CaseTag_42 == null) {
                              _jspx_oracle_cabo_ui_jsps_tags_CaseTag_42 = new oracle.cabo.ui.jsps.tags.CaseTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_CaseTag_42);
                            }
                            _jspx_oracle_cabo_ui_jsps_tags_CaseTag_42.setPageContext(pageContext);
                            _jspx_oracle_cabo_ui_jsps_tags_CaseTag_42.setParent(_jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_40);
                            _jspx_oracle_cabo_ui_jsps_tags_CaseTag_42.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
                            _activeTag = _jspx_oracle_cabo_ui_jsps_tags_CaseTag_42;
                          
                            timeZoneTrueCaseBody: {
                              try {
                                _jspx_oracle_cabo_ui_jsps_tags_CaseTag_result_42 = _jspx_oracle_cabo_ui_jsps_tags_CaseTag_42.doStartTag();
                                if( _jspx_oracle_cabo_ui_jsps_tags_CaseTag_result_42 != Tag.SKIP_BODY ) {
                                  if( _jspx_oracle_cabo_ui_jsps_tags_CaseTag_result_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
  
                                _bw.write(block15Bytes, block15);
  
                            // Nested switcher inside the true case, bound to
                            // showTimeZoneInStartDate. Like its parent it has a single case named
                            // true, so the time-zone table sits two switcher levels deep.
                            oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_44 = null;
                            int _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_result_44 = 0;
                            if (_jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_44 == null) {
                              _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_44 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_44);
                            }
                            _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_44.setPageContext(pageContext);
                            _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_44.setParent(_jspx_oracle_cabo_ui_jsps_tags_CaseTag_42);
                            _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_44.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", java.lang.String.class, "childNameBinding"));
                            _activeTag = _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_44;
                          
                            timeZoneInStartSwitcherBody: {
                              try {
                                _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_result_44 = _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_44.doStartTag();
                                if( _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_result_44 != Tag.SKIP_BODY ) {
                                  if( _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_result_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
  
                                _bw.write(block4Bytes, block4);
  
                            // Case named true under SwitcherTag_44. It holds the block16 banner
                            // and the time-zone table.
                            oracle.cabo.ui.jsps.tags.CaseTag _jspx_oracle_cabo_ui_jsps_tags_CaseTag_46 = null;
                            int _jspx_oracle_cabo_ui_jsps_tags_CaseTag_result_46 = 0;
                            if (_jspx_oracle_cabo_ui_jsps_tags_CaseTag_46 == null) {
                              _jspx_oracle_cabo_ui_jsps_tags_CaseTag_46 = new oracle.cabo.ui.jsps.tags.CaseTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_CaseTag_46);
                            }
                            _jspx_oracle_cabo_ui_jsps_tags_CaseTag_46.setPageContext(pageContext);
                            _jspx_oracle_cabo_ui_jsps_tags_CaseTag_46.setParent(_jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_44);
                            _jspx_oracle_cabo_ui_jsps_tags_CaseTag_46.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
                            _activeTag = _jspx_oracle_cabo_ui_jsps_tags_CaseTag_46;
                          
                            timeZoneInStartCaseBody: {
                              try {
                                _jspx_oracle_cabo_ui_jsps_tags_CaseTag_result_46 = _jspx_oracle_cabo_ui_jsps_tags_CaseTag_46.doStartTag();
                                if( _jspx_oracle_cabo_ui_jsps_tags_CaseTag_result_46 != Tag.SKIP_BODY ) {
                                  if( _jspx_oracle_cabo_ui_jsps_tags_CaseTag_result_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
  
                                _bw.write(block6Bytes, block6);
                          _bw.write(block16Bytes, block16);
  
                            // Time-zone table with cell spacing 5. It has two cells: a
                            // right-aligned TIME_ZONE prompt cell from renderTag52, then
                            // CellFormatTag_56 holding the three time-zone controls.
                            oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_50 = null;
                            int _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_result_50 = 0;
                            if (_jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_50 == null) {
                              _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_50 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_50);
                            }
                            _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_50.setPageContext(pageContext);
                            _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_50.setParent(_jspx_oracle_cabo_ui_jsps_tags_CaseTag_46);
                            _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_50.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
                            _activeTag = _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_50;
                          
                            timeZoneTableBody: {
                              try {
                                _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_result_50 = _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_50.doStartTag();
                                if( _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_result_50 != Tag.SKIP_BODY ) {
                                  if( _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_result_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
  
                                _bw.write(block6Bytes, block6);
                                _bw.write(block6Bytes, block6);
                      // Writes the prompt cell with TableLayoutTag_50 as parent. A true result
                      // means the page stopped inside that cell, its chain is already released,
                      // and this method returns.
                      if( renderTag52(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_50) )
                      return;
                      _bw.write(block6Bytes, block6);
  
                            // Cell holding three time-zone controls, each with its own
                            // renderedBinding: styled text tied to onlyOneTimeZone, a region
                            // choice tied to showMultipleTimeZoneRegions, and a choice from
                            // renderTag59 tied to showMultipleTimeZoneGMT.
                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_56 = null;
                            int _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_result_56 = 0;
                            if (_jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_56 == null) {
                              _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_56 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_56);
                            }
                            _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_56.setPageContext(pageContext);
                            _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_56.setParent(_jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_50);
                            _activeTag = _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_56;
                          
                            timeZoneCellBody: {
                              try {
                                _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_result_56 = _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_56.doStartTag();
                                if( _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_result_56 != Tag.SKIP_BODY ) {
                                  if( _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_result_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
  
                                _bw.write(block17Bytes, block17);
  
                            // Read-only display of the start time zone: styled text with class
                            // OraDataText, text bound to startTimeZoneDisplay, shown according to
                            // onlyOneTimeZone. Its id, startTimeZoneSB, is the same id the
                            // ChoiceTag in renderTag59 uses.
                            oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_58 = null;
                            int _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_result_58 = 0;
                            if (_jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_58 == null) {
                              _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_58);
                            }
                            _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_58.setPageContext(pageContext);
                            _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_58.setParent(_jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_56);
                            _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_58.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", java.lang.String.class, "renderedBinding"));
                            _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_58.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
                            _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_58.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class, "id"));
                            _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_58.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", java.lang.String.class, "textBinding"));
                            _activeTag = _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_58;
                          
                            startTimeZoneTextBody: {
                              try {
                                _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_result_58 = _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_58.doStartTag();
                                if( _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_result_58 != Tag.SKIP_BODY ) {
                                  if( _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_result_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
  
                          StyledTextBean startTimeZoneSB = (StyledTextBean)pageContext.findAttribute("startTimeZoneSB");
  
                                }
                                if (_jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_58.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_58);
                                  return;
                                }
                                break startTimeZoneTextBody;
                              }
                              finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_58.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_58);
                              }
                            }
  
                          _bw.write(block17Bytes, block17);
  
                            // Region chooser with id and name startTimeZoneRegionSB. Its selected
                            // value is bound to the matching property on scheduleBean, and its
                            // rendering is tied to showMultipleTimeZoneRegions. renderTag57 fills
                            // its body.
                            oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_oracle_cabo_ui_jsps_tags_ChoiceTag_60 = null;
                            int _jspx_oracle_cabo_ui_jsps_tags_ChoiceTag_result_60 = 0;
                            if (_jspx_oracle_cabo_ui_jsps_tags_ChoiceTag_60 == null) {
                              _jspx_oracle_cabo_ui_jsps_tags_ChoiceTag_60 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_ChoiceTag_60);
                            }
                            _jspx_oracle_cabo_ui_jsps_tags_ChoiceTag_60.setPageContext(pageContext);
                            _jspx_oracle_cabo_ui_jsps_tags_ChoiceTag_60.setParent(_jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_56);
                            _jspx_oracle_cabo_ui_jsps_tags_ChoiceTag_60.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", java.lang.String.class, "renderedBinding"));
                            _jspx_oracle_cabo_ui_jsps_tags_ChoiceTag_60.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", java.lang.String.class, "id"));
                            _jspx_oracle_cabo_ui_jsps_tags_ChoiceTag_60.setName((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", java.lang.String.class, "name"));
                            _jspx_oracle_cabo_ui_jsps_tags_ChoiceTag_60.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class, "shortDescBinding"));
                            _jspx_oracle_cabo_ui_jsps_tags_ChoiceTag_60.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
                            _activeTag = _jspx_oracle_cabo_ui_jsps_tags_ChoiceTag_60;
                          
                            startTimeZoneRegionBody: {
                              try {
                                _jspx_oracle_cabo_ui_jsps_tags_ChoiceTag_result_60 = _jspx_oracle_cabo_ui_jsps_tags_ChoiceTag_60.doStartTag();
                                if( _jspx_oracle_cabo_ui_jsps_tags_ChoiceTag_result_60 != Tag.SKIP_BODY ) {
                                  if( _jspx_oracle_cabo_ui_jsps_tags_ChoiceTag_result_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
  
                          ChoiceBean startTimeZoneRegionSB = (ChoiceBean)pageContext.findAttribute("startTimeZoneRegionSB");
                          _bw.write(block18Bytes, block18);
                      // Fills the chooser's body with a ContentsTag bound to timeZoneRegions,
                      // which holds a single OptionTag. The writes on either side put block18
                      // before it and block19 after it.
                      if( renderTag57(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_ChoiceTag_60) )
                      return;
                      _bw.write(block19Bytes, block19);
  
                                }
                                // After this ChoiceTag ends, its finally returns _activeTag to
                                // CellFormatTag_56, so the GMT choice from renderTag59 opens as
                                // that cell's child.
                                if (_jspx_oracle_cabo_ui_jsps_tags_ChoiceTag_60.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_ChoiceTag_60);
                                  return;
                                }
                                break startTimeZoneRegionBody;
                              }
                              finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_ChoiceTag_60.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_ChoiceTag_60);
                              }
                            }
  
                          _bw.write(block17Bytes, block17);
                      // Adds the third control, a ChoiceTag from a different tag package, sharing
                      // id and name startTimeZoneSB with the styled text above.
                      if( renderTag59(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_56) )
                      return;
                      _bw.write(block6Bytes, block6);
                              }
                              // The cell closes after all three controls; on SKIP_PAGE the release
                              // walk runs from CellFormatTag_56 through the time-zone table, both
                              // switcher levels and the headers to the root.
                              if (_jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_56.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_56);
                                return;
                              }
                              break timeZoneCellBody;
                            }
                            finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_56.getParent();
                              _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_56);
                            }
                          }
  
                          _bw.write(block6Bytes, block6);
                              }
                              // The time-zone table closes; its finally returns _activeTag to
                              // CaseTag_46.
                              if (_jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_50.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_50);
                                return;
                              }
                              break timeZoneTableBody;
                            }
                            finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_50.getParent();
                              _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_50);
                            }
                          }
  
                          _bw.write(block1Bytes, block1);
                         _bw.write(block4Bytes, block4);
                              }
                              // Innermost case closes; the release walk from here on SKIP_PAGE
                              // passes through SwitcherTag_44, CaseTag_42, SwitcherTag_40 and
                              // HeaderTag_20 before reaching the data scope and root.
                              if (_jspx_oracle_cabo_ui_jsps_tags_CaseTag_46.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_CaseTag_46);
                                return;
                              }
                              break timeZoneInStartCaseBody;
                            }
                            finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_CaseTag_46.getParent();
                              _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_CaseTag_46);
                            }
                          }
  
                          _bw.write(block15Bytes, block15);
                              }
                              // Nested switcher closes; _activeTag then returns to CaseTag_42.
                              if (_jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_44.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_44);
                                return;
                              }
                              break timeZoneInStartSwitcherBody;
                            }
                            finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_44.getParent();
                              _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_44);
                            }
                          }
  
                            _bw.write(block2Bytes, block2);
                              }
                              // Outer true case closes; _activeTag returns to SwitcherTag_40.
                              if (_jspx_oracle_cabo_ui_jsps_tags_CaseTag_42.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_CaseTag_42);
                                return;
                              }
                              break timeZoneTrueCaseBody;
                            }
                            finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_CaseTag_42.getParent();
                              _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_CaseTag_42);
                            }
                          }
  
                          _bw.write(block1Bytes, block1);
                              }
                              // The time-zone switcher closes; control then returns to the body of
                              // HeaderTag_20 for its trailing newline.
                              if (_jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_40.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_40);
                                return;
                              }
                              break timeZoneSwitcherBody;
                            }
                            finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_40.getParent();
                              _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_40);
                            }
                          }
  
                          _bw.write(block1Bytes, block1);
                            }
                            // The start header closes after its table and switcher; its finally
                            // hands _activeTag back to DataScopeTag_18.
                            if (_jspx_oracle_cabo_ui_jsps_tags_HeaderTag_20.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_20);
                              return;
                            }
                            break startHeaderBody;
                          }
                          finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_20.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_20);
                          }
                        }
  
                        _bw.write(block2Bytes, block2);
                            }
                            // The schedule data scope closes; from here the release walk on
                            // SKIP_PAGE covers HeaderTag_16, StackLayoutTag_6, DataScopeTag_4 and
                            // the root.
                            if (_jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_18.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_18);
                              return;
                            }
                            break scheduleDataScopeBody;
                          }
                          finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_18.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_18);
                          }
                        }
  
                        _bw.write(block1Bytes, block1);
                        _bw.write(block4Bytes, block4);
                            }
                            // Schedule header closes; _activeTag returns to StackLayoutTag_6.
                            if (_jspx_oracle_cabo_ui_jsps_tags_HeaderTag_16.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_16);
                              return;
                            }
                            break scheduleHeaderBody;
                          }
                          finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_16.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_HeaderTag_16);
                          }
                        }
  
                      // block20 is the last whitespace inside the stack layout, written after the
                      // schedule header has fully closed.
                      _bw.write(block20Bytes, block20);
                        }
                        // The stack layout closes after the schedule header; its finally gives
                        // _activeTag back to DataScopeTag_4.
                        if (_jspx_oracle_cabo_ui_jsps_tags_StackLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_StackLayoutTag_6);
                          return;
                        }
                        break stackLayoutBody;
                      }
                      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_StackLayoutTag_6.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_StackLayoutTag_6);
                      }
                    }
  
                    _bw.write(block2Bytes, block2);
                    }
                    // Outer data scope closes; afterwards only the root handler is still open.
                    if (_jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_4.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_4);
                      return;
                    }
                    break dataScopeBody;
                  }
                  finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_4.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_4);
                  }
                }
  
                _bw.write(block1Bytes, block1);
            }
            // Root end tag. A SKIP_PAGE here releases only BuildTreeTag_2, since its parent is
            // null and every other handler is already closed.
            if (_jspx_oracle_cabo_ui_jsps_tags_BuildTreeTag_2.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_BuildTreeTag_2);
              return;
            }
            break buildTreeBody;
          }
          finally {
                     // After this, _activeTag is null again: the root's parent was set to null, so
                     // a failure in the final write releases no handlers.
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_BuildTreeTag_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_BuildTreeTag_2);
          }
        }
  
        // Final newline after the handler tree, written outside every handler.
        _bw.write(block1Bytes, block1);
    }
    catch( Throwable t ){
      // SkipPageException is swallowed. The page just stops without error handling, and the
      // finally still releases the page context.
      if( t instanceof SkipPageException )
        ;
      else {
        // Pops body writers until out is back to _originalOut, so handlePageException writes
        // through the top-level writer rather than through a pushed body.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        // Releases from the innermost handler still open up to the root. A child's finally runs
        // before this catch and resets _activeTag to its parent, so handlers already closed are
        // not visited. For a failure inside a render method, the walk starts from the _activeTag
        // value this method held at the call.
        _releaseTags(pageContext, _activeTag);
        // Passes the failure, including a JspTagException raised for EVAL_BODY_BUFFERED, to the
        // page context's error handling; no error page URL was given when the context was created.
        pageContext.handlePageException(t);
      }
    }
    finally {
      // Runs on every exit, including each early return after SKIP_PAGE and after the catch block,
      // returning the page context to the factory that issued it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  
  // Tag Handler render method
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Opens one BundleTag under the given parent and reports whether the page must stop. The
    // activeTag argument is copied into a local, so changes here never reach the caller's
    // _activeTag. Returns true after a SKIP_PAGE from doEndTag, once that chain has been released,
    // and false when rendering should go on. Exceptions propagate to the caller, which releases
    // from its own _activeTag.
    JspTag _activeTag = activeTag;
      // Reads the current writer from the page context rather than taking it from the caller, so
      // the writes here go to whatever writer the page context currently returns.
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_oracle_cabo_ui_jsps_tags_BundleTag_3 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_BundleTag_result_3 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_BundleTag_3 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_BundleTag_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_BundleTag_3);
    }
    _jspx_oracle_cabo_ui_jsps_tags_BundleTag_3.setPageContext(pageContext);
    // The parent arrives typed as JspTag, not Tag, so JspRuntimeUtils.setParentForClassicTag
    // handles linking it to this classic handler instead of a direct setParent call.
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_BundleTag_3,parent);
    // Name dbMsgs and the bundle class name are passed as literal text; the XML-style attribute
    // named class maps to setBundleClass because class cannot be a Java property name.
    _jspx_oracle_cabo_ui_jsps_tags_BundleTag_3.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class, "name"));
    _jspx_oracle_cabo_ui_jsps_tags_BundleTag_3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_BundleTag_3;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_BundleTag_result_3 = _jspx_oracle_cabo_ui_jsps_tags_BundleTag_3.doStartTag();
        // This handler has no body, so a start result other than SKIP_BODY only goes through the
        // buffered-body check before doEndTag.
        if( _jspx_oracle_cabo_ui_jsps_tags_BundleTag_result_3 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_BundleTag_result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE releases this handler and, through the parent link, every ancestor up to the
        // root; true then tells each caller up the stack to return without further output.
        if (_jspx_oracle_cabo_ui_jsps_tags_BundleTag_3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_BundleTag_3);
          return true;
        }
      }
      finally {
                     // Runs on the normal path and after the true return alike, so this handler is
                     // torn down even when the caller is about to stop the page.
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_BundleTag_3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_BundleTag_3);
      }
    
    // false lets the caller write its next template block and continue with the next sibling
    // handler.
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Same shape as renderTag2, for the bundle declared under the name schmMsgs.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_oracle_cabo_ui_jsps_tags_BundleTag_5 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_BundleTag_result_5 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_BundleTag_5 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_BundleTag_5 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_BundleTag_5);
    }
    _jspx_oracle_cabo_ui_jsps_tags_BundleTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_BundleTag_5,parent);
    // schmMsgs is the text that appears after @ in the bindings of renderTag6, renderTag9,
    // renderTag11 and HeaderTag_16.
    _jspx_oracle_cabo_ui_jsps_tags_BundleTag_5.setName((java.lang.String) JspRuntimeUtils.convertType("schmMsgs", java.lang.String.class, "name"));
    // The bundle class is given as a fully qualified class name string; it is passed as text and
    // not resolved in this class.
    _jspx_oracle_cabo_ui_jsps_tags_BundleTag_5.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg", java.lang.String.class, "class"));
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_BundleTag_5;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_BundleTag_result_5 = _jspx_oracle_cabo_ui_jsps_tags_BundleTag_5.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_BundleTag_result_5 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_BundleTag_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_BundleTag_5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_BundleTag_5);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_BundleTag_5.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_BundleTag_5);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Leaf method for the first spacer in the stack layout; it writes no template text of its own.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_7 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_result_7 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_SpacerTag_7 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_SpacerTag_7);
    }
    _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_SpacerTag_7,parent);
    // Height 5 and width 1 are passed as strings; this spacer comes before the instruction text,
    // and renderTag7 adds a taller one after it.
    _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_7.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_7.setWidth((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_7;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_result_7 = _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_7.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_result_7 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_SpacerTag_7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_7);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_7.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_7);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Leaf method for the instruction text shown above the job fields.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_8 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_result_8 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_8 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_8);
    }
    _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_8,parent);
    // Uses style class OraInstructionText, the class the radio buttons in this page also use, and
    // binds its text to JOB_INSTR in the schmMsgs bundle.
    _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_INSTR@schmMsgs", java.lang.String.class, "textBinding"));
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_8;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_result_8 = _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_8.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_result_8 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_8.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_8);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_8.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_8);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Leaf method for the 10-high spacer between the instruction text and the labeled job fields.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_9 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_result_9 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_SpacerTag_9 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_SpacerTag_9);
    }
    _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_SpacerTag_9,parent);
    // Height 10 here against height 5 in renderTag5; renderTag15 repeats this 10-by-1 spacer
    // before the schedule header.
    _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_9.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_9.setWidth((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_9;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_result_9 = _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_9.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_result_9 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_SpacerTag_9.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_9);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_9.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_9);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Leaf method for the job name prompt inside LabeledFieldLayoutTag_10.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_11 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_result_11 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_11 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_11 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_11);
    }
    _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_11,parent);
    _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_11.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_NAME@schmMsgs", java.lang.String.class, "promptBinding"));
    // required gets the literal yes as a string; no other prompt in this page sets this attribute.
    _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_11.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
    // labeledNodeId jobName matches the id given to TextInputTag_12 in _jspService; renaming one
    // without the other leaves the prompt pointing at an id no field has.
    _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_11.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("jobName", java.lang.String.class, "labeledNodeId"));
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_11;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_result_11 = _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_11.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_result_11 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_11.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_11);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_11.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_11);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Leaf method for the job description prompt.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_13 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_result_13 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_13 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_13 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_13);
    }
    _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_13,parent);
    // Text bound to JOB_DESC in schmMsgs; unlike renderTag9, no required attribute is set.
    _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_13.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_DESC@schmMsgs", java.lang.String.class, "promptBinding"));
    // Refers to the jobDescription input by its id, set on TextInputTag_14.
    _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_13.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("jobDescription", java.lang.String.class, "labeledNodeId"));
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_13;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_result_13 = _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_13.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_result_13 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_13.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_13);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_13.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_13);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Leaf method for the first of two RefTag handlers placed between the job fields and the
    // schedule header.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag _jspx_oracle_cabo_ui_jsps_tags_RefTag_15 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_RefTag_result_15 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_RefTag_15 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_RefTag_15 = new oracle.cabo.ui.jsps.tags.RefTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_RefTag_15);
    }
    _jspx_oracle_cabo_ui_jsps_tags_RefTag_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_RefTag_15,parent);
    // refID is a literal identifier passed as-is; this handler and the one in renderTag14 differ
    // only in this value.
    _jspx_oracle_cabo_ui_jsps_tags_RefTag_15.setRefID((java.lang.String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_dbHostCred", java.lang.String.class, "refID"));
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_RefTag_15;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_RefTag_result_15 = _jspx_oracle_cabo_ui_jsps_tags_RefTag_15.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_RefTag_result_15 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_RefTag_result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_RefTag_15.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_RefTag_15);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_RefTag_15.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_RefTag_15);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Leaf method for the second RefTag, which follows renderTag13 directly, with only a
    // whitespace block between them.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag _jspx_oracle_cabo_ui_jsps_tags_RefTag_16 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_RefTag_result_16 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_RefTag_16 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_RefTag_16 = new oracle.cabo.ui.jsps.tags.RefTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_RefTag_16);
    }
    _jspx_oracle_cabo_ui_jsps_tags_RefTag_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_RefTag_16,parent);
    // Second literal refID, sharing the same prefix as the one in renderTag13.
    _jspx_oracle_cabo_ui_jsps_tags_RefTag_16.setRefID((java.lang.String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_databaseCred", java.lang.String.class, "refID"));
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_RefTag_16;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_RefTag_result_16 = _jspx_oracle_cabo_ui_jsps_tags_RefTag_16.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_RefTag_result_16 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_RefTag_result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_RefTag_16.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_RefTag_16);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_RefTag_16.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_RefTag_16);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Leaf method for the spacer written just before the schedule header.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_17 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_result_17 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_SpacerTag_17 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_SpacerTag_17);
    }
    _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_SpacerTag_17,parent);
    // Same 10-by-1 size as renderTag7.
    _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_17.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_17.setWidth((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_17;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_result_17 = _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_17.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_result_17 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_SpacerTag_17.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_17);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_17.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_17);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Leaf method for the ScheduleBundle declaration inside DataScopeTag_18.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_oracle_cabo_ui_jsps_tags_BundleTag_19 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_BundleTag_result_19 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_BundleTag_19 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_BundleTag_19 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_BundleTag_19);
    }
    _jspx_oracle_cabo_ui_jsps_tags_BundleTag_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_BundleTag_19,parent);
    // ScheduleBundle is the name after @ in every schedule prompt, radio label, date-field
    // description and time-zone binding below HeaderTag_20.
    _jspx_oracle_cabo_ui_jsps_tags_BundleTag_19.setName((java.lang.String) JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class, "name"));
    _jspx_oracle_cabo_ui_jsps_tags_BundleTag_19.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_BundleTag_19;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_BundleTag_result_19 = _jspx_oracle_cabo_ui_jsps_tags_BundleTag_19.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_BundleTag_result_19 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_BundleTag_result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_BundleTag_19.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_BundleTag_19);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_BundleTag_19.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_BundleTag_19);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Row holding the now radio button. Unlike the leaf methods, this one has a body, so it both
    // writes template text and nests a child render call.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_23 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_result_23 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_23 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_23);
    }
    _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_23,parent);
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_23;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_result_23 = _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_23.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_result_23 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  
          // Two newline blocks come before the radio button, matching the source whitespace inside
          // the row.
          _bw.write(block1Bytes, block1);
          _bw.write(block1Bytes, block1);
          // Passes this row as the child's parent. A true from renderTag22 is returned straight up
          // without touching doEndTag, and this row's finally still releases it.
          if( renderTag22(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_23) )
          return true;
          _bw.write(block1Bytes, block1);
        }
        // Reached only when the child returned false; a SKIP_PAGE from the row itself is handled
        // the same way as in the leaf methods.
        if (_jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_23.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_23);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_23.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_23);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Leaf method for the now radio button.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_24 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_result_24 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_24 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_24 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_24);
    }
    _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_24,parent);
    // Both radio buttons in renderTag22 and renderTag24 share the name scheduleTypeSB and the same
    // selectedValueBinding. Only the value (now versus later) and the label keys differ.
    _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_24.setName((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class, "name"));
    _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_24.setValue((java.lang.String) JspRuntimeUtils.convertType("now", java.lang.String.class, "value"));
    _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_24.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    // Text and short description both come from the IMMEDIATELY key in ScheduleBundle.
    _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", java.lang.String.class, "textBinding"));
    _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_24.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", java.lang.String.class, "shortDescBinding"));
    _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_24.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_24;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_result_24 = _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_24.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_result_24 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_result_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_24.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_24);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_24.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_24);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Row holding the later radio button; same shape as renderTag21 but ends with block13, a tab
    // and newline, instead of a plain newline.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_25 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_result_25 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_25 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_25);
    }
    _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_25,parent);
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_25;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_result_25 = _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_25.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_result_25 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  
          _bw.write(block1Bytes, block1);
          _bw.write(block1Bytes, block1);
          // Nests the later radio button under this row; a true result ends the page at once.
          if( renderTag24(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_25) )
          return true;
          _bw.write(block13Bytes, block13);
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_25.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_25);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_25.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_25);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Leaf method for the later radio button.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_26 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_result_26 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_26 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_26 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_26);
    }
    _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_26,parent);
    _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_26.setName((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class, "name"));
    // Value later pairs with the now value in renderTag22 under the shared name scheduleTypeSB.
    _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_26.setValue((java.lang.String) JspRuntimeUtils.convertType("later", java.lang.String.class, "value"));
    _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_26.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    // Text and short description both come from the LATER key in ScheduleBundle.
    _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", java.lang.String.class, "textBinding"));
    _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_26.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", java.lang.String.class, "shortDescBinding"));
    _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_26.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_26;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_result_26 = _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_26.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_result_26 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_result_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_26.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_26);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_26.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_26);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Right-aligned cell holding the date prompt; first child of RowLayoutTag_26.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_28 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_result_28 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_28 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_28 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_28);
    }
    _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_28,parent);
    // The attribute name hAlign maps to the setter sethAlign, with a lowercase h after set; right
    // is passed as text.
    _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_28.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_28;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_result_28 = _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_28.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_result_28 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_result_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  
          _bw.write(block1Bytes, block1);
          // The prompt is the cell's only handler, with a newline block on each side.
          if( renderTag27(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_28) )
          return true;
          _bw.write(block1Bytes, block1);
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_28.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_28);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_28.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_28);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Leaf method for the DATE prompt of the start date row.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_29 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_result_29 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_29 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_29 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_29);
    }
    _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_29,parent);
    // labeledNodeId startDateSB matches the id both date field variants in _jspService are given,
    // so the prompt refers to that id whichever case supplies the field.
    _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_29.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class, "labeledNodeId"));
    _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_29.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class, "promptBinding"));
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_29;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_result_29 = _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_29.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_result_29 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_result_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_29.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_29);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_29.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_29);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Validator wrapper for the true-case date field. Its body writes a newline, nests renderTag32
    // and writes block14 afterwards.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag _jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_30 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_result_30 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_30 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_30 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_30);
    }
    _jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_30,parent);
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_30;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_result_30 = _jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_30.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_result_30 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_result_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  
          _bw.write(block1Bytes, block1);
          // Places the DateValidaterTag inside this wrapper; a true result is passed straight to
          // the caller.
          if( renderTag32(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_30) )
          return true;
          _bw.write(block14Bytes, block14);
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_30.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_30);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_30.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_30);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Leaf method for the medium-style date validator.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DateValidaterTag _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_33 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_result_33 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_33 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_33 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_33);
    }
    _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_33,parent);
    // Only a dateStyle of medium is set, with no pattern, unlike the false-case validator in
    // renderTag36.
    _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_33.setDateStyle((java.lang.String) JspRuntimeUtils.convertType("medium", java.lang.String.class, "dateStyle"));
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_33;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_result_33 = _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_33.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_result_33 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_result_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_33.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_33);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_33.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_33);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Validator wrapper for the false-case date field; same body shape as renderTag31 but ends
    // with block1 instead of block14.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag _jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_36 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_result_36 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_36 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_36 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_36);
    }
    _jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_36,parent);
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_36;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_result_36 = _jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_36.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_result_36 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_result_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  
          _bw.write(block1Bytes, block1);
          if( renderTag36(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_36) )
          return true;
          _bw.write(block1Bytes, block1);
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_36.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_36);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_36.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_36);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Leaf method for the false-case date validator.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DateValidaterTag _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_37 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_result_37 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_37 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_37 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_37);
    }
    _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_37,parent);
    // Uses the long date style, where the true case uses medium.
    _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_37.setDateStyle((java.lang.String) JspRuntimeUtils.convertType("long", java.lang.String.class, "dateStyle"));
    // An explicit pattern is set alongside the style, passed as literal text like every other
    // attribute here.
    _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_37.setPattern((java.lang.String) JspRuntimeUtils.convertType("MMM-dd-yyyy", java.lang.String.class, "pattern"));
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_37;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_result_37 = _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_37.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_result_37 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_result_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_37.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_37);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_37.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_DateValidaterTag_37);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Time row under TableLayoutTag_22. It nests the TIME prompt (renderTag38) and a left-aligned
    // row of time controls (renderTag39).
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_38 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_result_38 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_38 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_38 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_38);
    }
    _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_38,parent);
    // Row-level alignment is right, while the nested row from renderTag39 sets left.
    _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_38.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_38;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_result_38 = _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_38.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_result_38 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_result_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  
          _bw.write(block1Bytes, block1);
  
          _bw.write(block1Bytes, block1);
          // The prompt comes first, then the controls row; a true from either returns immediately
          // and skips the rest of the row.
          if( renderTag38(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_38) )
          return true;
          _bw.write(block1Bytes, block1);
          if( renderTag39(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_38) )
          return true;
          _bw.write(block1Bytes, block1);
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_38.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_38);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_38.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_38);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Leaf method for the TIME prompt.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_39 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_result_39 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_39 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_39 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_39);
    }
    _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_39,parent);
    // Sets only a promptBinding. Unlike the DATE prompt in renderTag27 it has no labeledNodeId, so
    // it refers to none of the time choices by id.
    _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_39.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class, "promptBinding"));
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_39;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_result_39 = _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_39.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_result_39 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_result_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_39.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_39);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_39.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_39);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Row of time controls. In order it holds the hour choice, a spacer, the minute choice, a
    // spacer, the seconds choice, then the AM and PM radio buttons.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_40 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_result_40 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_40 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_40 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_40);
    }
    _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_40,parent);
    // Left alignment for the controls, inside a parent row aligned right.
    _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_40.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_40;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_result_40 = _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_40.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_result_40 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_result_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  
          _bw.write(block1Bytes, block1);
  
          // Each render call below gets this row as parent. Any true result stops the row at once,
          // so controls after the one that saw SKIP_PAGE are never written.
          if( renderTag40(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_40) )
          return true;
          _bw.write(block2Bytes, block2);
  
          if( renderTag41(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_40) )
          return true;
          _bw.write(block2Bytes, block2);
          _bw.write(block1Bytes, block1);
          if( renderTag42(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_40) )
          return true;
          _bw.write(block2Bytes, block2);
  
          if( renderTag43(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_40) )
          return true;
          _bw.write(block2Bytes, block2);
          _bw.write(block1Bytes, block1);
          // The seconds choice is rendered according to showSeconds, while the hour and minute
          // choices set no renderedBinding.
          if( renderTag44(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_40) )
          return true;
          _bw.write(block2Bytes, block2);
          _bw.write(block1Bytes, block1);
          // The AM and PM radio buttons follow the time choices, sharing the name startAmPmSB.
          if( renderTag45(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_40) )
          return true;
          _bw.write(block1Bytes, block1);
          if( renderTag46(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_40) )
          return true;
          _bw.write(block1Bytes, block1);
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_40.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_40);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_40.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_40);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Leaf method for the hour choice. It uses the ChoiceTag from oracle.sysman.emSDK.jsp rather
    // than the oracle.cabo.ui.jsps.tags ChoiceTag used for the region list.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_41 = null;
    int _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_result_41 = 0;
    if (_jspx_oracle_sysman_emSDK_jsp_ChoiceTag_41 == null) {
      _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_41 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_sysman_emSDK_jsp_ChoiceTag_41);
    }
    _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_sysman_emSDK_jsp_ChoiceTag_41,parent);
    // Name startHourSB, id startTimeID. The options come from hoursSB and the selected value from
    // startHourSB, both bound on scheduleBean.
    _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_41.setName((java.lang.String) JspRuntimeUtils.convertType("startHourSB", java.lang.String.class, "name"));
    _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_41.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeID", java.lang.String.class, "id"));
    _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_41.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class, "optionsBinding"));
    _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_41.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", java.lang.String.class, "shortDescBinding"));
    _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_41.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    _activeTag = _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_41;
  
        try {
        _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_result_41 = _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_41.doStartTag();
        if( _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_result_41 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_result_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_oracle_sysman_emSDK_jsp_ChoiceTag_41.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_41);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_41.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_41);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Leaf method for the spacer between the hour and minute choices.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_42 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_result_42 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_SpacerTag_42 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_42 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_SpacerTag_42);
    }
    _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_SpacerTag_42,parent);
    // Only width is set, to 5; no height is given, unlike the stack-layout spacers.
    _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_42.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_42;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_result_42 = _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_42.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_result_42 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_result_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_SpacerTag_42.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_42);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_42.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_42);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Leaf method for the minute choice.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_43 = null;
    int _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_result_43 = 0;
    if (_jspx_oracle_sysman_emSDK_jsp_ChoiceTag_43 == null) {
      _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_43 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_sysman_emSDK_jsp_ChoiceTag_43);
    }
    _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_sysman_emSDK_jsp_ChoiceTag_43,parent);
    // Name startMinuteSB, id startTimeIDMIN. The options come from minutesSB and the selected
    // value from startMinuteSB on scheduleBean.
    _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_43.setName((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class, "name"));
    _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_43.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeIDMIN", java.lang.String.class, "id"));
    _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_43.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", java.lang.String.class, "shortDescBinding"));
    _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_43.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class, "optionsBinding"));
    _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_43.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    _activeTag = _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_43;
  
        try {
        _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_result_43 = _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_43.doStartTag();
        if( _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_result_43 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_result_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_oracle_sysman_emSDK_jsp_ChoiceTag_43.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_43);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_43.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_43);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Leaf method for the spacer between the minute and second choices; same width 5 as
    // renderTag41.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_44 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_result_44 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_SpacerTag_44 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_44 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_SpacerTag_44);
    }
    _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_SpacerTag_44,parent);
    _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_44.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_44;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_result_44 = _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_44.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_result_44 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_result_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_SpacerTag_44.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_44);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_44.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_SpacerTag_44);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Leaf method for the seconds choice.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_45 = null;
    int _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_result_45 = 0;
    if (_jspx_oracle_sysman_emSDK_jsp_ChoiceTag_45 == null) {
      _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_45 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_sysman_emSDK_jsp_ChoiceTag_45);
    }
    _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_sysman_emSDK_jsp_ChoiceTag_45,parent);
    // Name startSecondSB, id startTimeIDSEC. Options and selection follow the same binding pattern
    // as the hour and minute choices.
    _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_45.setName((java.lang.String) JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class, "name"));
    _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_45.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeIDSEC", java.lang.String.class, "id"));
    // The only time choice with a renderedBinding, tied to showSeconds on scheduleBean.
    _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_45.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class, "renderedBinding"));
    _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_45.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", java.lang.String.class, "shortDescBinding"));
    _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_45.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class, "optionsBinding"));
    _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_45.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    _activeTag = _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_45;
  
        try {
        _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_result_45 = _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_45.doStartTag();
        if( _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_result_45 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_result_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_oracle_sysman_emSDK_jsp_ChoiceTag_45.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_45);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_45.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_45);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Leaf method for the AM radio button.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_46 = null;
    int _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_result_46 = 0;
    if (_jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_46 == null) {
      _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_46 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_46);
    }
    _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_46,parent);
    // Name startAmPmSB with value AM_VALUE. The selectedValueBinding is shared with the PM button
    // in renderTag46, so they pair on the same name.
    _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_46.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class, "name"));
    _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_46.setValue((java.lang.String) JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class, "value"));
    _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_46.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    // Label and short description both come from AM_LABEL in ScheduleBundle.
    _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_46.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class, "textBinding"));
    _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_46.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class, "shortDescBinding"));
    _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_46.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _activeTag = _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_46;
  
        try {
        _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_result_46 = _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_46.doStartTag();
        if( _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_result_46 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_result_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_46.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_46);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_46.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_46);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Leaf method for the PM radio button; same configuration as renderTag45 apart from value and
    // labels.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_47 = null;
    int _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_result_47 = 0;
    if (_jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_47 == null) {
      _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_47 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_47);
    }
    _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_47,parent);
    _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_47.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class, "name"));
    // Value PM_VALUE, the counterpart of AM_VALUE under the shared name startAmPmSB.
    _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_47.setValue((java.lang.String) JspRuntimeUtils.convertType("PM_VALUE", java.lang.String.class, "value"));
    _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_47.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_47.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class, "textBinding"));
    _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_47.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class, "shortDescBinding"));
    _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_47.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _activeTag = _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_47;
  
        try {
        _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_result_47 = _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_47.doStartTag();
        if( _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_result_47 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_result_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_47.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_47);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_47.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_sysman_emSDK_jsp_RadioButtonTag_47);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Right-aligned cell holding the TIME_ZONE prompt; first child of TableLayoutTag_50.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_48 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_result_48 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_48 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_48 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_48);
    }
    _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_48,parent);
    // Same right alignment as the date prompt cell in renderTag26.
    _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_48.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_48;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_result_48 = _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_48.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_result_48 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_result_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  
          _bw.write(block6Bytes, block6);
          // Nests the prompt between two block6 writes; a true result returns without running
          // doEndTag for this cell.
          if( renderTag53(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_48) )
          return true;
          _bw.write(block6Bytes, block6);
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_48.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_48);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_48.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_48);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Leaf method for the TIME_ZONE prompt.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_49 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_result_49 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_49 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_49 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_49);
    }
    _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_49,parent);
    // Only a promptBinding is set; no labeledNodeId refers it to any of the three time-zone
    // controls.
    _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_49.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class, "promptBinding"));
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_49;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_result_49 = _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_49.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_result_49 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_result_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_49.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_49);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_49.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_MessagePromptTag_49);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Contents handler for the region ChoiceTag_60. It binds the child data to timeZoneRegions and
    // nests one OptionTag.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_oracle_cabo_ui_jsps_tags_ContentsTag_50 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_ContentsTag_result_50 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_ContentsTag_50 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_ContentsTag_50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_ContentsTag_50);
    }
    _jspx_oracle_cabo_ui_jsps_tags_ContentsTag_50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_ContentsTag_50,parent);
    // The data for the options comes from timeZoneRegions on scheduleBean; the option itself, in
    // renderTag58, names only the text and value fields.
    _jspx_oracle_cabo_ui_jsps_tags_ContentsTag_50.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_ContentsTag_50;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_ContentsTag_result_50 = _jspx_oracle_cabo_ui_jsps_tags_ContentsTag_50.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_ContentsTag_result_50 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_ContentsTag_result_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  
          _bw.write(block11Bytes, block11);
          // The OptionTag is the only child; a true result is passed up through renderTag57 to
          // _jspService.
          if( renderTag58(request, response, pageContext, _activeTag, _jspx_oracle_cabo_ui_jsps_tags_ContentsTag_50) )
          return true;
          _bw.write(block18Bytes, block18);
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_ContentsTag_50.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_ContentsTag_50);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_ContentsTag_50.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_ContentsTag_50);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Leaf method for the single OptionTag inside the region list contents.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jspx_oracle_cabo_ui_jsps_tags_OptionTag_51 = null;
    int _jspx_oracle_cabo_ui_jsps_tags_OptionTag_result_51 = 0;
    if (_jspx_oracle_cabo_ui_jsps_tags_OptionTag_51 == null) {
      _jspx_oracle_cabo_ui_jsps_tags_OptionTag_51 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_jsps_tags_OptionTag_51);
    }
    _jspx_oracle_cabo_ui_jsps_tags_OptionTag_51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_cabo_ui_jsps_tags_OptionTag_51,parent);
    // The text and value bindings are bare names with no @ qualifier, unlike every other binding
    // in this page.
    _jspx_oracle_cabo_ui_jsps_tags_OptionTag_51.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_oracle_cabo_ui_jsps_tags_OptionTag_51.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
    _activeTag = _jspx_oracle_cabo_ui_jsps_tags_OptionTag_51;
  
        try {
        _jspx_oracle_cabo_ui_jsps_tags_OptionTag_result_51 = _jspx_oracle_cabo_ui_jsps_tags_OptionTag_51.doStartTag();
        if( _jspx_oracle_cabo_ui_jsps_tags_OptionTag_result_51 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_cabo_ui_jsps_tags_OptionTag_result_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_oracle_cabo_ui_jsps_tags_OptionTag_51.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_cabo_ui_jsps_tags_OptionTag_51);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_cabo_ui_jsps_tags_OptionTag_51.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_cabo_ui_jsps_tags_OptionTag_51);
      }
    
    return false;
  }
  
  // Tag Handler render method
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Leaf method for the third time-zone control, an oracle.sysman.emSDK.jsp ChoiceTag under
    // CellFormatTag_56.
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter
        _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_52 = null;
    int _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_result_52 = 0;
    if (_jspx_oracle_sysman_emSDK_jsp_ChoiceTag_52 == null) {
      _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_52 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_oracle_sysman_emSDK_jsp_ChoiceTag_52);
    }
    _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_oracle_sysman_emSDK_jsp_ChoiceTag_52,parent);
    // Rendered according to showMultipleTimeZoneGMT; the other two controls in this cell are tied
    // to onlyOneTimeZone and showMultipleTimeZoneRegions.
    _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", java.lang.String.class, "renderedBinding"));
    // Shares id startTimeZoneSB with the styled text in _jspService, and also takes it as its
    // name.
    _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_52.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class, "id"));
    _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_52.setName((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class, "name"));
    _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_52.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class, "shortDescBinding"));
    // Options come from timeZonesSB and the selection from startTimeZoneSB on scheduleBean, the
    // same binding pattern the hour and minute choices use.
    _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_52.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", java.lang.String.class, "optionsBinding"));
    _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_52.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    _activeTag = _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_52;
  
        try {
        _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_result_52 = _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_52.doStartTag();
        if( _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_result_52 != Tag.SKIP_BODY ) {
          if( _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_result_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_oracle_sysman_emSDK_jsp_ChoiceTag_52.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_52);
          return true;
        }
      }
      finally {
                     _activeTag = _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_52.getParent();
        _releaseTagDIHelper(pageContext, _jspx_oracle_sysman_emSDK_jsp_ChoiceTag_52);
      }
    
    // false returns control to _jspService, which writes block6 and closes CellFormatTag_56.
    return false;
  }
}
