/*
 * Renders a page of replay parameters as a fixed tree of classic JSP tags. _jspService writes a
 * noscript notice and some static whitespace, then calls a chain of private render methods. Each
 * one builds a single tag, sets its page context, parent and literal attributes, runs doStartTag,
 * writes its body text, calls its child renderers in order, and then runs doEndTag. A render
 * method returns true only when its tag or a descendant asked to skip the rest of the page. Every
 * caller returns true at once on that signal, so it climbs to _jspService, which then stops
 * writing. The tree is a table layout holding a switcher, with case, row, stack and flow layouts
 * under it, followed by a row that holds a data table.
 */
package jsp_servlet._database._workload;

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

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Implementing StaleIndicator lets the container ask _isStale whether the three page resources
 * changed. Per-request state lives only in locals; expressionInterceptor and the static blocks are
 * shared by all requests.
 */
public final class  __replayinfoparameters extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents, calling preDestroy on each; for classic Tag
   * instances it also calls release(), while SimpleTag instances get preDestroy only. The parent
   * is read before release() in case release clears it, which would cut the walk short. A null tag
   * ends the loop at once.
   */
  static private void _releaseTags(PageContext pageContext, JspTag tag){
    while (tag != null) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            Tag t = (Tag)tag;
            tag = ((Tag)tag).getParent();
            try {
                t.release();
            } catch (Exception e) {
                // release() must not abort releasing the remaining tags
            }
        } else {
            // Any JspTag that is not a classic Tag is taken to be a SimpleTag; some other JspTag
            // kind would throw ClassCastException here.
            SimpleTag st = (SimpleTag)tag;
            tag = st.getParent();
        }
    }
  }

  /**
   * Single-tag counterpart used in each render method's finally block: preDestroy and then
   * release() with no walk up the parents, and unlike _releaseTags an exception from release() is
   * not caught here.
   */
  static private void _releaseTagDIHelper(
      PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

   /**
    * Casts the servlet context to StaleChecker, so a context that does not implement it ends in
    * ClassCastException.
    */
   public boolean _isStale() {
      boolean _stale=_staticIsStale((StaleChecker) getServletConfig().getServletContext());
      return _stale;
  }

  /**
   * Checks the page, the shared noscript fragment and the page's own fragment in that order and
   * returns true at the first one reported stale, skipping the rest; false only when all three
   * pass.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/workload/replayInfoParameters.jsp", 1265797687000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/workload/replayInfoParameters.jspf", 1265797687000L,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the non-operating interceptor so the field holds a usable value before _jspInit
   * replaces it.
   */
  private ExpressionInterceptor expressionInterceptor =
	JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  /**
   * Cleared only when ISO-8859-1 is unsupported; it is handed to the writer with the encoding on
   * every request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Declared above the block fields on purpose: static initializers run in text order, and because
   * intern() makes this a non-constant, moving it below would pass null to getBytes and fail class
   * initialization with NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one static block; on an unsupported encoding it returns null and clears
   * encodedBytesOk, so the byte array for that block is null.
   */
  private static byte[] _getBytes(String block){
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {/* CANT HAPPEN */
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is paired with blockNBytes and every write passes both. Blocks are shared
   * wherever the same whitespace recurs, so editing one changes every place it is written, e.g.
   * block4 opens the switcher body, closes the case body and opens both the row and table bodies.
   */
  private static String block0= "\n"; 
  private static final byte[] block0Bytes= _getBytes( block0 );
  /**
   * block1 holds the noscript notice and is written only once, near the start of the page.
   */
  private static String block1= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
  private static final byte[] block1Bytes= _getBytes( block1 );
  private static String block2= "\n\n"; 
  private static final byte[] block2Bytes= _getBytes( block2 );
  private static String block3= "\n\n  "; 
  private static final byte[] block3Bytes= _getBytes( block3 );
  private static String block4= "\n    "; 
  private static final byte[] block4Bytes= _getBytes( block4 );
  private static String block5= "\n      "; 
  private static final byte[] block5Bytes= _getBytes( block5 );
  private static String block6= "\n        "; 
  private static final byte[] block6Bytes= _getBytes( block6 );
  private static String block7= "\n          "; 
  private static final byte[] block7Bytes= _getBytes( block7 );
  private static String block8= "\n            "; 
  private static final byte[] block8Bytes= _getBytes( block8 );
  private static String block9= "\n  "; 
  private static final byte[] block9Bytes= _getBytes( block9 );
  private static JspFunctionMapper functionMapper= JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet init, after the config exists, and binds the interceptor to this
   * servlet's config.
   */
  protected void _jspInit(){
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

 /**
  * Gets a page context with a session, an 8192-byte buffer and autoflush, sets text/html, writes
  * the leading blocks and renders the tag tree. Any throwable other than SkipPageException goes to
  * handlePageException, while SkipPageException ends the page quietly; the page context is
  * released in every case.
  */
 public void  _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag __jsptag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
             this,request,response, null, true,8192, true);
    response.setHeader("Content-Type", "text/html");
    JspWriter _jspx_out = pageContext.getOut();
    // Writes below pass both pre-encoded bytes and the string, which requires the container's
    // writer to be a ByteWriter; any other writer fails this cast.
    ByteWriter out = (ByteWriter) _jspx_out;
    out.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    JspWriter original_out = _jspx_out;
    // Creates the session, if absent, before any body output is written, while the response can
    // still carry the session cookie.
    request.getSession(true);
    try {
      out.write(block0Bytes, block0);

out.write(block0Bytes, block0);

out.write(block0Bytes, block0);

out.write(block1Bytes, block1);

out.write(block2Bytes, block2);

out.write(block2Bytes, block2);

      // The root tag gets null as its parent. A true result means some tag returned SKIP_PAGE, so
      // the trailing blocks are skipped; finally still releases the page context.
      if (renderTableLayout(request, response, pageContext, __jsptag, null)) {
        return;
      }
      out.write(block0Bytes, block0);

out.write(block0Bytes, block0);

    } catch (Throwable t) {
      // SkipPageException is a normal request to stop and is neither reported nor rethrown.
      if (!(t instanceof SkipPageException)){
        //Clear up the output stream if error occured
        while (_jspx_out != null && _jspx_out != original_out) _jspx_out = pageContext.popBody(); 
        // Releases any tags still chained from __jsptag before the error is handed to the page
        // context.
        _releaseTags( pageContext, __jsptag );
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on normal return, early return and error alike, so every page context obtained above
      // is given back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Root of the tree and model for every render method below: build a fresh tag, inject it, set
   * page context, parent and attributes, run doStartTag, write the body once if allowed, call the
   * children in order, then doEndTag. It returns false when the page should go on and true when it
   * should stop, and finally releases the tag on every path, including an early return from a
   * child.
   */
  private boolean renderTableLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandParentTag) throws Throwable {

    JspTag activeTag = parentTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter out = (ByteWriter)_jspx_out;
    TableLayoutTag _jspx_th_TableLayoutTag = null;
    int _jspx_eval_TableLayoutTag = 0;
    if (_jspx_th_TableLayoutTag == null) {
          // A new instance is built on every call, and dependency injection runs before any setter
          // so injected values are present when attributes are applied.
          _jspx_th_TableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayoutTag);
        }
        _jspx_th_TableLayoutTag.setPageContext(pageContext);
        // The parent becomes the last argument; for this root it is null, and each caller passes
        // its own tag in that position, which is how the tree is linked.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_TableLayoutTag, grandParentTag);
        // The literal "100%" goes through convertType with String as the target, as every
        // attribute in this file does.
        _jspx_th_TableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        activeTag = _jspx_th_TableLayoutTag;
        try {
        
        // SKIP_BODY skips all body output and children and goes straight to doEndTag;
        // EVAL_BODY_BUFFERED is refused because the tag is not a BodyTag; any other value writes
        // the body exactly once.
        _jspx_eval_TableLayoutTag = _jspx_th_TableLayoutTag.doStartTag();
                if (_jspx_eval_TableLayoutTag != Tag.SKIP_BODY) {
                  if (_jspx_eval_TableLayoutTag == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            out.write(block3Bytes, block3);

            // A true result from the switcher subtree returns at once, skipping the rest of this
            // body and this tag's doEndTag; finally still releases this tag.
            if (renderSwitcher(request, response, pageContext, activeTag, _jspx_th_TableLayoutTag)) {
              return true;
            }
            out.write(block3Bytes, block3);

            // The second child, a row holding the data table, is rendered only after the whole
            // switcher subtree has finished without asking to stop.
            if (renderTableRow(request, response, pageContext, activeTag, _jspx_th_TableLayoutTag)) {
              return true;
            } 
            out.write(block2Bytes, block2);
	}
        // The normal path: any end result other than SKIP_PAGE returns false, and the caller keeps
        // writing.
        if (_jspx_th_TableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        activeTag = null;
        // Reached only on SKIP_PAGE; releases this tag and walks up through its parents before
        // true is returned.
        _releaseTags(pageContext, _jspx_th_TableLayoutTag);

 } finally { 
      // Runs on every exit, including the early returns above and any throwable from the tag or
      // its children.
      activeTag = _jspx_th_TableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_TableLayoutTag);
    }
    // true tells the caller to stop writing and return true in turn.
    return true;
  }

 
  /**
   * Switcher placed first inside the table layout; its only child is the case tag, wrapped in
   * block4 before and block9 after, and it follows the same start, body, end and release pattern.
   */
  private boolean renderSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandParentTag) throws Throwable {

    JspTag activeTag = parentTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter out = (ByteWriter)_jspx_out;
    SwitcherTag _jspx_th_SwitcherTag = null;
    int _jspx_eval_SwitcherTag = 0;
    if (_jspx_th_SwitcherTag == null) {
          _jspx_th_SwitcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_SwitcherTag);
        }
        _jspx_th_SwitcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_SwitcherTag, grandParentTag);
        // The binding string is set as a literal; this method does not read the bean itself.
        _jspx_th_SwitcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("editable@replayInfoParametersBean@servletRequest", java.lang.String.class, "childNameBinding"));
        activeTag = _jspx_th_SwitcherTag;
        try {
        
        _jspx_eval_SwitcherTag = _jspx_th_SwitcherTag.doStartTag();
                if (_jspx_eval_SwitcherTag != Tag.SKIP_BODY) {
                  if (_jspx_eval_SwitcherTag == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            out.write(block4Bytes, block4);

            // A stop signal from the case subtree ends this method before the closing whitespace
            // and doEndTag.
            if (renderCase(request, response, pageContext, activeTag, _jspx_th_SwitcherTag)) {
              return true;
            }
            out.write(block9Bytes, block9);
	}
        if (_jspx_th_SwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_SwitcherTag);

 } finally { 
      activeTag = _jspx_th_SwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_SwitcherTag);
    }
    return true;
  }

 
  /**
   * Case tag under the switcher, named by the literal "true"; its body is the row layout between
   * block5 and block4.
   */
  private boolean renderCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandParentTag) throws Throwable {

    JspTag activeTag = parentTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter out = (ByteWriter)_jspx_out;
    CaseTag _jspx_th_CaseTag = null;
    int _jspx_eval_CaseTag = 0;
    if (_jspx_th_CaseTag == null) {
          _jspx_th_CaseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_CaseTag);
        }
        _jspx_th_CaseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_CaseTag, grandParentTag);
        _jspx_th_CaseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        activeTag = _jspx_th_CaseTag;
        try {
        
        _jspx_eval_CaseTag = _jspx_th_CaseTag.doStartTag();
                if (_jspx_eval_CaseTag != Tag.SKIP_BODY) {
                  if (_jspx_eval_CaseTag == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CaseTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            out.write(block5Bytes, block5);

            // The row layout returns true only when some tag in its subtree returned SKIP_PAGE.
            if (renderRowLayout(request, response, pageContext, activeTag, _jspx_th_CaseTag)) {
              return true;
            }
            out.write(block4Bytes, block4);
	}
        if (_jspx_th_CaseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_CaseTag);

 } finally { 
      activeTag = _jspx_th_CaseTag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CaseTag);
    }
    return true;
  }

 
  /**
   * Row layout inside the case, width "100%", whose only child is the stack layout; renderTableRow
   * builds the same tag type and width but holds the data table instead.
   */
  private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandParentTag) throws Throwable {

    JspTag activeTag = parentTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter out = (ByteWriter)_jspx_out;
    RowLayoutTag _jspx_th_RowLayoutTag = null;
    int _jspx_eval_RowLayoutTag = 0;
    if (_jspx_th_RowLayoutTag == null) {
          _jspx_th_RowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag);
        }
        _jspx_th_RowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag, grandParentTag);
        _jspx_th_RowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        activeTag = _jspx_th_RowLayoutTag;
        try {
        
        _jspx_eval_RowLayoutTag = _jspx_th_RowLayoutTag.doStartTag();
                if (_jspx_eval_RowLayoutTag != Tag.SKIP_BODY) {
                  if (_jspx_eval_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            out.write(block6Bytes, block6);

            // The stack layout and its children write their own whitespace; this body adds only
            // block6 before and block5 after.
            if (renderStackLayout(request, response, pageContext, activeTag, _jspx_th_RowLayoutTag)) {
              return true;
            }
            out.write(block5Bytes, block5);
	}
        if (_jspx_th_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_RowLayoutTag);

 } finally { 
      activeTag = _jspx_th_RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_RowLayoutTag);
    }
    return true;
  }

 
  /**
   * Stack layout with no attributes and two children in order: the flow layout, then a spacer of
   * height "10", separated by block7.
   */
  private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandParentTag) throws Throwable {

    JspTag activeTag = parentTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter out = (ByteWriter)_jspx_out;
    StackLayoutTag _jspx_th_StackLayoutTag = null;
    int _jspx_eval_StackLayoutTag = 0;
    if (_jspx_th_StackLayoutTag == null) {
          _jspx_th_StackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayoutTag);
        }
        _jspx_th_StackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_StackLayoutTag, grandParentTag);
        activeTag = _jspx_th_StackLayoutTag;
        try {
        
        _jspx_eval_StackLayoutTag = _jspx_th_StackLayoutTag.doStartTag();
                if (_jspx_eval_StackLayoutTag != Tag.SKIP_BODY) {
                  if (_jspx_eval_StackLayoutTag == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            out.write(block7Bytes, block7);

            // If the flow subtree asks to stop, the height spacer is never rendered.
            if (renderFlowLayout(request, response, pageContext, activeTag, _jspx_th_StackLayoutTag)) {
              return true;
            }
            out.write(block7Bytes, block7);

            // Only reached after the flow layout and its three children have all finished
            // normally.
            if (renderSpacerHeight(request, response, pageContext, activeTag, _jspx_th_StackLayoutTag)) {
              return true;
            }
            out.write(block6Bytes, block6);
	}
        if (_jspx_th_StackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_StackLayoutTag);

 } finally { 
      activeTag = _jspx_th_StackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_StackLayoutTag);
    }
    return true;
  }

 
  /**
   * Flow layout holding, in order, the prompt text, a spacer of width "5" and the documentation
   * text, each preceded by whitespace blocks.
   */
  private boolean renderFlowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandParentTag) throws Throwable {

    JspTag activeTag = parentTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter out = (ByteWriter)_jspx_out;
    FlowLayoutTag _jspx_th_FlowLayoutTag = null;
    int _jspx_eval_FlowLayoutTag = 0;
    if (_jspx_th_FlowLayoutTag == null) {
          _jspx_th_FlowLayoutTag = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_FlowLayoutTag);
        }
        _jspx_th_FlowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_FlowLayoutTag, grandParentTag);
        activeTag = _jspx_th_FlowLayoutTag;
        try {
        
        _jspx_eval_FlowLayoutTag = _jspx_th_FlowLayoutTag.doStartTag();
                if (_jspx_eval_FlowLayoutTag != Tag.SKIP_BODY) {
                  if (_jspx_eval_FlowLayoutTag == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            out.write(block8Bytes, block8);

//       <!-- Prompt -->
       
            if (renderStyledTextPrompt(request, response, pageContext, activeTag, _jspx_th_FlowLayoutTag)) {
              return true;
            }
            out.write(block8Bytes, block8);

            // The spacer width sits between the two text tags; a stop from it also skips the
            // documentation text.
            if (renderSpacerWidth(request, response, pageContext, activeTag, _jspx_th_FlowLayoutTag)) {
              return true;
            }
            // block0 and then block8 are written back to back here, giving the newline and
            // indentation before the documentation text.
            out.write(block0Bytes, block0);

out.write(block8Bytes, block8);

//       <!-- Documentation -->

            if (renderStyledTextDoc(request, response, pageContext, activeTag, _jspx_th_FlowLayoutTag)) {
              return true;
            }
            out.write(block7Bytes, block7);
	}
        if (_jspx_th_FlowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_FlowLayoutTag);

 } finally { 
      activeTag = _jspx_th_FlowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_FlowLayoutTag);
    }
    return true;
  }

 
  /**
   * Leaf tag with no body text: any output comes from the tag's own start and end methods, driven
   * by its text binding and style class.
   */
  private boolean renderStyledTextPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandParentTag) throws Throwable {

    JspTag activeTag = parentTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter out = (ByteWriter)_jspx_out;
    StyledTextTag _jspx_th_StyledTextTag = null;
    int _jspx_eval_StyledTextTag = 0;
    if (_jspx_th_StyledTextTag == null) {
          _jspx_th_StyledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag);
        }
        _jspx_th_StyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag, grandParentTag);
        // The text binding and style class are set before doStartTag, so the tag has both when it
        // starts.
        _jspx_th_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PROMPT_REPLAY_INFO_PARAMETERS@defaultBundle@servletRequest", java.lang.String.class, "textBinding"));
        _jspx_th_StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        activeTag = _jspx_th_StyledTextTag;
        try {
        
        _jspx_eval_StyledTextTag = _jspx_th_StyledTextTag.doStartTag();
                if (_jspx_eval_StyledTextTag != Tag.SKIP_BODY) {
                  if (_jspx_eval_StyledTextTag == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	}
        if (_jspx_th_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_StyledTextTag);

 } finally { 
      activeTag = _jspx_th_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_StyledTextTag);
    }
    return true;
  }

 
  /**
   * Leaf spacer with width "5"; its body writes nothing, so only doEndTag decides whether the page
   * goes on.
   */
  private boolean renderSpacerWidth(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandParentTag) throws Throwable {

    JspTag activeTag = parentTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter out = (ByteWriter)_jspx_out;
    SpacerTag _jspx_th_SpacerTag = null;
    int _jspx_eval_SpacerTag = 0;
    if (_jspx_th_SpacerTag == null) {
          _jspx_th_SpacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag);
        }
        _jspx_th_SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag, grandParentTag);
        _jspx_th_SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        activeTag = _jspx_th_SpacerTag;
        try {
        
        _jspx_eval_SpacerTag = _jspx_th_SpacerTag.doStartTag();
                if (_jspx_eval_SpacerTag != Tag.SKIP_BODY) {
                  if (_jspx_eval_SpacerTag == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	}
        if (_jspx_th_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_SpacerTag);

 } finally { 
      activeTag = _jspx_th_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_SpacerTag);
    }
    return true;
  }

 
  /**
   * Same tag type and style class as the prompt, but the text binding points to the documentation
   * entry instead.
   */
  private boolean renderStyledTextDoc(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandParentTag) throws Throwable {

    JspTag activeTag = parentTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter out = (ByteWriter)_jspx_out;
    StyledTextTag _jspx_th_StyledTextTag = null;
    int _jspx_eval_StyledTextTag = 0;
    if (_jspx_th_StyledTextTag == null) {
          _jspx_th_StyledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag);
        }
        _jspx_th_StyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag, grandParentTag);
        _jspx_th_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DOCUMENTATION_MORE_INFO@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));
        _jspx_th_StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        activeTag = _jspx_th_StyledTextTag;
        try {
        
        _jspx_eval_StyledTextTag = _jspx_th_StyledTextTag.doStartTag();
                if (_jspx_eval_StyledTextTag != Tag.SKIP_BODY) {
                  if (_jspx_eval_StyledTextTag == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	}
        if (_jspx_th_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_StyledTextTag);

 } finally { 
      activeTag = _jspx_th_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_StyledTextTag);
    }
    return true;
  }

 
  /**
   * Leaf spacer with height "10", rendered as the second child of the stack layout after the flow
   * layout.
   */
  private boolean renderSpacerHeight(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandParentTag) throws Throwable {

    JspTag activeTag = parentTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter out = (ByteWriter)_jspx_out;
    SpacerTag _jspx_th_SpacerTag = null;
    int _jspx_eval_SpacerTag = 0;
    if (_jspx_th_SpacerTag == null) {
          _jspx_th_SpacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag);
        }
        _jspx_th_SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag, grandParentTag);
        _jspx_th_SpacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        activeTag = _jspx_th_SpacerTag;
        try {
        
        _jspx_eval_SpacerTag = _jspx_th_SpacerTag.doStartTag();
                if (_jspx_eval_SpacerTag != Tag.SKIP_BODY) {
                  if (_jspx_eval_SpacerTag == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	}
        if (_jspx_th_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_SpacerTag);

 } finally { 
      activeTag = _jspx_th_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_SpacerTag);
    }
    return true;
  }

 
  /**
   * Second child of the table layout: a row of width "100%" whose only child is the data table,
   * wrapped in block4 before and block9 after.
   */
  private boolean renderTableRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandParentTag) throws Throwable {

    JspTag activeTag = parentTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter out = (ByteWriter)_jspx_out;
    RowLayoutTag _jspx_th_RowLayoutTag = null;
    int _jspx_eval_RowLayoutTag = 0;
    if (_jspx_th_RowLayoutTag == null) {
          _jspx_th_RowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag);
        }
        _jspx_th_RowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag, grandParentTag);
        _jspx_th_RowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        activeTag = _jspx_th_RowLayoutTag;
        try {
        
        _jspx_eval_RowLayoutTag = _jspx_th_RowLayoutTag.doStartTag();
                if (_jspx_eval_RowLayoutTag != Tag.SKIP_BODY) {
                  if (_jspx_eval_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            out.write(block4Bytes, block4);

            // A stop from the table returns at once, skipping block9 and this row's doEndTag;
            // finally still releases the row.
            if (renderTable(request, response, pageContext, activeTag, _jspx_th_RowLayoutTag)) {
              return true;
            }
            out.write(block9Bytes, block9);
	}
        if (_jspx_th_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_RowLayoutTag);

 } finally { 
      activeTag = _jspx_th_RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_RowLayoutTag);
    }
    return true;
  }

 
  /**
   * Data table leaf whose body holds only whitespace. All its settings are literals applied before
   * doStartTag: summary, width, block size, submit flag, partial render mode, id, name, data
   * source property, bean key and the text for an empty table.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandParentTag) throws Throwable {

    JspTag activeTag = parentTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter out = (ByteWriter)_jspx_out;
    TableTag _jspx_th_TableTag = null;
    int _jspx_eval_TableTag = 0;
    if (_jspx_th_TableTag == null) {
          _jspx_th_TableTag = new TableTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_TableTag);
        }
        _jspx_th_TableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_TableTag, grandParentTag);
        _jspx_th_TableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("REPLAY_PARAMETERS@workloadBundle@servletRequest", java.lang.String.class, "summaryBinding"));
        _jspx_th_TableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _jspx_th_TableTag.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("blockSize@replayInfoParametersBean@servletRequest", java.lang.String.class, "blockSizeBinding"));
        _jspx_th_TableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        _jspx_th_TableTag.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
        _jspx_th_TableTag.setId((java.lang.String) JspRuntimeUtils.convertType("replayInfoParametersTable", java.lang.String.class, "id"));
        // The name and the data source property are set to the same literal, so changing one
        // without the other makes the two differ.
        _jspx_th_TableTag.setName((java.lang.String) JspRuntimeUtils.convertType("replayInfoParametersUIDataSource", java.lang.String.class, "name"));
        _jspx_th_TableTag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("replayInfoParametersUIDataSource", java.lang.String.class, "dataSourceProp"));
        _jspx_th_TableTag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("replayInfoParametersBean", java.lang.String.class, "beanKey"));
        _jspx_th_TableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
        activeTag = _jspx_th_TableTag;
        try {
        
        _jspx_eval_TableTag = _jspx_th_TableTag.doStartTag();
                if (_jspx_eval_TableTag != Tag.SKIP_BODY) {
                  if (_jspx_eval_TableTag == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
                  "oracle.sysman.emSDK.jsp.TableTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // block4 is the only body output; the rows themselves come from the tag, not from this
            // method.
            out.write(block4Bytes, block4);
	}
        // This is the deepest point of the second branch, so a SKIP_PAGE here is passed up through
        // the row and the table layout to _jspService.
        if (_jspx_th_TableTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_TableTag);

 } finally { 
      activeTag = _jspx_th_TableTag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_TableTag);
    }
    return true;
  }

 

}
