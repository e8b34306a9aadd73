/*
 * Renders the page named in _staticIsStale. Each request builds a fixed nest of UI tags and writes
 * fixed whitespace blocks between them. The nest is a tree holding a switcher with cases named
 * "true" and "false". The "true" case holds a row and cell layout with a message prompt and a
 * choice list of up to seven options; the "false" case holds a spacer. _jspService drives the walk
 * top-down and hands the leaf tags to private render helpers, each of which creates, configures,
 * runs and releases one tag and reports SKIP_PAGE back as true. The local __oracletags__activeTag
 * in _jspService tracks the deepest open tag so the outer catch can release what remains after an
 * exception, while static byte arrays built once at class load in ISO-8859-1 are written next to
 * their strings through the page's ByteWriter.
 */
package jsp_servlet._database._instance._consumer;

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

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page's source
 * resources differ from the timestamps recorded in _staticIsStale.
 */
public final class __srvactdropdown extends JspBase implements StaleIndicator {

    /**
     * Walks from nestTag up through its parents to the root, running the pre-destroy step on every
     * tag and calling release on classic tags; a null start does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag nestTag) {
        while (nestTag != null) {
            // preDestroy runs for both classic and simple tags, before the branch that tells them
            // apart.
            DependencyInjectionHelper.preDestroy(pageContext, nestTag);
            if (nestTag instanceof Tag) {
                Tag nextTag = (Tag) nestTag;
                // The parent is read before release because release may reset the tag's state,
                // which would lose the link to the next tag up.
                nestTag = nextTag.getParent();
                try {
                    // A release that throws is swallowed so one failing tag cannot stop the rest
                    // of the chain from being released.
                    nextTag.release();
                } catch (Exception e) {
                    // keep releasing the remaining parent tags
                }
            } else {
                // Any tag that is not a classic Tag is cast to SimpleTag and only stepped past;
                // simple tags have no release method.
                nestTag = ((SimpleTag) nestTag).getParent();
            }
        }
    }
    
    /**
     * Releases just this one tag and leaves its parents alone; each tag's finally block uses it
     * while the enclosing tags are still open and will be released by their own finally blocks.
     */
    private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    public boolean _isStale() {
        boolean __result = false;
        // The servlet context is cast to StaleChecker, so this works only in a container whose
        // context implements that interface; otherwise a ClassCastException is thrown.
        __result = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return __result;
    }
    /**
     * Checks the page and then its .jspf fragment, returning true as soon as one is reported
     * stale, so the fragment is not checked when the page already is; false means both still match
     * the recorded timestamp, version and time zone.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
    boolean result = false;
        result = checker.isResourceStale("/database/instance/consumer/srvActDropdown.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT");
        if (result) {
            return true;
        }
        result = checker.isResourceStale("/database/instance/consumer/srvActDropdown.jspf", 1265797323000L, "12.2.1.4.0", "PST8PDT");
        if (result) {
            return true;
        }
        return false;
    }
  /**
   * Starts as a no-op interceptor so the field holds a usable value before _jspInit replaces it
   * with one taken from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor=JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false by getBytes when a block cannot be converted. It is declared above every block
   * field, so static initialization sets it to true first and cannot later overwrite a false.
   */
  private static boolean _encodedBytesOk = true;
  /**
   * Encodes a block in _originalEncoding; on an unsupported encoding it returns null and records
   * the failure in _encodedBytesOk instead of throwing during class loading.
   */
  private static byte[] getBytes(String string) {
    try {
      return string.getBytes(_originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      _encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Static fields initialize in textual order, so this must stay above _block0Bytes. Moved below,
   * getBytes would receive a null charset name and class loading would fail with a
   * NullPointerException.
   */
  private static final String _originalEncoding = "ISO-8859-1".intern();
  /**
   * Each _blockN string is literal page text between tags, and its _blockNBytes twin holds the
   * same text already encoded. Every write passes both. Several blocks are written from more than
   * one place: _block1 four times, and _block5 and _block6 three times each.
   */
  private static String _block0 = "\n\n";
  private static final byte[]  _block0Bytes = getBytes(_block0);

  private static String _block1 = "\n";
  private static final byte[]  _block1Bytes = getBytes(_block1);

  private static String _block2 = " \n\n";
  private static final byte[]  _block2Bytes = getBytes(_block2);

  private static String _block3 = " \n   ";
  private static final byte[]  _block3Bytes = getBytes(_block3);

  private static String _block4 = "  ";
  private static final byte[]  _block4Bytes = getBytes(_block4);

  private static String _block5 = "\n    ";
  private static final byte[]  _block5Bytes = getBytes(_block5);

  private static String _block6 = "\n      ";
  private static final byte[]  _block6Bytes = getBytes(_block6);

  private static String _block7 = "\n       ";
  private static final byte[]  _block7Bytes = getBytes(_block7);

  private static String _block8 = "\n        ";
  private static final byte[]  _block8Bytes = getBytes(_block8);

  private static String _block9 = "\n\n        ";
  private static final byte[]  _block9Bytes = getBytes(_block9);

  private static String _block10 = " \n          ";
  private static final byte[]  _block10Bytes = getBytes(_block10);

  private static String _block11 = "\n          ";
  private static final byte[]  _block11Bytes = getBytes(_block11);

  private static String _block12 = "   \n          ";
  private static final byte[]  _block12Bytes = getBytes(_block12);

  private static String _block13 = "      \n          ";
  private static final byte[]  _block13Bytes = getBytes(_block13);

  private static String _block14 = "  \n          ";
  private static final byte[]  _block14Bytes = getBytes(_block14);

  private static String _block15 = " \n        ";
  private static final byte[]  _block15Bytes = getBytes(_block15);

  private static String _block16 = "  \n    ";
  private static final byte[]  _block16Bytes = getBytes(_block16);

  private static String _block17 = "\n  ";
  private static final byte[]  _block17Bytes = getBytes(_block17);

  private static String _block18 = "\n\n    \n";
  private static final byte[]  _block18Bytes = getBytes(_block18);

  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  /**
   * Runs once the servlet config exists, so the interceptor can be looked up from it; the field
   * initializer covers the time before this call.
   */
  protected void  _jspInit(){
    expressionInterceptor=JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());

  }

  /**
   * Handles one request by walking the tag nest top-down. Each tag is created, injected, given its
   * page context, parent and attributes, then started. Its body text and children are written only
   * when doStartTag does not return SKIP_BODY. It is then ended and released in a finally. A
   * SKIP_PAGE from any tag or helper returns at once, and the finally blocks of all open tags
   * still run on the way out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    Object page = this;
    JspWriter out = null;
    javax.servlet.jsp.tagext.JspTag __oracletags__activeTag = null;
    // Gets a page context with no error page URL, session support on, an 8192 buffer size and
    // auto-flush on; the outer finally hands it back on every path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter; every block write below
    // goes through it.
    ByteWriter __byteWriter = (ByteWriter)out;
    // Passes the writer the encoding the byte arrays were built with and whether every conversion
    // succeeded.
    __byteWriter.setInitCharacterEncoding(_originalEncoding, _encodedBytesOk);
    // Saved so the catch can pop pushed body writers until out is back to this writer.
    JspWriter _originalOut = out;
    // Creates an HTTP session if the request has none yet.
    request.getSession(true);

    try {

      __byteWriter.write(_block0Bytes, _block0);

      __byteWriter.write(_block1Bytes, _block1);

      __byteWriter.write(_block1Bytes, _block1);

      __byteWriter.write(_block2Bytes, _block2);

      // The null check below always passes because the variable was just set to null, so every
      // request builds and injects a fresh tag. The same pattern repeats for every tag in this
      // class.
      BuildTreeTag tree_0 = null;
      int result_1 = Tag.SKIP_BODY;
      if (tree_0 == null){
      tree_0 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, tree_0);
      }
      tree_0.setPageContext(pageContext);
      tree_0.setParent(null);
      // Root of the nest, given the node id srvActDropdown; it has no parent.
      tree_0.setNodeID((String)JspRuntimeUtils.convertType("srvActDropdown",String.class, "nodeid"));
      // Each tag is marked as innermost just before its try. Its finally moves the mark back to
      // the tag's parent, so the mark names the deepest tag still open.
      __oracletags__activeTag = tree_0;
      try {
      result_1 = tree_0.doStartTag();
      // The body, meaning text plus child tags, runs only when the start result asks for it.
      // EVAL_BODY_BUFFERED is rejected because these tags are classic tags, not BodyTag, and no
      // body buffer is pushed for them.
      if (result_1 != Tag.SKIP_BODY) {
      if (result_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      __byteWriter.write(_block3Bytes, _block3);

      // SWITCHER:
      __byteWriter.write(_block4Bytes, _block4);

      SwitcherTag switch_2 = null;
      int result_3 = Tag.SKIP_BODY;
      if (switch_2 == null){
      switch_2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switch_2);
      }
      switch_2.setPageContext(pageContext);
      switch_2.setParent(tree_0);
      // The switcher receives the binding string as written; its two child cases are the one named
      // "true" below and the one named "false" built by renderCaseFalse14.
      switch_2.setChildNameBinding((String)JspRuntimeUtils.convertType("showDroplist@serviceActivityBean@servletRequest",String.class, "childNameBinding"));
      __oracletags__activeTag = switch_2;
      try {
      result_3 = switch_2.doStartTag();
      if (result_3 != Tag.SKIP_BODY) {
      if (result_3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      __byteWriter.write(_block5Bytes, _block5);

      // CASE: TRUE
      CaseTag case_4 = null;
      int result_5 = Tag.SKIP_BODY;
      if (case_4 == null){
      case_4 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case_4);
      }
      case_4.setPageContext(pageContext);
      // Every tag's parent is the enclosing tag object, so getParent leads back out through
      // switcher and tree; releaseTags and the finally blocks rely on this chain.
      case_4.setParent(switch_2);
      case_4.setName((String)JspRuntimeUtils.convertType("true",String.class, "name"));
      __oracletags__activeTag = case_4;
      try {
      result_5 = case_4.doStartTag();
      if (result_5 != Tag.SKIP_BODY) {
      if (result_5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      __byteWriter.write(_block6Bytes, _block6);

      RowLayoutTag row_6 = null;
      int result_7 = Tag.SKIP_BODY;
      if (row_6 == null){
      row_6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row_6);
      }
      row_6.setPageContext(pageContext);
      row_6.setParent(case_4);
      row_6.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
      __oracletags__activeTag = row_6;
      try {
      result_7 = row_6.doStartTag();
      if (result_7 != Tag.SKIP_BODY) {
      if (result_7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      __byteWriter.write(_block7Bytes, _block7);

      CellFormatTag cell_8 = null;
      int result_9 = Tag.SKIP_BODY;
      if (cell_8 == null){
      cell_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell_8);
      }
      cell_8.setPageContext(pageContext);
      cell_8.setParent(row_6);
      cell_8.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
      __oracletags__activeTag = cell_8;
      try {
      result_9 = cell_8.doStartTag();
      if (result_9 != Tag.SKIP_BODY) {
      if (result_9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      __byteWriter.write(_block8Bytes, _block8);

      // The prompt is rendered before the choice and labels it through chooseTableID, the same id
      // the choice is given below.
      if (renderMessagePrompt(request,response,pageContext,__oracletags__activeTag,cell_8)) { return;}
      
      __byteWriter.write(_block9Bytes, _block9);

      ChoiceTag choose_12 = null;
      int result_13 = Tag.SKIP_BODY;
      if (choose_12 == null){
      choose_12 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choose_12);
      }
      choose_12.setPageContext(pageContext);
      choose_12.setParent(cell_8);
      // The choice list is named tabName, takes its selection from the tabName binding, and
      // carries JavaScript that submits servActForm with event changeTab when the selection
      // changes.
      choose_12.setName((String)JspRuntimeUtils.convertType("tabName",String.class, "name"));
      choose_12.setId((String)JspRuntimeUtils.convertType("chooseTableID",String.class, "id"));
      choose_12.setSelectedValueBinding((String)JspRuntimeUtils.convertType("tabName@servletRequest",String.class, "selectedValueBinding"));
      choose_12.setOnChange((String)JspRuntimeUtils.convertType("submitForm('servActForm', true, {'event':'changeTab'})",String.class, "onChange"));
      choose_12.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIONS@DBMsgBundle@servletRequest",String.class, "shortDescBinding"));
      __oracletags__activeTag = choose_12;
      try {
      result_13 = choose_12.doStartTag();
      if (result_13 != Tag.SKIP_BODY) {
      if (result_13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Looks up the attribute registered under the choice's id in any scope; null when absent,
      // ClassCastException when it is not a ChoiceBean.
      ChoiceBean chooseTableID = (ChoiceBean)pageContext.findAttribute("chooseTableID");

      __byteWriter.write(_block10Bytes, _block10);

      // Options are added in a fixed order by the helpers, each with the choice as parent:
      // overview, module, action, client, userIOFile, userIOObj, plsql.
      if (renderOption7(request,response,pageContext,__oracletags__activeTag,choose_12)) { return;}
      
      __byteWriter.write(_block11Bytes, _block11);

      if (renderOption8(request,response,pageContext,__oracletags__activeTag,choose_12)) { return;}
      
      __byteWriter.write(_block12Bytes, _block12);

      if (renderOption9(request,response,pageContext,__oracletags__activeTag,choose_12)) { return;}
      
      __byteWriter.write(_block13Bytes, _block13);

      if (renderOption10(request,response,pageContext,__oracletags__activeTag,choose_12)) { return;}
      
      __byteWriter.write(_block14Bytes, _block14);

      if (renderOption11(request,response,pageContext,__oracletags__activeTag,choose_12)) { return;}
      
      __byteWriter.write(_block12Bytes, _block12);

      if (renderOption12(request,response,pageContext,__oracletags__activeTag,choose_12)) { return;}
      
      __byteWriter.write(_block10Bytes, _block10);

      if (renderOption13(request,response,pageContext,__oracletags__activeTag,choose_12)) { return;}
      
      __byteWriter.write(_block15Bytes, _block15);

      }
      // doEndTag runs whether or not the body ran. SKIP_PAGE clears the mark, releases this tag
      // and every ancestor, and returns, while the enclosing finally blocks still execute.
      if (choose_12.doEndTag() == Tag.SKIP_PAGE) {
      __oracletags__activeTag = null;
      releaseTags(pageContext, choose_12);
      return;
      }
      } finally {
      // The parent is read before release so the mark steps back out one level; the tag is
      // released even if its start, body or end threw.
      __oracletags__activeTag = choose_12.getParent();
      releaseTagWithInjection(pageContext, choose_12);
      }
      
      __byteWriter.write(_block7Bytes, _block7);

      }
      // Same end handling as for the choice, one level further out.
      if (cell_8.doEndTag() == Tag.SKIP_PAGE) {
      __oracletags__activeTag = null;
      releaseTags(pageContext, cell_8);
      return;
      }
      } finally {
      __oracletags__activeTag = cell_8.getParent();
      releaseTagWithInjection(pageContext, cell_8);
      }
      
      __byteWriter.write(_block6Bytes, _block6);

      }
      if (row_6.doEndTag() == Tag.SKIP_PAGE) {
      __oracletags__activeTag = null;
      releaseTags(pageContext, row_6);
      return;
      }
      } finally {
      __oracletags__activeTag = row_6.getParent();
      releaseTagWithInjection(pageContext, row_6);
      }
      
      __byteWriter.write(_block16Bytes, _block16);

      }
      // The "true" case ends here, before its sibling "false" case is rendered by the helper
      // below.
      if (case_4.doEndTag() == Tag.SKIP_PAGE) {
      __oracletags__activeTag = null;
      releaseTags(pageContext, case_4);
      return;
      }
      } finally {
      __oracletags__activeTag = case_4.getParent();
      releaseTagWithInjection(pageContext, case_4);
      }
      
      __byteWriter.write(_block5Bytes, _block5);

      // CASE: FALSE
      if (renderCaseFalse14(request,response,pageContext,__oracletags__activeTag,switch_2)) { return;}
      
      __byteWriter.write(_block17Bytes, _block17);

      }
      if (switch_2.doEndTag() == Tag.SKIP_PAGE) {
      __oracletags__activeTag = null;
      releaseTags(pageContext, switch_2);
      return;
      }
      } finally {
      __oracletags__activeTag = switch_2.getParent();
      releaseTagWithInjection(pageContext, switch_2);
      }
      
      __byteWriter.write(_block18Bytes, _block18);

      __byteWriter.write(_block1Bytes, _block1);

      }
      // Ending the root tag; after this finally the mark is back to null, the root's parent.
      if (tree_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracletags__activeTag = null;
      releaseTags(pageContext, tree_0);
      return;
      }
      } finally {
      __oracletags__activeTag = tree_0.getParent();
      releaseTagWithInjection(pageContext, tree_0);
      }
      
      __byteWriter.write(_block1Bytes, _block1);

    }
    catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page quietly, so it skips error handling.
      // Any other throwable first restores the original writer, then releases the remaining tag
      // chain, then goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // By this point each finally on the way out has moved the mark to its tag's parent and
        // released the tag, so this releases only the chain the mark still names; a null mark does
        // nothing.
        releaseTags(pageContext, __oracletags__activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every path, including the early returns on
      // SKIP_PAGE.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each render helper returns true when its tag asked to skip the rest of the page.
  private boolean renderMessagePrompt(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracletags__activeTag, javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    // The writer comes from the page context, so it is whatever writer is current when the caller
    // invokes the helper.
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    MessagePromptTag messagePrompt_0 = null;
      int result_1 = Tag.SKIP_BODY;
      if (messagePrompt_0 == null){
      messagePrompt_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt_0);
      }
      messagePrompt_0.setPageContext(pageContext);
      // The parent is set from the JspTag passed in, here the cell tag. The
      // __oracletags__activeTag parameter is a copy, so assigning it in a helper never changes the
      // caller's variable.
      JspRuntimeUtils.setParentForClassicTag(messagePrompt_0, parentTag);
      // Prompt text comes from the VIEW binding; the prompt labels node chooseTableID and is
      // top-aligned.
      messagePrompt_0.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW@DBMsgBundle@servletRequest",String.class, "promptBinding"));
      messagePrompt_0.setLabeledNodeId((String)JspRuntimeUtils.convertType("chooseTableID",String.class, "labeledNodeId"));
      messagePrompt_0.setvAlign((String)JspRuntimeUtils.convertType("top",String.class, "vAlign"));
      __oracletags__activeTag = messagePrompt_0;

    try {
    result_1 = messagePrompt_0.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected here. Other start results need no check because the tag
    // has no body, and doEndTag follows directly.
    if (result_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Returning true makes _jspService return immediately; this finally still releases the prompt
    // first.
    if (messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracletags__activeTag = null;
      releaseTags(pageContext, messagePrompt_0);
      return true;
    }
    } finally {
    __oracletags__activeTag = messagePrompt_0.getParent();
    releaseTagWithInjection(pageContext, messagePrompt_0);
    }
    return false;
  }

  /**
   * First option, value overview. It has no rendered binding, unlike the six options after it,
   * each of which sets one.
   */
  private boolean renderOption7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracletags__activeTag, javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    OptionTag option_0 = null;
      int result_1 = Tag.SKIP_BODY;
      if (option_0 == null){
      option_0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option_0);
      }
      option_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(option_0, parentTag);
      option_0.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",String.class, "textBinding"));
      option_0.setValue((String)JspRuntimeUtils.convertType("overview",String.class, "value"));
      __oracletags__activeTag = option_0;

    try {
    result_1 = option_0.doStartTag();
    if (result_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same start and end handling as renderMessagePrompt, with true meaning the option asked to
    // skip the page.
    if (option_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracletags__activeTag = null;
      releaseTags(pageContext, option_0);
      return true;
    }
    } finally {
    __oracletags__activeTag = option_0.getParent();
    releaseTagWithInjection(pageContext, option_0);
    }
    return false;
  }

  /**
   * Option with value module and text from TOP_SM; it shares the isSvrMan rendered binding with
   * the action and client options.
   */
  private boolean renderOption8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracletags__activeTag, javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    OptionTag option_0 = null;
      int result_1 = Tag.SKIP_BODY;
      if (option_0 == null){
      option_0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option_0);
      }
      option_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(option_0, parentTag);
      option_0.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SM@DBMsgBundle@servletRequest",String.class, "textBinding"));
      option_0.setRenderedBinding((String)JspRuntimeUtils.convertType("isSvrMan@serviceActivityBean@servletRequest",String.class, "renderedBinding"));
      option_0.setValue((String)JspRuntimeUtils.convertType("module",String.class, "value"));
      __oracletags__activeTag = option_0;

    try {
    result_1 = option_0.doStartTag();
    if (result_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (option_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracletags__activeTag = null;
      releaseTags(pageContext, option_0);
      return true;
    }
    } finally {
    __oracletags__activeTag = option_0.getParent();
    releaseTagWithInjection(pageContext, option_0);
    }
    return false;
  }

  /**
   * Option with value action and text from TOP_SMA, under the same isSvrMan rendered binding as
   * module.
   */
  private boolean renderOption9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracletags__activeTag, javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    OptionTag option_0 = null;
      int result_1 = Tag.SKIP_BODY;
      if (option_0 == null){
      option_0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option_0);
      }
      option_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(option_0, parentTag);
      option_0.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest",String.class, "textBinding"));
      option_0.setRenderedBinding((String)JspRuntimeUtils.convertType("isSvrMan@serviceActivityBean@servletRequest",String.class, "renderedBinding"));
      option_0.setValue((String)JspRuntimeUtils.convertType("action",String.class, "value"));
      __oracletags__activeTag = option_0;

    try {
    result_1 = option_0.doStartTag();
    if (result_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (option_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracletags__activeTag = null;
      releaseTags(pageContext, option_0);
      return true;
    }
    } finally {
    __oracletags__activeTag = option_0.getParent();
    releaseTagWithInjection(pageContext, option_0);
    }
    return false;
  }

  /**
   * Option with value client and text from TOP_CLIENTS, the third option using the isSvrMan
   * rendered binding.
   */
  private boolean renderOption10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracletags__activeTag, javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    OptionTag option_0 = null;
      int result_1 = Tag.SKIP_BODY;
      if (option_0 == null){
      option_0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option_0);
      }
      option_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(option_0, parentTag);
      option_0.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest",String.class, "textBinding"));
      option_0.setRenderedBinding((String)JspRuntimeUtils.convertType("isSvrMan@serviceActivityBean@servletRequest",String.class, "renderedBinding"));
      option_0.setValue((String)JspRuntimeUtils.convertType("client",String.class, "value"));
      __oracletags__activeTag = option_0;

    try {
    result_1 = option_0.doStartTag();
    if (result_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (option_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracletags__activeTag = null;
      releaseTags(pageContext, option_0);
      return true;
    }
    } finally {
    __oracletags__activeTag = option_0.getParent();
    releaseTagWithInjection(pageContext, option_0);
    }
    return false;
  }

  /**
   * Option with value userIOFile and text from PR_FILE_READ, using its own showTopFiles rendered
   * binding.
   */
  private boolean renderOption11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracletags__activeTag, javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    OptionTag option_0 = null;
      int result_1 = Tag.SKIP_BODY;
      if (option_0 == null){
      option_0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option_0);
      }
      option_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(option_0, parentTag);
      option_0.setTextBinding((String)JspRuntimeUtils.convertType("PR_FILE_READ@DBMsgBundle@servletRequest",String.class, "textBinding"));
      option_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopFiles@serviceActivityBean@servletRequest",String.class, "renderedBinding"));
      option_0.setValue((String)JspRuntimeUtils.convertType("userIOFile",String.class, "value"));
      __oracletags__activeTag = option_0;

    try {
    result_1 = option_0.doStartTag();
    if (result_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (option_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracletags__activeTag = null;
      releaseTags(pageContext, option_0);
      return true;
    }
    } finally {
    __oracletags__activeTag = option_0.getParent();
    releaseTagWithInjection(pageContext, option_0);
    }
    return false;
  }

  /**
   * Option with value userIOObj and text from TOP_OBJECTS, using the showTopObj rendered binding.
   */
  private boolean renderOption12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracletags__activeTag, javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    OptionTag option_0 = null;
      int result_1 = Tag.SKIP_BODY;
      if (option_0 == null){
      option_0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option_0);
      }
      option_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(option_0, parentTag);
      option_0.setTextBinding((String)JspRuntimeUtils.convertType("TOP_OBJECTS@DBMsgBundle@servletRequest",String.class, "textBinding"));
      option_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopObj@serviceActivityBean@servletRequest",String.class, "renderedBinding"));
      option_0.setValue((String)JspRuntimeUtils.convertType("userIOObj",String.class, "value"));
      __oracletags__activeTag = option_0;

    try {
    result_1 = option_0.doStartTag();
    if (result_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (option_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracletags__activeTag = null;
      releaseTags(pageContext, option_0);
      return true;
    }
    } finally {
    __oracletags__activeTag = option_0.getParent();
    releaseTagWithInjection(pageContext, option_0);
    }
    return false;
  }

  /**
   * Last option, value plsql, with text from TOP_PLSQL and the isVersion10gR2orHigher rendered
   * binding.
   */
  private boolean renderOption13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracletags__activeTag, javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    OptionTag option_0 = null;
      int result_1 = Tag.SKIP_BODY;
      if (option_0 == null){
      option_0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option_0);
      }
      option_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(option_0, parentTag);
      option_0.setTextBinding((String)JspRuntimeUtils.convertType("TOP_PLSQL@DBMsgBundle@servletRequest",String.class, "textBinding"));
      option_0.setRenderedBinding((String)JspRuntimeUtils.convertType("isVersion10gR2orHigher@serviceActivityBean@servletRequest",String.class, "renderedBinding"));
      option_0.setValue((String)JspRuntimeUtils.convertType("plsql",String.class, "value"));
      __oracletags__activeTag = option_0;

    try {
    result_1 = option_0.doStartTag();
    if (result_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (option_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracletags__activeTag = null;
      releaseTags(pageContext, option_0);
      return true;
    }
    } finally {
    __oracletags__activeTag = option_0.getParent();
    releaseTagWithInjection(pageContext, option_0);
    }
    return false;
  }

  /**
   * Renders the case named "false" under the switcher. Its body is a spacer between two whitespace
   * blocks and runs only when doStartTag does not return SKIP_BODY. It returns true if either the
   * spacer or the case itself returned SKIP_PAGE.
   */
  private boolean renderCaseFalse14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracletags__activeTag, javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      CaseTag case_0 = null;
      int result_1 = Tag.SKIP_BODY;
      if (case_0 == null){
      case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case_0);
      }
      case_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(case_0, parentTag);
      case_0.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
      __oracletags__activeTag = case_0;
    try {
    result_1 = case_0.doStartTag();
    if (result_1 != Tag.SKIP_BODY) {
      if (result_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      __byteWriter.write(_block6Bytes, _block6);

      // On true from the spacer, this case's finally still releases the case before the value
      // reaches _jspService.
      if (renderSpacer15(request,response,pageContext,__oracletags__activeTag,case_0)) { return true;}
      
      __byteWriter.write(_block5Bytes, _block5);

      }
      // Reached even when the body was skipped, so the case is always ended and released.
      if (case_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracletags__activeTag = null;
      releaseTags(pageContext, case_0);
      return true;
      }
      } finally {
      __oracletags__activeTag = case_0.getParent();
      releaseTagWithInjection(pageContext, case_0);
      }
      return false;
  }

  /**
   * Adds a spacer of height 20 inside the "false" case; like the option helpers, it has no body.
   */
  private boolean renderSpacer15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracletags__activeTag, javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    SpacerTag spacer_0 = null;
      int result_1 = Tag.SKIP_BODY;
      if (spacer_0 == null){
      spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer_0);
      }
      spacer_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer_0, parentTag);
      spacer_0.setHeight((String)JspRuntimeUtils.convertType("20",String.class, "height"));
      __oracletags__activeTag = spacer_0;

    try {
    result_1 = spacer_0.doStartTag();
    if (result_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases the spacer, the "false" case, the switcher and the tree through
    // releaseTags before returning true.
    if (spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracletags__activeTag = null;
      releaseTags(pageContext, spacer_0);
      return true;
    }
    } finally {
    __oracletags__activeTag = spacer_0.getParent();
    releaseTagWithInjection(pageContext, spacer_0);
    }
    return false;
  }
}
