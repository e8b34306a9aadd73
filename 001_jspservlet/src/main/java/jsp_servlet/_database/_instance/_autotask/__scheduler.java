package jsp_servlet._database._instance._autotask;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;

// Tag release helpers, staleness checks for the page resources, and the static text blocks
// written when rendering the scheduler page.
public final class __scheduler extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, so releasing the innermost tag also releases
   * every enclosing one. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
    while(t != null){
      // Every tag in the chain gets preDestroy, whether it is a classic Tag or a SimpleTag, but
      // only classic Tags get release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag){
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the tag's state, and the
        // walk still needs the next link.
        t = ((Tag)t).getParent();
        try{
          // An exception from one tag's release is swallowed so the remaining ancestors are still
          // handled.
          tmp.release();
        }catch(Exception e){
        }
      }else
        t = ((SimpleTag)t).getParent();
    }
  }

  /**
   * Handles a single tag only, with no parent walk. Unlike _releaseTags, an exception from
   * release() reaches the caller here.
   */
  private static void _releaseTagDIHelper(PageContext pageContext_ctx, JspTag tag_ctx)
  {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_ctx, tag_ctx);
    if (tag_ctx instanceof Tag) {
      ((Tag) tag_ctx).release();
    }
    return;  
  }

  /**
   * The servlet context must implement StaleChecker. Otherwise the cast throws ClassCastException
   * rather than returning a result.
   */
  public boolean _isStale()
  {
    boolean result;
    result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return result;
  }

  /**
   * Returns true as soon as any listed resource reports stale, so later checks are skipped. The
   * page and each fragment it includes are listed. A fragment missing from this list is never
   * checked here, so editing it alone cannot make this method report stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
  {
    if (checker.isResourceStale("/database/instance/autotask/scheduler.jsp", 1439194092000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/instance/refreshTime.jspf", 1265797346000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Replaces the no-op interceptor set at field initialization. Code that runs before init still
   * sees a non-null interceptor.
   */
  protected void _jspInit()
  {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Starts as a no-op interceptor, so this field is never null even before _jspInit runs.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor=JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared only when encoding a block fails. It is declared above the block fields so that its
   * initializer runs first. Moved below them, its true would overwrite a false set during their
   * encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static initializers run in textual order, and this is not a compile-time constant. It must
   * stay above the block fields. If it came later, _getBytes would pass a null charset name and
   * String.getBytes would throw NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes a static block once at class load. ISO-8859-1 is a charset every Java platform must
   * support, so the catch is not expected to run. If it did, the method returns null and records
   * the failure in _WL_ENCODED_BYTES_OK.
   */
  private static byte[] _getBytes(String str){
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING); 
    } catch(UnsupportedEncodingException uee){ 
      _WL_ENCODED_BYTES_OK = false; 
    } 
    return null; 
  }

  /**
   * Each block is kept both as a String and as its ISO-8859-1 bytes. The two must stay in sync, so
   * editing a string also changes its byte form, which is recomputed at class load.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "  \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Blocks 7 and 8 end lines with \r\n where the others use \n. Both forms are written exactly as
   * given.
   */
  private static String _wl_block7 = "\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = " \n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkSchedulerLink = null;
        int _jsp_linkSchedulerLink_result;

        // The variable was set to null just above, so this branch always runs. Each call builds
        // and injects a new tag, and no instance carries over between calls or requests. The same
        // holds in every method here.
        if (linkSchedulerLink == null) {
            linkSchedulerLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkSchedulerLink);
        }
        // This follows the JSP tag lifecycle order: page context, then parent, then attribute
        // setters, then doStartTag. Any new setter belongs after the parent is set and before
        // doStartTag.
        linkSchedulerLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkSchedulerLink, parent);
        // The text and destination are given as "name@source" strings. Renaming ORACLE_SCHEDULER
        // or schedulerDest only works if the same name exists in AutoTaskBundle or the request.
        linkSchedulerLink.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_SCHEDULER@AutoTaskBundle", String.class, "textBinding"));
        linkSchedulerLink.setDestinationBinding((String)JspRuntimeUtils.convertType("schedulerDest@servletRequest", String.class, "destinationBinding"));
        currentTag = linkSchedulerLink;
        try {

            _jsp_linkSchedulerLink_result = linkSchedulerLink.doStartTag();
            // The tag classes used here are not BodyTags, so the only body result that is accepted
            // is EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED fails because no body buffer is ever set
            // up.
            if (_jsp_linkSchedulerLink_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jsp_linkSchedulerLink_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE returns false here, so _releaseTags below runs
            // only on the SKIP_PAGE path. The finally block still calls _releaseTagDIHelper on
            // every exit, including a thrown exception. The same holds in every method below.
            if (linkSchedulerLink.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkSchedulerLink);
        } finally {
            // On every exit this moves the local current-tag marker back to the enclosing tag,
            // matching the nesting.
            currentTag = linkSchedulerLink.getParent();
            _releaseTagDIHelper(pageContext, linkSchedulerLink);
        }
        return true;
    }

    /**
     * Scheduler note shown as inline info text, with no body.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag StyledTextSchedulerNote = null;
        int _jsp_StyledTextSchedulerNote_result;

        if (StyledTextSchedulerNote == null) {
            StyledTextSchedulerNote = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, StyledTextSchedulerNote);
        }
        StyledTextSchedulerNote.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(StyledTextSchedulerNote, parent);
        // OraInlineInfoText is shared by all three notes (scheduler, jobs, auto task). Changing it
        // in only one place makes that note look different from the others.
        StyledTextSchedulerNote.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        StyledTextSchedulerNote.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_SCHEDULER_NOTE@AutoTaskBundle", String.class, "textBinding"));
        currentTag = StyledTextSchedulerNote;
        try {

            _jsp_StyledTextSchedulerNote_result = StyledTextSchedulerNote.doStartTag();
            if (_jsp_StyledTextSchedulerNote_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jsp_StyledTextSchedulerNote_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (StyledTextSchedulerNote.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, StyledTextSchedulerNote);
        } finally {
            currentTag = StyledTextSchedulerNote.getParent();
            _releaseTagDIHelper(pageContext, StyledTextSchedulerNote);
        }
        return true;
    }

    /**
     * Left, top-aligned cell holding a stack with the Jobs link and note. It writes whitespace
     * block 43 before the stack and block 47 after it.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag Cell = null;
        int _jsp_Cell_result;

        if (Cell == null) {
            Cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, Cell);
        }
        Cell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(Cell, parent);
        Cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        Cell.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        // The width is 34% here and 33% in _jsp__tag112, together 67%. Changing one shifts the
        // balance between the two cells.
        Cell.setWidth((String)JspRuntimeUtils.convertType("34%", String.class, "width"));
        currentTag = Cell;
        try {

            _jsp_Cell_result = Cell.doStartTag();
            if (_jsp_Cell_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jsp_Cell_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output happens only when doStartTag did not return SKIP_BODY. Otherwise the
                // cell closes empty and goes straight to doEndTag.
                writer.write(_wl_block43Bytes, _wl_block43);
                // A true result means SKIP_PAGE was reached inside the stack. Returning at once
                // skips the trailing whitespace and this cell's doEndTag, while the finally block
                // still releases the cell.
                if (_jsp__tag109(request, response, pageContext, currentTag, Cell)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
            }
            if (Cell.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, Cell);
        } finally {
            currentTag = Cell.getParent();
            _releaseTagDIHelper(pageContext, Cell);
        }
        return true;
    }

    /**
     * Stack that puts out the Jobs link, then the Jobs note. They are separated by whitespace
     * blocks 44, 45 and 46, and the order of writes and child calls is the order on the page.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag Stack = null;
        int _jsp_Stack_result;

        if (Stack == null) {
            Stack = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, Stack);
        }
        Stack.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(Stack, parent);
        currentTag = Stack;
        try {

            _jsp_Stack_result = Stack.doStartTag();
            if (_jsp_Stack_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jsp_Stack_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                // If the Jobs link already hit SKIP_PAGE, this returns before the note in
                // _jsp__tag111 or any later whitespace is written.
                if (_jsp__tag110(request, response, pageContext, currentTag, Stack)) {
                    return true;
                }
                writer.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag111(request, response, pageContext, currentTag, Stack)) {
                    return true;
                }
                writer.write(_wl_block46Bytes, _wl_block46);
            }
            if (Stack.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, Stack);
        } finally {
            currentTag = Stack.getParent();
            _releaseTagDIHelper(pageContext, Stack);
        }
        return true;
    }

    /**
     * Link whose text comes from JOBS and whose destination comes from jobDest in the request.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkJobsLink = null;
        int _jsp_linkJobsLink_result;

        if (linkJobsLink == null) {
            linkJobsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkJobsLink);
        }
        linkJobsLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkJobsLink, parent);
        linkJobsLink.setTextBinding((String)JspRuntimeUtils.convertType("JOBS@AutoTaskBundle", String.class, "textBinding"));
        linkJobsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("jobDest@servletRequest", String.class, "destinationBinding"));
        currentTag = linkJobsLink;
        try {

            _jsp_linkJobsLink_result = linkJobsLink.doStartTag();
            if (_jsp_linkJobsLink_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jsp_linkJobsLink_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkJobsLink.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkJobsLink);
        } finally {
            currentTag = linkJobsLink.getParent();
            _releaseTagDIHelper(pageContext, linkJobsLink);
        }
        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag StyledTextJobsNote = null;
        int _jsp_StyledTextJobsNote_result;

        if (StyledTextJobsNote == null) {
            StyledTextJobsNote = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, StyledTextJobsNote);
        }
        StyledTextJobsNote.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(StyledTextJobsNote, parent);
        StyledTextJobsNote.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        StyledTextJobsNote.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_NOTE@AutoTaskBundle", String.class, "textBinding"));
        currentTag = StyledTextJobsNote;
        try {

            _jsp_StyledTextJobsNote_result = StyledTextJobsNote.doStartTag();
            if (_jsp_StyledTextJobsNote_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jsp_StyledTextJobsNote_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (StyledTextJobsNote.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, StyledTextJobsNote);
        } finally {
            currentTag = StyledTextJobsNote.getParent();
            _releaseTagDIHelper(pageContext, StyledTextJobsNote);
        }
        return true;
    }

    /**
     * Same layout as _jsp__tag108 but 33% wide, holding the auto task stack from _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag Cell = null;
        int _jsp_Cell_result;

        if (Cell == null) {
            Cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, Cell);
        }
        Cell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(Cell, parent);
        Cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        Cell.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        Cell.setWidth((String)JspRuntimeUtils.convertType("33%", String.class, "width"));
        currentTag = Cell;
        try {

            _jsp_Cell_result = Cell.doStartTag();
            if (_jsp_Cell_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jsp_Cell_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag113(request, response, pageContext, currentTag, Cell)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
            }
            if (Cell.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, Cell);
        } finally {
            currentTag = Cell.getParent();
            _releaseTagDIHelper(pageContext, Cell);
        }
        return true;
    }

    /**
     * Same as _jsp__tag109, with the auto task link and note. It uses the same whitespace blocks,
     * so editing a block changes both stacks.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag Stack = null;
        int _jsp_Stack_result;

        if (Stack == null) {
            Stack = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, Stack);
        }
        Stack.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(Stack, parent);
        currentTag = Stack;
        try {

            _jsp_Stack_result = Stack.doStartTag();
            if (_jsp_Stack_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jsp_Stack_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag114(request, response, pageContext, currentTag, Stack)) {
                    return true;
                }
                writer.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag115(request, response, pageContext, currentTag, Stack)) {
                    return true;
                }
                writer.write(_wl_block46Bytes, _wl_block46);
            }
            if (Stack.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, Stack);
        } finally {
            currentTag = Stack.getParent();
            _releaseTagDIHelper(pageContext, Stack);
        }
        return true;
    }

    /**
     * Link whose text comes from AUTOTASK and whose destination comes from autoDest in the
     * request.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkAutoTaskLink = null;
        int _jsp_linkAutoTaskLink_result;

        if (linkAutoTaskLink == null) {
            linkAutoTaskLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkAutoTaskLink);
        }
        linkAutoTaskLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkAutoTaskLink, parent);
        linkAutoTaskLink.setTextBinding((String)JspRuntimeUtils.convertType("AUTOTASK@AutoTaskBundle", String.class, "textBinding"));
        linkAutoTaskLink.setDestinationBinding((String)JspRuntimeUtils.convertType("autoDest@servletRequest", String.class, "destinationBinding"));
        currentTag = linkAutoTaskLink;
        try {

            _jsp_linkAutoTaskLink_result = linkAutoTaskLink.doStartTag();
            if (_jsp_linkAutoTaskLink_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jsp_linkAutoTaskLink_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkAutoTaskLink.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkAutoTaskLink);
        } finally {
            currentTag = linkAutoTaskLink.getParent();
            _releaseTagDIHelper(pageContext, linkAutoTaskLink);
        }
        return true;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag StyledTextAutoTaskNote = null;
        int _jsp_StyledTextAutoTaskNote_result;

        if (StyledTextAutoTaskNote == null) {
            StyledTextAutoTaskNote = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, StyledTextAutoTaskNote);
        }
        StyledTextAutoTaskNote.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(StyledTextAutoTaskNote, parent);
        StyledTextAutoTaskNote.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        StyledTextAutoTaskNote.setTextBinding((String)JspRuntimeUtils.convertType("AUTO_TASK_NOTE@AutoTaskBundle", String.class, "textBinding"));
        currentTag = StyledTextAutoTaskNote;
        try {

            _jsp_StyledTextAutoTaskNote_result = StyledTextAutoTaskNote.doStartTag();
            if (_jsp_StyledTextAutoTaskNote_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jsp_StyledTextAutoTaskNote_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (StyledTextAutoTaskNote.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, StyledTextAutoTaskNote);
        } finally {
            currentTag = StyledTextAutoTaskNote.getParent();
            _releaseTagDIHelper(pageContext, StyledTextAutoTaskNote);
        }
        return true;
    }

    /**
     * Prompt labelled from VIEW, with no body.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag MessagePromptView = null;
        int _jsp_MessagePromptView_result;

        if (MessagePromptView == null) {
            MessagePromptView = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, MessagePromptView);
        }
        MessagePromptView.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(MessagePromptView, parent);
        MessagePromptView.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW@AutoTaskBundle", String.class, "promptBinding"));
        // This id must match the control the prompt labels. If the schedulerType control is
        // renamed, this string has to change with it.
        MessagePromptView.setLabeledNodeId((String)JspRuntimeUtils.convertType("schedulerType", String.class, "labeledNodeId"));
        currentTag = MessagePromptView;
        try {

            _jsp_MessagePromptView_result = MessagePromptView.doStartTag();
            if (_jsp_MessagePromptView_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jsp_MessagePromptView_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (MessagePromptView.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, MessagePromptView);
        } finally {
            currentTag = MessagePromptView.getParent();
            _releaseTagDIHelper(pageContext, MessagePromptView);
        }
        return true;
    }

    /**
     * Renders the children bound to schedulerList, reached through defaultBean in the servlet
     * request. The body is _jsp__tag120 between whitespace blocks 52 and 18.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag newContentsTag = null;
        int _jsp_newContentsTag_result;

        if (newContentsTag == null) {
            newContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, newContentsTag);
        }
        newContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(newContentsTag, parent);
        newContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("schedulerList@defaultBean@servletRequest", String.class, "childDataBinding"));
        currentTag = newContentsTag;
        try {

            _jsp_newContentsTag_result = newContentsTag.doStartTag();
            if (_jsp_newContentsTag_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jsp_newContentsTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag120(request, response, pageContext, currentTag, newContentsTag)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (newContentsTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, newContentsTag);
        } finally {
            currentTag = newContentsTag.getParent();
            _releaseTagDIHelper(pageContext, newContentsTag);
        }
        return true;
    }
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Every tag method follows the same contract. It returns true only when the handler's doEndTag
   * returned SKIP_PAGE, and callers then return true at once so the rest of the page is not
   * rendered. It returns false when rendering should go on.
   */
  private boolean _jsp__tag1(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException.
    ByteWriter raw = (ByteWriter)out;
    SetURLEncoderTag _jsp__tag0 = null;
    int __jsp_tag0eval = 0;

    // The local is always null here, so a new handler is built and injected on every call and no
    // handler state carries from one request to the next.
    if (null == _jsp__tag0) {
      _jsp__tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    _jsp__tag0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can find its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    // The literal attribute value is converted to the setter's String type; the attribute name is
    // passed along with it.
    _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    activeTag = _jsp__tag0;

    try {
      __jsp_tag0eval = _jsp__tag0.doStartTag();

      // This handler is not a BodyTag, so it has no BodyContent to buffer into. A start result of
      // EVAL_BODY_BUFFERED is rejected rather than ignored.
      if ((__jsp_tag0eval != 0) && (__jsp_tag0eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Only SKIP_PAGE ends the page; SKIP_BODY, EVAL_BODY_INCLUDE and any other result return
      // false and rendering continues.
      if (_jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      // The finally block runs on every exit: the normal return, the early return false, and any
      // exception from the handler.
      activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }

    return true;
  }

  private boolean _jsp__tag2(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter raw = (ByteWriter)out;
    BundleTag _jsp__tag1 = null;
    int __jsp_tag1eval = 0;

    if (null == _jsp__tag1) {
      _jsp__tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }

    _jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
    // The bundle is registered under the name AutoTaskBundle, with the message class given by its
    // fully qualified name.
    _jsp__tag1.setName((String)JspRuntimeUtils.convertType("AutoTaskBundle", String.class, "name"));
    _jsp__tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoTaskMsg", String.class, "class"));
    activeTag = _jsp__tag1;

    try {
      __jsp_tag1eval = _jsp__tag1.doStartTag();

      if ((__jsp_tag1eval != 0) && (__jsp_tag1eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, _jsp__tag1);
    } finally {
      activeTag = _jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag1);
    }

    return true;
  }

  /**
   * Meta container wrapping the head section. A non-zero start result means the body is written
   * straight to the page writer, with no buffering.
   */
  private boolean _jsp__tag4(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter raw = (ByteWriter)out;
    MetaContainerTag _jsp__tag2 = null;
    int __jsp_tag2eval = 0;

    if (null == _jsp__tag2) {
      _jsp__tag2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }

    _jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
    activeTag = _jsp__tag2;

    try {
      __jsp_tag2eval = _jsp__tag2.doStartTag();

      if (__jsp_tag2eval != 0) {
        if (__jsp_tag2eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        raw.write(_wl_block5Bytes, _wl_block5);

        // If the nested head tag asked to skip the page, return before writing this tag's closing
        // text or calling doEndTag.
        if (_jsp__tag5(_request, _response, pageContext, activeTag, _jsp__tag2)) {
          return true;
        }

        raw.write(_wl_block1Bytes, _wl_block1);
      }

      if (_jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, _jsp__tag2);
    } finally {
      activeTag = _jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag2);
    }

    return true;
  }

  private boolean _jsp__tag5(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter raw = (ByteWriter)out;
    HeadTag _jsp__tag3 = null;
    int __jsp_tag3eval = 0;

    if (null == _jsp__tag3) {
      _jsp__tag3 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }

    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
    // The page title is taken from the binding _emSDK_PageTitle@servletRequest rather than from a
    // literal.
    _jsp__tag3.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    activeTag = _jsp__tag3;

    try {
      __jsp_tag3eval = _jsp__tag3.doStartTag();

      if (__jsp_tag3eval != 0) {
        if (__jsp_tag3eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        raw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag6(_request, _response, pageContext, activeTag, _jsp__tag3)) {
          return true;
        }

        raw.write(_wl_block10Bytes, _wl_block10);
      }

      if (_jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, _jsp__tag3);
    } finally {
      activeTag = _jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag3);
    }

    return true;
  }

  /**
   * Unlike the container tags, this handler accepts EVAL_BODY_BUFFERED, so its body may be
   * captured in a BodyContent instead of going straight to the page.
   */
  private boolean _jsp__tag6(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter raw = (ByteWriter)out;
    RawTextTag _jsp__tag4 = null;
    int __jsp_tag4eval = 0;

    if (null == _jsp__tag4) {
      _jsp__tag4 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }

    _jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
    activeTag = _jsp__tag4;

    try {
      __jsp_tag4eval = _jsp__tag4.doStartTag();

      if (__jsp_tag4eval != 0) {
        try {
          if (__jsp_tag4eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered body: write into a pushed body content
            BodyContent bc = pageContext.pushBody();
            // Redirect the local writer so the body loop below writes into the pushed buffer
            // instead of the page.
            raw = (ByteWriter)bc;
            _jsp__tag4.setBodyContent(bc);
            // doInitBody must run after setBodyContent and before the first pass over the body.
            _jsp__tag4.doInitBody();
          }

          // The body is written at least once and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. Every pass writes the same fixed text.
          do {
            raw.write(_wl_block9Bytes, _wl_block9);
          } while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody is paired with pushBody only in the buffered case. Running it in finally
          // restores the page writer even if the body or doAfterBody throws.
          if (__jsp_tag4eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            raw = (ByteWriter)out;
          }
        }
      }

      if (_jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, _jsp__tag4);
    } finally {
      activeTag = _jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag4);
    }

    return true;
  }

  /**
   * Second raw-text block, holding the script include for the help launcher; its body handling
   * matches the one above.
   */
  private boolean _jsp__tag10(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter raw = (ByteWriter)out;
    RawTextTag _jsp__tag5 = null;
    int __jsp_tag5eval = 0;

    if (null == _jsp__tag5) {
      _jsp__tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }

    _jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
    activeTag = _jsp__tag5;

    try {
      __jsp_tag5eval = _jsp__tag5.doStartTag();

      if (__jsp_tag5eval != 0) {
        try {
          if (__jsp_tag5eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered body: write into a pushed body content
            BodyContent bc = pageContext.pushBody();
            raw = (ByteWriter)bc;
            _jsp__tag5.setBodyContent(bc);
            _jsp__tag5.doInitBody();
          }

          do {
            raw.write(_wl_block13Bytes, _wl_block13);
          } while (_jsp__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jsp_tag5eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            raw = (ByteWriter)out;
          }
        }
      }

      if (_jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
    } finally {
      activeTag = _jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag5);
    }

    return true;
  }

  private boolean _jsp__tag13(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter raw = (ByteWriter)out;
    ScriptTag _jsp__tag8 = null;
    int __jsp_tag8eval = 0;

    if (null == _jsp__tag8) {
      _jsp__tag8 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }

    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
    // The timeout of 0 defers the call until the current script has finished. The function copies
    // this document's title to the parent frame's document.
    _jsp__tag8.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    activeTag = _jsp__tag8;

    try {
      __jsp_tag8eval = _jsp__tag8.doStartTag();

      if ((__jsp_tag8eval != 0) && (__jsp_tag8eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, _jsp__tag8);
    } finally {
      activeTag = _jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag8);
    }

    return true;
  }

  private boolean _jsp__tag19(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter raw = (ByteWriter)out;
    CellFormatTag _jsp__tag9 = null;
    int __jsp_tag9eval = 0;

    if (null == _jsp__tag9) {
      _jsp__tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }

    _jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
    // The cell is aligned left and bottom, and whether it renders depends on the BrandingEnabled
    // request binding.
    _jsp__tag9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jsp__tag9.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jsp__tag9.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    _jsp__tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = _jsp__tag9;

    try {
      __jsp_tag9eval = _jsp__tag9.doStartTag();

      if (__jsp_tag9eval != 0) {
        if (__jsp_tag9eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        raw.write(_wl_block15Bytes, _wl_block15);

        // The styled text is the only child of this cell; if it ends the page, this cell's closing
        // text is not written.
        if (_jsp__tag20(_request, _response, pageContext, activeTag, _jsp__tag9)) {
          return true;
        }

        raw.write(_wl_block11Bytes, _wl_block11);
      }

      if (_jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, _jsp__tag9);
    } finally {
      activeTag = _jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag9);
    }

    return true;
  }

  private boolean _jsp__tag20(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter raw = (ByteWriter)out;
    StyledTextTag _jsp__tag10 = null;
    int __jsp_tag10eval = 0;

    if (null == _jsp__tag10) {
      _jsp__tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }

    _jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
    // The text binding is the literal "Context header", passed as a binding name, not as text to
    // show.
    _jsp__tag10.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    _jsp__tag10.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    activeTag = _jsp__tag10;

    try {
      __jsp_tag10eval = _jsp__tag10.doStartTag();

      if ((__jsp_tag10eval != 0) && (__jsp_tag10eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, _jsp__tag10);
    } finally {
      activeTag = _jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag10);
    }

    return true;
  }

  /**
   * Global button bar, rendered only when the tabsEnabled request binding allows it. It holds a
   * contents tag, which in turn holds the global button.
   */
  private boolean _jsp__tag23(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter raw = (ByteWriter)out;
    GlobalButtonBarTag _jsp__tag11 = null;
    int __jsp_tag11eval = 0;

    if (null == _jsp__tag11) {
      _jsp__tag11 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }

    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    _jsp__tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = _jsp__tag11;

    try {
      __jsp_tag11eval = _jsp__tag11.doStartTag();

      if (__jsp_tag11eval != 0) {
        if (__jsp_tag11eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        raw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag24(_request, _response, pageContext, activeTag, _jsp__tag11)) {
          return true;
        }

        raw.write(_wl_block19Bytes, _wl_block19);
      }

      if (_jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, _jsp__tag11);
    } finally {
      activeTag = _jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag11);
    }

    return true;
  }

  /**
   * The contents tag takes its child data from the GlobalButtons request binding. Its body, the
   * single global button below, works as the template for those children.
   */
  private boolean _jsp__tag24(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter raw = (ByteWriter)out;
    ContentsTag _jsp__tag12 = null;
    int __jsp_tag12eval = 0;

    if (null == _jsp__tag12) {
      _jsp__tag12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }

    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
    _jsp__tag12.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    activeTag = _jsp__tag12;

    try {
      __jsp_tag12eval = _jsp__tag12.doStartTag();

      if (__jsp_tag12eval != 0) {
        if (__jsp_tag12eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        raw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag25(_request, _response, pageContext, activeTag, _jsp__tag12)) {
          return true;
        }

        // The same whitespace block that opened the enclosing bar is reused here to close this
        // tag's body.
        raw.write(_wl_block17Bytes, _wl_block17);
      }

      if (_jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, _jsp__tag12);
    } finally {
      activeTag = _jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag12);
    }

    return true;
  }

  private boolean _jsp__tag25(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter raw = (ByteWriter)out;
    GlobalButtonTag _jsp__tag13 = null;
    int __jsp_tag13eval = 0;

    if (null == _jsp__tag13) {
      _jsp__tag13 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }

    _jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
    // These bindings are the short keys text, destination, rendered and selected, read from each
    // child data item supplied by the enclosing contents tag.
    _jsp__tag13.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__tag13.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jsp__tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp__tag13.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeTag = _jsp__tag13;

    try {
      __jsp_tag13eval = _jsp__tag13.doStartTag();

      if ((__jsp_tag13eval != 0) && (__jsp_tag13eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag13.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, _jsp__tag13);
    } finally {
      activeTag = _jsp__tag13.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag13);
    }

    return true;
  }
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Spacer of height 1 with no body. Its renderedBinding is the same key as the tab bar's in
     * _jsp__tag27, so both follow one request value and appear or vanish together.
     */
    private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = tagParent;
        JspWriter out = pageContext.getOut();
        // This assumes the page writer is a ByteWriter. Any other writer fails this cast with
        // ClassCastException before the tag is built.
        ByteWriter bw  = (ByteWriter) out;
        SpacerTag __jsp_tag22 = null;
        int __jsp_eval_tag22 = 0;
        // The local was set to null just above, so this branch always runs. Every call gets a new
        // tag instance, and inject runs before any setter.
        if( __jsp_tag22 == null) {
            __jsp_tag22 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag22 );
        }
        // The page context and parent must be set before the attribute setters and doStartTag. The
        // parent link is what lets the tag find its enclosing tag.
        __jsp_tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, parent);
        // The literal attribute value goes through convertType into the String type the setter
        // takes. The third argument names the attribute.
        __jsp_tag22.setHeight((String) JspRuntimeUtils.convertType( "1", String.class, "height" ));
        __jsp_tag22.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
        __jsp_tag_parent = __jsp_tag22;
        try {
            __jsp_eval_tag22 = __jsp_tag22.doStartTag();
            // A non-zero result means the body is to be evaluated, since Tag.SKIP_BODY is 0.
            // Buffered evaluation needs BodyTag's setBodyContent and doInitBody, which this code
            // never calls, so that result is refused with an exception rather than letting the
            // body run unbuffered.
            if( __jsp_eval_tag22 != 0 ) {
                if( __jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false at once, so _releaseTags below is
            // reached only on the SKIP_PAGE path.
            if( __jsp_tag22.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag22 );
        } finally {
        __jsp_tag_parent = __jsp_tag22.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag22 );
        }
        return true;
    }

    /**
     * Tab bar, rendered as its binding decides. Its body is whitespace around the contents built
     * by _jsp__tag28.
     */
    private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = tagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        TabBarTag __jsp_tag21 = null;
        int __jsp_eval_tag21 = 0;
        if( __jsp_tag21 == null) {
            __jsp_tag21 = new TabBarTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag21 );
        }
        __jsp_tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag21, parent);
        __jsp_tag21.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
        __jsp_tag_parent = __jsp_tag21;
        try {
            __jsp_eval_tag21 = __jsp_tag21.doStartTag();
            if( __jsp_eval_tag21 != 0 ) {
                if( __jsp_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block22Bytes, _wl_block22);
                {
                    // If the child asks to stop the page, this returns true at once. The closing
                    // whitespace is not written and this tag's doEndTag is never called; only the
                    // finally block still runs.
                    if( _jsp__tag28( request, response, pageContext, __jsp_tag_parent, __jsp_tag21 ))
                        return true;
                }
                bw.write(_wl_block24Bytes, _wl_block24);
            }
            if( __jsp_tag21.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag21 );
        } finally {
        __jsp_tag_parent = __jsp_tag21.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag21 );
        }
        return true;
    }

    /**
     * ContentsTag whose childDataBinding is the GlobalTabs key in the servlet request. Its body is
     * the license check in _jsp__tag29.
     */
    private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = tagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        ContentsTag __jsp_tag10 = null;
        int __jsp_eval_tag10 = 0;
        if( __jsp_tag10 == null) {
            __jsp_tag10 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag10 );
        }
        __jsp_tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
        __jsp_tag10.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding" ));
        __jsp_tag_parent = __jsp_tag10;
        try {
            __jsp_eval_tag10 = __jsp_tag10.doStartTag();
            if( __jsp_eval_tag10 != 0 ) {
                if( __jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block23Bytes, _wl_block23);
                {
                    if( _jsp__tag29( request, response, pageContext, __jsp_tag_parent, __jsp_tag10 ))
                        return true;
                }
                bw.write(_wl_block22Bytes, _wl_block22);
            }
            if( __jsp_tag10.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag10 );
        } finally {
        __jsp_tag_parent = __jsp_tag10.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag10 );
        }
        return true;
    }

    /**
     * LicenseCheckTag with no attributes. Whether the link in _jsp__tag30 is written depends only
     * on the result of its doStartTag. The same whitespace block is written before and after the
     * link.
     */
    private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = tagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        LicenseCheckTag __jsp_tag3 = null;
        int __jsp_eval_tag3 = 0;
        if( __jsp_tag3 == null) {
            __jsp_tag3 = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag3 );
        }
        __jsp_tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
        __jsp_tag_parent = __jsp_tag3;
        try {
            __jsp_eval_tag3 = __jsp_tag3.doStartTag();
            if( __jsp_eval_tag3 != 0 ) {
                if( __jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block23Bytes, _wl_block23);
                {
                    if( _jsp__tag30( request, response, pageContext, __jsp_tag_parent, __jsp_tag3 ))
                        return true;
                }
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if( __jsp_tag3.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag3 );
        } finally {
        __jsp_tag_parent = __jsp_tag3.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag3 );
        }
        return true;
    }

    private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = tagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        LinkTag __jsp_tag13 = null;
        int __jsp_eval_tag13 = 0;
        if( __jsp_tag13 == null) {
            __jsp_tag13 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag13 );
        }
        __jsp_tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
        // All four bindings must be set before doStartTag, because the tag is not touched again
        // until doEndTag.
        __jsp_tag13.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
        __jsp_tag13.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
        __jsp_tag13.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
        __jsp_tag13.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
        __jsp_tag_parent = __jsp_tag13;
        try {
            __jsp_eval_tag13 = __jsp_tag13.doStartTag();
            if( __jsp_eval_tag13 != 0 ) {
                if( __jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __jsp_tag13.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag13 );
        } finally {
        __jsp_tag_parent = __jsp_tag13.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag13 );
        }
        return true;
    }

    /**
     * Right- and bottom-aligned, non-wrapping cell with the em_BrandingBackground style. It is
     * shown only when the BrandingEnabled binding allows, and it wraps the table layout from
     * _jsp__tag32.
     */
    private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = tagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        CellFormatTag __jsp_tag4 = null;
        int __jsp_eval_tag4 = 0;
        if( __jsp_tag4 == null) {
            __jsp_tag4 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag4 );
        }
        __jsp_tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
        // "true" is passed as a String, because the setter takes a String, not a boolean.
        __jsp_tag4.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));
        __jsp_tag4.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
        __jsp_tag4.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
        __jsp_tag4.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ));
        __jsp_tag4.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ));
        __jsp_tag_parent = __jsp_tag4;
        try {
            __jsp_eval_tag4 = __jsp_tag4.doStartTag();
            if( __jsp_eval_tag4 != 0 ) {
                if( __jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written only when the body is evaluated. With SKIP_BODY, neither
                // this block nor the closing _wl_block28 reaches the output.
                bw.write(_wl_block11Bytes, _wl_block11);
                {
                    if( _jsp__tag32( request, response, pageContext, __jsp_tag_parent, __jsp_tag4 ))
                        return true;
                }
                bw.write(_wl_block28Bytes, _wl_block28);
            }
            if( __jsp_tag4.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag4 );
        } finally {
        __jsp_tag_parent = __jsp_tag4.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag4 );
        }
        return true;
    }

    /**
     * Table layout holding the single row built by _jsp__tag33.
     */
    private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = tagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        TableLayoutTag __jsp_tag5 = null;
        int __jsp_eval_tag5 = 0;
        if( __jsp_tag5 == null) {
            __jsp_tag5 = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag5 );
        }
        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
        __jsp_tag_parent = __jsp_tag5;
        try {
            __jsp_eval_tag5 = __jsp_tag5.doStartTag();
            if( __jsp_eval_tag5 != 0 ) {
                if( __jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                {
                    if( _jsp__tag33( request, response, pageContext, __jsp_tag_parent, __jsp_tag5 ))
                        return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if( __jsp_tag5.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag5 );
        } finally {
        __jsp_tag_parent = __jsp_tag5.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag5 );
        }
        return true;
    }

    /**
     * Row with three children in fixed order: the button bar from _jsp__tag34, then _jsp__tag37,
     * then _jsp__tag38. Each child is preceded by _wl_block20, and the last is followed by
     * _wl_block27. If any child stops the page, the later children are not rendered.
     */
    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = tagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        RowLayoutTag __jsp_tag6 = null;
        int __jsp_eval_tag6 = 0;
        if( __jsp_tag6 == null) {
            __jsp_tag6 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag6 );
        }
        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        __jsp_tag_parent = __jsp_tag6;
        try {
            __jsp_eval_tag6 = __jsp_tag6.doStartTag();
            if( __jsp_eval_tag6 != 0 ) {
                if( __jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                {
                    // Returning here skips the remaining two children and this row's doEndTag.
                    if( _jsp__tag34( request, response, pageContext, __jsp_tag_parent, __jsp_tag6 ))
                        return true;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                {
                    if( _jsp__tag37( request, response, pageContext, __jsp_tag_parent, __jsp_tag6 ))
                        return true;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                {
                    if( _jsp__tag38( request, response, pageContext, __jsp_tag_parent, __jsp_tag6 ))
                        return true;
                }
                bw.write(_wl_block27Bytes, _wl_block27);
            }
            if( __jsp_tag6.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag6 );
        } finally {
        __jsp_tag_parent = __jsp_tag6.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag6 );
        }
        return true;
    }

    /**
     * Global button bar whose body is the help-button contents from _jsp__tag35.
     */
    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = tagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag7 = null;
        int __jsp_eval_tag7 = 0;
        if( __jsp_tag7 == null) {
            __jsp_tag7 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag7 );
        }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        __jsp_tag_parent = __jsp_tag7;
        try {
            __jsp_eval_tag7 = __jsp_tag7.doStartTag();
            if( __jsp_eval_tag7 != 0 ) {
                if( __jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                {
                    if( _jsp__tag35( request, response, pageContext, __jsp_tag_parent, __jsp_tag7 ))
                        return true;
                }
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if( __jsp_tag7.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag7 );
        } finally {
        __jsp_tag_parent = __jsp_tag7.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag7 );
        }
        return true;
    }

    /**
     * ContentsTag bound to the HelpButton key in the servlet request. Its body is the button from
     * _jsp__tag36, surrounded by whitespace.
     */
    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = tagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        ContentsTag __jsp_tag8 = null;
        int __jsp_eval_tag8 = 0;
        if( __jsp_tag8 == null) {
            __jsp_tag8 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag8 );
        }
        __jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
        __jsp_tag8.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ));
        __jsp_tag_parent = __jsp_tag8;
        try {
            __jsp_eval_tag8 = __jsp_tag8.doStartTag();
            if( __jsp_eval_tag8 != 0 ) {
                if( __jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                {
                    if( _jsp__tag36( request, response, pageContext, __jsp_tag_parent, __jsp_tag8 ))
                        return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if( __jsp_tag8.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag8 );
        } finally {
        __jsp_tag_parent = __jsp_tag8.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag8 );
        }
        return true;
    }

    /**
     * Global button with no body, using the same bare keys as the link in _jsp__tag30. The setters
     * run in a different order here, but all four are set before doStartTag.
     */
    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = tagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        GlobalButtonTag __jsp_tag9 = null;
        int __jsp_eval_tag9 = 0;
        if( __jsp_tag9 == null) {
            __jsp_tag9 = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag9 );
        }
        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        __jsp_tag9.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
        __jsp_tag9.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
        __jsp_tag9.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
        __jsp_tag9.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
        __jsp_tag_parent = __jsp_tag9;
        try {
            __jsp_eval_tag9 = __jsp_tag9.doStartTag();
            if( __jsp_eval_tag9 != 0 ) {
                if( __jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __jsp_tag9.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag9 );
        } finally {
        __jsp_tag_parent = __jsp_tag9.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag9 );
        }
        return true;
    }
  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Emits a SpacerTag, which has no body. Returns false on a normal end and true only if doEndTag
   * asked to skip the rest of the page.
   */
  private boolean _jsp__tag37(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. Every byte write
    // below depends on it.
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag may read either while it starts.
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width goes in as the string "5", not a number. The conversion targets String.class, so
    // the literal is handed over as text.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();

      // SKIP_BODY means the tag has no body to evaluate. Any other result is checked further
      // before its body runs.
      if (result != Tag.SKIP_BODY)
      {
        // A classic tag that is not a BodyTag has no body buffer to write into, so it may not ask
        // for buffering. Throwing here stops the page instead of writing the body to the wrong
        // place.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE lets the caller go on writing the rest of the page.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. The finally block still runs on every path,
      // including exceptions and the early return above.
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      // Activate the parent tag
      _activeTag = spacerTag.getParent();
      // This cleanup runs whether the tag ended normally, skipped the page or threw.
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Emits a GlobalButtonBarTag whose body is a ContentsTag holding one GlobalButtonTag.
   */
  private boolean _jsp__tag38(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    _activeTag = globalButtonBarTag;

    try
    {
      result = globalButtonBarTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the nested call keeps the output indentation. The closing write is
        // skipped when the nested call returns true, so nothing follows a skipped page.
        _bw.write(_wl_block17Bytes, _wl_block17);
        // This passes this tag as the parent, so the nested tag finds it through getParent.
        if (_jsp__tag39(request, response,pageContext,_activeTag, globalButtonBarTag))
        {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }

      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally
    {
      // Activate the parent tag
      _activeTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }

    return true;
  }

  /**
   * Emits a ContentsTag inside the button bar. Its body is a single GlobalButtonTag.
   */
  private boolean _jsp__tag39(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // This sets the child data binding before doStartTag, so the nested button sees it as soon as
    // it starts.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = contentsTag;

    try
    {
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag40(request, response,pageContext,_activeTag, contentsTag))
        {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      // Activate the parent tag
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Emits a GlobalButtonTag with no body. All four attributes are set before doStartTag.
   */
  private boolean _jsp__tag40(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    // The text, destination, rendered and selected bindings are passed by name as plain strings.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = globalButtonTag;

    try
    {
      result = globalButtonTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally
    {
      // Activate the parent tag
      _activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }

    return true;
  }

  /**
   * Emits a PageHeaderTag. Its body is a GlobalHeaderTag, which wraps a ContentsTag, a
   * LicenseCheckTag and a LinkTag, in that order from outside in.
   */
  private boolean _jsp__tag44(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if (pageHeaderTag == null)
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    _activeTag = pageHeaderTag;

    try
    {
      result = pageHeaderTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
        // A true return from anywhere in the header subtree ends this method before the trailing
        // newline is written.
        if (_jsp__tag45(request, response,pageContext,_activeTag, pageHeaderTag))
        {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    }
    finally
    {
      // Activate the parent tag
      _activeTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }

    return true;
  }

  /**
   * Emits a GlobalHeaderTag whose rendered binding is set from a string key before the tag starts.
   */
  private boolean _jsp__tag45(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if (globalHeaderTag == null)
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    // The rendered binding must be set before doStartTag, because the tag may use it while
    // starting.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = globalHeaderTag;

    try
    {
      result = globalHeaderTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag46(request, response,pageContext,_activeTag, globalHeaderTag))
        {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    }
    finally
    {
      // Activate the parent tag
      _activeTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }

    return true;
  }

  /**
   * Emits a ContentsTag inside the global header. The LicenseCheckTag is its only child.
   */
  private boolean _jsp__tag46(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = contentsTag;

    try
    {
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag47(request, response,pageContext,_activeTag, contentsTag))
        {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      // Activate the parent tag
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Emits a LicenseCheckTag. When its doStartTag returns SKIP_BODY, the nested link and the
   * whitespace around it are not written.
   */
  private boolean _jsp__tag47(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    _activeTag = licenseCheckTag;

    try
    {
      result = licenseCheckTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        // The same indentation block is written before and after the link, so the link's output
        // lines up with its siblings.
        if (_jsp__tag48(request, response,pageContext,_activeTag, licenseCheckTag))
        {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally
    {
      // Activate the parent tag
      _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }

    return true;
  }

  /**
   * Emits a LinkTag with no body. Every binding is set before doStartTag.
   */
  private boolean _jsp__tag48(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description reads the same "text" key as the link text, so both show the same
    // value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = linkTag;

    try
    {
      result = linkTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      // Activate the parent tag
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }

  /**
   * Emits a LocationTag whose body is a BreadCrumbsTag wrapping a ContentsTag.
   */
  private boolean _jsp__tag49(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    _activeTag = locationTag;

    try
    {
      result = locationTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag50(request, response,pageContext,_activeTag, locationTag))
        {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (locationTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
    }
    finally
    {
      // Activate the parent tag
      _activeTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }

    return true;
  }

  /**
   * Emits a BreadCrumbsTag inside the location tag. A SKIP_PAGE anywhere beneath it propagates
   * upward as true.
   */
  private boolean _jsp__tag50(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;

    if (breadCrumbsTag == null)
    {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    _activeTag = breadCrumbsTag;

    try
    {
      result = breadCrumbsTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag51(request, response,pageContext,_activeTag, breadCrumbsTag))
        {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally
    {
      // Activate the parent tag
      _activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }

    return true;
  }

  /**
   * Emits a ContentsTag inside the breadcrumbs. It sets its child data binding before starting,
   * then delegates its body to _jsp__tag52.
   */
  private boolean _jsp__tag51(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    _activeTag = contentsTag;

    try
    {
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        // When _jsp__tag52 returns true, this tag's doEndTag is never called and the method
        // returns true at once.
        if (_jsp__tag52(request, response,pageContext,_activeTag, contentsTag))
        {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      // Activate the parent tag
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }
  private static String _wl_block31 = "\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
/**
 * Contract shared by every _jsp__tagN helper: build one tag, attach it to its parent, run its
 * start, body and end steps, and return true only when rendering of the whole page must stop. A
 * false return means the caller carries on with its own remaining output.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    // This test is always true here, so every call creates and injects a new tag instance. No tag
    // object is shared between calls or requests.
    if ( tag == null) {
      tag = new LinkTag();
      // Injection happens before the page context and attributes are set, so the injected state is
      // in place before any setter runs.
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    // The parent must be linked before doStartTag so the tag can reach its enclosing tag. The
    // finally block reads it back through getParent.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are literals converted to String. The third argument names the attribute
    // the value is meant for.
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
    current=tag;
    try {
      result = tag.doStartTag();
      // When doStartTag returns SKIP_BODY, the body writes and child calls are skipped, but
      // doEndTag still runs. This tag has no body content, so either start result leads straight
      // to doEndTag.
      if ( result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          // A classic tag that does not implement BodyTag has no buffered body to hand back. This
          // result is rejected rather than treated as including the body.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      current=null;
      // _releaseTags is reached only on the SKIP_PAGE path. The false return and any exception
      // leave the method before this line.
      _releaseTags(pageContext, tag);
    } finally {
     current=tag.getParent();
     // This runs on every exit, whether normal, early or thrown, so the injection helper for this
     // tag is always released.
     _releaseTagDIHelper( pageContext, tag);
    }
    return true;
}
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws before any tag is created.
    ByteWriter writer = (ByteWriter)out;
    CopyrightTag tag = null;
    int result = 0;
    if ( tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    current=tag;
    try {
      result = tag.doStartTag();
      if ( result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block5Bytes, _wl_block5);
      // A true result from a child is passed straight up. That skips the rest of this tag's body
      // text and its own doEndTag, and the stop reaches the page level.
      if (_jsp__tag54(request, response, pageContext, current, tag)){ return true;}
      writer.write( _wl_block1Bytes, _wl_block1);
      } if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      current=null;
      _releaseTags(pageContext, tag);
    } finally {
     current=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);
    }
    return true;
}
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if ( tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This data scope renders only according to the value this binding resolves to. When its body
    // is skipped, the bundle and the layout below are not produced.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
    current=tag;
    try {
      result = tag.doStartTag();
      if ( result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block6Bytes, _wl_block6);
      // The bundle is set up before the layout so that text inside the layout comes after it in
      // the output.
      if (_jsp__tag55(request, response, pageContext, current, tag)){ return true;}
      writer.write( _wl_block31Bytes, _wl_block31);
      if (_jsp__tag56(request, response, pageContext, current, tag)){ return true;}
      writer.write( _wl_block10Bytes, _wl_block10);
      } if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      current=null;
      _releaseTags(pageContext, tag);
    } finally {
     current=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);
    }
    return true;
}
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if ( tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The bundle is registered under this name, and the class attribute gives the class that backs
    // it.
    tag.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ) );
    tag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ) );
    current=tag;
    try {
      result = tag.doStartTag();
      if ( result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      current=null;
      _releaseTags(pageContext, tag);
    } finally {
     current=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);
    }
    return true;
}
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if ( tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    current=tag;
    try {
      result = tag.doStartTag();
      if ( result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block6Bytes, _wl_block6);
      // Children run in order, each preceded and followed by the same indent text. Reordering them
      // changes the rendered order.
      if (_jsp__tag57(request, response, pageContext, current, tag)){ return true;}
      writer.write( _wl_block6Bytes, _wl_block6);
      if (_jsp__tag58(request, response, pageContext, current, tag)){ return true;}
      writer.write( _wl_block6Bytes, _wl_block6);
      } if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      current=null;
      _releaseTags(pageContext, tag);
    } finally {
     current=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);
    }
    return true;
}
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if ( tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The spacer width is passed as the string "10", not as a number.
    tag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width" ) );
    current=tag;
    try {
      result = tag.doStartTag();
      if ( result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      current=null;
      _releaseTags(pageContext, tag);
    } finally {
     current=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);
    }
    return true;
}
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if ( tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child to show is chosen through this binding. Both a case named "false" and a default
    // case follow as children.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding" ) );
    current=tag;
    try {
      result = tag.doStartTag();
      if ( result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block11Bytes, _wl_block11);
      // Both candidate children are invoked. Which one produces output is up to the switcher and
      // case tags, not this method.
      if (_jsp__tag59(request, response, pageContext, current, tag)){ return true;}
      writer.write( _wl_block11Bytes, _wl_block11);
      if (_jsp__tag61(request, response, pageContext, current, tag)){ return true;}
      writer.write( _wl_block6Bytes, _wl_block6);
      } if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      current=null;
      _releaseTags(pageContext, tag);
    } finally {
     current=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);
    }
    return true;
}
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if ( tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The case name is the literal string "false", not a boolean.
    tag.setName((String)JspRuntimeUtils.convertType( "false", String.class, "name" ) );
    current=tag;
    try {
      result = tag.doStartTag();
      if ( result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block15Bytes, _wl_block15);
      if (_jsp__tag60(request, response, pageContext, current, tag)){ return true;}
      writer.write( _wl_block11Bytes, _wl_block11);
      } if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      current=null;
      _releaseTags(pageContext, tag);
    } finally {
     current=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);
    }
    return true;
}
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if ( tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((String)JspRuntimeUtils.convertType( "", String.class, "text" ) );
    current=tag;
    try {
      result = tag.doStartTag();
      if ( result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      current=null;
      _releaseTags(pageContext, tag);
    } finally {
     current=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);
    }
    return true;
}
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if ( tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    current=tag;
    try {
      result = tag.doStartTag();
      if ( result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block15Bytes, _wl_block15);
      if (_jsp__tag62(request, response, pageContext, current, tag)){ return true;}
      writer.write( _wl_block11Bytes, _wl_block11);
      } if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      current=null;
      _releaseTags(pageContext, tag);
    } finally {
     current=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);
    }
    return true;
}
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if ( tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class, "textBinding" ) );
    current=tag;
    try {
      result = tag.doStartTag();
      if ( result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      current=null;
      _releaseTags(pageContext, tag);
    } finally {
     current=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);
    }
    return true;
}
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if ( tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This switcher takes its child name from a nested binding path. It calls three children in
    // turn, with the same indent text between them.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding" ) );
    current=tag;
    try {
      result = tag.doStartTag();
      if ( result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block11Bytes, _wl_block11);
      if (_jsp__tag66(request, response, pageContext, current, tag)){ return true;}
      writer.write( _wl_block11Bytes, _wl_block11);
      if (_jsp__tag71(request, response, pageContext, current, tag)){ return true;}
      writer.write( _wl_block11Bytes, _wl_block11);
      if (_jsp__tag78(request, response, pageContext, current, tag)){ return true;}
      writer.write( _wl_block6Bytes, _wl_block6);
      } if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      current=null;
      _releaseTags(pageContext, tag);
    } finally {
     current=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);
    }
    return true;
}
  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * Case "false" holds the row whose image is the expand icon and sends submitFooter('true').
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter p = (ByteWriter) out;
		CaseTag t66 = null;
		int i66 = 0;
		 if (t66 == null) {
			 t66 = new CaseTag();
			 DependencyInjectionHelper.inject(pageContext, t66);
		}		
		t66.setPageContext(pageContext);
		// The tag lifecycle requires the page context and the parent to be set before doStartTag.
		// The parent is the enclosing tag object passed in by the caller.
		JspRuntimeUtils.setParentForClassicTag(t66, parent);
		t66.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = t66; 
		try {
			i66 = t66.doStartTag();
			// A result of 0 (SKIP_BODY) leaves out the body entirely, including the whitespace and
			// the child row. A nonzero result means the body is included in place.
			if (i66 != 0) {
				// A result of 2 (EVAL_BODY_BUFFERED) is valid only for BodyTag implementations.
				// This tag is classic, so that result is rejected rather than treated like 1.
				if (i66 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				p.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag67(request,response,pageContext,currentTag,t66)) return true;
				p.write(_wl_block11Bytes,_wl_block11);
			}
			if (t66.doEndTag() != Tag.SKIP_PAGE) { return false;}
			currentTag = null;
			_releaseTags(pageContext, t66);
		} finally {
			currentTag = t66.getParent();
			_releaseTagDIHelper(pageContext, t66);
		}
		return true;
	}

	/**
	 * Row of three children, in output order: a text bound to "text" and "destination", a 10-wide
	 * spacer, and the expand image.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter p = (ByteWriter) out;
		RowLayoutTag t67 = null;
		int i67 = 0;
		 if (t67 == null) {
			 t67 = new RowLayoutTag();
			 DependencyInjectionHelper.inject(pageContext, t67);
		}		
		t67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t67, parent);
		t67.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = t67; 
		try {
			i67 = t67.doStartTag();
			if (i67 != 0) {
				if (i67 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace between children follows the template layout. Reordering the
				// calls reorders both the markup and the children's positions in the row.
				p.write(_wl_block16Bytes,_wl_block16);
				if (_jsp__tag68(request,response,pageContext,currentTag,t67)) return true;
				p.write(_wl_block16Bytes,_wl_block16);
				if (_jsp__tag69(request,response,pageContext,currentTag,t67)) return true;
				p.write(_wl_block16Bytes,_wl_block16);
				if (_jsp__tag70(request,response,pageContext,currentTag,t67)) return true;
				p.write(_wl_block15Bytes,_wl_block15);
			}
			if (t67.doEndTag() != Tag.SKIP_PAGE) { return false;}
			currentTag = null;
			_releaseTags(pageContext, t67);
		} finally {
			currentTag = t67.getParent();
			_releaseTagDIHelper(pageContext, t67);
		}
		return true;
	}

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter p = (ByteWriter) out;
		StyledTextTag t68 = null;
		int i68 = 0;
		 if (t68 == null) {
			 t68 = new StyledTextTag();
			 DependencyInjectionHelper.inject(pageContext, t68);
		}		
		t68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t68, parent);
		t68.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		t68.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = t68; 
		try {
			i68 = t68.doStartTag();
			if (i68 != 0) {
				if (i68 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t68.doEndTag() != Tag.SKIP_PAGE) { return false;}
			currentTag = null;
			_releaseTags(pageContext, t68);
		} finally {
			currentTag = t68.getParent();
			_releaseTagDIHelper(pageContext, t68);
		}
		return true;
	}

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter p = (ByteWriter) out;
		SpacerTag t69 = null;
		int i69 = 0;
		 if (t69 == null) {
			 t69 = new SpacerTag();
			 DependencyInjectionHelper.inject(pageContext, t69);
		}		
		t69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t69, parent);
		t69.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = t69; 
		try {
			i69 = t69.doStartTag();
			if (i69 != 0) {
				if (i69 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t69.doEndTag() != Tag.SKIP_PAGE) { return false;}
			currentTag = null;
			_releaseTags(pageContext, t69);
		} finally {
			currentTag = t69.getParent();
			_releaseTagDIHelper(pageContext, t69);
		}
		return true;
	}

	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter p = (ByteWriter) out;
		ImageTag t70 = null;
		int i70 = 0;
		 if (t70 == null) {
			 t70 = new ImageTag();
			 DependencyInjectionHelper.inject(pageContext, t70);
		}		
		t70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t70, parent);
		// The destination "#" keeps the link on the current page, so the click only runs the
		// onClick script submitFooter('true'). The opposite branch's image sends 'false'.
		t70.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		t70.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		t70.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		t70.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		// The height and width of 15 match the image in the other branch, so switching cases keeps
		// the row geometry.
		t70.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		t70.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		t70.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// Rendering is given both a literal "false" and a binding to
		// displayLink@showPackInfo@servletRequest. The image's visibility involves both settings,
		// so they should be changed together.
		t70.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		t70.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = t70; 
		try {
			i70 = t70.doStartTag();
			if (i70 != 0) {
				if (i70 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t70.doEndTag() != Tag.SKIP_PAGE) { return false;}
			currentTag = null;
			_releaseTags(pageContext, t70);
		} finally {
			currentTag = t70.getParent();
			_releaseTagDIHelper(pageContext, t70);
		}
		return true;
	}

	/**
	 * Case "true" holds the row whose image is the minimize icon and sends submitFooter('false').
	 * It also adds a message text at the end of the row.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter p = (ByteWriter) out;
		CaseTag t71 = null;
		int i71 = 0;
		 if (t71 == null) {
			 t71 = new CaseTag();
			 DependencyInjectionHelper.inject(pageContext, t71);
		}		
		t71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t71, parent);
		t71.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = t71; 
		try {
			i71 = t71.doStartTag();
			if (i71 != 0) {
				if (i71 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				p.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag72(request,response,pageContext,currentTag,t71)) return true;
				p.write(_wl_block11Bytes,_wl_block11);
			}
			if (t71.doEndTag() != Tag.SKIP_PAGE) { return false;}
			currentTag = null;
			_releaseTags(pageContext, t71);
		} finally {
			currentTag = t71.getParent();
			_releaseTagDIHelper(pageContext, t71);
		}
		return true;
	}

	/**
	 * Row of five children, in output order: a text, a 10-wide spacer, the minimize image, a
	 * 5-wide spacer, and the pack message text.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter p = (ByteWriter) out;
		RowLayoutTag t72 = null;
		int i72 = 0;
		 if (t72 == null) {
			 t72 = new RowLayoutTag();
			 DependencyInjectionHelper.inject(pageContext, t72);
		}		
		t72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t72, parent);
		t72.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = t72; 
		try {
			i72 = t72.doStartTag();
			if (i72 != 0) {
				if (i72 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				p.write(_wl_block16Bytes,_wl_block16);
				if (_jsp__tag73(request,response,pageContext,currentTag,t72)) return true;
				p.write(_wl_block16Bytes,_wl_block16);
				if (_jsp__tag74(request,response,pageContext,currentTag,t72)) return true;
				p.write(_wl_block16Bytes,_wl_block16);
				if (_jsp__tag75(request,response,pageContext,currentTag,t72)) return true;
				p.write(_wl_block16Bytes,_wl_block16);
				if (_jsp__tag76(request,response,pageContext,currentTag,t72)) return true;
				p.write(_wl_block16Bytes,_wl_block16);
				if (_jsp__tag77(request,response,pageContext,currentTag,t72)) return true;
				// The trailing block differs from the separators because it carries leading spaces
				// before the closing indentation.
				p.write(_wl_block32Bytes,_wl_block32);
			}
			if (t72.doEndTag() != Tag.SKIP_PAGE) { return false;}
			currentTag = null;
			_releaseTags(pageContext, t72);
		} finally {
			currentTag = t72.getParent();
			_releaseTagDIHelper(pageContext, t72);
		}
		return true;
	}

	/**
	 * Unlike the text in the "false" row, this one also has a rendered binding. When its body is
	 * included, it writes a whitespace block inside its own start and end.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter p = (ByteWriter) out;
		StyledTextTag t73 = null;
		int i73 = 0;
		 if (t73 == null) {
			 t73 = new StyledTextTag();
			 DependencyInjectionHelper.inject(pageContext, t73);
		}		
		t73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t73, parent);
		t73.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		t73.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		t73.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = t73; 
		try {
			i73 = t73.doStartTag();
			if (i73 != 0) {
				if (i73 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				p.write(_wl_block16Bytes,_wl_block16);
			}
			if (t73.doEndTag() != Tag.SKIP_PAGE) { return false;}
			currentTag = null;
			_releaseTags(pageContext, t73);
		} finally {
			currentTag = t73.getParent();
			_releaseTagDIHelper(pageContext, t73);
		}
		return true;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter p = (ByteWriter) out;
		SpacerTag t74 = null;
		int i74 = 0;
		 if (t74 == null) {
			 t74 = new SpacerTag();
			 DependencyInjectionHelper.inject(pageContext, t74);
		}		
		t74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t74, parent);
		t74.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = t74; 
		try {
			i74 = t74.doStartTag();
			if (i74 != 0) {
				if (i74 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t74.doEndTag() != Tag.SKIP_PAGE) { return false;}
			currentTag = null;
			_releaseTags(pageContext, t74);
		} finally {
			currentTag = t74.getParent();
			_releaseTagDIHelper(pageContext, t74);
		}
		return true;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter p = (ByteWriter) out;
		ImageTag t75 = null;
		int i75 = 0;
		 if (t75 == null) {
			 t75 = new ImageTag();
			 DependencyInjectionHelper.inject(pageContext, t75);
		}		
		t75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t75, parent);
		t75.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		t75.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		t75.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		t75.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		t75.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		t75.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		// The short description and rendered bindings are the same strings as the expand image's.
		// Only the source and the onClick argument differ between the two icons.
		t75.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		t75.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		t75.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = t75; 
		try {
			i75 = t75.doStartTag();
			if (i75 != 0) {
				if (i75 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t75.doEndTag() != Tag.SKIP_PAGE) { return false;}
			currentTag = null;
			_releaseTags(pageContext, t75);
		} finally {
			currentTag = t75.getParent();
			_releaseTagDIHelper(pageContext, t75);
		}
		return true;
	}

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter p = (ByteWriter) out;
		SpacerTag t76 = null;
		int i76 = 0;
		 if (t76 == null) {
			 t76 = new SpacerTag();
			 DependencyInjectionHelper.inject(pageContext, t76);
		}		
		t76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t76, parent);
		// The width of 5 is narrower than the 10 used after the leading text, so the message sits
		// closer to the icon.
		t76.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = t76; 
		try {
			i76 = t76.doStartTag();
			if (i76 != 0) {
				if (i76 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t76.doEndTag() != Tag.SKIP_PAGE) { return false;}
			currentTag = null;
			_releaseTags(pageContext, t76);
		} finally {
			currentTag = t76.getParent();
			_releaseTagDIHelper(pageContext, t76);
		}
		return true;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter p = (ByteWriter) out;
		StyledTextTag t77 = null;
		int i77 = 0;
		 if (t77 == null) {
			 t77 = new StyledTextTag();
			 DependencyInjectionHelper.inject(pageContext, t77);
		}		
		t77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t77, parent);
		// The message text comes only from packMsgText@showPackInfo@servletRequest and is styled
		// OraPromptText. No destination is set, so it carries no link.
		t77.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		t77.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		currentTag = t77; 
		try {
			i77 = t77.doStartTag();
			if (i77 != 0) {
				if (i77 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t77.doEndTag() != Tag.SKIP_PAGE) { return false;}
			currentTag = null;
			_releaseTags(pageContext, t77);
		} finally {
			currentTag = t77.getParent();
			_releaseTagDIHelper(pageContext, t77);
		}
		return true;
	}
  /**
   * Blocks 33, 34 and 35 form one script. Text written between 33 and 34 lands inside a
   * double-quoted JavaScript string used as the fallback location when the page has no form. Text
   * written between 34 and 35 lands inside the single-quoted 'event' value.
   */
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * Closes the href string and opens the submitForm call. Its quoting must match block 33's
   * opening quote and block 35's closing quote.
   */
  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  /**
   * Empty placeholder elements. They render nothing by themselves, and scripts can find them by
   * their ids.
   */
  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  // Each tag method renders one custom tag and returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    DefaultTag tag = null;
    int __result = 0;
    // tag is always null here, so every call builds and injects a fresh DefaultTag, and no tag
    // state carries over from an earlier call.
    if (tag == null) {
      tag = new DefaultTag();
      // Injection runs before setPageContext and the parent link, so injected fields are in place
      // before any attribute or lifecycle call.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Linking the parent lets this tag reach the tag that encloses it.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    __parent = tag;

    try {
      __result = tag.doStartTag();

      if (__result  != tag.SKIP_BODY) {

        // Buffered evaluation is allowed only for a BodyTag, so this result is rejected with a
        // JspTagException rather than written unbuffered.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation is written before and after the nested call, so the child's output sits
        // between the two blocks.
        _jspx_out.write(_wl_block15Bytes, _wl_block15);

        // When a nested tag asks to skip the page, return at once. This tag's doEndTag is then not
        // called, though the finally block still runs.
        if (_jsp__tag79(request, response, pageContext, __parent, tag)) return true;
        _jspx_out.write(_wl_block11Bytes, _wl_block11);

      } // end if
      // Any result other than SKIP_PAGE lets the page continue. This path returns without
      // _releaseTags, while the finally block still runs.
      if (tag.doEndTag() != tag.SKIP_PAGE) {

        return false;
      } // end if

      __parent = null;
      // Reached only when doEndTag returns SKIP_PAGE. The tag is released, and returning true
      // passes the skip to every caller up the chain.
      _releaseTags(pageContext, tag);	
    } finally {
      __parent = tag.getParent();
      // Runs on every exit, including the early returns and any exception from the tag calls.
      _releaseTagDIHelper(pageContext, tag);	
    } // end finally
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // convertType with String.class keeps the literal "left" as text. _jsp__tag93 uses the same
    // tag class with "right".
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __parent = tag;

    try {
      __result = tag.doStartTag();

      if (__result  != tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_out.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag80(request, response, pageContext, __parent, tag)) return true;
        _jspx_out.write(_wl_block15Bytes, _wl_block15);

      } // end if
      if (tag.doEndTag() != tag.SKIP_PAGE) {

        return false;
      } // end if

      __parent = null;
      _releaseTags(pageContext, tag);	
    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);	
    } // end finally
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // All three attributes take binding names as plain strings. Only whitespace is written as the
    // body.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __parent = tag;

    try {
      __result = tag.doStartTag();

      if (__result  != tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_out.write(_wl_block16Bytes, _wl_block16);

      } // end if
      if (tag.doEndTag() != tag.SKIP_PAGE) {

        return false;
      } // end if

      __parent = null;
      _releaseTags(pageContext, tag);	
    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);	
    } // end finally
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    FormValueTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Name and value are fixed literals. Nothing is written between doStartTag and doEndTag.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    __parent = tag;

    try {
      __result = tag.doStartTag();

      if (__result  != tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // end if
      if (tag.doEndTag() != tag.SKIP_PAGE) {

        return false;
      } // end if

      __parent = null;
      _releaseTags(pageContext, tag);	
    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);	
    } // end finally
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    LocationTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    __parent = tag;

    try {
      __result = tag.doStartTag();

      if (__result  != tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_out.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag84(request, response, pageContext, __parent, tag)) return true;
        _jspx_out.write(_wl_block1Bytes, _wl_block1);

      } // end if
      if (tag.doEndTag() != tag.SKIP_PAGE) {

        return false;
      } // end if

      __parent = null;
      _releaseTags(pageContext, tag);	
    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);	
    } // end finally
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    IncludeTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The include node is a fixed page path. This method writes no text of its own around the tag
    // calls.
    tag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    __parent = tag;

    try {
      __result = tag.doStartTag();

      if (__result  != tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // end if
      if (tag.doEndTag() != tag.SKIP_PAGE) {

        return false;
      } // end if

      __parent = null;
      _releaseTags(pageContext, tag);	
    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);	
    } // end finally
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    RawTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    __parent = tag;

    try {
      __result = tag.doStartTag();

      // Unlike the other tags here, RawTextTag may ask for buffering, so body handling takes the
      // place of the JspTagException check.
      if (__result  != tag.SKIP_BODY) {

        try {
            if (__result == tag.EVAL_BODY_BUFFERED) {
                // pushBody sends page output into a new BodyContent. setBodyContent must come
                // before doInitBody so the tag holds the buffer when its body starts.
                BodyContent _bc = pageContext.pushBody();
                // Body writes below go through this local writer, so it must point at the buffer
                // for as long as the body runs.
                _jspx_out = (ByteWriter)_bc;
                tag.setBodyContent(_bc);
                tag.doInitBody();

            } // end if
            // The do-while writes the body at least once, then again each time doAfterBody returns
            // EVAL_BODY_AGAIN. When buffered, every pass lands in the same BodyContent.
            do {

                _jspx_out.write(_wl_block36Bytes, _wl_block36);

            } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
        } finally {
            // popBody sits in finally so the page writer is restored even if the body or
            // doAfterBody throws. Without it, later output would go into the pushed buffer.
            if (__result == tag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _jspx_out = (ByteWriter)out;
            } // end if
        } // end finally
      } // end if
      if (tag.doEndTag() != tag.SKIP_PAGE) {

        return false;
      } // end if

      __parent = null;
      _releaseTags(pageContext, tag);	
    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);	
    } // end finally
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    MessageBoxTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Differs from _jsp__tag90 only in message type and error table binding: "info" with
    // "info@servletRequest" here, "error" with "errors@servletRequest" there.
    tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
    tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    __parent = tag;

    try {
      __result = tag.doStartTag();

      if (__result  != tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // end if
      if (tag.doEndTag() != tag.SKIP_PAGE) {

        return false;
      } // end if

      __parent = null;
      _releaseTags(pageContext, tag);	
    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);	
    } // end finally
    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    MessageBoxTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    __parent = tag;

    try {
      __result = tag.doStartTag();

      if (__result  != tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // end if
      if (tag.doEndTag() != tag.SKIP_PAGE) {

        return false;
      } // end if

      __parent = null;
      _releaseTags(pageContext, tag);	
    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);	
    } // end finally
    return true;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    TableLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Width is passed as the literal text "100%", not as a number.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __parent = tag;

    try {
      __result = tag.doStartTag();

      if (__result  != tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_out.write(_wl_block5Bytes, _wl_block5);

        // The nested row is rendered between a two-space indent and a bare newline. A true result
        // stops this table before its doEndTag.
        if (_jsp__tag93(request, response, pageContext, __parent, tag)) return true;
        _jspx_out.write(_wl_block1Bytes, _wl_block1);

      } // end if
      if (tag.doEndTag() != tag.SKIP_PAGE) {

        return false;
      } // end if

      __parent = null;
      _releaseTags(pageContext, tag);	
    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);	
    } // end finally
    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Same row tag class as _jsp__tag79, but aligned right.
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __parent = tag;

    try {
      __result = tag.doStartTag();

      if (__result  != tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_out.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag94(request, response, pageContext, __parent, tag)) return true;
        _jspx_out.write(_wl_block5Bytes, _wl_block5);

      } // end if
      if (tag.doEndTag() != tag.SKIP_PAGE) {

        return false;
      } // end if

      __parent = null;
      _releaseTags(pageContext, tag);	
    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);	
    } // end finally
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    CellFormatTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    __parent = tag;

    try {
      __result = tag.doStartTag();

      if (__result  != tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_out.write(_wl_block11Bytes, _wl_block11);

        // Cell content comes from _jsp__tag95. Its skip-page result ends this cell, the row and
        // the table without their doEndTag calls.
        if (_jsp__tag95(request, response, pageContext, __parent, tag)) return true;
        _jspx_out.write(_wl_block6Bytes, _wl_block6);

      } // end if
      if (tag.doEndTag() != tag.SKIP_PAGE) {

        return false;
      } // end if

      __parent = null;
      _releaseTags(pageContext, tag);	
    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);	
    } // end finally
    return true;
  }
  private static String _wl_block37 = " \n       ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "        \n       ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "  \n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "   \n          \n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "  \n              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "             \n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "   \n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "   \n                ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "  \n                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "    \n            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "      \n          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Renders a row holding, in order: a refreshed-time prompt, a 5-wide spacer, the refresh time,
     * a 10-wide spacer and a refresh button. A true result comes back at once from whichever child
     * asked to skip the page, and the remaining children are not rendered.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created or anything is written.
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag95 = null;
        int __result__tag95 = 0;
        // The local was just set to null, so every call builds and injects a fresh tag instance.
        // No instance is shared between calls or requests.
        if (__tag95 == null) {
            __tag95 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        // Children are passed __tag95 as their parent, so they can find this enclosing row through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        _activeTag = __tag95;
        try {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 != 0) {
                // RowLayoutTag is a classic tag, so a buffered body is rejected. Any other nonzero
                // start result renders the body straight into the page writer.
                if (__result__tag95 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks are literal template text. Their order around the child
                // calls is the order the page shows them in.
                _bw.write(_wl_block16Bytes, _wl_block16);
                // A child that asks to skip the page returns through this try. This tag's doEndTag
                // is then never called, but the finally block still runs.
                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag97(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            // Any end result other than SKIP_PAGE (5) means the caller keeps rendering.
            // _releaseTags is reached only on the SKIP_PAGE path.
            if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
        } finally {
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper(pageContext, __tag95);
        }
        return true;
    }

    /**
     * Renders the prompt text beside the refresh time. It has no body, so it only reports whether
     * the page should be skipped.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
        __tag96.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        // The prompt text comes from the SDKBundle entry PAGE_REFRESHED_TIME, resolved against the
        // servlet request.
        __tag96.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest",
                String.class, "textBinding"));
        _activeTag = __tag96;
        try {
            __result__tag96 = __tag96.doStartTag();
            // This tag has no body, so a nonzero start result other than 2 is accepted but nothing
            // is written between start and end.
            if (__result__tag96 != 0 && __result__tag96 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag96.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
        } finally {
            _activeTag = __tag96.getParent();
            _releaseTagDIHelper(pageContext, __tag96);
        }
        return true;
    }

    /**
     * Fixed gap between the prompt and the time value.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
        // Width 5 here against 10 in __tag99, so the time sits closer to its prompt than to the
        // button.
        __tag97.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __tag97;
        try {
            __result__tag97 = __tag97.doStartTag();
            if (__result__tag97 != 0 && __result__tag97 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag97.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
        } finally {
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext, __tag97);
        }
        return true;
    }

    /**
     * Renders the refresh time itself, bound to the refreshTime value on the servlet request, with
     * the label style instead of the tip style used for the prompt.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
        __tag98.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
        __tag98.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class,
                "textBinding"));
        _activeTag = __tag98;
        try {
            __result__tag98 = __tag98.doStartTag();
            if (__result__tag98 != 0 && __result__tag98 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
        } finally {
            _activeTag = __tag98.getParent();
            _releaseTagDIHelper(pageContext, __tag98);
        }
        return true;
    }

    /**
     * Wider gap, 10, separating the time from the refresh button.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        __tag99.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag99;
        try {
            __result__tag99 = __tag99.doStartTag();
            if (__result__tag99 != 0 && __result__tag99 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
        } finally {
            _activeTag = __tag99.getParent();
            _releaseTagDIHelper(pageContext, __tag99);
        }
        return true;
    }

    /**
     * Renders the refresh button. Where it goes is bound to refreshDest on the servlet request.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        // The label and the short description use the same REFRESH key, so they always show the
        // same text.
        __tag100.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class,
                "textBinding"));
        __tag100.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class,
                "destinationBinding"));
        __tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",
                String.class, "shortDescBinding"));
        _activeTag = __tag100;
        try {
            __result__tag100 = __tag100.doStartTag();
            if (__result__tag100 != 0 && __result__tag100 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
        } finally {
            _activeTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }

    /**
     * Renders the header bound to SCHEDULERS in AutoTaskBundle. Its body is a single table layout,
     * and a skip request from it ends this header without calling doEndTag.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        // This binding names no servlet request source, unlike the bindings in the refresh row.
        __tag101.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULERS@AutoTaskBundle", String.class,
                "textBinding"));
        _activeTag = __tag101;
        try {
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 != 0) {
                if (__result__tag101 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                    return true;
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (__tag101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
        } finally {
            _activeTag = __tag101.getParent();
            _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }

    /**
     * Renders a table layout with one row. Cells are spaced 5 apart.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        __tag102.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        _activeTag = __tag102;
        try {
            __result__tag102 = __tag102.doStartTag();
            if (__result__tag102 != 0) {
                if (__result__tag102 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
                    return true;
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (__tag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
        } finally {
            _activeTag = __tag102.getParent();
            _releaseTagDIHelper(pageContext, __tag102);
        }
        return true;
    }

    /**
     * Renders a row that spans the full table width, 100%, holding three children in order:
     * __tag104, __tag108 and __tag112.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        __tag103.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag103;
        try {
            __result__tag103 = __tag103.doStartTag();
            if (__result__tag103 != 0) {
                if (__result__tag103 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                // Each child returns as soon as it asks to skip, so later siblings in this row are
                // never rendered in that case.
                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                    return true;
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag103)) {
                    return true;
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag112(request, response, pageContext, _activeTag, __tag103)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag103.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
        } finally {
            _activeTag = __tag103.getParent();
            _releaseTagDIHelper(pageContext, __tag103);
        }
        return true;
    }

    /**
     * Renders a left- and top-aligned cell that wraps one stack layout.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        __tag104.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag104.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        // The cell takes a third of the row. For example, on a row 900 pixels wide the cell gets
        // 297 pixels.
        __tag104.setWidth((String) JspRuntimeUtils.convertType("33%", String.class, "width"));
        _activeTag = __tag104;
        try {
            __result__tag104 = __tag104.doStartTag();
            if (__result__tag104 != 0) {
                if (__result__tag104 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
            }
            if (__tag104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
        } finally {
            _activeTag = __tag104.getParent();
            _releaseTagDIHelper(pageContext, __tag104);
        }
        return true;
    }

    /**
     * Renders a stack layout holding __tag106 and then __tag107, with template whitespace before,
     * between and after them.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        _activeTag = __tag105;
        try {
            __result__tag105 = __tag105.doStartTag();
            if (__result__tag105 != 0) {
                if (__result__tag105 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                // The stack has no attributes of its own. It takes only its page context and its
                // parent cell.
                if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag105)) {
                    return true;
                }
                // The trailing block is written only when the body was evaluated. A zero start
                // result skips it together with both children.
                _bw.write(_wl_block46Bytes, _wl_block46);
            }
            if (__tag105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
        } finally {
            _activeTag = __tag105.getParent();
            _releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }
  private static String _wl_block50 = "   \n            ";

    /**
     * Returns a copy of value that can sit between single or double quotes in inline script. An
     * empty input gives an empty string.
     */
    private static String _jsString(String value) {
        // The starting capacity equals the input length, which is enough only when nothing needs
        // escaping. Each escaped character adds five, so "<>" grows from 2 to 12 characters and
        // the builder expands as needed. A null value throws NullPointerException at
        // value.length(). The only caller passes the result of String.valueOf, which never yields
        // null.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // A character is escaped when it could end or break out of a quoted JavaScript string
            // inside an HTML script element. That covers control characters below 0x20, both quote
            // marks, backslash, the markup characters < > &, and U+2028 and U+2029, which older
            // script engines read as line ends inside string literals. Escaping < also means the
            // text can never form a closing script tag.
            if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Renders the page by running its tag tree; a tag returning SKIP_PAGE ends the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // activeTag is the innermost tag currently open. The catch block releases from it, so each
        // block sets it before calling doStartTag and resets it to the parent in its finally.
        JspTag activeTag = null;
        Object page = this;
        // After the request and response, the arguments mean: no error page URL, a session is
        // required, an 8192-byte output buffer, and auto-flush on. Output past 8 KB is flushed to
        // the client as it fills instead of raising a buffer overflow. Once anything has been
        // flushed, the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page context's writer must be a ByteWriter. Any other writer fails this cast with
        // ClassCastException before anything is written.
        ByteWriter byteWriter = (ByteWriter) out;
        // The static encoding name and flag are handed to the writer before the first template
        // block is written. The response itself is declared as UTF-8 just above and again inside
        // the try.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer is captured before any pushBody so the error path can pop nested body
        // contents back to exactly this writer.
        final Object initialOut = out;
        // This creates an HttpSession when the request has none. getPageContext was also asked for
        // a session, so the page always runs with one.
        request.getSession(true);
        try {
            // setContentType also fixes the response character encoding to UTF-8. It is called
            // before the first write, because a charset set after the writer is in use has no
            // effect.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag _renderingContext = null;
            int _jspx_eval_renderingContext = 0;
            if (_renderingContext == null) {
                _renderingContext = new RenderingContextTag();
                // Container injection runs once, right after construction, before any attribute
                // setter and before doStartTag. The same order holds for every tag in this method.
                DependencyInjectionHelper.inject(pageContext, _renderingContext);
            }
            _renderingContext.setPageContext(pageContext);
            // This is the top of the tag tree, so it has no parent. Every nested tag gets the tag
            // that encloses it, and that parent is also what each finally restores into activeTag.
            _renderingContext.setParent(null);
            // The id matches the attribute name read back below once doStartTag has run.
            _renderingContext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // activeTag is set before doStartTag, so an exception thrown from doStartTag itself
            // still reaches the catch block with this tag as the one to release.
            activeTag = _renderingContext;
            renderingContextBlock: {
                try {
                    // doStartTag uses the standard return codes. 0 is SKIP_BODY, so the body is
                    // left out but doEndTag still runs. 1 is EVAL_BODY_INCLUDE, so the body is
                    // written straight into the current writer. 2 is EVAL_BODY_BUFFERED, which the
                    // check below rejects for this tag.
                    _jspx_eval_renderingContext = _renderingContext.doStartTag();
                    if (_jspx_eval_renderingContext != 0) {
                        // A buffered body needs a pushed BodyContent handed over through
                        // setBodyContent, and only BodyTag implementations take one. A tag
                        // returning 2 here therefore fails the whole page with JspTagException,
                        // and the catch block at the bottom handles it. The same check guards
                        // every tag in this method except showRPM, which accepts a buffered body.
                        if (_jspx_eval_renderingContext == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The attribute is read only after doStartTag has run. A missing attribute
                        // gives null, and an attribute of another type fails the cast with
                        // ClassCastException. The value is used only to attach the partial-page
                        // context further down.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        // The _jsp__tag helpers render one child subtree under the tag passed
                        // last. A true result ends the page right here: none of the template text
                        // or tags after this point is written. The finally clauses of every
                        // enclosing block still run on the way out, and they restore activeTag and
                        // release injection state.
                        if (_jsp__tag1(request, response, pageContext, activeTag, _renderingContext)) {
                            return;
                        }
                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag2(request, response, pageContext, activeTag, _renderingContext)) {
                            return;
                        }
                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                        DocumentTag _document = null;
                        int _jspx_eval_document = 0;
                        if (_document == null) {
                            _document = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, _document);
                        }
                        _document.setPageContext(pageContext);
                        _document.setParent(_renderingContext);
                        activeTag = _document;
                        documentBlock: {
                            try {
                                _jspx_eval_document = _document.doStartTag();
                                if (_jspx_eval_document != 0) {
                                    if (_jspx_eval_document == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                    // The partial-page context is built from this request and
                                    // attached to the rendering context read above. This happens
                                    // inside the document tag and before the body, form and layout
                                    // tags start. Every tag nested below renders with this same
                                    // partial-page context.
                                    PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, ppc);
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag4(request, response, pageContext, activeTag, _document)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    BodyTag _body = null;
                                    int _jspx_eval_body = 0;
                                    if (_body == null) {
                                        _body = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, _body);
                                    }
                                    _body.setPageContext(pageContext);
                                    _body.setParent(_document);
                                    activeTag = _body;
                                    bodyBlock: {
                                        try {
                                            _jspx_eval_body = _body.doStartTag();
                                            if (_jspx_eval_body != 0) {
                                                if (_jspx_eval_body == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                FormTag _form = null;
                                                int _jspx_eval_form = 0;
                                                if (_form == null) {
                                                    _form = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, _form);
                                                }
                                                _form.setPageContext(pageContext);
                                                _form.setParent(_body);
                                                // The name schedulerForm is the one the
                                                // schedule-type onChange handler submits. A rename
                                                // must be made in both places.
                                                _form.setName((String) JspRuntimeUtils.convertType("schedulerForm", String.class, "name"));
                                                _form.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                _form.setDestination((String) JspRuntimeUtils.convertType("autoTask", String.class, "destination"));
                                                // The parameter names reach the form tag as one
                                                // comma-separated string of five names, with no
                                                // spaces.
                                                _form.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,pageName", String.class, "copyParams"));
                                                activeTag = _form;
                                                formBlock: {
                                                    try {
                                                        _jspx_eval_form = _form.doStartTag();
                                                        if (_jspx_eval_form != 0) {
                                                            if (_jspx_eval_form == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            PageLayoutTag _pageLayout = null;
                                                            int _jspx_eval_pageLayout = 0;
                                                            if (_pageLayout == null) {
                                                                _pageLayout = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _pageLayout);
                                                            }
                                                            _pageLayout.setPageContext(pageContext);
                                                            _pageLayout.setParent(_form);
                                                            activeTag = _pageLayout;
                                                            pageLayoutBlock: {
                                                                try {
                                                                    _jspx_eval_pageLayout = _pageLayout.doStartTag();
                                                                    if (_jspx_eval_pageLayout != 0) {
                                                                        if (_jspx_eval_pageLayout == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag10(request, response, pageContext, activeTag, _pageLayout)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        GlobalButtonsTag _globalButtons = null;
                                                                        int _jspx_eval_globalButtons = 0;
                                                                        if (_globalButtons == null) {
                                                                            _globalButtons = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _globalButtons);
                                                                        }
                                                                        _globalButtons.setPageContext(pageContext);
                                                                        _globalButtons.setParent(_pageLayout);
                                                                        activeTag = _globalButtons;
                                                                        globalButtonsBlock: {
                                                                            try {
                                                                                _jspx_eval_globalButtons = _globalButtons.doStartTag();
                                                                                if (_jspx_eval_globalButtons != 0) {
                                                                                    if (_jspx_eval_globalButtons == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag _dataScope = null;
                                                                                    int _jspx_eval_dataScope = 0;
                                                                                    if (_dataScope == null) {
                                                                                        _dataScope = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _dataScope);
                                                                                    }
                                                                                    _dataScope.setPageContext(pageContext);
                                                                                    _dataScope.setParent(_globalButtons);
                                                                                    // The data scope's current data comes from a
                                                                                    // request-scope binding, written in
                                                                                    // name@servletRequest form. Its rendered binding,
                                                                                    // tabsEnabled, is also used by the first cell format
                                                                                    // and by the about data scope.
                                                                                    _dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    _dataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = _dataScope;
                                                                                    dataScopeBlock: {
                                                                                        try {
                                                                                            _jspx_eval_dataScope = _dataScope.doStartTag();
                                                                                            if (_jspx_eval_dataScope != 0) {
                                                                                                if (_jspx_eval_dataScope == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag13(request, response, pageContext, activeTag, _dataScope)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                RowLayoutTag _rowLayout = null;
                                                                                                int _jspx_eval_rowLayout = 0;
                                                                                                if (_rowLayout == null) {
                                                                                                _rowLayout = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _rowLayout);
                                                                                                }
                                                                                                _rowLayout.setPageContext(pageContext);
                                                                                                _rowLayout.setParent(_dataScope);
                                                                                                // The width is passed as the string 100%, so the row
                                                                                                // spans the full layout width.
                                                                                                _rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                activeTag = _rowLayout;
                                                                                                rowLayoutBlock: {
                                                                                                try {
                                                                                                _jspx_eval_rowLayout = _rowLayout.doStartTag();
                                                                                                if (_jspx_eval_rowLayout != 0) {
                                                                                                if (_jspx_eval_rowLayout == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag _cellFormat = null;
                                                                                                int _jspx_eval_cellFormat = 0;
                                                                                                if (_cellFormat == null) {
                                                                                                _cellFormat = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _cellFormat);
                                                                                                }
                                                                                                _cellFormat.setPageContext(pageContext);
                                                                                                _cellFormat.setParent(_rowLayout);
                                                                                                // Alignment is given as strings. This cell shares
                                                                                                // the tabsEnabled rendered binding with the
                                                                                                // enclosing data scope.
                                                                                                _cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                _cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                _cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = _cellFormat;
                                                                                                cellFormatBlock: {
                                                                                                try {
                                                                                                _jspx_eval_cellFormat = _cellFormat.doStartTag();
                                                                                                if (_jspx_eval_cellFormat != 0) {
                                                                                                if (_jspx_eval_cellFormat == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                ImageTag _productBrandingImage = null;
                                                                                                int _jspx_eval_productBrandingImage = 0;
                                                                                                if (_productBrandingImage == null) {
                                                                                                _productBrandingImage = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _productBrandingImage);
                                                                                                }
                                                                                                _productBrandingImage.setPageContext(pageContext);
                                                                                                _productBrandingImage.setParent(_cellFormat);
                                                                                                // The three bindings are plain keys, image,
                                                                                                // destination and text, unlike the
                                                                                                // name@servletRequest form used by the scopes above.
                                                                                                _productBrandingImage.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                _productBrandingImage.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                _productBrandingImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                _productBrandingImage.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                activeTag = _productBrandingImage;
                                                                                                productBrandingImageBlock: {
                                                                                                try {
                                                                                                _jspx_eval_productBrandingImage = _productBrandingImage.doStartTag();
                                                                                                if (_jspx_eval_productBrandingImage != 0) {
                                                                                                if (_jspx_eval_productBrandingImage == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // doEndTag follows the JSP tag protocol: 5 is
                                                                                                // Tag.SKIP_PAGE. When 5 comes back, the tag is
                                                                                                // released and the method returns at once, so
                                                                                                // nothing later in the page is written. Any other
                                                                                                // value breaks out of the labeled block, and
                                                                                                // rendering goes on with the next sibling. The
                                                                                                // finally clause runs on both paths, so activeTag
                                                                                                // points at the parent again before either the
                                                                                                // return or the next sibling. Every tag block in
                                                                                                // this method uses the same shape.
                                                                                                if (_productBrandingImage.doEndTag() != 5) {
                                                                                                break productBrandingImageBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                // _releaseTags runs only on the SKIP_PAGE path. On
                                                                                                // the normal path the tag just goes out of scope
                                                                                                // after its finally. _releaseTagDIHelper in the
                                                                                                // finally runs on every exit.
                                                                                                _releaseTags(pageContext, _productBrandingImage);
                                                                                                } finally {
                                                                                                // This runs on normal, skipped and exceptional exits
                                                                                                // alike, so an exception after this point is
                                                                                                // attributed to the enclosing cell format.
                                                                                                activeTag = _productBrandingImage.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _productBrandingImage);
                                                                                                }
                                                                                                // This return is reached only after SKIP_PAGE,
                                                                                                // because the break above jumps past it. Every tag
                                                                                                // outside this one then runs its finally and is not
                                                                                                // ended.
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (_cellFormat.doEndTag() != 5) {
                                                                                                break cellFormatBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, _cellFormat);
                                                                                                } finally {
                                                                                                activeTag = _cellFormat.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _cellFormat);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag _brandingCellFormat = null;
                                                                                                int _jspx_eval_brandingCellFormat = 0;
                                                                                                if (_brandingCellFormat == null) {
                                                                                                _brandingCellFormat = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _brandingCellFormat);
                                                                                                }
                                                                                                _brandingCellFormat.setPageContext(pageContext);
                                                                                                _brandingCellFormat.setParent(_rowLayout);
                                                                                                _brandingCellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                _brandingCellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                // This cell is gated by BrandingEnabled instead of
                                                                                                // tabsEnabled and carries its own style class.
                                                                                                // Otherwise it has the same alignment as the first
                                                                                                // cell.
                                                                                                _brandingCellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _brandingCellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                activeTag = _brandingCellFormat;
                                                                                                brandingCellFormatBlock: {
                                                                                                try {
                                                                                                _jspx_eval_brandingCellFormat = _brandingCellFormat.doStartTag();
                                                                                                if (_jspx_eval_brandingCellFormat != 0) {
                                                                                                if (_jspx_eval_brandingCellFormat == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                ImageTag _image = null;
                                                                                                int _jspx_eval_image = 0;
                                                                                                if (_image == null) {
                                                                                                _image = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _image);
                                                                                                }
                                                                                                _image.setPageContext(pageContext);
                                                                                                _image.setParent(_brandingCellFormat);
                                                                                                _image.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                _image.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                _image.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                // This image shares its id, and the attribute name
                                                                                                // read just below, with the image in the first cell.
                                                                                                // The two cells are gated by different rendered
                                                                                                // bindings, tabsEnabled and BrandingEnabled.
                                                                                                _image.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                activeTag = _image;
                                                                                                imageBlock: {
                                                                                                try {
                                                                                                _jspx_eval_image = _image.doStartTag();
                                                                                                if (_jspx_eval_image != 0) {
                                                                                                if (_jspx_eval_image == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (_image.doEndTag() != 5) {
                                                                                                break imageBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, _image);
                                                                                                } finally {
                                                                                                activeTag = _image.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _image);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (_brandingCellFormat.doEndTag() != 5) {
                                                                                                break brandingCellFormatBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, _brandingCellFormat);
                                                                                                } finally {
                                                                                                activeTag = _brandingCellFormat.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _brandingCellFormat);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                // _jsp__tag19 renders a child of the row layout
                                                                                                // between the branding cell and the right-aligned
                                                                                                // cell, so the cells keep their left-to-right order.
                                                                                                if (_jsp__tag19(request, response, pageContext, activeTag, _rowLayout)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag _rightCellFormat = null;
                                                                                                int _jspx_eval_rightCellFormat = 0;
                                                                                                if (_rightCellFormat == null) {
                                                                                                _rightCellFormat = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _rightCellFormat);
                                                                                                }
                                                                                                _rightCellFormat.setPageContext(pageContext);
                                                                                                _rightCellFormat.setParent(_rowLayout);
                                                                                                // Wrapping is disabled through the string "true",
                                                                                                // together with right and bottom alignment for this
                                                                                                // cell.
                                                                                                _rightCellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                _rightCellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                _rightCellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                activeTag = _rightCellFormat;
                                                                                                rightCellFormatBlock: {
                                                                                                try {
                                                                                                _jspx_eval_rightCellFormat = _rightCellFormat.doStartTag();
                                                                                                if (_jspx_eval_rightCellFormat != 0) {
                                                                                                if (_jspx_eval_rightCellFormat == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                StackLayoutTag _stackLayout = null;
                                                                                                int _jspx_eval_stackLayout = 0;
                                                                                                if (_stackLayout == null) {
                                                                                                _stackLayout = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _stackLayout);
                                                                                                }
                                                                                                _stackLayout.setPageContext(pageContext);
                                                                                                _stackLayout.setParent(_rightCellFormat);
                                                                                                activeTag = _stackLayout;
                                                                                                stackLayoutBlock: {
                                                                                                try {
                                                                                                _jspx_eval_stackLayout = _stackLayout.doStartTag();
                                                                                                if (_jspx_eval_stackLayout != 0) {
                                                                                                if (_jspx_eval_stackLayout == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                // _jsp__tag23 and _jsp__tag26 always render, in this
                                                                                                // order, inside the stack layout. Only the later
                                                                                                // _jsp__tag27 is conditional.
                                                                                                if (_jsp__tag23(request, response, pageContext, activeTag, _stackLayout)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag26(request, response, pageContext, activeTag, _stackLayout)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                // The section from _jsp__tag27 appears only when
                                                                                                // neither standalone database mode nor single-node
                                                                                                // mode is on. In either of those modes the block 21
                                                                                                // and block 1 text around it is left out too, while
                                                                                                // the block 19 text on both sides is always written.
                                                                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag27(request, response, pageContext, activeTag, _stackLayout)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (_stackLayout.doEndTag() != 5) {
                                                                                                break stackLayoutBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, _stackLayout);
                                                                                                } finally {
                                                                                                activeTag = _stackLayout.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _stackLayout);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                                }
                                                                                                if (_rightCellFormat.doEndTag() != 5) {
                                                                                                break rightCellFormatBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, _rightCellFormat);
                                                                                                } finally {
                                                                                                activeTag = _rightCellFormat.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _rightCellFormat);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                if (_jsp__tag31(request, response, pageContext, activeTag, _rowLayout)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                                }
                                                                                                if (_rowLayout.doEndTag() != 5) {
                                                                                                break rowLayoutBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, _rowLayout);
                                                                                                } finally {
                                                                                                activeTag = _rowLayout.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _rowLayout);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                            }
                                                                                            if (_dataScope.doEndTag() != 5) {
                                                                                                break dataScopeBlock;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _dataScope);
                                                                                        } finally {
                                                                                            activeTag = _dataScope.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _dataScope);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (_globalButtons.doEndTag() != 5) {
                                                                                    break globalButtonsBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _globalButtons);
                                                                            } finally {
                                                                                activeTag = _globalButtons.getParent();
                                                                                _releaseTagDIHelper(pageContext, _globalButtons);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag _hiddenHelpFlowLayout = null;
                                                                        int _jspx_eval_hiddenHelpFlowLayout = 0;
                                                                        if (_hiddenHelpFlowLayout == null) {
                                                                            _hiddenHelpFlowLayout = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _hiddenHelpFlowLayout);
                                                                        }
                                                                        _hiddenHelpFlowLayout.setPageContext(pageContext);
                                                                        _hiddenHelpFlowLayout.setParent(_pageLayout);
                                                                        // The help flow layout and everything inside it
                                                                        // depend on the HiddenHelpEnabled request binding.
                                                                        _hiddenHelpFlowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = _hiddenHelpFlowLayout;
                                                                        hiddenHelpFlowLayoutBlock: {
                                                                            try {
                                                                                _jspx_eval_hiddenHelpFlowLayout = _hiddenHelpFlowLayout.doStartTag();
                                                                                if (_jspx_eval_hiddenHelpFlowLayout != 0) {
                                                                                    if (_jspx_eval_hiddenHelpFlowLayout == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    ContentsTag _contents = null;
                                                                                    int _jspx_eval_contents = 0;
                                                                                    if (_contents == null) {
                                                                                        _contents = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _contents);
                                                                                    }
                                                                                    _contents.setPageContext(pageContext);
                                                                                    _contents.setParent(_hiddenHelpFlowLayout);
                                                                                    // The contents tag takes its child data from the
                                                                                    // HelpButton request binding. The form value inside
                                                                                    // reads destination from that data.
                                                                                    _contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    activeTag = _contents;
                                                                                    contentsBlock: {
                                                                                        try {
                                                                                            _jspx_eval_contents = _contents.doStartTag();
                                                                                            if (_jspx_eval_contents != 0) {
                                                                                                if (_jspx_eval_contents == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                FormValueTag _helpFormValue = null;
                                                                                                int _jspx_eval_helpFormValue = 0;
                                                                                                if (_helpFormValue == null) {
                                                                                                _helpFormValue = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _helpFormValue);
                                                                                                }
                                                                                                _helpFormValue.setPageContext(pageContext);
                                                                                                _helpFormValue.setParent(_contents);
                                                                                                // The id and the name are both Help, and the lookup
                                                                                                // below uses the same string.
                                                                                                _helpFormValue.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                _helpFormValue.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                _helpFormValue.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                activeTag = _helpFormValue;
                                                                                                helpFormValueBlock: {
                                                                                                try {
                                                                                                _jspx_eval_helpFormValue = _helpFormValue.doStartTag();
                                                                                                if (_jspx_eval_helpFormValue != 0) {
                                                                                                if (_jspx_eval_helpFormValue == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (_helpFormValue.doEndTag() != 5) {
                                                                                                break helpFormValueBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, _helpFormValue);
                                                                                                } finally {
                                                                                                activeTag = _helpFormValue.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _helpFormValue);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                            }
                                                                                            if (_contents.doEndTag() != 5) {
                                                                                                break contentsBlock;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _contents);
                                                                                        } finally {
                                                                                            activeTag = _contents.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _contents);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (_hiddenHelpFlowLayout.doEndTag() != 5) {
                                                                                    break hiddenHelpFlowLayoutBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _hiddenHelpFlowLayout);
                                                                            } finally {
                                                                                activeTag = _hiddenHelpFlowLayout.getParent();
                                                                                _releaseTagDIHelper(pageContext, _hiddenHelpFlowLayout);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag44(request, response, pageContext, activeTag, _pageLayout)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag49(request, response, pageContext, activeTag, _pageLayout)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag53(request, response, pageContext, activeTag, _pageLayout)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag _about = null;
                                                                        int _jspx_eval_about = 0;
                                                                        if (_about == null) {
                                                                            _about = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _about);
                                                                        }
                                                                        _about.setPageContext(pageContext);
                                                                        _about.setParent(_pageLayout);
                                                                        activeTag = _about;
                                                                        aboutBlock: {
                                                                            try {
                                                                                _jspx_eval_about = _about.doStartTag();
                                                                                if (_jspx_eval_about != 0) {
                                                                                    if (_jspx_eval_about == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag _aboutDataScope = null;
                                                                                    int _jspx_eval_aboutDataScope = 0;
                                                                                    if (_aboutDataScope == null) {
                                                                                        _aboutDataScope = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _aboutDataScope);
                                                                                    }
                                                                                    _aboutDataScope.setPageContext(pageContext);
                                                                                    _aboutDataScope.setParent(_about);
                                                                                    // This has the same structure as the first data
                                                                                    // scope, but its current data is the
                                                                                    // AboutApplication binding. It is gated by the same
                                                                                    // tabsEnabled binding.
                                                                                    _aboutDataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    _aboutDataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = _aboutDataScope;
                                                                                    aboutDataScopeBlock: {
                                                                                        try {
                                                                                            _jspx_eval_aboutDataScope = _aboutDataScope.doStartTag();
                                                                                            if (_jspx_eval_aboutDataScope != 0) {
                                                                                                if (_jspx_eval_aboutDataScope == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag65(request, response, pageContext, activeTag, _aboutDataScope)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag81(request, response, pageContext, activeTag, _aboutDataScope)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag _showRPM = null;
                                                                                                int _jspx_eval_showRPM = 0;
                                                                                                if (_showRPM == null) {
                                                                                                _showRPM = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _showRPM);
                                                                                                }
                                                                                                _showRPM.setPageContext(pageContext);
                                                                                                _showRPM.setParent(_aboutDataScope);
                                                                                                // The rendered binding is a three-part path,
                                                                                                // displayLink@showPackInfo@servletRequest. The
                                                                                                // script written by this tag depends on it.
                                                                                                _showRPM.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = _showRPM;
                                                                                                showRPMBlock: {
                                                                                                try {
                                                                                                _jspx_eval_showRPM = _showRPM.doStartTag();
                                                                                                if (_jspx_eval_showRPM != 0) {
                                                                                                try {
                                                                                                // a buffered body is written into a pushed body content
                                                                                                if (_jspx_eval_showRPM == 2) {
                                                                                                // pushBody returns a fresh BodyContent and makes it
                                                                                                // the page's current writer. Both out and byteWriter
                                                                                                // are rebound to it, so the template bytes and the
                                                                                                // printed expressions land in the same buffer and
                                                                                                // keep their order. The tag must receive the buffer
                                                                                                // through setBodyContent before doInitBody, which is
                                                                                                // the order the JSP protocol requires.
                                                                                                out = pageContext.pushBody();
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                _showRPM.setBodyContent((BodyContent) out);
                                                                                                _showRPM.doInitBody();
                                                                                                }
                                                                                                // The do/while renders the body at least once and
                                                                                                // repeats it while doAfterBody returns 2
                                                                                                // (EVAL_BODY_AGAIN). When doStartTag returned 1,
                                                                                                // nothing is pushed, and the same writes go straight
                                                                                                // to the page writer.
                                                                                                do {
                                                                                                // This prints the submitFooter script, whose
                                                                                                // fallback location is the licenseDest request
                                                                                                // attribute. String.valueOf turns a missing
                                                                                                // attribute into the text null, and that text then
                                                                                                // becomes the location string.
                                                                                                byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(_jsString(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                                } while (_showRPM.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop happens only when a body was pushed, and
                                                                                                // it runs even if the body or doAfterBody throws.
                                                                                                // out and byteWriter are back on the enclosing
                                                                                                // writer before doEndTag runs and before the catch
                                                                                                // block starts its own unwinding. Dropping the
                                                                                                // byteWriter rebinding would send all later template
                                                                                                // bytes into a BodyContent that has already been
                                                                                                // popped.
                                                                                                if (_jspx_eval_showRPM == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (_showRPM.doEndTag() != 5) {
                                                                                                break showRPMBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, _showRPM);
                                                                                                } finally {
                                                                                                activeTag = _showRPM.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _showRPM);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (_aboutDataScope.doEndTag() != 5) {
                                                                                                break aboutDataScopeBlock;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _aboutDataScope);
                                                                                        } finally {
                                                                                            activeTag = _aboutDataScope.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _aboutDataScope);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (_about.doEndTag() != 5) {
                                                                                    break aboutBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _about);
                                                                            } finally {
                                                                                activeTag = _about.getParent();
                                                                                _releaseTagDIHelper(pageContext, _about);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        if (_jsp__tag83(request, response, pageContext, activeTag, _pageLayout)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag _pageStatus = null;
                                                                        int _jspx_eval_pageStatus = 0;
                                                                        if (_pageStatus == null) {
                                                                            _pageStatus = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _pageStatus);
                                                                        }
                                                                        _pageStatus.setPageContext(pageContext);
                                                                        _pageStatus.setParent(_pageLayout);
                                                                        // pageStatus, flexStatus and requestcount are
                                                                        // written as three separate form values, each with
                                                                        // the same string as name and id. Their order here
                                                                        // is the order they appear in the form.
                                                                        _pageStatus.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                        _pageStatus.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                        activeTag = _pageStatus;
                                                                        pageStatusBlock: {
                                                                            try {
                                                                                _jspx_eval_pageStatus = _pageStatus.doStartTag();
                                                                                if (_jspx_eval_pageStatus != 0) {
                                                                                    if (_jspx_eval_pageStatus == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (_pageStatus.doEndTag() != 5) {
                                                                                    break pageStatusBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _pageStatus);
                                                                            } finally {
                                                                                activeTag = _pageStatus.getParent();
                                                                                _releaseTagDIHelper(pageContext, _pageStatus);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag _flexStatus = null;
                                                                        int _jspx_eval_flexStatus = 0;
                                                                        if (_flexStatus == null) {
                                                                            _flexStatus = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _flexStatus);
                                                                        }
                                                                        _flexStatus.setPageContext(pageContext);
                                                                        _flexStatus.setParent(_pageLayout);
                                                                        _flexStatus.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                        _flexStatus.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                        activeTag = _flexStatus;
                                                                        flexStatusBlock: {
                                                                            try {
                                                                                _jspx_eval_flexStatus = _flexStatus.doStartTag();
                                                                                if (_jspx_eval_flexStatus != 0) {
                                                                                    if (_jspx_eval_flexStatus == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (_flexStatus.doEndTag() != 5) {
                                                                                    break flexStatusBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _flexStatus);
                                                                            } finally {
                                                                                activeTag = _flexStatus.getParent();
                                                                                _releaseTagDIHelper(pageContext, _flexStatus);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag _requestCount = null;
                                                                        int _jspx_eval_requestCount = 0;
                                                                        if (_requestCount == null) {
                                                                            _requestCount = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _requestCount);
                                                                        }
                                                                        _requestCount.setPageContext(pageContext);
                                                                        _requestCount.setParent(_pageLayout);
                                                                        // This name is all lower case, requestcount, and it
                                                                        // differs in case from the Java variable.
                                                                        _requestCount.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                        _requestCount.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                        activeTag = _requestCount;
                                                                        requestCountBlock: {
                                                                            try {
                                                                                _jspx_eval_requestCount = _requestCount.doStartTag();
                                                                                if (_jspx_eval_requestCount != 0) {
                                                                                    if (_jspx_eval_requestCount == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (_requestCount.doEndTag() != 5) {
                                                                                    break requestCountBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _requestCount);
                                                                            } finally {
                                                                                activeTag = _requestCount.getParent();
                                                                                _releaseTagDIHelper(pageContext, _requestCount);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag88(request, response, pageContext, activeTag, _pageLayout)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                        if (_jsp__tag89(request, response, pageContext, activeTag, _pageLayout)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag90(request, response, pageContext, activeTag, _pageLayout)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                        HeaderTag _header = null;
                                                                        int _jspx_eval_header = 0;
                                                                        if (_header == null) {
                                                                            _header = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _header);
                                                                        }
                                                                        _header.setPageContext(pageContext);
                                                                        _header.setParent(_pageLayout);
                                                                        // The header text comes from the SCHEDULER_CENTRAL
                                                                        // key of AutoTaskBundle. The nested header below
                                                                        // uses SCHEDULER_TASK from the same bundle.
                                                                        _header.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULER_CENTRAL@AutoTaskBundle", String.class, "textBinding"));
                                                                        activeTag = _header;
                                                                        headerBlock: {
                                                                            try {
                                                                                _jspx_eval_header = _header.doStartTag();
                                                                                if (_jspx_eval_header != 0) {
                                                                                    if (_jspx_eval_header == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                    if (_jsp__tag92(request, response, pageContext, activeTag, _header)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                    if (_jsp__tag101(request, response, pageContext, activeTag, _header)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                    HeaderTag _header2 = null;
                                                                                    int _jspx_eval_header2 = 0;
                                                                                    if (_header2 == null) {
                                                                                        _header2 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _header2);
                                                                                    }
                                                                                    _header2.setPageContext(pageContext);
                                                                                    // This header is nested inside the first header, not
                                                                                    // placed beside it.
                                                                                    _header2.setParent(_header);
                                                                                    _header2.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULER_TASK@AutoTaskBundle", String.class, "textBinding"));
                                                                                    activeTag = _header2;
                                                                                    header2Block: {
                                                                                        try {
                                                                                            _jspx_eval_header2 = _header2.doStartTag();
                                                                                            if (_jspx_eval_header2 != 0) {
                                                                                                if (_jspx_eval_header2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                                                if (_jsp__tag117(request, response, pageContext, activeTag, _header2)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                                ChoiceTag _scheduleType = null;
                                                                                                int _jspx_eval_scheduleType = 0;
                                                                                                if (_scheduleType == null) {
                                                                                                _scheduleType = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _scheduleType);
                                                                                                }
                                                                                                _scheduleType.setPageContext(pageContext);
                                                                                                _scheduleType.setParent(_header2);
                                                                                                // The id and name are schedulerType, the same string
                                                                                                // as the attribute read after doStartTag. The Java
                                                                                                // variable is named differently.
                                                                                                _scheduleType.setId((String) JspRuntimeUtils.convertType("schedulerType", String.class, "id"));
                                                                                                _scheduleType.setName((String) JspRuntimeUtils.convertType("schedulerType", String.class, "name"));
                                                                                                // Changing the selection posts schedulerForm with
                                                                                                // event set to changeType. The form name here is a
                                                                                                // string, so it must match the name given to the
                                                                                                // form tag above.
                                                                                                _scheduleType.setOnChange((String) JspRuntimeUtils.convertType("submitForm('schedulerForm', true, {'event':'changeType'})", String.class, "onChange"));
                                                                                                // The selected value comes from the defaultBean
                                                                                                // request binding. The short description comes from
                                                                                                // the TYPE key of AutoTaskBundle.
                                                                                                _scheduleType.setSelectedValueBinding((String) JspRuntimeUtils.convertType("schedulerType@defaultBean@servletRequest", String.class, "selectedValueBinding"));
                                                                                                _scheduleType.setShortDescBinding((String) JspRuntimeUtils.convertType("TYPE@AutoTaskBundle", String.class, "shortDescBinding"));
                                                                                                activeTag = _scheduleType;
                                                                                                scheduleTypeBlock: {
                                                                                                try {
                                                                                                _jspx_eval_scheduleType = _scheduleType.doStartTag();
                                                                                                if (_jspx_eval_scheduleType != 0) {
                                                                                                if (_jspx_eval_scheduleType == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ChoiceBean schedulerType = (ChoiceBean) pageContext.findAttribute("schedulerType");
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag119(request, response, pageContext, activeTag, _scheduleType)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (_scheduleType.doEndTag() != 5) {
                                                                                                break scheduleTypeBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, _scheduleType);
                                                                                                } finally {
                                                                                                activeTag = _scheduleType.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _scheduleType);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block53Bytes, _wl_block53);
                                                                                                if (_jsp__tag121(request, response, pageContext, activeTag, _header2)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block79Bytes, _wl_block79);
                                                                                            }
                                                                                            if (_header2.doEndTag() != 5) {
                                                                                                break header2Block;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _header2);
                                                                                        } finally {
                                                                                            activeTag = _header2.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _header2);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (_header.doEndTag() != 5) {
                                                                                    break headerBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _header);
                                                                            } finally {
                                                                                activeTag = _header.getParent();
                                                                                _releaseTagDIHelper(pageContext, _header);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block80Bytes, _wl_block80);
                                                                    }
                                                                    if (_pageLayout.doEndTag() != 5) {
                                                                        break pageLayoutBlock;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _pageLayout);
                                                                } finally {
                                                                    activeTag = _pageLayout.getParent();
                                                                    _releaseTagDIHelper(pageContext, _pageLayout);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        if (_form.doEndTag() != 5) {
                                                            break formBlock;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _form);
                                                    } finally {
                                                        activeTag = _form.getParent();
                                                        _releaseTagDIHelper(pageContext, _form);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (_body.doEndTag() != 5) {
                                                break bodyBlock;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, _body);
                                        } finally {
                                            activeTag = _body.getParent();
                                            _releaseTagDIHelper(pageContext, _body);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (_document.doEndTag() != 5) {
                                    break documentBlock;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, _document);
                            } finally {
                                activeTag = _document.getParent();
                                _releaseTagDIHelper(pageContext, _document);
                            }
                            return;
                        }
                        byteWriter.write(_wl_block81Bytes, _wl_block81);
                    }
                    // This is the outermost tag. On SKIP_PAGE the trailing block 3 text is not
                    // written, and the method returns through the outer finally.
                    if (_renderingContext.doEndTag() != 5) {
                        break renderingContextBlock;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, _renderingContext);
                } finally {
                    activeTag = _renderingContext.getParent();
                    _releaseTagDIHelper(pageContext, _renderingContext);
                }
                return;
            }
            // This is written only when every tag in the tree ended without SKIP_PAGE and no
            // helper returned true.
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            return;
        } catch (Throwable t) {
            // SkipPageException is the standard signal that a tag or included page ended output on
            // purpose. It is dropped without error handling, and the method simply returns. Every
            // other throwable goes through the unwinding and error handling below.
            if (!(t instanceof SkipPageException)) {
                // This compares writers by identity with the writer captured before any pushBody.
                // Each popBody hands back the enclosing writer, so the loop stops at the page's
                // own writer, and the error output cannot land in a body buffer that would be
                // thrown away. If showRPM's finally has already popped its body, out already
                // equals initialOut and the loop does nothing.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // activeTag holds the innermost tag still open when the throwable escaped, because
                // each block sets it on entry and resets it to the parent in its finally. It can
                // be null if the throwable came before the first tag or after a tag on the
                // SKIP_PAGE path cleared it.
                _releaseTags(pageContext, activeTag);
                // The page context's own error handling takes over here. The page context was
                // obtained without an error page URL, and this method then returns normally.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // This runs on every exit: normal completion, each early return inside the tag tree,
            // SkipPageException, and any other throwable. The page context taken from the default
            // factory at the top is therefore always handed back exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = " \n            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n                 ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "  \n            \n            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n             \n             ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "                 \n               ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = " \n                 ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = " \n                   ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "\n                  \n                   ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
   
    /**
     * Runs the table format tag with no body. Like every _jsp__tagN method here, it returns true
     * only when doEndTag answers SKIP_PAGE, so the caller must stop rendering the rest of the
     * page. It returns false when rendering should go on.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableFormatTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, so the tag can find its page and enclosing tag while it starts.
        __tag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        // The attribute is a literal binding name, "rowBanding", converted to String. It is not an
        // evaluated expression.
        __tag0.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

        __currentTag = __tag0;

        
        try {
          __result0 = __tag0.doStartTag();

          // Any result other than SKIP_BODY means the tag wants its body. This tag's body has no
          // content, so nothing is written.
          if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   // A classic Tag gets no BodyContent and no doInitBody call, so a request for a
                   // buffered body cannot be honoured and is turned into a JspTagException.
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

          // Returning false here skips the _releaseTags call below but still runs the finally
          // block.
          if (__tag0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {

        // This runs on a normal return, on the SKIP_PAGE path and when a tag throws, so
        // _releaseTagDIHelper is always called once per tag instance.
        __currentTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }
    /**
     * Runs the column header stamp tag. Its body holds a single sortable header, surrounded by
     * whitespace blocks.
     */
    private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ColumnHeaderStampTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

        __currentTag = __tag1;

        
        try {
          __result1 = __tag1.doStartTag();

          if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }




                // The body goes straight to the page's ByteWriter with no buffering, so output
                // order is exactly the call order below.
                __bw.write(_wl_block59Bytes, _wl_block59);
  // A true result means a nested tag asked to skip the page. It is passed straight up, and the
  // closing block and this tag's doEndTag are never reached.
  if (_jsp__tag143(request, response, pageContext, __currentTag, __tag1)) return true; 
  __bw.write(_wl_block60Bytes, _wl_block60);
} 
            if (__tag1.doEndTag() != Tag.SKIP_PAGE)
            return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {

        __currentTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
        }

        return true;
    }
    /**
     * Runs the sortable header with no body. The header text comes from the "text" binding, and
     * whether it is sortable comes from the "sortable" binding.
     */
    private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SortableHeaderTag __tag2 = null;
        int __result2 = 0;

        if (__tag2 == null) {
            __tag2 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

        __tag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));


        __tag2.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));

        __currentTag = __tag2;

        
        try {
          __result2 = __tag2.doStartTag();

          if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

          if (__tag2.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag2);
        } finally {

        __currentTag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
        }

        return true;
    }
    /**
     * Runs the contents tag. Its children render in this fixed order: link, owner text, state
     * text, then the switcher. Reordering these calls reorders the output.
     */
    private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __tag3 = null;
        int __result3 = 0;

        if (__tag3 == null) {
            __tag3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

        __currentTag = __tag3;

        
        try {
          __result3 = __tag3.doStartTag();

          if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }




                // Each child call is followed by its own whitespace block. If any child returns
                // true, the blocks and children after it are not written.
                __bw.write(_wl_block74Bytes, _wl_block74);
  if (_jsp__tag145(request, response, pageContext, __currentTag, __tag3)) return true; 
  __bw.write(_wl_block63Bytes, _wl_block63);
  if (_jsp__tag146(request, response, pageContext, __currentTag, __tag3)) return true; 
  __bw.write(_wl_block75Bytes, _wl_block75);
  if (_jsp__tag147(request, response, pageContext, __currentTag, __tag3)) return true; 
  __bw.write(_wl_block76Bytes, _wl_block76);
  if (_jsp__tag148(request, response, pageContext, __currentTag, __tag3)) return true; 
  __bw.write(_wl_block71Bytes, _wl_block71);
} 
            if (__tag3.doEndTag() != Tag.SKIP_PAGE)
            return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {

        __currentTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext, __tag3);
        }

        return true;
    }
    /**
     * Runs a link with no body. Its text comes from the "name" binding and its destination from
     * the "jobDest" binding.
     */
    private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LinkTag __tag4 = null;
        int __result4 = 0;

        if (__tag4 == null) {
            __tag4 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

        __tag4.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));

        __tag4.setDestinationBinding((String)JspRuntimeUtils.convertType("jobDest", String.class, "destinationBinding"));

        __currentTag = __tag4;

        
        try {
          __result4 = __tag4.doStartTag();

          if (__result4 != Tag.SKIP_BODY) {
            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

          if (__tag4.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag4);
        } finally {

        __currentTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
        }

        return true;
    }
    /**
     * Runs a styled text bound to "owner", with no body.
     */
    private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __tag5 = null;
        int __result5 = 0;

        if (__tag5 == null) {
            __tag5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

        __tag5.setTextBinding((String)JspRuntimeUtils.convertType("owner", String.class, "textBinding"));

        __currentTag = __tag5;

        
        try {
          __result5 = __tag5.doStartTag();

          if (__result5 != Tag.SKIP_BODY) {
            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

          if (__tag5.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag5);
        } finally {

        __currentTag = __tag5.getParent();
        _releaseTagDIHelper(pageContext, __tag5);
        }

        return true;
    }
    /**
     * Runs a styled text bound to "state", with no body.
     */
    private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __tag6 = null;
        int __result6 = 0;

        if (__tag6 == null) {
            __tag6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

        __tag6.setTextBinding((String)JspRuntimeUtils.convertType("state", String.class, "textBinding"));

        __currentTag = __tag6;

        
        try {
          __result6 = __tag6.doStartTag();

          if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

          if (__tag6.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag6);
        } finally {

        __currentTag = __tag6.getParent();
        _releaseTagDIHelper(pageContext, __tag6);
        }

        return true;
    }
    /**
     * Runs the switcher with its child name bound to "winLink". Its body contains a CaseTag and
     * then a DefaultTag, each with its own whitespace.
     */
    private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SwitcherTag __tag7 = null;
        int __result7 = 0;

        if (__tag7 == null) {
            __tag7 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

        __tag7.setChildNameBinding((String)JspRuntimeUtils.convertType("winLink", String.class, "childNameBinding"));

        __currentTag = __tag7;

        
        try {
          __result7 = __tag7.doStartTag();

          if (__result7 != Tag.SKIP_BODY) {
            if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }




                __bw.write(_wl_block77Bytes, _wl_block77);
  // The case branch comes before the default branch. The _wl_block65 whitespace separates the two.
  if (_jsp__tag149(request, response, pageContext, __currentTag, __tag7)) return true; 
  __bw.write(_wl_block65Bytes, _wl_block65);
  if (_jsp__tag151(request, response, pageContext, __currentTag, __tag7)) return true; 
  __bw.write(_wl_block59Bytes, _wl_block59);
} 
            if (__tag7.doEndTag() != Tag.SKIP_PAGE)
            return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {

        __currentTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
        }

        return true;
    }
    /**
     * Runs a CaseTag whose only child is a styled text bound to "scheduledDate".
     */
    private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CaseTag __tag8 = null;
        int __result8 = 0;

        if (__tag8 == null) {
            __tag8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

        __tag8.setName((String)JspRuntimeUtils.convertType("", String.class, "name"));

        __currentTag = __tag8;

        
        try {
          __result8 = __tag8.doStartTag();

          if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }




                __bw.write(_wl_block68Bytes, _wl_block68);
  if (_jsp__tag150(request, response, pageContext, __currentTag, __tag8)) return true; 
  __bw.write(_wl_block69Bytes, _wl_block69);
} 
            if (__tag8.doEndTag() != Tag.SKIP_PAGE)
            return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {

        __currentTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
        }

        return true;
    }
    /**
     * Runs a styled text bound to "scheduledDate", with no destination.
     */
    private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __tag9 = null;
        int __result9 = 0;

        if (__tag9 == null) {
            __tag9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

        __tag9.setTextBinding((String)JspRuntimeUtils.convertType("scheduledDate", String.class, "textBinding"));

        __currentTag = __tag9;

        
        try {
          __result9 = __tag9.doStartTag();

          if (__result9 != Tag.SKIP_BODY) {
            if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

          if (__tag9.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag9);
        } finally {

        __currentTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
        }

        return true;
    }
    /**
     * Runs the DefaultTag. Its only child is a styled text bound to "scheduledDate" that also has
     * a destination.
     */
    private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        DefaultTag __tag10 = null;
        int __result10 = 0;

        if (__tag10 == null) {
            __tag10 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

        __currentTag = __tag10;

        
        try {
          __result10 = __tag10.doStartTag();

          if (__result10 != Tag.SKIP_BODY) {
            if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }




                __bw.write(_wl_block70Bytes, _wl_block70);
  if (_jsp__tag152(request, response, pageContext, __currentTag, __tag10)) return true; 
  __bw.write(_wl_block69Bytes, _wl_block69);
} 
            if (__tag10.doEndTag() != Tag.SKIP_PAGE)
            return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {

        __currentTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext, __tag10);
        }

        return true;
    }
    /**
     * Same text binding as _jsp__tag150, plus a destination bound to "winLink". This is the same
     * binding name the switcher uses to choose its child.
     */
    private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __tag11 = null;
        int __result11 = 0;

        if (__tag11 == null) {
            __tag11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

        __tag11.setTextBinding((String)JspRuntimeUtils.convertType("scheduledDate", String.class, "textBinding"));

        __tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("winLink", String.class, "destinationBinding"));

        __currentTag = __tag11;

        
        try {
          __result11 = __tag11.doStartTag();

          if (__result11 != Tag.SKIP_BODY) {
            if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

          if (__tag11.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag11);
        } finally {

        __currentTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
        }

        return true;
    }
  private static String _wl_block59 = "\n                     ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 = "\n                   ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 = "                   \n                   ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62 = "   \n                      ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63 = "                        \n                     ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64 = "              \n                      ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block65 = "\n                      ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66 = " \n                      ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 = "                 \n                      ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block68 = "             \n                         ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block69 = "                      \n                      ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static String _wl_block70 = "\n                         ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static String _wl_block71 = "     \n                   ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static String _wl_block72 = "    \n                ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static String _wl_block73 = "                  \n                ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  /**
   * Runs an OptionTag with fixed text and value bindings and no body. A true result tells the
   * caller to stop rendering at once.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. All template
    // writes in this class rely on it.
    final ByteWriter writer = (ByteWriter) out;
    OptionTag tag;

    tag = null;
    int result120 = 0;

    // tag was just set to null, so this branch always runs. Every call builds a fresh tag and
    // injects into it, and no instance is shared between requests.
    if (tag == null){
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can look up its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setTextBinding ((String) JspRuntimeUtils.convertType("stext", String.class,"textBinding")); 
tag.setValueBinding ((String) JspRuntimeUtils.convertType("sval", String.class,"valueBinding")); 
    currentTag = tag;
    try {
      result120 = tag.doStartTag();
      if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags are handled as classic tags without a body buffer. A start result asking for
        // buffering is refused with JspTagException rather than being treated as plain body
        // evaluation.
        if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The normal case is any result other than SKIP_PAGE. It returns false here, so the release
      // step below is reached only when the page is being skipped.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // On the skip path the tag is released before true is returned to the caller.
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // The finally block runs on every exit, including the early false return and any exception
      // thrown by the tag, so the injection helper always releases the tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Runs the outer TableLayoutTag at full width. Its body holds a single RowLayoutTag.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag;

    tag = null;
    int result121 = 0;

    if (tag == null){
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setWidth ((String) JspRuntimeUtils.convertType("100%", String.class,"width")); 
    currentTag = tag;
    try {
      result121 = tag.doStartTag();
      if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Template text and child tags are written in source order. Reordering these calls changes the
// markup.
writer.write(_wl_block22Bytes, _wl_block22);
// A child that hits SKIP_PAGE makes this tag return true at once. The rest of the body and this
// tag's own doEndTag are skipped, and the finally block still runs.
if (_jsp__tag122(request,response,pageContext,currentTag,tag))
  return true;
writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Runs the RowLayoutTag inside the table layout. Its body holds the SwitcherTag.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag;

    tag = null;
    int result122 = 0;

    if (tag == null){
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result122 = tag.doStartTag();
      if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block54Bytes, _wl_block54);
if (_jsp__tag123(request,response,pageContext,currentTag,tag))
  return true;
writer.write(_wl_block43Bytes, _wl_block43);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Runs the SwitcherTag. Its child name comes from the schedulerType binding given as a fixed
   * string.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag;

    tag = null;
    int result123 = 0;

    if (tag == null){
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setChildNameBinding ((String) JspRuntimeUtils.convertType("schedulerType@defaultBean@servletRequest", String.class,"childNameBinding")); 
    currentTag = tag;
    try {
      result123 = tag.doStartTag();
      if (result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Both children are always invoked here, in order. Which one produces output is left to the tags
// themselves.
writer.write(_wl_block55Bytes, _wl_block55);
if (_jsp__tag124(request,response,pageContext,currentTag,tag))
  return true;
// Template text sits between the two children, so a skip from the first also suppresses this text.
writer.write(_wl_block73Bytes, _wl_block73);
if (_jsp__tag139(request,response,pageContext,currentTag,tag))
  return true;
writer.write(_wl_block43Bytes, _wl_block43);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Runs the CaseTag named "0", which wraps the job table.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    CaseTag tag;

    tag = null;
    int result124 = 0;

    if (tag == null){
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setName ((String) JspRuntimeUtils.convertType("0", String.class,"name")); 
    currentTag = tag;
    try {
      result124 = tag.doStartTag();
      if (result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block56Bytes, _wl_block56);
if (_jsp__tag125(request,response,pageContext,currentTag,tag))
  return true;
writer.write(_wl_block72Bytes, _wl_block72);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Runs the job TableTag. Every attribute is a fixed literal, so the table is configured the same
   * way on each request. The data, headers, block size and value range are named by bindings.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    TableTag tag;

    tag = null;
    int result125 = 0;

    if (tag == null){
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setWidth ((String) JspRuntimeUtils.convertType("100%", String.class,"width")); 
tag.setName ((String) JspRuntimeUtils.convertType("job", String.class,"name")); 
tag.setTableDataBinding ((String) JspRuntimeUtils.convertType("jobList@defaultBean@servletRequest", String.class,"tableDataBinding")); 
tag.setColumnFormatsBinding ((String) JspRuntimeUtils.convertType("jobColFormats@defaultBean@pageContext", String.class,"columnFormatsBinding")); 
tag.setColumnHeaderDataBinding ((String) JspRuntimeUtils.convertType("jobColHeader@defaultBean@servletRequest", String.class,"columnHeaderDataBinding")); 
tag.setAlternateTextBinding ((String) JspRuntimeUtils.convertType("NO_ITEM_FOUND@AutoTaskBundle", String.class,"alternateTextBinding")); 
tag.setBlockSizeBinding ((String) JspRuntimeUtils.convertType("jobBlockSize@defaultBean@servletRequest", String.class,"blockSizeBinding")); 
tag.setValueBinding ((String) JspRuntimeUtils.convertType("jobValue@defaultBean@servletRequest", String.class,"valueBinding")); 
tag.setMinValueBinding ((String) JspRuntimeUtils.convertType("jobMinValue@defaultBean@servletRequest", String.class,"minValueBinding")); 
tag.setMaxValueBinding ((String) JspRuntimeUtils.convertType("jobMaxValue@defaultBean@servletRequest", String.class,"maxValueBinding")); 
// formSubmitted is the literal "true" on every request, whatever the request holds.
tag.setFormSubmitted ((String) JspRuntimeUtils.convertType("true", String.class,"formSubmitted")); 
tag.setSummaryBinding ((String) JspRuntimeUtils.convertType("SCHEDULER_TASK@AutoTaskBundle", String.class,"summaryBinding")); 
    currentTag = tag;
    try {
      result125 = tag.doStartTag();
      if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The table's children run in order: first row formatting, then the column header stamp, then the
// column contents.
writer.write(_wl_block57Bytes, _wl_block57);
if (_jsp__tag126(request,response,pageContext,currentTag,tag))
  return true;
writer.write(_wl_block58Bytes, _wl_block58);
if (_jsp__tag127(request,response,pageContext,currentTag,tag))
  return true;
writer.write(_wl_block61Bytes, _wl_block61);
if (_jsp__tag129(request,response,pageContext,currentTag,tag))
  return true;
writer.write(_wl_block52Bytes, _wl_block52);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Runs a TableFormatTag with row banding. It has no body, so nothing is written between start
   * and end.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    TableFormatTag tag;

    tag = null;
    int result126 = 0;

    if (tag == null){
      tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setTableBanding ((String) JspRuntimeUtils.convertType("rowBanding", String.class,"tableBanding")); 
    currentTag = tag;
    try {
      result126 = tag.doStartTag();
      if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Runs the ColumnHeaderStampTag. Its body holds one SortableHeaderTag.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ColumnHeaderStampTag tag;

    tag = null;
    int result127 = 0;

    if (tag == null){
      tag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result127 = tag.doStartTag();
      if (result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block59Bytes, _wl_block59);
if (_jsp__tag128(request,response,pageContext,currentTag,tag))
  return true;
writer.write(_wl_block60Bytes, _wl_block60);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Runs a SortableHeaderTag whose text and sortable flag come from the text and sortable
   * bindings. It has no body.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SortableHeaderTag tag;

    tag = null;
    int result128 = 0;

    if (tag == null){
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setTextBinding ((String) JspRuntimeUtils.convertType("text", String.class,"textBinding")); 
tag.setSortableBinding ((String) JspRuntimeUtils.convertType("sortable", String.class,"sortableBinding")); 
    currentTag = tag;
    try {
      result128 = tag.doStartTag();
      if (result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Runs the ContentsTag of the job table. Its five children are invoked in fixed order, with
   * whitespace blocks between them. A skip from any one of them stops the later ones.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag tag;

    tag = null;
    int result129 = 0;

    if (tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result129 = tag.doStartTag();
      if (result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block62Bytes, _wl_block62);
if (_jsp__tag130(request,response,pageContext,currentTag,tag))
  return true;
writer.write(_wl_block63Bytes, _wl_block63);
if (_jsp__tag131(request,response,pageContext,currentTag,tag))
  return true;
writer.write(_wl_block64Bytes, _wl_block64);
if (_jsp__tag132(request,response,pageContext,currentTag,tag))
  return true;
writer.write(_wl_block65Bytes, _wl_block65);
if (_jsp__tag133(request,response,pageContext,currentTag,tag))
  return true;
writer.write(_wl_block66Bytes, _wl_block66);
if (_jsp__tag134(request,response,pageContext,currentTag,tag))
  return true;
writer.write(_wl_block71Bytes, _wl_block71);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private static String _wl_block74 = "                       \n                     ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static String _wl_block75 = "   \n                     ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static String _wl_block76 = " \n                     ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static String _wl_block77 = "                          \n                      ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static String _wl_block78 = "                    \n                ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    /**
     * Emits a LinkTag with text bound to "name" and destination bound to "jobDest".
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the container's writer is a ByteWriter. The
        // static block writes below depend on it.
        ByteWriter _bw = (ByteWriter) out;
        {
            LinkTag linkTag = null;
            int result = 0;
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            // parent is the handler that encloses this one, passed in by the caller. Each child
            // below receives the current handler as its parent, which links the tags through
            // getParent.
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            // Attributes must be set before doStartTag, because the handler reads them when it
            // starts.
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
            linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("jobDest", String.class, "destinationBinding"));
            _activeTag = linkTag;
            try {
                result = linkTag.doStartTag();
                // A result of 0 is SKIP_BODY. Anything else asks for the body, but this tag has no
                // body content, so nothing more is written here.
                if (result != 0) {
                    if (result == 2) {
                        // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may
                        // return. A classic Tag gets no BodyContent, so the call fails here
                        // instead of producing broken output.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // A doEndTag result of 5 is Tag.SKIP_PAGE. Any other result returns false so the
                // caller keeps writing. SKIP_PAGE falls through to return true, which every caller
                // passes straight up.
                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
            }
            finally {
                // The finally block runs after a normal return, an early return or an exception,
                // so the injection helper is always released for this handler.
                _activeTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);
            }
        }
        return true;
    }
    /**
     * Emits a StyledTextTag with text bound to "owner".
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            StyledTextTag styledText = null;
            int result = 0;
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledText, parent);
            styledText.setTextBinding((String)JspRuntimeUtils.convertType("owner", String.class, "textBinding"));
            _activeTag = styledText;
            try {
                result = styledText.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledText.doEndTag() != Tag.SKIP_PAGE) {return false;}
                _activeTag = null;
                _releaseTags(pageContext, styledText);
            }
            finally {
                _activeTag = styledText.getParent();
                _releaseTagDIHelper(pageContext, styledText);
            }
        }
        return true;
    }
    /**
     * Emits a StyledTextTag with text bound to "type".
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            StyledTextTag styledText = null;
            int result = 0;
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledText, parent);
            styledText.setTextBinding((String)JspRuntimeUtils.convertType("type", String.class, "textBinding"));
            _activeTag = styledText;
            try {
                result = styledText.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledText.doEndTag() != Tag.SKIP_PAGE) {return false;}
                _activeTag = null;
                _releaseTags(pageContext, styledText);
            }
            finally {
                _activeTag = styledText.getParent();
                _releaseTagDIHelper(pageContext, styledText);
            }
        }
        return true;
    }
    /**
     * Emits a StyledTextTag with text bound to "state".
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            StyledTextTag styledText = null;
            int result = 0;
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledText, parent);
            styledText.setTextBinding((String)JspRuntimeUtils.convertType("state", String.class, "textBinding"));
            _activeTag = styledText;
            try {
                result = styledText.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledText.doEndTag() != Tag.SKIP_PAGE) {return false;}
                _activeTag = null;
                _releaseTags(pageContext, styledText);
            }
            finally {
                _activeTag = styledText.getParent();
                _releaseTagDIHelper(pageContext, styledText);
            }
        }
        return true;
    }
    /**
     * Emits a SwitcherTag whose child name comes from the "winLink" binding. Its case child comes
     * first, then its default child, each separated by fixed whitespace.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            SwitcherTag switcher = null;
            int result = 0;
            if (switcher == null) {
                switcher = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher);
            }
            switcher.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(switcher, parent);
            switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("winLink", String.class, "childNameBinding"));
            _activeTag = switcher;
            try {
                result = switcher.doStartTag();
                // A nonzero result writes the body straight into out, and only once. doAfterBody
                // is never called here, so a handler asking to repeat its body still gets a single
                // pass.
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The write order here fixes the order of the output. Moving a block or a
                    // child call moves its text in the rendered page.
                    _bw.write(__scheduler._wl_block67Bytes, __scheduler._wl_block67);
                    // A true result means a child asked for SKIP_PAGE. Returning at once stops all
                    // further output from this switcher and from every enclosing tag, while the
                    // finally block still runs.
                    if (_jsp__tag135(request, response, pageContext, _activeTag, switcher))
                        return true;
                    _bw.write(__scheduler._wl_block65Bytes, __scheduler._wl_block65);
                    if (_jsp__tag137(request, response, pageContext, _activeTag, switcher))
                        return true;
                    _bw.write(__scheduler._wl_block59Bytes, __scheduler._wl_block59);
                }
                if (switcher.doEndTag() != Tag.SKIP_PAGE) {return false;}
                _activeTag = null;
                _releaseTags(pageContext, switcher);
            }
            finally {
                _activeTag = switcher.getParent();
                _releaseTagDIHelper(pageContext, switcher);
            }
        }
        return true;
    }
    /**
     * Emits a CaseTag whose only child is the tag136 text.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            CaseTag caseTag = null;
            int result = 0;
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
            caseTag.setName((String)JspRuntimeUtils.convertType("", String.class, "name"));
            _activeTag = caseTag;
            try {
                result = caseTag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(__scheduler._wl_block68Bytes, __scheduler._wl_block68);
                    if (_jsp__tag136(request, response, pageContext, _activeTag, caseTag))
                        return true;
                    _bw.write(__scheduler._wl_block69Bytes, __scheduler._wl_block69);
                }
                if (caseTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
            }
            finally {
                _activeTag = caseTag.getParent();
                _releaseTagDIHelper(pageContext, caseTag);
            }
        }
        return true;
    }
    /**
     * Emits a StyledTextTag with text bound to "scheduledDate".
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            StyledTextTag styledText = null;
            int result = 0;
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledText, parent);
            styledText.setTextBinding((String)JspRuntimeUtils.convertType("scheduledDate", String.class, "textBinding"));
            _activeTag = styledText;
            try {
                result = styledText.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledText.doEndTag() != Tag.SKIP_PAGE) {return false;}
                _activeTag = null;
                _releaseTags(pageContext, styledText);
            }
            finally {
                _activeTag = styledText.getParent();
                _releaseTagDIHelper(pageContext, styledText);
            }
        }
        return true;
    }
    /**
     * Emits a DefaultTag whose only child is tag138.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            DefaultTag defaultTag = null;
            int result = 0;
            if (defaultTag == null) {
                defaultTag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaultTag);
            }
            defaultTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
            _activeTag = defaultTag;
            try {
                result = defaultTag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(__scheduler._wl_block70Bytes, __scheduler._wl_block70);
                    if (_jsp__tag138(request, response, pageContext, _activeTag, defaultTag))
                        return true;
                    _bw.write(__scheduler._wl_block69Bytes, __scheduler._wl_block69);
                }
                if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
                _activeTag = null;
                _releaseTags(pageContext, defaultTag);
            }
            finally {
                _activeTag = defaultTag.getParent();
                _releaseTagDIHelper(pageContext, defaultTag);
            }
        }
        return true;
    }
    /**
     * Emits the same "scheduledDate" text as tag136, but also sets a destination bound to
     * "winLink".
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            StyledTextTag styledText = null;
            int result = 0;
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledText, parent);
            styledText.setTextBinding((String)JspRuntimeUtils.convertType("scheduledDate", String.class, "textBinding"));
            styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("winLink", String.class, "destinationBinding"));
            _activeTag = styledText;
            try {
                result = styledText.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledText.doEndTag() != Tag.SKIP_PAGE) {return false;}
                _activeTag = null;
                _releaseTags(pageContext, styledText);
            }
            finally {
                _activeTag = styledText.getParent();
                _releaseTagDIHelper(pageContext, styledText);
            }
        }
        return true;
    }
    /**
     * Emits a DefaultTag wrapping the job table from tag140, with fixed whitespace before and
     * after it.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            DefaultTag defaultTag = null;
            int result = 0;
            if (defaultTag == null) {
                defaultTag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaultTag);
            }
            defaultTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
            _activeTag = defaultTag;
            try {
                result = defaultTag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(__scheduler._wl_block52Bytes, __scheduler._wl_block52);
                    if (_jsp__tag140(request, response, pageContext, _activeTag, defaultTag))
                        return true;
                    _bw.write(__scheduler._wl_block78Bytes, __scheduler._wl_block78);
                }
                if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
                _activeTag = null;
                _releaseTags(pageContext, defaultTag);
            }
            finally {
                _activeTag = defaultTag.getParent();
                _releaseTagDIHelper(pageContext, defaultTag);
            }
        }
        return true;
    }
    /**
     * Emits the job TableTag and its three children, tag141, tag142 and tag144, in that order.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            TableTag table = null;
            int result = 0;
            if (table == null) {
                table = new TableTag();
                DependencyInjectionHelper.inject(pageContext, table);
            }
            table.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(table, parent);
            table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
            table.setName((String)JspRuntimeUtils.convertType("job", String.class, "name"));
            // The binding strings are handed to TableTag unchanged. TableTag alone reads their
            // format, so they must match what it expects.
            table.setTableDataBinding((String)JspRuntimeUtils.convertType("jobList@defaultBean@servletRequest", String.class, "tableDataBinding"));
            table.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("jobColFormats@defaultBean@pageContext", String.class, "columnFormatsBinding"));
            table.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("jobColHeader@defaultBean@servletRequest", String.class, "columnHeaderDataBinding"));
            table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@AutoTaskBundle", String.class, "alternateTextBinding"));
            table.setBlockSizeBinding((String)JspRuntimeUtils.convertType("jobBlockSize@defaultBean@servletRequest", String.class, "blockSizeBinding"));
            table.setValueBinding((String)JspRuntimeUtils.convertType("jobValue@defaultBean@servletRequest", String.class, "valueBinding"));
            table.setMinValueBinding((String)JspRuntimeUtils.convertType("jobMinValue@defaultBean@servletRequest", String.class, "minValueBinding"));
            table.setMaxValueBinding((String)JspRuntimeUtils.convertType("jobMaxValue@defaultBean@servletRequest", String.class, "maxValueBinding"));
            // formSubmitted is the literal "true", so it has the same value on every request
            // whatever the request carries.
            table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
            table.setSummaryBinding((String)JspRuntimeUtils.convertType("SCHEDULER_TASK@AutoTaskBundle", String.class, "summaryBinding"));
            _activeTag = table;
            try {
                result = table.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace blocks and child tags alternate in a fixed sequence.
                    // Reordering them reorders what the table writes, and an early true return
                    // from any child ends the table body at that point.
                    _bw.write(__scheduler._wl_block57Bytes, __scheduler._wl_block57);
                    if (_jsp__tag141(request, response, pageContext, _activeTag, table))
                        return true;
                    _bw.write(__scheduler._wl_block58Bytes, __scheduler._wl_block58);
                    if (_jsp__tag142(request, response, pageContext, _activeTag, table))
                        return true;
                    _bw.write(__scheduler._wl_block61Bytes, __scheduler._wl_block61);
                    if (_jsp__tag144(request, response, pageContext, _activeTag, table))
                        return true;
                    _bw.write(__scheduler._wl_block52Bytes, __scheduler._wl_block52);
                }
                if (table.doEndTag() != Tag.SKIP_PAGE) {return false;}
                _activeTag = null;
                _releaseTags(pageContext, table);
            }
            finally {
                _activeTag = table.getParent();
                _releaseTagDIHelper(pageContext, table);
            }
        }
        return true;
    }
  private static String _wl_block79 = "                 \n          ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static String _wl_block80 = "    \n      ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static String _wl_block81 = "\n\n                 \n";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  /**
   * Obtained once when the class loads and shared by every request to this page.
   */
  private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap= weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
