/*
 * Renders an HTML fragment by running a fixed tree of classic JSP tags and writing whitespace
 * blocks between them. Under a BuildTreeTag root, _jspService opens a page context and nests a
 * tip, an info header with two prompted text inputs, and an options header that includes
 * scheduleType.jsp and adds a RefTag. Several subtrees go through private write* helpers that
 * share the page context's writer. Each tag is created, injected and given its context and parent,
 * then runs doStartTag, its body and doEndTag, and is released in a finally. A helper returns true
 * when a tag asked to skip the page, and every caller then returns at once.
 */
package jsp_servlet._database._shrinkadv;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Per-request tag objects and writers are locals of _jspService and the write* helpers; the fields
 * hold only the text blocks built at class load and the interceptor set in _jspInit.
 */
public final class __wiztaskscheduleinclude extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running preDestroy on each and calling
   * release on classic Tag instances; a null tag ends the walk at once, so callers may pass a
   * cleared active tag. For a SimpleTag the parent is read through the SimpleTag interface and no
   * release is called.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag current = (Tag)tag;
        tag = ((Tag)tag).getParent();
        // The parent is captured before release so the walk can continue whatever release does to
        // the tag, and a failing release does not stop the ancestors from being released.
        try {
          current.release();
        } catch (Exception ignore) {
          // keep releasing the remaining ancestors
        }
      } else
        tag = ((SimpleTag)tag).getParent();
    }
  }

  /**
   * Cleans up one tag after its element closes, without touching its ancestors: preDestroy for any
   * tag, then release if it is a classic Tag. Unlike releaseTags, an exception thrown by release
   * here is not caught and reaches the caller.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag){
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }


  /**
   * Answers the StaleIndicator check by handing this servlet's context to the static check; the
   * cast requires the container's context to implement StaleChecker, otherwise a
   * ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true when the checker reports the page resource stale against the fixed arguments
   * passed along; the comparison itself happens inside the checker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/shrinkAdv/wizTaskScheduleInclude.jsp", 1265797635000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts with the interceptor from getNonOperExpressionInterceptor; _jspInit replaces it with
   * the one obtained from this servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must be declared above the block fields: static initializers run in textual order, and a true
   * initializer placed later would overwrite a false set by a failed _getBytes. Once cleared it
   * stays false for the life of the class.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Must also precede the block fields: because of the intern call it is not a compile-time
   * constant, so if declared later it would still be null when _getBytes runs, and getBytes would
   * throw NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one text block once at class load; ISO-8859-1 maps each character to one byte, so
   * "\n\n" becomes a 2-byte array. On failure every later block can also be null, and _jspService
   * passes the cleared flag to the writer.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      // without the encoding, output falls back to the character blocks
      encodedBytesOk = false;
      return null;
    }
  }

   /**
    * Each blockN String is paired with the blockNBytes array below it, and both forms are handed
    * to the writer together; a block is reused wherever the same whitespace recurs, for example
    * block1 is written four times in a row at the start.
    */
   private static String block0 = "\n\n";

  private static final byte[] block0Bytes = _getBytes(block0);

  private static String block1 = "\n";

  private static final byte[] block1Bytes = _getBytes(block1);

   private static String block2 = "\n      ";

  private static final byte[] block2Bytes = _getBytes(block2);

   private static String block3 = "\n          ";

  private static final byte[] block3Bytes = _getBytes(block3);

   private static String block4 = "\n                ";

  private static final byte[] block4Bytes = _getBytes(block4);

   private static String block5 = "\n        ";

  private static final byte[] block5Bytes = _getBytes(block5);

   private static String block6 = "\n             \n              ";

  private static final byte[] block6Bytes = _getBytes(block6);

   private static String block7 = "\n                  ";

  private static final byte[] block7Bytes = _getBytes(block7);

   private static String block8 = "\n                    ";

  private static final byte[] block8Bytes = _getBytes(block8);

   private static String block9 = "\n              ";

  private static final byte[] block9Bytes = _getBytes(block9);

   private static String block10 = "\n                      ";

  private static final byte[] block10Bytes = _getBytes(block10);

   private static String block11 = "                \n                    ";

  private static final byte[] block11Bytes = _getBytes(block11);

   private static String block12 = "\n              \n";

  private static final byte[] block12Bytes = _getBytes(block12);

   private static String block13 = "\n    \n";

  private static final byte[] block13Bytes = _getBytes(block13);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



  /**
   * Runs once at servlet init, before any request reaches _jspService, so requests see the
   * interceptor configured for this servlet.
   */
  protected void _jspInit() {
            
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
                
  }

  


  /**
   * Builds the page for one request: obtains a page context, writes the leading blocks, then opens
   * BuildTreeTag and nests everything else inside its body, handing some subtrees to write*
   * helpers. Any early return or exception still passes through the finally that releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)throws ServletException, java.io.IOException  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null;

    JspWriter out;  
    Object page = this;
    JspWriter    _originalOut;
    JspWriter    _char_out;
    ByteWriter	_byte_out;
    PageContext  _pageContext;

    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192-byte buffer and autoflush on, so the writer flushes when the buffer fills instead of
    // failing on overflow.
    _pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any bytes are written, while response headers can still change.
    response.setHeader("Content-Type", "text/html");
    _originalOut = _char_out = _pageContext.getOut();

    ((ByteWriter)_char_out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    _byte_out = (ByteWriter)_char_out;
    out = _char_out;
    // Creates a session when the request has none, before output is committed and headers become
    // fixed.
    HttpSession session = request.getSession(true);

    // All output is written inside this try: a SkipPageException ends the page quietly, any other
    // Throwable goes to the page context's error handling, and the finally releases the page
    // context in every case.
    try {
      _byte_out.write(block0Bytes, block0);

      _byte_out.write(block1Bytes, block1);

      _byte_out.write(block1Bytes, block1);

      _byte_out.write(block1Bytes, block1);

      _byte_out.write(block1Bytes, block1);

      _byte_out.write(block0Bytes, block0);

      // Root tag of the page, with a null parent and the nodeID attribute set to the string
      // schedule; the null check right after the null assignment means each request builds its own
      // tag object.
      oracle.cabo.ui.jsps.tags.BuildTreeTag __tag_0 = null; 
      int __result_0 =Tag.SKIP_BODY; 
      if (__tag_0 == null) {
        __tag_0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __tag_0);
      }
      __tag_0.setPageContext(_pageContext);
      __tag_0.setParent(null);
      String nodeIDAttr_0 = null;
      // convertType turns the literal into the String the setter takes; the third argument names
      // the attribute being set.
      nodeIDAttr_0 = (String)JspRuntimeUtils.convertType("schedule", String.class, "nodeID");
      __tag_0.setNodeID(nodeIDAttr_0);
      // __activeTag tracks the innermost open tag; each finally moves it back to the parent as
      // elements close.
      __activeTag=__tag_0;
      try  {
        // Any result other than SKIP_BODY runs the body inline; the page treats each of these tags
        // as a non-BodyTag, so EVAL_BODY_BUFFERED is rejected with a JspTagException rather than
        // buffered.
        if ((__result_0 = __tag_0.doStartTag())!=Tag.SKIP_BODY) {
          if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          _byte_out.write(block2Bytes, block2);

          // The tip subtree is written by a helper; true means a tag inside asked to skip the
          // page, so nothing more is written and only the enclosing finally blocks run.
          if(writeExtendedTip(request, response, _pageContext, __activeTag, __tag_0)) {
            return;
          }

          _byte_out.write(block6Bytes, block6);

          // Header for the info section, bound to the key SCHED_TASK_INFO_HDR@stgMsg and nested
          // directly under the root tag.
          oracle.cabo.ui.jsps.tags.HeaderTag __tag_7 = null; 
          int __result_7 =Tag.SKIP_BODY; 
          if (__tag_7 == null) {
            __tag_7 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __tag_7);
          }
          __tag_7.setPageContext(_pageContext);
          __tag_7.setParent(__tag_0);
          String textBindingAttr_7 = null;
          textBindingAttr_7 = (String)JspRuntimeUtils.convertType("SCHED_TASK_INFO_HDR@stgMsg", String.class, "textBinding");
          __tag_7.setTextBinding(textBindingAttr_7);
          __activeTag=__tag_7;
          try  {
            if ((__result_7 = __tag_7.doStartTag())!=Tag.SKIP_BODY) {
              if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }
              _byte_out.write(block4Bytes, block4);

// Lays out label and field pairs, with the label width attribute set to the string 15%.
oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag_12 = null; 
              int __result_12 =Tag.SKIP_BODY; 
              if (__tag_12 == null) {
                __tag_12 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __tag_12);
              }
              __tag_12.setPageContext(_pageContext);
              __tag_12.setParent(__tag_7);
              String labelWidthAttr_12 = null;
              labelWidthAttr_12 = (String)JspRuntimeUtils.convertType("15%", String.class, "labelWidth");
              __tag_12.setLabelWidth(labelWidthAttr_12);
              __activeTag=__tag_12;
              try  {
                if ((__result_12 = __tag_12.doStartTag())!=Tag.SKIP_BODY) {
                  if (__result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                  }
                  _byte_out.write(block7Bytes, block7);

// Holds the two prompt and input pairs; the prompts are written by helpers that receive this tag
// as their parent.
oracle.cabo.ui.jsps.tags.ContentsTag __tag_17 = null; 
                  int __result_17 =Tag.SKIP_BODY; 
                  if (__tag_17 == null) {
                    __tag_17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __tag_17);
                  }
                  __tag_17.setPageContext(_pageContext);
                  __tag_17.setParent(__tag_12);
                  __activeTag=__tag_17;
                  try  {
                    if ((__result_17 = __tag_17.doStartTag())!=Tag.SKIP_BODY) {
                      if (__result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                      }
                      _byte_out.write(block8Bytes, block8);

                      // Like every helper, returns true only when a tag inside it returned
                      // SKIP_PAGE from doEndTag.
                      if (writeJobNamePrompt(request, response, _pageContext, __activeTag, __tag_17)) {
                        return;
                      }
  _byte_out.write(block8Bytes, block8);

                      // First input: id and name are both jobName, its text binding is jobName@,
                      // and columns is the string 60.
                      oracle.cabo.ui.jsps.tags.TextInputTag __tag_20 = null; 
                      int __result_20 =Tag.SKIP_BODY; 
                      if (__tag_20 == null) {
                        __tag_20 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __tag_20);
                      }
                      __tag_20.setPageContext(_pageContext);
                      __tag_20.setParent(__tag_17);
                      String idAttr_20 = null;
                      idAttr_20 = (String)JspRuntimeUtils.convertType("jobName", String.class, "id");
                      __tag_20.setId(idAttr_20);
                      String nameAttr_20 = null;
                      nameAttr_20 = "jobName";
                      __tag_20.setName(nameAttr_20);
                      String textBindingAttr_20 = null;
                      textBindingAttr_20 = (String)JspRuntimeUtils.convertType("jobName@", String.class, "textBinding");
                      __tag_20.setTextBinding(textBindingAttr_20);
                      String columnsAttr_20 = null;
                      columnsAttr_20 = (String)JspRuntimeUtils.convertType("60", String.class, "columns");
                      __tag_20.setColumns(columnsAttr_20);
                      __activeTag=__tag_20;
                      try  {
                        if ((__result_20 = __tag_20.doStartTag())!=Tag.SKIP_BODY) {
                          if (__result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                          }
                          // findAttribute searches page, request, session and application scope in
                          // that order for the name jobName; a different type stored under that
                          // name makes the cast throw ClassCastException.
                          oracle.cabo.ui.beans.form.TextInputBean formBean = (oracle.cabo.ui.beans.form.TextInputBean)_pageContext.findAttribute("jobName");
                        }
                        // SKIP_PAGE means nothing more of the page may be written, so __activeTag
                        // is cleared and this tag and all its ancestors are released before
                        // returning; the enclosing finally blocks still run on the way out.
                        if (__tag_20.doEndTag()==Tag.SKIP_PAGE) {
                          __activeTag = null;
                          releaseTags(_pageContext, __tag_20);
                          return;
                        }
                      } finally {
                        // Runs on normal exit, SKIP_PAGE return and exceptions alike, moving
                        // __activeTag back to the parent and releasing this tag as soon as its
                        // element closes.
                        __activeTag = __tag_20.getParent();
                        releaseTagDIHelper(_pageContext, __tag_20);
                      }
                    
                      _byte_out.write(block8Bytes, block8);

                      // Same pattern for the second field; its prompt leaves out the required
                      // attribute that the first prompt sets.
                      if (writeJobDescriptionPrompt(request, response, _pageContext, __activeTag, __tag_17)) {
                        return;
                      }
  _byte_out.write(block8Bytes, block8);

                      // Second input mirrors the first, with jobDescription as id and name,
                      // jobDescription@ as binding, and 60 columns.
                      oracle.cabo.ui.jsps.tags.TextInputTag __tag_31 = null; 
                      int __result_31 =Tag.SKIP_BODY; 
                      if (__tag_31 == null) {
                        __tag_31 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __tag_31);
                      }
                      __tag_31.setPageContext(_pageContext);
                      __tag_31.setParent(__tag_17);
                      String idAttr_31 = null;
                      idAttr_31 = (String)JspRuntimeUtils.convertType("jobDescription", String.class, "id");
                      __tag_31.setId(idAttr_31);
                      String nameAttr_31 = null;
                      nameAttr_31 = (String)JspRuntimeUtils.convertType("jobDescription", String.class, "name");
                      __tag_31.setName(nameAttr_31);
                      String textBindingAttr_31 = null;
                      textBindingAttr_31 = (String)JspRuntimeUtils.convertType("jobDescription@", String.class, "textBinding");
                      __tag_31.setTextBinding(textBindingAttr_31);
                      String columnsAttr_31 = null;
                      columnsAttr_31 = (String)JspRuntimeUtils.convertType("60", String.class, "columns");
                      __tag_31.setColumns(columnsAttr_31);
                      __activeTag=__tag_31;
                      try  {
                        if ((__result_31 = __tag_31.doStartTag())!=Tag.SKIP_BODY) {
                          if (__result_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                          }
                          oracle.cabo.ui.beans.form.TextInputBean formBean = (oracle.cabo.ui.beans.form.TextInputBean)_pageContext.findAttribute("jobDescription");
                        }
                        if (__tag_31.doEndTag()==Tag.SKIP_PAGE) {
                          __activeTag = null;
                          releaseTags(_pageContext, __tag_31);
                          return;
                        }
                      } finally {
                        __activeTag = __tag_31.getParent();
                        releaseTagDIHelper(_pageContext, __tag_31);
                      }
                    
                      _byte_out.write(block7Bytes, block7);

                    }
                    // Each doEndTag runs only after every nested tag has ended and been released,
                    // so elements close innermost first.
                    if (__tag_17.doEndTag()==Tag.SKIP_PAGE) {
                      __activeTag = null;
                      releaseTags(_pageContext, __tag_17);
                      return;
                    }
                  } finally {
                    __activeTag = __tag_17.getParent();
                    releaseTagDIHelper(_pageContext, __tag_17);
                  }
                
                  _byte_out.write(block4Bytes, block4);

                }
                if (__tag_12.doEndTag()==Tag.SKIP_PAGE) {
                  __activeTag = null;
                  releaseTags(_pageContext, __tag_12);
                  return;
                }
              } finally {
                __activeTag = __tag_12.getParent();
                releaseTagDIHelper(_pageContext, __tag_12);
              }
            
              // Blocks written after a tag's body are pure whitespace; changing them changes the
              // output layout but not tag behavior.
              _byte_out.write(block9Bytes, block9);

            }
            if (__tag_7.doEndTag()==Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(_pageContext, __tag_7);
              return;
            }
          } finally {
            __activeTag = __tag_7.getParent();
            releaseTagDIHelper(_pageContext, __tag_7);
          }
        
// Back at the root's body level: the options header that follows is a sibling of the info header,
// and both are children of __tag_0.
_byte_out.write(block9Bytes, block9);

          // Options section: a second HeaderTag whose body includes another page and then adds a
          // RefTag.
          if(writeOptionsHeader(request, response, _pageContext, __activeTag, __tag_0)) {
            return;
          }

_byte_out.write(block12Bytes, block12);

        }
        // The root's end tag; after it only the trailing block13 remains.
        if (__tag_0.doEndTag()==Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(_pageContext, __tag_0);
          return;
        }
      } finally {
        // __tag_0 was given a null parent, so once the root closes __activeTag is null.
        __activeTag = __tag_0.getParent();
        releaseTagDIHelper(_pageContext, __tag_0);
      }

      // Trailing whitespace, written only when no tag skipped the page.
      _byte_out.write(block13Bytes, block13);

} catch(java.lang.Throwable e) {
      // SkipPageException is swallowed so the page simply stops; any other throwable, including a
      // JspTagException from a tag returning EVAL_BODY_BUFFERED, goes to handlePageException.
      if (!(e instanceof SkipPageException)){
        // Pops body writers pushed onto the page context until the original writer is current
        // again, so error output goes to the response writer.
        while (out != null && out != _originalOut) 
          out = _pageContext.popBody();
        // By now the finally blocks have already released each open tag and moved __activeTag up
        // the chain; a null value makes releaseTags return at once.
        releaseTags(_pageContext, __activeTag);
        _pageContext.handlePageException(e);
      }
    } finally {
      // Returns the page context to the factory on every exit, including the early returns after
      // SKIP_PAGE.
      JspFactory.getDefaultFactory().releasePageContext(_pageContext);
    }

  }


  /**
   * Writes the ExtendedTipTag under the given parent, with a ContentsTag and styled text in its
   * body. Returns true when a tag in this subtree returned SKIP_PAGE; exceptions propagate to the
   * catch in _jspService. The activeTag argument only seeds a local, so the caller's own
   * __activeTag does not change.
   */
  private boolean writeExtendedTip(ServletRequest request, ServletResponse response,
    PageContext _pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    JspWriter _char_out = out;

    ByteWriter	_byte_out = (ByteWriter)_char_out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag_1 = null;
    int __result_1 =Tag.SKIP_BODY;
    if (__tag_1 == null) {
       __tag_1 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __tag_1);
      }
      __tag_1.setPageContext(_pageContext);
    // The parent arrives typed as JspTag, while Tag.setParent accepts only a Tag, so the link is
    // set through JspRuntimeUtils.
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);
      __activeTag=__tag_1;
    try{
    if ((__result_1 = __tag_1.doStartTag())!=Tag.SKIP_BODY) {
      if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      _byte_out.write(block3Bytes, block3);

      // A true result is passed straight up, so each level returns without writing its closing
      // block.
      if(writeContents(request, response, _pageContext, __activeTag, __tag_1)) {
          return true;
      }
_byte_out.write(block5Bytes, block5);

    }
    // A SKIP_PAGE here also returns true, after releasing this tag and its ancestors.
    if (__tag_1.doEndTag()==Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(_pageContext, __tag_1);
          return true;
    }
    } finally {
    __activeTag = __tag_1.getParent();
        releaseTagDIHelper(_pageContext, __tag_1);
      }
    // false means the subtree finished normally and the caller keeps writing.
    return false;
    }


  /**
   * Writes a ContentsTag inside the tip and the styled text inside it, following the same
   * true-on-SKIP_PAGE rule as writeExtendedTip.
   */
  private boolean writeContents(ServletRequest request, ServletResponse response,
    PageContext _pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    JspWriter _char_out = out;

    ByteWriter	_byte_out = (ByteWriter)_char_out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag_3 = null;
    int __result_3 =Tag.SKIP_BODY;
    if (__tag_3 == null) {
       __tag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __tag_3);
      }
      __tag_3.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_3, parent);
      __activeTag=__tag_3;
    try{
    if ((__result_3 = __tag_3.doStartTag())!=Tag.SKIP_BODY) {
      if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      _byte_out.write(block4Bytes, block4);

      if(writeStyledText(request, response, _pageContext, __activeTag, __tag_3)) {
          return true;
      }
_byte_out.write(block3Bytes, block3);

    }
    if (__tag_3.doEndTag()==Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(_pageContext, __tag_3);
          return true;
    }
    } finally {
    __activeTag = __tag_3.getParent();
        releaseTagDIHelper(_pageContext, __tag_3);
      }
    return false;
    }


  /**
   * Innermost tip element: a StyledTextTag bound to SCHEDULE_INSTR@stgMsg with style class
   * OraMessageBoxParagraph. It has no body, so after doStartTag only the EVAL_BODY_BUFFERED check
   * runs before doEndTag.
   */
  private boolean writeStyledText(ServletRequest request, ServletResponse response,
    PageContext _pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    JspWriter _char_out = out;

    ByteWriter	_byte_out = (ByteWriter)_char_out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_5 = null;
    int __result_5 =Tag.SKIP_BODY;
    if (__tag_5 == null) {
       __tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __tag_5);
      }
      __tag_5.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_5, parent);
     String textBindingAttr_5 = null;
    textBindingAttr_5 = (String)JspRuntimeUtils.convertType("SCHEDULE_INSTR@stgMsg", String.class, "textBinding");
    __tag_5.setTextBinding(textBindingAttr_5);
    String styleClassAttr_5 = null;
    styleClassAttr_5 = (String)JspRuntimeUtils.convertType("OraMessageBoxParagraph", String.class, "styleClass");
    __tag_5.setStyleClass(styleClassAttr_5);
      __activeTag=__tag_5;
    try{
    if ((__result_5 = __tag_5.doStartTag())!=Tag.SKIP_BODY) {
      if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (__tag_5.doEndTag()==Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(_pageContext, __tag_5);
          return true;
    }
    } finally {
    __activeTag = __tag_5.getParent();
        releaseTagDIHelper(_pageContext, __tag_5);
      }
    return false;
    }


  /**
   * Prompt for the first field, bound to OPTIONS_TASK_NAME@stgMsg and marked required with the
   * string yes; it has no body.
   */
  private boolean writeJobNamePrompt(ServletRequest request, ServletResponse response,
    PageContext _pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    JspWriter _char_out = out;

    ByteWriter	_byte_out = (ByteWriter)_char_out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag_21 = null;
    int __result_21 =Tag.SKIP_BODY;
    if (__tag_21 == null) {
       __tag_21 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __tag_21);
      }
      __tag_21.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_21, parent);
     // The same string as the id set on the first TextInputTag in _jspService.
     String labeledNodeIdAttr_21 = null;
    labeledNodeIdAttr_21 = (String)JspRuntimeUtils.convertType("jobName", String.class, "labeledNodeId");
    __tag_21.setLabeledNodeId(labeledNodeIdAttr_21);
    String promptBindingAttr_21 = null;
    promptBindingAttr_21 = (String)JspRuntimeUtils.convertType("OPTIONS_TASK_NAME@stgMsg", String.class, "promptBinding");
    __tag_21.setPromptBinding(promptBindingAttr_21);
    String requiredAttr_21 = null;
    requiredAttr_21 = (String)JspRuntimeUtils.convertType("yes", String.class, "required");
    __tag_21.setRequired(requiredAttr_21);
      __activeTag=__tag_21;
    try{
    if ((__result_21 = __tag_21.doStartTag())!=Tag.SKIP_BODY) {
      if (__result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (__tag_21.doEndTag()==Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(_pageContext, __tag_21);
          return true;
    }
    } finally {
    __activeTag = __tag_21.getParent();
        releaseTagDIHelper(_pageContext, __tag_21);
      }
    return false;
    }


  /**
   * Same shape as writeJobNamePrompt, with labeledNodeId jobDescription, binding
   * OPTIONS_TASK_DESC@stgMsg and no required attribute.
   */
  private boolean writeJobDescriptionPrompt(ServletRequest request, ServletResponse response,
    PageContext _pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    JspWriter _char_out = out;

    ByteWriter	_byte_out = (ByteWriter)_char_out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag_32 = null;
    int __result_32 =Tag.SKIP_BODY;
    if (__tag_32 == null) {
       __tag_32 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __tag_32);
      }
      __tag_32.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_32, parent);
     String labeledNodeIdAttr_32 = null;
    labeledNodeIdAttr_32 = (String)JspRuntimeUtils.convertType("jobDescription", String.class, "labeledNodeId");
    __tag_32.setLabeledNodeId(labeledNodeIdAttr_32);
    String promptBindingAttr_32 = null;
    promptBindingAttr_32 = (String)JspRuntimeUtils.convertType("OPTIONS_TASK_DESC@stgMsg", String.class, "promptBinding");
    __tag_32.setPromptBinding(promptBindingAttr_32);
      __activeTag=__tag_32;
    try{
    if ((__result_32 = __tag_32.doStartTag())!=Tag.SKIP_BODY) {
      if (__result_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (__tag_32.doEndTag()==Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(_pageContext, __tag_32);
          return true;
    }
    } finally {
    __activeTag = __tag_32.getParent();
        releaseTagDIHelper(_pageContext, __tag_32);
      }
    return false;
    }


  /**
   * Writes the options HeaderTag, then inside its body includes another page and writes a RefTag;
   * returns true on SKIP_PAGE from the header or from the RefTag.
   */
  private boolean writeOptionsHeader(ServletRequest request, ServletResponse response,
    PageContext _pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    JspWriter _char_out = out;

    ByteWriter	_byte_out = (ByteWriter)_char_out;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag_42 = null;
    int __result_42 =Tag.SKIP_BODY;
    if (__tag_42 == null) {
       __tag_42 = new oracle.cabo.ui.jsps.tags.HeaderTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __tag_42);
      }
      __tag_42.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_42, parent);
     String textBindingAttr_42 = null;
    textBindingAttr_42 = (String)JspRuntimeUtils.convertType("SCHED_OPTIONS_HEADER@stgMsg", String.class, "textBinding");
    __tag_42.setTextBinding(textBindingAttr_42);
      __activeTag=__tag_42;
    try{
    if ((__result_42 = __tag_42.doStartTag())!=Tag.SKIP_BODY) {
      if (__result_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      _byte_out.write(block10Bytes, block10);

// PageContext.include flushes the current writer first, so block10 reaches the response before the
// included page's output.
String srcAttr_50 = "/database/instance/scheduler/scheduleType.jsp";

String[][] __params_50 = new String[][]{};

String encoding_50 = request.getCharacterEncoding();
// Falls back to ISO-8859-1 when the request declares no character encoding; the value is only
// needed when parameters are encoded into the URI.
if (encoding_50 == null) encoding_50 = "ISO-8859-1";

// __params_50 is always empty here, so the plain include runs; the makeURI branch appends
// parameters encoded with encoding_50.
if (__params_50.length == 0)
  _pageContext.include(srcAttr_50);
else
  _pageContext.include(HttpParsing.makeURI(srcAttr_50, __params_50, encoding_50));



  // Resumes this page's own output once the included page has returned.
  _byte_out.write(block11Bytes, block11);

      // The RefTag comes after the included page, inside the same header body.
      if(writeScheduleTypeRef(request, response, _pageContext, __activeTag, __tag_42)) {
          return true;
      }
_byte_out.write(block9Bytes, block9);

    }
    if (__tag_42.doEndTag()==Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(_pageContext, __tag_42);
          return true;
    }
    } finally {
    __activeTag = __tag_42.getParent();
        releaseTagDIHelper(_pageContext, __tag_42);
      }
    return false;
    }


  /**
   * Writes a RefTag with refID scheduleType under the options header; it has no body, so only its
   * start and end calls and its release happen here.
   */
  private boolean writeScheduleTypeRef(ServletRequest request, ServletResponse response,
    PageContext _pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    JspWriter _char_out = out;

    ByteWriter	_byte_out = (ByteWriter)_char_out;
    oracle.cabo.ui.jsps.tags.RefTag __tag_51 = null;
    int __result_51 =Tag.SKIP_BODY;
    if (__tag_51 == null) {
       __tag_51 = new oracle.cabo.ui.jsps.tags.RefTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __tag_51);
      }
      __tag_51.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_51, parent);
     String refIDAttr_51 = null;
    refIDAttr_51 = (String)JspRuntimeUtils.convertType("scheduleType", String.class, "refID");
    __tag_51.setRefID(refIDAttr_51);
      __activeTag=__tag_51;
    try{
    if ((__result_51 = __tag_51.doStartTag())!=Tag.SKIP_BODY) {
      if (__result_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (__tag_51.doEndTag()==Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(_pageContext, __tag_51);
          return true;
    }
    } finally {
    __activeTag = __tag_51.getParent();
        releaseTagDIHelper(_pageContext, __tag_51);
      }
    // false lets writeOptionsHeader write its closing block and carry on.
    return false;
    }


}
