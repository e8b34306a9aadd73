/*
 * Renders a schema-picker page inside a posted form. The page has a search field with a Go button,
 * a single-selection results table, and Cancel and Select buttons. _jspService writes fixed
 * template text between tag handlers and drives each handler through setPageContext, parent
 * linking, attribute setters, doStartTag, body, doEndTag and release. Deeper subtrees are split
 * into renderTagN helpers that take the parent handler and return true when rendering must stop. A
 * SKIP_PAGE result from any doEndTag releases the handler chain upward and unwinds every caller
 * without further output. Static byte arrays hold the template text, encoded once per class load,
 * and _isStale lets the container detect changed page resources.
 */
package jsp_servlet._database._schema._java;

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

import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's JSP page base, with _jspService as the per-request entry. Implementing
 * StaleIndicator exposes _isStale so the container can ask whether the page's resources have
 * changed.
 */
public final class __selectresolverschemapage extends JspBase implements StaleIndicator {
  /**
   * Releases a handler and every ancestor reachable through getParent, running preDestroy on each
   * and release on classic Tag ones. A null t ends the walk at once. Example from tag25 in
   * _jspService: the walk visits tag25, tag22, tag20, tag19, tag18, tag15, tag9, tag8, tag5 and
   * tag3, then stops because tag3 was given a null parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release so that the next step of the walk does not depend on
        // anything release does to the handler.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release are ignored so that one failing handler does not stop the rest
          // of the chain from being released.
          tmp.release();
        } catch (Exception ex) {}
      } else {
        // SimpleTag has no release method, so such a handler only gets preDestroy before the walk
        // moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Releases a single handler with no parent walk, and is used by every finally block. Unlike
   * releaseTags, it does not catch exceptions from release, so such an exception leaves the
   * finally block and propagates to the caller.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }
  
  /**
   * Casts the servlet context to StaleChecker, so this only works where the container's context
   * implements that interface. Any other context raises ClassCastException here.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Checks the page and two other resources in turn, each against a stored timestamp, a build
   * string and a time zone. The first stale answer returns true and skips the remaining checks.
   * Order changes only how many checks run, not the result.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/schema/java/selectResolverSchemaPage.jsp", 1437833223000l, "12.2.1.4.0", "PST8PDT"))
      return true; 
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
      return true; 
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
      return true; 
    return false;
  }
  
  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with one
   * built from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  /**
   * Shared by all instances and requests. toBytes clears it if encoding fails, and _jspService
   * passes it to each response writer. Its declaration sits above the block fields, so its
   * initializer runs before any toBytes call. Declared later, it would reset to true after a
   * failure.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * The initializer calls intern(), so this is not a compile-time constant. It must be declared
   * above the blockNBytes fields. Otherwise it would still be null when their initializers call
   * toBytes, and getBytes would get a null charset name.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Encodes one template block during class initialization. ISO-8859-1 is a charset every Java
   * platform must support, so the catch branch does not run on a conforming runtime. If it did,
   * that block's array would be null and encodedBytesOk would be false for the writer.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    } 
  }
  
  /**
   * Each blockN string is fixed template text and blockNBytes is its ISO-8859-1 form. _jspService
   * and the render helpers pass both to ByteWriter.write, and several blocks, block1 above all,
   * are reused at many points.
   */
  private static String block0 = " \n";
  
  private static final byte[] block0Bytes = toBytes(block0);
  
  private static String block1 = "\n";
  
  private static final byte[] block1Bytes = toBytes(block1);
  
  private static String block2 = "\n\n";
  
  private static final byte[] block2Bytes = toBytes(block2);
  
  /**
   * Notice for browsers with scripting disabled. It is written before any tag handler produces
   * output.
   */
  private static String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  
  private static final byte[] block3Bytes = toBytes(block3);
  
  /**
   * Client-side helper written at the end of the first head section, after the TableProxy.js
   * script from renderTag2, because it constructs a TableProxy. It reads the selected row of the
   * table named schemaDataSource, which is the name renderTag33 gives TableTag. It copies that
   * row's Hidden element value into the field passed in and closes the window. With no selected
   * row (index below 0) it does nothing.
   */
  private static String block4 = " \n  <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy('schemaDataSource');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement = proxy.getFormElement('Hidden', selectedIndex);\n        lovField.value = selectedElement.value;\n        window.close();\n      }\n    }\n  </script>\n";
  
  private static final byte[] block4Bytes = toBytes(block4);
  
  /**
   * Blocks 5 through 25 hold only newlines, spaces and tabs, reproducing the page's indentation
   * between tags. Editing them changes whitespace in the response, not which elements are
   * produced.
   */
  private static String block5 = "\n\n\n";
  
  private static final byte[] block5Bytes = toBytes(block5);
  
  private static String block6 = "\n\n    ";
  
  private static final byte[] block6Bytes = toBytes(block6);
  
  private static String block7 = "\n\n          ";
  
  private static final byte[] block7Bytes = toBytes(block7);
  
  private static String block8 = "\n            ";
  
  private static final byte[] block8Bytes = toBytes(block8);
  
  private static String block9 = "\n              ";
  
  private static final byte[] block9Bytes = toBytes(block9);
  
  private static String block10 = "\n                ";
  
  private static final byte[] block10Bytes = toBytes(block10);
  
  private static String block11 = "\n\t          ";
  
  private static final byte[] block11Bytes = toBytes(block11);
  
  private static String block12 = "\n\t        ";
  
  private static final byte[] block12Bytes = toBytes(block12);
  
  private static String block13 = "\n\t            ";
  
  private static final byte[] block13Bytes = toBytes(block13);
  
  private static String block14 = "\n\t              ";
  
  private static final byte[] block14Bytes = toBytes(block14);
  
  private static String block15 = "\n\t                ";
  
  private static final byte[] block15Bytes = toBytes(block15);
  
  private static String block16 = "\n\t                  ";
  
  private static final byte[] block16Bytes = toBytes(block16);
  
  private static String block17 = "\n                    ";
  
  private static final byte[] block17Bytes = toBytes(block17);
  
  private static String block18 = "\n                      ";
  
  private static final byte[] block18Bytes = toBytes(block18);
  
  private static String block19 = "\n\t      ";
  
  private static final byte[] block19Bytes = toBytes(block19);
  
  private static String block20 = "\n\n\n    ";
  
  private static final byte[] block20Bytes = toBytes(block20);
  
  private static String block21 = "   \n        \n\n  ";
  
  private static final byte[] block21Bytes = toBytes(block21);
  
  private static String block22 = "\n  ";
  
  private static final byte[] block22Bytes = toBytes(block22);
  
  private static String block23 = "\n    ";
  
  private static final byte[] block23Bytes = toBytes(block23);
  
  private static String block24 = " \n  ";
  
  private static final byte[] block24Bytes = toBytes(block24);
  
  private static String block25 = " \n\n\n\n\n";
  
  private static final byte[] block25Bytes = toBytes(block25);
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Runs once per servlet instance after configuration is available and swaps the no-op
   * interceptor for the configured one. It relies on getServletConfig, which a field initializer
   * could not use.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  /**
   * Per-request rendering. It writes the leading text and the head section via renderTag0, then
   * opens DocumentTag, FormTag, PageLayoutTag and the layout table inline, and hands the deeper
   * rows to helpers. Every level follows the same start, body, end and release sequence. A true
   * from a helper, or SKIP_PAGE from an inline doEndTag, returns at once without writing the
   * remaining text. The outer finally still releases the page context on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    PageContext pageContext = null;
    // Arguments are: no error page URL, a session required, an 8192-byte buffer, and autoflush on.
    // The page context supplies the writer every helper later fetches with getOut.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is fixed before any output so the UTF-8 charset applies to the whole
    // response. setContentType repeats the same value inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer from the page context must be the container's ByteWriter, or this cast fails
    // before anything is written. The next call tells it the encoding of the prebuilt arrays and
    // whether they are valid.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare the current writer with the one the page started with.
    JspWriter originalOut = out;
    // Creates a session if none exists before any tag handler runs, matching the session flag
    // passed to getPageContext.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading text: blank lines, the scripting-disabled notice, then more blank lines, all
      // before the first head section.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block3Bytes, block3);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block1Bytes, block1);
      // The first head section is rendered with a null parent, outside DocumentTag. A true result
      // means some handler in it ended with SKIP_PAGE and the chain has already been released.
      if (renderTag0(request, response, pageContext, currentTag, null))
        return; 
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block5Bytes, block5);
      // tag3 is declared null and then tested, so every request builds and injects a new handler.
      // No handler instance is reused between requests.
      DocumentTag tag3 = null;
      int result3 = 0;
      if (tag3 == null) {
        tag3 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
      } 
      tag3.setPageContext(pageContext);
      // Root of the in-page handler tree. releaseTags stops after this handler because its parent
      // is null.
      tag3.setParent(null);
      // currentTag follows the innermost open handler. Each finally block below moves it back to
      // that handler's parent.
      currentTag = tag3;
      try {
        result3 = tag3.doStartTag();
        // 0 is SKIP_BODY and goes straight to doEndTag, and 1 includes the body. 2 is
        // EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return, so the page
        // fails with JspTagException.
        if (result3 != 0) {
          if (result3 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          byteWriter.write(block1Bytes, block1);
          byteWriter.write(block1Bytes, block1);
          // Second head handler, inside the document. It carries the same title binding that
          // PageLayoutTag gets below.
          if (renderTag4(request, response, pageContext, currentTag, tag3))
            return; 
          byteWriter.write(block2Bytes, block2);
          byteWriter.write(block1Bytes, block1);
          FormTag tag5 = null;
          int result5 = 0;
          if (tag5 == null) {
            tag5 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
          } 
          tag5.setPageContext(pageContext);
          tag5.setParent(tag3);
          // The form is named foo and posts back. Its destinationBinding and copyParams strings
          // are the same ones renderTag33 passes to TableTag, so a change to either should be made
          // in both places.
          tag5.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
          tag5.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
          tag5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
          // convertType turns each literal attribute into the setter's type, which is String for
          // every attribute on this page.
          tag5.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
          currentTag = tag5;
          try {
            result5 = tag5.doStartTag();
            if (result5 != 0) {
              if (result5 == 2)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              byteWriter.write(block1Bytes, block1);
              // Two form values come first in the form body. One holds this page's path under
              // pageName. The other holds selectResolverSchemaDestination, bound to the same key
              // the Select button in renderTag39 uses as its destination.
              if (renderTag6(request, response, pageContext, currentTag, tag5))
                return; 
              byteWriter.write(block1Bytes, block1);
              if (renderTag7(request, response, pageContext, currentTag, tag5))
                return; 
              byteWriter.write(block1Bytes, block1);
              PageLayoutTag tag8 = null;
              int result8 = 0;
              if (tag8 == null) {
                tag8 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag8);
              } 
              tag8.setPageContext(pageContext);
              tag8.setParent(tag5);
              // The title binding string is passed through as it stands and is interpreted by the
              // tag class.
              tag8.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_SELECT_SCHEMA_NAME@uixDBObjectBundle@servletRequest", String.class, "titleBinding"));
              currentTag = tag8;
              try {
                result8 = tag8.doStartTag();
                if (result8 != 0) {
                  if (result8 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                  byteWriter.write(block6Bytes, block6);
                  byteWriter.write(block7Bytes, block7);
                  TableLayoutTag tag9 = null;
                  int result9 = 0;
                  if (tag9 == null) {
                    tag9 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag9);
                  } 
                  tag9.setPageContext(pageContext);
                  tag9.setParent(tag8);
                  // Cell spacing is passed as the string 2 and converted by the tag, not here.
                  tag9.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
                  currentTag = tag9;
                  try {
                    result9 = tag9.doStartTag();
                    if (result9 != 0) {
                      if (result9 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                      byteWriter.write(block8Bytes, block8);
                      // Top row of the layout table, right-aligned, holding two spacer cells.
                      if (renderTag10(request, response, pageContext, currentTag, tag9))
                        return; 
                      byteWriter.write(block12Bytes, block12);
                      // Search row: a spacer cell, then a cell stacking the search header, its
                      // instruction text and the input row.
                      RowLayoutTag tag15 = null;
                      int result15 = 0;
                      if (tag15 == null) {
                        tag15 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag15);
                      } 
                      tag15.setPageContext(pageContext);
                      tag15.setParent(tag9);
                      currentTag = tag15;
                      try {
                        result15 = tag15.doStartTag();
                        if (result15 != 0) {
                          if (result15 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                          byteWriter.write(block11Bytes, block11);
                          // Left cell of the search row, holding a spacer 20 wide.
                          if (renderTag16(request, response, pageContext, currentTag, tag15))
                            return; 
                          byteWriter.write(block9Bytes, block9);
                          CellFormatTag tag18 = null;
                          int result18 = 0;
                          if (tag18 == null) {
                            tag18 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, tag18);
                          } 
                          tag18.setPageContext(pageContext);
                          tag18.setParent(tag15);
                          currentTag = tag18;
                          try {
                            result18 = tag18.doStartTag();
                            if (result18 != 0) {
                              if (result18 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                              // Right cell of the search row. It holds a vertical stack with the
                              // header, the instruction text and the input row.
                              byteWriter.write(block13Bytes, block13);
                              StackLayoutTag tag19 = null;
                              int result19 = 0;
                              if (tag19 == null) {
                                tag19 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag19);
                              } 
                              tag19.setPageContext(pageContext);
                              tag19.setParent(tag18);
                              currentTag = tag19;
                              try {
                                result19 = tag19.doStartTag();
                                if (result19 != 0) {
                                  if (result19 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                  byteWriter.write(block14Bytes, block14);
                                  HeaderTag tag20 = null;
                                  int result20 = 0;
                                  if (tag20 == null) {
                                    tag20 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, tag20);
                                  } 
                                  tag20.setPageContext(pageContext);
                                  tag20.setParent(tag19);
                                  // Header titled by the SEARCH binding. Its body holds the
                                  // instruction text and the input row.
                                  tag20.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
                                  currentTag = tag20;
                                  try {
                                    result20 = tag20.doStartTag();
                                    if (result20 != 0) {
                                      if (result20 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                      byteWriter.write(block15Bytes, block15);
                                      // Instruction text placed under the header, before the input
                                      // row.
                                      if (renderTag21(request, response, pageContext, currentTag, tag20))
                                        return; 
                                      byteWriter.write(block15Bytes, block15);
                                      // Input row, in order: prompt, spacer 10 wide, text field
                                      // and Go button.
                                      RowLayoutTag tag22 = null;
                                      int result22 = 0;
                                      if (tag22 == null) {
                                        tag22 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag22);
                                      } 
                                      tag22.setPageContext(pageContext);
                                      tag22.setParent(tag20);
                                      currentTag = tag22;
                                      try {
                                        result22 = tag22.doStartTag();
                                        if (result22 != 0) {
                                          if (result22 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                          byteWriter.write(block16Bytes, block16);
                                          // The prompt is tied to the text field through
                                          // labeledNodeId.
                                          if (renderTag23(request, response, pageContext, currentTag, tag22))
                                            return; 
                                          byteWriter.write(block16Bytes, block16);
                                          if (renderTag24(request, response, pageContext, currentTag, tag22))
                                            return; 
                                          byteWriter.write(block16Bytes, block16);
                                          TextInputTag tag25 = null;
                                          int result25 = 0;
                                          if (tag25 == null) {
                                            tag25 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, tag25);
                                          } 
                                          tag25.setPageContext(pageContext);
                                          tag25.setParent(tag22);
                                          // id and name are both schemaSearchCriteria, and the id
                                          // is what MessagePromptTag in renderTag23 labels.
                                          // Renaming one without the other breaks that link. The
                                          // field's value is bound to schemaSearchCriteria on
                                          // objectBean.
                                          tag25.setId((String)JspRuntimeUtils.convertType("schemaSearchCriteria", String.class, "id"));
                                          tag25.setName((String)JspRuntimeUtils.convertType("schemaSearchCriteria", String.class, "name"));
                                          tag25.setTextBinding((String)JspRuntimeUtils.convertType("schemaSearchCriteria@objectBean@servletRequest", String.class, "textBinding"));
                                          currentTag = tag25;
                                          try {
                                            result25 = tag25.doStartTag();
                                            if (result25 != 0) {
                                              if (result25 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                              TextInputBean bean = (TextInputBean)pageContext.findAttribute("schemaSearchCriteria");
                                            } 
                                            // 5 is SKIP_PAGE: release the tag chain and stop rendering
                                            if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              releaseTags(pageContext, tag25);
                                              return;
                                            }
                                          } finally {
                                            // Runs on normal exit, on the return after SKIP_PAGE
                                            // and on exceptions. It moves currentTag back to the
                                            // parent and releases this handler before control
                                            // leaves this level.
                                            currentTag = tag25.getParent();
                                            releaseTagWithInjection(pageContext, tag25);
                                          } 
                                          byteWriter.write(block16Bytes, block16);
                                          // The Go button closes the input row and submits the
                                          // form.
                                          if (renderTag26(request, response, pageContext, currentTag, tag22))
                                            return; 
                                          byteWriter.write(block15Bytes, block15);
                                        } 
                                        // SKIP_PAGE at any level takes the same exit: release from
                                        // this handler up to the root, then return without writing
                                        // the closing text of the enclosing levels.
                                        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, tag22);
                                          return;
                                        }
                                      } finally {
                                        currentTag = tag22.getParent();
                                        releaseTagWithInjection(pageContext, tag22);
                                      } 
                                      // Closing indentation for the header body, written only when
                                      // the header's body was evaluated.
                                      byteWriter.write(block14Bytes, block14);
                                    } 
                                    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, tag20);
                                      return;
                                    }
                                  } finally {
                                    currentTag = tag20.getParent();
                                    releaseTagWithInjection(pageContext, tag20);
                                  } 
                                  byteWriter.write(block13Bytes, block13);
                                } 
                                if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, tag19);
                                  return;
                                }
                              } finally {
                                currentTag = tag19.getParent();
                                releaseTagWithInjection(pageContext, tag19);
                              } 
                              byteWriter.write(block11Bytes, block11);
                            } 
                            if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, tag18);
                              return;
                            }
                          } finally {
                            currentTag = tag18.getParent();
                            releaseTagWithInjection(pageContext, tag18);
                          } 
                          byteWriter.write(block12Bytes, block12);
                        } 
                        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, tag15);
                          return;
                        }
                      } finally {
                        currentTag = tag15.getParent();
                        releaseTagWithInjection(pageContext, tag15);
                      } 
                      byteWriter.write(block12Bytes, block12);
                      // Results row, placed below the search row in the same layout table. A true
                      // result ends the request, just as a true result from the helpers above
                      // does.
                      if (renderTag27(request, response, pageContext, currentTag, tag9))
                        return; 
                      byteWriter.write(block19Bytes, block19);
                    } 
                    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, tag9);
                      return;
                    }
                  } finally {
                    currentTag = tag9.getParent();
                    releaseTagWithInjection(pageContext, tag9);
                  } 
                  // After the layout table closes, whitespace follows and then the page buttons
                  // under PageLayoutTag.
                  byteWriter.write(block20Bytes, block20);
                  byteWriter.write(block21Bytes, block21);
                  byteWriter.write(block22Bytes, block22);
                  if (renderTag36(request, response, pageContext, currentTag, tag8))
                    return; 
                  // Trailing text inside the page layout, reached only when no handler below it
                  // asked to skip the page.
                  byteWriter.write(block2Bytes, block2);
                } 
                if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tag8);
                  return;
                }
              } finally {
                currentTag = tag8.getParent();
                releaseTagWithInjection(pageContext, tag8);
              } 
              byteWriter.write(block1Bytes, block1);
            } 
            if (tag5.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, tag5);
              return;
            }
          } finally {
            currentTag = tag5.getParent();
            releaseTagWithInjection(pageContext, tag5);
          } 
          // Closing text inside the document body, after the form has ended.
          byteWriter.write(block1Bytes, block1);
          byteWriter.write(block2Bytes, block2);
        } 
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag3);
          return;
        }
      } finally {
        currentTag = tag3.getParent();
        releaseTagWithInjection(pageContext, tag3);
      } 
      // Trailing text after the document element, written only when every handler finished without
      // SKIP_PAGE.
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block25Bytes, block25);
    } catch (Throwable throwable) {
      if (!(throwable instanceof SkipPageException)) {
        while (out != null && out != originalOut)
          out = pageContext.popBody();  
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE and after an error, and
      // returns the page context to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    } 
  }
  
  /**
   * Each renderTagN helper builds one handler as a child of parent, renders its body (sometimes
   * through further helpers) and releases it in finally. It returns true only when that handler or
   * a descendant ended with SKIP_PAGE, after the chain from there upward has been released. The
   * caller must then return at once. activeTag only seeds the local currentTag. This helper builds
   * the first head section: two script tags followed by the lovSelect helper script.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    } 
    tag0.setPageContext(pageContext);
    // parent is null here because the caller invokes this before DocumentTag exists, so this head
    // handler has no enclosing handler.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    currentTag = tag0;
    try {
      result0 = tag0.doStartTag();
      if (result0 != 0) {
        if (result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(block1Bytes, block1);
        // utils.js is included first and TableProxy.js second. Both precede block4, whose script
        // needs TableProxy to be loaded.
        if (renderTag1(request, response, pageContext, currentTag, tag0))
          return true; 
        byteWriter.write(block1Bytes, block1);
        if (renderTag2(request, response, pageContext, currentTag, tag0))
          return true; 
        // The lovSelect script is written as the last part of the head body.
        byteWriter.write(block4Bytes, block4);
      } 
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag0);
        return true;
      }
    } finally {
      currentTag = tag0.getParent();
      releaseTagWithInjection(pageContext, tag0);
    } 
    return false;
  }
  
  /**
   * Builds a body-less script tag pointing at /database/utils.js. It returns true only if the
   * tag's doEndTag gives SKIP_PAGE.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    } 
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
    currentTag = tag1;
    try {
      result1 = tag1.doStartTag();
      // result1 != 0 && result1 == 2 reduces to result1 == 2. With no body, results 0 and 1 both
      // go straight to doEndTag and write nothing.
      if (result1 != 0 && 
        result1 == 2)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag1);
        return true;
      }
    } finally {
      currentTag = tag1.getParent();
      releaseTagWithInjection(pageContext, tag1);
    } 
    return false;
  }
  
  /**
   * Builds a body-less script tag for /cabo/jsLibs/TableProxy.js. The lovSelect script written
   * after it in renderTag0 depends on this library.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    } 
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setSrc((String)JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", String.class, "src"));
    currentTag = tag2;
    try {
      result2 = tag2.doStartTag();
      if (result2 != 0 && 
        result2 == 2)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // Returning true here makes renderTag0 return true, so the remaining head content is never
      // written.
      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag2);
        return true;
      }
    } finally {
      currentTag = tag2.getParent();
      releaseTagWithInjection(pageContext, tag2);
    } 
    return false;
  }
  
  /**
   * Builds the head handler inside the document, with the page title binding and no body. The same
   * binding is given to PageLayoutTag, so header and layout title stay the same text.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    } 
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_SELECT_SCHEMA_NAME@uixDBObjectBundle@servletRequest", String.class, "titleBinding"));
    currentTag = tag4;
    try {
      result4 = tag4.doStartTag();
      if (result4 != 0 && 
        result4 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // SKIP_PAGE here releases this head handler and DocumentTag above it, and _jspService then
      // returns.
      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag4);
        return true;
      }
    } finally {
      currentTag = tag4.getParent();
      releaseTagWithInjection(pageContext, tag4);
    } 
    return false;
  }
  
  /**
   * Builds the form value pageName. Its value is this page's path without the .jsp suffix that
   * _staticIsStale checks, so moving the page means updating both strings.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    } 
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    tag6.setValue((String)JspRuntimeUtils.convertType("/database/schema/java/selectResolverSchemaPage", String.class, "value"));
    currentTag = tag6;
    try {
      result6 = tag6.doStartTag();
      // A form value has no body, so only result 2 is checked before doEndTag.
      if (result6 != 0 && 
        result6 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag6);
        return true;
      }
    } finally {
      currentTag = tag6.getParent();
      releaseTagWithInjection(pageContext, tag6);
    } 
    return false;
  }
  
  /**
   * Builds the form value selectResolverSchemaDestination. Its value comes from the request
   * binding that renderTag39 also uses as the Select button's destination.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    } 
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setName((String)JspRuntimeUtils.convertType("selectResolverSchemaDestination", String.class, "name"));
    tag7.setValueBinding((String)JspRuntimeUtils.convertType("selectResolverSchemaDestination@servletRequest", String.class, "valueBinding"));
    currentTag = tag7;
    try {
      result7 = tag7.doStartTag();
      if (result7 != 0 && 
        result7 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag7);
        return true;
      }
    } finally {
      currentTag = tag7.getParent();
      releaseTagWithInjection(pageContext, tag7);
    } 
    return false;
  }
  
  /**
   * Builds the top row of the layout table. It is right-aligned and holds two cells: a spacer 20
   * wide, then a spacer 5 wide.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    } 
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag10;
    try {
      result10 = tag10.doStartTag();
      if (result10 != 0) {
        if (result10 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(block9Bytes, block9);
        // The cells render in order, and a true from either one stops the row and everything above
        // it.
        if (renderTag11(request, response, pageContext, currentTag, tag10))
          return true; 
        byteWriter.write(block9Bytes, block9);
        if (renderTag13(request, response, pageContext, currentTag, tag10))
          return true; 
        byteWriter.write(block12Bytes, block12);
      } 
      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag10);
        return true;
      }
    } finally {
      currentTag = tag10.getParent();
      releaseTagWithInjection(pageContext, tag10);
    } 
    return false;
  }
  
  /**
   * Builds the first cell of the top row, holding a spacer 20 wide through renderTag12.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    } 
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    currentTag = tag11;
    try {
      result11 = tag11.doStartTag();
      if (result11 != 0) {
        if (result11 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(block10Bytes, block10);
        if (renderTag12(request, response, pageContext, currentTag, tag11))
          return true; 
        byteWriter.write(block9Bytes, block9);
      } 
      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag11);
        return true;
      }
    } finally {
      currentTag = tag11.getParent();
      releaseTagWithInjection(pageContext, tag11);
    } 
    return false;
  }
  
  /**
   * Builds a spacer 20 wide with no body. The width travels as a string and is converted by the
   * tag.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    } 
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    currentTag = tag12;
    try {
      result12 = tag12.doStartTag();
      if (result12 != 0 && 
        result12 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag12);
        return true;
      }
    } finally {
      currentTag = tag12.getParent();
      releaseTagWithInjection(pageContext, tag12);
    } 
    return false;
  }
  
  /**
   * Builds the second cell of the top row, holding a spacer 5 wide through renderTag14.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    } 
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    currentTag = tag13;
    try {
      result13 = tag13.doStartTag();
      if (result13 != 0) {
        if (result13 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(block10Bytes, block10);
        if (renderTag14(request, response, pageContext, currentTag, tag13))
          return true; 
        byteWriter.write(block11Bytes, block11);
      } 
      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag13);
        return true;
      }
    } finally {
      currentTag = tag13.getParent();
      releaseTagWithInjection(pageContext, tag13);
    } 
    return false;
  }
  
  /**
   * Builds a spacer 5 wide with no body, the narrower of the two top-row spacers.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    } 
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    tag14.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag14;
    try {
      result14 = tag14.doStartTag();
      if (result14 != 0 && 
        result14 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      if (tag14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag14);
        return true;
      }
    } finally {
      currentTag = tag14.getParent();
      releaseTagWithInjection(pageContext, tag14);
    } 
    return false;
  }
  
  /**
   * Builds the left cell of the search row, holding a spacer 20 wide through renderTag17.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    } 
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    currentTag = tag16;
    try {
      result16 = tag16.doStartTag();
      if (result16 != 0) {
        if (result16 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(block10Bytes, block10);
        if (renderTag17(request, response, pageContext, currentTag, tag16))
          return true; 
        byteWriter.write(block9Bytes, block9);
      } 
      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag16);
        return true;
      }
    } finally {
      currentTag = tag16.getParent();
      releaseTagWithInjection(pageContext, tag16);
    } 
    return false;
  }
  
  /**
   * Builds a spacer 20 wide with no body. The spacer in renderTag29 has the same width, so the
   * search and result content share the same indent.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    } 
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    tag17.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    currentTag = tag17;
    try {
      result17 = tag17.doStartTag();
      if (result17 != 0 && 
        result17 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      if (tag17.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag17);
        return true;
      }
    } finally {
      currentTag = tag17.getParent();
      releaseTagWithInjection(pageContext, tag17);
    } 
    return false;
  }
  
  /**
   * Builds the styled instruction text shown under the search header, taking its text from the
   * TO_FIND_ITEM binding. It has no body.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    } 
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    tag21.setTextBinding((String)JspRuntimeUtils.convertType("TO_FIND_ITEM@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag21;
    try {
      result21 = tag21.doStartTag();
      if (result21 != 0 && 
        result21 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag21);
        return true;
      }
    } finally {
      currentTag = tag21.getParent();
      releaseTagWithInjection(pageContext, tag21);
    } 
    return false;
  }
  
  /**
   * Builds the prompt for the search field. labeledNodeId names schemaSearchCriteria, the id given
   * to the TextInputTag in _jspService. Its text comes from the SEARCH_FOR_SCHEMA binding.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    } 
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    tag23.setLabeledNodeId((String)JspRuntimeUtils.convertType("schemaSearchCriteria", String.class, "labeledNodeId"));
    tag23.setPromptBinding((String)JspRuntimeUtils.convertType("SEARCH_FOR_SCHEMA@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tag23;
    try {
      result23 = tag23.doStartTag();
      if (result23 != 0 && 
        result23 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      if (tag23.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag23);
        return true;
      }
    } finally {
      currentTag = tag23.getParent();
      releaseTagWithInjection(pageContext, tag23);
    } 
    return false;
  }
  
  /**
   * Builds a spacer 10 wide that separates the prompt from the text field in the input row.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    } 
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    tag24.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag24;
    try {
      result24 = tag24.doStartTag();
      if (result24 != 0 && 
        result24 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      if (tag24.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag24);
        return true;
      }
    } finally {
      currentTag = tag24.getParent();
      releaseTagWithInjection(pageContext, tag24);
    } 
    return false;
  }
  
  /**
   * Builds the Go submit button, labeled through the GO binding. Its name is event and its value
   * is changeResolverSchemaSearchCriteria, so pressing it posts the form with that pair.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    } 
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    tag26.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    tag26.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag26.setValue((String)JspRuntimeUtils.convertType("changeResolverSchemaSearchCriteria", String.class, "value"));
    currentTag = tag26;
    try {
      result26 = tag26.doStartTag();
      if (result26 != 0 && 
        result26 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      if (tag26.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag26);
        return true;
      }
    } finally {
      currentTag = tag26.getParent();
      releaseTagWithInjection(pageContext, tag26);
    } 
    return false;
  }
  
  /**
   * Builds the results row: a spacer cell (renderTag28) followed by a cell holding the results
   * header and table (renderTag30).
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    } 
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    currentTag = tag27;
    try {
      result27 = tag27.doStartTag();
      if (result27 != 0) {
        if (result27 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(block11Bytes, block11);
        // Same order as the search row, spacer cell first, so both rows line up in the layout
        // table.
        if (renderTag28(request, response, pageContext, currentTag, tag27))
          return true; 
        byteWriter.write(block9Bytes, block9);
        if (renderTag30(request, response, pageContext, currentTag, tag27))
          return true; 
        byteWriter.write(block12Bytes, block12);
      } 
      if (tag27.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag27);
        return true;
      }
    } finally {
      currentTag = tag27.getParent();
      releaseTagWithInjection(pageContext, tag27);
    } 
    return false;
  }
  
  /**
   * Builds the left cell of the results row, holding a spacer 20 wide through renderTag29.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    } 
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    currentTag = tag28;
    try {
      result28 = tag28.doStartTag();
      if (result28 != 0) {
        if (result28 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(block10Bytes, block10);
        if (renderTag29(request, response, pageContext, currentTag, tag28))
          return true; 
        byteWriter.write(block9Bytes, block9);
      } 
      if (tag28.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag28);
        return true;
      }
    } finally {
      currentTag = tag28.getParent();
      releaseTagWithInjection(pageContext, tag28);
    } 
    return false;
  }
  
  /**
   * Builds a spacer 20 wide with no body, matching the search row's left spacer.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    } 
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    currentTag = tag29;
    try {
      result29 = tag29.doStartTag();
      if (result29 != 0 && 
        result29 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      if (tag29.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag29);
        return true;
      }
    } finally {
      currentTag = tag29.getParent();
      releaseTagWithInjection(pageContext, tag29);
    } 
    return false;
  }
  
  /**
   * Builds the right cell of the results row. It holds a vertical stack with the results header
   * through renderTag31.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    } 
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    currentTag = tag30;
    try {
      result30 = tag30.doStartTag();
      if (result30 != 0) {
        if (result30 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(block10Bytes, block10);
        if (renderTag31(request, response, pageContext, currentTag, tag30))
          return true; 
        byteWriter.write(block11Bytes, block11);
      } 
      if (tag30.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag30);
        return true;
      }
    } finally {
      currentTag = tag30.getParent();
      releaseTagWithInjection(pageContext, tag30);
    } 
    return false;
  }
  
  /**
   * Builds the vertical stack that holds the results header. It mirrors the stack in the search
   * row's right cell.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    } 
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    currentTag = tag31;
    try {
      result31 = tag31.doStartTag();
      if (result31 != 0) {
        if (result31 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(block14Bytes, block14);
        if (renderTag32(request, response, pageContext, currentTag, tag31))
          return true; 
        byteWriter.write(block13Bytes, block13);
      } 
      if (tag31.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag31);
        return true;
      }
    } finally {
      currentTag = tag31.getParent();
      releaseTagWithInjection(pageContext, tag31);
    } 
    return false;
  }
  
  /**
   * Builds the header titled by the RESULTS binding. Its body holds the results table.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    } 
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    tag32.setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag32;
    try {
      result32 = tag32.doStartTag();
      if (result32 != 0) {
        if (result32 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(block17Bytes, block17);
        if (renderTag33(request, response, pageContext, currentTag, tag32))
          return true; 
        byteWriter.write(block14Bytes, block14);
      } 
      if (tag32.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag32);
        return true;
      }
    } finally {
      currentTag = tag32.getParent();
      releaseTagWithInjection(pageContext, tag32);
    } 
    return false;
  }
  
  /**
   * Builds the results table. Its name, schemaDataSource, must match the TableProxy name in the
   * block4 script, or lovSelect finds no table. dataSourceProp uses the same string, and
   * objectBean is the bean key. destinationBinding and copyParams repeat FormTag's values. Block
   * size 10, width 90%, formSubmitted true and two text bindings are passed through as strings.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    } 
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    tag33.setName((String)JspRuntimeUtils.convertType("schemaDataSource", String.class, "name"));
    tag33.setBeanKey((String)JspRuntimeUtils.convertType("objectBean", String.class, "beanKey"));
    tag33.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
    tag33.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tag33.setDataSourceProp((String)JspRuntimeUtils.convertType("schemaDataSource", String.class, "dataSourceProp"));
    tag33.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));
    tag33.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class, "alternateTextBinding"));
    tag33.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", String.class, "summaryBinding"));
    tag33.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    currentTag = tag33;
    try {
      result33 = tag33.doStartTag();
      if (result33 != 0) {
        if (result33 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(block18Bytes, block18);
        // The table's body holds only the selection column, built by renderTag34.
        if (renderTag34(request, response, pageContext, currentTag, tag33))
          return true; 
        byteWriter.write(block17Bytes, block17);
      } 
      if (tag33.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag33);
        return true;
      }
    } finally {
      currentTag = tag33.getParent();
      releaseTagWithInjection(pageContext, tag33);
    } 
    return false;
  }
  
  /**
   * Builds the selection part of the table. Its single child, renderTag35, supplies one-row
   * selection.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableSelectionTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    } 
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    currentTag = tag34;
    try {
      result34 = tag34.doStartTag();
      if (result34 != 0) {
        if (result34 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(block18Bytes, block18);
        if (renderTag35(request, response, pageContext, currentTag, tag34))
          return true; 
        byteWriter.write(block18Bytes, block18);
      } 
      if (tag34.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag34);
        return true;
      }
    } finally {
      currentTag = tag34.getParent();
      releaseTagWithInjection(pageContext, tag34);
    } 
    return false;
  }
  
  /**
   * Builds single selection for the table. Its selected index is bound to selectedIndex on
   * objectBean, the bean key the table uses, and its short description comes from the
   * SELECT_A_VALUE binding.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SingleSelectionTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    } 
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_A_VALUE@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    tag35.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@objectBean@servletRequest", String.class, "selectedIndexBinding"));
    currentTag = tag35;
    try {
      result35 = tag35.doStartTag();
      if (result35 != 0 && 
        result35 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      if (tag35.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag35);
        return true;
      }
    } finally {
      currentTag = tag35.getParent();
      releaseTagWithInjection(pageContext, tag35);
    } 
    return false;
  }
  
  /**
   * Builds the page buttons area under PageLayoutTag, with the button bar from renderTag37 as its
   * only child.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    } 
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    currentTag = tag36;
    try {
      result36 = tag36.doStartTag();
      if (result36 != 0) {
        if (result36 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(block22Bytes, block22);
        if (renderTag37(request, response, pageContext, currentTag, tag36))
          return true; 
        byteWriter.write(block22Bytes, block22);
      } 
      if (tag36.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag36);
        return true;
      }
    } finally {
      currentTag = tag36.getParent();
      releaseTagWithInjection(pageContext, tag36);
    } 
    return false;
  }
  
  /**
   * Builds the button bar with Cancel first and Select second.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    } 
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    currentTag = tag37;
    try {
      result37 = tag37.doStartTag();
      if (result37 != 0) {
        if (result37 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(block23Bytes, block23);
        if (renderTag38(request, response, pageContext, currentTag, tag37))
          return true; 
        byteWriter.write(block23Bytes, block23);
        if (renderTag39(request, response, pageContext, currentTag, tag37))
          return true; 
        byteWriter.write(block24Bytes, block24);
      } 
      if (tag37.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag37);
        return true;
      }
    } finally {
      currentTag = tag37.getParent();
      releaseTagWithInjection(pageContext, tag37);
    } 
    return false;
  }
  
  /**
   * Builds the Cancel button. Its destination is a javascript URL that closes the current window,
   * so it does not submit the form.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    } 
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    tag38.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    tag38.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination"));
    currentTag = tag38;
    try {
      result38 = tag38.doStartTag();
      if (result38 != 0 && 
        result38 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      if (tag38.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag38);
        return true;
      }
    } finally {
      currentTag = tag38.getParent();
      releaseTagWithInjection(pageContext, tag38);
    } 
    return false;
  }
  
  /**
   * Builds the Select button. Its destination comes from the selectResolverSchemaDestination
   * request binding, the same one the form value in renderTag7 uses.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    } 
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    tag39.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("selectResolverSchemaDestination@servletRequest", String.class, "destinationBinding"));
    currentTag = tag39;
    try {
      result39 = tag39.doStartTag();
      if (result39 != 0 && 
        result39 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // SKIP_PAGE here releases everything from this button up to DocumentTag, and each caller
      // returns in turn, so no closing text is written.
      if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag39);
        return true;
      }
    } finally {
      currentTag = tag39.getParent();
      releaseTagWithInjection(pageContext, tag39);
    } 
    return false;
  }
}
