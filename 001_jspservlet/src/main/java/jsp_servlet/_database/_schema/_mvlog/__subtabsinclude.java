/*
 * Serves a page fragment that builds a tree holding a sub-tab bar of three links, followed by two
 * nested switcher/case pairs that wrap a fourth link. _jspService gets a PageContext and a
 * ByteWriter, writes fixed whitespace blocks as pre-encoded ISO-8859-1 bytes, and calls
 * renderBuildTree. Each render method creates one tag, sets its attributes, makes it the parent of
 * the next render call, and runs its start/end lifecycle. Any render method returns true when a
 * tag's doEndTag gives SKIP_PAGE, and every caller returns at once on true, so no later output is
 * written. _staticIsStale lets the container ask whether the source resource has changed.
 */
package jsp_servlet._database._schema._mvlog;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the fragment; implementing StaleIndicator lets the container call _isStale to decide
 * whether the class must be reloaded.
 */
public final class __subtabsinclude extends JspBase implements StaleIndicator {

   // Walks up the tag hierarchy, releasing every tag on the way.
   private static void _releaseTags(PageContext pageContext, JspTag tag) {
      // Each pass handles one tag and then moves to its parent, so the walk ends once a tag with a
      // null parent has been handled.
      while (tag != null) {
         DependencyInjectionHelper.preDestroy(pageContext, tag);

         if (tag instanceof Tag) {
            Tag t = (Tag) tag;

            // The parent is read before release() is called, so the walk can go on whatever state
            // release() leaves in the tag.
            tag = ((Tag) tag).getParent();
            // Exceptions from release() are swallowed, so one failing tag does not stop the
            // release of its ancestors.
            try {
               t.release();
            } catch (Exception e) {
            }
         } else {
            // SimpleTag has no release(), so only preDestroy (done above) applies before moving to
            // its parent.
            tag = ((SimpleTag) tag).getParent();
         }
      }
   }
   /**
    * Unlike _releaseTags, this handles only the given tag and lets exceptions from release()
    * propagate; each render method calls it from its finally block.
    */
   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     if (tag instanceof Tag) {
       ((Tag) tag).release();
     }
   }
   
   public boolean _isStale() {
      // The ServletContext is cast to StaleChecker, so a context of any other type makes this
      // throw ClassCastException.
      boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

      return _stale;
   }
   
   public static boolean _staticIsStale(StaleChecker checker) {
      // Asks the checker whether the resource at this path differs from the recorded timestamp and
      // settings; true means the servlet is out of date.
      if (checker.isResourceStale("/database/schema/mvlog/subTabsInclude.jsp", 1437833223000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      }
      return false;
   }
   /**
    * Starts as a no-op interceptor and is replaced in _jspInit with one taken from the servlet
    * config.
    */
   private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

   
   /**
    * Cleared by _getBytes if the encoding is unsupported; _jspService passes it to
    * setInitCharacterEncoding so the writer knows whether the byte arrays can be used.
    */
   private static boolean encodedBytesOk = true;
   private static final String originalEncoding   = "ISO-8859-1".intern();
   /**
    * Encodes a text block once at class load; on UnsupportedEncodingException it returns null and
    * clears encodedBytesOk. Every Java platform must support ISO-8859-1, so the normal path
    * returns the bytes.
    */
   private static byte[] _getBytes(String block)
   {
      try {
        return block.getBytes( originalEncoding );
      } catch(UnsupportedEncodingException ex) {
        encodedBytesOk = false;
        return null;
      }
   }
   /**
    * Each whitespace block is kept both as a String and as its pre-encoded bytes, and
    * ByteWriter.write receives both; for example, block 2 ("\n\n  ") encodes to 4 bytes.
    */
   private static String whitespaceBlock0 = "\n\n"; 
   private static final byte[] whitespaceBlock0Bytes = _getBytes(whitespaceBlock0);
   private static String whitespaceBlock1 = "\n"; 
   private static final byte[] whitespaceBlock1Bytes = _getBytes(whitespaceBlock1);
   private static String whitespaceBlock2 = "\n\n  "; 
   private static final byte[] whitespaceBlock2Bytes = _getBytes(whitespaceBlock2);
   private static String whitespaceBlock3 = "\n  "; 
   private static final byte[] whitespaceBlock3Bytes = _getBytes(whitespaceBlock3);
   private static String whitespaceBlock4 = "\n\n\n  "; 
   private static final byte[] whitespaceBlock4Bytes = _getBytes(whitespaceBlock4);
   private static String whitespaceBlock5 = "\n    "; 
   private static final byte[] whitespaceBlock5Bytes = _getBytes(whitespaceBlock5);
   private static String whitespaceBlock6 = "\n      "; 
   private static final byte[] whitespaceBlock6Bytes = _getBytes(whitespaceBlock6);
   private static String whitespaceBlock7 = "\n        "; 
   private static final byte[] whitespaceBlock7Bytes = _getBytes(whitespaceBlock7);
   private static String whitespaceBlock8 = "\n          "; 
   private static final byte[] whitespaceBlock8Bytes = _getBytes(whitespaceBlock8);
   private static JspFunctionMapper functionMapper;

   static {
            // The function mapper is fetched once, when the class is loaded, and shared by all
            // instances.
            functionMapper = JspFunctionMapper.getInstance();
   }

   protected void _jspInit() {
      // Runs at servlet init, after which expressionInterceptor comes from the servlet config
      // instead of the no-op default.
      expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response)
           throws ServletException, IOException 
   {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      JspWriter out;
      // Arguments are: this servlet, the request and response, no error page URL, a session
      // required, an 8192-byte output buffer, and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Content type is set before any body bytes are written.
      response.setHeader("Content-Type", "text/html");
      out = pageContext.getOut();
      // The cast requires the container's JspWriter to be a ByteWriter; the render methods make
      // the same cast.
      ByteWriter buff = (ByteWriter) out;
      buff.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the catch block can pop any nested body writers back to this original writer.
      JspWriter  _originalOut = out;
      // Creates an HTTP session if the request has none.
      request.getSession(true);
      try {
            buff.write (whitespaceBlock0Bytes, whitespaceBlock0);
            buff.write (whitespaceBlock1Bytes, whitespaceBlock1);
buff.write (whitespaceBlock1Bytes, whitespaceBlock1);
buff.write (whitespaceBlock0Bytes, whitespaceBlock0);

      // A true return means a tag ended the page with SKIP_PAGE, so the trailing whitespace block
      // is not written.
      if (renderBuildTree(request, response, pageContext, currentTag, null)) return;

            buff.write (whitespaceBlock0Bytes, whitespaceBlock0);
} catch (Throwable _e) {
          // SkipPageException ends the page without error handling; any other throwable pops body
          // writers down to the original one, releases the tag chain and is passed to
          // handlePageException.
          if (!(_e instanceof SkipPageException)) {
             while (out != null && out != _originalOut)
               out = pageContext.popBody();
             _releaseTags(pageContext, currentTag);
             pageContext.handlePageException(_e);
          }
          
      } finally {
          // Runs on every exit, including the early return and a handled exception, so the page
          // context is always released.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
   }


    /**
     * Creates the outer BuildTreeTag with a fixed node ID and, if its start tag allows a body,
     * renders the sub-tab bar inside it between newline blocks. Returns true only when a SKIP_PAGE
     * result from this tag or any nested tag must stop the page.
     */
    private boolean renderBuildTree(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag _parent)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter buff = (ByteWriter) out;
      int i;
      
      oracle.cabo.ui.jsps.tags.BuildTreeTag t0 = null;
      if (t0 == null) {
         t0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
         DependencyInjectionHelper.inject(pageContext, t0);
      }
      t0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t0, _parent);
// convertType converts the literal to String for the attribute named "nodeID"; the same pattern
// sets every attribute in this class.
t0.setNodeID((String) JspRuntimeUtils.convertType("mvLogSubTabsInclude",String.class,"nodeID"));
      currentTag = t0;

try {
        // The body runs only when doStartTag does not return SKIP_BODY; EVAL_BODY_BUFFERED is
        // rejected because a classic Tag cannot receive a buffered body.
        if ((i = t0.doStartTag()) != Tag.SKIP_BODY) {
if( i == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
      
            buff.write (whitespaceBlock1Bytes, whitespaceBlock1);


        // Passes the BuildTreeTag as parent, so the sub-tab bar's getParent() returns it.
        if (renderSubTabBar(request, response, pageContext, currentTag, t0))
           return true;

            buff.write (whitespaceBlock1Bytes, whitespaceBlock1);
}

        // SKIP_PAGE ends the rest of the page
        if (t0.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           // Releases this tag together with all its ancestors before reporting SKIP_PAGE upward.
           _releaseTags(pageContext, t0);
           return true;
        }
} finally {
  // The finally block runs on normal return, early return and exception alike, so preDestroy and
  // release always reach this tag.
  currentTag = t0.getParent();
  _releaseTagDIHelper(pageContext, t0);
}
      return false;
   }
    /**
     * Creates a SubTabBarTag bound to the selected-tab binding; its body renders three links and
     * then a switcher, in that order, each preceded by a pair of whitespace blocks. The call order
     * fixes the order in which the tabs are written.
     */
    private boolean renderSubTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag _parent)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter buff = (ByteWriter) out;
      int i;
      
      oracle.cabo.ui.jsps.tags.SubTabBarTag t1 = null;
      if (t1 == null) {
         t1 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
         DependencyInjectionHelper.inject(pageContext, t1);
      }
      t1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t1, _parent);
// The binding string is passed to the tag unchanged, as a String.
t1.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedTab@objectBean@servletRequest",String.class,"selectedIndexBinding"));
      currentTag = t1;

try {
        if ((i = t1.doStartTag()) != Tag.SKIP_BODY) {
if( i == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
      
            // Whitespace written before each child: blocks 2 and 3 give "\n\n  " followed by "\n
            // ".
            buff.write (whitespaceBlock2Bytes, whitespaceBlock2);
            buff.write (whitespaceBlock3Bytes, whitespaceBlock3);


        if (renderLink2(request, response, pageContext, currentTag, t1))
           return true;

            buff.write (whitespaceBlock2Bytes, whitespaceBlock2);
            buff.write (whitespaceBlock3Bytes, whitespaceBlock3);


        if (renderLink3(request, response, pageContext, currentTag, t1))
           return true;

            buff.write (whitespaceBlock2Bytes, whitespaceBlock2);
            buff.write (whitespaceBlock3Bytes, whitespaceBlock3);


        if (renderLink4(request, response, pageContext, currentTag, t1))
           return true;

            // Before the switcher the first block is block 4 ("\n\n\n  ") instead of block 2,
            // which adds one more blank line.
            buff.write (whitespaceBlock4Bytes, whitespaceBlock4);
            buff.write (whitespaceBlock3Bytes, whitespaceBlock3);


        if (renderSwitcher5(request, response, pageContext, currentTag, t1))
           return true;

            buff.write (whitespaceBlock0Bytes, whitespaceBlock0);
}

        if (t1.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, t1);
           return true;
        }
} finally {
  currentTag = t1.getParent();
  _releaseTagDIHelper(pageContext, t1);
}
      return false;
   }
    /**
     * Creates a LinkTag with a text binding, an onClick script and a list of parameters to copy.
     * No body is ever rendered: after checking for EVAL_BODY_BUFFERED it goes straight to
     * doEndTag, whether doStartTag returned SKIP_BODY or EVAL_BODY_INCLUDE.
     */
    private boolean renderLink2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag _parent)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter buff = (ByteWriter) out;
      int i;
      
      oracle.sysman.db.tag.LinkTag t2 = null;
      if (t2 == null) {
         t2 = new oracle.sysman.db.tag.LinkTag();
         DependencyInjectionHelper.inject(pageContext, t2);
      }
      t2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t2, _parent);
t2.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
// The script submits 'mvLogForm' with a goto event from 'mvLogNav'; the links differ only in their
// text binding and this value ('1', '2', '3', and '4' in renderLink9).
t2.setOnClick((String) JspRuntimeUtils.convertType("submitForm('mvLogForm', true, {event:'goto',source:'mvLogNav',value:'1'})",String.class,"onClick"));
// Comma-separated parameter names; all four links use the same list.
t2.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",String.class,"copyParams"));
      currentTag = t2;

try {
                  i = t2.doStartTag();
if( i == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
        if (t2.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, t2);
           return true;
        }
} finally {
  currentTag = t2.getParent();
  _releaseTagDIHelper(pageContext, t2);
}
      return false;
   }
    /**
     * Same steps as renderLink2, with the STORAGE text binding and goto value '2'.
     */
    private boolean renderLink3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag _parent)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter buff = (ByteWriter) out;
      int i;
      
      oracle.sysman.db.tag.LinkTag t3 = null;
      if (t3 == null) {
         t3 = new oracle.sysman.db.tag.LinkTag();
         DependencyInjectionHelper.inject(pageContext, t3);
      }
      t3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t3, _parent);
t3.setTextBinding((String) JspRuntimeUtils.convertType("STORAGE@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
t3.setOnClick((String) JspRuntimeUtils.convertType("submitForm('mvLogForm', true, {event:'goto',source:'mvLogNav',value:'2'})",String.class,"onClick"));
t3.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",String.class,"copyParams"));
      currentTag = t3;

try {
                  i = t3.doStartTag();
if( i == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
        if (t3.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, t3);
           return true;
        }
} finally {
  currentTag = t3.getParent();
  _releaseTagDIHelper(pageContext, t3);
}
      return false;
   }
    /**
     * Same steps as renderLink2, with the OPTIONS text binding and goto value '3'.
     */
    private boolean renderLink4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag _parent)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter buff = (ByteWriter) out;
      int i;
      
      oracle.sysman.db.tag.LinkTag t4 = null;
      if (t4 == null) {
         t4 = new oracle.sysman.db.tag.LinkTag();
         DependencyInjectionHelper.inject(pageContext, t4);
      }
      t4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t4, _parent);
t4.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
t4.setOnClick((String) JspRuntimeUtils.convertType("submitForm('mvLogForm', true, {event:'goto',source:'mvLogNav',value:'3'})",String.class,"onClick"));
t4.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",String.class,"copyParams"));
      currentTag = t4;

try {
                  i = t4.doStartTag();
if( i == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
        if (t4.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, t4);
           return true;
        }
} finally {
  currentTag = t4.getParent();
  _releaseTagDIHelper(pageContext, t4);
}
      return false;
   }
    /**
     * Creates an outer SwitcherTag whose child name comes from a binding; its body holds a single
     * CaseTag named "true", rendered between blocks 5 and 3.
     */
    private boolean renderSwitcher5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag _parent)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter buff = (ByteWriter) out;
      int i;
      
      oracle.cabo.ui.jsps.tags.SwitcherTag t5 = null;
      if (t5 == null) {
         t5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, t5);
      }
      t5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t5, _parent);
t5.setChildNameBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigher10i@objectBean@servletRequest",String.class,"childNameBinding"));
      currentTag = t5;

try {
        if ((i = t5.doStartTag()) != Tag.SKIP_BODY) {
if( i == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
      
            buff.write (whitespaceBlock5Bytes, whitespaceBlock5);


        if (renderCase6(request, response, pageContext, currentTag, t5))
           return true;

            buff.write (whitespaceBlock3Bytes, whitespaceBlock3);
}

        if (t5.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, t5);
           return true;
        }
} finally {
  currentTag = t5.getParent();
  _releaseTagDIHelper(pageContext, t5);
}
      return false;
   }
    /**
     * Creates a CaseTag named "true" under the outer switcher; its body holds the inner switcher,
     * written between blocks 6 and 5 so the indentation follows the nesting.
     */
    private boolean renderCase6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag _parent)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter buff = (ByteWriter) out;
      int i;
      
      oracle.cabo.ui.jsps.tags.CaseTag t6 = null;
      if (t6 == null) {
         t6 = new oracle.cabo.ui.jsps.tags.CaseTag();
         DependencyInjectionHelper.inject(pageContext, t6);
      }
      t6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t6, _parent);
t6.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
      currentTag = t6;

try {
        if ((i = t6.doStartTag()) != Tag.SKIP_BODY) {
if( i == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
      
            buff.write (whitespaceBlock6Bytes, whitespaceBlock6);


        if (renderSwitcher7(request, response, pageContext, currentTag, t6))
           return true;

            buff.write (whitespaceBlock5Bytes, whitespaceBlock5);
}

        if (t6.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, t6);
           return true;
        }
} finally {
  currentTag = t6.getParent();
  _releaseTagDIHelper(pageContext, t6);
}
      return false;
   }
    /**
     * Creates the inner SwitcherTag with its own child name binding; its body holds a single
     * CaseTag named "false".
     */
    private boolean renderSwitcher7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag _parent)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter buff = (ByteWriter) out;
      int i;
      
      oracle.cabo.ui.jsps.tags.SwitcherTag t7 = null;
      if (t7 == null) {
         t7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, t7);
      }
      t7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t7, _parent);
t7.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest",String.class,"childNameBinding"));
      currentTag = t7;

try {
        if ((i = t7.doStartTag()) != Tag.SKIP_BODY) {
if( i == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
      
            buff.write (whitespaceBlock7Bytes, whitespaceBlock7);


        if (renderCase8(request, response, pageContext, currentTag, t7))
           return true;

            buff.write (whitespaceBlock6Bytes, whitespaceBlock6);
}

        if (t7.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, t7);
           return true;
        }
} finally {
  currentTag = t7.getParent();
  _releaseTagDIHelper(pageContext, t7);
}
      return false;
   }
    /**
     * Creates a CaseTag named "false" under the inner switcher; its body holds the fourth link,
     * written between blocks 8 and 7.
     */
    private boolean renderCase8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag _parent)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter buff = (ByteWriter) out;
      int i;
      
      oracle.cabo.ui.jsps.tags.CaseTag t8 = null;
      if (t8 == null) {
         t8 = new oracle.cabo.ui.jsps.tags.CaseTag();
         DependencyInjectionHelper.inject(pageContext, t8);
      }
      t8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t8, _parent);
t8.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
      currentTag = t8;

try {
        if ((i = t8.doStartTag()) != Tag.SKIP_BODY) {
if( i == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
      
            buff.write (whitespaceBlock8Bytes, whitespaceBlock8);


        if (renderLink9(request, response, pageContext, currentTag, t8))
           return true;

            buff.write (whitespaceBlock7Bytes, whitespaceBlock7);
}

        if (t8.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, t8);
           return true;
        }
} finally {
  currentTag = t8.getParent();
  _releaseTagDIHelper(pageContext, t8);
}
      return false;
   }
    /**
     * Same steps as renderLink2, but the text binding names a different bundle and the goto value
     * is '4'; it is the only link nested inside both switcher/case pairs.
     */
    private boolean renderLink9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag _parent)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter buff = (ByteWriter) out;
      int i;
      
      oracle.sysman.db.tag.LinkTag t9 = null;
      if (t9 == null) {
         t9 = new oracle.sysman.db.tag.LinkTag();
         DependencyInjectionHelper.inject(pageContext, t9);
      }
      t9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t9, _parent);
t9.setTextBinding((String) JspRuntimeUtils.convertType("SEGMENTS@uixSchemaBundle@servletRequest",String.class,"textBinding"));
t9.setOnClick((String) JspRuntimeUtils.convertType("submitForm('mvLogForm', true, {event:'goto', source:'mvLogNav', value:'4'})",String.class,"onClick"));
t9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",String.class,"copyParams"));
      currentTag = t9;

try {
                  i = t9.doStartTag();
if( i == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
        if (t9.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, t9);
           return true;
        }
} finally {
  currentTag = t9.getParent();
  _releaseTagDIHelper(pageContext, t9);
}
      // Returning false lets renderCase8 go on to write its closing whitespace and run its own
      // doEndTag.
      return false;
   }

}
