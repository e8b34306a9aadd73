/*
 * Renders a scheduling form as one HTTP response by driving a fixed tree of classic JSP tags. The
 * form has a calendar expression text area with a refresh button, a table of upcoming dates, a
 * start section (now or later, a date, and hour, minute, second and AM/PM controls) and a
 * repeat-until section (no end, or an end date and time). _jspService opens the outer tags itself
 * and hands self-contained subtrees to private render methods, passing the enclosing tag as
 * parent; each render method returns true when some doEndTag asked to skip the rest of the page,
 * and each caller then returns at once. All tags share one PageContext and write through one
 * ByteWriter, with fixed whitespace blocks kept as static string and byte-array pairs. Each tag is
 * released in a finally block as its scope closes, releaseTags walks the parent chain when the
 * page is cut short or fails, and _isStale lets the container check the page and two .jspf
 * fragments for changes.
 */
package jsp_servlet._database._instance._scheduler._schdl;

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

import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet that results from the translation of the corresponding JSP file.
 */
public final class __schedulecal extends JspBase
    implements StaleIndicator
{
    /**
     * Climbs from the given tag to the root of its parent chain, running preDestroy on each tag
     * and, for classic Tag instances, release(). The parent is read before release() is called so
     * the climb can go on whatever release() resets, and a failing release() is swallowed so the
     * walk still reaches the root. SimpleTag instances are only pre-destroyed. A null start does
     * nothing. Example: starting from textInput the walk visits textInput, calRowLayout,
     * calTableLayout, calHeader, dataScope and buildTree, six tags in all, and stops because
     * buildTree's parent was set to null.
     */
    private static void releaseTags(PageContext pc, JspTag parent)
    {
        while (parent != null)
        {
            DependencyInjectionHelper.preDestroy(pc, parent);
            
            if (parent instanceof Tag)
            {
                JspTag oldParent = parent;
                parent = ((Tag)parent).getParent();
                try { ((Tag)oldParent).release(); }
                catch (Exception e) { }
            }
            else
            {
                parent = ((SimpleTag)parent).getParent();
            }
        }
    }

    /**
     * Closes out one tag when its scope ends: preDestroy, then release() if it is a classic Tag.
     * Unlike releaseTags it leaves the parent alone, and an exception from release() propagates to
     * the caller instead of being swallowed.
     */
    private static void releaseInjectedTag(PageContext pc, JspTag t){
        DependencyInjectionHelper.preDestroy(pc, t);
        if(t instanceof Tag) 
          ((Tag)t).release();
    }
    /**
     * Lets the container ask whether this class is out of date. The servlet context is cast to
     * StaleChecker, so a context of any other type fails here with ClassCastException.
     */
    public boolean _isStale()
    {
        return _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the main page and then the two fragments, answering true at the first stale one; for
     * example, if repeatUntil.jspf reports stale, start.jspf is never checked. Each call hands the
     * checker the resource path together with a recorded timestamp, a version string and a time
     * zone id to compare against.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if (checker.isResourceStale("/database/instance/scheduler/schdl/scheduleCal.jsp", 1265797368000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/instance/scheduler/schdl/repeatUntil.jspf", 1265797364000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/instance/scheduler/schdl/start.jspf", 1265797369000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Expression interceptor for this instance; it starts as the library's no-op interceptor and
     * is replaced in _jspInit by one taken from the servlet config.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Set to false by toBytes if the encoding is unavailable while the static byte arrays are
     * built. It is declared above those arrays because static initializers run in textual order:
     * declared below them, its initializer would run afterwards and overwrite a false with true.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Encoding used both to build the static byte arrays and, in _jspService, to initialize the
     * writer, so the two always agree. It must stay above the text fields, since toBytes runs
     * during their initialization and would otherwise pass null to getBytes and fail.
     */
    private static final String originalEncoding="ISO-8859-1".intern();
    /**
     * Encodes one whitespace block to bytes during class initialization. On
     * UnsupportedEncodingException it clears encodedBytesOk and returns null, so that byte array
     * is null and the writer is told at request time, through setInitCharacterEncoding, that the
     * byte forms were not all produced.
     */
    private static byte[] toBytes(String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException ue)
        {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Whitespace blocks written between tags. Each string is paired with its pre-encoded bytes,
     * and every write in this class passes both members of one pair to ByteWriter.write. The
     * arrays are static and shared by all requests, so nothing may modify them after class
     * initialization.
     */
    private static String text0="\n";
    private static final byte[] text0Bytes = toBytes(text0);
    private static String text1="\n\n ";
    private static final byte[] text1Bytes = toBytes(text1);
    private static String text2="\n \t";
    private static final byte[] text2Bytes = toBytes(text2);
    private static String text3="\n\t       ";
    private static final byte[] text3Bytes = toBytes(text3);
    private static String text4="\t\n\t\t";
    private static final byte[] text4Bytes = toBytes(text4);
    private static String text5="  \n\t      ";
    private static final byte[] text5Bytes = toBytes(text5);
    private static String text6=" \t\n\t";
    private static final byte[] text6Bytes = toBytes(text6);
    private static String text7="\n ";
    private static final byte[] text7Bytes = toBytes(text7);
    private static String text8="\n \n ";
    private static final byte[] text8Bytes = toBytes(text8);
    private static String text9="\n   \n   ";
    private static final byte[] text9Bytes = toBytes(text9);
    private static String text10="\t\n\n          ";
    private static final byte[] text10Bytes = toBytes(text10);
    private static String text11="\n              ";
    private static final byte[] text11Bytes = toBytes(text11);
    private static String text12="\n                    ";
    private static final byte[] text12Bytes = toBytes(text12);
    private static String text13="\n          ";
    private static final byte[] text13Bytes = toBytes(text13);
    private static String text14="\n\t       \n          ";
    private static final byte[] text14Bytes = toBytes(text14);
    private static String text15="\n                 ";
    private static final byte[] text15Bytes = toBytes(text15);
    private static String text16=" \n                  \n\t                  ";
    private static final byte[] text16Bytes = toBytes(text16);
    private static String text17="\n\t\t\t              ";
    private static final byte[] text17Bytes = toBytes(text17);
    private static String text18="\n\t\t\t              \t";
    private static final byte[] text18Bytes = toBytes(text18);
    private static String text19="\n\t\t            ";
    private static final byte[] text19Bytes = toBytes(text19);
    private static String text20="    \n\n          ";
    private static final byte[] text20Bytes = toBytes(text20);
    private static String text21="                        \n        ";
    private static final byte[] text21Bytes = toBytes(text21);
    private static String text22="\n\t\n\t\n ";
    private static final byte[] text22Bytes = toBytes(text22);
    private static String text23="\n\n";
    private static final byte[] text23Bytes = toBytes(text23);
    private static String text24=" \n\n";
    private static final byte[] text24Bytes = toBytes(text24);
    private static String text25="\t\n";
    private static final byte[] text25Bytes = toBytes(text25);
    private static String text26="\n          \n";
    private static final byte[] text26Bytes = toBytes(text26);
    private static String text27="     \n\n";
    private static final byte[] text27Bytes = toBytes(text27);
    private static String text28="\n\n\n";
    private static final byte[] text28Bytes = toBytes(text28);
    private static String text29="\n                     \n ";
    private static final byte[] text29Bytes = toBytes(text29);
    private static String text30=" \n";
    private static final byte[] text30Bytes = toBytes(text30);
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once when the servlet is initialized, once getServletConfig can be called, and swaps
     * the placeholder interceptor for the one configured for this servlet.
     */
    protected void _jspInit()
    {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders one request. It sets up the page context and writer, then opens the tag tree from
     * BuildTreeTag down, writing whitespace between tags. Each tag goes through the same cycle:
     * create, inject, set page context and parent, set attributes, record it as activeTag, call
     * doStartTag, run the body only if the result is not SKIP_BODY, call doEndTag, and in finally
     * move activeTag back to the parent and release the tag. A SKIP_PAGE from any doEndTag, here
     * or inside a render method, makes it return at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;

        /**
         * `out' is the javax.servlet.jsp.JspWriter for character-based output to the client.
         * Maximum buffer size (in bytes) is 8192
         * Auto-flush is true
         */
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
             this, request, response,
             null, true, 8192, true
        );
        // Set before anything is written to the response.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer handed out by the container is a ByteWriter; all output
        // below goes through its two-argument write so the pre-encoded bytes can be used.
        ByteWriter __byteOut = (ByteWriter)out;
        // Hands the writer the encoding the static byte arrays were built with and whether
        // building all of them succeeded.
        __byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can compare the current writer with the page-level one.
        JspWriter originalOut = out;
        // Creates a session if the request has none, before any tag runs.
        request.getSession(true);

        try{
          __byteOut.write(text0Bytes, text0);
          __byteOut.write(text0Bytes, text0);
          __byteOut.write(text0Bytes, text0);
          // Root of the tag tree. Its parent is set to null below, which is where every
          // releaseTags walk from this page ends.
          BuildTreeTag buildTree = null;
          int buildTreeResult = 0;
          if (buildTree == null) {
            buildTree = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, buildTree);
          }
          buildTree.setPageContext(pageContext);
          buildTree.setParent(null);
          // The literal value goes through JspRuntimeUtils.convertType with String.class as the
          // target and the attribute name as the last argument; every literal attribute below is
          // set the same way.
          buildTree.setNodeID((String)JspRuntimeUtils.convertType("scheduleCal", String.class, "nodeID"));
          // activeTag always names the innermost tag currently open; each finally below resets it
          // to the parent of the tag it closes.
          activeTag = buildTree;
          try{
            buildTreeResult = buildTree.doStartTag();
            // SKIP_BODY skips everything nested in the tag, including the whitespace writes; any
            // other result runs the body.
            if(buildTreeResult != Tag.SKIP_BODY){
              // BuildTreeTag is a classic Tag without BodyTag, so a request for a buffered body
              // can't be honored and becomes a JspTagException, which the outer catch handles like
              // any other failure.
              if(buildTreeResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              __byteOut.write(text0Bytes, text0);
              DataScopeTag dataScope = null;
              int dataScopeResult = 0;
              if (dataScope == null) {
                dataScope = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScope);
              }
              dataScope.setPageContext(pageContext);
              dataScope.setParent(buildTree);
              activeTag = dataScope;
              try{
                dataScopeResult = dataScope.doStartTag();
                if(dataScopeResult != Tag.SKIP_BODY){
                  if(dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  __byteOut.write(text0Bytes, text0);
                  // Renders the BundleTag that gives the name dbschedulebundle to a bundle class.
                  // The CAL_EXPRESSION, NEXT_FIVE_DATES and other bindings below end in
                  // @dbschedulebundle, so this has to be rendered before them.
                  if(renderBundle(request, response, pageContext, activeTag, dataScope)){
                    // Returning from inside the nested try blocks still runs each enclosing
                    // finally, which releases dataScope and then buildTree.
                    return;
                  }
                  __byteOut.write(text1Bytes, text1);
                  // First section: a header bound to CAL_EXPRESSION around a borderless table
                  // layout, 35% wide with cell spacing 5, holding one row with the calendar
                  // expression text area.
                  HeaderTag calHeader = null;
                  int calHeaderResult = 0;
                  if (calHeader == null) {
                    calHeader = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, calHeader);
                  }
                  calHeader.setPageContext(pageContext);
                  calHeader.setParent(dataScope);
                  calHeader.setTextBinding((String)JspRuntimeUtils.convertType("CAL_EXPRESSION@dbschedulebundle", String.class, "textBinding"));
                  activeTag = calHeader;
                  try{
                    calHeaderResult = calHeader.doStartTag();
                    if(calHeaderResult != Tag.SKIP_BODY){
                      if(calHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      __byteOut.write(text2Bytes, text2);
                      TableLayoutTag calTableLayout = null;
                      int calTableLayoutResult = 0;
                      if (calTableLayout == null) {
                        calTableLayout = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, calTableLayout);
                      }
                      calTableLayout.setPageContext(pageContext);
                      calTableLayout.setParent(calHeader);
                      // Numbers and percentages are passed as strings; the tag receives them
                      // exactly as written here.
                      calTableLayout.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
                      calTableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                      calTableLayout.setWidth((String)JspRuntimeUtils.convertType("35%", String.class, "width"));
                      activeTag = calTableLayout;
                      try{
                        calTableLayoutResult = calTableLayout.doStartTag();
                        if(calTableLayoutResult != Tag.SKIP_BODY){
                          if(calTableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          __byteOut.write(text3Bytes, text3);
                          RowLayoutTag calRowLayout = null;
                          int calRowLayoutResult = 0;
                          if (calRowLayout == null) {
                            calRowLayout = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, calRowLayout);
                          }
                          calRowLayout.setPageContext(pageContext);
                          calRowLayout.setParent(calTableLayout);
                          activeTag = calRowLayout;
                          try{
                            calRowLayoutResult = calRowLayout.doStartTag();
                            if(calRowLayoutResult != Tag.SKIP_BODY){
                              if(calRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              __byteOut.write(text4Bytes, text4);
                              // Text area for the calendar expression, 50 columns by 5 rows, whose
                              // text comes from the icalExpr binding on scheduleBean.
                              TextInputTag textInput = null;
                              int textInputResult = 0;
                              if (textInput == null) {
                                textInput = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext, textInput);
                              }
                              textInput.setPageContext(pageContext);
                              textInput.setParent(calRowLayout);
                              // id and name are both icalExpr; the id is also the page attribute
                              // looked up in the body below.
                              textInput.setId((String)JspRuntimeUtils.convertType("icalExpr", String.class, "id"));
                              textInput.setName((String)JspRuntimeUtils.convertType("icalExpr", String.class, "name"));
                              textInput.setShortDescBinding((String)JspRuntimeUtils.convertType("CAL_EXPRESSION@dbschedulebundle", String.class, "shortDescBinding"));
                              textInput.setTextBinding((String)JspRuntimeUtils.convertType("icalExpr@scheduleBean@servletRequest", String.class, "textBinding"));
                              textInput.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
                              textInput.setRows((String)JspRuntimeUtils.convertType("5", String.class, "rows"));
                              activeTag = textInput;
                              try{
                                textInputResult = textInput.doStartTag();
                                if(textInputResult != Tag.SKIP_BODY){
                                  if(textInputResult == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  // Searches all scopes for the attribute named like the tag's id.
                                  // A missing attribute yields null; an object of another type
                                  // makes the cast throw ClassCastException, which ends the page
                                  // through the outer catch.
                                  TextInputBean icalExpr = (TextInputBean)pageContext.findAttribute("icalExpr");
                                }
                                // SKIP_PAGE means nothing more may be rendered: activeTag is
                                // cleared, this tag and all its ancestors are released, and the
                                // method returns.
                                if(textInput.doEndTag()==Tag.SKIP_PAGE){
                                  activeTag = null;
                                  releaseTags(pageContext, textInput);
                                  return;
                                }
                              }finally{
                                // Runs on every exit, whether normal, early return or exception,
                                // so the tag is released exactly where its scope closes.
                                activeTag = textInput.getParent();
                                releaseInjectedTag(pageContext, textInput);
                              }
                              __byteOut.write(text5Bytes, text5);
                            }
                            if(calRowLayout.doEndTag()==Tag.SKIP_PAGE){
                              activeTag = null;
                              releaseTags(pageContext, calRowLayout);
                              return;
                            }
                          }finally{
                            activeTag = calRowLayout.getParent();
                            releaseInjectedTag(pageContext, calRowLayout);
                          }
                          __byteOut.write(text6Bytes, text6);
                        }
                        if(calTableLayout.doEndTag()==Tag.SKIP_PAGE){
                          activeTag = null;
                          releaseTags(pageContext, calTableLayout);
                          return;
                        }
                      }finally{
                        activeTag = calTableLayout.getParent();
                        releaseInjectedTag(pageContext, calTableLayout);
                      }
                      __byteOut.write(text7Bytes, text7);
                    }
                    if(calHeader.doEndTag()==Tag.SKIP_PAGE){
                      activeTag = null;
                      releaseTags(pageContext, calHeader);
                      return;
                    }
                  }finally{
                    activeTag = calHeader.getParent();
                    releaseInjectedTag(pageContext, calHeader);
                  }
                  __byteOut.write(text8Bytes, text8);
                  // Second section: a header bound to NEXT_FIVE_DATES, under the same dataScope as
                  // the first header, holding a table layout with a refresh row followed by the
                  // row with the dates table.
                  HeaderTag datesHeader = null;
                  int datesHeaderResult = 0;
                  if (datesHeader == null) {
                    datesHeader = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, datesHeader);
                  }
                  datesHeader.setPageContext(pageContext);
                  datesHeader.setParent(dataScope);
                  datesHeader.setTextBinding((String)JspRuntimeUtils.convertType("NEXT_FIVE_DATES@dbschedulebundle", String.class, "textBinding"));
                  activeTag = datesHeader;
                  try{
                    datesHeaderResult = datesHeader.doStartTag();
                    if(datesHeaderResult != Tag.SKIP_BODY){
                      if(datesHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      __byteOut.write(text9Bytes, text9);
                      TableLayoutTag datesTableLayout = null;
                      int datesTableLayoutResult = 0;
                      if (datesTableLayout == null) {
                        datesTableLayout = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, datesTableLayout);
                      }
                      datesTableLayout.setPageContext(pageContext);
                      datesTableLayout.setParent(datesHeader);
                      datesTableLayout.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
                      datesTableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                      datesTableLayout.setWidth((String)JspRuntimeUtils.convertType("35%", String.class, "width"));
                      activeTag = datesTableLayout;
                      try{
                        datesTableLayoutResult = datesTableLayout.doStartTag();
                        if(datesTableLayoutResult != Tag.SKIP_BODY){
                          if(datesTableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          __byteOut.write(text10Bytes, text10);
                          // Renders the row that holds the right-aligned refresh button, as the
                          // first child of datesTableLayout; a true result means the page was cut
                          // short below it.
                          if(renderRowLayout(request, response, pageContext, activeTag, datesTableLayout)){
                            return;
                          }
                          __byteOut.write(text14Bytes, text14);
                          // Second row of the dates layout; it holds the dates table itself.
                          RowLayoutTag datesRowLayout = null;
                          int datesRowLayoutResult = 0;
                          if (datesRowLayout == null) {
                            datesRowLayout = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, datesRowLayout);
                          }
                          datesRowLayout.setPageContext(pageContext);
                          datesRowLayout.setParent(datesTableLayout);
                          activeTag = datesRowLayout;
                          try{
                            datesRowLayoutResult = datesRowLayout.doStartTag();
                            if(datesRowLayoutResult != Tag.SKIP_BODY){
                              if(datesRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              __byteOut.write(text15Bytes, text15);
                              // Table of dates bound to icalDates on scheduleBean, 100% wide, with
                              // its summary from NEXT_FIVE_DATES and alternate text from
                              // NO_SCHED_DATES.
                              TableTag table = null;
                              int tableResult = 0;
                              if (table == null) {
                                table = new TableTag();
                                DependencyInjectionHelper.inject(pageContext, table);
                              }
                              table.setPageContext(pageContext);
                              table.setParent(datesRowLayout);
                              table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                              table.setSummaryBinding((String)JspRuntimeUtils.convertType("NEXT_FIVE_DATES@dbschedulebundle", String.class, "summaryBinding"));
                              table.setName((String)JspRuntimeUtils.convertType("icalDates", String.class, "name"));
                              table.setTableDataBinding((String)JspRuntimeUtils.convertType("icalDates@scheduleBean@servletRequest", String.class, "tableDataBinding"));
                              // formSubmitted is given as the literal string true.
                              table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                              table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SCHED_DATES@dbschedulebundle", String.class, "alternateTextBinding"));
                              // These three bindings are set as plain strings, without going
                              // through convertType.
                              table.setBlockSizeBinding("blockSize");
                              table.setMaxValueBinding("numRows");
                              table.setValueBinding("startIndex");
                              activeTag = table;
                              try{
                                tableResult = table.doStartTag();
                                if(tableResult != Tag.SKIP_BODY){
                                  if(tableResult == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  __byteOut.write(text16Bytes, text16);
                                  // Renders the table's only column with its header, format and
                                  // cell text.
                                  if(renderColumn(request, response, pageContext, activeTag, table)){
                                    return;
                                  }
                                  // text15 is used twice, once before the column and once after
                                  // it.
                                  __byteOut.write(text15Bytes, text15);
                                }
                                if(table.doEndTag()==Tag.SKIP_PAGE){
                                  activeTag = null;
                                  releaseTags(pageContext, table);
                                  return;
                                }
                              }finally{
                                activeTag = table.getParent();
                                releaseInjectedTag(pageContext, table);
                              }
                              __byteOut.write(text20Bytes, text20);
                            }
                            if(datesRowLayout.doEndTag()==Tag.SKIP_PAGE){
                              activeTag = null;
                              releaseTags(pageContext, datesRowLayout);
                              return;
                            }
                          }finally{
                            activeTag = datesRowLayout.getParent();
                            releaseInjectedTag(pageContext, datesRowLayout);
                          }
                          __byteOut.write(text21Bytes, text21);
                        }
                        if(datesTableLayout.doEndTag()==Tag.SKIP_PAGE){
                          activeTag = null;
                          releaseTags(pageContext, datesTableLayout);
                          return;
                        }
                      }finally{
                        activeTag = datesTableLayout.getParent();
                        releaseInjectedTag(pageContext, datesTableLayout);
                      }
                      __byteOut.write(text22Bytes, text22);
                    }
                    if(datesHeader.doEndTag()==Tag.SKIP_PAGE){
                      activeTag = null;
                      releaseTags(pageContext, datesHeader);
                      return;
                    }
                  }finally{
                    activeTag = datesHeader.getParent();
                    releaseInjectedTag(pageContext, datesHeader);
                  }
                  __byteOut.write(text8Bytes, text8);
                  // Third section in its own DataScopeTag, whose parent is dataScope like the two
                  // headers before it. It starts with the ScheduleBundle bundle that the start
                  // controls' bindings refer to.
                  DataScopeTag dataScope2 = null;
                  int dataScope2Result = 0;
                  if (dataScope2 == null) {
                    dataScope2 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScope2);
                  }
                  dataScope2.setPageContext(pageContext);
                  dataScope2.setParent(dataScope);
                  activeTag = dataScope2;
                  try{
                    dataScope2Result = dataScope2.doStartTag();
                    if(dataScope2Result != Tag.SKIP_BODY){
                      if(dataScope2Result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      __byteOut.write(text0Bytes, text0);
                      if(renderBundle2(request, response, pageContext, activeTag, dataScope2)){
                        return;
                      }
                      __byteOut.write(text23Bytes, text23);
                      __byteOut.write(text0Bytes, text0);
                      HeaderTag startHeader = null;
                      int startHeaderResult = 0;
                      if (startHeader == null) {
                        startHeader = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, startHeader);
                      }
                      startHeader.setPageContext(pageContext);
                      startHeader.setParent(dataScope2);
                      // Header text comes from startHeader on scheduleBean rather than from a
                      // bundle key, unlike the first two headers.
                      startHeader.setTextBinding((String)JspRuntimeUtils.convertType("startHeader@scheduleBean@servletRequest", String.class, "textBinding"));
                      activeTag = startHeader;
                      try{
                        startHeaderResult = startHeader.doStartTag();
                        if(startHeaderResult != Tag.SKIP_BODY){
                          if(startHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          __byteOut.write(text24Bytes, text24);
                          // Layout for the start controls with cell spacing 5 and no width or
                          // border set, unlike the two earlier tables.
                          TableLayoutTag startTableLayout = null;
                          int startTableLayoutResult = 0;
                          if (startTableLayout == null) {
                            startTableLayout = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, startTableLayout);
                          }
                          startTableLayout.setPageContext(pageContext);
                          startTableLayout.setParent(startHeader);
                          startTableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                          activeTag = startTableLayout;
                          try{
                            startTableLayoutResult = startTableLayout.doStartTag();
                            if(startTableLayoutResult != Tag.SKIP_BODY){
                              if(startTableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              __byteOut.write(text0Bytes, text0);
                              // Row with the radio button for starting now.
                              if(renderRowLayout2(request, response, pageContext, activeTag, startTableLayout)){
                                return;
                              }
                              __byteOut.write(text23Bytes, text23);
                              // Row with the radio button for starting later; it shares its group
                              // with the row above.
                              if(renderRowLayout3(request, response, pageContext, activeTag, startTableLayout)){
                                return;
                              }
                              __byteOut.write(text23Bytes, text23);
                              // Start date row: an empty right-aligned cell and then the date
                              // field.
                              RowLayoutTag startDateRowLayout = null;
                              int startDateRowLayoutResult = 0;
                              if (startDateRowLayout == null) {
                                startDateRowLayout = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, startDateRowLayout);
                              }
                              startDateRowLayout.setPageContext(pageContext);
                              startDateRowLayout.setParent(startTableLayout);
                              activeTag = startDateRowLayout;
                              try{
                                startDateRowLayoutResult = startDateRowLayout.doStartTag();
                                if(startDateRowLayoutResult != Tag.SKIP_BODY){
                                  if(startDateRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  __byteOut.write(text0Bytes, text0);
                                  __byteOut.write(text0Bytes, text0);
                                  if(renderCellFormat2(request, response, pageContext, activeTag, startDateRowLayout)){
                                    return;
                                  }
                                  __byteOut.write(text0Bytes, text0);
                                  // Date entry field, 24 columns, with prompt and short
                                  // description from DATE in ScheduleBundle and a tip from dateTip
                                  // on scheduleBean.
                                  MessageDateFieldTag messageDateField = null;
                                  int messageDateFieldResult = 0;
                                  if (messageDateField == null) {
                                    messageDateField = new MessageDateFieldTag();
                                    DependencyInjectionHelper.inject(pageContext, messageDateField);
                                  }
                                  messageDateField.setPageContext(pageContext);
                                  messageDateField.setParent(startDateRowLayout);
                                  // The id DATE is also the attribute name looked up in the body
                                  // below.
                                  messageDateField.setId((String)JspRuntimeUtils.convertType("DATE", String.class, "id"));
                                  messageDateField.setShortDescBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class, "shortDescBinding"));
                                  messageDateField.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class, "name"));
                                  messageDateField.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class, "promptBinding"));
                                  messageDateField.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class, "tipBinding"));
                                  // The value binding names pageContext here, while the end date
                                  // field in the repeat section names servletRequest.
                                  messageDateField.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class, "valueBinding"));
                                  messageDateField.setColumns((String)JspRuntimeUtils.convertType("24", String.class, "columns"));
                                  activeTag = messageDateField;
                                  try{
                                    messageDateFieldResult = messageDateField.doStartTag();
                                    if(messageDateFieldResult != Tag.SKIP_BODY){
                                      if(messageDateFieldResult == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      // Looks up the bean under the field's id; a missing
                                      // attribute gives null and a different type makes the cast
                                      // throw.
                                      MessageDateFieldBean DATE = (MessageDateFieldBean)pageContext.findAttribute("DATE");
                                      __byteOut.write(text0Bytes, text0);
                                      // Nested date validator; a true result ends the page from
                                      // inside the field's body.
                                      if(renderOnSubmitValidater(request, response, pageContext, activeTag, messageDateField)){
                                        return;
                                      }
                                      __byteOut.write(text0Bytes, text0);
                                    }
                                    if(messageDateField.doEndTag()==Tag.SKIP_PAGE){
                                      activeTag = null;
                                      releaseTags(pageContext, messageDateField);
                                      return;
                                    }
                                  }finally{
                                    activeTag = messageDateField.getParent();
                                    releaseInjectedTag(pageContext, messageDateField);
                                  }
                                  __byteOut.write(text0Bytes, text0);
                                }
                                if(startDateRowLayout.doEndTag()==Tag.SKIP_PAGE){
                                  activeTag = null;
                                  releaseTags(pageContext, startDateRowLayout);
                                  return;
                                }
                              }finally{
                                activeTag = startDateRowLayout.getParent();
                                releaseInjectedTag(pageContext, startDateRowLayout);
                              }
                              __byteOut.write(text23Bytes, text23);
                              // Start time row, shown according to showStartTime on scheduleBean,
                              // rendered after the date row.
                              if(renderRowLayout4(request, response, pageContext, activeTag, startTableLayout)){
                                return;
                              }
                              __byteOut.write(text23Bytes, text23);
                            }
                            if(startTableLayout.doEndTag()==Tag.SKIP_PAGE){
                              activeTag = null;
                              releaseTags(pageContext, startTableLayout);
                              return;
                            }
                          }finally{
                            activeTag = startTableLayout.getParent();
                            releaseInjectedTag(pageContext, startTableLayout);
                          }
                          __byteOut.write(text0Bytes, text0);
                        }
                        if(startHeader.doEndTag()==Tag.SKIP_PAGE){
                          activeTag = null;
                          releaseTags(pageContext, startHeader);
                          return;
                        }
                      }finally{
                        activeTag = startHeader.getParent();
                        releaseInjectedTag(pageContext, startHeader);
                      }
                      __byteOut.write(text23Bytes, text23);
                    }
                    if(dataScope2.doEndTag()==Tag.SKIP_PAGE){
                      activeTag = null;
                      releaseTags(pageContext, dataScope2);
                      return;
                    }
                  }finally{
                    activeTag = dataScope2.getParent();
                    releaseInjectedTag(pageContext, dataScope2);
                  }
                  __byteOut.write(text0Bytes, text0);
                  __byteOut.write(text7Bytes, text7);
                  // Fourth section in a third DataScopeTag under dataScope, holding the
                  // repeat-until controls; two bundles are rendered first.
                  DataScopeTag dataScope3 = null;
                  int dataScope3Result = 0;
                  if (dataScope3 == null) {
                    dataScope3 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScope3);
                  }
                  dataScope3.setPageContext(pageContext);
                  dataScope3.setParent(dataScope);
                  activeTag = dataScope3;
                  try{
                    dataScope3Result = dataScope3.doStartTag();
                    if(dataScope3Result != Tag.SKIP_BODY){
                      if(dataScope3Result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      __byteOut.write(text0Bytes, text0);
                      // Renders ScheduleBundle again, this time inside dataScope3, for the repeat
                      // section's NO_END_DATE, SPECIFIED_END_DATE, DATE and TIME bindings.
                      if(renderBundle3(request, response, pageContext, activeTag, dataScope3)){
                        return;
                      }
                      __byteOut.write(text23Bytes, text23);
                      // Renders DBScheduleBundle, the spelling the NOT_AVAIL_AFTER header binding
                      // below uses; it points at the same bundle class as dbschedulebundle but
                      // under a differently cased name.
                      if(renderBundle4(request, response, pageContext, activeTag, dataScope3)){
                        return;
                      }
                      __byteOut.write(text26Bytes, text26);
                      __byteOut.write(text0Bytes, text0);
                      HeaderTag repeatHeader = null;
                      int repeatHeaderResult = 0;
                      if (repeatHeader == null) {
                        repeatHeader = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, repeatHeader);
                      }
                      repeatHeader.setPageContext(pageContext);
                      repeatHeader.setParent(dataScope3);
                      // rendered is given as the literal string true, not as a binding.
                      repeatHeader.setRendered((String)JspRuntimeUtils.convertType("true", String.class, "rendered"));
                      repeatHeader.setTextBinding((String)JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@DBScheduleBundle", String.class, "textBinding"));
                      activeTag = repeatHeader;
                      try{
                        repeatHeaderResult = repeatHeader.doStartTag();
                        if(repeatHeaderResult != Tag.SKIP_BODY){
                          if(repeatHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          __byteOut.write(text27Bytes, text27);
                          // Layout for the repeat-until controls with cell spacing 5.
                          TableLayoutTag repeatTableLayout = null;
                          int repeatTableLayoutResult = 0;
                          if (repeatTableLayout == null) {
                            repeatTableLayout = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, repeatTableLayout);
                          }
                          repeatTableLayout.setPageContext(pageContext);
                          repeatTableLayout.setParent(repeatHeader);
                          repeatTableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                          activeTag = repeatTableLayout;
                          try{
                            repeatTableLayoutResult = repeatTableLayout.doStartTag();
                            if(repeatTableLayoutResult != Tag.SKIP_BODY){
                              if(repeatTableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              __byteOut.write(text0Bytes, text0);
                              // Row with the radio button for no end date.
                              if(renderRowLayout5(request, response, pageContext, activeTag, repeatTableLayout)){
                                return;
                              }
                              __byteOut.write(text0Bytes, text0);
                              // Row with the radio button for a given end date; same group as the
                              // row above.
                              if(renderRowLayout6(request, response, pageContext, activeTag, repeatTableLayout)){
                                return;
                              }
                              __byteOut.write(text0Bytes, text0);
                              // End date row: an empty right-aligned cell, then a left-aligned
                              // cell with the end date field. Unlike the start date row, the field
                              // sits inside an explicit CellFormatTag.
                              RowLayoutTag endDateRowLayout = null;
                              int endDateRowLayoutResult = 0;
                              if (endDateRowLayout == null) {
                                endDateRowLayout = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, endDateRowLayout);
                              }
                              endDateRowLayout.setPageContext(pageContext);
                              endDateRowLayout.setParent(repeatTableLayout);
                              activeTag = endDateRowLayout;
                              try{
                                endDateRowLayoutResult = endDateRowLayout.doStartTag();
                                if(endDateRowLayoutResult != Tag.SKIP_BODY){
                                  if(endDateRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  __byteOut.write(text0Bytes, text0);
                                  __byteOut.write(text0Bytes, text0);
                                  if(renderCellFormat5(request, response, pageContext, activeTag, endDateRowLayout)){
                                    return;
                                  }
                                  __byteOut.write(text0Bytes, text0);
                                  CellFormatTag endDateCell = null;
                                  int endDateCellResult = 0;
                                  if (endDateCell == null) {
                                    endDateCell = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, endDateCell);
                                  }
                                  endDateCell.setPageContext(pageContext);
                                  endDateCell.setParent(endDateRowLayout);
                                  endDateCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  activeTag = endDateCell;
                                  try{
                                    endDateCellResult = endDateCell.doStartTag();
                                    if(endDateCellResult != Tag.SKIP_BODY){
                                      if(endDateCellResult == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      __byteOut.write(text0Bytes, text0);
                                      // End date field, 24 columns, prompt and short description
                                      // from DATE in ScheduleBundle and tip from dateTip on
                                      // scheduleBean.
                                      MessageDateFieldTag endDateField = null;
                                      int endDateFieldResult = 0;
                                      if (endDateField == null) {
                                        endDateField = new MessageDateFieldTag();
                                        DependencyInjectionHelper.inject(pageContext, endDateField);
                                      }
                                      endDateField.setPageContext(pageContext);
                                      endDateField.setParent(endDateCell);
                                      // The id ENDDATE is looked up as a page attribute in the
                                      // body below.
                                      endDateField.setId((String)JspRuntimeUtils.convertType("ENDDATE", String.class, "id"));
                                      endDateField.setShortDescBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class, "shortDescBinding"));
                                      endDateField.setName((String)JspRuntimeUtils.convertType("endDateSB", String.class, "name"));
                                      endDateField.setValueBinding((String)JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest", String.class, "valueBinding"));
                                      endDateField.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class, "promptBinding"));
                                      endDateField.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class, "tipBinding"));
                                      endDateField.setColumns((String)JspRuntimeUtils.convertType("24", String.class, "columns"));
                                      activeTag = endDateField;
                                      try{
                                        endDateFieldResult = endDateField.doStartTag();
                                        if(endDateFieldResult != Tag.SKIP_BODY){
                                          if(endDateFieldResult == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          // Looks up the bean stored under ENDDATE; null if
                                          // absent, ClassCastException if it holds another type.
                                          MessageDateFieldBean ENDDATE = (MessageDateFieldBean)pageContext.findAttribute("ENDDATE");
                                          __byteOut.write(text0Bytes, text0);
                                          // Nested validator for the end date; a true result ends
                                          // the page from inside the field's body.
                                          if(renderOnSubmitValidater2(request, response, pageContext, activeTag, endDateField)){
                                            return;
                                          }
                                          __byteOut.write(text0Bytes, text0);
                                        }
                                        if(endDateField.doEndTag()==Tag.SKIP_PAGE){
                                          activeTag = null;
                                          releaseTags(pageContext, endDateField);
                                          return;
                                        }
                                      }finally{
                                        activeTag = endDateField.getParent();
                                        releaseInjectedTag(pageContext, endDateField);
                                      }
                                      __byteOut.write(text0Bytes, text0);
                                    }
                                    if(endDateCell.doEndTag()==Tag.SKIP_PAGE){
                                      activeTag = null;
                                      releaseTags(pageContext, endDateCell);
                                      return;
                                    }
                                  }finally{
                                    activeTag = endDateCell.getParent();
                                    releaseInjectedTag(pageContext, endDateCell);
                                  }
                                  __byteOut.write(text0Bytes, text0);
                                }
                                if(endDateRowLayout.doEndTag()==Tag.SKIP_PAGE){
                                  activeTag = null;
                                  releaseTags(pageContext, endDateRowLayout);
                                  return;
                                }
                              }finally{
                                activeTag = endDateRowLayout.getParent();
                                releaseInjectedTag(pageContext, endDateRowLayout);
                              }
                              __byteOut.write(text23Bytes, text23);
                              __byteOut.write(text0Bytes, text0);
                              // End time row, shown according to showRepeatUntilTimeSB on
                              // scheduleBean.
                              if(renderRowLayout7(request, response, pageContext, activeTag, repeatTableLayout)){
                                return;
                              }
                              __byteOut.write(text28Bytes, text28);
                            }
                            if(repeatTableLayout.doEndTag()==Tag.SKIP_PAGE){
                              activeTag = null;
                              releaseTags(pageContext, repeatTableLayout);
                              return;
                            }
                          }finally{
                            activeTag = repeatTableLayout.getParent();
                            releaseInjectedTag(pageContext, repeatTableLayout);
                          }
                          __byteOut.write(text0Bytes, text0);
                        }
                        if(repeatHeader.doEndTag()==Tag.SKIP_PAGE){
                          activeTag = null;
                          releaseTags(pageContext, repeatHeader);
                          return;
                        }
                      }finally{
                        activeTag = repeatHeader.getParent();
                        releaseInjectedTag(pageContext, repeatHeader);
                      }
                      __byteOut.write(text23Bytes, text23);
                    }
                    if(dataScope3.doEndTag()==Tag.SKIP_PAGE){
                      activeTag = null;
                      releaseTags(pageContext, dataScope3);
                      return;
                    }
                  }finally{
                    activeTag = dataScope3.getParent();
                    releaseInjectedTag(pageContext, dataScope3);
                  }
                  __byteOut.write(text0Bytes, text0);
                  __byteOut.write(text29Bytes, text29);
                }
                if(dataScope.doEndTag()==Tag.SKIP_PAGE){
                  activeTag = null;
                  releaseTags(pageContext, dataScope);
                  return;
                }
              }finally{
                activeTag = dataScope.getParent();
                releaseInjectedTag(pageContext, dataScope);
              }
              __byteOut.write(text30Bytes, text30);
            }
            if(buildTree.doEndTag()==Tag.SKIP_PAGE){
              activeTag = null;
              releaseTags(pageContext, buildTree);
              return;
            }
          }finally{
            activeTag = buildTree.getParent();
            releaseInjectedTag(pageContext, buildTree);
          }
          __byteOut.write(text0Bytes, text0);
        }catch(Throwable t){
          if(!(t instanceof SkipPageException))
          {
            // Loops while out differs from the page-level writer captured before the try,
            // replacing out with the result of popBody each time.
            while (out != null && out != originalOut)
              out = pageContext.popBody();
            // Releases from whatever activeTag still refers to. By now each finally has moved it
            // up past the tag it closed, and a null value makes the walk do nothing.
            releaseTags(pageContext, activeTag);
            pageContext.handlePageException(t);
          }
        }finally{
          // Returns the page context to the factory on every exit: normal end, early return or
          // failure.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Renders the BundleTag that gives the name dbschedulebundle to the ScheduleMsg bundle class.
     * The tag has no body, so any doStartTag result other than EVAL_BODY_BUFFERED goes straight to
     * doEndTag. Returns true only when doEndTag returned SKIP_PAGE, after releasing the bundle and
     * its ancestors; the finally block releases the bundle in every case. currentTag tracks the
     * open tag locally and is never handed back to the caller, whose activeTag stays on the
     * parent.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      BundleTag bundle = null;
      int evalDoStartTag = 0;
      if (bundle == null) {
        bundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundle);
      }
      bundle.setPageContext(pageContext);
      // parent arrives as a JspTag, so the parent link goes through setParentForClassicTag instead
      // of setParent.
      JspRuntimeUtils.setParentForClassicTag(bundle, parent);
      bundle.setName((String)JspRuntimeUtils.convertType("dbschedulebundle", String.class, "name"));
      bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg", String.class, "class"));
      currentTag = bundle;

      try{
        evalDoStartTag = bundle.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(bundle.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, bundle);
          return true;
        }
      }finally{
        currentTag = bundle.getParent();
        releaseInjectedTag(pageContext, bundle);
      }
      return false;
    }

    /**
     * Renders the first row of datesTableLayout, a RowLayoutTag whose body is one cell holding the
     * refresh button. If the row's doStartTag returns SKIP_BODY the cell is never built, but
     * doEndTag still runs. A true result from the cell is passed straight up without calling the
     * row's doEndTag; the finally block still releases the row.
     */
    private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int evalDoStartTag = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      currentTag = rowLayout;

      try{
        evalDoStartTag = rowLayout.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY){
          if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(text11Bytes, text11);
          // currentTag, now the row, is passed down so the cell method starts from the same state
          // this method is in.
          if(renderCellFormat(request, response, pageContext, currentTag, rowLayout)){
            return true;
          }
          __byteOut.write(text13Bytes, text13);
        }

        if(rowLayout.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, rowLayout);
          return true;
        }
      }finally{
        currentTag = rowLayout.getParent();
        releaseInjectedTag(pageContext, rowLayout);
      }

      return false;
    }

    /**
     * Right-aligned, top-aligned cell holding the refresh button, with text12 before the button
     * and text11 after it. Returns true, without calling its own doEndTag, if the button's
     * doEndTag asked to skip the page.
     */
    private boolean renderCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int evalDoStartTag = 0;
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      currentTag = cellFormat;

      try{
        evalDoStartTag = cellFormat.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY){
          if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(text12Bytes, text12);
          if(renderSubmitButton(request, response, pageContext, currentTag, cellFormat)){
            return true;
          }
          __byteOut.write(text11Bytes, text11);
        }

        if(cellFormat.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, cellFormat);
          return true;
        }
      }finally{
        currentTag = cellFormat.getParent();
        releaseInjectedTag(pageContext, cellFormat);
      }

      return false;
    }

    /**
     * Submit button labeled from REFRESH in dbschedulebundle, named event with the value
     * icalRefresh. It has no body, so doStartTag is followed directly by doEndTag; true means
     * SKIP_PAGE.
     */
    private boolean renderSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      SubmitButtonTag submitButton = null;
      int evalDoStartTag = 0;
      if (submitButton == null) {
        submitButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton);
      }
      submitButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
      submitButton.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@dbschedulebundle", String.class, "textBinding"));
      submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      submitButton.setValue((String)JspRuntimeUtils.convertType("icalRefresh", String.class, "value"));
      currentTag = submitButton;

      try{
        evalDoStartTag = submitButton.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(submitButton.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, submitButton);
          return true;
        }
      }finally{
        currentTag = submitButton.getParent();
        releaseInjectedTag(pageContext, submitButton);
      }
      return false;
    }

    /**
     * The dates table's only column. Its body renders, in order, a column header, a column format
     * and the cell text, with text17 between them and text19 after. Any child returning true ends
     * the column at once and skips the column's doEndTag, but the finally block still releases it.
     */
    private boolean renderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      ColumnTag column = null;
      int evalDoStartTag = 0;
      if (column == null) {
        column = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, column);
      }
      column.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(column, parent);
      currentTag = column;

      try{
        evalDoStartTag = column.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY){
          if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(text17Bytes, text17);
          if(renderColumnHeader(request, response, pageContext, currentTag, column)){
            return true;
          }
          __byteOut.write(text17Bytes, text17);
          if(renderColumnFormat(request, response, pageContext, currentTag, column)){
            return true;
          }
          __byteOut.write(text17Bytes, text17);
          if(renderStyledText2(request, response, pageContext, currentTag, column)){
            return true;
          }
          __byteOut.write(text19Bytes, text19);
        }

        if(column.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, column);
          return true;
        }
      }finally{
        currentTag = column.getParent();
        releaseInjectedTag(pageContext, column);
      }

      return false;
    }

    /**
     * Column header whose body is a single StyledTextTag showing DATE_COL from dbschedulebundle,
     * surrounded by text18 and text17.
     */
    private boolean renderColumnHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      ColumnHeaderTag columnHeader = null;
      int evalDoStartTag = 0;
      if (columnHeader == null) {
        columnHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeader);
      }
      columnHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
      currentTag = columnHeader;

      try{
        evalDoStartTag = columnHeader.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY){
          if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(text18Bytes, text18);
          if(renderStyledText(request, response, pageContext, currentTag, columnHeader)){
            return true;
          }
          __byteOut.write(text17Bytes, text17);
        }

        if(columnHeader.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, columnHeader);
          return true;
        }
      }finally{
        currentTag = columnHeader.getParent();
        releaseInjectedTag(pageContext, columnHeader);
      }

      return false;
    }

    /**
     * Header text bound to DATE_COL in dbschedulebundle; a leaf tag, so it goes from doStartTag
     * straight to doEndTag.
     */
    private boolean renderStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      StyledTextTag styledText = null;
      int evalDoStartTag = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("DATE_COL@dbschedulebundle", String.class, "textBinding"));
      currentTag = styledText;

      try{
        evalDoStartTag = styledText.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(styledText.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, styledText);
          return true;
        }
      }finally{
        currentTag = styledText.getParent();
        releaseInjectedTag(pageContext, styledText);
      }
      return false;
    }

    /**
     * Sets the column's data format to textFormat; a leaf tag with no body handling.
     */
    private boolean renderColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      ColumnFormatTag columnFormat = null;
      int evalDoStartTag = 0;
      if (columnFormat == null) {
        columnFormat = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormat);
      }
      columnFormat.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
      columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
      currentTag = columnFormat;

      try{
        evalDoStartTag = columnFormat.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(columnFormat.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, columnFormat);
          return true;
        }
      }finally{
        currentTag = columnFormat.getParent();
        releaseInjectedTag(pageContext, columnFormat);
      }
      return false;
    }

    /**
     * Cell text for each row, bound to the key date with no bundle suffix, unlike the header text.
     */
    private boolean renderStyledText2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      StyledTextTag styledText2 = null;
      int evalDoStartTag = 0;
      if (styledText2 == null) {
        styledText2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText2);
      }
      styledText2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText2, parent);
      styledText2.setTextBinding((String)JspRuntimeUtils.convertType("date", String.class, "textBinding"));
      currentTag = styledText2;

      try{
        evalDoStartTag = styledText2.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(styledText2.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, styledText2);
          return true;
        }
      }finally{
        currentTag = styledText2.getParent();
        releaseInjectedTag(pageContext, styledText2);
      }
      return false;
    }

    private boolean renderBundle2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      BundleTag bundle = null;
      int evalDoStartTag = 0;
      if (bundle == null) {
        bundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundle);
      }
      bundle.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundle, parent);
      bundle.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class, "name"));
      bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      currentTag = bundle;

      try{
        evalDoStartTag = bundle.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(bundle.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, bundle);
          return true;
        }
      }finally{
        currentTag = bundle.getParent();
        releaseInjectedTag(pageContext, bundle);
      }
      return false;
    }

    /**
     * Row holding the radio button for starting now, with two text0 blocks before it and one
     * after.
     */
    private boolean renderRowLayout2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int evalDoStartTag = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      currentTag = rowLayout;

      try{
        evalDoStartTag = rowLayout.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY){
          if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(text0Bytes, text0);
          __byteOut.write(text0Bytes, text0);
          if(renderRadioButton(request, response, pageContext, currentTag, rowLayout)){
            return true;
          }
          __byteOut.write(text0Bytes, text0);
        }

        if(rowLayout.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, rowLayout);
          return true;
        }
      }finally{
        currentTag = rowLayout.getParent();
        releaseInjectedTag(pageContext, rowLayout);
      }

      return false;
    }

    /**
     * Radio button with the value now in the group scheduleTypeSB, labeled IMMEDIATELY; it shares
     * its name and selected-value binding with renderRadioButton2, which uses the value later.
     * This method and renderRadioButton2 use the RadioButtonTag from the imported package, while
     * the later radio methods name the emSDK class in full because the import already takes the
     * simple name.
     */
    private boolean renderRadioButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      RadioButtonTag radioButton = null;
      int evalDoStartTag = 0;
      if (radioButton == null) {
        radioButton = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton);
      }
      radioButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
      radioButton.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class, "name"));
      radioButton.setValue((String)JspRuntimeUtils.convertType("now", String.class, "value"));
      radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
      radioButton.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class, "textBinding"));
      radioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      currentTag = radioButton;

      try{
        evalDoStartTag = radioButton.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(radioButton.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, radioButton);
          return true;
        }
      }finally{
        currentTag = radioButton.getParent();
        releaseInjectedTag(pageContext, radioButton);
      }
      return false;
    }

    /**
     * Row holding the radio button for starting later; it ends with text25 instead of text0.
     */
    private boolean renderRowLayout3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int evalDoStartTag = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      currentTag = rowLayout;

      try{
        evalDoStartTag = rowLayout.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY){
          if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(text0Bytes, text0);
          __byteOut.write(text0Bytes, text0);
          if(renderRadioButton2(request, response, pageContext, currentTag, rowLayout)){
            return true;
          }
          __byteOut.write(text25Bytes, text25);
        }

        if(rowLayout.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, rowLayout);
          return true;
        }
      }finally{
        currentTag = rowLayout.getParent();
        releaseInjectedTag(pageContext, rowLayout);
      }

      return false;
    }

    /**
     * Radio button with the value later in the same scheduleTypeSB group as renderRadioButton,
     * labeled LATER, with the same style class.
     */
    private boolean renderRadioButton2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      RadioButtonTag radioButton2 = null;
      int evalDoStartTag = 0;
      if (radioButton2 == null) {
        radioButton2 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton2);
      }
      radioButton2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(radioButton2, parent);
      radioButton2.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class, "name"));
      radioButton2.setValue((String)JspRuntimeUtils.convertType("later", String.class, "value"));
      radioButton2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
      radioButton2.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class, "textBinding"));
      radioButton2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      currentTag = radioButton2;

      try{
        evalDoStartTag = radioButton2.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(radioButton2.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, radioButton2);
          return true;
        }
      }finally{
        currentTag = radioButton2.getParent();
        releaseInjectedTag(pageContext, radioButton2);
      }
      return false;
    }

    /**
     * Right-aligned cell in the start date row; its body is only whitespace, and it is rendered
     * before the date field.
     */
    private boolean renderCellFormat2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      CellFormatTag cellFormat2 = null;
      int evalDoStartTag = 0;
      if (cellFormat2 == null) {
        cellFormat2 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat2);
      }
      cellFormat2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat2, parent);
      cellFormat2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = cellFormat2;

      try{
        evalDoStartTag = cellFormat2.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY){
          if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(text0Bytes, text0);
        }

        if(cellFormat2.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, cellFormat2);
          return true;
        }
      }finally{
        currentTag = cellFormat2.getParent();
        releaseInjectedTag(pageContext, cellFormat2);
      }

      return false;
    }

    /**
     * Validator wrapper inside the DATE field; its body is one date validator. A true result from
     * the validator skips this tag's doEndTag and goes straight up.
     */
    private boolean renderOnSubmitValidater(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      OnSubmitValidaterTag onSubmitValidater = null;
      int evalDoStartTag = 0;
      if (onSubmitValidater == null) {
        onSubmitValidater = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
      }
      onSubmitValidater.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(onSubmitValidater, parent);
      currentTag = onSubmitValidater;

      try{
        evalDoStartTag = onSubmitValidater.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY){
          if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(text0Bytes, text0);
          if(renderDateValidater(request, response, pageContext, currentTag, onSubmitValidater)){
            return true;
          }
          __byteOut.write(text0Bytes, text0);
        }

        if(onSubmitValidater.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, onSubmitValidater);
          return true;
        }
      }finally{
        currentTag = onSubmitValidater.getParent();
        releaseInjectedTag(pageContext, onSubmitValidater);
      }

      return false;
    }

    /**
     * Date validator with dateStyle medium; a leaf tag.
     */
    private boolean renderDateValidater(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      DateValidaterTag dateValidater = null;
      int evalDoStartTag = 0;
      if (dateValidater == null) {
        dateValidater = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext, dateValidater);
      }
      dateValidater.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dateValidater, parent);
      dateValidater.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class, "dateStyle"));
      currentTag = dateValidater;

      try{
        evalDoStartTag = dateValidater.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(dateValidater.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, dateValidater);
          return true;
        }
      }finally{
        currentTag = dateValidater.getParent();
        releaseInjectedTag(pageContext, dateValidater);
      }
      return false;
    }

    /**
     * Start time row, right aligned and with its rendered state bound to showStartTime on
     * scheduleBean. It holds an empty right-aligned cell and then a left-aligned cell with the
     * time controls; a true result from either cell ends the row at once.
     */
    private boolean renderRowLayout4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int evalDoStartTag = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("showStartTime@scheduleBean@servletRequest", String.class, "renderedBinding"));
      currentTag = rowLayout;

      try{
        evalDoStartTag = rowLayout.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY){
          if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(text0Bytes, text0);
          __byteOut.write(text0Bytes, text0);
          if(renderCellFormat3(request, response, pageContext, currentTag, rowLayout)){
            return true;
          }
          __byteOut.write(text0Bytes, text0);
          if(renderCellFormat4(request, response, pageContext, currentTag, rowLayout)){
            return true;
          }
          __byteOut.write(text0Bytes, text0);
        }

        if(rowLayout.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, rowLayout);
          return true;
        }
      }finally{
        currentTag = rowLayout.getParent();
        releaseInjectedTag(pageContext, rowLayout);
      }

      return false;
    }

    /**
     * Empty right-aligned cell that pairs with the time cell in the start time row.
     */
    private boolean renderCellFormat3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      CellFormatTag cellFormat3 = null;
      int evalDoStartTag = 0;
      if (cellFormat3 == null) {
        cellFormat3 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat3);
      }
      cellFormat3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat3, parent);
      cellFormat3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = cellFormat3;

      try{
        evalDoStartTag = cellFormat3.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY){
          if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(text0Bytes, text0);
        }

        if(cellFormat3.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, cellFormat3);
          return true;
        }
      }finally{
        currentTag = cellFormat3.getParent();
        releaseInjectedTag(pageContext, cellFormat3);
      }

      return false;
    }

    /**
     * Left-aligned cell holding, in order, a TIME prompt, a 5 by 10 spacer and the flow layout
     * with the time controls. Any of the three returning true skips the rest and this cell's
     * doEndTag.
     */
    private boolean renderCellFormat4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      CellFormatTag cellFormat4 = null;
      int evalDoStartTag = 0;
      if (cellFormat4 == null) {
        cellFormat4 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat4);
      }
      cellFormat4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat4, parent);
      cellFormat4.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = cellFormat4;

      try{
        evalDoStartTag = cellFormat4.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY){
          if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(text0Bytes, text0);
          if(renderMessagePrompt(request, response, pageContext, currentTag, cellFormat4)){
            return true;
          }
          __byteOut.write(text0Bytes, text0);
          if(renderSpacer(request, response, pageContext, currentTag, cellFormat4)){
            return true;
          }
          __byteOut.write(text0Bytes, text0);
          if(renderFlowLayout(request, response, pageContext, currentTag, cellFormat4)){
            return true;
          }
          __byteOut.write(text0Bytes, text0);
        }

        if(cellFormat4.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, cellFormat4);
          return true;
        }
      }finally{
        currentTag = cellFormat4.getParent();
        releaseInjectedTag(pageContext, cellFormat4);
      }

      return false;
    }

    /**
     * TIME prompt from ScheduleBundle; unlike the prompt in the end time row it sets no labeled
     * node id.
     */
    private boolean renderMessagePrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      MessagePromptTag messagePrompt = null;
      int evalDoStartTag = 0;
      if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class, "promptBinding"));
      currentTag = messagePrompt;

      try{
        evalDoStartTag = messagePrompt.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(messagePrompt.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, messagePrompt);
          return true;
        }
      }finally{
        currentTag = messagePrompt.getParent();
        releaseInjectedTag(pageContext, messagePrompt);
      }
      return false;
    }

    /**
     * Spacer with width 5 and height 10, both passed as strings.
     */
    private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      SpacerTag spacer = null;
      int evalDoStartTag = 0;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
      currentTag = spacer;

      try{
        evalDoStartTag = spacer.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(spacer.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, spacer);
          return true;
        }
      }finally{
        currentTag = spacer.getParent();
        releaseInjectedTag(pageContext, spacer);
      }
      return false;
    }

    /**
     * Start time controls: hour, minute and second lists, then AM and PM radio buttons. Each list
     * is followed by text23 and text0; the order of the calls fixes the order of the controls on
     * the page.
     */
    private boolean renderFlowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      FlowLayoutTag flowLayout = null;
      int evalDoStartTag = 0;
      if (flowLayout == null) {
        flowLayout = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout);
      }
      flowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
      currentTag = flowLayout;

      try{
        evalDoStartTag = flowLayout.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY){
          if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(text0Bytes, text0);
          if(renderChoice(request, response, pageContext, currentTag, flowLayout)){
            return true;
          }
          __byteOut.write(text23Bytes, text23);
          __byteOut.write(text0Bytes, text0);
          if(renderChoice2(request, response, pageContext, currentTag, flowLayout)){
            return true;
          }
          __byteOut.write(text23Bytes, text23);
          __byteOut.write(text0Bytes, text0);
          if(renderChoice3(request, response, pageContext, currentTag, flowLayout)){
            return true;
          }
          __byteOut.write(text23Bytes, text23);
          __byteOut.write(text0Bytes, text0);
          if(renderRadioButton3(request, response, pageContext, currentTag, flowLayout)){
            return true;
          }
          __byteOut.write(text0Bytes, text0);
          if(renderRadioButton4(request, response, pageContext, currentTag, flowLayout)){
            return true;
          }
          __byteOut.write(text0Bytes, text0);
        }

        if(flowLayout.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, flowLayout);
          return true;
        }
      }finally{
        currentTag = flowLayout.getParent();
        releaseInjectedTag(pageContext, flowLayout);
      }

      return false;
    }

    /**
     * Hour list named startHourSB with its short description from HOURS. Its options come from
     * hoursSB on scheduleBean, the same binding the end hour list in renderChoice4 uses.
     */
    private boolean renderChoice(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      ChoiceTag choice = null;
      int evalDoStartTag = 0;
      if (choice == null) {
        choice = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choice);
      }
      choice.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(choice, parent);
      choice.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class, "name"));
      choice.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class, "shortDescBinding"));
      choice.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
      choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
      currentTag = choice;

      try{
        evalDoStartTag = choice.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(choice.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, choice);
          return true;
        }
      }finally{
        currentTag = choice.getParent();
        releaseInjectedTag(pageContext, choice);
      }
      return false;
    }

    /**
     * Minute list named startMinuteSB, short description from MINUTES, options from minutesSB,
     * shared with the end minute list.
     */
    private boolean renderChoice2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      ChoiceTag choice2 = null;
      int evalDoStartTag = 0;
      if (choice2 == null) {
        choice2 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choice2);
      }
      choice2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(choice2, parent);
      choice2.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class, "name"));
      choice2.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class, "shortDescBinding"));
      choice2.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
      choice2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
      currentTag = choice2;

      try{
        evalDoStartTag = choice2.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(choice2.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, choice2);
          return true;
        }
      }finally{
        currentTag = choice2.getParent();
        releaseInjectedTag(pageContext, choice2);
      }
      return false;
    }

    /**
     * Second list named startSecondSB, short description from SECONDS, shown according to
     * showSeconds on scheduleBean; renderChoice6 uses the same rendered binding for the end
     * seconds.
     */
    private boolean renderChoice3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      ChoiceTag choice3 = null;
      int evalDoStartTag = 0;
      if (choice3 == null) {
        choice3 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choice3);
      }
      choice3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(choice3, parent);
      choice3.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class, "name"));
      choice3.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class, "shortDescBinding"));
      choice3.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class, "renderedBinding"));
      choice3.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
      choice3.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
      currentTag = choice3;

      try{
        evalDoStartTag = choice3.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(choice3.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, choice3);
          return true;
        }
      }finally{
        currentTag = choice3.getParent();
        releaseInjectedTag(pageContext, choice3);
      }
      return false;
    }

    /**
     * AM radio button in the startAmPmSB group, value AM_VALUE; it pairs with renderRadioButton4,
     * which uses PM_VALUE with the same name and selected-value binding.
     */
    private boolean renderRadioButton3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.RadioButtonTag radioButton3 = null;
      int evalDoStartTag = 0;
      if (radioButton3 == null) {
        radioButton3 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton3);
      }
      radioButton3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(radioButton3, parent);
      radioButton3.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
      radioButton3.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class, "value"));
      radioButton3.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
      radioButton3.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class, "textBinding"));
      radioButton3.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      currentTag = radioButton3;

      try{
        evalDoStartTag = radioButton3.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(radioButton3.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, radioButton3);
          return true;
        }
      }finally{
        currentTag = radioButton3.getParent();
        releaseInjectedTag(pageContext, radioButton3);
      }
      return false;
    }

    /**
     * PM radio button in the startAmPmSB group, value PM_VALUE, labeled PM_LABEL.
     */
    private boolean renderRadioButton4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.RadioButtonTag radioButton4 = null;
      int evalDoStartTag = 0;
      if (radioButton4 == null) {
        radioButton4 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton4);
      }
      radioButton4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(radioButton4, parent);
      radioButton4.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
      radioButton4.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class, "value"));
      radioButton4.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
      radioButton4.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "textBinding"));
      radioButton4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      currentTag = radioButton4;

      try{
        evalDoStartTag = radioButton4.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(radioButton4.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, radioButton4);
          return true;
        }
      }finally{
        currentTag = radioButton4.getParent();
        releaseInjectedTag(pageContext, radioButton4);
      }
      return false;
    }

    /**
     * Same bundle name and class as renderBundle2, rendered again as the first child of
     * dataScope3.
     */
    private boolean renderBundle3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      BundleTag bundle3 = null;
      int evalDoStartTag = 0;
      if (bundle3 == null) {
        bundle3 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundle3);
      }
      bundle3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundle3, parent);
      bundle3.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class, "name"));
      bundle3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      currentTag = bundle3;

      try{
        evalDoStartTag = bundle3.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(bundle3.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, bundle3);
          return true;
        }
      }finally{
        currentTag = bundle3.getParent();
        releaseInjectedTag(pageContext, bundle3);
      }
      return false;
    }

    /**
     * Renders the DBScheduleBundle bundle backed by ScheduleMsg; the repeat header's
     * NOT_AVAIL_AFTER binding uses this exact spelling.
     */
    private boolean renderBundle4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      BundleTag bundle4 = null;
      int evalDoStartTag = 0;
      if (bundle4 == null) {
        bundle4 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundle4);
      }
      bundle4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundle4, parent);
      bundle4.setName((String)JspRuntimeUtils.convertType("DBScheduleBundle", String.class, "name"));
      bundle4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg", String.class, "class"));
      currentTag = bundle4;

      try{
        evalDoStartTag = bundle4.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(bundle4.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, bundle4);
          return true;
        }
      }finally{
        currentTag = bundle4.getParent();
        releaseInjectedTag(pageContext, bundle4);
      }
      return false;
    }

    /**
     * Row with the radio button for no end date, with text0 before and text25 after.
     */
    private boolean renderRowLayout5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int evalDoStartTag = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      currentTag = rowLayout;

      try{
        evalDoStartTag = rowLayout.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY){
          if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(text0Bytes, text0);
          if(renderRadioButton5(request, response, pageContext, currentTag, rowLayout)){
            return true;
          }
          __byteOut.write(text25Bytes, text25);
        }

        if(rowLayout.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, rowLayout);
          return true;
        }
      }finally{
        currentTag = rowLayout.getParent();
        releaseInjectedTag(pageContext, rowLayout);
      }

      return false;
    }

    /**
     * Radio button with the value indefinite in the repeatUntilTypeSB group, labeled NO_END_DATE;
     * it shares name and selected-value binding with renderRadioButton6, which uses the value
     * custom.
     */
    private boolean renderRadioButton5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.RadioButtonTag radioButton5 = null;
      int evalDoStartTag = 0;
      if (radioButton5 == null) {
        radioButton5 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton5);
      }
      radioButton5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(radioButton5, parent);
      radioButton5.setName((String)JspRuntimeUtils.convertType("repeatUntilTypeSB", String.class, "name"));
      radioButton5.setValue((String)JspRuntimeUtils.convertType("indefinite", String.class, "value"));
      radioButton5.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
      radioButton5.setTextBinding((String)JspRuntimeUtils.convertType("NO_END_DATE@ScheduleBundle", String.class, "textBinding"));
      radioButton5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      currentTag = radioButton5;

      try{
        evalDoStartTag = radioButton5.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(radioButton5.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, radioButton5);
          return true;
        }
      }finally{
        currentTag = radioButton5.getParent();
        releaseInjectedTag(pageContext, radioButton5);
      }
      return false;
    }

    /**
     * Row with the radio button for a given end date, laid out like renderRowLayout5.
     */
    private boolean renderRowLayout6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int evalDoStartTag = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      currentTag = rowLayout;

      try{
        evalDoStartTag = rowLayout.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY){
          if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(text0Bytes, text0);
          if(renderRadioButton6(request, response, pageContext, currentTag, rowLayout)){
            return true;
          }
          __byteOut.write(text25Bytes, text25);
        }

        if(rowLayout.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, rowLayout);
          return true;
        }
      }finally{
        currentTag = rowLayout.getParent();
        releaseInjectedTag(pageContext, rowLayout);
      }

      return false;
    }

    /**
     * Radio button with the value custom in the repeatUntilTypeSB group, labeled
     * SPECIFIED_END_DATE.
     */
    private boolean renderRadioButton6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.RadioButtonTag radioButton6 = null;
      int evalDoStartTag = 0;
      if (radioButton6 == null) {
        radioButton6 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton6);
      }
      radioButton6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(radioButton6, parent);
      radioButton6.setName((String)JspRuntimeUtils.convertType("repeatUntilTypeSB", String.class, "name"));
      radioButton6.setValue((String)JspRuntimeUtils.convertType("custom", String.class, "value"));
      radioButton6.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
      radioButton6.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFIED_END_DATE@ScheduleBundle", String.class, "textBinding"));
      radioButton6.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      currentTag = radioButton6;

      try{
        evalDoStartTag = radioButton6.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(radioButton6.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, radioButton6);
          return true;
        }
      }finally{
        currentTag = radioButton6.getParent();
        releaseInjectedTag(pageContext, radioButton6);
      }
      return false;
    }

    /**
     * Right-aligned cell in the end date row whose body is only whitespace, rendered before the
     * cell with the end date field.
     */
    private boolean renderCellFormat5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      CellFormatTag cellFormat5 = null;
      int evalDoStartTag = 0;
      if (cellFormat5 == null) {
        cellFormat5 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat5);
      }
      cellFormat5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat5, parent);
      cellFormat5.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = cellFormat5;

      try{
        evalDoStartTag = cellFormat5.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY){
          if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(text0Bytes, text0);
        }

        if(cellFormat5.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, cellFormat5);
          return true;
        }
      }finally{
        currentTag = cellFormat5.getParent();
        releaseInjectedTag(pageContext, cellFormat5);
      }

      return false;
    }

    /**
     * Validator wrapper inside the ENDDATE field, built like renderOnSubmitValidater but a
     * separate tag instance.
     */
    private boolean renderOnSubmitValidater2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      OnSubmitValidaterTag onSubmitValidater2 = null;
      int evalDoStartTag = 0;
      if (onSubmitValidater2 == null) {
        onSubmitValidater2 = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, onSubmitValidater2);
      }
      onSubmitValidater2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(onSubmitValidater2, parent);
      currentTag = onSubmitValidater2;

      try{
        evalDoStartTag = onSubmitValidater2.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY){
          if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(text0Bytes, text0);
          if(renderDateValidater2(request, response, pageContext, currentTag, onSubmitValidater2)){
            return true;
          }
          __byteOut.write(text0Bytes, text0);
        }

        if(onSubmitValidater2.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, onSubmitValidater2);
          return true;
        }
      }finally{
        currentTag = onSubmitValidater2.getParent();
        releaseInjectedTag(pageContext, onSubmitValidater2);
      }

      return false;
    }

    /**
     * Date validator for the end date, dateStyle medium, matching the start date's validator.
     */
    private boolean renderDateValidater2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      DateValidaterTag dateValidater2 = null;
      int evalDoStartTag = 0;
      if (dateValidater2 == null) {
        dateValidater2 = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext, dateValidater2);
      }
      dateValidater2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dateValidater2, parent);
      dateValidater2.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class, "dateStyle"));
      currentTag = dateValidater2;

      try{
        evalDoStartTag = dateValidater2.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(dateValidater2.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, dateValidater2);
          return true;
        }
      }finally{
        currentTag = dateValidater2.getParent();
        releaseInjectedTag(pageContext, dateValidater2);
      }
      return false;
    }

    /**
     * End time row with its rendered state bound to showRepeatUntilTimeSB on scheduleBean. Unlike
     * the start time row it sets no hAlign. It holds an empty right-aligned cell and a
     * left-aligned cell with the end time controls.
     */
    private boolean renderRowLayout7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      RowLayoutTag rowLayout7 = null;
      int evalDoStartTag = 0;
      if (rowLayout7 == null) {
        rowLayout7 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout7);
      }
      rowLayout7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout7, parent);
      rowLayout7.setRenderedBinding((String)JspRuntimeUtils.convertType("showRepeatUntilTimeSB@scheduleBean@servletRequest", String.class, "renderedBinding"));
      currentTag = rowLayout7;

      try{
        evalDoStartTag = rowLayout7.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY){
          if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(text0Bytes, text0);
          if(renderCellFormat6(request, response, pageContext, currentTag, rowLayout7)){
            return true;
          }
          __byteOut.write(text0Bytes, text0);
          if(renderCellFormat7(request, response, pageContext, currentTag, rowLayout7)){
            return true;
          }
          __byteOut.write(text0Bytes, text0);
        }

        if(rowLayout7.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, rowLayout7);
          return true;
        }
      }finally{
        currentTag = rowLayout7.getParent();
        releaseInjectedTag(pageContext, rowLayout7);
      }

      return false;
    }

    /**
     * Empty right-aligned cell in the end time row.
     */
    private boolean renderCellFormat6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      CellFormatTag cellFormat6 = null;
      int evalDoStartTag = 0;
      if (cellFormat6 == null) {
        cellFormat6 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat6);
      }
      cellFormat6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat6, parent);
      cellFormat6.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = cellFormat6;

      try{
        evalDoStartTag = cellFormat6.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY){
          if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(text0Bytes, text0);
        }

        if(cellFormat6.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, cellFormat6);
          return true;
        }
      }finally{
        currentTag = cellFormat6.getParent();
        releaseInjectedTag(pageContext, cellFormat6);
      }

      return false;
    }

    /**
     * Left-aligned cell holding the TIME prompt, a 5 by 10 spacer and the end time controls, in
     * that order; any child returning true skips the rest and this cell's doEndTag.
     */
    private boolean renderCellFormat7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      CellFormatTag cellFormat7 = null;
      int evalDoStartTag = 0;
      if (cellFormat7 == null) {
        cellFormat7 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat7);
      }
      cellFormat7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat7, parent);
      cellFormat7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = cellFormat7;

      try{
        evalDoStartTag = cellFormat7.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY){
          if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(text0Bytes, text0);
          if(renderMessagePrompt2(request, response, pageContext, currentTag, cellFormat7)){
            return true;
          }
          __byteOut.write(text0Bytes, text0);
          if(renderSpacer2(request, response, pageContext, currentTag, cellFormat7)){
            return true;
          }
          __byteOut.write(text0Bytes, text0);
          if(renderFlowLayout2(request, response, pageContext, currentTag, cellFormat7)){
            return true;
          }
          __byteOut.write(text0Bytes, text0);
        }

        if(cellFormat7.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, cellFormat7);
          return true;
        }
      }finally{
        currentTag = cellFormat7.getParent();
        releaseInjectedTag(pageContext, cellFormat7);
      }

      return false;
    }

    /**
     * TIME prompt whose labeledNodeId endTime must match the id set on the end hour list in
     * renderChoice4; renaming one without the other leaves the prompt pointing at no node.
     */
    private boolean renderMessagePrompt2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      MessagePromptTag messagePrompt2 = null;
      int evalDoStartTag = 0;
      if (messagePrompt2 == null) {
        messagePrompt2 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt2);
      }
      messagePrompt2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePrompt2, parent);
      messagePrompt2.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class, "promptBinding"));
      messagePrompt2.setLabeledNodeId((String)JspRuntimeUtils.convertType("endTime", String.class, "labeledNodeId"));
      currentTag = messagePrompt2;

      try{
        evalDoStartTag = messagePrompt2.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(messagePrompt2.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, messagePrompt2);
          return true;
        }
      }finally{
        currentTag = messagePrompt2.getParent();
        releaseInjectedTag(pageContext, messagePrompt2);
      }
      return false;
    }

    /**
     * Spacer with width 5 and height 10, the same as in the start time cell.
     */
    private boolean renderSpacer2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      SpacerTag spacer2 = null;
      int evalDoStartTag = 0;
      if (spacer2 == null) {
        spacer2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer2);
      }
      spacer2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer2, parent);
      spacer2.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      spacer2.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
      currentTag = spacer2;

      try{
        evalDoStartTag = spacer2.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(spacer2.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, spacer2);
          return true;
        }
      }finally{
        currentTag = spacer2.getParent();
        releaseInjectedTag(pageContext, spacer2);
      }
      return false;
    }

    /**
     * End time controls: hour, minute and second lists, then AM and PM radio buttons, written with
     * the same whitespace as the start time controls.
     */
    private boolean renderFlowLayout2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      FlowLayoutTag flowLayout2 = null;
      int evalDoStartTag = 0;
      if (flowLayout2 == null) {
        flowLayout2 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout2);
      }
      flowLayout2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(flowLayout2, parent);
      currentTag = flowLayout2;

      try{
        evalDoStartTag = flowLayout2.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY){
          if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(text0Bytes, text0);
          if(renderChoice4(request, response, pageContext, currentTag, flowLayout2)){
            return true;
          }
          __byteOut.write(text23Bytes, text23);
          __byteOut.write(text0Bytes, text0);
          if(renderChoice5(request, response, pageContext, currentTag, flowLayout2)){
            return true;
          }
          __byteOut.write(text23Bytes, text23);
          __byteOut.write(text0Bytes, text0);
          if(renderChoice6(request, response, pageContext, currentTag, flowLayout2)){
            return true;
          }
          __byteOut.write(text23Bytes, text23);
          __byteOut.write(text0Bytes, text0);
          if(renderRadioButton7(request, response, pageContext, currentTag, flowLayout2)){
            return true;
          }
          __byteOut.write(text0Bytes, text0);
          if(renderRadioButton8(request, response, pageContext, currentTag, flowLayout2)){
            return true;
          }
          __byteOut.write(text0Bytes, text0);
        }

        if(flowLayout2.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, flowLayout2);
          return true;
        }
      }finally{
        currentTag = flowLayout2.getParent();
        releaseInjectedTag(pageContext, flowLayout2);
      }

      return false;
    }

    /**
     * End hour list named endHourSB with the id endTime that the prompt in renderMessagePrompt2
     * points at; its options come from hoursSB, shared with the start hour list, and unlike that
     * list it sets no short description.
     */
    private boolean renderChoice4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      ChoiceTag choice4 = null;
      int evalDoStartTag = 0;
      if (choice4 == null) {
        choice4 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choice4);
      }
      choice4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(choice4, parent);
      choice4.setId((String)JspRuntimeUtils.convertType("endTime", String.class, "id"));
      choice4.setName((String)JspRuntimeUtils.convertType("endHourSB", String.class, "name"));
      choice4.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
      choice4.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endHourSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
      currentTag = choice4;

      try{
        evalDoStartTag = choice4.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(choice4.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, choice4);
          return true;
        }
      }finally{
        currentTag = choice4.getParent();
        releaseInjectedTag(pageContext, choice4);
      }
      return false;
    }

    /**
     * End minute list named endMinuteSB with options from minutesSB; its short description comes
     * from TIME, not MINUTES as in the start section.
     */
    private boolean renderChoice5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      ChoiceTag choice5 = null;
      int evalDoStartTag = 0;
      if (choice5 == null) {
        choice5 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choice5);
      }
      choice5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(choice5, parent);
      choice5.setName((String)JspRuntimeUtils.convertType("endMinuteSB", String.class, "name"));
      choice5.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
      choice5.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endMinuteSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
      choice5.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class, "shortDescBinding"));
      currentTag = choice5;

      try{
        evalDoStartTag = choice5.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(choice5.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, choice5);
          return true;
        }
      }finally{
        currentTag = choice5.getParent();
        releaseInjectedTag(pageContext, choice5);
      }
      return false;
    }

    /**
     * End second list named endSecondSB, shown according to showSeconds like the start second
     * list, with its short description from TIME.
     */
    private boolean renderChoice6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      ChoiceTag choice6 = null;
      int evalDoStartTag = 0;
      if (choice6 == null) {
        choice6 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choice6);
      }
      choice6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(choice6, parent);
      choice6.setName((String)JspRuntimeUtils.convertType("endSecondSB", String.class, "name"));
      choice6.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class, "renderedBinding"));
      choice6.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
      choice6.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endSecondSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
      choice6.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class, "shortDescBinding"));
      currentTag = choice6;

      try{
        evalDoStartTag = choice6.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(choice6.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, choice6);
          return true;
        }
      }finally{
        currentTag = choice6.getParent();
        releaseInjectedTag(pageContext, choice6);
      }
      return false;
    }

    /**
     * AM radio button in the endAmPmSB group, value AM_VALUE; it pairs with renderRadioButton8
     * through the same name and selected-value binding.
     */
    private boolean renderRadioButton7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.RadioButtonTag radioButton7 = null;
      int evalDoStartTag = 0;
      if (radioButton7 == null) {
        radioButton7 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton7);
      }
      radioButton7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(radioButton7, parent);
      radioButton7.setName((String)JspRuntimeUtils.convertType("endAmPmSB", String.class, "name"));
      radioButton7.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class, "value"));
      radioButton7.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
      radioButton7.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class, "textBinding"));
      radioButton7.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      currentTag = radioButton7;

      try{
        evalDoStartTag = radioButton7.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(radioButton7.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, radioButton7);
          return true;
        }
      }finally{
        currentTag = radioButton7.getParent();
        releaseInjectedTag(pageContext, radioButton7);
      }
      return false;
    }

    /**
     * PM radio button in the endAmPmSB group, value PM_VALUE, labeled PM_LABEL; the last control
     * in the end time cell.
     */
    private boolean renderRadioButton8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.RadioButtonTag radioButton8 = null;
      int evalDoStartTag = 0;
      if (radioButton8 == null) {
        radioButton8 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton8);
      }
      radioButton8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(radioButton8, parent);
      radioButton8.setName((String)JspRuntimeUtils.convertType("endAmPmSB", String.class, "name"));
      radioButton8.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class, "value"));
      radioButton8.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
      radioButton8.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "textBinding"));
      radioButton8.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      currentTag = radioButton8;

      try{
        evalDoStartTag = radioButton8.doStartTag();
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(radioButton8.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, radioButton8);
          return true;
        }
      }finally{
        currentTag = radioButton8.getParent();
        releaseInjectedTag(pageContext, radioButton8);
      }
      return false;
    }

}
