/*
 * Renders the workspace button include page as a servlet: _jspService opens a page context, writes
 * short whitespace blocks, and drives two nested tag trees. Each tree is a BuildTreeTag holding a
 * TableLayoutTag, a RowLayoutTag and a row of SubmitButtonTag buttons that all use the name
 * "event". Each renderTagN creates one tag, sets its page context, parent and attributes, runs
 * doStartTag, writes its body by calling its child renderers in page order, then runs doEndTag.
 * The boolean each renderer returns passes up the call chain, so a SKIP_PAGE from any tag stops
 * all later output. The byte blocks are encoded once when the class loads and are shared by every
 * request.
 */
package jsp_servlet._database._workspace;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final, so the render methods cannot be overridden; StaleIndicator is met through _isStale, which
 * delegates to the static check below.
 */
public final
class __workspacebuttoninclude
    extends JspBase
    implements StaleIndicator
{
    /**
     * Walks from t up through every ancestor, calling preDestroy on each and release on classic
     * Tags. The parent is read before release so the walk does not depend on a tag's state after
     * release. Exceptions from release are swallowed so one failing tag does not stop the rest.
     * SimpleTags get preDestroy only. A null t ends the loop at once, which is what happens when
     * _jspService calls it with no active tag.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t!=null) {
                DependencyInjectionHelper.preDestroy(pageContext, t);
                if (t instanceof Tag) {
                    Tag tmp = (Tag) t;
                    t = ((Tag)t).getParent();

                    try { tmp.release(); } catch(Exception e) {}

                } else {
                    t = ((SimpleTag)t).getParent();
                }
            }
    }
    /**
     * Handles one tag without walking parents; unlike releaseTags, an exception from release
     * propagates to the caller. Each renderTagN calls it from its finally block, so every tag it
     * creates gets preDestroy on any exit path.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            tmp.release();
        }
    }
    /**
     * The servlet context is cast to StaleChecker, so this needs a container whose context
     * implements that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale(
            (StaleChecker) getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Static so the check can run without an instance; it passes the page path, a fixed stamp, a
     * version string and a zone to the checker and returns its answer unchanged.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/workspace/workspaceButtonInclude.jsp",
            1265797693000L, "12.2.1.4.0", "PST8PDT")
            ) {
            return true;
        }
        return false;
    }
    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit swaps in the one
     * built from the servlet config.
     */
    private ExpressionInterceptor expressionInterceptor
    	     = JspRuntimeUtils.getNonOperExpressionInterceptor();
    
    /**
     * Cleared by encodeBlock when the encoding fails, and handed to setInitCharacterEncoding on
     * each request. It must be declared above the block fields: static initializers run in textual
     * order, so a declaration placed later would reset it to true after a failed encode.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also precede the block fields. Because of intern() this is not a compile-time constant,
     * so if it were declared after them encodeBlock would see null, and getBytes(null) throws
     * NullPointerException during class loading.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    
    /**
     * Encodes a text block once at load time. On UnsupportedEncodingException it returns null and
     * clears encodedBytesOk rather than throwing, so class loading does not fail. ISO-8859-1 is
     * one of the charsets every Java platform must support.
     */
    private static byte[]
    encodeBlock(String block) {
    	try {
    		return block.getBytes(originalEncoding);
    	} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
    		return null;
    	}
    }
    /**
     * Each blockN string is paired with its blockNBytes and both go to ByteWriter.write together.
     * They hold only the whitespace between tags; for example, block2 is a newline and two tabs.
     * The bytes derive from the string, so editing a string changes its bytes at the next class
     * load.
     */
    private static String block0 = "\n\n";
    private static final byte[] block0Bytes = encodeBlock(block0);
    private static String block1 = "\n\t";
    private static final byte[] block1Bytes = encodeBlock(block1);
    private static String block2 = "\n\t\t";
    private static final byte[] block2Bytes = encodeBlock(block2);
    private static String block3 = "\n\t\t\t";
    private static final byte[] block3Bytes = encodeBlock(block3);
    private static String block4 = "\n\t\t    ";
    private static final byte[] block4Bytes = encodeBlock(block4);
    private static String block5 = " \n";
    private static final byte[] block5Bytes = encodeBlock(block5);
    private static String block6 = "\n\n\n";
    private static final byte[] block6Bytes = encodeBlock(block6);
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Replaces the default interceptor with one taken from this servlet's config; getServletConfig
     * must already be available when this runs.
     */
    protected void _jspInit() {
        expressionInterceptor =
            JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
/**
 * Output order is block0 twice, the first tree, block6, the second tree, then block0. A true from
 * either tree returns before anything after it is written.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        JspWriter out ;
        ByteWriter byteWriter;
        Object page = this;
        // Arguments: no error page (null), a session is needed (true), an 8192-byte buffer, and
        // autoflush on (true). Output beyond 8192 bytes is therefore flushed rather than
        // overflowing.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this,
                request, response, null,
                true, 8192, true);
        // Set before any body bytes are written, while the 8192-byte buffer still holds
        // everything, so the header is not blocked by a committed response.
        response.setHeader("Content-Type", "text/html");
        out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; the paired byte and string
        // writes below need that type.
        byteWriter = (ByteWriter)out;
        // Must run before the first write so the writer knows which encoding the byte blocks use
        // and whether encodedBytesOk allows using them.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop any body writers pushed by tags until it is back at this
        // one.
        JspWriter originalOut = out;
        // Creates the session if none exists, before any output is written.
        request.getSession(true);
        try {
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
// Both trees get a null activeTag and a null parent, so each BuildTreeTag is a top-level tag. A
// true return means some tag in the tree ended with SKIP_PAGE. Returning here means neither block6
// nor the second tree is written.
if(renderTag0(request, response, pageContext, activeTag, null))
    {return;}
            byteWriter.write(block6Bytes, block6);
// The second tree runs only if the first finished without SKIP_PAGE.
if(renderTag7(request, response, pageContext, activeTag, null))
    {return;}
            byteWriter.write(block0Bytes, block0);
        } catch(Throwable throwable) {
            // SkipPageException is the standard signal for stopping a page quietly, so it gets no
            // error handling here. Any other throwable unwinds the body writers, releases tags
            // reachable from activeTag, and goes to handlePageException.
            if (!(throwable instanceof SkipPageException)) {
                // Pops until out is back at originalOut, so error output goes to the page's own
                // writer and not into a nested body buffer.
                while (out != null && out != originalOut) { out = pageContext.popBody(); }
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(throwable);
            }
        } finally {
            // Runs on every exit, including the early returns after a SKIP_PAGE, so the page
            // context is always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
// Each renderTagN returns true when the tag asked to skip the rest of the page.
private boolean
renderTag0(ServletRequest  request, ServletResponse response,
PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                // The writer is read from the page context on each call, so a renderer writes to
                // whatever writer is current. The cast needs the same ByteWriter that _jspService
                // set up.
                ByteWriter byteWriter = (ByteWriter)out;
    BuildTreeTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
        // A new tag is built on every call, so no tag instance is shared between requests.
        // Injection runs before any setter, so injected fields are ready when attributes are set.
        tag0 = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
    }
    
        // The page context and the parent link must be in place before doStartTag, as the classic
        // tag life cycle requires.
        tag0.setPageContext(pageContext);
        // The parent is null for this top-level tag. The link set here is what getParent returns
        // later, in releaseTags and in the finally block.
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        // Selects the tree node "operationButtonInclude". The literal goes through convertType, so
        // a conversion failure throws before doStartTag is reached.
        tag0.setNodeID((String) JspRuntimeUtils.convertType("operationButtonInclude", String.class, "nodeID"));
    
    currentTag = tag0;
    try {
      result0 = tag0.doStartTag();
      // Any result other than SKIP_BODY writes the body inline. These tag classes are not
      // BodyTags, so no BodyContent exists to buffer into, and EVAL_BODY_BUFFERED is rejected.
      if (result0 != Tag.SKIP_BODY) {
          if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag " +
                                      "does not implement BodyTag, it cannot return " +
                                      "BodyTag.EVAL_BODY_BUFFERED");
          }

      // The body is whitespace, then the TableLayoutTag subtree with tag0 as its parent, then
      // block5. A true from the child returns before block5 and before doEndTag.
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);

if(renderTag1(request, response, pageContext, currentTag, tag0))
    {return true;}
            byteWriter.write(block5Bytes, block5);
      }

      
      // A normal end returns false so the caller moves on to its next sibling; only SKIP_PAGE
      // falls through to the release and the true return.
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      // Releases tag0 and its ancestors; with a null parent that is tag0 alone.
      releaseTags(pageContext, tag0);
    } finally {
        // The finally runs on every path, including exceptions and the early return when a child
        // asked to skip, so tag0 always gets preDestroy and release.
        currentTag = tag0.getParent();
        releaseTagDIHelper(pageContext, tag0);
    }
    return true;
    }
private boolean
renderTag1(ServletRequest  request, ServletResponse response,
PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
        // A table layout nested in the first tree, created per call like every tag here.
        tag1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
    }
    
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);

        // Cell spacing is passed as the text "5", not a number; the tag receives the string form.
        tag1.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    
    currentTag = tag1;
    try {
      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY) {
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                                      "does not implement BodyTag, it cannot return " +
                                      "BodyTag.EVAL_BODY_BUFFERED");
          }

      // Writes block2, then the row with tag1 as its parent, then block1 once the row has finished
      // normally.
      byteWriter.write(block2Bytes, block2);

if(renderTag2(request, response, pageContext, currentTag, tag1))
    {return true;}
            byteWriter.write(block1Bytes, block1);
      }

      
      // Returning false lets renderTag0 go on to write block5 and call its own doEndTag.
      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag1);
    } finally {
        currentTag = tag1.getParent();
        releaseTagDIHelper(pageContext, tag1);
    }
    return true;
    }
private boolean
renderTag2(ServletRequest  request, ServletResponse response,
PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
        // The row takes no attributes; it only holds the buttons that follow.
        tag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
    }
    
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    
    currentTag = tag2;
    try {
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
          if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                      "does not implement BodyTag, it cannot return " +
                                      "BodyTag.EVAL_BODY_BUFFERED");
          }

      // Buttons run in the order showSql, submitJob, cancel, apply, separated by block3 and block4
      // whitespace.
      byteWriter.write(block3Bytes, block3);

if(renderTag3(request, response, pageContext, currentTag, tag2))
    {return true;}

            byteWriter.write(block3Bytes, block3);


// Example: if the submitJob button ends with SKIP_PAGE, renderTag4 returns true and this method
// returns at once. The cancel and apply buttons are then never built, and true passes up through
// renderTag1 and renderTag0 to _jspService.
if(renderTag4(request, response, pageContext, currentTag, tag2))
    {return true;}

            byteWriter.write(block4Bytes, block4);

if(renderTag5(request, response, pageContext, currentTag, tag2))
    {return true;}

            byteWriter.write(block4Bytes, block4);

if(renderTag6(request, response, pageContext, currentTag, tag2))
    {return true;}

            byteWriter.write(block2Bytes, block2);
      }

      
      // Reached only after all four buttons have ended normally.
      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag2);
    } finally {
        currentTag = tag2.getParent();
        releaseTagDIHelper(pageContext, tag2);
    }
    return true;
    }
private boolean
renderTag3(ServletRequest  request, ServletResponse response,
PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
        // First button in the first row.
        tag3 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
    }
    
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);

        // The label and the short description use the same binding string.
        tag3.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));

        tag3.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));

        // All buttons share the name "event" and differ only in value, here showSql, so the value
        // is what tells them apart.
        tag3.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));

        tag3.setValue((String) JspRuntimeUtils.convertType("showSql", String.class, "value"));
    
    currentTag = tag3;
    try {
      result3 = tag3.doStartTag();
      // Buttons have no body here, so nothing is written between doStartTag and doEndTag; the
      // check still rejects EVAL_BODY_BUFFERED.
      if (result3 != Tag.SKIP_BODY) {
          if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                                      "does not implement BodyTag, it cannot return " +
                                      "BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      
      // false means this button ended normally, and renderTag2 goes on to the next button.
      if (tag3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag3);
    } finally {
        currentTag = tag3.getParent();
        releaseTagDIHelper(pageContext, tag3);
    }
    return true;
    }
private boolean
renderTag4(ServletRequest  request, ServletResponse response,
PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
        // Second button, present only in the first row; the second tree has no counterpart.
        tag4 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
    }
    
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);

        tag4.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE_JOB@uixDBObjectBundle@servletRequest", String.class, "textBinding"));

        tag4.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEDULE_JOB@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));

        tag4.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));

        // Value submitJob; the label comes from the SCHEDULE_JOB binding.
        tag4.setValue((String) JspRuntimeUtils.convertType("submitJob", String.class, "value"));
    
    currentTag = tag4;
    try {
      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY) {
          if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                                      "does not implement BodyTag, it cannot return " +
                                      "BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      
      // A SKIP_PAGE here stops both remaining buttons and the whole second tree.
      if (tag4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag4);
    } finally {
        currentTag = tag4.getParent();
        releaseTagDIHelper(pageContext, tag4);
    }
    return true;
    }
private boolean
renderTag5(ServletRequest  request, ServletResponse response,
PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
        // Third button in the first row.
        tag5 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
    }
    
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);

        tag5.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));

        tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));

        tag5.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));

        // Value cancel, with the same event name as its siblings.
        tag5.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
    
    currentTag = tag5;
    try {
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                                      "does not implement BodyTag, it cannot return " +
                                      "BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      
      // false lets renderTag2 write block4 and build the last button.
      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag5);
    } finally {
        currentTag = tag5.getParent();
        releaseTagDIHelper(pageContext, tag5);
    }
    return true;
    }
private boolean
renderTag6(ServletRequest  request, ServletResponse response,
PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
        // Last button in the first row.
        tag6 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
    }
    
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);

        tag6.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "textBinding"));

        tag6.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));

        tag6.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));

        // Value apply, labelled through the OK binding.
        tag6.setValue((String) JspRuntimeUtils.convertType("apply", String.class, "value"));
    
    currentTag = tag6;
    try {
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
          if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                                      "does not implement BodyTag, it cannot return " +
                                      "BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      
      // After this, renderTag2 writes block2 and runs its own doEndTag.
      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag6);
    } finally {
        currentTag = tag6.getParent();
        releaseTagDIHelper(pageContext, tag6);
    }
    return true;
    }
private boolean
renderTag7(ServletRequest  request, ServletResponse response,
PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter)out;
    BuildTreeTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
        // Second tree, started only after the first tree ended without SKIP_PAGE; it mirrors
        // renderTag0 with a different node.
        tag7 = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
    }
    
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);

        // Selects the node "savepointInclude" instead of "operationButtonInclude".
        tag7.setNodeID((String) JspRuntimeUtils.convertType("savepointInclude", String.class, "nodeID"));
    
    currentTag = tag7;
    try {
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
          if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag " +
                                      "does not implement BodyTag, it cannot return " +
                                      "BodyTag.EVAL_BODY_BUFFERED");
          }

      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);

// The child gets tag7 as its parent, so releaseTags from a button walks up to tag7 and stops
// there.
if(renderTag8(request, response, pageContext, currentTag, tag7))
    {return true;}
            byteWriter.write(block5Bytes, block5);
      }

      
      // A normal end returns false, after which _jspService writes the final block0.
      if (tag7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag7);
    } finally {
        currentTag = tag7.getParent();
        releaseTagDIHelper(pageContext, tag7);
    }
    return true;
    }
private boolean
renderTag8(ServletRequest  request, ServletResponse response,
PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
        // Table layout for the second tree, with the same cell spacing as the first.
        tag8 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
    }
    
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);

        // Cell spacing is the same text "5" as in renderTag1.
        tag8.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    
    currentTag = tag8;
    try {
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
          if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                                      "does not implement BodyTag, it cannot return " +
                                      "BodyTag.EVAL_BODY_BUFFERED");
          }

      byteWriter.write(block2Bytes, block2);

// A true from the row skips block1 and this tag's doEndTag.
if(renderTag9(request, response, pageContext, currentTag, tag8))
    {return true;}
            byteWriter.write(block1Bytes, block1);
      }

      
      if (tag8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag8);
    } finally {
        currentTag = tag8.getParent();
        releaseTagDIHelper(pageContext, tag8);
    }
    return true;
    }
private boolean
renderTag9(ServletRequest  request, ServletResponse response,
PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
        // Row for the second tree, with no attributes.
        tag9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
    }
    
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    
    currentTag = tag9;
    try {
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY) {
          if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                      "does not implement BodyTag, it cannot return " +
                                      "BodyTag.EVAL_BODY_BUFFERED");
          }

      // This row has three buttons, showSql, cancel and apply; submitJob is absent, so block3 is
      // written only once here.
      byteWriter.write(block3Bytes, block3);

if(renderTag10(request, response, pageContext, currentTag, tag9))
    {return true;}

            byteWriter.write(block4Bytes, block4);

if(renderTag11(request, response, pageContext, currentTag, tag9))
    {return true;}

            byteWriter.write(block4Bytes, block4);

// Example: if cancel ends with SKIP_PAGE, renderTag11 returns true, the apply button is never
// built, and true passes up to _jspService, which skips its final block0.
if(renderTag12(request, response, pageContext, currentTag, tag9))
    {return true;}

            byteWriter.write(block2Bytes, block2);
      }

      
      if (tag9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag9);
    } finally {
        currentTag = tag9.getParent();
        releaseTagDIHelper(pageContext, tag9);
    }
    return true;
    }
private boolean
renderTag10(ServletRequest  request, ServletResponse response,
PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
        // Same attributes as renderTag3, but this button's parent is the second row.
        tag10 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
    }
    
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);

        tag10.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));

        tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));

        tag10.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));

        // Value showSql, matching the first row's first button.
        tag10.setValue((String) JspRuntimeUtils.convertType("showSql", String.class, "value"));
    
    currentTag = tag10;
    try {
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY) {
          if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                                      "does not implement BodyTag, it cannot return " +
                                      "BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      
      // false lets renderTag9 write block4 and build the cancel button.
      if (tag10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag10);
    } finally {
        currentTag = tag10.getParent();
        releaseTagDIHelper(pageContext, tag10);
    }
    return true;
    }
private boolean
renderTag11(ServletRequest  request, ServletResponse response,
PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
        // Same attributes as renderTag5.
        tag11 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
    }
    
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);

        tag11.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));

        tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));

        tag11.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));

        // Value cancel.
        tag11.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
    
    currentTag = tag11;
    try {
      result11 = tag11.doStartTag();
      if (result11 != Tag.SKIP_BODY) {
          if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                                      "does not implement BodyTag, it cannot return " +
                                      "BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      
      // A SKIP_PAGE here stops the apply button and the rest of the page.
      if (tag11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag11);
    } finally {
        currentTag = tag11.getParent();
        releaseTagDIHelper(pageContext, tag11);
    }
    return true;
    }
private boolean
renderTag12(ServletRequest  request, ServletResponse response,
PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
        // Last button of the page, with the same attributes as renderTag6.
        tag12 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
    }
    
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);

        tag12.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "textBinding"));

        tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));

        tag12.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));

        // Value apply, labelled through the OK binding.
        tag12.setValue((String) JspRuntimeUtils.convertType("apply", String.class, "value"));
    
    currentTag = tag12;
    try {
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
          if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                                      "does not implement BodyTag, it cannot return " +
                                      "BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      
      // false sends control back up through renderTag9, renderTag8 and renderTag7, each writing
      // its closing whitespace and running doEndTag.
      if (tag12.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag12);
    } finally {
        // The finally runs even when this method returns true, so tag12 always gets preDestroy and
        // release.
        currentTag = tag12.getParent();
        releaseTagDIHelper(pageContext, tag12);
    }
    return true;
    }
}
