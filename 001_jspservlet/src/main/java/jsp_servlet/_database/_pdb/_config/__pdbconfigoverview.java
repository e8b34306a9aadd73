/*
 * Serves the page at /database/pdb/config/pdbConfigOverview.jsp. The page is a fixed HTML layout
 * of absolutely positioned boxes drawn over a background image, and each box is filled with
 * localized text. _jspService writes the static HTML pieces in order, each held both as a string
 * and as ISO-8859-1 bytes, and calls one render method per dynamic part between them. The first of
 * these, renderSetBundleTag, stores a message bundle in the page context under pdbConfigUiBundle,
 * and every later message tag reads it back through an EL lookup. Each render method builds a
 * fresh JSTL tag, runs it and releases it, returning true when the tag ends the page so that
 * _jspService stops writing. _isStale lets the container ask whether the page source has changed.
 */
package jsp_servlet._database._pdb._config;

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

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet for the page; as a StaleIndicator it also answers, through _isStale, whether its source
 * resource has changed.
 */
public final class __pdbconfigoverview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

// Walks up the tag hierarchy, running pre-destroy hooks and releasing each tag.
private static void releaseTags(PageContext pageContext, JspTag t) {
  // Each pass handles one tag and then moves to its parent, so the loop ends after the top-level
  // tag, whose parent is null. Classic Tag instances are released; SimpleTag instances get only
  // the pre-destroy hook, because SimpleTag has no release method.
  while (t != null){
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag){
      Tag tmp = (Tag)t;
      // The parent is read before release() because release may reset the tag's state, including
      // its parent link.
      t = ((Tag)t).getParent();
      // A failure in one tag's release is swallowed so that the walk still reaches the remaining
      // ancestors.
      try {
        tmp.release();
      }
      catch(Exception e){}
    } else {
      t = ((SimpleTag)t).getParent();
    }
  }
}

/**
 * Releases one tag without touching its parents: the pre-destroy hook runs first, then release()
 * for classic tags. Unlike releaseTags, this lets an exception from release propagate to the
 * caller.
 */
private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  if (tag instanceof Tag){
    ((Tag)tag).release();
  }
}


  /**
   * Container hook that casts the servlet context to StaleChecker and delegates to _staticIsStale;
   * a context that does not implement StaleChecker fails here with ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    // The checker compares the resource at this fixed path against the fixed values recorded here
    // and does the comparison itself; its answer is passed through unchanged.
    if (sci.isResourceStale("/database/pdb/config/pdbConfigOverview.jsp",
            1384060925000l, "12.2.1.4.0", "PST8PDT") == true) {
      return true;
    }

    return false;
  }
  
/**
 * Starts as the interceptor JspRuntimeUtils supplies without any configuration, so the field is
 * set before init runs; _jspInit replaces it with one taken from the servlet config. It wraps each
 * scripting expression before printing, which here is only the locale language.
 */
private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared only by getBytes when the charset is rejected, and handed to the writer together with
   * the charset on every request. It is declared before the block fields so its initializer runs
   * before getBytes can clear it; declared later, its initializer would reset it to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the block byte arrays below. Static initializers run in textual
   * order, so otherwise getBytes would pass a null charset name and throw NullPointerException
   * while the class loads.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one static block once, at class load. Java requires ISO-8859-1 on every platform, so
   * the catch branch is not expected to run; if it did, that block's byte array would be null and
   * encodedBytesOk false.
   */
  private static byte [] getBytes(String block){
    try {
      return block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException e){
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each static HTML piece is kept both as text and as encoded bytes, and _jspService hands both
   * to the ByteWriter. The pieces are written in numeric order, except that block4 is reused
   * between stacked messages.
   */
  private static String block0 = "\n";
  private static final byte [] block0Bytes = getBytes(__pdbconfigoverview.block0);

  /**
   * Ends inside an open lang attribute: the request locale's language is printed directly after
   * it, and block2 closes the quote.
   */
  private static String block1 = "\n               \n<html lang=\"";
  private static final byte [] block1Bytes = getBytes(__pdbconfigoverview.block1);

  /**
   * Sets the background image and opens the bold heading box at the top left, which receives the
   * SELECT_SOURCE_OV message.
   */
  private static String block2 = "\">\n\n<body style=\"background-image:url('/em/db/pdb/images/PDBConfigOverview.png'); background-repeat:no-repeat; font-family: Tahoma, san-serif; font-size:11px;\">\n\n<div style='left:6px; top:6px; width:200px; position:absolute; font-weight:bold;'>\n";
  private static final byte [] block2Bytes = getBytes(__pdbconfigoverview.block2);

  /**
   * Opens the first of three columns at top 26px and left 56px; the column holds three messages
   * separated by block4.
   */
  private static String block3 = "\n</div>\n\n<div style='left:56px; top:26px; width:80px; position:absolute;' >\n   ";
  private static final byte [] block3Bytes = getBytes(__pdbconfigoverview.block3);

  /**
   * Line break placed between two stacked messages inside one box; it is written seven times, two
   * in each of the three top columns and once in the last right-hand box.
   */
  private static String block4 = "<br />\n   ";
  private static final byte [] block4Bytes = getBytes(__pdbconfigoverview.block4);

  /**
   * Second column at left 176px, with the same top and width as the first, holding the group that
   * starts with SEED_BR_OV.
   */
  private static String block5 = "\n</div>\n\n<div style='left:176px;\ttop:26px; width:80px; position:absolute;' >\n   ";
  private static final byte [] block5Bytes = getBytes(__pdbconfigoverview.block5);

  /**
   * Third column at left 316px, holding the group that starts with UNPLUGGED_BR_OV.
   */
  private static String block6 = "\n</div>\n\n<div style='left:316px;\ttop:26px; width:80px; position:absolute;' >\n   ";
  private static final byte [] block6Bytes = getBytes(__pdbconfigoverview.block6);

  /**
   * Second bold heading, at top 112px, for SELECT_DATABASE_DIAG_OV.
   */
  private static String block7 = "\n</div>\n\n<div style='left:6px; top:112px; width:200px; position:absolute; font-weight:bold;'\t>\n   ";
  private static final byte [] block7Bytes = getBytes(__pdbconfigoverview.block7);

  /**
   * Narrow 51px box at top 134px that holds EXISTING_DIAG_OV and DATABASE_DIAG_OV.
   */
  private static String block8 = "\n</div>\n\n<div style='left:56px; top:134px; width:51px; position:absolute;'\t>\n   ";
  private static final byte [] block8Bytes = getBytes(__pdbconfigoverview.block8);

  /**
   * Separates the two messages in the narrow box with whitespace only, no <br />, so any line
   * break there comes from the 51px width wrapping the text.
   */
  private static String block9 = "\n   ";
  private static final byte [] block9Bytes = getBytes(__pdbconfigoverview.block9);

  /**
   * Centered 230px box at top 168px for GENERATE_PDB_OV.
   */
  private static String block10 = "\n</div>\n\n<div style='left:210px;\ttop:168px; width:230px;\tposition:absolute; text-align:center;'\t>\n   ";
  private static final byte [] block10Bytes = getBytes(__pdbconfigoverview.block10);

  /**
   * Bold heading on the right side, at left 450px, for CONSOLIDATED_DATABASE.
   */
  private static String block11 = "\n</div>\n\n<div style='left:450px;\ttop:6px; width:150px; position:absolute; font-weight:bold;'>\n   ";
  private static final byte [] block11Bytes = getBytes(__pdbconfigoverview.block11);

  /**
   * Right-hand boxes sit at left 502px and are stacked 46px apart (top 40, 86 and 132); this one
   * holds PDB1_OV.
   */
  private static String block12 = "\n</div>\n\n<div style='left:502px;\ttop:40px; width:92px; position:absolute;' >\n   ";
  private static final byte [] block12Bytes = getBytes(__pdbconfigoverview.block12);

  /**
   * Middle right-hand box, which holds PDB2_OV.
   */
  private static String block13 = "\n</div>\n\n<div style='left:502px;\ttop:86px; width:92px; position:absolute;' >\n   ";
  private static final byte [] block13Bytes = getBytes(__pdbconfigoverview.block13);

  /**
   * Lowest right-hand box, which holds NEW_PLUGGABLE_DIAG_OV and, after a block4 break,
   * DATABASE_DIAG_OV.
   */
  private static String block14 = "\n</div>\n\n<div style='left:502px;\ttop:132px; width:92px; position:absolute;' >\n   ";
  private static final byte [] block14Bytes = getBytes(__pdbconfigoverview.block14);

  /**
   * Closes the last box and the document; it is written only when no tag skipped the page.
   */
  private static String block15 = "\n</div>\n\n</body>\n</html>\n";
  private static final byte [] block15Bytes = getBytes(__pdbconfigoverview.block15);

/**
 * Shared function mapper passed to every EL evaluation in the render methods; the only expression
 * evaluated is the pdbConfigUiBundle lookup.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Runs at servlet init, before requests are served, and swaps in the interceptor configured for
 * this servlet.
 */
protected void _jspInit() {
  expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

/**
 * Writes the page from top to bottom: static blocks go out in order, and each localized message is
 * produced by its own render method between them. A render method that returns true has seen
 * SKIP_PAGE, so this method returns at once and the remaining blocks are never written; the
 * finally block still releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
{
  ServletConfig config = getServletConfig();
  config.getServletContext();

  JspTag currentTag = null;
    Object page = this;
  // Obtains a page context with no error page URL, a session, an 8192-byte buffer and auto-flush
  // on; it is released in the finally block on every exit path.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    null, true, 8192, true);
  // Set before anything is written, while the response can still take headers.
  response.setHeader("Content-Type", "text/html");
  JspWriter out = pageContext.getOut();
  // out and byteWriter are the same object, so pre-encoded block writes and out.print calls come
  // out in the order they are made.
  ByteWriter byteWriter = (ByteWriter)out;
  byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // Kept so the error path can pop any pushed body writers back down to this one.
  JspWriter originalOut = out;
  // Creates an HTTP session if the request has none, so every request to this page leaves with a
  // session.
  request.getSession(true);

  try {

byteWriter.write(block0Bytes, block0);

    // Must run before any message tag, because each of them resolves ${pdbConfigUiBundle} from the
    // page context that this tag fills.
    if (renderSetBundleTag(request, response, pageContext, currentTag, null)) {
      return;
    }

byteWriter.write(block1Bytes, block1);
// Prints the request locale's language code, after the expression interceptor, inside the lang
// attribute opened by block1; for example, a locale of fr-CA yields lang="fr".
out.print(expressionInterceptor.intercept(String.valueOf(request.getLocale().getLanguage()),pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block2Bytes, block2);

    // Heading text for the top-left box.
    if (renderTag1(request, response, pageContext, currentTag, null)) {
      return;
    }

byteWriter.write(block3Bytes, block3);

    // Left column: EXISTING_BR_OV, PLUGGABLE_BR_OV and DATABASE_BR_OV, separated by block4 breaks.
    if (renderTag2(request, response, pageContext, currentTag, null)) {
      return;
    }

byteWriter.write(block4Bytes, block4);

    if (renderTag3(request, response, pageContext, currentTag, null)) {
      return;
    }

byteWriter.write(block4Bytes, block4);

    if (renderTag4(request, response, pageContext, currentTag, null)) {
      return;
    }

byteWriter.write(block5Bytes, block5);

    // Middle column: SEED_BR_OV followed by the same PLUGGABLE_BR_OV and DATABASE_BR_OV lines as
    // the left column.
    if (renderTag5(request, response, pageContext, currentTag, null)) {
      return;
    }

byteWriter.write(block4Bytes, block4);

    if (renderTag6(request, response, pageContext, currentTag, null)) {
      return;
    }

byteWriter.write(block4Bytes, block4);

    if (renderTag7(request, response, pageContext, currentTag, null)) {
      return;
    }

byteWriter.write(block6Bytes, block6);

    // Right column: UNPLUGGED_BR_OV followed by the same two shared lines.
    if (renderTag8(request, response, pageContext, currentTag, null)) {
      return;
    }

byteWriter.write(block4Bytes, block4);

    if (renderTag9(request, response, pageContext, currentTag, null)) {
      return;
    }

byteWriter.write(block4Bytes, block4);

    if (renderTag10(request, response, pageContext, currentTag, null)) {
      return;
    }

byteWriter.write(block7Bytes, block7);

    // Second heading, written after block7 opens its box.
    if (renderTag11(request, response, pageContext, currentTag, null)) {
      return;
    }

byteWriter.write(block8Bytes, block8);

    if (renderTag12(request, response, pageContext, currentTag, null)) {
      return;
    }

byteWriter.write(block9Bytes, block9);

    // DATABASE_DIAG_OV is rendered here and again at the end of the lowest right-hand box.
    if (renderTag13(request, response, pageContext, currentTag, null)) {
      return;
    }

byteWriter.write(block10Bytes, block10);

    // Centered text below the diagram area.
    if (renderTag14(request, response, pageContext, currentTag, null)) {
      return;
    }

byteWriter.write(block11Bytes, block11);

    // The right-hand group starts with its bold heading, then fills three boxes in top-to-bottom
    // order.
    if (renderTag15(request, response, pageContext, currentTag, null)) {
      return;
    }

byteWriter.write(block12Bytes, block12);

    if (renderTag16(request, response, pageContext, currentTag, null)) {
      return;
    }

byteWriter.write(block13Bytes, block13);

    if (renderTag17(request, response, pageContext, currentTag, null)) {
      return;
    }

byteWriter.write(block14Bytes, block14);

    if (renderTag18(request, response, pageContext, currentTag, null)) {
      return;
    }

byteWriter.write(block4Bytes, block4);

    if (renderTag19(request, response, pageContext, currentTag, null)) {
      return;
    }

// Reached only when all twenty tags have completed without SKIP_PAGE.
byteWriter.write(block15Bytes, block15);

  }
  catch(Throwable throwable) {
    // SkipPageException ends the page quietly: nothing more is written, and the finally block
    // still releases the page context.
    if (throwable instanceof SkipPageException) {
        return;
    }
    else {
        while(out != null && out != originalOut) out = pageContext.popBody();
        // Any body writers pushed above originalOut have just been popped, so error output goes to
        // the page's own writer; releaseTags then walks up from currentTag through its parents.
        releaseTags(pageContext, currentTag);
        // Hands the throwable to the page context's error handling; this happens before the
        // finally block releases the context.
        pageContext.handlePageException(throwable);
    }
  }
  finally {
    // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
    // obtained at the start is always released.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

// Each render method returns true when its tag asks to skip the rest of the page.
private boolean renderSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  SetBundleTag setBundleTag = null;
  int evalDoAfterBody;

  // A new tag is built and injected on each call, so no tag instance carries state from one
  // request into another.
  if (setBundleTag == null) {
    setBundleTag = new SetBundleTag();
    DependencyInjectionHelper.inject(pageContext, setBundleTag);
  }
  // The page context and parent must be set before the attributes and doStartTag, since the tag
  // uses them while running; _jspService passes a null parent, making this a top-level tag.
  setBundleTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);

  // With var set, the tag stores its LocalizationContext under the name pdbConfigUiBundle instead
  // of replacing the page's default bundle; every message tag looks it up by that name.
  setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("pdbConfigUiBundle",java.lang.String.class,"var"));

  // The basename names the resource bundle family; the bundle for the request's locale is chosen
  // from that family.
  setBundleTag.setBasename((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.pdb.ui.DbPdbUiMsg",java.lang.String.class,"basename"));

  currentTag = setBundleTag;
  try {
  evalDoAfterBody = setBundleTag.doStartTag();
  // SetBundleTag is used without a body. A start result of EVAL_BODY_BUFFERED is rejected because
  // only a BodyTag may buffer its body, while SKIP_BODY or EVAL_BODY_INCLUDE go straight on to
  // doEndTag.
  if (evalDoAfterBody != Tag.SKIP_BODY) {
    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // SKIP_PAGE from doEndTag releases the tag and its ancestors and reports true, so _jspService
  // stops writing.
  if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, setBundleTag);
    return true;
  }
}
finally {
  // Runs whether the tag finished, skipped the page or threw, so the pre-destroy hook and release
  // happen on each of those paths.
  currentTag = setBundleTag.getParent();
  releaseTagDIHelper(pageContext, setBundleTag);
}

  return false;
}

/**
 * Renders key SELECT_SOURCE_OV from the pdbConfigUiBundle bundle as the top-left heading. The same
 * build, configure, run and release steps repeat in every message method below; only the key and
 * the place in the layout differ.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  MessageTag messageTag1 = null;
  int evalDoAfterBody;

  if (messageTag1 == null) {
    messageTag1 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag1);
  }
  messageTag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag1, parent);

  messageTag1.setKey((java.lang.String)JspRuntimeUtils.convertType("SELECT_SOURCE_OV",java.lang.String.class,"key"));

  // The EL lookup returns the LocalizationContext stored by renderSetBundleTag, so this method
  // depends on that tag having run first in the same request and page context.
  messageTag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${pdbConfigUiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));

  currentTag = messageTag1;
  try {
  // The start result is not checked because the tag has no body; the localized text is written to
  // the page writer during doEndTag.
  evalDoAfterBody = messageTag1.doStartTag();
  if (messageTag1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, messageTag1);
    return true;
  }
}
finally {
  // The parent is read before the release helper runs, since release can clear the tag's state.
  currentTag = messageTag1.getParent();
  releaseTagDIHelper(pageContext, messageTag1);
}

  return false;
}

/**
 * Key EXISTING_BR_OV, the first line of the left column at left 56px.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  MessageTag messageTag2 = null;
  int evalDoAfterBody;

  if (messageTag2 == null) {
    messageTag2 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag2);
  }
  messageTag2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag2, parent);

  messageTag2.setKey((java.lang.String)JspRuntimeUtils.convertType("EXISTING_BR_OV",java.lang.String.class,"key"));

  messageTag2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${pdbConfigUiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));

  currentTag = messageTag2;
  try {
  evalDoAfterBody = messageTag2.doStartTag();
  if (messageTag2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, messageTag2);
    return true;
  }
}
finally {
  currentTag = messageTag2.getParent();
  releaseTagDIHelper(pageContext, messageTag2);
}

  return false;
}

/**
 * Key PLUGGABLE_BR_OV, the second line of the left column; renderTag6 and renderTag9 render the
 * same key in the other two columns.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  MessageTag messageTag3 = null;
  int evalDoAfterBody;

  if (messageTag3 == null) {
    messageTag3 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag3);
  }
  messageTag3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag3, parent);

  messageTag3.setKey((java.lang.String)JspRuntimeUtils.convertType("PLUGGABLE_BR_OV",java.lang.String.class,"key"));

  messageTag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${pdbConfigUiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));

  currentTag = messageTag3;
  try {
  evalDoAfterBody = messageTag3.doStartTag();
  if (messageTag3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, messageTag3);
    return true;
  }
}
finally {
  currentTag = messageTag3.getParent();
  releaseTagDIHelper(pageContext, messageTag3);
}

  return false;
}

/**
 * Key DATABASE_BR_OV, the third line of the left column; renderTag7 and renderTag10 render the
 * same key.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  MessageTag messageTag4 = null;
  int evalDoAfterBody;

  if (messageTag4 == null) {
    messageTag4 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag4);
  }
  messageTag4.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag4, parent);

  messageTag4.setKey((java.lang.String)JspRuntimeUtils.convertType("DATABASE_BR_OV",java.lang.String.class,"key"));

  messageTag4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${pdbConfigUiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));

  currentTag = messageTag4;
  try {
  evalDoAfterBody = messageTag4.doStartTag();
  if (messageTag4.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, messageTag4);
    return true;
  }
}
finally {
  currentTag = messageTag4.getParent();
  releaseTagDIHelper(pageContext, messageTag4);
}

  return false;
}

/**
 * Key SEED_BR_OV, the top line of the middle column at left 176px.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  MessageTag messageTag5 = null;
  int evalDoAfterBody;

  if (messageTag5 == null) {
    messageTag5 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag5);
  }
  messageTag5.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag5, parent);

  messageTag5.setKey((java.lang.String)JspRuntimeUtils.convertType("SEED_BR_OV",java.lang.String.class,"key"));

  messageTag5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${pdbConfigUiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));

  currentTag = messageTag5;
  try {
  evalDoAfterBody = messageTag5.doStartTag();
  if (messageTag5.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, messageTag5);
    return true;
  }
}
finally {
  currentTag = messageTag5.getParent();
  releaseTagDIHelper(pageContext, messageTag5);
}

  return false;
}

/**
 * Key PLUGGABLE_BR_OV again, in the middle column between SEED_BR_OV and DATABASE_BR_OV.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  MessageTag messageTag6 = null;
  int evalDoAfterBody;

  if (messageTag6 == null) {
    messageTag6 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag6);
  }
  messageTag6.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag6, parent);

  messageTag6.setKey((java.lang.String)JspRuntimeUtils.convertType("PLUGGABLE_BR_OV",java.lang.String.class,"key"));

  messageTag6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${pdbConfigUiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));

  currentTag = messageTag6;
  try {
  evalDoAfterBody = messageTag6.doStartTag();
  if (messageTag6.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, messageTag6);
    return true;
  }
}
finally {
  currentTag = messageTag6.getParent();
  releaseTagDIHelper(pageContext, messageTag6);
}

  return false;
}

/**
 * Key DATABASE_BR_OV, the bottom line of the middle column.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  MessageTag messageTag7 = null;
  int evalDoAfterBody;

  if (messageTag7 == null) {
    messageTag7 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag7);
  }
  messageTag7.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag7, parent);

  messageTag7.setKey((java.lang.String)JspRuntimeUtils.convertType("DATABASE_BR_OV",java.lang.String.class,"key"));

  messageTag7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${pdbConfigUiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));

  currentTag = messageTag7;
  try {
  evalDoAfterBody = messageTag7.doStartTag();
  if (messageTag7.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, messageTag7);
    return true;
  }
}
finally {
  currentTag = messageTag7.getParent();
  releaseTagDIHelper(pageContext, messageTag7);
}

  return false;
}

/**
 * Key UNPLUGGED_BR_OV, the top line of the right column at left 316px.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  MessageTag messageTag8 = null;
  int evalDoAfterBody;

  if (messageTag8 == null) {
    messageTag8 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag8);
  }
  messageTag8.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag8, parent);

  messageTag8.setKey((java.lang.String)JspRuntimeUtils.convertType("UNPLUGGED_BR_OV",java.lang.String.class,"key"));

  messageTag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${pdbConfigUiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));

  currentTag = messageTag8;
  try {
  evalDoAfterBody = messageTag8.doStartTag();
  if (messageTag8.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, messageTag8);
    return true;
  }
}
finally {
  currentTag = messageTag8.getParent();
  releaseTagDIHelper(pageContext, messageTag8);
}

  return false;
}

/**
 * Key PLUGGABLE_BR_OV, the middle line of the right column.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  MessageTag messageTag9 = null;
  int evalDoAfterBody;

  if (messageTag9 == null) {
    messageTag9 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag9);
  }
  messageTag9.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag9, parent);

  messageTag9.setKey((java.lang.String)JspRuntimeUtils.convertType("PLUGGABLE_BR_OV",java.lang.String.class,"key"));

  messageTag9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${pdbConfigUiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));

  currentTag = messageTag9;
  try {
  evalDoAfterBody = messageTag9.doStartTag();
  if (messageTag9.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, messageTag9);
    return true;
  }
}
finally {
  currentTag = messageTag9.getParent();
  releaseTagDIHelper(pageContext, messageTag9);
}

  return false;
}

/**
 * Key DATABASE_BR_OV at the bottom of the right column, the last text before the second heading.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  MessageTag messageTag10 = null;
  int evalDoAfterBody;

  if (messageTag10 == null) {
    messageTag10 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag10);
  }
  messageTag10.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag10, parent);

  messageTag10.setKey((java.lang.String)JspRuntimeUtils.convertType("DATABASE_BR_OV",java.lang.String.class,"key"));

  messageTag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${pdbConfigUiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));

  currentTag = messageTag10;
  try {
  evalDoAfterBody = messageTag10.doStartTag();
  if (messageTag10.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, messageTag10);
    return true;
  }
}
finally {
  currentTag = messageTag10.getParent();
  releaseTagDIHelper(pageContext, messageTag10);
}

  return false;
}

/**
 * Key SELECT_DATABASE_DIAG_OV, the bold heading at top 112px.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  MessageTag messageTag11 = null;
  int evalDoAfterBody;

  if (messageTag11 == null) {
    messageTag11 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag11);
  }
  messageTag11.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag11, parent);

  messageTag11.setKey((java.lang.String)JspRuntimeUtils.convertType("SELECT_DATABASE_DIAG_OV",java.lang.String.class,"key"));

  messageTag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${pdbConfigUiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));

  currentTag = messageTag11;
  try {
  evalDoAfterBody = messageTag11.doStartTag();
  if (messageTag11.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, messageTag11);
    return true;
  }
}
finally {
  currentTag = messageTag11.getParent();
  releaseTagDIHelper(pageContext, messageTag11);
}

  return false;
}

/**
 * Key EXISTING_DIAG_OV, the first text in the narrow box at top 134px.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  MessageTag messageTag12 = null;
  int evalDoAfterBody;

  if (messageTag12 == null) {
    messageTag12 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag12);
  }
  messageTag12.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag12, parent);

  messageTag12.setKey((java.lang.String)JspRuntimeUtils.convertType("EXISTING_DIAG_OV",java.lang.String.class,"key"));

  messageTag12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${pdbConfigUiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));

  currentTag = messageTag12;
  try {
  evalDoAfterBody = messageTag12.doStartTag();
  if (messageTag12.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, messageTag12);
    return true;
  }
}
finally {
  currentTag = messageTag12.getParent();
  releaseTagDIHelper(pageContext, messageTag12);
}

  return false;
}

/**
 * Key DATABASE_DIAG_OV, the second text in the narrow box, separated from the first only by
 * whitespace; renderTag19 renders the same key on the right side.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  MessageTag messageTag13 = null;
  int evalDoAfterBody;

  if (messageTag13 == null) {
    messageTag13 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag13);
  }
  messageTag13.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag13, parent);

  messageTag13.setKey((java.lang.String)JspRuntimeUtils.convertType("DATABASE_DIAG_OV",java.lang.String.class,"key"));

  messageTag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${pdbConfigUiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));

  currentTag = messageTag13;
  try {
  evalDoAfterBody = messageTag13.doStartTag();
  if (messageTag13.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, messageTag13);
    return true;
  }
}
finally {
  currentTag = messageTag13.getParent();
  releaseTagDIHelper(pageContext, messageTag13);
}

  return false;
}

/**
 * Key GENERATE_PDB_OV, in the centered box at top 168px.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  MessageTag messageTag14 = null;
  int evalDoAfterBody;

  if (messageTag14 == null) {
    messageTag14 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag14);
  }
  messageTag14.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag14, parent);

  messageTag14.setKey((java.lang.String)JspRuntimeUtils.convertType("GENERATE_PDB_OV",java.lang.String.class,"key"));

  messageTag14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${pdbConfigUiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));

  currentTag = messageTag14;
  try {
  evalDoAfterBody = messageTag14.doStartTag();
  if (messageTag14.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, messageTag14);
    return true;
  }
}
finally {
  currentTag = messageTag14.getParent();
  releaseTagDIHelper(pageContext, messageTag14);
}

  return false;
}

/**
 * Key CONSOLIDATED_DATABASE, the bold heading of the right-hand group at left 450px.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  MessageTag messageTag15 = null;
  int evalDoAfterBody;

  if (messageTag15 == null) {
    messageTag15 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag15);
  }
  messageTag15.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag15, parent);

  messageTag15.setKey((java.lang.String)JspRuntimeUtils.convertType("CONSOLIDATED_DATABASE",java.lang.String.class,"key"));

  messageTag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${pdbConfigUiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));

  currentTag = messageTag15;
  try {
  evalDoAfterBody = messageTag15.doStartTag();
  if (messageTag15.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, messageTag15);
    return true;
  }
}
finally {
  currentTag = messageTag15.getParent();
  releaseTagDIHelper(pageContext, messageTag15);
}

  return false;
}

/**
 * Key PDB1_OV, in the first right-hand box at top 40px.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  MessageTag messageTag16 = null;
  int evalDoAfterBody;

  if (messageTag16 == null) {
    messageTag16 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag16);
  }
  messageTag16.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag16, parent);

  messageTag16.setKey((java.lang.String)JspRuntimeUtils.convertType("PDB1_OV",java.lang.String.class,"key"));

  messageTag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${pdbConfigUiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));

  currentTag = messageTag16;
  try {
  evalDoAfterBody = messageTag16.doStartTag();
  if (messageTag16.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, messageTag16);
    return true;
  }
}
finally {
  currentTag = messageTag16.getParent();
  releaseTagDIHelper(pageContext, messageTag16);
}

  return false;
}

/**
 * Key PDB2_OV, in the second right-hand box at top 86px.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  MessageTag messageTag17 = null;
  int evalDoAfterBody;

  if (messageTag17 == null) {
    messageTag17 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag17);
  }
  messageTag17.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag17, parent);

  messageTag17.setKey((java.lang.String)JspRuntimeUtils.convertType("PDB2_OV",java.lang.String.class,"key"));

  messageTag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${pdbConfigUiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));

  currentTag = messageTag17;
  try {
  evalDoAfterBody = messageTag17.doStartTag();
  if (messageTag17.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, messageTag17);
    return true;
  }
}
finally {
  currentTag = messageTag17.getParent();
  releaseTagDIHelper(pageContext, messageTag17);
}

  return false;
}

/**
 * Key NEW_PLUGGABLE_DIAG_OV, in the third right-hand box at top 132px, followed by a block4 break.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  MessageTag messageTag18 = null;
  int evalDoAfterBody;

  if (messageTag18 == null) {
    messageTag18 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag18);
  }
  messageTag18.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag18, parent);

  messageTag18.setKey((java.lang.String)JspRuntimeUtils.convertType("NEW_PLUGGABLE_DIAG_OV",java.lang.String.class,"key"));

  messageTag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${pdbConfigUiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));

  currentTag = messageTag18;
  try {
  evalDoAfterBody = messageTag18.doStartTag();
  if (messageTag18.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, messageTag18);
    return true;
  }
}
finally {
  currentTag = messageTag18.getParent();
  releaseTagDIHelper(pageContext, messageTag18);
}

  return false;
}

/**
 * Key DATABASE_DIAG_OV, the last message on the page; a true result here skips only the closing
 * block15.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  MessageTag messageTag19 = null;
  int evalDoAfterBody;

  if (messageTag19 == null) {
    messageTag19 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag19);
  }
  messageTag19.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag19, parent);

  messageTag19.setKey((java.lang.String)JspRuntimeUtils.convertType("DATABASE_DIAG_OV",java.lang.String.class,"key"));

  // Same bundle lookup as every other message tag, so a renderSetBundleTag that ran earlier in the
  // request is still required this late in the page.
  messageTag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${pdbConfigUiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));

  currentTag = messageTag19;
  try {
  evalDoAfterBody = messageTag19.doStartTag();
  // SKIP_PAGE at this point leaves the final box and the closing html and body tags unwritten.
  if (messageTag19.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, messageTag19);
    return true;
  }
}
finally {
  // As in each render method, cleanup runs on success, on SKIP_PAGE and on an exception from the
  // tag.
  currentTag = messageTag19.getParent();
  releaseTagDIHelper(pageContext, messageTag19);
}

  return false;
}

}
