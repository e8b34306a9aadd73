/*
 * Renders a page segment for disk-group storage settings. It drives a fixed tree of UI tag
 * handlers through the classic JSP tag lifecycle and writes the static text between them from
 * pre-encoded UTF-8 byte blocks. _jspService opens a PageContext and writes the leading markup and
 * script. It then nests a page segment, a data scope, a header and a switcher whose two branches
 * hold a read-only layout and an editable layout with a table, three choice lists and two secret
 * text inputs. Deeper handlers sit in renderTagN helpers that return true when a doEndTag asks to
 * skip the rest of the page, which makes every caller return at once. _isStale and _staticIsStale
 * report whether the page or any of its three included fragments has changed.
 */
package jsp_servlet._common._asmstorage;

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

import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for the page. The container reaches the page through _jspService for each request
 * and through _isStale for change checks. Per-request state lives only in locals and the
 * PageContext. The one instance field, expressionInterceptor, is replaced in _jspInit. The static
 * block strings and arrays are built once when the class initializes and are never reassigned in
 * this class.
 */
public final class __asmstorage
  extends JspBase
  implements StaleIndicator
{
  /**
   * Releases a handler and every ancestor reachable through getParent, innermost first. It is used
   * on the SKIP_PAGE path of each handler and by the top-level catch. A null tag leaves the loop
   * without doing anything. Example: called with readOnlyTableTag, whose parents are all set with
   * setParent in _jspService, it visits readOnlyTableTag, readOnlyStackLayoutTag, caseTag,
   * switcherTag, headerTag, dataScopeTag and pageSegmentTag. It stops at the null parent given to
   * pageSegmentTag.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    // Each handler in the chain must be either a classic Tag or a SimpleTag, because the else
    // branch casts anything that is not a Tag to SimpleTag and any other JspTag would throw
    // ClassCastException there.
    while (tag != null) {
      // preDestroy runs for every handler in the walk, classic or simple, before any release call,
      // pairing with the inject call made when each handler was created.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ((tag instanceof Tag))
      {
        // The current handler is kept in a local so the loop variable can move to the parent
        // before release is called on it.
        Tag current = (Tag)tag;
        // The parent is read before release because release may reset the handler's state, and the
        // walk must still be able to reach the next ancestor afterwards.
        tag = ((Tag)tag).getParent();
        try
        {
          // Exceptions from release are caught and dropped, so one handler failing to release does
          // not stop the walk from releasing the ancestors above it.
          current.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // SimpleTag handlers have no release method in the JSP API, so for them only the parent
        // link is followed.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  
  /**
   * Releases one handler and leaves its ancestors alone. It is called from the finally block of
   * every handler, so it runs on a normal end, on SKIP_PAGE, on an early return from a child and
   * on an exception. Unlike releaseTags, an exception from release is not caught here. It
   * propagates to the caller and, coming from a finally block, replaces whatever exception was
   * already travelling out of the try.
   */
  private static void releaseTag(PageContext pageContext, JspTag tag)
  {
    // preDestroy comes first, matching the order used in releaseTags, so injected resources are
    // handed back before the handler releases its own state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag)) {
      ((Tag)tag).release();
    }
  }
  
  /**
   * Asks the servlet context whether any source of this page is stale. The context must implement
   * StaleChecker, or the cast throws ClassCastException. The actual list of resources is shared
   * with _staticIsStale, so callers without an instance can run the same check.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Checks the main page and then three included fragments, in that order, and returns true at the
   * first resource the checker reports stale. Resources after a hit are not checked at all. Each
   * call passes the resource path, a recorded long timestamp value and two fixed strings that are
   * handed to the checker unchanged. False means the checker found all four current.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The main page comes first, so a change to it short-circuits the fragment checks below.
    if (checker.isResourceStale("/common/asmstorage/AsmStorage.jsp", 1274880856000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // The read-only and editable fragments are checked separately. A change to either one alone is
    // enough to report the whole page stale.
    if (checker.isResourceStale("/common/asmstorage/AsmStorageReadOnly.jspf", 1278575021000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/common/asmstorage/AsmStorageEditable.jspf", 1278575021000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // Reached only when none of the four checks reported a stale resource.
    return false;
  }
  
  /**
   * Holds a default interceptor from construction until _jspInit replaces it with the one obtained
   * from this servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by getBytes when the encoding is unsupported. It must be declared before the
   * blockNBytes fields. Static initializers run in textual order, so a later declaration with its
   * true initializer would overwrite a failure already recorded while the arrays were being built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding name used for every block array and handed to the writer. It must be initialized
   * before the first getBytes call: static fields are set in declaration order, and a null name
   * would make String.getBytes throw NullPointerException rather than the handled
   * UnsupportedEncodingException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Encodes one static text block with originalEncoding during class initialization. On
   * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null, so
   * class loading continues and the field holds a null array. The string form of every block is
   * still passed to the writer next to its array.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      // On success the method returns here, so the failure lines below are reached only through
      // the catch.
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {}
    // One failed encoding marks the flag for all blocks, since every block uses the same encoding
    // name.
    encodedBytesOk = false;
    return null;
  }
  
  /**
   * Static text is kept in pairs: the string blockN and its pre-encoded bytes blockNBytes, and
   * every write passes both. Several blocks are reused at more than one place. For example, block0
   * is written at six places in _jspService, and block26 at many places in the editable branch and
   * in the choice helpers.
   */
  private static String block0 = "\r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  /**
   * The noscript message is written once per request near the start of the output, before any
   * handler runs, so it appears whatever the handlers later decide.
   */
  private static String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static String block2 = "\n\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static String block3 = "\r\n\r\n";
  private static final byte[] block3Bytes = getBytes(block3);
  /**
   * Defines launchAddDiskGroupPopup in the rendered page. It calls openWindow with a relative URL
   * carrying an addDiskGroupLaunch event and a fixed 750 by 550 size. openWindow is not defined in
   * any block here, so the script relies on the page that includes this output to provide it.
   */
  private static String block4 = "\r\n<script>\r\n    function launchAddDiskGroupPopup()\r\n    {\r\n        openWindow(top, \"../../page/rfs/postBackWithEvent$event=addDiskGroupLaunch\", \"lovWindow\", {width:750, height:550}, true, \"dialog\", \"\");\r\n    }\r\n</script>\r\n";
  private static final byte[] block4Bytes = getBytes(block4);
  /**
   * The blocks from here on are the whitespace and line breaks written between handlers, chosen to
   * match the indentation of the surrounding markup.
   */
  private static String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static String block6 = "\r\n\r\n    ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static String block7 = "\r\n    ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static String block8 = "\r\n\t";
  private static final byte[] block8Bytes = getBytes(block8);
  private static String block9 = "\r\n      ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static String block10 = "\r\n     ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static String block11 = "\t\r\n\t";
  private static final byte[] block11Bytes = getBytes(block11);
  private static String block12 = "\r\n\r\n                ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static String block13 = "\r\n                 ";
  private static final byte[] block13Bytes = getBytes(block13);
  private static String block14 = "\r\n\t\t    ";
  private static final byte[] block14Bytes = getBytes(block14);
  private static String block15 = "\r\n\t         ";
  private static final byte[] block15Bytes = getBytes(block15);
  private static String block16 = "\r\n\t\t  ";
  private static final byte[] block16Bytes = getBytes(block16);
  private static String block17 = "\r\n          ";
  private static final byte[] block17Bytes = getBytes(block17);
  private static String block18 = "\r\n\t\t  \r\n         ";
  private static final byte[] block18Bytes = getBytes(block18);
  private static String block19 = "\r\n\r\n\t\t ";
  private static final byte[] block19Bytes = getBytes(block19);
  private static String block20 = "\r\n\t\t \r\n\t\t ";
  private static final byte[] block20Bytes = getBytes(block20);
  private static String block21 = "\r\n\t\t \r\n      \r\n\t\t";
  private static final byte[] block21Bytes = getBytes(block21);
  private static String block22 = "\r\n\t  ";
  private static final byte[] block22Bytes = getBytes(block22);
  /**
   * block23 is eight spaces with no line break. It is written directly after block22 at the start
   * of the editable branch body.
   */
  private static String block23 = "        ";
  private static final byte[] block23Bytes = getBytes(block23);
  private static String block24 = "  \r\n\t  ";
  private static final byte[] block24Bytes = getBytes(block24);
  private static String block25 = "\r\n\t\t";
  private static final byte[] block25Bytes = getBytes(block25);
  private static String block26 = "\r\n                ";
  private static final byte[] block26Bytes = getBytes(block26);
  private static String block27 = "\r\n                  ";
  private static final byte[] block27Bytes = getBytes(block27);
  private static String block28 = "\r\n                    ";
  private static final byte[] block28Bytes = getBytes(block28);
  private static String block29 = "\r\n                       ";
  private static final byte[] block29Bytes = getBytes(block29);
  private static String block30 = "\r\n                      ";
  private static final byte[] block30Bytes = getBytes(block30);
  private static String block31 = "\r\n         ";
  private static final byte[] block31Bytes = getBytes(block31);
  private static String block32 = "\r\n\t\t ";
  private static final byte[] block32Bytes = getBytes(block32);
  private static String block33 = "\r\n      \r\n\t\t";
  private static final byte[] block33Bytes = getBytes(block33);
  private static String block34 = "\r\n\t ";
  private static final byte[] block34Bytes = getBytes(block34);
  /**
   * Obtained once when the class initializes and held as a static field for the life of the class.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Replaces the default expressionInterceptor with the one the runtime supplies for this
   * servlet's config, so the instance field reflects the deployed configuration from then on.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  /**
   * Renders one response. It sets up a PageContext, writes the prologue blocks and script, then
   * opens the handler tree from the top down. Every handler follows the same steps: construct,
   * inject, set page context and parent, set attributes, doStartTag, optional body, doEndTag,
   * release in finally. A SKIP_PAGE from any doEndTag, here or inside a renderTagN helper, makes
   * the method return after the open handlers are released. Throwables other than
   * SkipPageException go to handlePageException, and the PageContext is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost handler whose block is open. Each block sets it just before its try and
    // resets it to the parent in its finally, and the catch at the bottom releases from whatever
    // it names then.
    JspTag activeTag = null;
    Object page = this;
    // Requests a PageContext for this servlet with no error page URL, a session, an 8192-byte
    // buffer and autoflush on. The matching releasePageContext is in the outermost finally.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is declared as UTF-8 to match originalEncoding, the encoding every
    // pre-built block array was made with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every static write below uses its
    // write(byte[], String) form; any other writer type fails this cast.
    ByteWriter byteWriter = (ByteWriter)out;
    // Hands the writer the encoding name and encodedBytesOk, which is false exactly when getBytes
    // failed and the block arrays are null.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch can pop any body writers pushed above this one and compare against the
    // writer the page started with.
    JspWriter originalOut = out;
    // Creates a session when the request has none, consistent with the needsSession flag given to
    // getPageContext.
    request.getSession(true);
    try
    {
      // The content type is set again through the standard setter, inside the try, with the same
      // UTF-8 value as the header above.
      response.setContentType("text/html; charset=UTF-8");
      // Prologue: line breaks, the noscript block and the script definition are written before the
      // root handler starts, so they appear even if that handler skips its body.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block3Bytes, block3);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block4Bytes, block4);
      // pageSegmentTag is the root of the handler tree. Every handler created below is parented to
      // it directly or through intermediate handlers, and its parent is null.
      PageSegmentTag pageSegmentTag = null;
      int pageSegmentResult = 0;
      // The variable starts null, so this branch runs on every request. Each request therefore
      // builds its own handler instance, and no handler is shared between threads.
      if (pageSegmentTag == null)
      {
        pageSegmentTag = new PageSegmentTag();
        // Injection runs before any setter, so injected resources are in place before attributes
        // are applied and doStartTag is called.
        DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
      }
      // The page context must be set before doStartTag, since the handler writes through and reads
      // attributes from it.
      pageSegmentTag.setPageContext(pageContext);
      // A null parent marks this as the outermost handler; releaseTags walks stop here.
      pageSegmentTag.setParent(null);
      
      // Recorded as the innermost open handler. The matching finally moves it back to the parent,
      // null here, however the block exits.
      activeTag = pageSegmentTag;
      
      // Labeled block for the root handler. A normal end uses break pageSegmentBlock, which runs
      // the finally and continues with the block0 write after the block. The return right after
      // the finally is reached only when doEndTag returned SKIP_PAGE.
      pageSegmentBlock:
      {
        try
        {
          // doStartTag result codes: 0 is SKIP_BODY and skips the body; 1 is EVAL_BODY_INCLUDE and
          // writes the body straight to the current writer; 2 is EVAL_BODY_BUFFERED, which only
          // BodyTag handlers may return, so it is rejected just below.
          pageSegmentResult = pageSegmentTag.doStartTag();
          if (pageSegmentResult != 0)
          {
            // Thrown inside the try, so the finally still releases this handler and resets
            // activeTag before the exception reaches the outer catch.
            if (pageSegmentResult == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The root handler's body starts with block5 and ends with the block0 written after
            // the data scope block has closed.
            byteWriter.write(block5Bytes, block5);
            
            // Second level: the data scope is parented to the page segment, and the two bundle
            // helpers and the header are parented to it in turn.
            DataScopeTag dataScopeTag = null;
            int dataScopeResult = 0;
            if (dataScopeTag == null)
            {
              dataScopeTag = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            // The parent is set explicitly here, which is what lets releaseTags climb from any
            // deeper handler up to the root.
            dataScopeTag.setParent(pageSegmentTag);
            
            activeTag = dataScopeTag;
            
            dataScopeBlock:
            {
              try
              {
                dataScopeResult = dataScopeTag.doStartTag();
                if (dataScopeResult != 0)
                {
                  if (dataScopeResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // The same pair of separator blocks is written before each of the two bundle
                  // helpers.
                  byteWriter.write(block6Bytes, block6);
                  byteWriter.write(block7Bytes, block7);
                  // renderTag2 sets up the sdkUIMsg bundle. A true result means some handler asked
                  // to skip the page. Returning here unwinds through the enclosing finally blocks,
                  // which release the data scope and page segment handlers without calling their
                  // doEndTag.
                  if (renderTag2(request, response, pageContext, activeTag, dataScopeTag) == true) {
                    return;
                  }
                  byteWriter.write(block6Bytes, block6);
                  byteWriter.write(block7Bytes, block7);
                  // renderTag3 sets up the provCommonRB bundle. The header title, table summary,
                  // prompts and button text below all name keys with the @provCommonRB suffix, and
                  // this helper runs before any of them.
                  if (renderTag3(request, response, pageContext, activeTag, dataScopeTag) == true) {
                    return;
                  }
                  // Indentation before the header; from here on every remaining handler of the
                  // page nests inside the header.
                  byteWriter.write(block8Bytes, block8);
                  
                  // The header takes its text from the ASM_STORAGE key. Both switcher branches sit
                  // inside it.
                  HeaderTag headerTag = null;
                  int headerResult = 0;
                  if (headerTag == null)
                  {
                    headerTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag);
                  }
                  headerTag.setPageContext(pageContext);
                  headerTag.setParent(dataScopeTag);
                  // convertType turns the literal attribute value into the setter's type, String
                  // in every call in this class. The third argument is the attribute name.
                  headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE@provCommonRB", String.class, "textBinding"));
                  
                  activeTag = headerTag;
                  
                  headerBlock:
                  {
                    try
                    {
                      headerResult = headerTag.doStartTag();
                      if (headerResult != 0)
                      {
                        if (headerResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(block9Bytes, block9);
                        
                        // The switcher gets its child name from readOnly on pageSegmentBean. Its
                        // two children are the CaseTag named true and the DefaultTag below.
                        SwitcherTag switcherTag = null;
                        int switcherResult = 0;
                        if (switcherTag == null)
                        {
                          switcherTag = new SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext, switcherTag);
                        }
                        switcherTag.setPageContext(pageContext);
                        switcherTag.setParent(headerTag);
                        // The binding text is passed as a literal string and resolved by the
                        // switcher handler itself, not evaluated here.
                        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("readOnly@pageSegmentBean@", String.class, "childNameBinding"));
                        
                        activeTag = switcherTag;
                        
                        switcherBlock:
                        {
                          try
                          {
                            switcherResult = switcherTag.doStartTag();
                            if (switcherResult != 0)
                            {
                              if (switcherResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Both switcher children are preceded by block10, written here for
                              // the case handler and again after it for the default handler.
                              byteWriter.write(block10Bytes, block10);
                              
                              // read-only view
                              CaseTag caseTag = null;
                              int caseResult = 0;
                              if (caseTag == null)
                              {
                                caseTag = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, caseTag);
                              }
                              caseTag.setPageContext(pageContext);
                              caseTag.setParent(switcherTag);
                              // This case is named with the literal true; the default handler of
                              // the other branch is given no name.
                              caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                              
                              activeTag = caseTag;
                              
                              caseBlock:
                              {
                                try
                                {
                                  caseResult = caseTag.doStartTag();
                                  if (caseResult != 0)
                                  {
                                    if (caseResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // The case body opens with the same block9 used just before
                                    // the switcher itself.
                                    byteWriter.write(block9Bytes, block9);
                                    
                                    // Read-only branch: a stack layout holding the table, a
                                    // 20-high spacer and a 10% labeled field layout with three
                                    // styled-text rows.
                                    StackLayoutTag readOnlyStackLayoutTag = null;
                                    int readOnlyStackLayoutResult = 0;
                                    if (readOnlyStackLayoutTag == null)
                                    {
                                      readOnlyStackLayoutTag = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, readOnlyStackLayoutTag);
                                    }
                                    readOnlyStackLayoutTag.setPageContext(pageContext);
                                    readOnlyStackLayoutTag.setParent(caseTag);
                                    
                                    activeTag = readOnlyStackLayoutTag;
                                    
                                    readOnlyStackBlock:
                                    {
                                      try
                                      {
                                        readOnlyStackLayoutResult = readOnlyStackLayoutTag.doStartTag();
                                        if (readOnlyStackLayoutResult != 0)
                                        {
                                          if (readOnlyStackLayoutResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(block11Bytes, block11);
                                          
                                          // Read-only table, parented to the stack layout. Its
                                          // children come from the renderTag9 to renderTag14
                                          // helpers, which receive this handler as parent.
                                          TableTag readOnlyTableTag = null;
                                          int readOnlyTableResult = 0;
                                          if (readOnlyTableTag == null)
                                          {
                                            readOnlyTableTag = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, readOnlyTableTag);
                                          }
                                          readOnlyTableTag.setPageContext(pageContext);
                                          readOnlyTableTag.setParent(readOnlyStackLayoutTag);
                                          // Name, value, min, max, block size, row data and column
                                          // headers all bind into ASM_STORAGE_SEGMENT_BEAN with
                                          // the servletRequest suffix. The id, partial render mode
                                          // and formSubmitted are literals, and summary and
                                          // empty-table text come from provCommonRB keys. The
                                          // editable table below receives identical values,
                                          // including the id diskGroupTable.
                                          readOnlyTableTag.setNameBinding((String)JspRuntimeUtils.convertType("tableName@ASM_STORAGE_SEGMENT_BEAN@servletRequest", String.class, "nameBinding"));
                                          readOnlyTableTag.setId((String)JspRuntimeUtils.convertType("diskGroupTable", String.class, "id"));
                                          readOnlyTableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE@provCommonRB", String.class, "summaryBinding"));
                                          readOnlyTableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                          readOnlyTableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                          readOnlyTableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@provCommonRB", String.class, "alternateTextBinding"));
                                          readOnlyTableTag.setValueBinding((String)JspRuntimeUtils.convertType("currentValue@ASM_STORAGE_SEGMENT_BEAN@servletRequest", String.class, "valueBinding"));
                                          readOnlyTableTag.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@ASM_STORAGE_SEGMENT_BEAN@servletRequest", String.class, "minValueBinding"));
                                          readOnlyTableTag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@ASM_STORAGE_SEGMENT_BEAN@servletRequest", String.class, "blockSizeBinding"));
                                          readOnlyTableTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@ASM_STORAGE_SEGMENT_BEAN@servletRequest", String.class, "maxValueBinding"));
                                          readOnlyTableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("rows@ASM_STORAGE_SEGMENT_BEAN@servletRequest", String.class, "tableDataBinding"));
                                          readOnlyTableTag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaders@ASM_STORAGE_SEGMENT_BEAN@servletRequest", String.class, "columnHeaderDataBinding"));
                                          
                                          activeTag = readOnlyTableTag;
                                          
                                          readOnlyTableBlock:
                                          {
                                            try
                                            {
                                              readOnlyTableResult = readOnlyTableTag.doStartTag();
                                              if (readOnlyTableResult != 0)
                                              {
                                                if (readOnlyTableResult == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // After doStartTag, the value stored under
                                                // diskGroupTable is looked up in page, request,
                                                // session and application scope, in that order. The
                                                // cast accepts null but throws ClassCastException if
                                                // another type is stored under that name.
                                                TableBean diskGroupTable = (TableBean)pageContext.findAttribute("diskGroupTable");
                                                byteWriter.write(block12Bytes, block12);
                                                // Table body: the row format, the column header
                                                // stamp, then three styled-text children for name,
                                                // disk list and redundancy. A true result from any
                                                // helper ends the request at once.
                                                if (renderTag9(request, response, pageContext, activeTag, readOnlyTableTag) == true) {
                                                  return;
                                                }
                                                byteWriter.write(block13Bytes, block13);
                                                // The header stamp helper nests its own sortable
                                                // header helper; a SKIP_PAGE from that inner handler
                                                // also surfaces here as true.
                                                if (renderTag10(request, response, pageContext, activeTag, readOnlyTableTag) == true) {
                                                  return;
                                                }
                                                byteWriter.write(block16Bytes, block16);
                                                // The three styled-text helpers are separated by
                                                // block16 and block17, and block18 closes the body
                                                // after the last one.
                                                if (renderTag12(request, response, pageContext, activeTag, readOnlyTableTag) == true) {
                                                  return;
                                                }
                                                byteWriter.write(block17Bytes, block17);
                                                if (renderTag13(request, response, pageContext, activeTag, readOnlyTableTag) == true) {
                                                  return;
                                                }
                                                byteWriter.write(block17Bytes, block17);
                                                if (renderTag14(request, response, pageContext, activeTag, readOnlyTableTag) == true) {
                                                  return;
                                                }
                                                // Trailing whitespace for the table body. Like all
                                                // body writes here, it is written only when
                                                // doStartTag did not return SKIP_BODY.
                                                byteWriter.write(block18Bytes, block18);
                                              }
                                              // SKIP_PAGE ends the page after the tag chain is released
                                              if (readOnlyTableTag.doEndTag() != Tag.SKIP_PAGE) {
                                                // A normal end breaks out. The finally then releases
                                                // only this handler and moves activeTag to the stack
                                                // layout, and rendering continues after the block.
                                                break readOnlyTableBlock;
                                              }
                                              // On SKIP_PAGE, activeTag is cleared and the handler
                                              // is released with all of its ancestors. The finally
                                              // still runs afterwards, and then the return below
                                              // ends the request.
                                              activeTag = null;
                                              releaseTags(pageContext, readOnlyTableTag);
                                            }
                                            finally
                                            {
                                              // Runs on every exit from the try, including
                                              // exceptions and early returns from helpers. It
                                              // keeps activeTag one level up and releases this
                                              // handler once its part of the page is finished.
                                              activeTag = readOnlyTableTag.getParent();
                                              releaseTag(pageContext, readOnlyTableTag);
                                            }
                                            // Reached only after SKIP_PAGE, because the normal
                                            // path has already left through the break.
                                            return;
                                          }
                                          // Back in the read-only stack layout after the table: a
                                          // 20-high spacer from renderTag15, then the labeled
                                          // field layout from renderTag16.
                                          byteWriter.write(block19Bytes, block19);
                                          if (renderTag15(request, response, pageContext, activeTag, readOnlyStackLayoutTag) == true) {
                                            return;
                                          }
                                          byteWriter.write(block19Bytes, block19);
                                          // renderTag16 carries the read-only field rows. A true
                                          // result from it, or from any row inside it, returns
                                          // from the whole request.
                                          if (renderTag16(request, response, pageContext, activeTag, readOnlyStackLayoutTag) == true) {
                                            return;
                                          }
                                          byteWriter.write(block0Bytes, block0);
                                        }
                                        // The stack layout closes with the same break-or-stop
                                        // decision as the table, one level up.
                                        if (readOnlyStackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                          break readOnlyStackBlock;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, readOnlyStackLayoutTag);
                                      }
                                      finally
                                      {
                                        // Moves activeTag to the case handler, the stack layout's
                                        // parent set above.
                                        activeTag = readOnlyStackLayoutTag.getParent();
                                        releaseTag(pageContext, readOnlyStackLayoutTag);
                                      }
                                      return;
                                    }
                                    // block22 ends the case body and is reused to open the default
                                    // body below.
                                    byteWriter.write(block22Bytes, block22);
                                  }
                                  // A normal end of the case breaks to the default branch.
                                  // SKIP_PAGE from the case releases the whole chain and returns
                                  // without building the default branch.
                                  if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                                    break caseBlock;
                                  }
                                  activeTag = null;
                                  releaseTags(pageContext, caseTag);
                                }
                                finally
                                {
                                  activeTag = caseTag.getParent();
                                  releaseTag(pageContext, caseTag);
                                }
                                return;
                              }
                              // The editable branch code runs after the case block on every
                              // request that got this far. Whether it produces output is decided
                              // by the DefaultTag and the switcher, not by any test here.
                              byteWriter.write(block10Bytes, block10);
                              
                              // editable view
                              DefaultTag defaultTag = null;
                              int defaultResult = 0;
                              if (defaultTag == null)
                              {
                                defaultTag = new DefaultTag();
                                DependencyInjectionHelper.inject(pageContext, defaultTag);
                              }
                              defaultTag.setPageContext(pageContext);
                              // Parented to the switcher, the same parent as the case handler, so
                              // both branches release back up the same chain.
                              defaultTag.setParent(switcherTag);
                              
                              activeTag = defaultTag;
                              
                              defaultBlock:
                              {
                                try
                                {
                                  defaultResult = defaultTag.doStartTag();
                                  if (defaultResult != 0)
                                  {
                                    if (defaultResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // The default body opens with block22 directly followed by
                                    // block23.
                                    byteWriter.write(block22Bytes, block22);
                                    byteWriter.write(block23Bytes, block23);
                                    
                                    // Editable branch: a stack layout with the editable table, a
                                    // 20-high spacer, and a 30% labeled field layout holding the
                                    // three selectors and two password inputs.
                                    StackLayoutTag editableStackLayoutTag = null;
                                    int editableStackLayoutResult = 0;
                                    if (editableStackLayoutTag == null)
                                    {
                                      editableStackLayoutTag = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, editableStackLayoutTag);
                                    }
                                    editableStackLayoutTag.setPageContext(pageContext);
                                    editableStackLayoutTag.setParent(defaultTag);
                                    
                                    activeTag = editableStackLayoutTag;
                                    
                                    editableStackBlock:
                                    {
                                      try
                                      {
                                        editableStackLayoutResult = editableStackLayoutTag.doStartTag();
                                        if (editableStackLayoutResult != 0)
                                        {
                                          if (editableStackLayoutResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(block24Bytes, block24);
                                          
                                          TableTag editableTableTag = null;
                                          int editableTableResult = 0;
                                          if (editableTableTag == null)
                                          {
                                            editableTableTag = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, editableTableTag);
                                          }
                                          editableTableTag.setPageContext(pageContext);
                                          editableTableTag.setParent(editableStackLayoutTag);
                                          // Same bindings and id as the read-only table in the
                                          // case branch, so both branches read the same segment
                                          // bean values.
                                          editableTableTag.setNameBinding((String)JspRuntimeUtils.convertType("tableName@ASM_STORAGE_SEGMENT_BEAN@servletRequest", String.class, "nameBinding"));
                                          editableTableTag.setId((String)JspRuntimeUtils.convertType("diskGroupTable", String.class, "id"));
                                          editableTableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE@provCommonRB", String.class, "summaryBinding"));
                                          editableTableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                          editableTableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                          editableTableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@provCommonRB", String.class, "alternateTextBinding"));
                                          editableTableTag.setValueBinding((String)JspRuntimeUtils.convertType("currentValue@ASM_STORAGE_SEGMENT_BEAN@servletRequest", String.class, "valueBinding"));
                                          editableTableTag.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@ASM_STORAGE_SEGMENT_BEAN@servletRequest", String.class, "minValueBinding"));
                                          editableTableTag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@ASM_STORAGE_SEGMENT_BEAN@servletRequest", String.class, "blockSizeBinding"));
                                          editableTableTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@ASM_STORAGE_SEGMENT_BEAN@servletRequest", String.class, "maxValueBinding"));
                                          editableTableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("rows@ASM_STORAGE_SEGMENT_BEAN@servletRequest", String.class, "tableDataBinding"));
                                          editableTableTag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaders@ASM_STORAGE_SEGMENT_BEAN@servletRequest", String.class, "columnHeaderDataBinding"));
                                          
                                          activeTag = editableTableTag;
                                          
                                          editableTableBlock:
                                          {
                                            try
                                            {
                                              editableTableResult = editableTableTag.doStartTag();
                                              if (editableTableResult != 0)
                                              {
                                                if (editableTableResult == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Same scoped lookup and cast as in the read-only
                                                // branch, under the id diskGroupTable.
                                                TableBean diskGroupTable = (TableBean)pageContext.findAttribute("diskGroupTable");
                                                byteWriter.write(block12Bytes, block12);
                                                // The editable body starts like the read-only one,
                                                // with format, header stamp and three styled-text
                                                // children. It then adds two helpers the read-only
                                                // table does not have.
                                                if (renderTag23(request, response, pageContext, activeTag, editableTableTag) == true) {
                                                  return;
                                                }
                                                byteWriter.write(block13Bytes, block13);
                                                if (renderTag24(request, response, pageContext, activeTag, editableTableTag) == true) {
                                                  return;
                                                }
                                                byteWriter.write(block25Bytes, block25);
                                                if (renderTag26(request, response, pageContext, activeTag, editableTableTag) == true) {
                                                  return;
                                                }
                                                byteWriter.write(block26Bytes, block26);
                                                if (renderTag27(request, response, pageContext, activeTag, editableTableTag) == true) {
                                                  return;
                                                }
                                                byteWriter.write(block26Bytes, block26);
                                                if (renderTag28(request, response, pageContext, activeTag, editableTableTag) == true) {
                                                  return;
                                                }
                                                byteWriter.write(block25Bytes, block25);
                                                if (renderTag29(request, response, pageContext, activeTag, editableTableTag) == true) {
                                                  return;
                                                }
                                                byteWriter.write(block25Bytes, block25);
                                                // renderTag29 adds a column whose contents hold a
                                                // remove image, and renderTag33 adds a footer with
                                                // the add disk group button.
                                                if (renderTag33(request, response, pageContext, activeTag, editableTableTag) == true) {
                                                  return;
                                                }
                                                byteWriter.write(block31Bytes, block31);
                                              }
                                              // The editable table closes with the same
                                              // break-or-stop rule, returning control to the
                                              // editable stack layout on a normal end.
                                              if (editableTableTag.doEndTag() != Tag.SKIP_PAGE) {
                                                break editableTableBlock;
                                              }
                                              activeTag = null;
                                              releaseTags(pageContext, editableTableTag);
                                            }
                                            finally
                                            {
                                              activeTag = editableTableTag.getParent();
                                              releaseTag(pageContext, editableTableTag);
                                            }
                                            return;
                                          }
                                          // renderTag37 places a 20-high spacer between the
                                          // editable table and the field layout, matching
                                          // renderTag15 in the read-only branch.
                                          byteWriter.write(block19Bytes, block19);
                                          if (renderTag37(request, response, pageContext, activeTag, editableStackLayoutTag) == true) {
                                            return;
                                          }
                                          byteWriter.write(block19Bytes, block19);
                                          
                                          // Holds the three disk group selectors and the two
                                          // password inputs, all parented to this layout. The
                                          // helpers place spacers 5, 5, 5 and 3 high between them.
                                          LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                          int labeledFieldLayoutResult = 0;
                                          if (labeledFieldLayoutTag == null)
                                          {
                                            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                          }
                                          labeledFieldLayoutTag.setPageContext(pageContext);
                                          labeledFieldLayoutTag.setParent(editableStackLayoutTag);
                                          // Width is a percentage literal: 30% here, against 10%
                                          // for the read-only layout in renderTag16.
                                          labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width"));
                                          
                                          activeTag = labeledFieldLayoutTag;
                                          
                                          labeledFieldBlock:
                                          {
                                            try
                                            {
                                              labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
                                              if (labeledFieldLayoutResult != 0)
                                              {
                                                if (labeledFieldLayoutResult == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(block19Bytes, block19);
                                                
                                                // Selector with the ASM_STORAGE_OCR_VOTING_DISK
                                                // prompt. It is shown according to giEnabled and
                                                // preselected from giDiskGroup on pageSegmentBean.
                                                // The prompt and short description share one bundle
                                                // key.
                                                MessageChoiceTag giDiskGroupTag = null;
                                                int giDiskGroupResult = 0;
                                                if (giDiskGroupTag == null)
                                                {
                                                  giDiskGroupTag = new MessageChoiceTag();
                                                  DependencyInjectionHelper.inject(pageContext, giDiskGroupTag);
                                                }
                                                giDiskGroupTag.setPageContext(pageContext);
                                                giDiskGroupTag.setParent(labeledFieldLayoutTag);
                                                // Name and id are both giDiskGroup. The id is also
                                                // the attribute name looked up right after
                                                // doStartTag.
                                                giDiskGroupTag.setName((String)JspRuntimeUtils.convertType("giDiskGroup", String.class, "name"));
                                                giDiskGroupTag.setId((String)JspRuntimeUtils.convertType("giDiskGroup", String.class, "id"));
                                                giDiskGroupTag.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_OCR_VOTING_DISK@provCommonRB", String.class, "promptBinding"));
                                                giDiskGroupTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_OCR_VOTING_DISK@provCommonRB", String.class, "shortDescBinding"));
                                                giDiskGroupTag.setRenderedBinding((String)JspRuntimeUtils.convertType("giEnabled@pageSegmentBean@", String.class, "renderedBinding"));
                                                giDiskGroupTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("giDiskGroup@pageSegmentBean@", String.class, "selectedValueBinding"));
                                                
                                                activeTag = giDiskGroupTag;
                                                
                                                giDiskGroupBlock:
                                                {
                                                  try
                                                  {
                                                    giDiskGroupResult = giDiskGroupTag.doStartTag();
                                                    if (giDiskGroupResult != 0)
                                                    {
                                                      if (giDiskGroupResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // The selector's bean is read back under its id. A
                                                      // stored object of another type would fail the
                                                      // MessageChoiceBean cast.
                                                      MessageChoiceBean giDiskGroup = (MessageChoiceBean)pageContext.findAttribute("giDiskGroup");
                                                      byteWriter.write(block26Bytes, block26);
                                                      // renderTag40 fills this choice from diskGroupList
                                                      // through a ContentsTag with an OptionTag inside it.
                                                      // A true result from that chain stops the page.
                                                      if (renderTag40(request, response, pageContext, activeTag, giDiskGroupTag) == true) {
                                                        return;
                                                      }
                                                      byteWriter.write(block31Bytes, block31);
                                                    }
                                                    // A normal end breaks to the spacer after the
                                                    // selector. SKIP_PAGE releases everything up to the
                                                    // root and returns.
                                                    if (giDiskGroupTag.doEndTag() != Tag.SKIP_PAGE) {
                                                      break giDiskGroupBlock;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, giDiskGroupTag);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = giDiskGroupTag.getParent();
                                                    releaseTag(pageContext, giDiskGroupTag);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(block32Bytes, block32);
                                                // A 5-high spacer between the first and second
                                                // selectors.
                                                if (renderTag42(request, response, pageContext, activeTag, labeledFieldLayoutTag) == true) {
                                                  return;
                                                }
                                                byteWriter.write(block32Bytes, block32);
                                                
                                                // Second selector, for the ASM_STORAGE_DATAFILES
                                                // prompt. It is controlled by datafilesEnabled and
                                                // datafilesDiskGroup and otherwise configured
                                                // exactly like the first selector.
                                                MessageChoiceTag datafilesDiskGroupTag = null;
                                                int datafilesDiskGroupResult = 0;
                                                if (datafilesDiskGroupTag == null)
                                                {
                                                  datafilesDiskGroupTag = new MessageChoiceTag();
                                                  DependencyInjectionHelper.inject(pageContext, datafilesDiskGroupTag);
                                                }
                                                datafilesDiskGroupTag.setPageContext(pageContext);
                                                datafilesDiskGroupTag.setParent(labeledFieldLayoutTag);
                                                datafilesDiskGroupTag.setName((String)JspRuntimeUtils.convertType("datafilesDiskGroup", String.class, "name"));
                                                datafilesDiskGroupTag.setId((String)JspRuntimeUtils.convertType("datafilesDiskGroup", String.class, "id"));
                                                datafilesDiskGroupTag.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_DATAFILES@provCommonRB", String.class, "promptBinding"));
                                                datafilesDiskGroupTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_DATAFILES@provCommonRB", String.class, "shortDescBinding"));
                                                datafilesDiskGroupTag.setRenderedBinding((String)JspRuntimeUtils.convertType("datafilesEnabled@pageSegmentBean@", String.class, "renderedBinding"));
                                                datafilesDiskGroupTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("datafilesDiskGroup@pageSegmentBean@", String.class, "selectedValueBinding"));
                                                
                                                activeTag = datafilesDiskGroupTag;
                                                
                                                datafilesBlock:
                                                {
                                                  try
                                                  {
                                                    datafilesDiskGroupResult = datafilesDiskGroupTag.doStartTag();
                                                    if (datafilesDiskGroupResult != 0)
                                                    {
                                                      if (datafilesDiskGroupResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // Bean lookup under the datafilesDiskGroup id, with
                                                      // the same cast rule as the first selector.
                                                      MessageChoiceBean datafilesDiskGroup = (MessageChoiceBean)pageContext.findAttribute("datafilesDiskGroup");
                                                      byteWriter.write(block26Bytes, block26);
                                                      // renderTag44 supplies the options, from the same
                                                      // diskGroupList binding as the first selector.
                                                      if (renderTag44(request, response, pageContext, activeTag, datafilesDiskGroupTag) == true) {
                                                        return;
                                                      }
                                                      byteWriter.write(block31Bytes, block31);
                                                    }
                                                    if (datafilesDiskGroupTag.doEndTag() != Tag.SKIP_PAGE) {
                                                      break datafilesBlock;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, datafilesDiskGroupTag);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = datafilesDiskGroupTag.getParent();
                                                    releaseTag(pageContext, datafilesDiskGroupTag);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(block32Bytes, block32);
                                                if (renderTag46(request, response, pageContext, activeTag, labeledFieldLayoutTag) == true) {
                                                  return;
                                                }
                                                byteWriter.write(block32Bytes, block32);
                                                
                                                // Third selector, for the ASM_STORAGE_RECOVERY_LOC
                                                // prompt, controlled by recoveryEnabled and
                                                // recoveryDiskGroup.
                                                MessageChoiceTag recoveryDiskGroupTag = null;
                                                int recoveryDiskGroupResult = 0;
                                                if (recoveryDiskGroupTag == null)
                                                {
                                                  recoveryDiskGroupTag = new MessageChoiceTag();
                                                  DependencyInjectionHelper.inject(pageContext, recoveryDiskGroupTag);
                                                }
                                                recoveryDiskGroupTag.setPageContext(pageContext);
                                                recoveryDiskGroupTag.setParent(labeledFieldLayoutTag);
                                                recoveryDiskGroupTag.setName((String)JspRuntimeUtils.convertType("recoveryDiskGroup", String.class, "name"));
                                                recoveryDiskGroupTag.setId((String)JspRuntimeUtils.convertType("recoveryDiskGroup", String.class, "id"));
                                                recoveryDiskGroupTag.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_RECOVERY_LOC@provCommonRB", String.class, "promptBinding"));
                                                recoveryDiskGroupTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_RECOVERY_LOC@provCommonRB", String.class, "shortDescBinding"));
                                                recoveryDiskGroupTag.setRenderedBinding((String)JspRuntimeUtils.convertType("recoveryEnabled@pageSegmentBean@", String.class, "renderedBinding"));
                                                recoveryDiskGroupTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("recoveryDiskGroup@pageSegmentBean@", String.class, "selectedValueBinding"));
                                                
                                                activeTag = recoveryDiskGroupTag;
                                                
                                                recoveryBlock:
                                                {
                                                  try
                                                  {
                                                    recoveryDiskGroupResult = recoveryDiskGroupTag.doStartTag();
                                                    if (recoveryDiskGroupResult != 0)
                                                    {
                                                      if (recoveryDiskGroupResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // Bean lookup under the recoveryDiskGroup id; unlike
                                                      // the first two selectors, its body ends with
                                                      // block26 rather than block31.
                                                      MessageChoiceBean recoveryDiskGroup = (MessageChoiceBean)pageContext.findAttribute("recoveryDiskGroup");
                                                      byteWriter.write(block26Bytes, block26);
                                                      // renderTag48 supplies the options from
                                                      // diskGroupList, the third use of the same list.
                                                      if (renderTag48(request, response, pageContext, activeTag, recoveryDiskGroupTag) == true) {
                                                        return;
                                                      }
                                                      byteWriter.write(block26Bytes, block26);
                                                    }
                                                    if (recoveryDiskGroupTag.doEndTag() != Tag.SKIP_PAGE) {
                                                      break recoveryBlock;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, recoveryDiskGroupTag);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = recoveryDiskGroupTag.getParent();
                                                    releaseTag(pageContext, recoveryDiskGroupTag);
                                                  }
                                                  return;
                                                }
                                                // renderTag50 puts a 5-high spacer between the
                                                // recovery selector and the password input.
                                                byteWriter.write(block25Bytes, block25);
                                                if (renderTag50(request, response, pageContext, activeTag, labeledFieldLayoutTag) == true) {
                                                  return;
                                                }
                                                byteWriter.write(block26Bytes, block26);
                                                
                                                // Password input bound to asmPassword on
                                                // pageSegmentBean, with secret and noAutoComplete
                                                // both set to true. It has a prompt and a tip from
                                                // provCommonRB.
                                                MessageTextInputTag passwordTag = null;
                                                int passwordResult = 0;
                                                if (passwordTag == null)
                                                {
                                                  passwordTag = new MessageTextInputTag();
                                                  DependencyInjectionHelper.inject(pageContext, passwordTag);
                                                }
                                                passwordTag.setPageContext(pageContext);
                                                passwordTag.setParent(labeledFieldLayoutTag);
                                                passwordTag.setName((String)JspRuntimeUtils.convertType("asmPassword", String.class, "name"));
                                                passwordTag.setId((String)JspRuntimeUtils.convertType("asmPassword", String.class, "id"));
                                                // required takes the literal uiOnly, passed through
                                                // convertType like every other attribute.
                                                passwordTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                passwordTag.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_ASM_PASSWORD@provCommonRB", String.class, "promptBinding"));
                                                passwordTag.setTipBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_ASM_PASSWORD_TIP@provCommonRB", String.class, "tipBinding"));
                                                passwordTag.setTextBinding((String)JspRuntimeUtils.convertType("asmPassword@pageSegmentBean@", String.class, "textBinding"));
                                                passwordTag.setSecret((String)JspRuntimeUtils.convertType("true", String.class, "secret"));
                                                passwordTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                
                                                activeTag = passwordTag;
                                                
                                                passwordBlock:
                                                {
                                                  try
                                                  {
                                                    // This input has no body content of its own: nothing
                                                    // is written between start and end, even when
                                                    // doStartTag asks for the body to be included.
                                                    passwordResult = passwordTag.doStartTag();
                                                    if (passwordResult != 0)
                                                    {
                                                      if (passwordResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // The bean is looked up under the id asmPassword; a
                                                      // stored object of another type would fail the cast.
                                                      MessageTextInputBean passwordBean = (MessageTextInputBean)pageContext.findAttribute("asmPassword");
                                                    }
                                                    if (passwordTag.doEndTag() != Tag.SKIP_PAGE) {
                                                      break passwordBlock;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, passwordTag);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = passwordTag.getParent();
                                                    releaseTag(pageContext, passwordTag);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(block26Bytes, block26);
                                                if (renderTag52(request, response, pageContext, activeTag, labeledFieldLayoutTag) == true) {
                                                  return;
                                                }
                                                byteWriter.write(block26Bytes, block26);
                                                
                                                // Confirmation input bound to asmCfmPassword. It is
                                                // secret with autocomplete off like the first input,
                                                // and it has a prompt but, unlike the first input,
                                                // no tip binding.
                                                MessageTextInputTag confirmPasswordTag = null;
                                                int confirmPasswordResult = 0;
                                                if (confirmPasswordTag == null)
                                                {
                                                  confirmPasswordTag = new MessageTextInputTag();
                                                  DependencyInjectionHelper.inject(pageContext, confirmPasswordTag);
                                                }
                                                confirmPasswordTag.setPageContext(pageContext);
                                                confirmPasswordTag.setParent(labeledFieldLayoutTag);
                                                confirmPasswordTag.setName((String)JspRuntimeUtils.convertType("asmCfmPassword", String.class, "name"));
                                                confirmPasswordTag.setId((String)JspRuntimeUtils.convertType("asmCfmPassword", String.class, "id"));
                                                confirmPasswordTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                confirmPasswordTag.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_CONFIRM_PASSWORD@provCommonRB", String.class, "promptBinding"));
                                                // Text is bound to its own asmCfmPassword property,
                                                // separate from asmPassword, so the two values reach
                                                // the bean independently.
                                                confirmPasswordTag.setTextBinding((String)JspRuntimeUtils.convertType("asmCfmPassword@pageSegmentBean@", String.class, "textBinding"));
                                                confirmPasswordTag.setSecret((String)JspRuntimeUtils.convertType("true", String.class, "secret"));
                                                confirmPasswordTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                
                                                activeTag = confirmPasswordTag;
                                                
                                                confirmPasswordBlock:
                                                {
                                                  try
                                                  {
                                                    confirmPasswordResult = confirmPasswordTag.doStartTag();
                                                    if (confirmPasswordResult != 0)
                                                    {
                                                      if (confirmPasswordResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // Looked up under the id asmCfmPassword, with the
                                                      // same cast rule as the first password input.
                                                      MessageTextInputBean confirmPasswordBean = (MessageTextInputBean)pageContext.findAttribute("asmCfmPassword");
                                                    }
                                                    if (confirmPasswordTag.doEndTag() != Tag.SKIP_PAGE) {
                                                      break confirmPasswordBlock;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, confirmPasswordTag);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = confirmPasswordTag.getParent();
                                                    releaseTag(pageContext, confirmPasswordTag);
                                                  }
                                                  return;
                                                }
                                                // block33 closes the field layout body after the
                                                // confirmation input.
                                                byteWriter.write(block33Bytes, block33);
                                              }
                                              // Ends the labeled field layout. A normal end
                                              // continues with block8 inside the editable stack
                                              // layout.
                                              if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                                break labeledFieldBlock;
                                              }
                                              activeTag = null;
                                              releaseTags(pageContext, labeledFieldLayoutTag);
                                            }
                                            finally
                                            {
                                              activeTag = labeledFieldLayoutTag.getParent();
                                              releaseTag(pageContext, labeledFieldLayoutTag);
                                            }
                                            return;
                                          }
                                          byteWriter.write(block8Bytes, block8);
                                        }
                                        // The editable stack layout closes here; its normal end
                                        // returns control to the default handler's body.
                                        if (editableStackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                          break editableStackBlock;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, editableStackLayoutTag);
                                      }
                                      finally
                                      {
                                        activeTag = editableStackLayoutTag.getParent();
                                        releaseTag(pageContext, editableStackLayoutTag);
                                      }
                                      return;
                                    }
                                    byteWriter.write(block22Bytes, block22);
                                  }
                                  // The default handler's end mirrors the case handler's: break on
                                  // a normal end, release the chain and return on SKIP_PAGE.
                                  if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                                    break defaultBlock;
                                  }
                                  activeTag = null;
                                  releaseTags(pageContext, defaultTag);
                                }
                                finally
                                {
                                  activeTag = defaultTag.getParent();
                                  releaseTag(pageContext, defaultTag);
                                }
                                return;
                              }
                              byteWriter.write(block22Bytes, block22);
                            }
                            // Closing the switcher after both branches have been processed.
                            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                              break switcherBlock;
                            }
                            activeTag = null;
                            releaseTags(pageContext, switcherTag);
                          }
                          finally
                          {
                            activeTag = switcherTag.getParent();
                            releaseTag(pageContext, switcherTag);
                          }
                          return;
                        }
                        byteWriter.write(block34Bytes, block34);
                      }
                      // Closing the header; block34 was its last body write.
                      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                        break headerBlock;
                      }
                      activeTag = null;
                      releaseTags(pageContext, headerTag);
                    }
                    finally
                    {
                      activeTag = headerTag.getParent();
                      releaseTag(pageContext, headerTag);
                    }
                    return;
                  }
                  byteWriter.write(block5Bytes, block5);
                }
                // Closing the data scope, whose body ended with block5.
                if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                  break dataScopeBlock;
                }
                activeTag = null;
                releaseTags(pageContext, dataScopeTag);
              }
              finally
              {
                activeTag = dataScopeTag.getParent();
                releaseTag(pageContext, dataScopeTag);
              }
              return;
            }
            byteWriter.write(block0Bytes, block0);
          }
          // Closing the root handler. A normal end falls through to the final block0 write.
          if (pageSegmentTag.doEndTag() != Tag.SKIP_PAGE) {
            break pageSegmentBlock;
          }
          // Clearing activeTag before releaseTags mirrors the inner handlers, so the chain walk
          // starts from the root handler with nothing else pending.
          activeTag = null;
          releaseTags(pageContext, pageSegmentTag);
        }
        finally
        {
          // The root's parent is null, so after this finally activeTag is null.
          activeTag = pageSegmentTag.getParent();
          releaseTag(pageContext, pageSegmentTag);
        }
        // Reached only when the root's doEndTag returned SKIP_PAGE.
        return;
      }
      // Final line break, written only when the root ended normally. The return still passes
      // through the finally that releases the PageContext.
      byteWriter.write(block0Bytes, block0);
      return;
    }
    catch (Throwable throwable)
    {
      // SkipPageException is the JSP way for a handler to stop the page without an error. It is
      // caught here and dropped, so only the finally runs. Every other throwable is reported
      // through the page's exception handling.
      if (!(throwable instanceof SkipPageException))
      {
        for (;;)
        {
          // Pops body writers until out is the original writer again, or null, so exception
          // handling writes to the page's own writer.
          if ((out == null) || (out == originalOut)) {
            break;
          }
          out = pageContext.popBody();
        }
        // Releases whatever chain activeTag still names. As the exception travelled out, the
        // handlers' finally blocks have each released their own handler and moved activeTag up one
        // level.
        releaseTags(pageContext, activeTag);
        // Hands the throwable to the PageContext, which per the JSP API forwards to an error page
        // when one is configured or otherwise rethrows it.
        pageContext.handlePageException(throwable);
      }
    }
    finally
    {
      // Always returns the PageContext to the factory: on normal completion, on SKIP_PAGE, after a
      // swallowed SkipPageException and after an error.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Helper for a bodiless BundleTag given the name sdkUIMsg and a bundle class literal. It returns
   * false when doEndTag lets the page continue, and true on SKIP_PAGE after releasing the handler
   * and all its ancestors; the caller must then return at once. activeTag is copied into a local,
   * so the caller's own activeTag variable is not changed by anything here.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    // As in _jspService, the variable starts null, so each call builds a fresh handler.
    if (tag == null)
    {
      tag = new BundleTag();
      // Injection precedes setPageContext and the attribute setters, the same order used for every
      // handler in the class.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The enclosing handler arrives as parent from the caller, here the DataScopeTag, and is
    // attached before doStartTag so the handler can find its ancestors.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // A bundle handler has no body to write. Any start result other than EVAL_BODY_BUFFERED goes
      // straight on to doEndTag.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // EVAL_PAGE from doEndTag returns false; the finally still releases this handler before the
      // return takes effect.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE path: the handler and its ancestors are released here, and then true is returned
      // after the finally has run.
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      // Only the local currentTag moves to the parent; nothing outside this method sees the
      // change.
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    // Reached only on SKIP_PAGE, because the normal path returned false inside the try.
    return true;
  }
  
  /**
   * Same shape as renderTag2, for the bundle named provCommonRB with its own class literal. It is
   * called right after renderTag2 with the same DataScopeTag as parent, and its result follows the
   * same continue-or-stop rule.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("provCommonRB", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emInternalSDK.core.provcommon.ui.rb.ProvCommonRB", String.class, "class"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Applies a bodiless TableFormatTag with rowBanding to the read-only table passed in as parent.
   * It returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Column header stamp of the read-only table. When its start result allows a body, it writes
   * block14, the sortable header from renderTag11, and block15. If that helper returns true, this
   * method returns true at once without calling its own doEndTag, and its finally still releases
   * the stamp.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderStampTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation before the nested header; renderTag11 writes the same block14 inside its own
        // body.
        byteWriter.write(block14Bytes, block14);
        // currentTag now equals this stamp, so the child receives the stamp both as its active tag
        // and as its parent.
        if (renderTag11(request, response, pageContext, currentTag, tag) == true) {
          return true;
        }
        byteWriter.write(block15Bytes, block15);
      }
      // Reached after a normal child, or directly when doStartTag returned SKIP_BODY and the
      // nested header was never built.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Sortable header whose text comes from the text binding, with sortable set to true. Its body
   * writes only block14, and the result follows the usual false-to-continue, true-to-stop rule.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setSortable((String)JspRuntimeUtils.convertType("true", String.class, "sortable"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block14Bytes, block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * First of three styled-text children of the read-only table, bound to diskGroupName. It has no
   * body, and its result is decided solely by doEndTag.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("diskGroupName", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Second styled-text child, bound to diskList. It is identical to renderTag12 apart from the
   * binding, and is called between block17 writes.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("diskList", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Third styled-text child, bound to redundancyStr. The same three bindings appear again in
   * renderTag26 to renderTag28 for the editable table.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("redundancyStr", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Bodiless spacer 20 high between the read-only table and its field layout. It has the same
   * settings as renderTag37 in the editable branch.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Read-only labeled field layout at 10% width, holding three MessageStyledTextTag rows from
   * renderTag17, renderTag18 and renderTag19. The rows run in turn, and a true result returns true
   * immediately, leaving later rows unbuilt and this layout's doEndTag uncalled; the finally still
   * releases the layout.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block19 opens the body, block20 separates the rows, and block21 closes the body after
        // the last one.
        byteWriter.write(block19Bytes, block19);
        if (renderTag17(request, response, pageContext, currentTag, tag) == true) {
          return true;
        }
        byteWriter.write(block20Bytes, block20);
        if (renderTag18(request, response, pageContext, currentTag, tag) == true) {
          return true;
        }
        byteWriter.write(block20Bytes, block20);
        if (renderTag19(request, response, pageContext, currentTag, tag) == true) {
          return true;
        }
        // Closing whitespace, written only when all three rows returned false.
        byteWriter.write(block21Bytes, block21);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Read-only counterpart of the giDiskGroup selector. It uses the same prompt key and rendered
   * binding, but shows giDiskGroup as text with the OraDataText style class instead of offering a
   * choice.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_OCR_VOTING_DISK@provCommonRB", String.class, "promptBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("giEnabled@pageSegmentBean@", String.class, "renderedBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("giDiskGroup@pageSegmentBean@", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Read-only counterpart of the datafilesDiskGroup selector: datafilesEnabled decides rendering
   * and datafilesDiskGroup supplies the text, styled OraDataText.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_DATAFILES@provCommonRB", String.class, "promptBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("datafilesEnabled@pageSegmentBean@", String.class, "renderedBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("datafilesDiskGroup@pageSegmentBean@", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Read-only counterpart of the recoveryDiskGroup selector: recoveryEnabled decides rendering and
   * recoveryDiskGroup supplies the text, styled OraDataText.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_RECOVERY_LOC@provCommonRB", String.class, "promptBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("recoveryEnabled@pageSegmentBean@", String.class, "renderedBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("recoveryDiskGroup@pageSegmentBean@", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Table format for the editable table, with the same rowBanding setting as renderTag9. It is
   * called with the editable TableTag as parent.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Column header stamp for the editable table. It nests renderTag25 and writes the same block14
   * and block15 around it as renderTag10 does for the read-only table.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderStampTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block14Bytes, block14);
        if (renderTag25(request, response, pageContext, currentTag, tag) == true) {
          return true;
        }
        byteWriter.write(block15Bytes, block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Sortable header for the editable table, with the same text binding and sortable flag as
   * renderTag11.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setSortable((String)JspRuntimeUtils.convertType("true", String.class, "sortable"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block14Bytes, block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * First styled-text child of the editable table, bound to diskGroupName like renderTag12.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("diskGroupName", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Second styled-text child of the editable table, bound to diskList like renderTag13.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("diskList", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Third styled-text child of the editable table, bound to redundancyStr like renderTag14.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("redundancyStr", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Column with no attributes of its own, present only in the editable table. Its body is the
   * ContentsTag from renderTag30, between block27 and block26. A true result from that chain
   * returns true from here.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written only when doStartTag includes it; a SKIP_BODY start leaves the
        // column empty and goes straight to doEndTag.
        byteWriter.write(block27Bytes, block27);
        if (renderTag30(request, response, pageContext, currentTag, tag) == true) {
          return true;
        }
        byteWriter.write(block26Bytes, block26);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Contents of that column: a row layout from renderTag31, written between block28 and block16.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block28Bytes, block28);
        if (renderTag31(request, response, pageContext, currentTag, tag) == true) {
          return true;
        }
        byteWriter.write(block16Bytes, block16);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Row layout aligned bottom and center that holds the remove image from renderTag32. The align
   * setters use the names setvAlign and sethAlign as declared on RowLayoutTag.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block29Bytes, block29);
        if (renderTag32(request, response, pageContext, currentTag, tag) == true) {
          return true;
        }
        byteWriter.write(block28Bytes, block28);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Bodiless image handler with a fixed source path under /em/images. Its short description comes
   * from removeStr, its client action is bound to remove, and its text uses the ASM_STORAGE_REMOVE
   * key.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("removeStr", String.class, "shortDescBinding"));
    // The source is a literal path, so the same image is used wherever this column is rendered.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/deleteicon_enabled.gif", String.class, "source"));
    tag.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("remove", String.class, "primaryClientActionBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_REMOVE@provCommonRB", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Table footer for the editable table. Its body is the full-width table layout from renderTag34,
   * between block27 and block26.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FooterTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new FooterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block27Bytes, block27);
        if (renderTag34(request, response, pageContext, currentTag, tag) == true) {
          return true;
        }
        byteWriter.write(block26Bytes, block26);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Layout at 100% width wrapping the right-aligned row built by renderTag35.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block28Bytes, block28);
        if (renderTag35(request, response, pageContext, currentTag, tag) == true) {
          return true;
        }
        byteWriter.write(block27Bytes, block27);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Row layout at 100% width aligned right, holding the add button from renderTag36 between
   * block30 and block28.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block30Bytes, block30);
        if (renderTag36(request, response, pageContext, currentTag, tag) == true) {
          return true;
        }
        byteWriter.write(block28Bytes, block28);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Add disk group button. Its label and short description share one provCommonRB key, its
   * disabled state follows readOnly on ASM_STORAGE_SEGMENT_BEAN, and its click handler text comes
   * from addDiskGroupPopupLaunchStr on the same bean.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_ADD_DISK_GROUP@provCommonRB", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_ADD_DISK_GROUP@provCommonRB", String.class, "shortDescBinding"));
    // The disabled binding reads readOnly from ASM_STORAGE_SEGMENT_BEAN in servletRequest scope,
    // while the switcher reads readOnly from pageSegmentBean; the two are separate bindings.
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnly@ASM_STORAGE_SEGMENT_BEAN@servletRequest", String.class, "disabledBinding"));
    // The click handler text is taken from the bean at render time rather than fixed here,
    // alongside the launchAddDiskGroupPopup script written in the prologue.
    tag.setOnClickBinding((String)JspRuntimeUtils.convertType("addDiskGroupPopupLaunchStr@ASM_STORAGE_SEGMENT_BEAN@servletRequest", String.class, "onClickBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Spacer 20 high between the editable table and the field layout, with the same height as
   * renderTag15.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Choice contents for the giDiskGroup selector, fed by diskGroupList on pageSegmentBean. Its
   * body is one OptionTag from renderTag41, between two block26 writes. renderTag44 and
   * renderTag48 are the same apart from the helper they nest.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // All three selectors bind their contents to this same diskGroupList property, so they offer
    // the same set of entries.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("diskGroupList@pageSegmentBean@", String.class, "childDataBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block26Bytes, block26);
        if (renderTag41(request, response, pageContext, currentTag, tag) == true) {
          return true;
        }
        byteWriter.write(block26Bytes, block26);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Option whose label comes from DISK_GROUP_NAME and whose value comes from DISK_GROUP_VALUE. The
   * same pair is used in renderTag45 and renderTag49.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DISK_GROUP_NAME", String.class, "textBinding"));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("DISK_GROUP_VALUE", String.class, "valueBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Spacer 5 high after the giDiskGroup selector, inside the editable field layout.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Choice contents for the datafilesDiskGroup selector, with the same diskGroupList binding and
   * block layout as renderTag40.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("diskGroupList@pageSegmentBean@", String.class, "childDataBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block26Bytes, block26);
        if (renderTag45(request, response, pageContext, currentTag, tag) == true) {
          return true;
        }
        byteWriter.write(block26Bytes, block26);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Option template for the datafiles selector, with the same name and value bindings as
   * renderTag41.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DISK_GROUP_NAME", String.class, "textBinding"));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("DISK_GROUP_VALUE", String.class, "valueBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Spacer 5 high after the datafiles selector.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Choice contents for the recoveryDiskGroup selector, the third use of diskGroupList, with the
   * same shape as renderTag40.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("diskGroupList@pageSegmentBean@", String.class, "childDataBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block26Bytes, block26);
        if (renderTag49(request, response, pageContext, currentTag, tag) == true) {
          return true;
        }
        byteWriter.write(block26Bytes, block26);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Option template for the recovery selector, with the same DISK_GROUP_NAME and DISK_GROUP_VALUE
   * bindings.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DISK_GROUP_NAME", String.class, "textBinding"));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("DISK_GROUP_VALUE", String.class, "valueBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Spacer 5 high between the recovery selector and the password input.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Spacer between the two password inputs, the last child helper of the editable field layout.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // At 3, the smallest spacer height used in the layout; the spacers between the selectors are 5
    // and those between the sections are 20.
    tag.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
}
