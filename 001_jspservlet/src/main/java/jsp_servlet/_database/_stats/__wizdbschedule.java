/*
 * Renders a multi-step wizard page for scheduling a job: a form with job name and description
 * inputs, a train of steps, a page status block, Cancel and Finish buttons, and an options section
 * that includes a schedule type page. _jspService creates the outer UI tag handlers inline as
 * nested labeled blocks and calls private _jsp__tagN methods for the inner tags in document order,
 * writing static text blocks between them. Each tag method runs its handler's start, body and end
 * and returns true when the page must stop, and every caller passes that upward. _releaseTags and
 * _releaseTagDIHelper do the handler cleanup, and _isStale checks nine resources for changes.
 */
package jsp_servlet._database._stats;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import weblogic.utils.http.HttpParsing;

/**
 * Extends JspBase, so the container calls _jspInit once and _jspService for each request, and
 * implements StaleIndicator, so the container can call _isStale. Every tag handler is created
 * inside the method that uses it and kept only in local variables, never in a field. The fields
 * are the static text blocks and their encoded bytes, the encoding name and its success flag, a
 * function mapper, and the expression interceptor that _jspInit replaces once.
 */
public final class __wizdbschedule extends JspBase implements StaleIndicator {
  /**
   * Walks from t up the parent chain until getParent yields null. A classic Tag gets preDestroy
   * and release, and a SimpleTag gets preDestroy only. Tag methods call this only after doEndTag
   * returns SKIP_PAGE, and _jspService's catch block calls it on its active handler; a null start
   * does nothing. Example: starting from image0 in _jspService, the walk visits image0,
   * cellFormat0, rowLayout0, dataScope0, globalButtons0, layout0, form0, body0, in_document0 and
   * in_renderingContext0, which is ten handlers, and stops there because the rendering context was
   * given a null parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, because release is where a classic tag
        // handler drops its state, and the walk still needs the upward link after that call.
        t = ((Tag) t).getParent();
        try {
          // Exceptions from release are swallowed so that one handler that fails to release does
          // not stop the walk from reaching the remaining ancestors. An exception from preDestroy
          // above is not caught, and it ends the walk.
          tmp.release();
        } catch (Exception e) {
        }
      } else
        t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Cleans up exactly one handler and leaves its parents alone: preDestroy for any JspTag, then
   * release when the handler is a classic Tag. Every tag method and every inline handler in
   * _jspService calls this from its finally block, so it runs whether the tag ended normally,
   * asked to skip the page, or threw. Unlike _releaseTags, this method does not catch an exception
   * from release. Such an exception leaves the finally block and takes the place of any exception
   * that was already propagating.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Answers the container's staleness query by passing the servlet context to _staticIsStale. The
   * result is whatever that method returns, so true means at least one of the nine listed
   * resources was reported stale.
   */
  public boolean _isStale() {
    // The cast requires the container's ServletContext to also implement StaleChecker. With any
    // other context, this line throws ClassCastException instead of returning a result.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks sci about nine resource paths in a fixed order and returns true at the first path
   * reported stale, so the later checks are skipped. Each call passes a path, a long value that
   * differs per path, and the same two trailing strings. Because the method is static, a caller
   * can run the check without an instance of the page. Adding or dropping a resource means adding
   * or removing one of these if blocks.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The first path checked is the pageName value that _jsp__tag17 posts with the form, plus a
    // .jsp suffix. The other eight are other .jsp and .jspf paths, which are checked in turn if
    // this one is not stale.
    if (sci.isResourceStale("/database/stats/wizDBSchedule.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/stats/wizTrain.jsp", 1265797650000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/stats/wizPageStatus.jsp", 1265797649000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/stats/wizTrain4Steps.jsp", 1265797651000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // Reached only when all nine isResourceStale calls returned false. A checker that reports
    // nothing as stale therefore makes the page report itself as current.
    return false;
  }

  /**
   * Starts as the no-op interceptor so that the field is never null before initialisation.
   * _jspInit then replaces it with the interceptor taken from the servlet config. In this class,
   * only the two print calls inside the rawText0 body of _jspService pass through it: the
   * licenseDest attribute and the encoded event parameter.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Starts true and is cleared by _getBytes if the JVM cannot encode ISO-8859-1. _jspService
   * passes it, together with the encoding name, to setInitCharacterEncoding on every request. It
   * has to stay above the block fields: static initialisers run in textual order, so if it came
   * later, its = true initialiser would run after the blocks and overwrite a false that _getBytes
   * had set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern call stops this from being a compile-time constant, so the field is assigned in
   * textual order like any other static. It must stay above the first block field, whose
   * initialiser reads it through _getBytes. Placed lower, it would still be null at that point,
   * and getBytes would throw NullPointerException during class initialisation.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one text block into ISO-8859-1 bytes while the class is being initialised. On
   * UnsupportedEncodingException it returns null and clears _WL_ENCODED_BYTES_OK. Every write in
   * this class passes ByteWriter both the byte array and the original String, so a null array
   * always arrives together with the text it stands for.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // This flag is static, so one failure marks the encoding as failed for the whole class, and
      // the flag is passed to the writer on every later request.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is a String field followed by its byte field. The String must be declared
   * first. The byte initialiser reads the String by its qualified name, which compiles even when
   * the String is declared later, but it would then read null and make getBytes throw. Most blocks
   * hold only line breaks and indentation. A few hold markup or script: block6, block10, block15,
   * block31 to block33, and block34.
   */
  private static String _wl_block0 = " \n";

  private static final byte[] _wl_block0Bytes = _getBytes(__wizdbschedule._wl_block0);

  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(__wizdbschedule._wl_block1);

  private static String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(__wizdbschedule._wl_block2);

  private static String _wl_block3 = "\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(__wizdbschedule._wl_block3);

  private static String _wl_block4 = "\n\n     ";

  private static final byte[] _wl_block4Bytes = _getBytes(__wizdbschedule._wl_block4);

  private static String _wl_block5 = "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(__wizdbschedule._wl_block5);

  /**
   * Body of the RawTextTag in _jsp__tag11, written once for each body pass. It carries the
   * Cache-Control meta element with max-age=0, so a tag that asked for more passes would get more
   * copies of that element in the head.
   */
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(__wizdbschedule._wl_block6);

  private static String _wl_block7 = " \n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(__wizdbschedule._wl_block7);

  private static String _wl_block8 = "\n     ";

  private static final byte[] _wl_block8Bytes = _getBytes(__wizdbschedule._wl_block8);

  /**
   * Renders the first cell of the false-case row built by _jsp__tag77: a StyledTextTag whose text
   * and destination come from the short bindings text and destination. The tag has no body, so the
   * start result only matters if it is EVAL_BODY_BUFFERED. The method returns true only when
   * doEndTag returns SKIP_PAGE, after releasing this tag and all of its ancestors; each caller
   * then returns true in turn until _jspService returns.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0)
    throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_1 = null;
    if(_jspx_th_ui_styledText_1 == null) {
      _jspx_th_ui_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_1);
    }
    _jspx_th_ui_styledText_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_1, _parentTag0);
    _jspx_th_ui_styledText_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jspx_th_ui_styledText_1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    // _activeTag0 is a copy of the caller's argument, so assigning it here never changes the
    // caller's variable. The caller keeps its own value and passes it on unchanged to its next
    // child.
    _activeTag0 = _jspx_th_ui_styledText_1;
    try { 
    __result = _jspx_th_ui_styledText_1.doStartTag();
    // The handler is driven as a classic Tag without body buffering, so a start result of 2, which
    // is EVAL_BODY_BUFFERED, is refused with JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both
    // pass, and because this tag has no body text, nothing is written for either.
    if(__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // A false return tells the caller to go on with its next text block and next child. The
    // finally block still resets the local and releases just this handler before the method
    // returns.
    if(_jspx_th_ui_styledText_1.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag0 = null;
    _releaseTags(pageContext,_jspx_th_ui_styledText_1);
    } finally { 
    // Resets the local to the parent and releases this one handler. On the SKIP_PAGE path,
    // _releaseTags has already visited this handler, so it receives preDestroy and release a
    // second time here.
    _activeTag0 = _jspx_th_ui_styledText_1.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_ui_styledText_1);
    }
    return true;

  }

  /**
   * Second cell of the false-case row in _jsp__tag77: a SpacerTag with the literal width 10 and no
   * binding, so it renders the same on every request. It follows the start and end protocol of
   * _jsp__tag78: EVAL_BODY_BUFFERED is refused, and the method returns true only when doEndTag
   * asks to skip the page. The true-case row uses a matching spacer in _jsp__tag84.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0)
    throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_5 = null;
    if(_jspx_th_ui_spacer_5 == null) {
      _jspx_th_ui_spacer_5 = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_5);
    }
    _jspx_th_ui_spacer_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_5, _parentTag0);
    _jspx_th_ui_spacer_5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag0 = _jspx_th_ui_spacer_5;
    try { 
    __result = _jspx_th_ui_spacer_5.doStartTag();
    if(__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_ui_spacer_5.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag0 = null;
    _releaseTags(pageContext,_jspx_th_ui_spacer_5);
    } finally { 
    _activeTag0 = _jspx_th_ui_spacer_5.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_ui_spacer_5);
    }
    return true;

  }

  /**
   * Third cell of the false-case row: a 15 by 15 image using expand_doc.gif, centred. Its tooltip
   * comes from the text binding on showPackInfo, its destination is # and its onClick is
   * submitFooter('true'). rendered is set to the literal false and renderedBinding to displayLink
   * on showPackInfo; ImageTag decides how the two combine. submitFooter is defined by the script
   * that _jspService writes in the rawText0 body, and with 'true' it submits showPackMsg=true.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0)
    throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ui_image_4 = null;
    if(_jspx_th_ui_image_4 == null) {
      _jspx_th_ui_image_4 = new oracle.cabo.ui.jsps.tags.ImageTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_4);
    }
    _jspx_th_ui_image_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_image_4, _parentTag0);
    _jspx_th_ui_image_4.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    _jspx_th_ui_image_4.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    _jspx_th_ui_image_4.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    _jspx_th_ui_image_4.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
    _jspx_th_ui_image_4.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"height"));
    _jspx_th_ui_image_4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
    _jspx_th_ui_image_4.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    _jspx_th_ui_image_4.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
    _jspx_th_ui_image_4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag0 = _jspx_th_ui_image_4;
    try { 
    __result = _jspx_th_ui_image_4.doStartTag();
    if(__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_ui_image_4.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag0 = null;
    _releaseTags(pageContext,_jspx_th_ui_image_4);
    } finally { 
    _activeTag0 = _jspx_th_ui_image_4.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_ui_image_4);
    }
    return true;

  }

  /**
   * CaseTag named true under the pack-info switcher of _jsp__tag75. When doStartTag asks for the
   * body, this method writes block12, renders the row of _jsp__tag82 and writes block9. When it
   * returns SKIP_BODY, none of that is written and only doEndTag runs. The false case in
   * _jsp__tag76 and the DefaultTag in _jsp__tag88 are built the same way, each around its own row.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0)
    throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_case_0 = null;
    if(_jspx_th_ui_case_0 == null) {
      _jspx_th_ui_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_0);
    }
    _jspx_th_ui_case_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_0, _parentTag0);
    _jspx_th_ui_case_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag0 = _jspx_th_ui_case_0;
    try { 
    __result = _jspx_th_ui_case_0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block12Bytes, _wl_block12);
    // A true result means some descendant's doEndTag returned SKIP_PAGE and that descendant has
    // already released the chain up to the root. Returning true at once skips this case's trailing
    // block9 and its own doEndTag; the finally block still runs.
    if(_jsp__tag82(request,response,pageContext,_activeTag0,_jspx_th_ui_case_0)) return true;
      out.write(_wl_block9Bytes, _wl_block9);
    }
    if(_jspx_th_ui_case_0.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag0 = null;
    _releaseTags(pageContext,_jspx_th_ui_case_0);
    } finally { 
    _activeTag0 = _jspx_th_ui_case_0.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_ui_case_0);
    }
    return true;

  }

  /**
   * Row for the true case, left-aligned, with five cells: text (_jsp__tag83), a width-10 spacer
   * (_jsp__tag84), the minimize image (_jsp__tag85), a width-5 spacer (_jsp__tag86) and the pack
   * message (_jsp__tag87). block13 comes before each cell and block30 after the last. The order of
   * the calls fixes the left-to-right order of the cells. If any child returns true, the cells
   * after it and block30 are not written.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0)
    throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_5 = null;
    if(_jspx_th_ui_rowLayout_5 == null) {
      _jspx_th_ui_rowLayout_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_5);
    }
    _jspx_th_ui_rowLayout_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_5, _parentTag0);
    _jspx_th_ui_rowLayout_5.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag0 = _jspx_th_ui_rowLayout_5;
    try { 
    __result = _jspx_th_ui_rowLayout_5.doStartTag();
    if(__result!=Tag.SKIP_BODY) {
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block13Bytes, _wl_block13);
    if(_jsp__tag83(request,response,pageContext,_activeTag0,_jspx_th_ui_rowLayout_5)) return true;
      out.write(_wl_block13Bytes, _wl_block13);
    if(_jsp__tag84(request,response,pageContext,_activeTag0,_jspx_th_ui_rowLayout_5)) return true;
      out.write(_wl_block13Bytes, _wl_block13);
    if(_jsp__tag85(request,response,pageContext,_activeTag0,_jspx_th_ui_rowLayout_5)) return true;
      out.write(_wl_block13Bytes, _wl_block13);
    if(_jsp__tag86(request,response,pageContext,_activeTag0,_jspx_th_ui_rowLayout_5)) return true;
      out.write(_wl_block13Bytes, _wl_block13);
    if(_jsp__tag87(request,response,pageContext,_activeTag0,_jspx_th_ui_rowLayout_5)) return true;
      out.write(_wl_block30Bytes, _wl_block30);
    }
    if(_jspx_th_ui_rowLayout_5.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag0 = null;
    _releaseTags(pageContext,_jspx_th_ui_rowLayout_5);
    } finally { 
    _activeTag0 = _jspx_th_ui_rowLayout_5.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_ui_rowLayout_5);
    }
    return true;

  }

  /**
   * First cell of the true-case row: a StyledTextTag bound to text, destination and rendered.
   * Unlike _jsp__tag78 in the false-case row, it also has a rendered binding and accepts a body.
   * If doStartTag asks for the body, the method writes block13 once and then goes to doEndTag.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0)
    throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_2 = null;
    if(_jspx_th_ui_styledText_2 == null) {
      _jspx_th_ui_styledText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_2);
    }
    _jspx_th_ui_styledText_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_2, _parentTag0);
    _jspx_th_ui_styledText_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jspx_th_ui_styledText_2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jspx_th_ui_styledText_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _activeTag0 = _jspx_th_ui_styledText_2;
    try { 
    __result = _jspx_th_ui_styledText_2.doStartTag();
    if(__result!=Tag.SKIP_BODY) {
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block13Bytes, _wl_block13);
    }
    if(_jspx_th_ui_styledText_2.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag0 = null;
    _releaseTags(pageContext,_jspx_th_ui_styledText_2);
    } finally { 
    _activeTag0 = _jspx_th_ui_styledText_2.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_ui_styledText_2);
    }
    return true;

  }

  /**
   * Spacer of width 10 between the text and the minimize image in the true-case row. It matches
   * _jsp__tag79 in the false-case row, so the image starts at the same offset in both
   * alternatives.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0)
    throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_4 = null;
    if(_jspx_th_ui_spacer_4 == null) {
      _jspx_th_ui_spacer_4 = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_4);
    }
    _jspx_th_ui_spacer_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_4, _parentTag0);
    _jspx_th_ui_spacer_4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag0 = _jspx_th_ui_spacer_4;
    try { 
    __result = _jspx_th_ui_spacer_4.doStartTag();
    if(__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_ui_spacer_4.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag0 = null;
    _releaseTags(pageContext,_jspx_th_ui_spacer_4);
    } finally { 
    _activeTag0 = _jspx_th_ui_spacer_4.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_ui_spacer_4);
    }
    return true;

  }

  /**
   * Minimize image in the true-case row, the counterpart of _jsp__tag80. It uses the same 15 by 15
   * size, centring, destination #, tooltip binding and rendered settings, but shows
   * minimize_doc.gif and has an onClick of submitFooter('false'). Clicking it therefore submits
   * the form with showPackMsg=false, while the expand image submits true.
   */
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0)
    throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ui_image_5 = null;
    if(_jspx_th_ui_image_5 == null) {
      _jspx_th_ui_image_5 = new oracle.cabo.ui.jsps.tags.ImageTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_5);
    }
    _jspx_th_ui_image_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_image_5, _parentTag0);
    _jspx_th_ui_image_5.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    _jspx_th_ui_image_5.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    _jspx_th_ui_image_5.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    _jspx_th_ui_image_5.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
    _jspx_th_ui_image_5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"height"));
    _jspx_th_ui_image_5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
    _jspx_th_ui_image_5.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    _jspx_th_ui_image_5.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
    _jspx_th_ui_image_5.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag0 = _jspx_th_ui_image_5;
    try { 
    __result = _jspx_th_ui_image_5.doStartTag();
    if(__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_ui_image_5.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag0 = null;
    _releaseTags(pageContext,_jspx_th_ui_image_5);
    } finally { 
    _activeTag0 = _jspx_th_ui_image_5.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_ui_image_5);
    }
    return true;

  }

  /**
   * Spacer of width 5 that separates the minimize image from the pack message text. It is the only
   * width-5 spacer in the pack-info rows, and it has no matching cell in the false-case row,
   * because only the true-case row carries the message.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0)
    throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_6 = null;
    if(_jspx_th_ui_spacer_6 == null) {
      _jspx_th_ui_spacer_6 = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_6);
    }
    _jspx_th_ui_spacer_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_6, _parentTag0);
    _jspx_th_ui_spacer_6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width"));
    _activeTag0 = _jspx_th_ui_spacer_6;
    try { 
    __result = _jspx_th_ui_spacer_6.doStartTag();
    if(__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_ui_spacer_6.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag0 = null;
    _releaseTags(pageContext,_jspx_th_ui_spacer_6);
    } finally { 
    _activeTag0 = _jspx_th_ui_spacer_6.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_ui_spacer_6);
    }
    return true;

  }

  /**
   * Last cell of the true-case row: the packMsgText value bound on showPackInfo, styled
   * OraPromptText. Unlike the text in _jsp__tag83, it sets no destination or rendered binding. It
   * is the only cell in the three pack-info alternatives that shows the message text.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0)
    throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_3 = null;
    if(_jspx_th_ui_styledText_3 == null) {
      _jspx_th_ui_styledText_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_3);
    }
    _jspx_th_ui_styledText_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_3, _parentTag0);
    _jspx_th_ui_styledText_3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    _jspx_th_ui_styledText_3.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    _activeTag0 = _jspx_th_ui_styledText_3;
    try { 
    __result = _jspx_th_ui_styledText_3.doStartTag();
    if(__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_ui_styledText_3.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag0 = null;
    _releaseTags(pageContext,_jspx_th_ui_styledText_3);
    } finally { 
    _activeTag0 = _jspx_th_ui_styledText_3.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_ui_styledText_3);
    }
    return true;

  }

  /**
   * DefaultTag, the third child of the pack-info switcher after the false and true cases. Its body
   * writes block12, the one-cell row of _jsp__tag89 and block9, the same framing the two cases
   * use. If doStartTag returns SKIP_BODY, the row is not written and only doEndTag runs.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0)
    throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_ui_default_0 = null;
    if(_jspx_th_ui_default_0 == null) {
      _jspx_th_ui_default_0 = new oracle.cabo.ui.jsps.tags.DefaultTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_default_0);
    }
    _jspx_th_ui_default_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_default_0, _parentTag0);
    _activeTag0 = _jspx_th_ui_default_0;
    try { 
    __result = _jspx_th_ui_default_0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block12Bytes, _wl_block12);
    if(_jsp__tag89(request,response,pageContext,_activeTag0,_jspx_th_ui_default_0)) return true;
      out.write(_wl_block9Bytes, _wl_block9);
    }
    if(_jspx_th_ui_default_0.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag0 = null;
    _releaseTags(pageContext,_jspx_th_ui_default_0);
    } finally { 
    _activeTag0 = _jspx_th_ui_default_0.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_ui_default_0);
    }
    return true;

  }

  private static String _wl_block9 = "\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(__wizdbschedule._wl_block9);

  /**
   * Written by _jsp__tag12 after its HeadTag and ScriptTag children. The script defines
   * lovCallBack, which copies two selected values into the queueSchema and queueObject fields of
   * the first form and submits that form with the event getAgent. It also defines myCallBack,
   * which has an empty body. Because the block is inside the meta container's body, it is left out
   * whenever that container's doStartTag returns SKIP_BODY.
   */
  private static String _wl_block10 = "\n      <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n      function lovCallBack(selectedValue, selectedValue1)\n      {                \n      \tdocument.forms[0].queueSchema.value=selectedValue;                \n\tdocument.forms[0].queueObject.value=selectedValue1;      \n\tsubmitForm(document.forms[0].name, true,{event:\'getAgent\'})  \n      }\n      </script>\n    ";

  private static final byte[] _wl_block10Bytes = _getBytes(__wizdbschedule._wl_block10);

    /**
     * Registers a message bundle through a BundleTag under the name statsMsg, naming the class
     * that holds the messages. Bindings later in the same request refer to that name, for example
     * TRAIN_SCOPE@statsMsg in the train steps and SCHED_JOB_NAME@statsMsg in the job name prompt.
     * _jspService calls this as the first child of the rendering context, before the DocumentTag
     * starts, so it runs before any of those tags.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        /* Tag typeClass="oracle.cabo.ui.jsps.tags.BundleTag" */
        BundleTag bundleTag = null;
        int _eval = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // Both attributes are string literals. convertType with a String target returns each value
        // typed for its setter. The third argument, class here, is the attribute name that
        // convertType receives, while the setter is setBundleClass.
        bundleTag.setName(((String) JspRuntimeUtils.convertType(
                "statsMsg", String.class, "name")));
        bundleTag.setBundleClass(((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.stats.StatsMsg", String.class, "class")));
        currentTag = bundleTag;
        try {
            _eval = bundleTag.doStartTag();
            // The outer test lets SKIP_BODY through unchanged. Inside it, only EVAL_BODY_BUFFERED
            // is refused; EVAL_BODY_INCLUDE is accepted, and nothing is written for it because the
            // tag has no body text.
            if (_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            _eval = bundleTag.doEndTag();
            if (_eval != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Registers the SDKUIMsg bundle class under the name sdkMsgs, the second of six bundle
     * registrations that run in sequence under the rendering context. The Cancel button in
     * _jsp__tag128 binds CANCEL@sdkMsgs and the Finish button in _jspService binds FINISH@sdkMsgs,
     * and both run later in the same request. The same class is registered again under
     * ScheduleBundle in _jsp__tag5 and under sdkUIMsg in _jsp__tag65.
     */
    private boolean _jsp__tag2(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        /* Tag typeClass="oracle.cabo.ui.jsps.tags.BundleTag" */
        BundleTag bundleTag = null;
        int _eval = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName(((String) JspRuntimeUtils.convertType(
                "sdkMsgs", String.class, "name")));
        bundleTag.setBundleClass(((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg",
                String.class, "class")));
        currentTag = bundleTag;
        try {
            _eval = bundleTag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            _eval = bundleTag.doEndTag();
            if (_eval != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Registers the SchemaMsg bundle class under the name schmMsgs, the third registration. It
     * follows the protocol of the other bundle tags: no body, EVAL_BODY_BUFFERED refused, and a
     * true return only when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        /* Tag typeClass="oracle.cabo.ui.jsps.tags.BundleTag" */
        BundleTag bundleTag = null;
        int _eval = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName(((String) JspRuntimeUtils.convertType(
                "schmMsgs", String.class, "name")));
        bundleTag.setBundleClass(((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.schm.SchemaMsg",
                String.class, "class")));
        currentTag = bundleTag;
        try {
            _eval = bundleTag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            _eval = bundleTag.doEndTag();
            if (_eval != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Registers the JobsMsg bundle class under the plain name bundle, the fourth registration.
     * Like the others it runs before the DocumentTag is created, so it is in place before any tag
     * inside the document starts.
     */
    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        /* Tag typeClass="oracle.cabo.ui.jsps.tags.BundleTag" */
        BundleTag bundleTag = null;
        int _eval = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName(((String) JspRuntimeUtils.convertType(
                "bundle", String.class, "name")));
        bundleTag.setBundleClass(((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.inst.JobsMsg",
                String.class, "class")));
        currentTag = bundleTag;
        try {
            _eval = bundleTag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            _eval = bundleTag.doEndTag();
            if (_eval != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Registers the SDKUIMsg class a second time, under the name ScheduleBundle; _jsp__tag2 has
     * already registered it as sdkMsgs. Together with sdkUIMsg in _jsp__tag65, the same class ends
     * up under three names in one request.
     */
    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        /* Tag typeClass="oracle.cabo.ui.jsps.tags.BundleTag" */
        BundleTag bundleTag = null;
        int _eval = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName(((String) JspRuntimeUtils.convertType(
                "ScheduleBundle", String.class, "name")));
        bundleTag.setBundleClass(((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg",
                String.class, "class")));
        currentTag = bundleTag;
        try {
            _eval = bundleTag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            _eval = bundleTag.doEndTag();
            if (_eval != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Registers the ScheduleMsg bundle class under the name DBScheduleBundle, the last of the six
     * registrations. After it returns false, _jspService writes block3 and runs the URL encoder
     * tag of _jsp__tag7, and only then creates the DocumentTag.
     */
    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        /* Tag typeClass="oracle.cabo.ui.jsps.tags.BundleTag" */
        BundleTag bundleTag = null;
        int _eval = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName(((String) JspRuntimeUtils.convertType(
                "DBScheduleBundle", String.class, "name")));
        bundleTag.setBundleClass(((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.inst.ScheduleMsg",
                String.class, "class")));
        currentTag = bundleTag;
        try {
            _eval = bundleTag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            _eval = bundleTag.doEndTag();
            if (_eval != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Runs a SetURLEncoderTag with the id renderingContext, the same id that _jspService gives the
     * RenderingContextTag it created first. It comes after all six bundle registrations and before
     * the DocumentTag, so the rendering context exists before this tag starts.
     */
    private boolean _jsp__tag7(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        /* Tag typeClass="oracle.sysman.emSDK.jsp.SetURLEncoderTag" */
        SetURLEncoderTag setURLEncoderTag = null;
        int _eval = 0;
        if (setURLEncoderTag == null) {
            setURLEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
        }
        setURLEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
        setURLEncoderTag.setId(((String) JspRuntimeUtils.convertType(
                "renderingContext", String.class, "id")));
        currentTag = setURLEncoderTag;
        try {
            _eval = setURLEncoderTag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            _eval = setURLEncoderTag.doEndTag();
            if (_eval != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, setURLEncoderTag);
        } finally {
            currentTag = setURLEncoderTag.getParent();
            _releaseTagDIHelper(pageContext,
                    setURLEncoderTag);
        }
        return true;
    }

    /**
     * First meta container inside the document. It writes block3, renders the HeadTag of
     * _jsp__tag10 and writes block1. If doStartTag returns SKIP_BODY, the head and the
     * Cache-Control meta element inside it are not produced, while doEndTag still runs.
     * _jspService writes block1 and block8 after this method, then calls the second meta
     * container, _jsp__tag12.
     */
    private boolean _jsp__tag9(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        /* Tag typeClass="oracle.cabo.ui.jsps.tags.MetaContainerTag" */
        MetaContainerTag metaContainerTag = null;
        int _eval = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            _eval = metaContainerTag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
                                    + "does not implement BodyTag, it cannot "
                                    + "return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag10(request, response, pageContext, currentTag,
                        metaContainerTag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            _eval = metaContainerTag.doEndTag();
            if (_eval != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext,
                    metaContainerTag);
        }
        return true;
    }

    /**
     * HeadTag whose title comes from the _emSDK_PageTitle binding on servletRequest. Its body is
     * the RawTextTag of _jsp__tag11, written between block5 and block7. A second HeadTag, in
     * _jsp__tag13 inside the other meta container, binds its title to wizardTitle on defaultBean
     * instead.
     */
    private boolean _jsp__tag10(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        /* Tag typeClass="oracle.cabo.ui.jsps.tags.HeadTag" */
        HeadTag headTag = null;
        int _eval = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding(((String) JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest",
                String.class, "titleBinding")));
        currentTag = headTag;
        try {
            _eval = headTag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag11(request, response, pageContext, currentTag,
                        headTag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            _eval = headTag.doEndTag();
            if (_eval != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            currentTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    /**
     * RawTextTag whose body is block6. Unlike most tag methods here, this one allows buffering: on
     * EVAL_BODY_BUFFERED it pushes a BodyContent, points writer at it, and calls setBodyContent
     * and doInitBody before the first pass, so the text is captured by the tag instead of being
     * written straight to the response. On EVAL_BODY_INCLUDE the text goes directly to the page
     * writer.
     */
    private boolean _jsp__tag11(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        /* Tag typeClass="oracle.cabo.ui.jsps.tags.RawTextTag" */
        RawTextTag rawTextTag = null;
        int _eval = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            _eval = rawTextTag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                try {
                    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyOut = pageContext.pushBody();
                        writer = (ByteWriter) bodyOut;
                        rawTextTag.setBodyContent(bodyOut);
                        rawTextTag.doInitBody();
                    }
                    // Writes the body at least once and repeats it while doAfterBody returns
                    // EVAL_BODY_AGAIN. A tag that never returns that value produces exactly one
                    // copy of block6.
                    do {
                        writer.write(_wl_block6Bytes, _wl_block6);
                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody runs in finally, so the writer stack is restored even if a write or
                    // doAfterBody throws; otherwise all later output would keep going into the
                    // BodyContent. It uses the same condition as pushBody, so an unbuffered body
                    // pops nothing.
                    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            _eval = rawTextTag.doEndTag();
            if (_eval != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    /**
     * Second meta container. It writes block9, the HeadTag of _jsp__tag13, block9 again, the
     * ScriptTag of _jsp__tag14, and finally block10 with the lovCallBack script. Because block10
     * is written inside the body, it is left out together with both children when doStartTag
     * returns SKIP_BODY. If either child returns true, block10 is not written either.
     */
    private boolean _jsp__tag12(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        /* Tag typeClass="oracle.cabo.ui.jsps.tags.MetaContainerTag" */
        MetaContainerTag metaContainerTag = null;
        int _eval = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            _eval = metaContainerTag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
                                    + "does not implement BodyTag, it cannot "
                                    + "return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag13(request, response, pageContext,
                        currentTag, metaContainerTag)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag14(request, response, pageContext, currentTag,
                        metaContainerTag)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
            }
            _eval = metaContainerTag.doEndTag();
            if (_eval != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext,
                    metaContainerTag);
        }
        return true;
    }

    /**
     * HeadTag titled from wizardTitle on defaultBean. It has no body, so nothing is written
     * between its start and end; the other HeadTag, in _jsp__tag10, is the one that wraps the
     * Cache-Control meta element.
     */
    private boolean _jsp__tag13(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        /* Tag typeClass="oracle.cabo.ui.jsps.tags.HeadTag" */
        HeadTag headTag = null;
        int _eval = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding(((String) JspRuntimeUtils.convertType(
                "wizardTitle@defaultBean@servletRequest",
                String.class, "titleBinding")));
        currentTag = headTag;
        try {
            _eval = headTag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            _eval = headTag.doEndTag();
            if (_eval != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            currentTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    /**
     * ScriptTag whose src is /database/utils.js. This ScriptTag class comes from the db tag
     * package, while _jsp__tag23 uses the UI package's ScriptTag with inline text, which is why
     * that method names its class in full. It is the last child of the meta container in
     * _jsp__tag12, so block10 follows it directly.
     */
    private boolean _jsp__tag14(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        /* Tag typeClass="oracle.sysman.db.tag.ScriptTag" */
        ScriptTag scriptTag = null;
        int _eval = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        scriptTag.setSrc(((String) JspRuntimeUtils
                .convertType("/database/utils.js", String.class, "src")));
        currentTag = scriptTag;
        try {
            _eval = scriptTag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.db.tag.ScriptTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            _eval = scriptTag.doEndTag();
            if (_eval != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
        } finally {
            currentTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }

  /**
   * block11 to block16 are line breaks and indentation, except block15, which is the launchHelp.js
   * script element that _jsp__tag20 writes.
   */
  private static String _wl_block11 = "\n\n\n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(__wizdbschedule._wl_block11);

  private static String _wl_block12 = "\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(__wizdbschedule._wl_block12);

  private static String _wl_block13 = "\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes(__wizdbschedule._wl_block13);

  private static String _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(__wizdbschedule._wl_block14);

  /**
   * Body of the RawTextTag in _jsp__tag20: one script element that loads launchHelp.js, written
   * once per body pass. _jspService reaches it after several whitespace blocks inside the page
   * layout and before the global buttons.
   */
  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block15Bytes = _getBytes(__wizdbschedule._wl_block15);

  private static String _wl_block16 = " \n\n";

  private static final byte[] _wl_block16Bytes = _getBytes(__wizdbschedule._wl_block16);

    /**
     * Shows the target name in the page status block: a StyledTextTag styled OraDataText and bound
     * to targetName on defaultBean. It is the second of the eight items that _jsp__tag133 renders,
     * right after the DATABASE prompt of _jsp__tag134, so the prompt and its value are adjacent in
     * the labeled field layout of _jsp__tag132.
     */
    private boolean _jsp__tag135(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag targetNameText = null;
        int targetNameTextResult = 0;

        targetNameText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, targetNameText);
        targetNameText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(targetNameText, parent);

        targetNameText
                .setStyleClass((String) JspRuntimeUtils.convertType(
                        "OraDataText", java.lang.String.class, "styleClass"));
        targetNameText
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "targetName@defaultBean@servletRequest",
                                java.lang.String.class, "textBinding"));
        activeTag = targetNameText;

        try {
            targetNameTextResult = targetNameText.doStartTag();

            // The literals 0 and 2 are the JSP API values of Tag.SKIP_BODY and
            // BodyTag.EVAL_BODY_BUFFERED. Only 2 is refused; a start result of 1,
            // EVAL_BODY_INCLUDE, passes and writes nothing, because this tag has no body text.
            if ((targetNameTextResult != 0)) {
                if (targetNameTextResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (targetNameText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, targetNameText);
        } finally {
            activeTag = targetNameText.getParent();

            _releaseTagDIHelper(pageContext, targetNameText);
        }

        return true;
    }

    /**
     * Prompt labelled by LOGGED_IN_AS_LABEL on uixDBObjectBundle, the third item in the status
     * block. The value for this prompt, the target user name, comes next from _jsp__tag137, with
     * block14 between the two.
     */
    private boolean _jsp__tag136(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag loggedInAsPrompt = null;
        int loggedInAsPromptResult = 0;

        loggedInAsPrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, loggedInAsPrompt);
        loggedInAsPrompt.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(loggedInAsPrompt, parent);

        loggedInAsPrompt
                .setPromptBinding((String) JspRuntimeUtils
                        .convertType(
                                "LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",
                                java.lang.String.class, "promptBinding"));
        activeTag = loggedInAsPrompt;

        try {
            loggedInAsPromptResult = loggedInAsPrompt.doStartTag();

            if ((loggedInAsPromptResult != 0)) {
                if (loggedInAsPromptResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (loggedInAsPrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, loggedInAsPrompt);
        } finally {
            activeTag = loggedInAsPrompt.getParent();

            _releaseTagDIHelper(pageContext, loggedInAsPrompt);
        }

        return true;
    }

    /**
     * Value for the logged-in prompt: targetUserName on defaultBean, styled OraDataText like the
     * other status values. Three of the four status values share this style.
     */
    private boolean _jsp__tag137(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag targetUserNameText = null;
        int targetUserNameTextResult = 0;

        targetUserNameText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, targetUserNameText);
        targetUserNameText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(targetUserNameText, parent);

        targetUserNameText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", java.lang.String.class, "styleClass"));
        targetUserNameText.setTextBinding((String) JspRuntimeUtils.convertType(
                "targetUserName@defaultBean@servletRequest",
                java.lang.String.class, "textBinding"));
        activeTag = targetUserNameText;

        try {
            targetUserNameTextResult = targetUserNameText.doStartTag();

            if ((targetUserNameTextResult != 0)) {
                if (targetUserNameTextResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (targetUserNameText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, targetUserNameText);
        } finally {
            activeTag = targetUserNameText.getParent();

            _releaseTagDIHelper(pageContext, targetUserNameText);
        }

        return true;
    }

    /**
     * Prompt for the automatic task status, labelled by autoTaskStatusLabel on defaultBean. Both
     * this prompt and its value in _jsp__tag139 bind rendered to displayAutoTaskStatus, so the
     * label and its value follow the same flag and appear or vanish as a pair. It is the only
     * status prompt with a rendered binding.
     */
    private boolean _jsp__tag138(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag autoTaskStatusPrompt = null;
        int autoTaskStatusPromptResult = 0;

        autoTaskStatusPrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, autoTaskStatusPrompt);
        autoTaskStatusPrompt.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(autoTaskStatusPrompt, parent);

        autoTaskStatusPrompt
                .setPromptBinding((String) JspRuntimeUtils
                        .convertType("autoTaskStatusLabel@defaultBean@servletRequest",
                                java.lang.String.class, "promptBinding"));
        autoTaskStatusPrompt
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "displayAutoTaskStatus@defaultBean@servletRequest",
                                java.lang.String.class, "renderedBinding"));
        activeTag = autoTaskStatusPrompt;

        try {
            autoTaskStatusPromptResult = autoTaskStatusPrompt.doStartTag();

            if ((autoTaskStatusPromptResult != 0)) {
                if (autoTaskStatusPromptResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (autoTaskStatusPrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, autoTaskStatusPrompt);
        } finally {
            activeTag = autoTaskStatusPrompt.getParent();

            _releaseTagDIHelper(pageContext, autoTaskStatusPrompt);
        }

        return true;
    }

    /**
     * Value paired with _jsp__tag138: autoTaskStatus on defaultBean, styled OraDataText. It uses
     * the same rendered binding as the prompt, so changing one of the two bindings would let a
     * label appear without its value, or a value without its label.
     */
    private boolean _jsp__tag139(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag autoTaskStatusText = null;
        int autoTaskStatusTextResult = 0;

        autoTaskStatusText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, autoTaskStatusText);
        autoTaskStatusText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(autoTaskStatusText, parent);

        autoTaskStatusText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", java.lang.String.class, "styleClass"));
        autoTaskStatusText.setTextBinding((String) JspRuntimeUtils.convertType(
                "autoTaskStatus@defaultBean@servletRequest",
                java.lang.String.class, "textBinding"));
        autoTaskStatusText
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "displayAutoTaskStatus@defaultBean@servletRequest",
                                java.lang.String.class, "renderedBinding"));
        activeTag = autoTaskStatusText;

        try {
            autoTaskStatusTextResult = autoTaskStatusText.doStartTag();

            if ((autoTaskStatusTextResult != 0)) {
                if (autoTaskStatusTextResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (autoTaskStatusText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, autoTaskStatusText);
        } finally {
            activeTag = autoTaskStatusText.getParent();

            _releaseTagDIHelper(pageContext, autoTaskStatusText);
        }

        return true;
    }

    /**
     * Prompt for the scope, using TRAIN_SCOPE from the statsMsg bundle registered in _jsp__tag1,
     * the same key that labels the first step of every train. _jsp__tag133 writes block35 before
     * it instead of block14, the only change of spacing among the eight status items.
     */
    private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag trainScopePrompt = null;
        int trainScopePromptResult = 0;

        trainScopePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, trainScopePrompt);
        trainScopePrompt.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(trainScopePrompt, parent);

        trainScopePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
                "TRAIN_SCOPE@statsMsg", java.lang.String.class, "promptBinding"));
        activeTag = trainScopePrompt;

        try {
            trainScopePromptResult = trainScopePrompt.doStartTag();

            if ((trainScopePromptResult != 0)) {
                if (trainScopePromptResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (trainScopePrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, trainScopePrompt);
        } finally {
            activeTag = trainScopePrompt.getParent();

            _releaseTagDIHelper(pageContext, trainScopePrompt);
        }

        return true;
    }

    /**
     * Value for the scope prompt: scope on defaultBean, styled OraDataText. It is the last of the
     * eight status items, so block5 follows it and closes the ContentsTag body of _jsp__tag133.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag scopeText = null;
        int scopeTextResult = 0;

        scopeText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, scopeText);
        scopeText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(scopeText, parent);

        scopeText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", java.lang.String.class, "styleClass"));
        scopeText.setTextBinding((String) JspRuntimeUtils.convertType(
                "scope@defaultBean@servletRequest", java.lang.String.class,
                "textBinding"));
        activeTag = scopeText;

        try {
            scopeTextResult = scopeText.doStartTag();

            if ((scopeTextResult != 0)) {
                if (scopeTextResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (scopeText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, scopeText);
        } finally {
            activeTag = scopeText.getParent();

            _releaseTagDIHelper(pageContext, scopeText);
        }

        return true;
    }

    /**
     * SeparatorTag with no attributes. _jspService draws it between the page status block of
     * _jsp__tag131 and the spacer of _jsp__tag143, with block45 before it and block46 after it,
     * and it is parented to layout0 like those two.
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SeparatorTag separator = null;
        int separatorResult = 0;

        separator = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, separator);
        separator.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(separator, parent);
        activeTag = separator;

        try {
            separatorResult = separator.doStartTag();

            if ((separatorResult != 0)) {
                if (separatorResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (separator.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, separator);
        } finally {
            activeTag = separator.getParent();

            _releaseTagDIHelper(pageContext, separator);
        }

        return true;
    }

    /**
     * SpacerTag 3 wide and 20 high, parented to layout0. _jspService places it after the separator
     * and before labeledFieldLayout0, which holds the job name and description inputs, so it sets
     * the vertical gap above those fields.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int spacerResult = 0;

        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
        spacer.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        spacer.setWidth((String) JspRuntimeUtils.convertType("3",
                java.lang.String.class, "width"));
        spacer.setHeight((String) JspRuntimeUtils.convertType("20",
                java.lang.String.class, "height"));
        activeTag = spacer;

        try {
            spacerResult = spacer.doStartTag();

            if ((spacerResult != 0)) {
                if (spacerResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            activeTag = spacer.getParent();

            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }

    /**
     * Prompt for the job name input. labeledNodeId jobName matches the id that _jspService gives
     * textInput0, which ties the prompt to that field, and required is the literal yes. The text
     * is SCHED_JOB_NAME from statsMsg. It is called just before textInput0 inside contents1, so
     * the prompt comes directly before its field.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag jobNamePrompt = null;
        int jobNamePromptResult = 0;

        jobNamePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, jobNamePrompt);
        jobNamePrompt.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(jobNamePrompt, parent);

        jobNamePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType(
                "jobName", java.lang.String.class, "labeledNodeId"));
        jobNamePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
                "SCHED_JOB_NAME@statsMsg", java.lang.String.class, "promptBinding"));
        jobNamePrompt.setRequired((String) JspRuntimeUtils.convertType("yes",
                java.lang.String.class, "required"));
        activeTag = jobNamePrompt;

        try {
            jobNamePromptResult = jobNamePrompt.doStartTag();

            if ((jobNamePromptResult != 0)) {
                if (jobNamePromptResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (jobNamePrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, jobNamePrompt);
        } finally {
            activeTag = jobNamePrompt.getParent();

            _releaseTagDIHelper(pageContext, jobNamePrompt);
        }

        return true;
    }

    /**
     * Prompt for the description input, linked by labeledNodeId jobDescription to textInput1 and
     * labelled with SCHED_JOB_DESC from statsMsg. Unlike the job name prompt, it sets no required
     * flag. It is called just before textInput1.
     */
    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag jobDescriptionPrompt = null;
        int jobDescriptionPromptResult = 0;

        jobDescriptionPrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, jobDescriptionPrompt);
        jobDescriptionPrompt.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(jobDescriptionPrompt, parent);

        jobDescriptionPrompt.setLabeledNodeId((String) JspRuntimeUtils
                .convertType("jobDescription", java.lang.String.class,
                        "labeledNodeId"));
        jobDescriptionPrompt.setPromptBinding((String) JspRuntimeUtils
                .convertType("SCHED_JOB_DESC@statsMsg", java.lang.String.class,
                        "promptBinding"));
        activeTag = jobDescriptionPrompt;

        try {
            jobDescriptionPromptResult = jobDescriptionPrompt.doStartTag();

            if ((jobDescriptionPromptResult != 0)) {
                if (jobDescriptionPromptResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (jobDescriptionPrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, jobDescriptionPrompt);
        } finally {
            activeTag = jobDescriptionPrompt.getParent();

            _releaseTagDIHelper(pageContext, jobDescriptionPrompt);
        }

        return true;
    }

    /**
     * Options header with the text SCHED_OPTIONS_HEADER from statsMsg. Its body writes block48,
     * includes the schedule type page, writes block49, renders the RefTag of _jsp__tag151 and
     * writes block17. It is the last child of the page layout, and _jspService writes block50
     * after it.
     */
    private boolean _jsp__tag150(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag optionsHeader = null;
        int optionsHeaderResult = 0;

        optionsHeader = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, optionsHeader);
        optionsHeader.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(optionsHeader, parent);

        optionsHeader
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "SCHED_OPTIONS_HEADER@statsMsg",
                                java.lang.String.class, "textBinding"));
        activeTag = optionsHeader;

        try {
            optionsHeaderResult = optionsHeader.doStartTag();

            if ((optionsHeaderResult != 0)) {
                if (optionsHeaderResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {
                    {
                        _bw.write(_wl_block48Bytes, _wl_block48);

                        // Header body: include the schedule type page
                        String page = "/database/instance/scheduler/scheduleType.jsp";
                        String[][] queryParams = new String[][] {};
                        // If the request declares no character encoding, ISO-8859-1 is used, the
                        // same encoding as the static text blocks. The encoding is only used when
                        // query parameters have to be built into the URI passed to include.
                        String encoding = request.getCharacterEncoding();

                        if (encoding == null) {
                            encoding = "ISO-8859-1";
                        }

                        if (queryParams.length == 0) {
                            // pageContext.include flushes the current writer and then adds the
                            // included page's output to the response at this point, between
                            // block48 and block49. Any text written before this call has therefore
                            // been sent before the include starts.
                            pageContext.include(page);
                        } else {
                            pageContext
                                    .include(HttpParsing.makeURI(page,
                                            queryParams, encoding));
                        }
                    }
                    _bw.write(_wl_block49Bytes, _wl_block49);

                    if (_jsp__tag151(request, response, pageContext,
                            activeTag, optionsHeader)) {
                        return true;
                    }

                    _bw.write(_wl_block17Bytes, _wl_block17);
                }
            }

            if (optionsHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, optionsHeader);
        } finally {
            activeTag = optionsHeader.getParent();

            _releaseTagDIHelper(pageContext, optionsHeader);
        }

        return true;
    }

    /**
     * RefTag with refID scheduleType, the last item in the options header body. It runs right
     * after the schedule type page has been included. What the id resolves to is decided inside
     * RefTag; this method only sets it and drives the start and end calls.
     */
    private boolean _jsp__tag151(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RefTag scheduleTypeRef = null;
        int scheduleTypeRefResult = 0;

        scheduleTypeRef = new RefTag();
        DependencyInjectionHelper.inject(pageContext, scheduleTypeRef);
        scheduleTypeRef.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(scheduleTypeRef, parent);

        scheduleTypeRef.setRefID((String) JspRuntimeUtils.convertType(
                "scheduleType", java.lang.String.class, "refID"));
        activeTag = scheduleTypeRef;

        try {
            scheduleTypeRefResult = scheduleTypeRef.doStartTag();

            if ((scheduleTypeRefResult != 0)) {
                if (scheduleTypeRefResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (scheduleTypeRef.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, scheduleTypeRef);
        } finally {
            activeTag = scheduleTypeRef.getParent();

            _releaseTagDIHelper(pageContext, scheduleTypeRef);
        }

        return true;
    }

  private static String _wl_block17 = "\n              ";

  private static final byte[] _wl_block17Bytes = _getBytes(__wizdbschedule._wl_block17);

  private static String _wl_block18 = "\n         ";

  private static final byte[] _wl_block18Bytes = _getBytes(__wizdbschedule._wl_block18);

  private static String _wl_block19 = "\n\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes(__wizdbschedule._wl_block19);

  private static String _wl_block20 = "\n\n           ";

  private static final byte[] _wl_block20Bytes = _getBytes(__wizdbschedule._wl_block20);

  private static String _wl_block21 = "\n             ";

  private static final byte[] _wl_block21Bytes = _getBytes(__wizdbschedule._wl_block21);

  private static String _wl_block22 = "\n               ";

  private static final byte[] _wl_block22Bytes = _getBytes(__wizdbschedule._wl_block22);

  private static String _wl_block23 = "\n           ";

  private static final byte[] _wl_block23Bytes = _getBytes(__wizdbschedule._wl_block23);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Form value named pageName with the fixed literal /database/stats/wizDBSchedule, the first
    // child of the form in _jspService. The same path with a .jsp suffix is the first resource
    // that _staticIsStale checks. It has no body, and it sets no binding.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag formValueTag = null;

    int result = 0;

    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));

    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/stats/wizDBSchedule", String.class, "value"));

    currentTag = formValueTag;
    try {
      result = formValueTag.doStartTag();
      if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, formValueTag);
    }
    finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }

    return true;
  }

  /**
   * Form value named event with an empty literal value, the second child of the form, written
   * right after pageName. The Finish button that _jspService creates later inside the same form
   * also uses the name event, with the value finish.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag formValueTag = null;

    int result = 0;

    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

    formValueTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    formValueTag.setValue((String)JspRuntimeUtils.convertType("", String.class, "value"));

    currentTag = formValueTag;
    try {
      result = formValueTag.doStartTag();
      if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, formValueTag);
    }
    finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }

    return true;
  }

  /**
   * RawTextTag whose body is block15, the launchHelp.js script element, written inside the page
   * layout before the global buttons. The loop tests EVAL_BODY_BUFFERED, which the JSP API defines
   * with the same value, 2, as IterationTag.EVAL_BODY_AGAIN. The loop therefore repeats under the
   * same condition as the loops in _jsp__tag11 and _jsp__tag98.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RawTextTag rawTextTag = null;

    int result = 0;

    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    currentTag = rawTextTag;
    try {
      result = rawTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // Buffering is allowed here, as in _jsp__tag11: a pushed BodyContent receives the body,
          // and the finally block below pops it under the same condition, so the page writer is
          // back in place before doEndTag.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out2 = pageContext.pushBody();
            byteWriter = (ByteWriter) out2;
            rawTextTag.setBodyContent(out2);
            rawTextTag.doInitBody();
          }
          do {
            byteWriter.write(_wl_block15Bytes, _wl_block15);
          } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }

      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, rawTextTag);
    }
    finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }

    return true;
  }

  /**
   * ScriptTag from the UI package with inline text, placed in the branding data scope before the
   * full-width row. The script schedules changeTitle through setTimeout with a delay of 0, assigns
   * the result to window.onLoad, and changeTitle copies this document's title into the parent
   * document's title.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;

    int result = 0;

    if (scriptTag == null)
    {
      scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);

    scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    currentTag = scriptTag;
    try {
      result = scriptTag.doStartTag();
      if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, scriptTag);
    }
    finally {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }

    return true;
  }

  /**
   * Context-header cell of the branding row in _jspService: left and bottom aligned, styled
   * em_ContextHeaderBg, and rendered according to the BrandingEnabled binding. Its body is the
   * styled text of _jsp__tag30, between block12 and block9. It is the third of the row's five
   * cells, after the two image cells and before cellFormat2.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;

    int result = 0;

    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag30(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }

      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }

  /**
   * Styled text for the context header, style em_ContextHeader. The literal Context header is
   * passed through setTextBinding, not as plain text, so StyledTextTag treats it as a binding name
   * and decides what it resolves to.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;

    int result = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  /**
   * Global button bar, rendered according to the tabsEnabled binding. Its body is the ContentsTag
   * of _jsp__tag34, between block14 and block18. It is the first child of stackLayout0; the spacer
   * of _jsp__tag36 follows it, and then, except in standalone and single-node modes, the tab bar
   * of _jsp__tag37.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;

    int result = 0;

    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

    globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = globalButtonBarTag;
    try {
      result = globalButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag34(request, response, pageContext, currentTag, globalButtonBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }

      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }

    return true;
  }

  /**
   * ContentsTag whose data comes from the GlobalButtons binding on servletRequest. Its body is one
   * GlobalButtonTag from _jsp__tag35, between block17 and block14. _jsp__tag45 and _jsp__tag49
   * have the same shape over HelpButton and LogonButton.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;

    int result = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag35(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Global button whose text, destination, rendered and selected bindings are short names without
   * an @ part, unlike most bindings in this class. It has no body and writes nothing itself.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;

    int result = 0;

    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();
      if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, globalButtonTag);
    }
    finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }

    return true;
  }

  /**
   * Spacer of height 1, rendered according to tabsEnabled, placed between the global button bar
   * and the optional tab bar in stackLayout0. _jspService writes block19 and block18 after it,
   * whether or not the tab bar follows.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;

    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Tab bar rendered according to tabsEnabled, with the ContentsTag of _jsp__tag38 between block21
   * and block23. _jspService calls it only when EMServletUtil reports neither standalone nor
   * single-node mode, so in those modes no tab markup is produced, and the whitespace around the
   * call is not written either.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TabBarTag tabBarTag = null;

    int result = 0;

    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tabBarTag;
    try {
      result = tabBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag38(request, response, pageContext, currentTag, tabBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }

      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tabBarTag);
    }
    finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }

    return true;
  }

  /**
   * block24 to block27 are whitespace written between the branding cells and after the full-width
   * row inside the global buttons.
   */
  private static String _wl_block24 = "\n       ";

  private static final byte[] _wl_block24Bytes = _getBytes(__wizdbschedule._wl_block24);

  private static String _wl_block25 = "\n      \n       \n     ";

  private static final byte[] _wl_block25Bytes = _getBytes(__wizdbschedule._wl_block25);

  private static String _wl_block26 = "\n\n      ";

  private static final byte[] _wl_block26Bytes = _getBytes(__wizdbschedule._wl_block26);

  private static String _wl_block27 = "\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes(__wizdbschedule._wl_block27);
         
  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag38 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_activeTag, JspTag __jsp_parentTag) throws Throwable {
    // ContentsTag over the GlobalTabs binding inside the tab bar. Its body is the LicenseCheckTag
    // of _jsp__tag39, framed by block22 and block21. If doStartTag returns SKIP_BODY, neither the
    // license check nor the tab link is created.
    JspTag __jsp_currentTag = __jsp_activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag38 = null;
    int __jsp_eval_tag38 = Tag.SKIP_BODY;
    
    if (__jsp_tag38 == null) {
      __jsp_tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
    }
    
    __jsp_tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag38, __jsp_parentTag);
    __jsp_tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    
    __jsp_currentTag = __jsp_tag38;
    
    try {
      __jsp_eval_tag38 = __jsp_tag38.doStartTag();
      
      if (__jsp_eval_tag38 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block22Bytes, _wl_block22);
        
        if (_jsp__tag39(request, response, pageContext, __jsp_currentTag, __jsp_tag38)) {
          return true;
        }
        bw.write(_wl_block21Bytes, _wl_block21);
      }
      
      if (__jsp_tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, __jsp_tag38);
    } finally {
      __jsp_currentTag = __jsp_tag38.getParent();
      
      _releaseTagDIHelper(pageContext, __jsp_tag38);
    }
    
    return true;
  }

  /**
   * LicenseCheckTag around the tab link of _jsp__tag40. If doStartTag returns SKIP_BODY, the link
   * and both copies of block22 are skipped, and doEndTag still runs. _jsp__tag57 uses the same
   * arrangement around the header link.
   */
  private boolean _jsp__tag39 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_activeTag, JspTag __jsp_parentTag) throws Throwable {
    JspTag __jsp_currentTag = __jsp_activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __jsp_tag39 = null;
    int __jsp_eval_tag39 = Tag.SKIP_BODY;
    
    if (__jsp_tag39 == null) {
      __jsp_tag39 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    }
    
    __jsp_tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag39, __jsp_parentTag);
    
    __jsp_currentTag = __jsp_tag39;
    
    try {
      __jsp_eval_tag39 = __jsp_tag39.doStartTag();
      
      if (__jsp_eval_tag39 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block22Bytes, _wl_block22);
        
        if (_jsp__tag40(request, response, pageContext, __jsp_currentTag, __jsp_tag39)) {
          return true;
        }
        bw.write(_wl_block22Bytes, _wl_block22);
      }
      
      if (__jsp_tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, __jsp_tag39);
    } finally {
      __jsp_currentTag = __jsp_tag39.getParent();
      
      _releaseTagDIHelper(pageContext, __jsp_tag39);
    }
    
    return true;
  }

  /**
   * Tab link with text, rendered, selected and destination bound by short names. It has no body;
   * the tab bar receives one of these from the ContentsTag above it.
   */
  private boolean _jsp__tag40 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_activeTag, JspTag __jsp_parentTag) throws Throwable {
    JspTag __jsp_currentTag = __jsp_activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp_tag40 = null;
    int __jsp_eval_tag40 = Tag.SKIP_BODY;
    
    if (__jsp_tag40 == null) {
      __jsp_tag40 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
    }
    
    __jsp_tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag40, __jsp_parentTag);
    __jsp_tag40.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag40.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp_tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    __jsp_currentTag = __jsp_tag40;
    
    try {
      __jsp_eval_tag40 = __jsp_tag40.doStartTag();
      
      if (__jsp_eval_tag40 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, __jsp_tag40);
    } finally {
      __jsp_currentTag = __jsp_tag40.getParent();
      
      _releaseTagDIHelper(pageContext, __jsp_tag40);
    }
    
    return true;
  }

  /**
   * Right-hand branding cell: no wrapping, right and bottom aligned, styled em_BrandingBackground
   * and rendered according to BrandingEnabled. Its body is the table layout of _jsp__tag42,
   * between block9 and block27. It is the last of the five cells in rowLayout0, after cellFormat2,
   * and _jspService writes block4 after it.
   */
  private boolean _jsp__tag41 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_activeTag, JspTag __jsp_parentTag) throws Throwable {
    JspTag __jsp_currentTag = __jsp_activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag41 = null;
    int __jsp_eval_tag41 = Tag.SKIP_BODY;
    
    if (__jsp_tag41 == null) {
      __jsp_tag41 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
    }
    
    __jsp_tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag41, __jsp_parentTag);
    __jsp_tag41.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __jsp_tag41.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_tag41.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag41.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __jsp_tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    
    __jsp_currentTag = __jsp_tag41;
    
    try {
      __jsp_eval_tag41 = __jsp_tag41.doStartTag();
      
      if (__jsp_eval_tag41 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block9Bytes, _wl_block9);
        
        if (_jsp__tag42(request, response, pageContext, __jsp_currentTag, __jsp_tag41)) {
          return true;
        }
        bw.write(_wl_block27Bytes, _wl_block27);
      }
      
      if (__jsp_tag41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, __jsp_tag41);
    } finally {
      __jsp_currentTag = __jsp_tag41.getParent();
      
      _releaseTagDIHelper(pageContext, __jsp_tag41);
    }
    
    return true;
  }

  /**
   * Table layout without attributes whose body is the single row of _jsp__tag43, framed by block12
   * and block5. If doStartTag returns SKIP_BODY, the help and logon button bars inside are not
   * produced.
   */
  private boolean _jsp__tag42 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_activeTag, JspTag __jsp_parentTag) throws Throwable {
    JspTag __jsp_currentTag = __jsp_activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __jsp_tag42 = null;
    int __jsp_eval_tag42 = Tag.SKIP_BODY;
    
    if (__jsp_tag42 == null) {
      __jsp_tag42 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
    }
    
    __jsp_tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag42, __jsp_parentTag);
    
    __jsp_currentTag = __jsp_tag42;
    
    try {
      __jsp_eval_tag42 = __jsp_tag42.doStartTag();
      
      if (__jsp_eval_tag42 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block12Bytes, _wl_block12);
        
        if (_jsp__tag43(request, response, pageContext, __jsp_currentTag, __jsp_tag42)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      
      if (__jsp_tag42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, __jsp_tag42);
    } finally {
      __jsp_currentTag = __jsp_tag42.getParent();
      
      _releaseTagDIHelper(pageContext, __jsp_tag42);
    }
    
    return true;
  }

  /**
   * Row of three cells inside the branding table: the help button bar of _jsp__tag44, a width-5
   * spacer from _jsp__tag47, and the logon button bar of _jsp__tag48. block19 comes before each
   * cell and block26 after the last. Swapping the calls would swap the order of the help and logon
   * bars.
   */
  private boolean _jsp__tag43 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_activeTag, JspTag __jsp_parentTag) throws Throwable {
    JspTag __jsp_currentTag = __jsp_activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag43 = null;
    int __jsp_eval_tag43 = Tag.SKIP_BODY;
    
    if (__jsp_tag43 == null) {
      __jsp_tag43 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
    }
    
    __jsp_tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag43, __jsp_parentTag);
    
    __jsp_currentTag = __jsp_tag43;
    
    try {
      __jsp_eval_tag43 = __jsp_tag43.doStartTag();
      
      if (__jsp_eval_tag43 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block19Bytes, _wl_block19);
        
        if (_jsp__tag44(request, response, pageContext, __jsp_currentTag, __jsp_tag43)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        
        if (_jsp__tag47(request, response, pageContext, __jsp_currentTag, __jsp_tag43)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        
        if (_jsp__tag48(request, response, pageContext, __jsp_currentTag, __jsp_tag43)) {
          return true;
        }
        bw.write(_wl_block26Bytes, _wl_block26);
      }
      
      if (__jsp_tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, __jsp_tag43);
    } finally {
      __jsp_currentTag = __jsp_tag43.getParent();
      
      _releaseTagDIHelper(pageContext, __jsp_tag43);
    }
    
    return true;
  }

  /**
   * Global button bar around the HelpButton contents of _jsp__tag45, between block14 and block18.
   * Unlike _jsp__tag33, it sets no rendered binding, so nothing in this method ties it to
   * tabsEnabled.
   */
  private boolean _jsp__tag44 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_activeTag, JspTag __jsp_parentTag) throws Throwable {
    JspTag __jsp_currentTag = __jsp_activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag44 = null;
    int __jsp_eval_tag44 = Tag.SKIP_BODY;
    
    if (__jsp_tag44 == null) {
      __jsp_tag44 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
    }
    
    __jsp_tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag44, __jsp_parentTag);
    
    __jsp_currentTag = __jsp_tag44;
    
    try {
      __jsp_eval_tag44 = __jsp_tag44.doStartTag();
      
      if (__jsp_eval_tag44 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block14Bytes, _wl_block14);
        
        if (_jsp__tag45(request, response, pageContext, __jsp_currentTag, __jsp_tag44)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      
      if (__jsp_tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, __jsp_tag44);
    } finally {
      __jsp_currentTag = __jsp_tag44.getParent();
      
      _releaseTagDIHelper(pageContext, __jsp_tag44);
    }
    
    return true;
  }

  /**
   * ContentsTag over the HelpButton binding, with one GlobalButtonTag child from _jsp__tag46.
   * _jspService's contents0, inside the help flow layout, is bound to the same HelpButton data.
   */
  private boolean _jsp__tag45 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_activeTag, JspTag __jsp_parentTag) throws Throwable {
    JspTag __jsp_currentTag = __jsp_activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag45 = null;
    int __jsp_eval_tag45 = Tag.SKIP_BODY;
    
    if (__jsp_tag45 == null) {
      __jsp_tag45 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
    }
    
    __jsp_tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag45, __jsp_parentTag);
    __jsp_tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    
    __jsp_currentTag = __jsp_tag45;
    
    try {
      __jsp_eval_tag45 = __jsp_tag45.doStartTag();
      
      if (__jsp_eval_tag45 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block17Bytes, _wl_block17);
        
        if (_jsp__tag46(request, response, pageContext, __jsp_currentTag, __jsp_tag45)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      
      if (__jsp_tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, __jsp_tag45);
    } finally {
      __jsp_currentTag = __jsp_tag45.getParent();
      
      _releaseTagDIHelper(pageContext, __jsp_tag45);
    }
    
    return true;
  }

  /**
   * Help button with the same four short-name bindings as _jsp__tag35 and _jsp__tag50. It has no
   * body, and it is the only child of the HelpButton contents.
   */
  private boolean _jsp__tag46 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_activeTag, JspTag __jsp_parentTag) throws Throwable {
    JspTag __jsp_currentTag = __jsp_activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __jsp_tag46 = null;
    int __jsp_eval_tag46 = Tag.SKIP_BODY;
    
    if (__jsp_tag46 == null) {
      __jsp_tag46 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
    }
    
    __jsp_tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag46, __jsp_parentTag);
    __jsp_tag46.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag46.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    
    __jsp_currentTag = __jsp_tag46;
    
    try {
      __jsp_eval_tag46 = __jsp_tag46.doStartTag();
      
      if (__jsp_eval_tag46 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, __jsp_tag46);
    } finally {
      __jsp_currentTag = __jsp_tag46.getParent();
      
      _releaseTagDIHelper(pageContext, __jsp_tag46);
    }
    
    return true;
  }

  /**
   * Spacer of width 5 between the help and logon button bars, the middle cell of the row in
   * _jsp__tag43.
   */
  private boolean _jsp__tag47 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_activeTag, JspTag __jsp_parentTag) throws Throwable {
    JspTag __jsp_currentTag = __jsp_activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag47 = null;
    int __jsp_eval_tag47 = Tag.SKIP_BODY;
    
    if (__jsp_tag47 == null) {
      __jsp_tag47 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
    }
    
    __jsp_tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, __jsp_parentTag);
    __jsp_tag47.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    
    __jsp_currentTag = __jsp_tag47;
    
    try {
      __jsp_eval_tag47 = __jsp_tag47.doStartTag();
      
      if (__jsp_eval_tag47 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, __jsp_tag47);
    } finally {
      __jsp_currentTag = __jsp_tag47.getParent();
      
      _releaseTagDIHelper(pageContext, __jsp_tag47);
    }
    
    return true;
  }

  /**
   * Second global button bar in the branding table, wrapping the LogonButton contents of
   * _jsp__tag49 between block14 and block18. Like _jsp__tag44, it sets no rendered binding.
   */
  private boolean _jsp__tag48 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_activeTag, JspTag __jsp_parentTag) throws Throwable {
    JspTag __jsp_currentTag = __jsp_activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag48 = null;
    int __jsp_eval_tag48 = Tag.SKIP_BODY;
    
    if (__jsp_tag48 == null) {
      __jsp_tag48 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
    }
    
    __jsp_tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag48, __jsp_parentTag);
    
    __jsp_currentTag = __jsp_tag48;
    
    try {
      __jsp_eval_tag48 = __jsp_tag48.doStartTag();
      
      if (__jsp_eval_tag48 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block14Bytes, _wl_block14);
        
        if (_jsp__tag49(request, response, pageContext, __jsp_currentTag, __jsp_tag48)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      
      if (__jsp_tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, __jsp_tag48);
    } finally {
      __jsp_currentTag = __jsp_tag48.getParent();
      
      _releaseTagDIHelper(pageContext, __jsp_tag48);
    }
    
    return true;
  }

  private static String _wl_block28 = "\n\n  ";

  private static final byte[] _wl_block28Bytes = _getBytes(__wizdbschedule._wl_block28);

	/**
	 * ContentsTag over the LogonButton binding, with the GlobalButtonTag of _jsp__tag50 as its
	 * child. The numeric literals are JSP API constants: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
	 * and 5 is SKIP_PAGE. This method therefore follows the same protocol as the methods that use
	 * the constant names.
	 */
	private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)	 throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

		int result=0;
		if (tag == null){
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" ),String.class,"childDataBinding" ));

		currentTag=tag;
		try{
			result=tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");					
				}
			byteWriter.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag50(request,response,pageContext,currentTag,tag)){
				return true;
			}
			byteWriter.write(_wl_block14Bytes, _wl_block14);
			}

			result=tag.doEndTag();
			if (result!=5){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Logon button with the four short-name bindings; it is the last leaf of the branding table. A
	 * false return lets _jsp__tag49 write block14 and finish its own doEndTag.
	 */
	private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)	 throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;

		int result=0;
		if (tag == null){
			tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "text" ),String.class,"textBinding" ));
		tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "destination" ),String.class,"destinationBinding" ));
		tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "rendered" ),String.class,"renderedBinding" ));
		tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "selected" ),String.class,"selectedBinding" ));
		currentTag=tag;
		try{
			result=tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");					
				}
			}
			result=tag.doEndTag();
			if (result!=5){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * PageHeaderTag without attributes, a direct child of the page layout. Its body is the global
	 * header of _jsp__tag55, between block28 and block1. _jspService calls it after the help flow
	 * layout and before the first location area.
	 */
	private boolean _jsp__tag54(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)	 throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;

		int result=0;
		if (tag == null){
			tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag=tag;
		try{
			result=tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");					
				}
			byteWriter.write(_wl_block28Bytes, _wl_block28);
			if (_jsp__tag55(request,response,pageContext,currentTag,tag)){
				return true;
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			result=tag.doEndTag();
			if (result!=5){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Global header rendered according to tabsEnabled, with the GlobalHeader contents of
	 * _jsp__tag56 between block5 and block3. If doStartTag returns SKIP_BODY, the license check
	 * and the header link are not created.
	 */
	private boolean _jsp__tag55(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)	 throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;

		int result=0;
		if (tag == null){
			tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ),String.class,"renderedBinding" ));
		currentTag=tag;
		try{
			result=tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");					
				}
			byteWriter.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag56(request,response,pageContext,currentTag,tag)){
				return true;
			}
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			}

			result=tag.doEndTag();
			if (result!=5){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * ContentsTag over the GlobalHeader binding. Its child is the LicenseCheckTag of _jsp__tag57,
	 * framed by block9 and block5.
	 */
	private boolean _jsp__tag56(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)	 throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

		int result=0;
		if (tag == null){
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ),String.class,"childDataBinding" ));

		currentTag=tag;
		try{
			result=tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");					
				}
			byteWriter.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag57(request,response,pageContext,currentTag,tag)){
				return true;
			}
			byteWriter.write(_wl_block5Bytes, _wl_block5);
			}

			result=tag.doEndTag();
			if (result!=5){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * License check around the header link of _jsp__tag58, the same arrangement as _jsp__tag39
	 * around the tab link. block9 is written on both sides of the link.
	 */
	private boolean _jsp__tag57(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)	 throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;

		int result=0;
		if (tag == null){
			tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag=tag;
		try{
			result=tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");					
				}
			byteWriter.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag58(request,response,pageContext,currentTag,tag)){
				return true;
			}
			byteWriter.write(_wl_block9Bytes, _wl_block9);
			}

			result=tag.doEndTag();
			if (result!=5){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Header link whose tooltip uses the same text binding as its label, through shortDescBinding
	 * text. It also binds rendered, selected and destination by short names, and it has no body.
	 */
	private boolean _jsp__tag58(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)	 throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;

		int result=0;
		if (tag == null){
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "text" ),String.class,"textBinding" ));
		tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "text" ),String.class,"shortDescBinding" ));
		tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "rendered" ),String.class,"renderedBinding" ));
		tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "selected" ),String.class,"selectedBinding" ));
		tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "destination" ),String.class,"destinationBinding" ));
		currentTag=tag;
		try{
			result=tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");					
				}
			}
			result=tag.doEndTag();
			if (result!=5){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * First location area of the page layout, holding the breadcrumbs of _jsp__tag60 between
	 * block3 and block1. The layout has two more location children later, _jsp__tag93 and
	 * location0 in _jspService. Output appears in the order in which _jspService calls them.
	 */
	private boolean _jsp__tag59(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)	 throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag tag = null;

		int result=0;
		if (tag == null){
			tag = new oracle.cabo.ui.jsps.tags.LocationTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag=tag;
		try{
			result=tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");					
				}
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag60(request,response,pageContext,currentTag,tag)){
				return true;
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			result=tag.doEndTag();
			if (result!=5){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * BreadCrumbsTag whose body is the PageBreadCrumbs contents of _jsp__tag61, framed by block5
	 * and block3.
	 */
	private boolean _jsp__tag60(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)	 throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;

		int result=0;
		if (tag == null){
			tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag=tag;
		try{
			result=tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");					
				}
			byteWriter.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag61(request,response,pageContext,currentTag,tag)){
				return true;
			}
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			}

			result=tag.doEndTag();
			if (result!=5){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * ContentsTag over the PageBreadCrumbs binding with one LinkTag child, _jsp__tag62, framed by
	 * block9 and block5.
	 */
	private boolean _jsp__tag61(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)	 throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

		int result=0;
		if (tag == null){
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" ),String.class,"childDataBinding" ));

		currentTag=tag;
		try{
			result=tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");					
				}
			byteWriter.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag62(request,response,pageContext,currentTag,tag)){
				return true;
			}
			byteWriter.write(_wl_block5Bytes, _wl_block5);
			}

			result=tag.doEndTag();
			if (result!=5){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Breadcrumb link bound to text, rendered and destination. Unlike the tab and header links, it
	 * has no selected binding, and it has no tooltip binding.
	 */
	private boolean _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)	 throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;

		int result=0;
		if (tag == null){
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "text" ),String.class,"textBinding" ));
		tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "rendered" ),String.class,"renderedBinding" ));
		tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "destination" ),String.class,"destinationBinding" ));
		currentTag=tag;
		try{
			result=tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");					
				}
			}
			result=tag.doEndTag();
			if (result!=5){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)	 throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;

		int result=0;
		if (tag == null){
			tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag=tag;
		try{
			result=tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");					
				}
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag64(request,response,pageContext,currentTag,tag)){
				return true;
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			result=tag.doEndTag();
			if (result!=5){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

  private static String _wl_block29 = "\n\n    ";

  private static final byte[] _wl_block29Bytes = _getBytes(__wizdbschedule._wl_block29);

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null)   {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,  dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = dataScopeTag;
    try {
      result = dataScopeTag.doStartTag();
      if (result !=0)   { 
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag65(request, response, pageContext,  currentTag, dataScopeTag))  
         return true;
        writer.write(_wl_block29Bytes, _wl_block29);
        if(_jsp__tag66(request, response, pageContext,  currentTag, dataScopeTag))  
         return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      } 
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,  dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();
     _releaseTagDIHelper(pageContext,  dataScopeTag);
    }
    return true;
  }
  /**
   * Registers the SDKUIMsg class under the name sdkUIMsg. This is the third name given to that
   * class in one request, after sdkMsgs and ScheduleBundle, and the only bundle registered inside
   * the page layout rather than under the rendering context.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null)   {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,  bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName( (java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    bundleTag.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = bundleTag;
    try {
      result = bundleTag.doStartTag();
      if (result !=0)   { 
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,  bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
     _releaseTagDIHelper(pageContext,  bundleTag);
    }
    return true;
  }
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null)   {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if (result !=0)   { 
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag67(request, response, pageContext,  currentTag, stackLayoutTag))  
         return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag68(request, response, pageContext,  currentTag, stackLayoutTag))  
         return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      } 
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,  stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
     _releaseTagDIHelper(pageContext,  stackLayoutTag);
    }
    return true;
  }
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)   {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,  spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result !=0)   { 
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,  spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
     _releaseTagDIHelper(pageContext,  spacerTag);
    }
    return true;
  }
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)   {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,  switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result !=0)   { 
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag69(request, response, pageContext,  currentTag, switcherTag))  
         return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag71(request, response, pageContext,  currentTag, switcherTag))  
         return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      } 
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,  switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
     _releaseTagDIHelper(pageContext,  switcherTag);
    }
    return true;
  }
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)   {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,  caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result !=0)   { 
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag70(request, response, pageContext,  currentTag, caseTag))  
         return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      } 
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,  caseTag);
    } finally {
      currentTag = caseTag.getParent();
     _releaseTagDIHelper(pageContext,  caseTag);
    }
    return true;
  }
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null)   {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,  formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText( (java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    currentTag = formattedTextTag;
    try {
      result = formattedTextTag.doStartTag();
      if (result !=0)   { 
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,  formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
     _releaseTagDIHelper(pageContext,  formattedTextTag);
    }
    return true;
  }
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null)   {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,  defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      result = defaultTag.doStartTag();
      if (result !=0)   { 
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " +
             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag72(request, response, pageContext,  currentTag, defaultTag))  
         return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      } 
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,  defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
     _releaseTagDIHelper(pageContext,  defaultTag);
    }
    return true;
  }
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null)   {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,  formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = formattedTextTag;
    try {
      result = formattedTextTag.doStartTag();
      if (result !=0)   { 
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,  formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
     _releaseTagDIHelper(pageContext,  formattedTextTag);
    }
    return true;
  }
  /**
   * Switcher whose childNameBinding is flag on showPackInfo, with three children in order: CaseTag
   * false (_jsp__tag76), CaseTag true (_jsp__tag81) and a DefaultTag (_jsp__tag88). The false row
   * shows the expand image, which calls submitFooter('true'). The true row shows the minimize
   * image, which calls submitFooter('false'), plus the pack message. The default row shows only
   * text. This switcher is the first child of dataScope1 in _jspService.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)   {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,  switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result !=0)   { 
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag76(request, response, pageContext,  currentTag, switcherTag))  
         return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag81(request, response, pageContext,  currentTag, switcherTag))  
         return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag88(request, response, pageContext,  currentTag, switcherTag))  
         return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      } 
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,  switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
     _releaseTagDIHelper(pageContext,  switcherTag);
    }
    return true;
  }
  /**
   * CaseTag named false in the pack-info switcher. Its body is the three-cell row of _jsp__tag77,
   * framed by block12 and block9.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)   {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,  caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result !=0)   { 
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag77(request, response, pageContext,  currentTag, caseTag))  
         return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      } 
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,  caseTag);
    } finally {
      currentTag = caseTag.getParent();
     _releaseTagDIHelper(pageContext,  caseTag);
    }
    return true;
  }
  /**
   * Row for the false case: text (_jsp__tag78), a width-10 spacer (_jsp__tag79) and the expand
   * image (_jsp__tag80). block13 comes before each cell and block12 after the last. It has two
   * cells fewer than the true-case row of _jsp__tag82, which adds a second spacer and the pack
   * message.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)   {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result !=0)   { 
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag78(request, response, pageContext,  currentTag, rowLayoutTag))  
         return true;
        writer.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag79(request, response, pageContext,  currentTag, rowLayoutTag))  
         return true;
        writer.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag80(request, response, pageContext,  currentTag, rowLayoutTag))  
         return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      } 
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,  rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
     _releaseTagDIHelper(pageContext,  rowLayoutTag);
    }
    return true;
  }

  private static String _wl_block30 = "            \n          ";

  private static final byte[] _wl_block30Bytes = _getBytes(__wizdbschedule._wl_block30);

  /**
   * block31, block32 and block33 form one script with two gaps in it. _jspService prints the
   * licenseDest request attribute after block31 and the URL-encoded event parameter after block32.
   * The resulting submitFooter(showMsgValue) sets the location to licenseDest when the page has no
   * form; otherwise it submits form 0 with showPackMsg set to its argument and event set to the
   * printed value.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block31Bytes = _getBytes(__wizdbschedule._wl_block31);

  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";

  private static final byte[] _wl_block32Bytes = _getBytes(__wizdbschedule._wl_block32);

  private static String _wl_block33 = "\'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block33Bytes = _getBytes(__wizdbschedule._wl_block33);

  /**
   * Body of the RawTextTag in _jsp__tag98: an empty div with the id flashApp and a hidden span
   * with the id endOfSwf, written once per body pass.
   */
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[] _wl_block34Bytes = _getBytes(__wizdbschedule._wl_block34);

    /**
     * One-cell row for the default case of the pack-info switcher: only the text of _jsp__tag90,
     * left-aligned, with no image. This alternative therefore contains no element that calls
     * submitFooter.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType((Object)"left", String.class, "hAlign"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag90(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            // Any doEndTag result other than SKIP_PAGE makes this method return false, and
            // _releaseTags is not called.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags runs only when doEndTag returns SKIP_PAGE. The finally block below runs
            // on every exit, including exceptions and early returns.
            _releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Text for the default row, bound to text, destination and rendered in the same way as
     * _jsp__tag83. Like that method, it writes block13 once if doStartTag asks for the body.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)"text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)"destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Form value named packevent. Its value, the literal event@showPackInfo@servletRequest, is
     * passed through setValue. It is the second child of dataScope1, after the pack-info switcher
     * of _jsp__tag75 and before rawText0, which holds the submitFooter script.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType((Object)"packevent", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType((Object)"event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Second location area of the page layout. Its body includes /database/globalInclude.jsp
     * through the IncludeTag of _jsp__tag94, between block3 and block1. _jspService calls it after
     * the about area and before the three hidden status form values.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (this._jsp__tag94(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * IncludeTag whose node is /database/globalInclude.jsp. It has no body; what it pulls in and
     * how is decided inside IncludeTag when the tag runs.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        tag.setNode((String)JspRuntimeUtils.convertType((Object)"/database/globalInclude.jsp", String.class, "node"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * RawTextTag under the page layout that writes block34, the flashApp div and the endOfSwf
     * span, once per body pass. Like _jsp__tag11, it may capture its body in a pushed BodyContent,
     * which is popped again in finally under the same condition.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                try {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent __bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter)__bodyContent;
                        tag.setBodyContent(__bodyContent);
                        tag.doInitBody();
                    }
                    do {
                        byteWriter.write(_wl_block34Bytes, _wl_block34);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Train for the gather case of the actionType switcher. The selected index comes from
     * currentStep on defaultBean, and its body is the ContentsTag of _jsp__tag103 with five step
     * links. The restore train in _jsp__tag110 uses the same binding.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TrainTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType((Object)"currentStep@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (this._jsp__tag103(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * The five steps of the gather train, in order: scope, objects, the options step labelled by
     * optionsTrain, schedule and review (_jsp__tag104 to _jsp__tag108). block5 separates them and
     * block3 closes the body. The order of the calls is the order in which the steps appear.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag104(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag105(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag106(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag107(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag108(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * First step link of the gather train, labelled TRAIN_SCOPE. Every step link in all three
     * trains binds disabled to drillDown on defaultBean, so that one flag controls the disabled
     * state of every step.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)"TRAIN_SCOPE@statsMsg", String.class, "textBinding"));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType((Object)"drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Second step of the gather train, labelled TRAIN_OBJECTS, with the shared drillDown binding
     * for its disabled state.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)"TRAIN_OBJECTS@statsMsg", String.class, "textBinding"));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType((Object)"drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Third step of the gather train. Unlike the other steps, its label comes from optionsTrain on
     * defaultBean instead of a statsMsg key, so the text of this step can change from one request
     * to the next.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)"optionsTrain@defaultBean@servletRequest", String.class, "textBinding"));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType((Object)"drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Fourth step of the gather train, labelled TRAIN_SCHEDULE. The review step of _jsp__tag108
     * follows it.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)"TRAIN_SCHEDULE@statsMsg", String.class, "textBinding"));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType((Object)"drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

  private static String _wl_block35 = "\n            \n            ";

  private static final byte[] _wl_block35Bytes = _getBytes(__wizdbschedule._wl_block35);

  /**
   * Second step of the four-step default train built in _jsp__tag119, labelled TRAIN_OBJECTS. It
   * uses the same checks as the step methods of the other trains, written with the constant names.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    
    
    LinkTag _activeTag1 = null;
    int _result1 = 0;
    if (_activeTag1 == null)
    {
      _activeTag1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag1, parent);
   
    _activeTag1.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", String.class, "textBinding"));
    _activeTag1.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
    currentTag = _activeTag1;
    try
    {    
      _result1 = _activeTag1.doStartTag();
      if (_result1 != Tag.SKIP_BODY && _result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _action1 = _activeTag1.doEndTag();
      if (_action1 != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _activeTag1);
    }
    finally
    {
      currentTag = _activeTag1.getParent();
      _releaseTagDIHelper(pageContext, _activeTag1);
    } 
  
    return true;
  }

  /**
   * Third step of the default train, labelled TRAIN_SCHEDULE. The default train has no options
   * step between objects and schedule, unlike the gather and restore trains, so here the schedule
   * step is in third place instead of fourth.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


   
    
    LinkTag _activeTag1 = null;
    int _result1 = 0;
    if (_activeTag1 == null)
    {
      _activeTag1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag1, parent);
   
    _activeTag1.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg", String.class, "textBinding"));
    _activeTag1.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
    currentTag = _activeTag1;
    try
    {    
      _result1 = _activeTag1.doStartTag();
      if (_result1 != Tag.SKIP_BODY && _result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _action1 = _activeTag1.doEndTag();
      if (_action1 != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _activeTag1);
    }
    finally
    {
      currentTag = _activeTag1.getParent();
      _releaseTagDIHelper(pageContext, _activeTag1);
    } 
  
    return true;
  }

  /**
   * Last step of the default train, labelled TRAIN_REVIEW, which makes it the fourth step rather
   * than the fifth as in the gather and restore trains.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


   
    
    LinkTag _activeTag1 = null;
    int _result1 = 0;
    if (_activeTag1 == null)
    {
      _activeTag1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag1, parent);
   
    _activeTag1.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg", String.class, "textBinding"));
    _activeTag1.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
    currentTag = _activeTag1;
    try
    {    
      _result1 = _activeTag1.doStartTag();
      if (_result1 != Tag.SKIP_BODY && _result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _action1 = _activeTag1.doEndTag();
      if (_action1 != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _activeTag1);
    }
    finally
    {
      currentTag = _activeTag1.getParent();
      _releaseTagDIHelper(pageContext, _activeTag1);
    } 
  
    return true;
  }

  /**
   * MessagesTag under the page layout, written after the third location area. Its body is the
   * message box of _jsp__tag125, between block17 and block13. If doStartTag returns SKIP_BODY, the
   * message box is not created.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    
    MessagesTag _activeTag1 = null;
    int _result1 = 0;
    if (_activeTag1 == null)
    {
      _activeTag1 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag1, parent);
    currentTag = _activeTag1;
    try
    {    
      _result1 = _activeTag1.doStartTag();
      if (_result1 != Tag.SKIP_BODY)
      {
        if (_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(__wizdbschedule._wl_block17Bytes, __wizdbschedule._wl_block17);
  if (_jsp__tag125(request, response, pageContext, currentTag, _activeTag1))
    return true;

        _bw.write(__wizdbschedule._wl_block13Bytes, __wizdbschedule._wl_block13);
      }
      int _action1 = _activeTag1.doEndTag();
      if (_action1 != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _activeTag1);
    }
    finally
    {
      currentTag = _activeTag1.getParent();
      _releaseTagDIHelper(pageContext, _activeTag1);
    } 
  
    return true;
  }

  /**
   * Message box whose type comes from messageType and whose error table comes from errors, both
   * bound on servletRequest. titleText and mainText are passed as literal key names, not as
   * bindings. It has no body.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;




    MessageBoxTag _activeTag1 = null;
    int _result1 = 0;
    if (_activeTag1 == null)
    {
      _activeTag1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag1, parent);
 
    _activeTag1.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    _activeTag1.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
  
    _activeTag1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    _activeTag1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = _activeTag1;
    try
    {    
      _result1 = _activeTag1.doStartTag();
      if (_result1 != Tag.SKIP_BODY && _result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _action1 = _activeTag1.doEndTag();
      if (_action1 != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _activeTag1);
    }
    finally
    {
      currentTag = _activeTag1.getParent();
      _releaseTagDIHelper(pageContext, _activeTag1);
    } 
  
    return true;
  }

  /**
   * Cancel button in the page button bar, labelled CANCEL from sdkMsgs, with its destination taken
   * from maintCancelURL on servletRequest. It is the first of three items in buttonBar0, followed
   * by the navigation bar of _jsp__tag129 and the Finish submit button created inline.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;



    ButtonTag _activeTag1 = null;
    int _result1 = 0;
    if (_activeTag1 == null)
    {
      _activeTag1 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag1, parent);
   
    _activeTag1.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class, "textBinding"));
    _activeTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("maintCancelURL@servletRequest", String.class, "destinationBinding"));
    currentTag = _activeTag1;
    try
    {    
      _result1 = _activeTag1.doStartTag();
      if (_result1 != Tag.SKIP_BODY && _result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _action1 = _activeTag1.doEndTag();
      if (_action1 != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _activeTag1);
    }
    finally
    {
      currentTag = _activeTag1.getParent();
      _releaseTagDIHelper(pageContext, _activeTag1);
    } 
  
    return true;
  }

  /**
   * Navigation bar named tableNav with formName scheduleForm, the name of the form in _jspService,
   * and formSubmitted set to true. Its value is pageSequence on defaultBean, its minimum is the
   * literal 1, its maximum is bound to numSteps on defaultBean, and blockSize is the literal -1.
   * It sits between Cancel and Finish.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;



    NavigationBarTag _activeTag1 = null;
    int _result1 = 0;
    if (_activeTag1 == null)
    {
      _activeTag1 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag1, parent);
    
    _activeTag1.setName((String) JspRuntimeUtils.convertType("tableNav", String.class, "name"));
  
    _activeTag1.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
 
    _activeTag1.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

    _activeTag1.setFormName((String) JspRuntimeUtils.convertType("scheduleForm", String.class, "formName"));

    _activeTag1.setMaxValueBinding((String) JspRuntimeUtils.convertType("numSteps@defaultBean@servletRequest", String.class, "maxValueBinding"));
  
    _activeTag1.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
   
    _activeTag1.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));
    currentTag = _activeTag1;
    try
    {    
      _result1 = _activeTag1.doStartTag();
      if (_result1 != Tag.SKIP_BODY && _result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _action1 = _activeTag1.doEndTag();
      if (_action1 != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _activeTag1);
    }
    finally
    {
      currentTag = _activeTag1.getParent();
      _releaseTagDIHelper(pageContext, _activeTag1);
    } 
  
    return true;
  }

  /**
   * Page status area of the page layout. Its body writes block17 and block2, then the field layout
   * of _jsp__tag132, then block2 and block13. _jspService calls it after the page buttons and
   * before the separator.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    
    PageStatusTag _activeTag1 = null;
    int _result1 = 0;
    if (_activeTag1 == null)
    {
      _activeTag1 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag1, parent);
    currentTag = _activeTag1;
    try
    {    
      _result1 = _activeTag1.doStartTag();
      if (_result1 != Tag.SKIP_BODY)
      {
        if (_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(__wizdbschedule._wl_block17Bytes, __wizdbschedule._wl_block17);
      _bw.write(__wizdbschedule._wl_block2Bytes, __wizdbschedule._wl_block2);
  if (_jsp__tag132(request, response, pageContext, currentTag, _activeTag1))
    return true;

        _bw.write(__wizdbschedule._wl_block2Bytes, __wizdbschedule._wl_block2);
        _bw.write(__wizdbschedule._wl_block13Bytes, __wizdbschedule._wl_block13);
      }
      int _action1 = _activeTag1.doEndTag();
      if (_action1 != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _activeTag1);
    }
    finally
    {
      currentTag = _activeTag1.getParent();
      _releaseTagDIHelper(pageContext, _activeTag1);
    } 
  
    return true;
  }

  /**
   * Labeled field layout with columns set to 2 and labels 30% wide. It holds the ContentsTag of
   * _jsp__tag133, which supplies the eight status items in call order, framed by block5 and
   * block1.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    LabeledFieldLayoutTag _activeTag1 = null;
    int _result1 = 0;
    if (_activeTag1 == null)
    {
      _activeTag1 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag1, parent);

    _activeTag1.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));

    _activeTag1.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class, "labelWidth"));
    currentTag = _activeTag1;
    try
    {    
      _result1 = _activeTag1.doStartTag();
      if (_result1 != Tag.SKIP_BODY)
      {
        if (_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      _bw.write(__wizdbschedule._wl_block5Bytes, __wizdbschedule._wl_block5);
  if (_jsp__tag133(request, response, pageContext, currentTag, _activeTag1))
    return true;

        _bw.write(__wizdbschedule._wl_block1Bytes, __wizdbschedule._wl_block1);
      }
      int _action1 = _activeTag1.doEndTag();
      if (_action1 != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _activeTag1);
    }
    finally
    {
      currentTag = _activeTag1.getParent();
      _releaseTagDIHelper(pageContext, _activeTag1);
    } 
  
    return true;
  }

  /**
   * The eight status items in call order: DATABASE prompt and target name, logged-in prompt and
   * user name, task status prompt and value, then scope prompt and value. block23 comes before the
   * first item, block35 before the scope prompt and block14 before each of the others, and block5
   * closes the body. A child that returns true stops the items after it.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ContentsTag _activeTag1 = null;
    int _result1 = 0;
    if (_activeTag1 == null)
    {
      _activeTag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag1, parent);
    currentTag = _activeTag1;
    try
    {    
      _result1 = _activeTag1.doStartTag();
      if (_result1 != Tag.SKIP_BODY)
      {
        if (_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      _bw.write(__wizdbschedule._wl_block23Bytes, __wizdbschedule._wl_block23);
  if (_jsp__tag134(request, response, pageContext, currentTag, _activeTag1))
    return true;

        _bw.write(__wizdbschedule._wl_block14Bytes, __wizdbschedule._wl_block14);
  if (_jsp__tag135(request, response, pageContext, currentTag, _activeTag1))
    return true;

        _bw.write(__wizdbschedule._wl_block14Bytes, __wizdbschedule._wl_block14);
  if (_jsp__tag136(request, response, pageContext, currentTag, _activeTag1))
    return true;

        _bw.write(__wizdbschedule._wl_block14Bytes, __wizdbschedule._wl_block14);
  if (_jsp__tag137(request, response, pageContext, currentTag, _activeTag1))
    return true;

        _bw.write(__wizdbschedule._wl_block14Bytes, __wizdbschedule._wl_block14);
  if (_jsp__tag138(request, response, pageContext, currentTag, _activeTag1))
    return true;

        _bw.write(__wizdbschedule._wl_block14Bytes, __wizdbschedule._wl_block14);
  if (_jsp__tag139(request, response, pageContext, currentTag, _activeTag1))
    return true;

        _bw.write(__wizdbschedule._wl_block35Bytes, __wizdbschedule._wl_block35);
  if (_jsp__tag140(request, response, pageContext, currentTag, _activeTag1))
    return true;

        _bw.write(__wizdbschedule._wl_block14Bytes, __wizdbschedule._wl_block14);
  if (_jsp__tag141(request, response, pageContext, currentTag, _activeTag1))
    return true;

        _bw.write(__wizdbschedule._wl_block5Bytes, __wizdbschedule._wl_block5);
      }
      int _action1 = _activeTag1.doEndTag();
      if (_action1 != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _activeTag1);
    }
    finally
    {
      currentTag = _activeTag1.getParent();
      _releaseTagDIHelper(pageContext, _activeTag1);
    } 
  
    return true;
  }

  /**
   * Prompt labelled DATABASE from uixDBObjectBundle, the first status item. Its value, the target
   * name, follows in _jsp__tag135 after block14.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


   
    
    MessagePromptTag _activeTag1 = null;
    int _result1 = 0;
    if (_activeTag1 == null)
    {
      _activeTag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag1, parent);
   
    _activeTag1.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
    currentTag = _activeTag1;
    try
    {    
      _result1 = _activeTag1.doStartTag();
      if (_result1 != Tag.SKIP_BODY && _result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _action1 = _activeTag1.doEndTag();
      if (_action1 != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _activeTag1);
    }
    finally
    {
      currentTag = _activeTag1.getParent();
      _releaseTagDIHelper(pageContext, _activeTag1);
    } 
  
    return true;
  }

  /**
   * block36 to block39 are the indentation written around the third location area and between the
   * actionType switcher's cases.
   */
  private static String _wl_block36 = "\n          \t";

  private static final byte[] _wl_block36Bytes = _getBytes(__wizdbschedule._wl_block36);

  private static String _wl_block37 = "\n          \t ";

  private static final byte[] _wl_block37Bytes = _getBytes(__wizdbschedule._wl_block37);

  private static String _wl_block38 = "\n                ";

  private static final byte[] _wl_block38Bytes = _getBytes(__wizdbschedule._wl_block38);

  private static String _wl_block39 = "\n                    ";

  private static final byte[] _wl_block39Bytes = _getBytes(__wizdbschedule._wl_block39);

  /**
   * Renders the whole page for one request. It creates the outer handlers inline as nested labeled
   * blocks, from RenderingContextTag down to PageLayoutTag, and calls the _jsp__tagN methods for
   * the rest in document order, writing text blocks between them. A doEndTag result of SKIP_PAGE,
   * or a tag method returning true, makes it return at once. Any other doEndTag result breaks out
   * of that handler's labeled block and continues with the text after it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();

    // Tracks the innermost inline handler. Each finally block resets it to that handler's parent,
    // tag methods receive it as their activeTag argument, and the catch block starts its release
    // walk from it.
    JspTag __activeTag = null;
    JspBase __page = this;

    // Arguments: no error page URL, a session is required, an 8192-character buffer, and
    // auto-flush on. The context is returned to the factory in the outer finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,true,8192,true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Passes the writer the encoding that _getBytes used for the text blocks, together with the
    // flag that _getBytes clears if that encoding failed, before the first block is written.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page-level writer. If an exception arrives while a buffered body is still
    // pushed, the catch block pops bodies until out is this writer again.
    Object oldout = out;

    // With true, getSession creates a session for the request if it does not have one yet.
    HttpSession session = request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");

      byteWriter.write(_wl_block0Bytes, _wl_block0);

      byteWriter.write(_wl_block1Bytes, _wl_block1);
      
      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block1Bytes, _wl_block1);



      RenderingContextTag in_renderingContext0 = null;

      int __evalBody4 = 0;
 
      if (in_renderingContext0 == null)
      {
        in_renderingContext0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, in_renderingContext0);
      }

      in_renderingContext0.setPageContext(pageContext);
      // The null parent makes the rendering context the root handler, so every _releaseTags walk
      // and every chain of getParent calls in the finally blocks stops here.
      in_renderingContext0.setParent(null);

      in_renderingContext0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

      __activeTag = in_renderingContext0;

      // Each inline handler owns a labeled block. When doEndTag is not SKIP_PAGE, break __tag0
      // skips the return that follows the try, so rendering continues after the block. Reaching
      // that return ends the request after the enclosing finally blocks have run.
      __tag0:
	  {

        try {

		__evalBody4 = in_renderingContext0.doStartTag();

		if (__evalBody4 != Tag.SKIP_BODY) {

		  if (__evalBody4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // findAttribute searches page, request, session and application scope in that order
              // for the id given to the handler above, so it finds the context stored under
              // renderingContext.
              ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          byteWriter.write(_wl_block3Bytes, _wl_block3);

          // The six bundle tags and the URL encoder tag run in this fixed order under the
          // rendering context, each preceded by block3. A true result means SKIP_PAGE has already
          // released the chain, so the service simply returns.
          if (_jsp__tag1(request, response, pageContext, __activeTag, in_renderingContext0)) {
            return;
          }

          byteWriter.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag2(request, response, pageContext, __activeTag, in_renderingContext0)) {
            return;
          }

          byteWriter.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag3(request, response, pageContext, __activeTag, in_renderingContext0)) {
            return;
          }

          byteWriter.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag4(request, response, pageContext, __activeTag, in_renderingContext0)) {
            return;
          }

          byteWriter.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag5(request, response, pageContext, __activeTag, in_renderingContext0)) {
            return;
          }

          byteWriter.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag6(request, response, pageContext, __activeTag, in_renderingContext0)) {
            return;
          }

          byteWriter.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag7(request, response, pageContext, __activeTag, in_renderingContext0)) {
            return;
          }

          byteWriter.write(_wl_block3Bytes, _wl_block3);

          // The document handler is the second inline level, parented to the rendering context.
          // Its body holds both meta containers and the body handler, with block4, block1, block8
          // and block11 written between them.
          DocumentTag in_document0 = null;

          int __evalBody10 = 0;

          if (in_document0 == null)
          {
            in_document0 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, in_document0);
          }

          in_document0.setPageContext(pageContext);
          in_document0.setParent(in_renderingContext0);

          __activeTag = in_document0;

          __tag1:
		  {

            try {

		__evalBody10 = in_document0.doStartTag();

		if (__evalBody10 != Tag.SKIP_BODY) {

	  if (__evalBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block4Bytes, _wl_block4);

              // The head with the Cache-Control meta element comes first, then block1 and block8,
              // then the second meta container with the wizard title, utils.js and the lovCallBack
              // script.
              if (_jsp__tag9(request, response, pageContext, __activeTag, in_document0)) {
                return;
              }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block8Bytes, _wl_block8);

              if (_jsp__tag12(request, response, pageContext, __activeTag, in_document0)) {
                return;
              }

      byteWriter.write(_wl_block11Bytes, _wl_block11);


      // BodyTag here is the imported UI body handler class, not the
      // javax.servlet.jsp.tagext.BodyTag interface. Because the simple name is taken, this class
      // always refers to the interface by its full name.
      BodyTag body0 = null;

      int __evalBody18 = 0;
 
      if (body0 == null)
      {
        body0 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, body0);
      }

      body0.setPageContext(pageContext);
      body0.setParent(in_document0);

      __activeTag = body0;

      __tag2:
	  {

        try {

		__evalBody18 = body0.doStartTag();

		if (__evalBody18 != Tag.SKIP_BODY) {

		  if (__evalBody18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block12Bytes, _wl_block12);


      // The form has the name scheduleForm, the method post and the destination
      // /console/database/stats/stats. copyParams lists eight request parameter names for FormTag
      // to carry over. The navigation bar in _jsp__tag129 refers to this form by the same name.
      FormTag form0 = null;

      int __evalBody22 = 0;
 
      if (form0 == null)
      {
        form0 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, form0);
      }

      form0.setPageContext(pageContext);
      form0.setParent(body0);

      form0.setName((String)JspRuntimeUtils.convertType("scheduleForm", java.lang.String.class, "name"));

      form0.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));

      form0.setDestination((String)JspRuntimeUtils.convertType("/console/database/stats/stats", java.lang.String.class, "destination"));

      form0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype", java.lang.String.class, "copyParams"));

      __activeTag = form0;

      __tag3:
	  {

        try {

		__evalBody22 = form0.doStartTag();

		if (__evalBody22 != Tag.SKIP_BODY) {

		  if (__evalBody22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block13Bytes, _wl_block13);

          // The pageName and event form values are the first children of the form, written before
          // the page layout opens, so they stay outside every layout container.
          if (_jsp__tag17(request, response, pageContext, __activeTag, form0)) {
            return;
          }

          byteWriter.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag18(request, response, pageContext, __activeTag, form0)) {
            return;
          }

          byteWriter.write(_wl_block13Bytes, _wl_block13);


      PageLayoutTag layout0 = null;

      int __evalBody26 = 0;
 
      if (layout0 == null)
      {
        layout0 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, layout0);
      }

      layout0.setPageContext(pageContext);
      layout0.setParent(form0);

      layout0.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", java.lang.String.class, "titleBinding"));

      __activeTag = layout0;

      __tag4:
	  {

        try {

		__evalBody26 = layout0.doStartTag();

		if (__evalBody26 != Tag.SKIP_BODY) {

		  if (__evalBody26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // A run of whitespace blocks with nothing between them, then the launchHelp script from
          // _jsp__tag20, then block16 before the global buttons open.
          byteWriter.write(_wl_block14Bytes, _wl_block14);

          byteWriter.write(_wl_block2Bytes, _wl_block2);

          byteWriter.write(_wl_block1Bytes, _wl_block1);

          byteWriter.write(_wl_block2Bytes, _wl_block2);

          byteWriter.write(_wl_block2Bytes, _wl_block2);

          byteWriter.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag20(request, response, pageContext, __activeTag, layout0)) {
            return;
          }

          byteWriter.write(_wl_block16Bytes, _wl_block16);


      // GlobalButtonsTag opens the branding area. A data scope, one full-width row and the row's
      // cells are created inline inside it rather than in tag methods.
      GlobalButtonsTag globalButtons0 = null;

      int __evalBody38 = 0;
 
      if (globalButtons0 == null)
      {
        globalButtons0 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtons0);
      }

      globalButtons0.setPageContext(pageContext);
      globalButtons0.setParent(layout0);

      __activeTag = globalButtons0;

      __tag7:
	  {

        try {

		__evalBody38 = globalButtons0.doStartTag();

		if (__evalBody38 != Tag.SKIP_BODY) {

		  if (__evalBody38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block1Bytes, _wl_block1);

          byteWriter.write(_wl_block3Bytes, _wl_block3);


      // This scope sets currentDataBinding to ProductBranding and renders according to
      // tabsEnabled. The two images further down use the short, unqualified bindings image,
      // destination and text.
      DataScopeTag dataScope0 = null;

      int __evalBody44 = 0;
 
      if (dataScope0 == null)
      {
        dataScope0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScope0);
      }

      dataScope0.setPageContext(pageContext);
      dataScope0.setParent(globalButtons0);

      dataScope0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));

      dataScope0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      __activeTag = dataScope0;

      __tag11:
	  {

        try {

		__evalBody44 = dataScope0.doStartTag();

		if (__evalBody44 != Tag.SKIP_BODY) {

		  if (__evalBody44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag23(request, response, pageContext, __activeTag, dataScope0)) {
            return;
          }

          byteWriter.write(_wl_block5Bytes, _wl_block5);


      // Full-width row with five cells, in order: image cell rendered according to tabsEnabled,
      // image cell rendered according to BrandingEnabled, context header cell (_jsp__tag29),
      // right-hand stack cell cellFormat2, and right-hand branding cell (_jsp__tag41).
      RowLayoutTag rowLayout0 = null;

      int __evalBody50 = 0;
 
      if (rowLayout0 == null)
      {
        rowLayout0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout0);
      }

      rowLayout0.setPageContext(pageContext);
      rowLayout0.setParent(dataScope0);

      rowLayout0.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

      __activeTag = rowLayout0;

      __tag13:
	  {

        try {

		__evalBody50 = rowLayout0.doStartTag();

		if (__evalBody50 != Tag.SKIP_BODY) {

		  if (__evalBody50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block9Bytes, _wl_block9);


      CellFormatTag cellFormat0 = null;

      int __evalBody54 = 0;
 
      if (cellFormat0 == null)
      {
        cellFormat0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat0);
      }

      cellFormat0.setPageContext(pageContext);
      cellFormat0.setParent(rowLayout0);

      cellFormat0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

      cellFormat0.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

      cellFormat0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      __activeTag = cellFormat0;

      __tag15:
	  {

        try {

		__evalBody54 = cellFormat0.doStartTag();

		if (__evalBody54 != Tag.SKIP_BODY) {

		  if (__evalBody54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block12Bytes, _wl_block12);


      // image0 and image1 share the id productBrandingImage and the same three bindings. Only
      // their enclosing cells differ: cellFormat0 renders according to tabsEnabled, while
      // cellFormat1 renders according to BrandingEnabled and is styled em_BrandingBackground.
      ImageTag image0 = null;

      int __evalBody58 = 0;
 
      if (image0 == null)
      {
        image0 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image0);
      }

      image0.setPageContext(pageContext);
      image0.setParent(cellFormat0);

      image0.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));

      image0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

      image0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));

      image0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

      __activeTag = image0;

      __tag17:
	  {

        try {

		__evalBody58 = image0.doStartTag();

		if (__evalBody58 != Tag.SKIP_BODY) {

		  if (__evalBody58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

        }

        if (image0.doEndTag() != Tag.SKIP_PAGE) break __tag17;

        __activeTag = null;
        _releaseTags(pageContext, image0);

        }
        finally
        {
          __activeTag = image0.getParent();
          _releaseTagDIHelper(pageContext, image0);
        }

        // Reached only after doEndTag has returned SKIP_PAGE. The request ends here, and on the
        // way out each enclosing try's finally block runs, so every outer handler up to the
        // rendering context also gets _releaseTagDIHelper.
        return;
      }

                  byteWriter.write(_wl_block9Bytes, _wl_block9);

		}

        if (cellFormat0.doEndTag() != Tag.SKIP_PAGE) break __tag15;

        __activeTag = null;
        _releaseTags(pageContext, cellFormat0);

        }
        finally
        {
          __activeTag = cellFormat0.getParent();
          _releaseTagDIHelper(pageContext, cellFormat0);
        }

        return;
      }

              byteWriter.write(_wl_block9Bytes, _wl_block9);


      CellFormatTag cellFormat1 = null;

      int __evalBody63 = 0;
 
      if (cellFormat1 == null)
      {
        cellFormat1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat1);
      }

      cellFormat1.setPageContext(pageContext);
      cellFormat1.setParent(rowLayout0);

      cellFormat1.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

      cellFormat1.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

      cellFormat1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      cellFormat1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

      __activeTag = cellFormat1;

      __tag19:
	  {

        try {

		__evalBody63 = cellFormat1.doStartTag();

		if (__evalBody63 != Tag.SKIP_BODY) {

		  if (__evalBody63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block12Bytes, _wl_block12);


      ImageTag image1 = null;

      int __evalBody67 = 0;
 
      if (image1 == null)
      {
        image1 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image1);
      }

      image1.setPageContext(pageContext);
      image1.setParent(cellFormat1);

      image1.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));

      image1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

      image1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));

      image1.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

      __activeTag = image1;

      __tag21:
	  {

        try {

		__evalBody67 = image1.doStartTag();

		if (__evalBody67 != Tag.SKIP_BODY) {

		  if (__evalBody67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

        }

        if (image1.doEndTag() != Tag.SKIP_PAGE) break __tag21;

        __activeTag = null;
        _releaseTags(pageContext, image1);

        }
        finally
        {
          __activeTag = image1.getParent();
          _releaseTagDIHelper(pageContext, image1);
        }

        return;
      }

                  byteWriter.write(_wl_block9Bytes, _wl_block9);

		}

        if (cellFormat1.doEndTag() != Tag.SKIP_PAGE) break __tag19;

        __activeTag = null;
        _releaseTags(pageContext, cellFormat1);

        }
        finally
        {
          __activeTag = cellFormat1.getParent();
          _releaseTagDIHelper(pageContext, cellFormat1);
        }

        return;
      }

              byteWriter.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag29(request, response, pageContext, __activeTag, rowLayout0)) {
            return;
          }

              byteWriter.write(_wl_block9Bytes, _wl_block9);


      CellFormatTag cellFormat2 = null;

      int __evalBody74 = 0;
 
      if (cellFormat2 == null)
      {
        cellFormat2 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat2);
      }

      cellFormat2.setPageContext(pageContext);
      cellFormat2.setParent(rowLayout0);

      cellFormat2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

      cellFormat2.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

      cellFormat2.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

      __activeTag = cellFormat2;

      __tag22:
	  {

        try {

		__evalBody74 = cellFormat2.doStartTag();

		if (__evalBody74 != Tag.SKIP_BODY) {

		  if (__evalBody74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block12Bytes, _wl_block12);


      StackLayoutTag stackLayout0 = null;

      int __evalBody78 = 0;
 
      if (stackLayout0 == null)
      {
        stackLayout0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout0);
      }

      stackLayout0.setPageContext(pageContext);
      stackLayout0.setParent(cellFormat2);

      __activeTag = stackLayout0;

      __tag24:
	  {

        try {

		__evalBody78 = stackLayout0.doStartTag();

		if (__evalBody78 != Tag.SKIP_BODY) {

		  if (__evalBody78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block13Bytes, _wl_block13);

                  if (_jsp__tag33(request, response, pageContext, __activeTag, stackLayout0)) {
                    return;
                  }

                  byteWriter.write(_wl_block18Bytes, _wl_block18);

                  if (_jsp__tag36(request, response, pageContext, __activeTag, stackLayout0)) {
                    return;
                  }

                  byteWriter.write(_wl_block19Bytes, _wl_block19);

                  byteWriter.write(_wl_block18Bytes, _wl_block18);

          
                  // The tab bar is produced only when EMServletUtil reports neither standalone nor
                  // single-node mode. Otherwise block20, the tab bar and block1 are all left out,
                  // while block18 on either side is still written.
                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) 
		    {
                  byteWriter.write(_wl_block20Bytes, _wl_block20);

                  if (_jsp__tag37(request, response, pageContext, __activeTag, stackLayout0)) {
                    return;
                  }

                  byteWriter.write(_wl_block1Bytes, _wl_block1);
                  }

                  byteWriter.write(_wl_block18Bytes, _wl_block18);

		}

        if (stackLayout0.doEndTag() != Tag.SKIP_PAGE) break __tag24;

        __activeTag = null;
        _releaseTags(pageContext, stackLayout0);

        }
        finally
        {
          __activeTag = stackLayout0.getParent();
          _releaseTagDIHelper(pageContext, stackLayout0);
        }

        return;
      }

              byteWriter.write(_wl_block24Bytes, _wl_block24);

		}

        if (cellFormat2.doEndTag() != Tag.SKIP_PAGE) break __tag22;

        __activeTag = null;
        _releaseTags(pageContext, cellFormat2);

        }
        finally
        {
          __activeTag = cellFormat2.getParent();
          _releaseTagDIHelper(pageContext, cellFormat2);
        }

        return;
      }

              byteWriter.write(_wl_block25Bytes, _wl_block25);

          if (_jsp__tag41(request, response, pageContext, __activeTag, rowLayout0)) {
            return;
          }

          byteWriter.write(_wl_block4Bytes, _wl_block4);

		}

        if (rowLayout0.doEndTag() != Tag.SKIP_PAGE) break __tag13;

        __activeTag = null;
        _releaseTags(pageContext, rowLayout0);

        }
        finally
        {
          __activeTag = rowLayout0.getParent();
          _releaseTagDIHelper(pageContext, rowLayout0);
        }

        return;
      }

              byteWriter.write(_wl_block27Bytes, _wl_block27);

		}

        if (dataScope0.doEndTag() != Tag.SKIP_PAGE) break __tag11;

        __activeTag = null;
        _releaseTags(pageContext, dataScope0);

        }
        finally
        {
          __activeTag = dataScope0.getParent();
          _releaseTagDIHelper(pageContext, dataScope0);
        }

        return;
      }

              byteWriter.write(_wl_block1Bytes, _wl_block1);

		}

        if (globalButtons0.doEndTag() != Tag.SKIP_PAGE) break __tag7;

        __activeTag = null;
        _releaseTags(pageContext, globalButtons0);

        }
        finally
        {
          __activeTag = globalButtons0.getParent();
          _releaseTagDIHelper(pageContext, globalButtons0);
        }

        return;
      }

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block1Bytes, _wl_block1);


      // Help flow layout rendered according to HiddenHelpEnabled. Inside it, contents0 over the
      // HelpButton data holds a form value with the id and name Help, whose value is bound to
      // destination.
      FlowLayoutTag flowLayout0 = null;

      int __evalBody82 = 0;
 
      if (flowLayout0 == null)
      {
        flowLayout0 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout0);
      }

      flowLayout0.setPageContext(pageContext);
      flowLayout0.setParent(layout0);

      flowLayout0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      __activeTag = flowLayout0;

      __tag25:
	  {

        try {

		__evalBody82 = flowLayout0.doStartTag();

		if (__evalBody82 != Tag.SKIP_BODY) {

		  if (__evalBody82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block14Bytes, _wl_block14);


      ContentsTag contents0 = null;

      int __evalBody86 = 0;
 
      if (contents0 == null)
      {
        contents0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents0);
      }

      contents0.setPageContext(pageContext);
      contents0.setParent(flowLayout0);

      contents0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

      __activeTag = contents0;

      __tag26:
	  {

        try {

		__evalBody86 = contents0.doStartTag();

		if (__evalBody86 != Tag.SKIP_BODY) {

		  if (__evalBody86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block17Bytes, _wl_block17);


      FormValueTag formValue0 = null;

      int __evalBody90 = 0;
 
      if (formValue0 == null)
      {
        formValue0 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue0);
      }

      formValue0.setPageContext(pageContext);
      formValue0.setParent(contents0);

      formValue0.setId((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));

      formValue0.setName((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));

      formValue0.setValueBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));

      __activeTag = formValue0;

      __tag28:
	  {

        try {

		__evalBody90 = formValue0.doStartTag();

		if (__evalBody90 != Tag.SKIP_BODY) {

		  if (__evalBody90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");

        }

        if (formValue0.doEndTag() != Tag.SKIP_PAGE) break __tag28;

        __activeTag = null;
        _releaseTags(pageContext, formValue0);

        }
        finally
        {
          __activeTag = formValue0.getParent();
          _releaseTagDIHelper(pageContext, formValue0);
        }

        return;
      }

                  byteWriter.write(_wl_block14Bytes, _wl_block14);

		}

        if (contents0.doEndTag() != Tag.SKIP_PAGE) break __tag26;

        __activeTag = null;
        _releaseTags(pageContext, contents0);

        }
        finally
        {
          __activeTag = contents0.getParent();
          _releaseTagDIHelper(pageContext, contents0);
        }

        return;
      }

                  byteWriter.write(_wl_block1Bytes, _wl_block1);

		}

        if (flowLayout0.doEndTag() != Tag.SKIP_PAGE) break __tag25;

        __activeTag = null;
        _releaseTags(pageContext, flowLayout0);

        }
        finally
        {
          __activeTag = flowLayout0.getParent();
          _releaseTagDIHelper(pageContext, flowLayout0);
        }

        return;
      }

      byteWriter.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag54(request, response, pageContext, __activeTag, layout0)) {
            return;
          }

      byteWriter.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag59(request, response, pageContext, __activeTag, layout0)) {
            return;
          }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag63(request, response, pageContext, __activeTag, layout0)) {
            return;
          }

      byteWriter.write(_wl_block1Bytes, _wl_block1);


      // About area: a data scope over AboutApplication, rendered according to tabsEnabled. It
      // holds the pack-info switcher, the packevent form value and the submitFooter script of
      // rawText0.
      AboutTag about0 = null;

      int __evalBody94 = 0;
 
      if (about0 == null)
      {
        about0 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, about0);
      }

      about0.setPageContext(pageContext);
      about0.setParent(layout0);

      __activeTag = about0;

      __tag33:
	  {

        try {

		__evalBody94 = about0.doStartTag();

		if (__evalBody94 != Tag.SKIP_BODY) {

		  if (__evalBody94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block3Bytes, _wl_block3);


      DataScopeTag dataScope1 = null;

      int __evalBody100 = 0;
 
      if (dataScope1 == null)
      {
        dataScope1 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScope1);
      }

      dataScope1.setPageContext(pageContext);
      dataScope1.setParent(about0);

      dataScope1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));

      dataScope1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      __activeTag = dataScope1;

      __tag35:
	  {

        try {

		__evalBody100 = dataScope1.doStartTag();

		if (__evalBody100 != Tag.SKIP_BODY) {

		  if (__evalBody100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block5Bytes, _wl_block5);

          // The three alternatives of the pack-info switcher come first, then the packevent value,
          // then the script they rely on.
          if (_jsp__tag75(request, response, pageContext, __activeTag, dataScope1)) {
            return;
          }



              byteWriter.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag91(request, response, pageContext, __activeTag, dataScope1)) {
            return;
          }



      byteWriter.write(_wl_block1Bytes, _wl_block1);


      // rawText0 holds the submitFooter script and is rendered according to displayLink on
      // showPackInfo. The expand and minimize images that call submitFooter set the same binding
      // as renderedBinding.
      RawTextTag rawText0 = null;

      int __evalBody113 = 0;
 
      if (rawText0 == null)
      {
        rawText0 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawText0);
      }

      rawText0.setPageContext(pageContext);
      rawText0.setParent(dataScope1);

      rawText0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

      __activeTag = rawText0;

      __tag47:
	  {

        try {

		__evalBody113 = rawText0.doStartTag();

		if (__evalBody113 != Tag.SKIP_BODY) {

			  try	{

		  // Unlike the tag methods, this one pushes a buffered body onto out itself. The outer
		  // catch block can then see the pushed body and pop back to oldout if something throws.
		  if (__evalBody113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			  {
			  out = pageContext.pushBody();
			  byteWriter = (ByteWriter) out;
			  rawText0.setBodyContent((BodyContent)out);
			  rawText0.doInitBody();
			  }

		  do {

              // block31 ends inside a JavaScript string, so the next print completes the
              // location.href value. String.valueOf turns a missing licenseDest attribute into the
              // text null.
              byteWriter.write(_wl_block31Bytes, _wl_block31);

              ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));

              // A request without an event parameter prints an empty string, so the script would
              // submit event as ''. The value passes through URLUtil.encode and then through the
              // interceptor installed in _jspInit.
              byteWriter.write(_wl_block32Bytes, _wl_block32);

              ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"): "")), pageContext, ExpressionInterceptor.Type.Scripting));

              byteWriter.write(_wl_block33Bytes, _wl_block33);

		  }
		  while (rawText0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			 }

        finally
        {
		// Only popBody depends on the condition. byteWriter is reset from out in every case, so it
		// matches out again whether or not a body was pushed.
		if (__evalBody113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			out = pageContext.popBody();

		byteWriter = (ByteWriter) out;
        }

        }

        if (rawText0.doEndTag() != Tag.SKIP_PAGE) break __tag47;

        __activeTag = null;
        _releaseTags(pageContext, rawText0);

        }
        finally
        {
          __activeTag = rawText0.getParent();
          _releaseTagDIHelper(pageContext, rawText0);
        }

        return;
      }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

		}

        if (dataScope1.doEndTag() != Tag.SKIP_PAGE) break __tag35;

        __activeTag = null;
        _releaseTags(pageContext, dataScope1);

        }
        finally
        {
          __activeTag = dataScope1.getParent();
          _releaseTagDIHelper(pageContext, dataScope1);
        }

        return;
      }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

		}

        if (about0.doEndTag() != Tag.SKIP_PAGE) break __tag33;

        __activeTag = null;
        _releaseTags(pageContext, about0);

        }
        finally
        {
          __activeTag = about0.getParent();
          _releaseTagDIHelper(pageContext, about0);
        }

        return;
      }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag93(request, response, pageContext, __activeTag, layout0)) {
            return;
          }

      byteWriter.write(_wl_block1Bytes, _wl_block1);


      // Three form values under the page layout, pageStatus, flexStatus and requestcount, each
      // with equal name and id and no value set. Each bean is then looked up by that id.
      FormValueTag formValue1 = null;

      int __evalBody119 = 0;
 
      if (formValue1 == null)
      {
        formValue1 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue1);
      }

      formValue1.setPageContext(pageContext);
      formValue1.setParent(layout0);

      formValue1.setName((String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));

      formValue1.setId((String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));

      __activeTag = formValue1;

      __tag52:
	  {

        try {

		__evalBody119 = formValue1.doStartTag();

		if (__evalBody119 != Tag.SKIP_BODY) {

		  if (__evalBody119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");

        }

        if (formValue1.doEndTag() != Tag.SKIP_PAGE) break __tag52;

        __activeTag = null;
        _releaseTags(pageContext, formValue1);

        }
        finally
        {
          __activeTag = formValue1.getParent();
          _releaseTagDIHelper(pageContext, formValue1);
        }

        return;
      }

      byteWriter.write(_wl_block1Bytes, _wl_block1);


      FormValueTag formValue2 = null;

      int __evalBody123 = 0;
 
      if (formValue2 == null)
      {
        formValue2 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue2);
      }

      formValue2.setPageContext(pageContext);
      formValue2.setParent(layout0);

      formValue2.setName((String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));

      formValue2.setId((String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));

      __activeTag = formValue2;

      __tag54:
	  {

        try {

		__evalBody123 = formValue2.doStartTag();

		if (__evalBody123 != Tag.SKIP_BODY) {

		  if (__evalBody123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");

        }

        if (formValue2.doEndTag() != Tag.SKIP_PAGE) break __tag54;

        __activeTag = null;
        _releaseTags(pageContext, formValue2);

        }
        finally
        {
          __activeTag = formValue2.getParent();
          _releaseTagDIHelper(pageContext, formValue2);
        }

        return;
      }

      byteWriter.write(_wl_block1Bytes, _wl_block1);


      FormValueTag formValue3 = null;

      int __evalBody125 = 0;
 
      if (formValue3 == null)
      {
        formValue3 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue3);
      }

      formValue3.setPageContext(pageContext);
      formValue3.setParent(layout0);

      formValue3.setName((String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));

      formValue3.setId((String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));

      __activeTag = formValue3;

      __tag56:
	  {

        try {

		__evalBody125 = formValue3.doStartTag();

		if (__evalBody125 != Tag.SKIP_BODY) {

		  if (__evalBody125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");

        }

        if (formValue3.doEndTag() != Tag.SKIP_PAGE) break __tag56;

        __activeTag = null;
        _releaseTags(pageContext, formValue3);

        }
        finally
        {
          __activeTag = formValue3.getParent();
          _releaseTagDIHelper(pageContext, formValue3);
        }

        return;
      }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

          // The flashApp markup from _jsp__tag98 comes next, then a run of whitespace blocks
          // before the third location area.
          if (_jsp__tag98(request, response, pageContext, __activeTag, layout0)) {
            return;
          }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block35Bytes, _wl_block35);

      byteWriter.write(_wl_block36Bytes, _wl_block36);

      byteWriter.write(_wl_block36Bytes, _wl_block36);

      byteWriter.write(_wl_block37Bytes, _wl_block37);


      // Third location area: a switcher on actionType from defaultBean with a gather case, a
      // restore case and a _jsp__tag117 default, each wrapping its own train.
      LocationTag location0 = null;

      int __evalBody129 = 0;
 
      if (location0 == null)
      {
        location0 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location0);
      }

      location0.setPageContext(pageContext);
      location0.setParent(layout0);

      __activeTag = location0;

      __tag59:
	  {

        try {

		__evalBody129 = location0.doStartTag();

		if (__evalBody129 != Tag.SKIP_BODY) {

		  if (__evalBody129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block38Bytes, _wl_block38);


      SwitcherTag switcher0 = null;

      int __evalBody133 = 0;
 
      if (switcher0 == null)
      {
        switcher0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher0);
      }

      switcher0.setPageContext(pageContext);
      switcher0.setParent(location0);

      switcher0.setChildNameBinding((String)JspRuntimeUtils.convertType("actionType@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));

      __activeTag = switcher0;

      __tag61:
	  {

        try {

		__evalBody133 = switcher0.doStartTag();

		if (__evalBody133 != Tag.SKIP_BODY) {

		  if (__evalBody133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block39Bytes, _wl_block39);


      CaseTag gather = null;

      int __evalBody137 = 0;
 
      if (gather == null)
      {
        gather = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, gather);
      }

      gather.setPageContext(pageContext);
      gather.setParent(switcher0);

      // The case names are plain strings here and are set without convertType, unlike the CaseTags
      // created inside the tag methods.
      gather.setName("gather");

      __activeTag = gather;

      __tag63:
	  {

        try {

		__evalBody137 = gather.doStartTag();

		if (__evalBody137 != Tag.SKIP_BODY) {

		  if (__evalBody137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Both inline cases write block40, block2, their train, block2 and block39, the same
          // framing that _jsp__tag117 uses for the default.
          byteWriter.write(_wl_block40Bytes, _wl_block40);

          byteWriter.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag102(request, response, pageContext, __activeTag, gather)) {
            return;
          }

          byteWriter.write(_wl_block2Bytes, _wl_block2);

              byteWriter.write(_wl_block39Bytes, _wl_block39);

		}

        if (gather.doEndTag() != Tag.SKIP_PAGE) break __tag63;

        __activeTag = null;
        _releaseTags(pageContext, gather);

        }
        finally
        {
          __activeTag = gather.getParent();
          _releaseTagDIHelper(pageContext, gather);
        }

        return;
      }

          byteWriter.write(_wl_block39Bytes, _wl_block39);


      CaseTag restore = null;

      int __evalBody139 = 0;
 
      if (restore == null)
      {
        restore = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, restore);
      }

      restore.setPageContext(pageContext);
      restore.setParent(switcher0);

      restore.setName("restore");

      __activeTag = restore;

      __tag66:
	  {

        try {

		__evalBody139 = restore.doStartTag();

		if (__evalBody139 != Tag.SKIP_BODY) {

		  if (__evalBody139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block40Bytes, _wl_block40);

          byteWriter.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag110(request, response, pageContext, __activeTag, restore)) {
            return;
          }

          byteWriter.write(_wl_block2Bytes, _wl_block2);

              byteWriter.write(_wl_block39Bytes, _wl_block39);

		}

        if (restore.doEndTag() != Tag.SKIP_PAGE) break __tag66;

        __activeTag = null;
        _releaseTags(pageContext, restore);

        }
        finally
        {
          __activeTag = restore.getParent();
          _releaseTagDIHelper(pageContext, restore);
        }

        return;
      }

          byteWriter.write(_wl_block39Bytes, _wl_block39);

          if (_jsp__tag117(request, response, pageContext, __activeTag, switcher0)) {
            return;
          }

          byteWriter.write(_wl_block17Bytes, _wl_block17);

		}

        if (switcher0.doEndTag() != Tag.SKIP_PAGE) break __tag61;

        __activeTag = null;
        _releaseTags(pageContext, switcher0);

        }
        finally
        {
          __activeTag = switcher0.getParent();
          _releaseTagDIHelper(pageContext, switcher0);
        }

        return;
      }

      byteWriter.write(_wl_block41Bytes, _wl_block41);

		}

        if (location0.doEndTag() != Tag.SKIP_PAGE) break __tag59;

        __activeTag = null;
        _releaseTags(pageContext, location0);

        }
        finally
        {
          __activeTag = location0.getParent();
          _releaseTagDIHelper(pageContext, location0);
        }

        return;
      }

      byteWriter.write(_wl_block20Bytes, _wl_block20);

          // The message area comes next, parented to layout0, followed by whitespace and the page
          // button area.
          if (_jsp__tag124(request, response, pageContext, __activeTag, layout0)) {
            return;
          }

      byteWriter.write(_wl_block36Bytes, _wl_block36);

      byteWriter.write(_wl_block14Bytes, _wl_block14);

      byteWriter.write(_wl_block14Bytes, _wl_block14);

      byteWriter.write(_wl_block14Bytes, _wl_block14);


      // The page buttons hold one button bar with Cancel, the tableNav navigation bar and a Finish
      // submit button, in that order, separated by block42 and block43.
      PageButtonsTag pageButtons0 = null;

      int __evalBody146 = 0;
 
      if (pageButtons0 == null)
      {
        pageButtons0 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtons0);
      }

      pageButtons0.setPageContext(pageContext);
      pageButtons0.setParent(layout0);

      __activeTag = pageButtons0;

      __tag68:
	  {

        try {

		__evalBody146 = pageButtons0.doStartTag();

		if (__evalBody146 != Tag.SKIP_BODY) {

		  if (__evalBody146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block22Bytes, _wl_block22);


      PageButtonBarTag buttonBar0 = null;

      int __evalBody150 = 0;
 
      if (buttonBar0 == null)
      {
        buttonBar0 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBar0);
      }

      buttonBar0.setPageContext(pageContext);
      buttonBar0.setParent(pageButtons0);

      __activeTag = buttonBar0;

      __tag70:
	  {

        try {

		__evalBody150 = buttonBar0.doStartTag();

		if (__evalBody150 != Tag.SKIP_BODY) {

		  if (__evalBody150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block42Bytes, _wl_block42);

          if (_jsp__tag128(request, response, pageContext, __activeTag, buttonBar0)) {
            return;
          }

          byteWriter.write(_wl_block43Bytes, _wl_block43);

          if (_jsp__tag129(request, response, pageContext, __activeTag, buttonBar0)) {
            return;
          }

          byteWriter.write(_wl_block42Bytes, _wl_block42);


      SubmitButtonTag button3 = null;

      int __evalBody156 = 0;
 
      if (button3 == null)
      {
        button3 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, button3);
      }

      button3.setPageContext(pageContext);
      button3.setParent(buttonBar0);

      // Finish is rendered according to isLastStep on defaultBean and submits the name event with
      // the value finish. The hidden form value of _jsp__tag18 has the same name.
      button3.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@sdkMsgs", java.lang.String.class, "textBinding"));

      button3.setRenderedBinding((String)JspRuntimeUtils.convertType("isLastStep@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));

      button3.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

      button3.setValue("finish");

      __activeTag = button3;

      __tag72:
	  {

        try {

		__evalBody156 = button3.doStartTag();

		if (__evalBody156 != Tag.SKIP_BODY) {

		  if (__evalBody156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (button3.doEndTag() != Tag.SKIP_PAGE) break __tag72;

        __activeTag = null;
        _releaseTags(pageContext, button3);

        }
        finally
        {
          __activeTag = button3.getParent();
          _releaseTagDIHelper(pageContext, button3);
        }

        return;
      }

              byteWriter.write(_wl_block38Bytes, _wl_block38);

		}

        if (buttonBar0.doEndTag() != Tag.SKIP_PAGE) break __tag70;

        __activeTag = null;
        _releaseTags(pageContext, buttonBar0);

        }
        finally
        {
          __activeTag = buttonBar0.getParent();
          _releaseTagDIHelper(pageContext, buttonBar0);
        }

        return;
      }

      byteWriter.write(_wl_block14Bytes, _wl_block14);

		}

        if (pageButtons0.doEndTag() != Tag.SKIP_PAGE) break __tag68;

        __activeTag = null;
        _releaseTags(pageContext, pageButtons0);

        }
        finally
        {
          __activeTag = pageButtons0.getParent();
          _releaseTagDIHelper(pageContext, pageButtons0);
        }

        return;
      }

          byteWriter.write(_wl_block44Bytes, _wl_block44);

          byteWriter.write(_wl_block13Bytes, _wl_block13);

          // The page status block comes first, then the separator and spacer, then the layout with
          // the job fields, each framed by its own block.
          if (_jsp__tag131(request, response, pageContext, __activeTag, layout0)) {
            return;
          }

          byteWriter.write(_wl_block45Bytes, _wl_block45);

          if (_jsp__tag142(request, response, pageContext, __activeTag, layout0)) {
            return;
          }

          byteWriter.write(_wl_block46Bytes, _wl_block46);

          if (_jsp__tag143(request, response, pageContext, __activeTag, layout0)) {
            return;
          }

          byteWriter.write(_wl_block47Bytes, _wl_block47);


      LabeledFieldLayoutTag labeledFieldLayout0 = null;

      int __evalBody161 = 0;
 
      if (labeledFieldLayout0 == null)
      {
        labeledFieldLayout0 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayout0);
      }

      labeledFieldLayout0.setPageContext(pageContext);
      labeledFieldLayout0.setParent(layout0);

      // Job field layout with labels 15% wide. Inside it, each prompt method is called right
      // before its TextInputTag, so the order is name prompt, name input, description prompt,
      // description input.
      labeledFieldLayout0.setLabelWidth((String)JspRuntimeUtils.convertType("15%", java.lang.String.class, "labelWidth"));

      __activeTag = labeledFieldLayout0;

      __tag76:
	  {

        try {

		__evalBody161 = labeledFieldLayout0.doStartTag();

		if (__evalBody161 != Tag.SKIP_BODY) {

		  if (__evalBody161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block38Bytes, _wl_block38);


      ContentsTag contents1 = null;

      int __evalBody165 = 0;
 
      if (contents1 == null)
      {
        contents1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents1);
      }

      contents1.setPageContext(pageContext);
      contents1.setParent(labeledFieldLayout0);

      __activeTag = contents1;

      __tag78:
	  {

        try {

		__evalBody165 = contents1.doStartTag();

		if (__evalBody165 != Tag.SKIP_BODY) {

		  if (__evalBody165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block42Bytes, _wl_block42);

                  if (_jsp__tag146(request, response, pageContext, __activeTag, contents1)) {
                    return;
                  }

                  byteWriter.write(_wl_block42Bytes, _wl_block42);


      TextInputTag textInput0 = null;

      int __evalBody169 = 0;
 
      if (textInput0 == null)
      {
        textInput0 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, textInput0);
      }

      textInput0.setPageContext(pageContext);
      textInput0.setParent(contents1);

      // The id jobName matches the labeledNodeId of _jsp__tag146. The input shows jobName from
      // defaultBean and is 60 columns wide, and textInput1 does the same for jobDescription.
      textInput0.setId((String)JspRuntimeUtils.convertType("jobName", java.lang.String.class, "id"));

      textInput0.setName((String)JspRuntimeUtils.convertType("jobName", java.lang.String.class, "name"));

      textInput0.setTextBinding((String)JspRuntimeUtils.convertType("jobName@defaultBean@servletRequest", java.lang.String.class, "textBinding"));

      textInput0.setColumns((String)JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"));

      __activeTag = textInput0;

      __tag80:
	  {

        try {

		__evalBody169 = textInput0.doStartTag();

		if (__evalBody169 != Tag.SKIP_BODY) {

		  if (__evalBody169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              TextInputBean jobName = (TextInputBean)pageContext.findAttribute("jobName");

        }

        if (textInput0.doEndTag() != Tag.SKIP_PAGE) break __tag80;

        __activeTag = null;
        _releaseTags(pageContext, textInput0);

        }
        finally
        {
          __activeTag = textInput0.getParent();
          _releaseTagDIHelper(pageContext, textInput0);
        }

        return;
      }

              byteWriter.write(_wl_block42Bytes, _wl_block42);

          if (_jsp__tag148(request, response, pageContext, __activeTag, contents1)) {
            return;
          }

          byteWriter.write(_wl_block42Bytes, _wl_block42);


      TextInputTag textInput1 = null;

      int __evalBody172 = 0;
 
      if (textInput1 == null)
      {
        textInput1 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, textInput1);
      }

      textInput1.setPageContext(pageContext);
      textInput1.setParent(contents1);

      textInput1.setId((String)JspRuntimeUtils.convertType("jobDescription", java.lang.String.class, "id"));

      textInput1.setName((String)JspRuntimeUtils.convertType("jobDescription", java.lang.String.class, "name"));

      textInput1.setTextBinding((String)JspRuntimeUtils.convertType("jobDescription@defaultBean@servletRequest", java.lang.String.class, "textBinding"));

      textInput1.setColumns((String)JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"));

      __activeTag = textInput1;

      __tag82:
	  {

        try {

		__evalBody172 = textInput1.doStartTag();

		if (__evalBody172 != Tag.SKIP_BODY) {

		  if (__evalBody172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              TextInputBean jobDescription = (TextInputBean)pageContext.findAttribute("jobDescription");

        }

        if (textInput1.doEndTag() != Tag.SKIP_PAGE) break __tag82;

        __activeTag = null;
        _releaseTags(pageContext, textInput1);

        }
        finally
        {
          __activeTag = textInput1.getParent();
          _releaseTagDIHelper(pageContext, textInput1);
        }

        return;
      }

                  byteWriter.write(_wl_block38Bytes, _wl_block38);

		}

        if (contents1.doEndTag() != Tag.SKIP_PAGE) break __tag78;

        __activeTag = null;
        _releaseTags(pageContext, contents1);

        }
        finally
        {
          __activeTag = contents1.getParent();
          _releaseTagDIHelper(pageContext, contents1);
        }

        return;
      }

              byteWriter.write(_wl_block17Bytes, _wl_block17);

		}

        if (labeledFieldLayout0.doEndTag() != Tag.SKIP_PAGE) break __tag76;

        __activeTag = null;
        _releaseTags(pageContext, labeledFieldLayout0);

        }
        finally
        {
          __activeTag = labeledFieldLayout0.getParent();
          _releaseTagDIHelper(pageContext, labeledFieldLayout0);
        }

        return;
      }

          byteWriter.write(_wl_block17Bytes, _wl_block17);

          // The options header comes last in the layout, so the included schedule type page and
          // the scheduleType reference come after the job fields.
          if (_jsp__tag150(request, response, pageContext, __activeTag, layout0)) {
            return;
          }

          byteWriter.write(_wl_block50Bytes, _wl_block50);

		}

        if (layout0.doEndTag() != Tag.SKIP_PAGE) break __tag4;

        __activeTag = null;
        _releaseTags(pageContext, layout0);

        }
        finally
        {
          __activeTag = layout0.getParent();
          _releaseTagDIHelper(pageContext, layout0);
        }

        return;
      }

          byteWriter.write(_wl_block51Bytes, _wl_block51);

		}

        if (form0.doEndTag() != Tag.SKIP_PAGE) break __tag3;

        __activeTag = null;
        _releaseTags(pageContext, form0);

        }
        finally
        {
          __activeTag = form0.getParent();
          _releaseTagDIHelper(pageContext, form0);
        }

        return;
      }

      byteWriter.write(_wl_block5Bytes, _wl_block5);

		}

        if (body0.doEndTag() != Tag.SKIP_PAGE) break __tag2;

        __activeTag = null;
        _releaseTags(pageContext, body0);

        }
        finally
        {
          __activeTag = body0.getParent();
          _releaseTagDIHelper(pageContext, body0);
        }

        return;
      }

              byteWriter.write(_wl_block3Bytes, _wl_block3);

		}

        if (in_document0.doEndTag() != Tag.SKIP_PAGE) break __tag1;

        __activeTag = null;
        _releaseTags(pageContext, in_document0);

        }
        finally
        {
          __activeTag = in_document0.getParent();
          _releaseTagDIHelper(pageContext, in_document0);
        }

        return;
      }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

		}

        if (in_renderingContext0.doEndTag() != Tag.SKIP_PAGE) break __tag0;

        __activeTag = null;
        _releaseTags(pageContext, in_renderingContext0);

        }
        finally
        {
          __activeTag = in_renderingContext0.getParent();
          _releaseTagDIHelper(pageContext, in_renderingContext0);
        }

        return;
      }

      byteWriter.write(_wl_block2Bytes, _wl_block2);

    }
    catch (Throwable t)
    {
      // SkipPageException is swallowed with no pop, no release and no page exception handling. For
      // any other Throwable, pushed bodies are popped until out is the page writer again, the
      // chain starting at __activeTag is released, and handlePageException receives the Throwable.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != oldout) out = pageContext.popBody();
		_releaseTags( pageContext, __activeTag);																											
		pageContext.handlePageException(t);
      }
    } finally {
      // Runs after every outcome, including the early returns, so the page context goes back to
      // the factory once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Indentation that _jspService and _jsp__tag117 write before each train in the actionType
   * switcher, ahead of block2.
   */
  private static String _wl_block40 = "\n                        ";

  private static final byte[] _wl_block40Bytes = _getBytes(__wizdbschedule._wl_block40);

    /**
     * Fifth and last step of the gather train, labelled TRAIN_REVIEW. The check result != 0 &&
     * result == 2 comes down to result == 2, the value of EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg", String.class, "textBinding"));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Train for the restore case, with the same selected-index binding, currentStep, as the gather
     * train of _jsp__tag102. Its steps come from _jsp__tag111, between block3 and block1.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TrainTag trainTag = null;
        int result = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
        trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = trainTag;
        try {
            result = trainTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__wizdbschedule._wl_block3Bytes, __wizdbschedule._wl_block3);
                if (_jsp__tag111(request, response, pageContext, currentTag, trainTag)) {
                    return true;
                }
                writer.write(__wizdbschedule._wl_block1Bytes, __wizdbschedule._wl_block1);
            }
            if (trainTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, trainTag);
        } finally {
            currentTag = trainTag.getParent();
            _releaseTagDIHelper(pageContext, trainTag);
        }
        return true;
    }

    /**
     * The five steps of the restore train, _jsp__tag112 to _jsp__tag116. Their labels and order
     * are the same as in the gather train, and block5 separates them.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__wizdbschedule._wl_block5Bytes, __wizdbschedule._wl_block5);
                if (_jsp__tag112(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(__wizdbschedule._wl_block5Bytes, __wizdbschedule._wl_block5);
                if (_jsp__tag113(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(__wizdbschedule._wl_block5Bytes, __wizdbschedule._wl_block5);
                if (_jsp__tag114(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(__wizdbschedule._wl_block5Bytes, __wizdbschedule._wl_block5);
                if (_jsp__tag115(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(__wizdbschedule._wl_block5Bytes, __wizdbschedule._wl_block5);
                if (_jsp__tag116(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(__wizdbschedule._wl_block3Bytes, __wizdbschedule._wl_block3);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Step one of the restore train, labelled TRAIN_SCOPE, with the shared drillDown binding for
     * its disabled state.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", String.class, "textBinding"));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Step two of the restore train, labelled TRAIN_OBJECTS.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", String.class, "textBinding"));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Step three of the restore train, labelled from optionsTrain on defaultBean, like the third
     * step of the gather train.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("optionsTrain@defaultBean@servletRequest", String.class, "textBinding"));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Step four of the restore train, labelled TRAIN_SCHEDULE.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg", String.class, "textBinding"));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Step five of the restore train, labelled TRAIN_REVIEW.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg", String.class, "textBinding"));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * DefaultTag of the actionType switcher, after the gather and restore cases. Its body writes
     * block40 and block2, the train of _jsp__tag118, then block2 and block39.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__wizdbschedule._wl_block40Bytes, __wizdbschedule._wl_block40);
                writer.write(__wizdbschedule._wl_block2Bytes, __wizdbschedule._wl_block2);
                if (_jsp__tag118(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                writer.write(__wizdbschedule._wl_block2Bytes, __wizdbschedule._wl_block2);
                writer.write(__wizdbschedule._wl_block39Bytes, __wizdbschedule._wl_block39);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Train for the default branch, with the selected index from currentStep. Its steps come from
     * _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TrainTag trainTag = null;
        int result = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
        trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = trainTag;
        try {
            result = trainTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__wizdbschedule._wl_block3Bytes, __wizdbschedule._wl_block3);
                if (_jsp__tag119(request, response, pageContext, currentTag, trainTag)) {
                    return true;
                }
                writer.write(__wizdbschedule._wl_block1Bytes, __wizdbschedule._wl_block1);
            }
            if (trainTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, trainTag);
        } finally {
            currentTag = trainTag.getParent();
            _releaseTagDIHelper(pageContext, trainTag);
        }
        return true;
    }

    /**
     * Four steps instead of five: scope, objects, schedule and review, from _jsp__tag120 to
     * _jsp__tag123. block5 comes before each step and block3 closes the body.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__wizdbschedule._wl_block5Bytes, __wizdbschedule._wl_block5);
                if (_jsp__tag120(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(__wizdbschedule._wl_block5Bytes, __wizdbschedule._wl_block5);
                if (_jsp__tag121(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(__wizdbschedule._wl_block5Bytes, __wizdbschedule._wl_block5);
                if (_jsp__tag122(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(__wizdbschedule._wl_block5Bytes, __wizdbschedule._wl_block5);
                if (_jsp__tag123(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(__wizdbschedule._wl_block3Bytes, __wizdbschedule._wl_block3);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Step one of the default train, labelled TRAIN_SCOPE, with the shared drillDown binding for
     * its disabled state.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", String.class, "textBinding"));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

  private static String _wl_block41 = "              \n          ";

  private static final byte[] _wl_block41Bytes = _getBytes(__wizdbschedule._wl_block41);

  /**
   * block41 to block51 are the whitespace runs between the location area, the buttons, the status
   * block, the job fields and the closing tags. Each one is written only on the path that reaches
   * its write call.
   */
  private static String _wl_block42 = "\n                  ";

  private static final byte[] _wl_block42Bytes = _getBytes(__wizdbschedule._wl_block42);

  private static String _wl_block43 = "\n    \n                  ";

  private static final byte[] _wl_block43Bytes = _getBytes(__wizdbschedule._wl_block43);

  private static String _wl_block44 = "\n      \n          ";

  private static final byte[] _wl_block44Bytes = _getBytes(__wizdbschedule._wl_block44);

  private static String _wl_block45 = "\n\n          ";

  private static final byte[] _wl_block45Bytes = _getBytes(__wizdbschedule._wl_block45);

  private static String _wl_block46 = "  \n         \n              ";

  private static final byte[] _wl_block46Bytes = _getBytes(__wizdbschedule._wl_block46);

  private static String _wl_block47 = "      \n              ";

  private static final byte[] _wl_block47Bytes = _getBytes(__wizdbschedule._wl_block47);

  private static String _wl_block48 = "\n                   ";

  private static final byte[] _wl_block48Bytes = _getBytes(__wizdbschedule._wl_block48);

  private static String _wl_block49 = "                \n                    ";

  private static final byte[] _wl_block49Bytes = _getBytes(__wizdbschedule._wl_block49);

  private static String _wl_block50 = "\n            \n\n\n        ";

  private static final byte[] _wl_block50Bytes = _getBytes(__wizdbschedule._wl_block50);

  private static String _wl_block51 = "\n    \t";

  private static final byte[] _wl_block51Bytes = _getBytes(__wizdbschedule._wl_block51);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Called once by the container before the first request. It replaces the no-op interceptor with
   * the one configured for this servlet, which the two print calls in _jspService use from then
   * on.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }

}
