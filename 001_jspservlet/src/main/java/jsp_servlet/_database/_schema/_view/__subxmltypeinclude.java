/*
 * Renders an HTML response by running a fixed tree of custom UI tags through the classic tag
 * protocol and writing whitespace template blocks between them. _jspService builds most of the
 * tree inline: a BuildTreeTag holds a DataScopeTag, which runs two BundleTags and then a
 * TableLayoutTag with three rows. The last two rows hold two radio buttons named objectIdentifier,
 * and the third row also holds a multi-line text input. Some subtrees go to private render
 * helpers, each of which runs one tag and calls the next helper for its child. A helper returns
 * true when any tag in its subtree asked to skip the rest of the page, and the caller then returns
 * at once. Each tag is injected, given its page context and parent, started, ended and released,
 * in that order, and _isStale lets the container ask whether the page resource has changed.
 */
package jsp_servlet._database._schema._view;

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
 * Servlet whose _jspService streams the page for every request; implementing StaleIndicator lets
 * the container call _isStale on a live instance.
 */
public final class __subxmltypeinclude extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor, calling the injection helper's
     * preDestroy on each and release on each classic Tag. A SimpleTag is not released and is only
     * used to step to its parent. A null start ends the loop at once, so the call does nothing.
     * Callers use it when rendering stops early on SKIP_PAGE or on an exception, so that each open
     * tag above the stopping point is cleaned too.
     */
    private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release runs, so the walk upward does not depend on what
          // release leaves in the tag's fields.
          t = ((Tag)t).getParent();
          try {
            tmp.release();
          } catch (Exception e) {
            // a failing release must not stop the walk up the tag tree
          }
          
        } else {
          // Any tag that is not a classic Tag is cast to SimpleTag here; SimpleTag has no release
          // method, so preDestroy was the only cleanup applied to it.
          t = ((SimpleTag)t).getParent();
        }
      }
    }
        
    /**
     * Cleans up one tag after its end tag has run, with preDestroy first and then release, and
     * does not touch ancestors. Unlike releaseTags, an exception thrown by release is not caught
     * here and reaches the caller.
     */
    private static void releaseTagAndInjection(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        ((Tag)tag).release();
      }
    }
        
  

  /**
   * Container hook that answers whether the page resource has changed, using the servlet context
   * as the checker. The cast requires the context to implement StaleChecker; otherwise a
   * ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }


  /**
   * Static form so the check can run without an instance. It forwards the resource path and the
   * fixed arguments to the checker and returns the checker's answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/view/subXmlTypeInclude.jsp", 1265797585000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the no-op interceptor from JspRuntimeUtils, so the field is not null before _jspInit
   * replaces it with the one tied to this servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by toBytes when the charset is unsupported, and handed to the writer on each request
   * along with the charset name. It must be declared above the block fields. If its initializer
   * ran after them, it would set the flag back to true after a failed conversion.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also come before the block fields. Static initializers run in text order and toBytes
   * reads this field, so a later declaration would leave it null while the byte arrays are built.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
/**
 * Encodes a template block once per class load as ISO-8859-1. On UnsupportedEncodingException it
 * records the failure in encodedBytesOk and returns null, so a blockNBytes field may be null while
 * its string form is still set.
 */
private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Template text between tags, made only of newlines, spaces and tabs. Each blockN string has a
   * matching blockNBytes array built at class load, and every write in this class passes both
   * forms together.
   */
  private static String block0 = "\n\n";
  private static final byte block0Bytes[] = toBytes(block0);
  /**
   * block1 is written three times: twice before the BuildTreeTag starts and once after it closes.
   */
  private static String block1 = "\n";
  private static final byte block1Bytes[] = toBytes(block1);
  private static String block2 = "\n    ";
  private static final byte block2Bytes[] = toBytes(block2);
  /**
   * block3 is written twice before the first bundle helper and once more between the two bundle
   * helpers.
   */
  private static String block3 = "\n        ";
  private static final byte block3Bytes[] = toBytes(block3);
  /**
   * Written once, after the second bundle and before the TableLayoutTag.
   */
  private static String block4 = "\n\n                ";
  private static final byte block4Bytes[] = toBytes(block4);
  private static String block5 = "\n                    ";
  private static final byte block5Bytes[] = toBytes(block5);
  private static String block6 = "\n                       ";
  private static final byte block6Bytes[] = toBytes(block6);
  /**
   * block7 opens the body of a RowLayoutTag and also closes a ContentsTag body, both in
   * _jspService and in renderRowLayout and renderContents, so the helper-built row is indented
   * like the inline rows.
   */
  private static String block7 = "\n                            ";
  private static final byte block7Bytes[] = toBytes(block7);
  private static String block8 = "\n                                ";
  private static final byte block8Bytes[] = toBytes(block8);
  private static String block9 = "\n                                    ";
  private static final byte block9Bytes[] = toBytes(block9);
  private static String block10 = "\n                                         ";
  private static final byte block10Bytes[] = toBytes(block10);
  /**
   * block11 surrounds the first two rows inside the table's ContentsTag: it is written after
   * renderRowLayout, after the second row closes, and at the end of renderRowLayout's own body.
   */
  private static String block11 = "\n                        ";
  private static final byte block11Bytes[] = toBytes(block11);
  private static String block12 = "\n                                        ";
  private static final byte block12Bytes[] = toBytes(block12);
  private static String block13 = "\n\t\t\t\t";
  private static final byte block13Bytes[] = toBytes(block13);
  /**
   * The tab-indented blocks 13 to 18 frame the third row and its cells, both inline and in
   * renderRightCellFormat and renderRightContents.
   */
  private static String block14 = "\n\t\t\t\t\t";
  private static final byte block14Bytes[] = toBytes(block14);
  private static String block15 = "\n\t\t\t\t\t\t";
  private static final byte block15Bytes[] = toBytes(block15);
  private static String block16 = "\n\t\t\t\t\t\t\t";
  private static final byte block16Bytes[] = toBytes(block16);
  private static String block17 = "\n\t\t\t\t\t\t\t\t";
  private static final byte block17Bytes[] = toBytes(block17);
  private static String block18 = "\n\t\t\t";
  private static final byte block18Bytes[] = toBytes(block18);
  private static String block19 = "\n                ";
  private static final byte block19Bytes[] = toBytes(block19);
  /**
   * Closes the DataScopeTag body once the table has ended.
   */
  private static String block20 = "\n       \n    ";
  private static final byte block20Bytes[] = toBytes(block20);
  /**
   * The only block that ends with a newline instead of starting with one; it is written after the
   * DataScopeTag closes and before the BuildTreeTag ends.
   */
  private static String block21 = "                                                    \n";
  private static final byte block21Bytes[] = toBytes(block21);
  
    /**
     * Obtained once per class load and shared by every request.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    

  /**
   * Runs once at servlet init, before any request; it swaps the placeholder interceptor for the
   * one from this servlet's config.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig()); 
  }

  /**
   * Handles each request. It gets a page context, writes the template blocks and runs the tag
   * tree, and the outer finally always releases the page context. That holds whether rendering
   * finished, returned early after a SKIP_PAGE, or threw.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Names the innermost tag currently open. Each tag sets it before doStartTag, and each finally
    // moves it back to that tag's parent, so it marks the chain that would still need releasing if
    // rendering stopped.
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    Object page = this;
    // Arguments: no error page, a session is needed, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().
        getPageContext(this, request, response, null,
                       true, 8192, true);

    response.setHeader("Content-Type","text/html");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JSP writer is a ByteWriter; every block write in this class
    // and its helpers relies on it.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the precomputed block bytes use and whether converting them
    // at class load succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can compare the current writer against the page's own writer.
    JspWriter originalOut = out;
    // Ensures a session exists for this request before any tag runs.
    request.getSession(true);

    try
    {
      
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      // oracle.cabo.ui.jsps.tags.BuildTreeTag subView_1
      oracle.cabo.ui.jsps.tags.BuildTreeTag subView_1 = null;
      // Result of doStartTag; SKIP_BODY jumps straight to doEndTag, while any other value runs the
      // nested template and tags.
      int  d_subView_1 = 0;
      if (subView_1 == null) {
        // Each request builds its own tag instance and runs dependency injection on it before any
        // setter is called.
        subView_1 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, subView_1);
      }

      subView_1.setPageContext(pageContext);
      // Root of the tag tree; with a null parent, every ancestor walk in releaseTags stops here.
      subView_1.setParent(null);
      // The nodeID literal subXmlTypeInclude is passed through convertType with String as the
      // target type before it reaches the setter.
      subView_1.setNodeID((String)JspRuntimeUtils.convertType("subXmlTypeInclude", String.class, "nodeID"));

      // Set before doStartTag, so a failure inside the start tag leaves activeTag on this tag.
      activeTag = subView_1;

      try {
        d_subView_1 = subView_1.doStartTag();
        if (d_subView_1 != Tag.SKIP_BODY) {
          // These tags are driven only as plain Tag, so no body buffer is set up for them. A
          // buffered-body request throws JspTagException, which the outer catch hands to
          // handlePageException.
          if (d_subView_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(block2Bytes, block2);
          // oracle.cabo.ui.jsps.tags.DataScopeTag subView_2
          oracle.cabo.ui.jsps.tags.DataScopeTag subView_2 = null;
          int  d_subView_2 = 0;
          if (subView_2 == null) {
            subView_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, subView_2);
          }

          subView_2.setPageContext(pageContext);
          // Parent links follow the nesting: each inline tag is given the tag whose body it sits
          // in.
          subView_2.setParent(subView_1);

          activeTag = subView_2;

          try {
            d_subView_2 = subView_2.doStartTag();
            if (d_subView_2 != Tag.SKIP_BODY) {
              if (d_subView_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(block3Bytes, block3);
              byteWriter.write(block3Bytes, block3);
                   // The helper returns true only after some tag in its subtree returned
                   // SKIP_PAGE. This method then returns without writing more, while the enclosing
                   // finally blocks release subView_2 and subView_1 and the outer finally releases
                   // the page context.
                   if (renderXschBundle(request, response, pageContext, activeTag, subView_2)) {return;}
              byteWriter.write(block3Bytes, block3);
                   // Runs right after the xschMsg bundle, so both BundleTags have run before any
                   // tag whose binding string ends in @xschMsg or @viewMsg, the names given to
                   // them.
                   if (renderViewBundle(request, response, pageContext, activeTag, subView_2)) {return;}
              byteWriter.write(block4Bytes, block4);
              // oracle.cabo.ui.jsps.tags.TableLayoutTag subView_3
              oracle.cabo.ui.jsps.tags.TableLayoutTag subView_3 = null;
              int  d_subView_3 = 0;
              if (subView_3 == null) {
                subView_3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, subView_3);
              }

              subView_3.setPageContext(pageContext);
              subView_3.setParent(subView_2);
              // Spacing between table cells, passed as the string "5".
              subView_3.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

              activeTag = subView_3;

              try {
                d_subView_3 = subView_3.doStartTag();
                if (d_subView_3 != Tag.SKIP_BODY) {
                  if (d_subView_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(block5Bytes, block5);
                  // oracle.cabo.ui.jsps.tags.ContentsTag subView_4
                  oracle.cabo.ui.jsps.tags.ContentsTag subView_4 = null;
                  int  d_subView_4 = 0;
                  if (subView_4 == null) {
                    subView_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, subView_4);
                  }

                  // This ContentsTag holds the table's three rows in order: the styled-text row
                  // built by renderRowLayout, the row with the first radio button (subView_5), and
                  // the row with the second radio button and the text input (subView_10).
                  subView_4.setPageContext(pageContext);
                  subView_4.setParent(subView_3);

                  activeTag = subView_4;

                  try {
                    d_subView_4 = subView_4.doStartTag();
                    if (d_subView_4 != Tag.SKIP_BODY) {
                      if (d_subView_4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(block6Bytes, block6);
                           // activeTag is subView_4 here and becomes the helper's previousTag. The
                           // helper tracks its own tags in a local, so this method's activeTag is
                           // not changed by the call.
                           if (renderRowLayout(request, response, pageContext, activeTag, subView_4)) {return;}
                      byteWriter.write(block11Bytes, block11);
                      // oracle.cabo.ui.jsps.tags.RowLayoutTag subView_5
                      oracle.cabo.ui.jsps.tags.RowLayoutTag subView_5 = null;
                      int  d_subView_5 = 0;
                      if (subView_5 == null) {
                        subView_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, subView_5);
                      }

                      subView_5.setPageContext(pageContext);
                      // Second row of the table; it starts only after renderRowLayout has returned
                      // false, meaning the first row closed normally.
                      subView_5.setParent(subView_4);

                      activeTag = subView_5;

                      try {
                        d_subView_5 = subView_5.doStartTag();
                        if (d_subView_5 != Tag.SKIP_BODY) {
                          if (d_subView_5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(block7Bytes, block7);
                          // oracle.cabo.ui.jsps.tags.ContentsTag subView_6
                          oracle.cabo.ui.jsps.tags.ContentsTag subView_6 = null;
                          int  d_subView_6 = 0;
                          if (subView_6 == null) {
                            subView_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, subView_6);
                          }

                          subView_6.setPageContext(pageContext);
                          subView_6.setParent(subView_5);

                          activeTag = subView_6;

                          try {
                            d_subView_6 = subView_6.doStartTag();
                            if (d_subView_6 != Tag.SKIP_BODY) {
                              if (d_subView_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(block8Bytes, block8);
                              // oracle.cabo.ui.jsps.tags.CellFormatTag subView_7
                              oracle.cabo.ui.jsps.tags.CellFormatTag subView_7 = null;
                              int  d_subView_7 = 0;
                              if (subView_7 == null) {
                                subView_7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, subView_7);
                              }

                              subView_7.setPageContext(pageContext);
                              // Cell of the second row; unlike subView_12 in the third row, no
                              // vAlign is set on it.
                              subView_7.setParent(subView_6);

                              activeTag = subView_7;

                              try {
                                d_subView_7 = subView_7.doStartTag();
                                if (d_subView_7 != Tag.SKIP_BODY) {
                                  if (d_subView_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(block9Bytes, block9);
                                  // oracle.cabo.ui.jsps.tags.ContentsTag subView_8
                                  oracle.cabo.ui.jsps.tags.ContentsTag subView_8 = null;
                                  int  d_subView_8 = 0;
                                  if (subView_8 == null) {
                                    subView_8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, subView_8);
                                  }

                                  subView_8.setPageContext(pageContext);
                                  subView_8.setParent(subView_7);

                                  activeTag = subView_8;

                                  try {
                                    d_subView_8 = subView_8.doStartTag();
                                    if (d_subView_8 != Tag.SKIP_BODY) {
                                      if (d_subView_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      byteWriter.write(block12Bytes, block12);
                                           // A spacer of width "20" before the first radio button;
                                           // a true result ends the page here as with the other
                                           // helpers.
                                           if (renderSpacer(request, response, pageContext, activeTag, subView_8)) {return;}
                                      byteWriter.write(block12Bytes, block12);
                                      // oracle.cabo.ui.jsps.tags.RadioButtonTag subView_9
                                      oracle.cabo.ui.jsps.tags.RadioButtonTag subView_9 = null;
                                      int  d_subView_9 = 0;
                                      if (subView_9 == null) {
                                        subView_9 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, subView_9);
                                      }

                                      subView_9.setPageContext(pageContext);
                                      subView_9.setParent(subView_8);
                                      // Both radio buttons use the name objectIdentifier and the
                                      // selectedValueBinding objectIdentifierClause@. This one
                                      // carries the value "false" and subView_14 carries "true".
                                      subView_9.setName((String)JspRuntimeUtils.convertType("objectIdentifier", String.class, "name"));
                                      // String.valueOf(false) yields the literal string "false".
                                      subView_9.setValue(String.valueOf(false));
                                      subView_9.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_IDENT_DEFAULT@xschMsg", String.class, "textBinding"));
                                      subView_9.setShortDescBinding((String)JspRuntimeUtils.convertType("OBJ_IDENT_DEFAULT@xschMsg", String.class, "shortDescBinding"));
                                      // Same disabledBinding string as subView_14, so both buttons
                                      // read the same binding.
                                      subView_9.setDisabledBinding((String)JspRuntimeUtils.convertType("xmlTypeTableEditing@objectBean@servletRequest", String.class, "disabledBinding"));
                                      subView_9.setSelectedValueBinding((String)JspRuntimeUtils.convertType("objectIdentifierClause@", String.class, "selectedValueBinding"));

                                      activeTag = subView_9;

                                      try {
                                        // The radio button has no body content, so after the
                                        // buffered-body check, control goes straight to doEndTag
                                        // whatever doStartTag returned.
                                        d_subView_9 = subView_9.doStartTag();
                                        if (d_subView_9 != Tag.SKIP_BODY) {
                                          if (d_subView_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                        }
                                        // On SKIP_PAGE, activeTag is cleared and releaseTags
                                        // cleans this button and every ancestor before the method
                                        // returns. As the return unwinds, this finally and the
                                        // finally blocks of the enclosing tags still run.
                                        int eval_subView_9 = subView_9.doEndTag();
                                        if (eval_subView_9 == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          releaseTags(pageContext, subView_9);
                                          return;
                                        }
                                      }
                                      finally {
                                        // Runs on normal exit, early return and exception alike.
                                        // It moves activeTag back to the parent and cleans this
                                        // tag, so tags are released innermost first.
                                        activeTag = subView_9.getParent();

                                        releaseTagAndInjection(pageContext, subView_9);
                                      }
                                      // Closing whitespace for subView_8's body, written only
                                      // after the button has been released.
                                      byteWriter.write(block9Bytes, block9);
                                    }
                                    // Each enclosing tag repeats the same pattern: doEndTag, an
                                    // early return on SKIP_PAGE, and then its own finally.
                                    int eval_subView_8 = subView_8.doEndTag();
                                    if (eval_subView_8 == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      releaseTags(pageContext, subView_8);
                                      return;
                                    }
                                  }
                                  finally {
                                    activeTag = subView_8.getParent();

                                    releaseTagAndInjection(pageContext, subView_8);
                                  }
                                  byteWriter.write(block8Bytes, block8);
                                }
                                int eval_subView_7 = subView_7.doEndTag();
                                if (eval_subView_7 == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  releaseTags(pageContext, subView_7);
                                  return;
                                }
                              }
                              finally {
                                activeTag = subView_7.getParent();

                                releaseTagAndInjection(pageContext, subView_7);
                              }
                              byteWriter.write(block7Bytes, block7);
                            }
                            int eval_subView_6 = subView_6.doEndTag();
                            if (eval_subView_6 == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, subView_6);
                              return;
                            }
                          }
                          finally {
                            activeTag = subView_6.getParent();

                            releaseTagAndInjection(pageContext, subView_6);
                          }
                          // Closes the body of the second row after its only cell's ContentsTag
                          // has been released.
                          byteWriter.write(block11Bytes, block11);
                        }
                        int eval_subView_5 = subView_5.doEndTag();
                        if (eval_subView_5 == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, subView_5);
                          return;
                        }
                      }
                      finally {
                        activeTag = subView_5.getParent();

                        releaseTagAndInjection(pageContext, subView_5);
                      }
                      // Whitespace between the second and third rows, written only if the second
                      // row ended without SKIP_PAGE.
                      byteWriter.write(block13Bytes, block13);
                      // oracle.cabo.ui.jsps.tags.RowLayoutTag subView_10
                      oracle.cabo.ui.jsps.tags.RowLayoutTag subView_10 = null;
                      int  d_subView_10 = 0;
                      if (subView_10 == null) {
                        subView_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, subView_10);
                      }

                      subView_10.setPageContext(pageContext);
                      // The third row hangs from the same ContentsTag as subView_5. It does not
                      // hang from subView_5, which has already been released at this point.
                      subView_10.setParent(subView_4);

                      activeTag = subView_10;

                      try {
                        d_subView_10 = subView_10.doStartTag();
                        if (d_subView_10 != Tag.SKIP_BODY) {
                          if (d_subView_10 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(block14Bytes, block14);
                          // oracle.cabo.ui.jsps.tags.ContentsTag subView_11
                          oracle.cabo.ui.jsps.tags.ContentsTag subView_11 = null;
                          int  d_subView_11 = 0;
                          if (subView_11 == null) {
                            subView_11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, subView_11);
                          }

                          subView_11.setPageContext(pageContext);
                          subView_11.setParent(subView_10);

                          activeTag = subView_11;

                          try {
                            d_subView_11 = subView_11.doStartTag();
                            if (d_subView_11 != Tag.SKIP_BODY) {
                              if (d_subView_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(block15Bytes, block15);
                              // oracle.cabo.ui.jsps.tags.CellFormatTag subView_12
                              oracle.cabo.ui.jsps.tags.CellFormatTag subView_12 = null;
                              int  d_subView_12 = 0;
                              if (subView_12 == null) {
                                subView_12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, subView_12);
                              }

                              subView_12.setPageContext(pageContext);
                              subView_12.setParent(subView_11);
                              // The left cell of the third row is top-aligned, so the radio button
                              // stays at the top beside the multi-line text input.
                              subView_12.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

                              activeTag = subView_12;

                              try {
                                d_subView_12 = subView_12.doStartTag();
                                if (d_subView_12 != Tag.SKIP_BODY) {
                                  if (d_subView_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(block16Bytes, block16);
                                  // oracle.cabo.ui.jsps.tags.ContentsTag subView_13
                                  oracle.cabo.ui.jsps.tags.ContentsTag subView_13 = null;
                                  int  d_subView_13 = 0;
                                  if (subView_13 == null) {
                                    subView_13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, subView_13);
                                  }

                                  subView_13.setPageContext(pageContext);
                                  subView_13.setParent(subView_12);

                                  activeTag = subView_13;

                                  try {
                                    d_subView_13 = subView_13.doStartTag();
                                    if (d_subView_13 != Tag.SKIP_BODY) {
                                      if (d_subView_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      byteWriter.write(block17Bytes, block17);
                                           // Same width "20" spacer as renderSpacer, produced
                                           // through a separate helper.
                                           if (renderRightSpacer(request, response, pageContext, activeTag, subView_13)) {return;}
                                      byteWriter.write(block17Bytes, block17);
                                      // oracle.cabo.ui.jsps.tags.RadioButtonTag subView_14
                                      oracle.cabo.ui.jsps.tags.RadioButtonTag subView_14 = null;
                                      int  d_subView_14 = 0;
                                      if (subView_14 == null) {
                                        subView_14 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, subView_14);
                                      }

                                      subView_14.setPageContext(pageContext);
                                      subView_14.setParent(subView_13);
                                      subView_14.setName((String)JspRuntimeUtils.convertType("objectIdentifier", String.class, "name"));
                                      // String.valueOf(true) gives "true", the value that tells
                                      // this button apart from subView_9 within the shared
                                      // objectIdentifier group.
                                      subView_14.setValue(String.valueOf(true));
                                      // OBJ_IDENT_XPATH@xschMsg is used here for both text and
                                      // short description, and again as the short description of
                                      // the text input.
                                      subView_14.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_IDENT_XPATH@xschMsg", String.class, "textBinding"));
                                      subView_14.setShortDescBinding((String)JspRuntimeUtils.convertType("OBJ_IDENT_XPATH@xschMsg", String.class, "shortDescBinding"));
                                      subView_14.setDisabledBinding((String)JspRuntimeUtils.convertType("xmlTypeTableEditing@objectBean@servletRequest", String.class, "disabledBinding"));
                                      subView_14.setSelectedValueBinding((String)JspRuntimeUtils.convertType("objectIdentifierClause@", String.class, "selectedValueBinding"));

                                      activeTag = subView_14;

                                      try {
                                        d_subView_14 = subView_14.doStartTag();
                                        if (d_subView_14 != Tag.SKIP_BODY) {
                                          if (d_subView_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                        }
                                        int eval_subView_14 = subView_14.doEndTag();
                                        if (eval_subView_14 == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          releaseTags(pageContext, subView_14);
                                          return;
                                        }
                                      }
                                      finally {
                                        activeTag = subView_14.getParent();

                                        releaseTagAndInjection(pageContext, subView_14);
                                      }
                                      byteWriter.write(block16Bytes, block16);
                                    }
                                    int eval_subView_13 = subView_13.doEndTag();
                                    if (eval_subView_13 == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      releaseTags(pageContext, subView_13);
                                      return;
                                    }
                                  }
                                  finally {
                                    activeTag = subView_13.getParent();

                                    releaseTagAndInjection(pageContext, subView_13);
                                  }
                                  byteWriter.write(block15Bytes, block15);
                                }
                                int eval_subView_12 = subView_12.doEndTag();
                                if (eval_subView_12 == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  releaseTags(pageContext, subView_12);
                                  return;
                                }
                              }
                              finally {
                                activeTag = subView_12.getParent();

                                releaseTagAndInjection(pageContext, subView_12);
                              }
                              // Whitespace between the third row's first cell and its second cell.
                              byteWriter.write(block15Bytes, block15);
                                   // Second cell of the third row, a sibling of subView_12 under
                                   // subView_11. It is built by the chain renderRightCellFormat,
                                   // then renderRightContents, then renderTextInput.
                                   if (renderRightCellFormat(request, response, pageContext, activeTag, subView_11)) {return;}
                              byteWriter.write(block14Bytes, block14);
                            }
                            int eval_subView_11 = subView_11.doEndTag();
                            if (eval_subView_11 == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, subView_11);
                              return;
                            }
                          }
                          finally {
                            activeTag = subView_11.getParent();

                            releaseTagAndInjection(pageContext, subView_11);
                          }
                          byteWriter.write(block13Bytes, block13);
                        }
                        int eval_subView_10 = subView_10.doEndTag();
                        if (eval_subView_10 == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, subView_10);
                          return;
                        }
                      }
                      finally {
                        activeTag = subView_10.getParent();

                        releaseTagAndInjection(pageContext, subView_10);
                      }
                      // Closes the table's ContentsTag body after the third row.
                      byteWriter.write(block18Bytes, block18);
                    }
                    int eval_subView_4 = subView_4.doEndTag();
                    if (eval_subView_4 == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, subView_4);
                      return;
                    }
                  }
                  finally {
                    activeTag = subView_4.getParent();

                    releaseTagAndInjection(pageContext, subView_4);
                  }
                  // Closes the TableLayoutTag body.
                  byteWriter.write(block19Bytes, block19);
                }
                int eval_subView_3 = subView_3.doEndTag();
                if (eval_subView_3 == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, subView_3);
                  return;
                }
              }
              finally {
                activeTag = subView_3.getParent();

                releaseTagAndInjection(pageContext, subView_3);
              }
              byteWriter.write(block20Bytes, block20);
            }
            int eval_subView_2 = subView_2.doEndTag();
            if (eval_subView_2 == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, subView_2);
              return;
            }
          }
          finally {
            activeTag = subView_2.getParent();

            releaseTagAndInjection(pageContext, subView_2);
          }
          byteWriter.write(block21Bytes, block21);
        }
        // doEndTag of the root tag; as at each level, SKIP_PAGE makes the method return without
        // writing the trailing block.
        int eval_subView_1 = subView_1.doEndTag();
        if (eval_subView_1 == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, subView_1);
          return;
        }
      }
      finally {
        // subView_1 was given a null parent, so activeTag is null once this runs.
        activeTag = subView_1.getParent();

        releaseTagAndInjection(pageContext, subView_1);
      }
      // Final whitespace, written only when the whole tree ended without SKIP_PAGE or an
      // exception.
      byteWriter.write(block1Bytes, block1);

    }
    catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // unwind pushed body writers back to the page writer
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases whatever chain activeTag still names; a null activeTag makes this call do
        // nothing.
        releaseTags(pageContext, activeTag);
        // The failure goes to the page context's error handling instead of being rethrown from
        // this method.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // never held past the request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
    return;
  }


/**
 * Runs one BundleTag named xschMsg, with its bundle class given as a string, as a child of parent.
 * It returns false when the tag ends normally, so the caller goes on. It returns true only after
 * doEndTag gave SKIP_PAGE and the tag and its ancestors were released. Exceptions pass to the
 * caller.
 */
private boolean renderXschBundle(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag previousTag,
                           javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  // previousTag only seeds this local; later assignments never reach the caller's activeTag.
  javax.servlet.jsp.tagext.JspTag activeTag = previousTag;

  // Uses the writer current in the page context, which is the same ByteWriter _jspService writes
  // to, so helper output lands in order with the inline blocks.
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
    // oracle.cabo.ui.jsps.tags.BundleTag subView_1
    oracle.cabo.ui.jsps.tags.BundleTag subView_1 = null;
    int  d_subView_1 = 0;
    if (subView_1 == null) {
      subView_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, subView_1);
    }

    subView_1.setPageContext(pageContext);
    // The parent arrives as a general JspTag, so it is set through JspRuntimeUtils instead of a
    // direct setParent call.
    JspRuntimeUtils.setParentForClassicTag(subView_1, parent);
    subView_1.setName((String)JspRuntimeUtils.convertType("xschMsg", String.class, "name"));
    subView_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBSchemaMsg", String.class, "class"));

    activeTag = subView_1;

    try {
      d_subView_1 = subView_1.doStartTag();
      if (d_subView_1 != Tag.SKIP_BODY) {
        if (d_subView_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int eval_subView_1 = subView_1.doEndTag();
      // In the normal case the return still runs the finally, so the tag is released before false
      // reaches the caller.
      if (eval_subView_1 != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE: the tag and its ancestors are released
      // here, and then the finally runs as well.
      activeTag = null;
      releaseTags(pageContext, subView_1);
    }
    finally {
      activeTag = subView_1.getParent();

      releaseTagAndInjection(pageContext, subView_1);
    }
    // Reached only on the SKIP_PAGE path; the caller must then stop rendering.
    return true;
  }

/**
 * Same flow as renderXschBundle, for the BundleTag named viewMsg, which is the name
 * renderStyledText's binding refers to after the @.
 */
private boolean renderViewBundle(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag previousTag,
                           javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = previousTag;

  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
    // oracle.cabo.ui.jsps.tags.BundleTag subView_1
    oracle.cabo.ui.jsps.tags.BundleTag subView_1 = null;
    int  d_subView_1 = 0;
    if (subView_1 == null) {
      subView_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, subView_1);
    }

    subView_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subView_1, parent);
    subView_1.setName((String)JspRuntimeUtils.convertType("viewMsg", String.class, "name"));
    subView_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.ViewTypeMsg", String.class, "class"));

    activeTag = subView_1;

    try {
      d_subView_1 = subView_1.doStartTag();
      if (d_subView_1 != Tag.SKIP_BODY) {
        if (d_subView_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int eval_subView_1 = subView_1.doEndTag();
      if (eval_subView_1 != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, subView_1);
    }
    finally {
      activeTag = subView_1.getParent();

      releaseTagAndInjection(pageContext, subView_1);
    }
    return true;
  }

/**
 * Runs a RowLayoutTag under parent and, if its body is evaluated, the single-cell chain
 * renderContents, renderCellFormat, renderCellContents, renderStyledText. Each level returns true
 * as soon as its child does, so a SKIP_PAGE four levels down returns true all the way to
 * _jspService. Each level's finally still releases its own tag on the way out.
 */
private boolean renderRowLayout(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag previousTag,
                           javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = previousTag;

  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
    // oracle.cabo.ui.jsps.tags.RowLayoutTag subView_1
    oracle.cabo.ui.jsps.tags.RowLayoutTag subView_1 = null;
    int  d_subView_1 = 0;
    if (subView_1 == null) {
      subView_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, subView_1);
    }

    subView_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subView_1, parent);

    activeTag = subView_1;

    try {
      d_subView_1 = subView_1.doStartTag();
      if (d_subView_1 != Tag.SKIP_BODY) {
        if (d_subView_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Uses block7 before and block11 after the cell, the same blocks the inline rows in
        // _jspService use.
        byteWriter.write(block7Bytes, block7);
             // A true result from the child returns at once. It skips the closing block and this
             // tag's doEndTag, while the finally still releases this tag.
             if (renderContents(request, response, pageContext, activeTag, subView_1)) {return true;}
        byteWriter.write(block11Bytes, block11);
      }
      int eval_subView_1 = subView_1.doEndTag();
      if (eval_subView_1 != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, subView_1);
    }
    finally {
      activeTag = subView_1.getParent();

      releaseTagAndInjection(pageContext, subView_1);
    }
    return true;
  }

/**
 * ContentsTag level of the first row; it brackets renderCellFormat with block8 and block7 and
 * passes on its true or false result as renderRowLayout does.
 */
private boolean renderContents(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag previousTag,
                           javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = previousTag;

  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
    // oracle.cabo.ui.jsps.tags.ContentsTag subView_1
    oracle.cabo.ui.jsps.tags.ContentsTag subView_1 = null;
    int  d_subView_1 = 0;
    if (subView_1 == null) {
      subView_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, subView_1);
    }

    subView_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subView_1, parent);

    activeTag = subView_1;

    try {
      d_subView_1 = subView_1.doStartTag();
      if (d_subView_1 != Tag.SKIP_BODY) {
        if (d_subView_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block8Bytes, block8);
             if (renderCellFormat(request, response, pageContext, activeTag, subView_1)) {return true;}
        byteWriter.write(block7Bytes, block7);
      }
      int eval_subView_1 = subView_1.doEndTag();
      if (eval_subView_1 != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, subView_1);
    }
    finally {
      activeTag = subView_1.getParent();

      releaseTagAndInjection(pageContext, subView_1);
    }
    return true;
  }

/**
 * CellFormatTag for the first row, with no attributes set. It brackets renderCellContents with
 * block9 and block8, and its result follows the same true-means-stop rule.
 */
private boolean renderCellFormat(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag previousTag,
                           javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = previousTag;

  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
    // oracle.cabo.ui.jsps.tags.CellFormatTag subView_1
    oracle.cabo.ui.jsps.tags.CellFormatTag subView_1 = null;
    int  d_subView_1 = 0;
    if (subView_1 == null) {
      subView_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, subView_1);
    }

    subView_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subView_1, parent);

    activeTag = subView_1;

    try {
      d_subView_1 = subView_1.doStartTag();
      if (d_subView_1 != Tag.SKIP_BODY) {
        if (d_subView_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block9Bytes, block9);
             if (renderCellContents(request, response, pageContext, activeTag, subView_1)) {return true;}
        byteWriter.write(block8Bytes, block8);
      }
      int eval_subView_1 = subView_1.doEndTag();
      if (eval_subView_1 != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, subView_1);
    }
    finally {
      activeTag = subView_1.getParent();

      releaseTagAndInjection(pageContext, subView_1);
    }
    return true;
  }

/**
 * Innermost ContentsTag of the first row, bracketing the styled text with block10 and block9.
 */
private boolean renderCellContents(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag previousTag,
                           javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = previousTag;

  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
    // oracle.cabo.ui.jsps.tags.ContentsTag subView_1
    oracle.cabo.ui.jsps.tags.ContentsTag subView_1 = null;
    int  d_subView_1 = 0;
    if (subView_1 == null) {
      subView_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, subView_1);
    }

    subView_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subView_1, parent);

    activeTag = subView_1;

    try {
      d_subView_1 = subView_1.doStartTag();
      if (d_subView_1 != Tag.SKIP_BODY) {
        if (d_subView_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block10Bytes, block10);
             if (renderStyledText(request, response, pageContext, activeTag, subView_1)) {return true;}
        byteWriter.write(block9Bytes, block9);
      }
      int eval_subView_1 = subView_1.doEndTag();
      if (eval_subView_1 != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, subView_1);
    }
    finally {
      activeTag = subView_1.getParent();

      releaseTagAndInjection(pageContext, subView_1);
    }
    return true;
  }

/**
 * Leaf of the first row: a StyledTextTag with style class OraInstructionText and text binding
 * OBJECT_IDEDNTIFIER@viewMsg. It has no children, so it returns true only if its own doEndTag
 * gives SKIP_PAGE.
 */
private boolean renderStyledText(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag previousTag,
                           javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = previousTag;

  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
    // oracle.cabo.ui.jsps.tags.StyledTextTag subView_1
    oracle.cabo.ui.jsps.tags.StyledTextTag subView_1 = null;
    int  d_subView_1 = 0;
    if (subView_1 == null) {
      subView_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, subView_1);
    }

    subView_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subView_1, parent);
    // The style class and binding are both passed through convertType as Strings before the
    // setters run.
    subView_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    subView_1.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT_IDEDNTIFIER@viewMsg", String.class, "textBinding"));

    activeTag = subView_1;

    try {
      d_subView_1 = subView_1.doStartTag();
      if (d_subView_1 != Tag.SKIP_BODY) {
        if (d_subView_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int eval_subView_1 = subView_1.doEndTag();
      if (eval_subView_1 != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, subView_1);
    }
    finally {
      activeTag = subView_1.getParent();

      releaseTagAndInjection(pageContext, subView_1);
    }
    return true;
  }

/**
 * Leaf spacer of width "20" in the second row's cell; it returns true only when its doEndTag gives
 * SKIP_PAGE.
 */
private boolean renderSpacer(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag previousTag,
                           javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = previousTag;

  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
    // oracle.cabo.ui.jsps.tags.SpacerTag subView_1
    oracle.cabo.ui.jsps.tags.SpacerTag subView_1 = null;
    int  d_subView_1 = 0;
    if (subView_1 == null) {
      subView_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, subView_1);
    }

    subView_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subView_1, parent);
    subView_1.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));

    activeTag = subView_1;

    try {
      d_subView_1 = subView_1.doStartTag();
      if (d_subView_1 != Tag.SKIP_BODY) {
        if (d_subView_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int eval_subView_1 = subView_1.doEndTag();
      if (eval_subView_1 != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, subView_1);
    }
    finally {
      activeTag = subView_1.getParent();

      releaseTagAndInjection(pageContext, subView_1);
    }
    return true;
  }

/**
 * Same as renderSpacer, but called from the third row's left cell under subView_13.
 */
private boolean renderRightSpacer(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag previousTag,
                           javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = previousTag;

  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
    // oracle.cabo.ui.jsps.tags.SpacerTag subView_1
    oracle.cabo.ui.jsps.tags.SpacerTag subView_1 = null;
    int  d_subView_1 = 0;
    if (subView_1 == null) {
      subView_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, subView_1);
    }

    subView_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subView_1, parent);
    subView_1.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));

    activeTag = subView_1;

    try {
      d_subView_1 = subView_1.doStartTag();
      if (d_subView_1 != Tag.SKIP_BODY) {
        if (d_subView_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int eval_subView_1 = subView_1.doEndTag();
      if (eval_subView_1 != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, subView_1);
    }
    finally {
      activeTag = subView_1.getParent();

      releaseTagAndInjection(pageContext, subView_1);
    }
    return true;
  }

/**
 * Second cell of the third row, with no vAlign unlike subView_12 beside it. It brackets
 * renderRightContents with block16 and block15.
 */
private boolean renderRightCellFormat(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag previousTag,
                           javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = previousTag;

  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
    // oracle.cabo.ui.jsps.tags.CellFormatTag subView_1
    oracle.cabo.ui.jsps.tags.CellFormatTag subView_1 = null;
    int  d_subView_1 = 0;
    if (subView_1 == null) {
      subView_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, subView_1);
    }

    subView_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subView_1, parent);

    activeTag = subView_1;

    try {
      d_subView_1 = subView_1.doStartTag();
      if (d_subView_1 != Tag.SKIP_BODY) {
        if (d_subView_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block16Bytes, block16);
             if (renderRightContents(request, response, pageContext, activeTag, subView_1)) {return true;}
        byteWriter.write(block15Bytes, block15);
      }
      int eval_subView_1 = subView_1.doEndTag();
      if (eval_subView_1 != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, subView_1);
    }
    finally {
      activeTag = subView_1.getParent();

      releaseTagAndInjection(pageContext, subView_1);
    }
    return true;
  }

/**
 * ContentsTag inside the right cell, bracketing the text input with block17 and block16 and
 * passing on the stop signal.
 */
private boolean renderRightContents(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag previousTag,
                           javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = previousTag;

  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
    // oracle.cabo.ui.jsps.tags.ContentsTag subView_1
    oracle.cabo.ui.jsps.tags.ContentsTag subView_1 = null;
    int  d_subView_1 = 0;
    if (subView_1 == null) {
      subView_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, subView_1);
    }

    subView_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subView_1, parent);

    activeTag = subView_1;

    try {
      d_subView_1 = subView_1.doStartTag();
      if (d_subView_1 != Tag.SKIP_BODY) {
        if (d_subView_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block17Bytes, block17);
             if (renderTextInput(request, response, pageContext, activeTag, subView_1)) {return true;}
        byteWriter.write(block16Bytes, block16);
      }
      int eval_subView_1 = subView_1.doEndTag();
      if (eval_subView_1 != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, subView_1);
    }
    finally {
      activeTag = subView_1.getParent();

      releaseTagAndInjection(pageContext, subView_1);
    }
    return true;
  }

/**
 * Leaf text input named xpathQuery, bound to xpathQuery@, with columns "50" and rows "5". Its
 * short description uses the same OBJ_IDENT_XPATH@xschMsg binding as the second radio button.
 */
private boolean renderTextInput(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag previousTag,
                           javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = previousTag;

  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
    // oracle.cabo.ui.jsps.tags.TextInputTag subView_1
    oracle.cabo.ui.jsps.tags.TextInputTag subView_1 = null;
    int  d_subView_1 = 0;
    if (subView_1 == null) {
      subView_1 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext, subView_1);
    }

    subView_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subView_1, parent);
    subView_1.setTextBinding((String)JspRuntimeUtils.convertType("xpathQuery@", String.class, "textBinding"));
    // Columns and rows are handed over as Strings; turning them into numbers is left to the tag's
    // setters.
    subView_1.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
    subView_1.setRows((String)JspRuntimeUtils.convertType("5", String.class, "rows"));
    subView_1.setName((String)JspRuntimeUtils.convertType("xpathQuery", String.class, "name"));
    subView_1.setShortDescBinding((String)JspRuntimeUtils.convertType("OBJ_IDENT_XPATH@xschMsg", String.class, "shortDescBinding"));

    activeTag = subView_1;

    try {
      d_subView_1 = subView_1.doStartTag();
      if (d_subView_1 != Tag.SKIP_BODY) {
        if (d_subView_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // Like every leaf helper, a true result is possible only here, and it then travels up
      // through renderRightContents and renderRightCellFormat to _jspService, which returns at
      // once.
      int eval_subView_1 = subView_1.doEndTag();
      if (eval_subView_1 != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, subView_1);
    }
    finally {
      activeTag = subView_1.getParent();

      releaseTagAndInjection(pageContext, subView_1);
    }
    return true;
  }

}
