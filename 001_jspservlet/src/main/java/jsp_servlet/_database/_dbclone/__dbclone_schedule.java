package jsp_servlet._database._dbclone;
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
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Servlet for the dbClone_Schedule page. It reports itself stale when the page or any fragment it
 * includes has changed, and keeps its template text as static strings, each paired with a byte
 * copy.
 */
public final class __dbclone_schedule extends JspBase implements StaleIndicator {

  /**
   * Walks from the given handler up through its parents, running preDestroy on each. Only classic
   * Tag handlers are released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release(), because release() may reset the handler's state,
        // parent included.
        tag = t.getParent();
        try {
          // Exceptions from release() are swallowed so the remaining ancestors are still
          // processed.
          t.release();
        } catch (Exception ex) {
        }
      } else {
        // Every handler that is not a Tag must be a SimpleTag, since this cast is unchecked.
        // SimpleTag has no release(), so only its parent is followed.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles one handler only, with no walk up the parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource, so order only changes how many checks run. Every
   * fragment the page includes must be listed, or edits to a missing one will not mark the page
   * stale. A null checker throws NullPointerException.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/dbclone/dbClone_Schedule.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/schedule/start.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/schedule/timezone.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/dbclone/destContext.jspf", 1265797109000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/dbclone/errors.jspf", 1265797109000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with the
   * configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false if any template block cannot be encoded, in which case that block's byte copy is
   * null. This field must stay above the block fields. If its initializer ran after them, it would
   * reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialized before the block fields below. It is not a constant expression, so it is
   * set in textual order, and a null encoding would make getBytes throw NullPointerException
   * during class initialization. ISO-8859-1 is a charset every Java platform must support.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one byte per char, so " \n" becomes the two bytes 0x20, 0x0A. Chars above U+00FF are
   * replaced with '?'. Returns null instead of throwing, leaving the failure recorded in
   * _WL_ENCODED_BYTES_OK.
   */
  private static byte[] _getBytes(String b) {
    try { return b.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException uee) { _WL_ENCODED_BYTES_OK = false; return null; }
  }

  /**
   * Row layout holding the instruction text. Its body is written straight to the page, so only
   * SKIP_BODY or EVAL_BODY_INCLUDE is accepted from doStartTag.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;



    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because template text is written as bytes prepared
    // ahead of time. Any other writer fails here with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;


    RowLayoutTag tag140 = null;
    int result140 = 0;
    // Always true here, so every call builds and injects a fresh tag instance and never reuses one
    // across requests.
    if (tag140 == null){
      tag140 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag140);
    }
    tag140.setPageContext(pageContext);
    // The parent is linked before any attribute is set and before doStartTag, so the tag can find
    // its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(tag140, parent);

 currentTag = tag140; 

    try { 
      result140 = tag140.doStartTag();
      if (result140 != Tag.SKIP_BODY) {
        // A classic tag cannot buffer its body, so returning EVAL_BODY_BUFFERED is treated as an
        // error rather than silently ignored.
        if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block18Bytes,_wl_block18);
      // A true result means a nested tag asked to skip the page, so doEndTag and the trailing text
      // are not run for this tag.
      if (_jsp__tag141(request, response, pageContext, currentTag, tag140))
        return true;
      byteWriter.write(_wl_block18Bytes,_wl_block18);

      } 

      // Only SKIP_PAGE goes on to release the tag and return true. Any other end result returns
      // false and the page continues.
      if (tag140.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag140);

    } finally { 
      // Runs on every exit, including exceptions and the early returns above, so the injection
      // helper is always released.
      currentTag = tag140.getParent();

      _releaseTagDIHelper(pageContext,tag140);

    } 

    return true;
  }

  /**
   * Instruction text for the schedule section, looked up by the key before the first @ in the
   * bundle named after it.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;



    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    StyledTextTag tag141 = null;
    int result141 = 0;
    if (tag141 == null){
      tag141 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag141);
    }
    tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag141, parent);

 // Setters run after the parent link and before doStartTag, which reads these values.
 tag141.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass")); 
 tag141.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEDULE_INSTRUCTION@dbCloneBundle@servletRequest", java.lang.String.class,"textBinding")); 

 currentTag = tag141; 

    try { 
      result141 = tag141.doStartTag();
      if (result141 != Tag.SKIP_BODY) {
        if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (tag141.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag141);

    } finally { 
      currentTag = tag141.getParent();

      _releaseTagDIHelper(pageContext,tag141);

    } 

    return true;
  }

  /**
   * Prompt for the job description field. It is tied to the field by the node id, so the id must
   * match the field's id.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;



    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    MessagePromptTag tag147 = null;
    int result147 = 0;
    if (tag147 == null){
      tag147 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag147);
    }
    tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag147, parent);

 tag147.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("jobDescription", java.lang.String.class,"labeledNodeId")); 
 tag147.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DESCRIPTION_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class,"promptBinding")); 

 currentTag = tag147; 

    try { 
      result147 = tag147.doStartTag();
      if (result147 != Tag.SKIP_BODY) {
        if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (tag147.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag147);

    } finally { 
      currentTag = tag147.getParent();

      _releaseTagDIHelper(pageContext,tag147);

    } 

    return true;
  }

  /**
   * Declares the message bundle under the name ScheduleBundle. The radio buttons and the date
   * prompt refer to it by that name in their bindings, so a rename must be made in both places.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;



    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    BundleTag tag150 = null;
    int result150 = 0;
    if (tag150 == null){
      tag150 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag150, parent);

 tag150.setName((java.lang.String)JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class,"name")); 
 tag150.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,"class")); 

 currentTag = tag150; 

    try { 
      result150 = tag150.doStartTag();
      if (result150 != Tag.SKIP_BODY) {
        if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (tag150.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag150);

    } finally { 
      currentTag = tag150.getParent();

      _releaseTagDIHelper(pageContext,tag150);

    } 

    return true;
  }

  /**
   * Row for the "now" option, the first of the two schedule radio buttons.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;



    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    RowLayoutTag tag153 = null;
    int result153 = 0;
    if (tag153 == null){
      tag153 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag153);
    }
    tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag153, parent);

 currentTag = tag153; 

    try { 
      result153 = tag153.doStartTag();
      if (result153 != Tag.SKIP_BODY) {
        if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block1Bytes,_wl_block1);
      // Two newlines are written before the button and one after, matching the page layout.
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      if (_jsp__tag154(request, response, pageContext, currentTag, tag153))
        return true;
      byteWriter.write(_wl_block1Bytes,_wl_block1);

      } 

      if (tag153.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag153);

    } finally { 
      currentTag = tag153.getParent();

      _releaseTagDIHelper(pageContext,tag153);

    } 

    return true;
  }

  /**
   * Both schedule radio buttons share the name scheduleTypeSB, so the browser lets only one be
   * chosen. This one submits "now".
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;



    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    RadioButtonTag tag154 = null;
    int result154 = 0;
    if (tag154 == null){
      tag154 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag154);
    }
    tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag154, parent);

 tag154.setName((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class,"name")); 
 tag154.setValue((java.lang.String)JspRuntimeUtils.convertType("now", java.lang.String.class,"value")); 
 // The selected value is read from scheduleBean in request scope. The button whose value equals
 // it, "now" or "later", is shown as checked.
 tag154.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class,"selectedValueBinding")); 
 tag154.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", java.lang.String.class,"textBinding")); 
 tag154.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", java.lang.String.class,"shortDescBinding")); 
 tag154.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass")); 

 currentTag = tag154; 

    try { 
      result154 = tag154.doStartTag();
      if (result154 != Tag.SKIP_BODY) {
        if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (tag154.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag154);

    } finally { 
      currentTag = tag154.getParent();

      _releaseTagDIHelper(pageContext,tag154);

    } 

    return true;
  }

  /**
   * Row for the "later" option. It ends with a tab and newline, not the single newline used by the
   * first row.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;



    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    RowLayoutTag tag155 = null;
    int result155 = 0;
    if (tag155 == null){
      tag155 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag155);
    }
    tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag155, parent);

 currentTag = tag155; 

    try { 
      result155 = tag155.doStartTag();
      if (result155 != Tag.SKIP_BODY) {
        if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block1Bytes,_wl_block1);
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      if (_jsp__tag156(request, response, pageContext, currentTag, tag155))
        return true;
      byteWriter.write(_wl_block47Bytes,_wl_block47);

      } 

      if (tag155.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag155);

    } finally { 
      currentTag = tag155.getParent();

      _releaseTagDIHelper(pageContext,tag155);

    } 

    return true;
  }

  /**
   * Second button of the scheduleTypeSB group. It submits "later" and is checked when the bean
   * holds "later".
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;



    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    RadioButtonTag tag156 = null;
    int result156 = 0;
    if (tag156 == null){
      tag156 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag156);
    }
    tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag156, parent);

 tag156.setName((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class,"name")); 
 tag156.setValue((java.lang.String)JspRuntimeUtils.convertType("later", java.lang.String.class,"value")); 
 // Must use the same binding as the "now" button, or the two buttons could disagree on which one
 // is checked.
 tag156.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class,"selectedValueBinding")); 
 tag156.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", java.lang.String.class,"textBinding")); 
 tag156.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", java.lang.String.class,"shortDescBinding")); 
 tag156.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass")); 

 currentTag = tag156; 

    try { 
      result156 = tag156.doStartTag();
      if (result156 != Tag.SKIP_BODY) {
        if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (tag156.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag156);

    } finally { 
      currentTag = tag156.getParent();

      _releaseTagDIHelper(pageContext,tag156);

    } 

    return true;
  }

  /**
   * Right-aligned cell holding the start date prompt.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;



    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    CellFormatTag tag158 = null;
    int result158 = 0;
    if (tag158 == null){
      tag158 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag158);
    }
    tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag158, parent);

 tag158.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign")); 

 currentTag = tag158; 

    try { 
      result158 = tag158.doStartTag();
      if (result158 != Tag.SKIP_BODY) {
        if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block1Bytes,_wl_block1);
      if (_jsp__tag159(request, response, pageContext, currentTag, tag158))
        return true;
      byteWriter.write(_wl_block1Bytes,_wl_block1);

      } 

      if (tag158.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag158);

    } finally { 
      currentTag = tag158.getParent();

      _releaseTagDIHelper(pageContext,tag158);

    } 

    return true;
  }

  /**
   * Date prompt, linked by node id to the field with id startDateSB. A changed field id must be
   * changed here too.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;



    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    MessagePromptTag tag159 = null;
    int result159 = 0;
    if (tag159 == null){
      tag159 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag159);
    }
    tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag159, parent);

 tag159.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("startDateSB", java.lang.String.class,"labeledNodeId")); 
 tag159.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class,"promptBinding")); 

 currentTag = tag159; 

    try { 
      result159 = tag159.doStartTag();
      if (result159 != Tag.SKIP_BODY) {
        if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (tag159.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag159);

    } finally { 
      currentTag = tag159.getParent();

      _releaseTagDIHelper(pageContext,tag159);

    } 

    return true;
  }

  /**
   * Submit-time validator. The date validator inside it gets this tag as its parent, so it
   * attaches to this validator.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;



    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    OnSubmitValidaterTag tag163 = null;
    int result163 = 0;
    if (tag163 == null){
      tag163 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag163);
    }
    tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag163, parent);

 currentTag = tag163; 

    try { 
      result163 = tag163.doStartTag();
      if (result163 != Tag.SKIP_BODY) {
        if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block1Bytes,_wl_block1);
      if (_jsp__tag164(request, response, pageContext, currentTag, tag163))
        return true;
      byteWriter.write(_wl_block0Bytes,_wl_block0);

      } 

      if (tag163.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag163);

    } finally { 
      currentTag = tag163.getParent();

      _releaseTagDIHelper(pageContext,tag163);

    } 

    return true;
  }

  /**
   * Checks the submitted date against the medium date style when the form is submitted.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;



    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    DateValidaterTag tag164 = null;
    int result164 = 0;
    if (tag164 == null){
      tag164 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag164);
    }
    tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag164, parent);

 tag164.setDateStyle((java.lang.String)JspRuntimeUtils.convertType("medium", java.lang.String.class,"dateStyle")); 

 currentTag = tag164; 

    try { 
      result164 = tag164.doStartTag();
      if (result164 != Tag.SKIP_BODY) {
        if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (tag164.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag164);

    } finally { 
      currentTag = tag164.getParent();

      _releaseTagDIHelper(pageContext,tag164);

    } 

    return true;
  }

  /**
   * Each byte array is computed once, when the class is initialized. Reassigning a block string
   * later does not update its byte copy, so the two can drift apart.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(__dbclone_schedule._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__dbclone_schedule._wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__dbclone_schedule._wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__dbclone_schedule._wl_block3);

    private boolean _jsp__tag167(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        OnSubmitValidaterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be in place before doStartTag, as the classic tag
        // lifecycle requires. The attribute setters that follow must also run before it.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is Tag.SKIP_BODY. The nested tag and the newline separators are written only when
            // the tag asks for its body (1, EVAL_BODY_INCLUDE). 2 is rejected just below.
            if (result != 0) {
                if (result == 2) {
                    // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag
                    // has no body content object to buffer into, so the request fails instead of
                    // rendering.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Newline written before the date validator. A second one follows it only if that
                // validator did not ask to skip the page.
                byteWriter.write(__dbclone_schedule._wl_block1Bytes, __dbclone_schedule._wl_block1);
                // True means a nested tag returned SKIP_PAGE. Returning at once skips this tag's
                // doEndTag and any later output. The finally block still runs.
                if (this._jsp__tag168(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__dbclone_schedule._wl_block1Bytes, __dbclone_schedule._wl_block1);
            }
            // A doEndTag result of 5 is Tag.SKIP_PAGE, meaning the tag asked to abandon the rest
            // of the page. The tag is released here, and true travels back up through every
            // enclosing method. Any other value, normally EVAL_PAGE (6), returns false, and the
            // caller keeps writing its own body.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit, including the SKIP_PAGE return, the false return and any thrown
            // exception, so the injection helper is always released for this tag instance.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag168(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        DateValidaterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Both date attributes are fixed literals on the page. A change to the accepted date
        // format is made here, not through any request value.
        tag.setDateStyle((String)JspRuntimeUtils.convertType("long", String.class, "dateStyle"));
        tag.setPattern((String)JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class, "pattern"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // These tags have no nested content, so 0 and 1 both fall through to doEndTag. Only 2
            // is an error.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
    
    private boolean _jsp__tag169(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__dbclone_schedule._wl_block1Bytes, __dbclone_schedule._wl_block1);
                // Two single newlines are written back to back here, so two line breaks precede
                // the prompt.
                byteWriter.write(__dbclone_schedule._wl_block1Bytes, __dbclone_schedule._wl_block1);
                // Both children get this right-aligned row as parent. The prompt comes first and
                // the left-aligned row of time controls second, which fixes their order on the
                // page.
                if (this._jsp__tag170(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__dbclone_schedule._wl_block1Bytes, __dbclone_schedule._wl_block1);
                if (this._jsp__tag171(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__dbclone_schedule._wl_block1Bytes, __dbclone_schedule._wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
    
    private boolean _jsp__tag170(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Prompt text is looked up under the TIME key in ScheduleBundle instead of being written
        // as literal text.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class, "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
    
    private boolean _jsp__tag171(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This inner row is left-aligned, unlike the right-aligned row that holds it and the TIME
        // prompt.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__dbclone_schedule._wl_block1Bytes, __dbclone_schedule._wl_block1);
                // Child order sets the on-screen order: hour choice, spacer, minute choice,
                // spacer, second choice, AM radio button, then _jsp__tag178. Only "\n\n" or "\n"
                // text is written between them.
                if (this._jsp__tag172(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__dbclone_schedule._wl_block3Bytes, __dbclone_schedule._wl_block3);
                if (this._jsp__tag173(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__dbclone_schedule._wl_block3Bytes, __dbclone_schedule._wl_block3);
                byteWriter.write(__dbclone_schedule._wl_block1Bytes, __dbclone_schedule._wl_block1);
                if (this._jsp__tag174(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__dbclone_schedule._wl_block3Bytes, __dbclone_schedule._wl_block3);
                if (this._jsp__tag175(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__dbclone_schedule._wl_block3Bytes, __dbclone_schedule._wl_block3);
                byteWriter.write(__dbclone_schedule._wl_block1Bytes, __dbclone_schedule._wl_block1);
                if (this._jsp__tag176(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__dbclone_schedule._wl_block3Bytes, __dbclone_schedule._wl_block3);
                byteWriter.write(__dbclone_schedule._wl_block1Bytes, __dbclone_schedule._wl_block1);
                if (this._jsp__tag177(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__dbclone_schedule._wl_block1Bytes, __dbclone_schedule._wl_block1);
                if (this._jsp__tag178(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__dbclone_schedule._wl_block1Bytes, __dbclone_schedule._wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
    
    private boolean _jsp__tag172(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The field name and the key in selectedValueBinding are both startHourSB. The minute,
        // second and AM/PM controls keep the same pairing with their own keys.
        tag.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class, "name"));
        tag.setId((String)JspRuntimeUtils.convertType("startTimeID", String.class, "id"));
        // Options and the selected value both come from scheduleBean, while the short description
        // text comes from HOURS in ScheduleBundle.
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class, "shortDescBinding"));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
    
    private boolean _jsp__tag173(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Width is a fixed literal. Both spacers between the time choices use the same value of 5.
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
    
    private boolean _jsp__tag174(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class, "name"));
        tag.setId((String)JspRuntimeUtils.convertType("startTimeIDMIN", String.class, "id"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class, "shortDescBinding"));
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
    
    private boolean _jsp__tag175(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
    
    private boolean _jsp__tag176(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class, "name"));
        tag.setId((String)JspRuntimeUtils.convertType("startTimeIDSEC", String.class, "id"));
        // Only the second choice has a rendered binding. That makes showSeconds the one switch for
        // hiding it, while hour and minute have none set here.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class, "renderedBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class, "shortDescBinding"));
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
    
    private boolean _jsp__tag177(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
        // The submitted value is the literal text AM_VALUE, not a binding. The label and the short
        // description both come from AM_LABEL in ScheduleBundle.
        tag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class, "value"));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class, "shortDescBinding"));
        // Styled with OraInstructionText so the AM label reads as instruction text beside the
        // choices.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__dbclone_schedule._wl_block4);
  private static String _wl_block5 = " \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__dbclone_schedule._wl_block5);
  private static String _wl_block6 = " \n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(__dbclone_schedule._wl_block6);

  /**
   * Renders a one-unit-high spacer with no body. It shares its rendered binding with the tab bar
   * in _jsp__tag28, so both depend on the same request value.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter		writer		= (ByteWriter)out; 
    SpacerTag spacerTag0 = null; 
    int __result0 = Tag.SKIP_BODY; 

        if (spacerTag0 == null)
        {
            spacerTag0 = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires; the setters may rely on both.
        spacerTag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag0, parent);

        java.lang.Object spacerTag0HeightValue = "1"; spacerTag0.setHeight((String) JspRuntimeUtils.convertType( spacerTag0HeightValue, java.lang.String.class, "height")); 
        // The key before '@' is looked up in the servlet request scope, so the spacer's rendering
        // depends on a request value, not on a constant.
        java.lang.Object spacerTag0RenderedBinding = "oracle_sysman_eml_app_tabsEnabled@servletRequest"; spacerTag0.setRenderedBinding((String) JspRuntimeUtils.convertType( spacerTag0RenderedBinding, java.lang.String.class, "renderedBinding")) ;

        currentTag = spacerTag0; 


    try { 

        __result0 = spacerTag0.doStartTag(); 

        // Any result other than SKIP_BODY means the body is written. EVAL_BODY_BUFFERED is
        // rejected because these tags are not BodyTags and have no body content to buffer into, so
        // the body goes straight to the writer.
        if (__result0 != Tag.SKIP_BODY)
        {

            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        } 



        int evalDoAfterBody = spacerTag0.doEndTag(); 
        // Any result other than SKIP_PAGE lets the rest of the page render, signalled to the
        // caller by false.
        if( evalDoAfterBody != Tag.SKIP_PAGE )
        {
          return false; 
        } 
        currentTag = null; 
        // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every
        // exit, including the early return and exceptions from the tag.
        _releaseTags( pageContext, spacerTag0 ); 

    } finally { 
      // currentTag is a local, so restoring it to the parent affects nothing outside this method.
      currentTag = spacerTag0.getParent(); 
    
        _releaseTagDIHelper(pageContext, spacerTag0);

    } 
    return true; 
  }

  /**
   * Renders the tab bar. Its body holds the global tabs from _jsp__tag29, framed by whitespace
   * blocks.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter		writer		= (ByteWriter)out; 
    TabBarTag tabBarTag1 = null; 
    int __result1 = Tag.SKIP_BODY; 

        if (tabBarTag1 == null)
        {
            tabBarTag1 = new TabBarTag();

			DependencyInjectionHelper.inject(pageContext, tabBarTag1);
        }

        tabBarTag1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tabBarTag1, parent);

        java.lang.Object tabBarTag1RenderedBinding = "oracle_sysman_eml_app_tabsEnabled@servletRequest"; tabBarTag1.setRenderedBinding((String) JspRuntimeUtils.convertType( tabBarTag1RenderedBinding, java.lang.String.class, "renderedBinding")) ;

        currentTag = tabBarTag1; 


    try { 

        __result1 = tabBarTag1.doStartTag(); 

        if (__result1 != Tag.SKIP_BODY)
        {

            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
// The whitespace before and after the nested call comes from the page's own indentation, so
// changing it alters only the layout of the HTML sent.
writer.write(_wl_block22Bytes, _wl_block22);

                {
                boolean retVal=_jsp__tag29 ( request, response, pageContext, currentTag, tabBarTag1 );
                // If the nested tag asked to skip the page, this returns before the closing
                // whitespace and before this tag's doEndTag, so neither runs.
                if (retVal) return true;
                }
writer.write(_wl_block24Bytes, _wl_block24);
        } 



        int evalDoAfterBody = tabBarTag1.doEndTag(); 
        if( evalDoAfterBody != Tag.SKIP_PAGE )
        {
          return false; 
        } 
        currentTag = null; 
        _releaseTags( pageContext, tabBarTag1 ); 

    } finally { 
      currentTag = tabBarTag1.getParent(); 
    
        _releaseTagDIHelper(pageContext, tabBarTag1);

    } 
    return true; 
  }

  /**
   * Supplies the tab data through the GlobalTabs request binding and renders its body once through
   * _jsp__tag30, under a license check.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter		writer		= (ByteWriter)out; 
    ContentsTag contentsTag2 = null; 
    int __result2 = Tag.SKIP_BODY; 

        if (contentsTag2 == null)
        {
            contentsTag2 = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, contentsTag2);
        }

        contentsTag2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag2, parent);

        java.lang.Object contentsTag2ChildDataBinding = "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"; contentsTag2.setChildDataBinding((String) JspRuntimeUtils.convertType( contentsTag2ChildDataBinding, java.lang.String.class, "childDataBinding")) ;

        currentTag = contentsTag2; 


    try { 

        __result2 = contentsTag2.doStartTag(); 

        if (__result2 != Tag.SKIP_BODY)
        {

            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
writer.write(_wl_block23Bytes, _wl_block23);

                {
                boolean retVal=_jsp__tag30 ( request, response, pageContext, currentTag, contentsTag2 );
                if (retVal) return true;
                }
writer.write(_wl_block22Bytes, _wl_block22);
        } 



        int evalDoAfterBody = contentsTag2.doEndTag(); 
        if( evalDoAfterBody != Tag.SKIP_PAGE )
        {
          return false; 
        } 
        currentTag = null; 
        _releaseTags( pageContext, contentsTag2 ); 

    } finally { 
      currentTag = contentsTag2.getParent(); 
    
        _releaseTagDIHelper(pageContext, contentsTag2);

    } 
    return true; 
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. The link in _jsp__tag31 is written only when this
   * tag's doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter		writer		= (ByteWriter)out; 
    LicenseCheckTag licenseCheckTag3 = null; 
    int __result3 = Tag.SKIP_BODY; 

        if (licenseCheckTag3 == null)
        {
            licenseCheckTag3 = new LicenseCheckTag();

			DependencyInjectionHelper.inject(pageContext, licenseCheckTag3);
        }

        licenseCheckTag3.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag3, parent);

        currentTag = licenseCheckTag3; 


    try { 

        __result3 = licenseCheckTag3.doStartTag(); 

        if (__result3 != Tag.SKIP_BODY)
        {

            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                    "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
writer.write(_wl_block23Bytes, _wl_block23);

                {
                boolean retVal=_jsp__tag31 ( request, response, pageContext, currentTag, licenseCheckTag3 );
                if (retVal) return true;
                }
writer.write(_wl_block23Bytes, _wl_block23);
        } 



        int evalDoAfterBody = licenseCheckTag3.doEndTag(); 
        if( evalDoAfterBody != Tag.SKIP_PAGE )
        {
          return false; 
        } 
        currentTag = null; 
        _releaseTags( pageContext, licenseCheckTag3 ); 

    } finally { 
      currentTag = licenseCheckTag3.getParent(); 
    
        _releaseTagDIHelper(pageContext, licenseCheckTag3);

    } 
    return true; 
  }

  /**
   * Renders one tab link with no body.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter		writer		= (ByteWriter)out; 
    LinkTag linkTag4 = null; 
    int __result4 = Tag.SKIP_BODY; 

        if (linkTag4 == null)
        {
            linkTag4 = new LinkTag();

			DependencyInjectionHelper.inject(pageContext, linkTag4);
        }

        linkTag4.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(linkTag4, parent);

        // Unlike the other bindings in this class, these four keys carry no '@' scope suffix.
        // GlobalButtonTag in _jsp__tag37 uses the same four keys, so the tab and button data must
        // both provide text, rendered, selected and destination.
        java.lang.Object linkTag4TextBinding = "text"; linkTag4.setTextBinding((String) JspRuntimeUtils.convertType( linkTag4TextBinding, java.lang.String.class, "textBinding")) ;

        java.lang.Object linkTag4RenderedBinding = "rendered"; linkTag4.setRenderedBinding((String) JspRuntimeUtils.convertType( linkTag4RenderedBinding, java.lang.String.class, "renderedBinding")) ;

        java.lang.Object linkTag4SelectedBinding = "selected"; linkTag4.setSelectedBinding((String) JspRuntimeUtils.convertType( linkTag4SelectedBinding, java.lang.String.class, "selectedBinding")) ;

        java.lang.Object linkTag4DestinationBinding = "destination"; linkTag4.setDestinationBinding((String) JspRuntimeUtils.convertType( linkTag4DestinationBinding, java.lang.String.class, "destinationBinding")) ;

        currentTag = linkTag4; 


    try { 

        __result4 = linkTag4.doStartTag(); 

        if (__result4 != Tag.SKIP_BODY)
        {

            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        } 



        int evalDoAfterBody = linkTag4.doEndTag(); 
        if( evalDoAfterBody != Tag.SKIP_PAGE )
        {
          return false; 
        } 
        currentTag = null; 
        _releaseTags( pageContext, linkTag4 ); 

    } finally { 
      currentTag = linkTag4.getParent(); 
    
        _releaseTagDIHelper(pageContext, linkTag4);

    } 
    return true; 
  }

  /**
   * Renders the branding cell that holds the global button layout. The whole cell depends on the
   * BrandingEnabled request value.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter		writer		= (ByteWriter)out; 
    CellFormatTag cellFormatTag5 = null; 
    int __result5 = Tag.SKIP_BODY; 

        if (cellFormatTag5 == null)
        {
            cellFormatTag5 = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormatTag5);
        }

        cellFormatTag5.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag5, parent);

        // Every attribute is passed as a String, including wrappingDisabled, because each setter
        // takes a String.
        java.lang.Object cellFormatTag5WrappingDisabled = "true"; cellFormatTag5.setWrappingDisabled((String) JspRuntimeUtils.convertType( cellFormatTag5WrappingDisabled, java.lang.String.class, "wrappingDisabled")) ;

        java.lang.Object cellFormatTag5HAlign = "right"; cellFormatTag5.sethAlign((String) JspRuntimeUtils.convertType( cellFormatTag5HAlign, java.lang.String.class, "hAlign")) ;

        java.lang.Object cellFormatTag5VAlign = "bottom"; cellFormatTag5.setvAlign((String) JspRuntimeUtils.convertType( cellFormatTag5VAlign, java.lang.String.class, "vAlign")) ;

        java.lang.Object cellFormatTag5StyleClass = "em_BrandingBackground"; cellFormatTag5.setStyleClass((String) JspRuntimeUtils.convertType( cellFormatTag5StyleClass, java.lang.String.class, "styleClass")) ;

        java.lang.Object cellFormatTag5RenderedBinding = "oracle_sysman_eml_app_BrandingEnabled@servletRequest"; cellFormatTag5.setRenderedBinding((String) JspRuntimeUtils.convertType( cellFormatTag5RenderedBinding, java.lang.String.class, "renderedBinding")) ;

        currentTag = cellFormatTag5; 


    try { 

        __result5 = cellFormatTag5.doStartTag(); 

        if (__result5 != Tag.SKIP_BODY)
        {

            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
// The cell's body is the table layout from _jsp__tag33.
writer.write(_wl_block9Bytes, _wl_block9);

                {
                boolean retVal=_jsp__tag33 ( request, response, pageContext, currentTag, cellFormatTag5 );
                if (retVal) return true;
                }
writer.write(_wl_block28Bytes, _wl_block28);
        } 



        int evalDoAfterBody = cellFormatTag5.doEndTag(); 
        if( evalDoAfterBody != Tag.SKIP_PAGE )
        {
          return false; 
        } 
        currentTag = null; 
        _releaseTags( pageContext, cellFormatTag5 ); 

    } finally { 
      currentTag = cellFormatTag5.getParent(); 
    
        _releaseTagDIHelper(pageContext, cellFormatTag5);

    } 
    return true; 
  }

  /**
   * Table layout holding the single row built by _jsp__tag34.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter		writer		= (ByteWriter)out; 
    TableLayoutTag tableLayoutTag6 = null; 
    int __result6 = Tag.SKIP_BODY; 

        if (tableLayoutTag6 == null)
        {
            tableLayoutTag6 = new TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tableLayoutTag6);
        }

        tableLayoutTag6.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag6, parent);

        currentTag = tableLayoutTag6; 


    try { 

        __result6 = tableLayoutTag6.doStartTag(); 

        if (__result6 != Tag.SKIP_BODY)
        {

            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
writer.write(_wl_block11Bytes, _wl_block11);

                {
                boolean retVal=_jsp__tag34 ( request, response, pageContext, currentTag, tableLayoutTag6 );
                if (retVal) return true;
                }
writer.write(_wl_block7Bytes, _wl_block7);
        } 



        int evalDoAfterBody = tableLayoutTag6.doEndTag(); 
        if( evalDoAfterBody != Tag.SKIP_PAGE )
        {
          return false; 
        } 
        currentTag = null; 
        _releaseTags( pageContext, tableLayoutTag6 ); 

    } finally { 
      currentTag = tableLayoutTag6.getParent(); 
    
        _releaseTagDIHelper(pageContext, tableLayoutTag6);

    } 
    return true; 
  }

  /**
   * Row layout with three children written in a fixed order: the global button bar first, then
   * _jsp__tag38, then _jsp__tag39.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter		writer		= (ByteWriter)out; 
    RowLayoutTag rowLayoutTag7 = null; 
    int __result7 = Tag.SKIP_BODY; 

        if (rowLayoutTag7 == null)
        {
            rowLayoutTag7 = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayoutTag7);
        }

        rowLayoutTag7.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag7, parent);

        currentTag = rowLayoutTag7; 


    try { 

        __result7 = rowLayoutTag7.doStartTag(); 

        if (__result7 != Tag.SKIP_BODY)
        {

            if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
// A blank line plus nine spaces (_wl_block20) is written before each of the three children.
writer.write(_wl_block20Bytes, _wl_block20);

                {
                boolean retVal=_jsp__tag35 ( request, response, pageContext, currentTag, rowLayoutTag7 );
                if (retVal) return true;
                }
writer.write(_wl_block20Bytes, _wl_block20);

                {
                boolean retVal=_jsp__tag38 ( request, response, pageContext, currentTag, rowLayoutTag7 );
                if (retVal) return true;
                }
writer.write(_wl_block20Bytes, _wl_block20);

                {
                boolean retVal=_jsp__tag39 ( request, response, pageContext, currentTag, rowLayoutTag7 );
                if (retVal) return true;
                }
// After the last child, a blank line plus six spaces (_wl_block27) closes the row body.
writer.write(_wl_block27Bytes, _wl_block27);
        } 



        int evalDoAfterBody = rowLayoutTag7.doEndTag(); 
        if( evalDoAfterBody != Tag.SKIP_PAGE )
        {
          return false; 
        } 
        currentTag = null; 
        _releaseTags( pageContext, rowLayoutTag7 ); 

    } finally { 
      currentTag = rowLayoutTag7.getParent(); 
    
        _releaseTagDIHelper(pageContext, rowLayoutTag7);

    } 
    return true; 
  }

  /**
   * Global button bar whose buttons come from the HelpButton data in _jsp__tag36.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter		writer		= (ByteWriter)out; 
    GlobalButtonBarTag globalButtonBarTag8 = null; 
    int __result8 = Tag.SKIP_BODY; 

        if (globalButtonBarTag8 == null)
        {
            globalButtonBarTag8 = new GlobalButtonBarTag();

			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag8);
        }

        globalButtonBarTag8.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag8, parent);

        currentTag = globalButtonBarTag8; 


    try { 

        __result8 = globalButtonBarTag8.doStartTag(); 

        if (__result8 != Tag.SKIP_BODY)
        {

            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
writer.write(_wl_block17Bytes, _wl_block17);

                {
                boolean retVal=_jsp__tag36 ( request, response, pageContext, currentTag, globalButtonBarTag8 );
                if (retVal) return true;
                }
writer.write(_wl_block19Bytes, _wl_block19);
        } 



        int evalDoAfterBody = globalButtonBarTag8.doEndTag(); 
        if( evalDoAfterBody != Tag.SKIP_PAGE )
        {
          return false; 
        } 
        currentTag = null; 
        _releaseTags( pageContext, globalButtonBarTag8 ); 

    } finally { 
      currentTag = globalButtonBarTag8.getParent(); 
    
        _releaseTagDIHelper(pageContext, globalButtonBarTag8);

    } 
    return true; 
  }

  /**
   * Supplies the help button data through its request binding and renders its body once through
   * _jsp__tag37.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter		writer		= (ByteWriter)out; 
    ContentsTag contentsTag9 = null; 
    int __result9 = Tag.SKIP_BODY; 

        if (contentsTag9 == null)
        {
            contentsTag9 = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, contentsTag9);
        }

        contentsTag9.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag9, parent);

        java.lang.Object contentsTag9ChildDataBinding = "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"; contentsTag9.setChildDataBinding((String) JspRuntimeUtils.convertType( contentsTag9ChildDataBinding, java.lang.String.class, "childDataBinding")) ;

        currentTag = contentsTag9; 


    try { 

        __result9 = contentsTag9.doStartTag(); 

        if (__result9 != Tag.SKIP_BODY)
        {

            if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
writer.write(_wl_block18Bytes, _wl_block18);

                {
                boolean retVal=_jsp__tag37 ( request, response, pageContext, currentTag, contentsTag9 );
                if (retVal) return true;
                }
writer.write(_wl_block17Bytes, _wl_block17);
        } 



        int evalDoAfterBody = contentsTag9.doEndTag(); 
        if( evalDoAfterBody != Tag.SKIP_PAGE )
        {
          return false; 
        } 
        currentTag = null; 
        _releaseTags( pageContext, contentsTag9 ); 

    } finally { 
      currentTag = contentsTag9.getParent(); 
    
        _releaseTagDIHelper(pageContext, contentsTag9);

    } 
    return true; 
  }

  /**
   * Renders one global button with no body. It reads the same four relative keys as the tab link
   * in _jsp__tag31.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter		writer		= (ByteWriter)out; 
    GlobalButtonTag globalButtonTag10 = null; 
    int __result10 = Tag.SKIP_BODY; 

        if (globalButtonTag10 == null)
        {
            globalButtonTag10 = new GlobalButtonTag();

			DependencyInjectionHelper.inject(pageContext, globalButtonTag10);
        }

        globalButtonTag10.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(globalButtonTag10, parent);

        java.lang.Object globalButtonTag10TextBinding = "text"; globalButtonTag10.setTextBinding((String) JspRuntimeUtils.convertType( globalButtonTag10TextBinding, java.lang.String.class, "textBinding")) ;

        java.lang.Object globalButtonTag10DestinationBinding = "destination"; globalButtonTag10.setDestinationBinding((String) JspRuntimeUtils.convertType( globalButtonTag10DestinationBinding, java.lang.String.class, "destinationBinding")) ;

        java.lang.Object globalButtonTag10RenderedBinding = "rendered"; globalButtonTag10.setRenderedBinding((String) JspRuntimeUtils.convertType( globalButtonTag10RenderedBinding, java.lang.String.class, "renderedBinding")) ;

        java.lang.Object globalButtonTag10SelectedBinding = "selected"; globalButtonTag10.setSelectedBinding((String) JspRuntimeUtils.convertType( globalButtonTag10SelectedBinding, java.lang.String.class, "selectedBinding")) ;

        currentTag = globalButtonTag10; 


    try { 

        __result10 = globalButtonTag10.doStartTag(); 

        if (__result10 != Tag.SKIP_BODY)
        {

            if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        } 



        int evalDoAfterBody = globalButtonTag10.doEndTag(); 
        if( evalDoAfterBody != Tag.SKIP_PAGE )
        {
          return false; 
        } 
        currentTag = null; 
        _releaseTags( pageContext, globalButtonTag10 ); 

    } finally { 
      currentTag = globalButtonTag10.getParent(); 
    
        _releaseTagDIHelper(pageContext, globalButtonTag10);

    } 
    return true; 
  }


	/**
	 * Renders the destination host name prompt as plain instruction text. This method and the next
	 * one form a prompt/value pair, and tag126/tag127 repeat the same pair inside the labeled
	 * field layout.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException. The cast
		// runs even in methods that never write raw bytes.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result =javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// Construct the tag handler
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			// Injection happens once per handler instance. It is undone by _releaseTagDIHelper in
			// the finally block, which runs on every exit, including a thrown exception.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		// Set the page context of the tag
		styledTextTag.setPageContext(pageContext);

		// Set the tag's parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// The style class stays a literal. OraInstructionText marks a prompt, and
		// OraInstructionTextStrong marks the value shown after it.
		styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		// The binding string is handed to the tag exactly as written. Only its String type is
		// checked, not its content.
		styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
		currentTag = styledTextTag;
		try {

			// Evaluate body of the tag
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A handler that does not implement BodyTag cannot accept body buffering. That
				// return value is rejected here instead of being silently treated as
				// EVAL_BODY_INCLUDE.
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// The return value tells the caller whether to stop. If doEndTag gives SKIP_PAGE, this
			// returns true and every enclosing method returns true at once. Any other result
			// returns false and rendering continues.
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, styledTextTag);
		}
        // Pop the current tag instance from the stack
		finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;

	}
	/**
	 * Renders the destination host name value in the strong style, right after the prompt written
	 * by tag116.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result =javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// Construct the tag handler
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		// Set the page context of the tag
		styledTextTag.setPageContext(pageContext);

		// Set the tag's parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
		styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
		currentTag = styledTextTag;
		try {

			// Evaluate body of the tag
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, styledTextTag);
		}
        // Pop the current tag instance from the stack
		finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;

	}
	/**
	 * Renders the body of the case named "true". If doStartTag returns SKIP_BODY, nothing inside
	 * is written, neither the indentation nor the switcher.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result =javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// Construct the tag handler
		if (caseTag == null) {
			caseTag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		// Set the page context of the tag
		caseTag.setPageContext(pageContext);

		// Set the tag's parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// The case name is matched as the string "true", not as a boolean, so it has to be spelled
		// exactly as the switcher's selected child name.
		caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = caseTag;
		try {

			// Evaluate body of the tag
			result = caseTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		// Indentation text is written before each nested tag so the output keeps the nesting of
		// the page source. At this depth that is a newline plus 6 spaces.
		byteWriter.write(_wl_block9Bytes, _wl_block9);

				// A true result means a nested tag asked to skip the rest of the page. This method
				// then returns at once, without writing the closing indentation or calling this
				// tag's doEndTag. The finally block still releases the handler.
				if (_jsp__tag119(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}

		byteWriter.write(_wl_block7Bytes, _wl_block7);

			}
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, caseTag);
		}
        // Pop the current tag instance from the stack
		finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;

	}
	/**
	 * Picks one of its two case children by the value bound through convertASM on dbCloneBean.
	 * Only the case whose name matches that value renders its body.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result =javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// Construct the tag handler
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		// Set the page context of the tag
		switcherTag.setPageContext(pageContext);

		// Set the tag's parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The child name comes from a bean binding and not from a literal. The branch that renders
		// therefore depends on request-time state.
		switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class, "childNameBinding"));
		currentTag = switcherTag;
		try {

			// Evaluate body of the tag
			result = switcherTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		// Each case child is preceded by a newline plus 8 spaces, one level deeper than the 6
		// spaces written around the switcher itself.
		byteWriter.write(_wl_block11Bytes, _wl_block11);

				// The children are tried in this order. A SKIP_PAGE from the first one means the
				// second is never reached.
				if (_jsp__tag120(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}

		byteWriter.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag128(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}

		byteWriter.write(_wl_block9Bytes, _wl_block9);

			}
			if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, switcherTag);
		}
        // Pop the current tag instance from the stack
		finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;

	}
	/**
	 * Renders the body of the case named "false". That body is a full-width labeled field layout
	 * holding the source and destination details.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result =javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// Construct the tag handler
		if (caseTag == null) {
			caseTag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		// Set the page context of the tag
		caseTag.setPageContext(pageContext);

		// Set the tag's parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = caseTag;
		try {

			// Evaluate body of the tag
			result = caseTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		// A newline plus 10 spaces, so the layout sits two spaces deeper than this case.
		byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag121(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}

		byteWriter.write(_wl_block11Bytes, _wl_block11);

			}
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, caseTag);
		}
        // Pop the current tag instance from the stack
		finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;

	}
	/**
	 * Lays out six styled text children in a fixed order: source backup prompt and value, source
	 * host prompt and value, destination host prompt and value. Moving a call changes where that
	 * field appears on the page.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result =javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// Construct the tag handler
		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}

		// Set the page context of the tag
		labeledFieldLayoutTag.setPageContext(pageContext);

		// Set the tag's parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
		// Width is passed as the literal string "100%". The percent sign is part of the value, not
		// a unit added later.
		labeledFieldLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
		currentTag = labeledFieldLayoutTag;
		try {

			// Evaluate body of the tag
			result = labeledFieldLayoutTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		// Every child gets the same newline plus 12 spaces, because all six sit at one nesting
		// depth.
		byteWriter.write(_wl_block17Bytes, _wl_block17);

				// If any child ends the page, the remaining children are not rendered, and neither
				// is the closing indentation of 10 spaces.
				if (_jsp__tag122(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
					return true;
				}

		byteWriter.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag123(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
					return true;
				}

		byteWriter.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag124(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
					return true;
				}

		byteWriter.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag125(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
					return true;
				}

		byteWriter.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag126(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
					return true;
				}

		byteWriter.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag127(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
					return true;
				}

		byteWriter.write(_wl_block13Bytes, _wl_block13);

			}
			if (labeledFieldLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, labeledFieldLayoutTag);
		}
        // Pop the current tag instance from the stack
		finally {
			currentTag = labeledFieldLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
		}
		return true;

	}
	/**
	 * Prompt for the source backup location, paired with the value rendered by tag123.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result =javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// Construct the tag handler
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		// Set the page context of the tag
		styledTextTag.setPageContext(pageContext);

		// Set the tag's parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
		currentTag = styledTextTag;
		try {

			// Evaluate body of the tag
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, styledTextTag);
		}
        // Pop the current tag instance from the stack
		finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;

	}
	/**
	 * Value of the existing source backup location, in the strong style that follows its prompt.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result =javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// Construct the tag handler
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		// Set the page context of the tag
		styledTextTag.setPageContext(pageContext);

		// Set the tag's parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
		styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class, "textBinding"));
		currentTag = styledTextTag;
		try {

			// Evaluate body of the tag
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, styledTextTag);
		}
        // Pop the current tag instance from the stack
		finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;

	}
	/**
	 * Prompt for the source host name, paired with the value rendered by tag125.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result =javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// Construct the tag handler
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		// Set the page context of the tag
		styledTextTag.setPageContext(pageContext);

		// Set the tag's parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
		currentTag = styledTextTag;
		try {

			// Evaluate body of the tag
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, styledTextTag);
		}
        // Pop the current tag instance from the stack
		finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;

	}
	/**
	 * Value of the source host name.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result =javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// Construct the tag handler
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		// Set the page context of the tag
		styledTextTag.setPageContext(pageContext);

		// Set the tag's parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
		styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
		currentTag = styledTextTag;
		try {

			// Evaluate body of the tag
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, styledTextTag);
		}
        // Pop the current tag instance from the stack
		finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;

	}
	/**
	 * Prompt for the destination host name inside the layout. It uses the same binding as tag116,
	 * so a change to that key affects both places.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result =javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// Construct the tag handler
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		// Set the page context of the tag
		styledTextTag.setPageContext(pageContext);

		// Set the tag's parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
		currentTag = styledTextTag;
		try {

			// Evaluate body of the tag
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, styledTextTag);
		}
        // Pop the current tag instance from the stack
		finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;

	}
	/**
	 * Value of the destination host name inside the layout. It uses the same bean binding as
	 * tag117.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result =javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// Construct the tag handler
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		// Set the page context of the tag
		styledTextTag.setPageContext(pageContext);

		// Set the tag's parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
		styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
		currentTag = styledTextTag;
		try {

			// Evaluate body of the tag
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, styledTextTag);
		}
        // Pop the current tag instance from the stack
		finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;

	}
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__dbclone_schedule._wl_block7);
  private static String _wl_block8 = "\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__dbclone_schedule._wl_block8);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__dbclone_schedule._wl_block9);
  private static String _wl_block10 = "\n       \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(__dbclone_schedule._wl_block10);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(__dbclone_schedule._wl_block11);
  private static String _wl_block12 = "\n        \n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(__dbclone_schedule._wl_block12);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(__dbclone_schedule._wl_block13);
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(__dbclone_schedule._wl_block14);
  private static String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(__dbclone_schedule._wl_block15);
  private static String _wl_block16 = "\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(__dbclone_schedule._wl_block16);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other writer fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int startResult = 0;

    // tag is always null at this point, so every call builds a fresh instance. No tag object is
    // shared between calls or requests.
    if (tag == null) {
      tag = new ContentsTag();
      // Injection happens before any setter. The matching _releaseTagDIHelper sits in the finally
      // block so it runs on every exit.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before attributes and doStartTag, as the classic tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    // Children receive currentTag as activeTag and this tag as parent, so the tag must be assigned
    // before the body runs.
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // Any start result other than SKIP_BODY renders the body straight into the page writer.
      if (startResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // This is a classic tag with no BodyContent to buffer into, so a buffered-body request
          // is rejected instead of silently dropped.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // A true result from a child means SKIP_PAGE somewhere below. The method returns at once,
        // leaving out the trailing whitespace and this tag's doEndTag, and only the finally block
        // still runs.
        if (this._jsp__tag53(request,response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      // This is the usual path. Any end result but SKIP_PAGE finishes the tag and lets the caller
      // keep rendering. The _releaseTags call below is reached only on SKIP_PAGE.
      if (tag.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // The finally block runs on every exit, including return false, an early child return and
      // any exception.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // This line is reached only when doEndTag returned SKIP_PAGE, so the caller stops rendering
    // too.
    return true;
  }

  /**
   * Link tag with no nested content. Its text, rendered state and destination are all given as
   * binding names, not literal values.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // Nothing is written even when the body is evaluated, because this tag has no nested
      // template or tags.
      if (startResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (this._jsp__tag55(request,response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Data scope whose rendered binding decides the block. Its children run in fixed order: the
   * bundle first, then the stack layout. Swapping the calls also swaps their output order.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag56(request,response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag57(request,response, pageContext, currentTag, tag)) {
          return true;
        }
        // Whitespace block 4 closes the scope body. Block 8 above separates the two children.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Bundle tag with no body. It takes the name and class attributes and writes no template text of
   * its own.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Vertical layout holding a spacer and then a switcher. Each child is preceded and followed by
   * whitespace block 7.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag58(request,response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag59(request,response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is given as the string "10" and converted to String, so the setter receives text,
    // not a number.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The switcher's choice comes from a binding name. Its body holds a case named "false" and then
   * a default, in that order.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // Both children are always invoked here. Any selection between them is left to the tags
        // themselves.
        if (this._jsp__tag60(request,response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (this._jsp__tag62(request,response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Case child named "false". Its only content is one formatted text tag, framed by whitespace
   * blocks 11 and 9.
   */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (this._jsp__tag61(request,response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Formatted text whose content is a literal attribute set through setText, not a binding.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Default child of the switcher. Its content is one formatted text tag, framed the same way as
   * the case above.
   */
  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (this._jsp__tag63(request,response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Formatted text that takes its content from a binding through setTextBinding, unlike
   * _jsp__tag61 which uses a literal.
   */
  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__dbclone_schedule._wl_block17);

    /**
     * Writes the source host prompt. Returns true only if the tag ends with SKIP_PAGE.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, JspTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th247 = null;
        int __result247 = 0;
        // The handler local always starts null, so every call creates and injects a new instance.
        // No handler is reused between calls.
        if (_jsp__th247 == null) {
            _jsp__th247 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th247);
        }
        // The order is the classic tag order: page context, then parent, then attributes, all
        // before doStartTag. The parent is the enclosing handler given by the caller.
        _jsp__th247.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th247, _parent0);
        // Prompt labels use OraInstructionText with a key from dbCloneBundle. The value tags that
        // follow use OraInstructionTextStrong with a property of dbCloneBean.
        _jsp__th247.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jsp__th247.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        // From here _activeTag0 refers to this handler. It is cleared only after doEndTag returns
        // SKIP_PAGE.
        _activeTag0 = _jsp__th247;

        try {
            __result247 = _jsp__th247.doStartTag();
            // The result 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. Buffering is
            // refused with an exception because StyledTextTag is not a BodyTag, so no BodyContent
            // can be pushed for it. Any other start result is accepted, and no body is written for
            // this tag.
            if (__result247 != 0 && __result247 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // 5 is Tag.SKIP_PAGE. Any other end result returns false, and rendering of the page
            // goes on. Only SKIP_PAGE reaches the release step below and returns true, which tells
            // every caller up the chain to stop writing the page.
            if (_jsp__th247.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, _jsp__th247);
        } finally {
            activeTag = _jsp__th247.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th247);
        }

        return true;
    }

    /**
     * Writes the source host value from dbCloneBean. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, JspTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th248 = null;
        int __result248 = 0;
        if (_jsp__th248 == null) {
            _jsp__th248 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th248);
        }
        _jsp__th248.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th248, _parent0);
        _jsp__th248.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        _jsp__th248.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag0 = _jsp__th248;

        try {
            __result248 = _jsp__th248.doStartTag();
            if (__result248 != 0 && __result248 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__th248.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, _jsp__th248);
        } finally {
            activeTag = _jsp__th248.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th248);
        }

        return true;
    }

    /**
     * Writes the destination host prompt. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, JspTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th249 = null;
        int __result249 = 0;
        if (_jsp__th249 == null) {
            _jsp__th249 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th249);
        }
        _jsp__th249.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th249, _parent0);
        _jsp__th249.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jsp__th249.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        _activeTag0 = _jsp__th249;

        try {
            __result249 = _jsp__th249.doStartTag();
            if (__result249 != 0 && __result249 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__th249.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, _jsp__th249);
        } finally {
            activeTag = _jsp__th249.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th249);
        }

        return true;
    }

    /**
     * Writes the destination host value from dbCloneBean. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, JspTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th250 = null;
        int __result250 = 0;
        if (_jsp__th250 == null) {
            _jsp__th250 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th250);
        }
        _jsp__th250.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th250, _parent0);
        _jsp__th250.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        _jsp__th250.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag0 = _jsp__th250;

        try {
            __result250 = _jsp__th250.doStartTag();
            if (__result250 != 0 && __result250 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__th250.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, _jsp__th250);
        } finally {
            activeTag = _jsp__th250.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th250);
        }

        return true;
    }

    /**
     * Case that wraps the field layout. The layout is rendered only when doStartTag returns a
     * value other than SKIP_BODY; on SKIP_BODY nothing inside is written and the tag goes straight
     * to doEndTag.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, JspTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _jsp__th251 = null;
        int __result251 = 0;
        if (_jsp__th251 == null) {
            _jsp__th251 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th251);
        }
        _jsp__th251.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th251, _parent0);
        // The case name is the literal string "true", passed through convertType like every other
        // attribute.
        _jsp__th251.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag0 = _jsp__th251;

        try {
            __result251 = _jsp__th251.doStartTag();
            if (__result251 != 0) {
                if (__result251 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace is written on each side of the nested layout to keep the indentation
                // of the output. It changes no content.
                _bw.write(_wl_block13Bytes, _wl_block13);
                // A true result means a nested tag asked to skip the rest of the page. This method
                // then returns at once, without writing the trailing whitespace or running its own
                // doEndTag; the finally block still runs.
                if (_jsp__tag109(request, response, pageContext, _activeTag0, _jsp__th251)) {
                    return true;
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (_jsp__th251.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, _jsp__th251);
        } finally {
            activeTag = _jsp__th251.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th251);
        }

        return true;
    }

    /**
     * A field layout holding the prompt and value rows. Returns true as soon as a child, or the
     * layout itself, ends with SKIP_PAGE.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, JspTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LabeledFieldLayoutTag _jsp__th252 = null;
        int __result252 = 0;
        if (_jsp__th252 == null) {
            _jsp__th252 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th252);
        }
        _jsp__th252.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th252, _parent0);
        // Two columns, with labels at 20% of the width. The children are added in prompt, value
        // order, so each prompt call must stay right before its value call or the rows pair up
        // wrongly.
        _jsp__th252.setColumns((String)JspRuntimeUtils.convertType("2", String.class, "columns"));
        _jsp__th252.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));
        _activeTag0 = _jsp__th252;

        try {
            __result252 = _jsp__th252.doStartTag();
            if (__result252 != 0) {
                if (__result252 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                // The same propagation applies to every child. The first child that returns true
                // ends the layout, and no later child is rendered.
                if (_jsp__tag110(request, response, pageContext, _activeTag0, _jsp__th252)) {
                    return true;
                }

                // Each child gets the same 12-space indent first. Only after the last child does
                // the indent drop back to _wl_block13.
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag111(request, response, pageContext, _activeTag0, _jsp__th252)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                // The ASM instance prompt and value come from convertBundle and convertBean,
                // unlike the other rows, which use the dbClone bundle and bean.
                if (_jsp__tag112(request, response, pageContext, _activeTag0, _jsp__th252)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag113(request, response, pageContext, _activeTag0, _jsp__th252)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                // This row repeats the source host prompt and value with the same bindings as
                // _jsp__tag104 and _jsp__tag105.
                if (_jsp__tag114(request, response, pageContext, _activeTag0, _jsp__th252)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag115(request, response, pageContext, _activeTag0, _jsp__th252)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag116(request, response, pageContext, _activeTag0, _jsp__th252)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag117(request, response, pageContext, _activeTag0, _jsp__th252)) {
                    return true;
                }

                _bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (_jsp__th252.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, _jsp__th252);
        } finally {
            activeTag = _jsp__th252.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th252);
        }

        return true;
    }

    /**
     * Writes the source database prompt inside the layout. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, JspTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th253 = null;
        int __result253 = 0;
        if (_jsp__th253 == null) {
            _jsp__th253 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th253);
        }
        _jsp__th253.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th253, _parent0);
        _jsp__th253.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jsp__th253.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        _activeTag0 = _jsp__th253;

        try {
            __result253 = _jsp__th253.doStartTag();
            if (__result253 != 0 && __result253 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__th253.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, _jsp__th253);
        } finally {
            activeTag = _jsp__th253.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th253);
        }

        return true;
    }

    /**
     * Writes srcDbDisplayName from dbCloneBean. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, JspTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th254 = null;
        int __result254 = 0;
        if (_jsp__th254 == null) {
            _jsp__th254 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th254);
        }
        _jsp__th254.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th254, _parent0);
        _jsp__th254.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        _jsp__th254.setTextBinding((String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag0 = _jsp__th254;

        try {
            __result254 = _jsp__th254.doStartTag();
            if (__result254 != 0 && __result254 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__th254.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, _jsp__th254);
        } finally {
            activeTag = _jsp__th254.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th254);
        }

        return true;
    }

    /**
     * Writes the ASM instance prompt. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, JspTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th255 = null;
        int __result255 = 0;
        if (_jsp__th255 == null) {
            _jsp__th255 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th255);
        }
        _jsp__th255.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th255, _parent0);
        _jsp__th255.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jsp__th255.setTextBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class, "textBinding"));
        _activeTag0 = _jsp__th255;

        try {
            __result255 = _jsp__th255.doStartTag();
            if (__result255 != 0 && __result255 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__th255.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, _jsp__th255);
        } finally {
            activeTag = _jsp__th255.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th255);
        }

        return true;
    }

    /**
     * Writes asmInstance from convertBean. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, JspTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th256 = null;
        int __result256 = 0;
        if (_jsp__th256 == null) {
            _jsp__th256 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th256);
        }
        _jsp__th256.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th256, _parent0);
        _jsp__th256.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        _jsp__th256.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class, "textBinding"));
        _activeTag0 = _jsp__th256;

        try {
            __result256 = _jsp__th256.doStartTag();
            if (__result256 != 0 && __result256 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__th256.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, _jsp__th256);
        } finally {
            activeTag = _jsp__th256.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th256);
        }

        return true;
    }

    /**
     * Writes the source host prompt as a layout row. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, JspTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th257 = null;
        int __result257 = 0;
        if (_jsp__th257 == null) {
            _jsp__th257 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th257);
        }
        _jsp__th257.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th257, _parent0);
        _jsp__th257.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jsp__th257.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        _activeTag0 = _jsp__th257;

        try {
            __result257 = _jsp__th257.doStartTag();
            if (__result257 != 0 && __result257 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__th257.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, _jsp__th257);
        } finally {
            activeTag = _jsp__th257.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th257);
        }

        return true;
    }

    /**
     * Writes srcHostName from dbCloneBean as a layout row. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, JspTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th258 = null;
        int __result258 = 0;
        if (_jsp__th258 == null) {
            _jsp__th258 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th258);
        }
        _jsp__th258.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th258, _parent0);
        _jsp__th258.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        _jsp__th258.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag0 = _jsp__th258;

        try {
            __result258 = _jsp__th258.doStartTag();
            if (__result258 != 0 && __result258 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__th258.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, _jsp__th258);
        } finally {
            activeTag = _jsp__th258.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th258);
        }

        return true;
    }
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__dbclone_schedule._wl_block18);
    
    
    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
        // Radio button for the PM choice of the start time, selected through a schedule bean
        // binding. It has no body, so only start and end run.
        JspTag currentTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise the cast fails before any tag is
        // created, even in methods that never write template bytes.
        ByteWriter byteWriter   = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __jsptag3 = null;
        
        int __result = 0;
        // The local is always null here, so every call creates and injects a fresh tag instance,
        // and no instance is shared between calls.
        if (__jsptag3 == null) {
            __jsptag3 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag3);
        }
        
        // The tag lifecycle sets the page context and parent first, before any attribute setter or
        // doStartTag.
        __jsptag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag3, parent);
        
        // Each attribute is a literal converted to String, so the setter receives the text as
        // written. The third argument names the attribute being set.
        __jsptag3.setName( (String) JspRuntimeUtils.convertType("startAmPmSB", String.class, "name") );
        __jsptag3.setValue( (String) JspRuntimeUtils.convertType("PM_VALUE", String.class, "value") );
        __jsptag3.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding") );
        __jsptag3.setTextBinding( (String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "textBinding") );
        __jsptag3.setShortDescBinding( (String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "shortDescBinding") );
        __jsptag3.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass") );
        
        currentTag = __jsptag3;
        try {
            __result = __jsptag3.doStartTag();
            // By the standard tag constants, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED, so this
            // test only checks for 2, which a tag without BodyTag cannot honour. A result of 1,
            // EVAL_BODY_INCLUDE, passes without effect because this tag has no body.
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Only SKIP_PAGE from doEndTag becomes true. Any other end result returns false, so
            // the caller keeps writing its own template text and the sibling tags after this one.
            if (__jsptag3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Reached only on the SKIP_PAGE path. Here _releaseTags runs before the finally step
            // and before true is returned.
            _releaseTags(pageContext, __jsptag3);
        } finally {
            // The finally block runs on every exit: the early false return, a true return from a
            // child, and any thrown exception. So the injection helper is released once per
            // instance even when _releaseTags is not reached.
            currentTag = __jsptag3.getParent();
            _releaseTagDIHelper(pageContext, __jsptag3);
        }
        return true;
        
    }
    
    
    
    /**
     * Right-aligned cell holding the time zone prompt. The surrounding whitespace and the prompt
     * are written only when doStartTag asks for the body.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter   = (ByteWriter) out;
        CellFormatTag __cellFormat6  = null;
        
        int __result = 0;
        if (__cellFormat6 == null) {
            __cellFormat6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormat6);
        }
        
        __cellFormat6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormat6, parent);
        
        __cellFormat6.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign") );
        
        currentTag = __cellFormat6;
        try {
            __result = __cellFormat6.doStartTag();
            // Only a nonzero result other than 2, that is 1, renders the body inline. A result of
            // 0 goes straight to doEndTag with no template text written.
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                
                // A true from the child means the page is being skipped. Returning at once leaves
                // this cell's doEndTag uncalled, while the finally block still releases it.
                if (_jsp__tag185(request, response, pageContext, currentTag, __cellFormat6))
                    return true;
                
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            
            if (__cellFormat6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __cellFormat6);
        } finally {
            currentTag = __cellFormat6.getParent();
            _releaseTagDIHelper(pageContext, __cellFormat6);
        }
        return true;
        
    }
    
    
    
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter   = (ByteWriter) out;
        MessagePromptTag __messagePrompt6  = null;
        
        int __result = 0;
        if (__messagePrompt6 == null) {
            __messagePrompt6 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __messagePrompt6);
        }
        
        __messagePrompt6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messagePrompt6, parent);
        
        __messagePrompt6.setPromptBinding( (String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "promptBinding") );
        
        currentTag = __messagePrompt6;
        try {
            __result = __messagePrompt6.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__messagePrompt6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __messagePrompt6);
        } finally {
            currentTag = __messagePrompt6.getParent();
            _releaseTagDIHelper(pageContext, __messagePrompt6);
        }
        return true;
        
    }
    
    
    
    /**
     * Contents tag bound to the time zone regions. Its body is a single option call wrapped in
     * indentation text.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter   = (ByteWriter) out;
        ContentsTag __contents5 = null;
        
        int __result = 0;
        if (__contents5 == null) {
            __contents5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contents5);
        }
        
        __contents5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contents5, parent);
        
        __contents5.setChildDataBinding( (String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class, "childDataBinding") );
        
        currentTag = __contents5;
        try {
            __result = __contents5.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening text is a newline and ten spaces and the closing text is a newline
                // and eight spaces, so the closing markup sits one indentation level out from the
                // option.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                
                if (_jsp__tag190(request, response, pageContext, currentTag, __contents5))
                    return true;
                
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            
            if (__contents5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __contents5);
        } finally {
            currentTag = __contents5.getParent();
            _releaseTagDIHelper(pageContext, __contents5);
        }
        return true;
        
    }
    
    
    
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter   = (ByteWriter) out;
        OptionTag __option4  = null;
        
        int __result = 0;
        if (__option4 == null) {
            __option4 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __option4);
        }
        
        __option4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__option4, parent);
        
        __option4.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding") );
        __option4.setValueBinding( (String) JspRuntimeUtils.convertType("value", String.class, "valueBinding") );

        currentTag = __option4;
        try {
            __result = __option4.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__option4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __option4);
        } finally {
            currentTag = __option4.getParent();
            _releaseTagDIHelper(pageContext, __option4);
        }
        return true;
        
    }
    
    
    
    /**
     * Time zone choice for the start time. Its id and name are the same string, and its options
     * and selected value come from separate bean bindings.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter   = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __jsptag2 = null;
        
        int __result = 0;
        if (__jsptag2 == null) {
            __jsptag2 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag2);
        }
        
        __jsptag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag2, parent);
        
        __jsptag2.setRenderedBinding( (String) JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class, "renderedBinding") );
        __jsptag2.setId( (String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "id") );
        __jsptag2.setName( (String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "name") );
        __jsptag2.setShortDescBinding( (String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "shortDescBinding") );
        __jsptag2.setOptionsBinding( (String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class, "optionsBinding") );
        __jsptag2.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class, "selectedValueBinding") );
        
        currentTag = __jsptag2;
        try {
            __result = __jsptag2.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__jsptag2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsptag2);
        } finally {
            currentTag = __jsptag2.getParent();
            _releaseTagDIHelper(pageContext, __jsptag2);
        }
        return true;
        
    }
    
    
    
    /**
     * Page buttons wrapping one button bar. If the bar asks to skip the page, the closing
     * indentation is never written.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter   = (ByteWriter) out;
        PageButtonsTag __pageButtons3  = null;
        
        int __result = 0;
        if (__pageButtons3 == null) {
            __pageButtons3 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __pageButtons3);
        }
        
        __pageButtons3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageButtons3, parent);
        
        currentTag = __pageButtons3;
        try {
            __result = __pageButtons3.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                
                if (_jsp__tag193(request, response, pageContext, currentTag, __pageButtons3))
                    return true;
                
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            
            if (__pageButtons3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __pageButtons3);
        } finally {
            currentTag = __pageButtons3.getParent();
            _releaseTagDIHelper(pageContext, __pageButtons3);
        }
        return true;
        
    }
    
    
    
    /**
     * Button bar holding the cancel button and then the navigation bar. A skip from either child
     * stops the bar before its closing text.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter   = (ByteWriter) out;
        PageButtonBarTag __pageButtonBar4 = null;
        
        int __result = 0;
        if (__pageButtonBar4 == null) {
            __pageButtonBar4 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __pageButtonBar4);
        }
        
        __pageButtonBar4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageButtonBar4, parent);
        
        currentTag = __pageButtonBar4;
        try {
            __result = __pageButtonBar4.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                
                // The button and the navigation bar render in that order, with the same
                // indentation between them. A true from the button returns before the navigation
                // bar is ever started.
                if (_jsp__tag194(request, response, pageContext, currentTag, __pageButtonBar4))
                    return true;
                
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                
                if (_jsp__tag195(request, response, pageContext, currentTag, __pageButtonBar4))
                    return true;
                
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            
            if (__pageButtonBar4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __pageButtonBar4);
        } finally {
            currentTag = __pageButtonBar4.getParent();
            _releaseTagDIHelper(pageContext, __pageButtonBar4);
        }
        return true;
        
    }
    
    
    
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter   = (ByteWriter) out;
        ButtonTag __buttonTag3  = null;
        
        int __result = 0;
        if (__buttonTag3 == null) {
            __buttonTag3 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __buttonTag3);
        }
        
        __buttonTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__buttonTag3, parent);
        
        // Text and short description use the same key, so the visible label and the short
        // description always match.
        __buttonTag3.setTextBinding( (String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class, "textBinding") );
        __buttonTag3.setShortDescBinding( (String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class, "shortDescBinding") );
        __buttonTag3.setDestinationBinding( (String) JspRuntimeUtils.convertType("cancelURL@dbCloneBean@servletRequest", String.class, "destinationBinding") );
        
        currentTag = __buttonTag3;
        try {
            __result = __buttonTag3.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__buttonTag3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __buttonTag3);
        } finally {
            currentTag = __buttonTag3.getParent();
            _releaseTagDIHelper(pageContext, __buttonTag3);
        }
        return true;
        
    }
    
    
    
    /**
     * Navigation bar for the clone form. The minimum is the literal 1, while the maximum and the
     * current value are read from bean bindings.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter   = (ByteWriter) out;
        NavigationBarTag __navigationBar4 = null;
        
        int __result = 0;
        if (__navigationBar4 == null) {
            __navigationBar4 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, __navigationBar4);
        }
        
        __navigationBar4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__navigationBar4, parent);
        
        __navigationBar4.setName( (String) JspRuntimeUtils.convertType("dbCloneNavBar", String.class, "name") );
        __navigationBar4.setBlockSize( (String) JspRuntimeUtils.convertType("-1", String.class, "blockSize") );
        __navigationBar4.setFormSubmitted( (String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted") );
        __navigationBar4.setFormName( (String) JspRuntimeUtils.convertType("dbCloneForm", String.class, "formName") );
        __navigationBar4.setMaxValueBinding( (String) JspRuntimeUtils.convertType("maxNavValue@dbCloneBean@servletRequest", String.class, "maxValueBinding") );
        __navigationBar4.setMinValue( (String) JspRuntimeUtils.convertType("1", String.class, "minValue") );
        __navigationBar4.setValueBinding( (String) JspRuntimeUtils.convertType("navValue@dbCloneBean@servletRequest", String.class, "valueBinding") );
        
        currentTag = __navigationBar4;
        try {
            __result = __navigationBar4.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__navigationBar4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __navigationBar4);
        } finally {
            currentTag = __navigationBar4.getParent();
            _releaseTagDIHelper(pageContext, __navigationBar4);
        }
        return true;
        
    }
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__dbclone_schedule._wl_block19);
	/* End of using block text as String constants */

	private boolean _jsp__tag1(	ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag __parentTag, JspTag parentParent) throws Throwable
	{
		JspTag	__TagToRelease = __parentTag;
		JspWriter	out=pageContext.getOut();
		// The page writer must be a ByteWriter, because all template text is written through its
		// byte-array-plus-String write method. Any other writer fails this cast.
		ByteWriter	out0 = (ByteWriter) out;

		SetURLEncoderTag		__SetURLEncoderTag4 = null;
		int __BodyAction0=0;

		if (__SetURLEncoderTag4 == null){
			__SetURLEncoderTag4 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __SetURLEncoderTag4);
		}
		__SetURLEncoderTag4.setPageContext(pageContext);
		// The parent is set from parentParent, the enclosing tag object, which lets tags that look
		// up their ancestors find it.
		JspRuntimeUtils.setParentForClassicTag(__SetURLEncoderTag4, parentParent);
		// The id is the literal renderingContext.
		__SetURLEncoderTag4.setId((String) (JspRuntimeUtils.convertType("renderingContext",String.class,"id")));
		__TagToRelease = __SetURLEncoderTag4;
		try {
			__BodyAction0 = __SetURLEncoderTag4.doStartTag();

			// These tags are driven without a body buffer, so EVAL_BODY_BUFFERED from doStartTag
			// is rejected with a JspTagException instead of being ignored. Any other non-skip
			// result simply goes on to doEndTag.
			if(__BodyAction0 != Tag.SKIP_BODY && __BodyAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException(
					"Since tag class " +
		"oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
					" does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__SetURLEncoderTag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__TagToRelease = null;
			_releaseTags(pageContext, __SetURLEncoderTag4);
		} finally {
			__TagToRelease = __SetURLEncoderTag4.getParent();
			_releaseTagDIHelper(pageContext, __SetURLEncoderTag4);
		}

		return true;
	}

	private boolean _jsp__tag3(	ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag __parentTag, JspTag parentParent) throws Throwable
	{
		JspTag	__TagToRelease = __parentTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter	out0 = (ByteWriter) out;

		MetaContainerTag		__MetaContainerTag4 = null;
		int __BodyAction0=0;

		if (__MetaContainerTag4 == null){
			__MetaContainerTag4 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __MetaContainerTag4);
		}
		__MetaContainerTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__MetaContainerTag4, parentParent);
		__TagToRelease = __MetaContainerTag4;
		try {
			// Only doStartTag's result decides whether the body is written. Whatever it returns,
			// doEndTag is still called unless an exception is thrown.
			__BodyAction0 = __MetaContainerTag4.doStartTag();

			// Body text and the nested head tag are written only when doStartTag does not return
			// SKIP_BODY. With SKIP_BODY, only doEndTag runs.
			if(__BodyAction0 != Tag.SKIP_BODY){
				if (__BodyAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class " +
		"oracle.cabo.ui.jsps.tags.MetaContainerTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace written before and after the nested tag is template text and is
				// kept so the rendered markup matches the page layout.
				out0.write(_wl_block6Bytes, _wl_block6);
				// A true result from a nested tag means the page must stop, so this returns at
				// once. The closing text and this tag's doEndTag are skipped, though the finally
				// below still runs.
				if (_jsp__tag4(request, response, pageContext,__TagToRelease,__MetaContainerTag4)) {
					/**
					 * A true return value signifies a SKIP_PAGE. Hence we need to
					 * pass on this information to outer tags.
					 */
					return true;
				}
				out0.write(_wl_block7Bytes, _wl_block7);
			}

			// Every _jsp__tagN method returns false when rendering should go on and true only when
			// doEndTag asks for SKIP_PAGE, which the caller passes outward.
			if (__MetaContainerTag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__TagToRelease = null;
			_releaseTags(pageContext, __MetaContainerTag4);
		} finally {
			// This finally runs on every exit, including the early SKIP_PAGE return and
			// exceptions, so the dependency-injection cleanup for this tag always runs.
			__TagToRelease = __MetaContainerTag4.getParent();
			_releaseTagDIHelper(pageContext, __MetaContainerTag4);
		}

		return true;
	}

	private boolean _jsp__tag4(	ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag __parentTag, JspTag parentParent) throws Throwable
	{
		JspTag	__TagToRelease = __parentTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter	out0 = (ByteWriter) out;

		HeadTag		__HeadTag4 = null;
		int __BodyAction0=0;

		if (__HeadTag4 == null){
			__HeadTag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __HeadTag4);
		}
		__HeadTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__HeadTag4, parentParent);
		// The title is given as a binding expression, not literal text, so it is resolved when the
		// head is rendered.
		__HeadTag4.setTitleBinding((String) (JspRuntimeUtils.convertType("schedulePageTitle@dbCloneBean@servletRequest",String.class,"titleBinding")));
		__TagToRelease = __HeadTag4;
		try {
			__BodyAction0 = __HeadTag4.doStartTag();

			if(__BodyAction0 != Tag.SKIP_BODY && __BodyAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException(
					"Since tag class " +
		"oracle.cabo.ui.jsps.tags.HeadTag" +
					" does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__HeadTag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__TagToRelease = null;
			_releaseTags(pageContext, __HeadTag4);
		} finally {
			__TagToRelease = __HeadTag4.getParent();
			_releaseTagDIHelper(pageContext, __HeadTag4);
		}

		return true;
	}

	private boolean _jsp__tag8(	ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag __parentTag, JspTag parentParent) throws Throwable
	{
		JspTag	__TagToRelease = __parentTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter	out0 = (ByteWriter) out;

		FormValueTag		__FormValueTag4 = null;
		int __BodyAction0=0;

		if (__FormValueTag4 == null){
			__FormValueTag4 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __FormValueTag4);
		}
		__FormValueTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__FormValueTag4, parentParent);
		__FormValueTag4.setName((String) (JspRuntimeUtils.convertType("pageName",String.class,"name")));
		// The pageName form value is this literal path, so the submitted form names the schedule
		// page.
		__FormValueTag4.setValue((String) (JspRuntimeUtils.convertType("/database/dbclone/dbClone_Schedule",String.class,"value")));
		__TagToRelease = __FormValueTag4;
		try {
			__BodyAction0 = __FormValueTag4.doStartTag();

			if(__BodyAction0 != Tag.SKIP_BODY && __BodyAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException(
					"Since tag class " +
		"oracle.cabo.ui.jsps.tags.FormValueTag" +
					" does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__FormValueTag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__TagToRelease = null;
			_releaseTags(pageContext, __FormValueTag4);
		} finally {
			__TagToRelease = __FormValueTag4.getParent();
			_releaseTagDIHelper(pageContext, __FormValueTag4);
		}

		return true;
	}

	private boolean _jsp__tag9(	ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag __parentTag, JspTag parentParent) throws Throwable
	{
		JspTag	__TagToRelease = __parentTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter	out0 = (ByteWriter) out;

		FormValueTag		__FormValueTag4 = null;
		int __BodyAction0=0;

		if (__FormValueTag4 == null){
			__FormValueTag4 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __FormValueTag4);
		}
		__FormValueTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__FormValueTag4, parentParent);
		__FormValueTag4.setName((String) (JspRuntimeUtils.convertType("xsrfToken",String.class,"name")));
		// The token's value is taken from a binding, so each rendered form carries the value
		// current for the request, while its field name stays the literal xsrfToken.
		__FormValueTag4.setValueBinding((String) (JspRuntimeUtils.convertType("xsrfToken@dbCloneBean@servletRequest",String.class,"valueBinding")));
		__TagToRelease = __FormValueTag4;
		try {
			__BodyAction0 = __FormValueTag4.doStartTag();

			if(__BodyAction0 != Tag.SKIP_BODY && __BodyAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException(
					"Since tag class " +
		"oracle.cabo.ui.jsps.tags.FormValueTag" +
					" does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__FormValueTag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__TagToRelease = null;
			_releaseTags(pageContext, __FormValueTag4);
		} finally {
			__TagToRelease = __FormValueTag4.getParent();
			_releaseTagDIHelper(pageContext, __FormValueTag4);
		}

		return true;
	}

	private boolean _jsp__tag11(	ServletRequest request, ServletResponse response, PageContext pageContext,
									JspTag __parentTag, JspTag parentParent) throws Throwable
	{
		JspTag	__TagToRelease = __parentTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter	out0 = (ByteWriter) out;

		RawTextTag		__RawTextTag4 = null;
		int __BodyAction0=0;

		if (__RawTextTag4 == null){
			__RawTextTag4 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __RawTextTag4);
		}
		__RawTextTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__RawTextTag4, parentParent);
		__TagToRelease = __RawTextTag4;
		try {
			__BodyAction0 = __RawTextTag4.doStartTag();

			if(__BodyAction0 != Tag.SKIP_BODY){
				try{
					if(__BodyAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						// A buffered body is written into a fresh BodyContent pushed by the page
						// context, so out0 is switched to it and the tag receives it before
						// doInitBody runs.
						BodyContent out1 = pageContext.pushBody();
						out0=(ByteWriter)out1;
						__RawTextTag4.setBodyContent(out1);
						__RawTextTag4.doInitBody();
					}
					// The script block is written at least once, and again each time doAfterBody
					// returns 2, which is IterationTag.EVAL_BODY_AGAIN.
					do {
						// The body is the tag that loads launchHelp.js. It is written verbatim
						// through the raw text tag.
						out0.write(_wl_block14Bytes, _wl_block14);
					} while (__RawTextTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}finally{
					// Popping in finally restores the enclosing writer even when the body or
					// doAfterBody throws, so later output never lands in this tag's buffer.
					if(__BodyAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						out = pageContext.popBody();
						out0 = (ByteWriter)out;
					}
				}
			}

			if (__RawTextTag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__TagToRelease = null;
			_releaseTags(pageContext, __RawTextTag4);
		} finally {
			__TagToRelease = __RawTextTag4.getParent();
			_releaseTagDIHelper(pageContext, __RawTextTag4);
		}

		return true;
	}

	private boolean _jsp__tag14(	ServletRequest request, ServletResponse response, PageContext pageContext,
									JspTag __parentTag, JspTag parentParent) throws Throwable
	{
		JspTag	__TagToRelease = __parentTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter	out0 = (ByteWriter) out;

		ScriptTag		__ScriptTag4 = null;
		int __BodyAction0=0;

		if (__ScriptTag4 == null){
			__ScriptTag4 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __ScriptTag4);
		}
		__ScriptTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ScriptTag4, parentParent);
		// setTimeout with 0 delays changeTitle until the current script has finished. changeTitle
		// copies this document's title to the parent document, which the browser allows only when
		// both frames share an origin.
		__ScriptTag4.setText((String) (JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text")));
		__TagToRelease = __ScriptTag4;
		try {
			__BodyAction0 = __ScriptTag4.doStartTag();

			if(__BodyAction0 != Tag.SKIP_BODY && __BodyAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException(
					"Since tag class " +
		"oracle.cabo.ui.jsps.tags.ScriptTag" +
					" does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__ScriptTag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__TagToRelease = null;
			_releaseTags(pageContext, __ScriptTag4);
		} finally {
			__TagToRelease = __ScriptTag4.getParent();
			_releaseTagDIHelper(pageContext, __ScriptTag4);
		}

		return true;
	}

	private boolean _jsp__tag20(	ServletRequest request, ServletResponse response, PageContext pageContext,
									JspTag __parentTag, JspTag parentParent) throws Throwable
	{
		JspTag	__TagToRelease = __parentTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter	out0 = (ByteWriter) out;

		CellFormatTag		__CellFormatTag4 = null;
		int __BodyAction0=0;

		if (__CellFormatTag4 == null){
			__CellFormatTag4 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __CellFormatTag4);
		}
		__CellFormatTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__CellFormatTag4, parentParent);
		__CellFormatTag4.sethAlign((String) (JspRuntimeUtils.convertType("left",String.class,"hAlign")));
		__CellFormatTag4.setvAlign((String) (JspRuntimeUtils.convertType("bottom",String.class,"vAlign")));
		__CellFormatTag4.setStyleClass((String) (JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass")));
		// This cell and the context header inside it are rendered only when the branding binding
		// is true. The body is still walked either way, and the tag decides what to emit.
		__CellFormatTag4.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding")));
		__TagToRelease = __CellFormatTag4;
		try {
			__BodyAction0 = __CellFormatTag4.doStartTag();

			if(__BodyAction0 != Tag.SKIP_BODY){
				if (__BodyAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class " +
		"oracle.cabo.ui.jsps.tags.CellFormatTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				out0.write(_wl_block11Bytes, _wl_block11);
				// The styled context header is nested inside the cell, so its output is placed
				// between the two whitespace blocks.
				if (_jsp__tag21(request, response, pageContext,__TagToRelease,__CellFormatTag4)) {
					/**
					 * A true return value signifies a SKIP_PAGE. Hence we need to
					 * pass on this information to outer tags.
					 */
					return true;
				}
				out0.write(_wl_block9Bytes, _wl_block9);
			}

			if (__CellFormatTag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__TagToRelease = null;
			_releaseTags(pageContext, __CellFormatTag4);
		} finally {
			__TagToRelease = __CellFormatTag4.getParent();
			_releaseTagDIHelper(pageContext, __CellFormatTag4);
		}

		return true;
	}

	private boolean _jsp__tag21(	ServletRequest request, ServletResponse response, PageContext pageContext,
									JspTag __parentTag, JspTag parentParent) throws Throwable
	{
		JspTag	__TagToRelease = __parentTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter	out0 = (ByteWriter) out;

		StyledTextTag		__StyledTextTag4 = null;
		int __BodyAction0=0;

		if (__StyledTextTag4 == null){
			__StyledTextTag4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __StyledTextTag4);
		}
		__StyledTextTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__StyledTextTag4, parentParent);
		// Both the text and the style class are given to the tag as plain strings.
		__StyledTextTag4.setTextBinding((String) (JspRuntimeUtils.convertType("Context header",String.class,"textBinding")));
		__StyledTextTag4.setStyleClass((String) (JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass")));
		__TagToRelease = __StyledTextTag4;
		try {
			__BodyAction0 = __StyledTextTag4.doStartTag();

			if(__BodyAction0 != Tag.SKIP_BODY && __BodyAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException(
					"Since tag class " +
		"oracle.cabo.ui.jsps.tags.StyledTextTag" +
					" does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__StyledTextTag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__TagToRelease = null;
			_releaseTags(pageContext, __StyledTextTag4);
		} finally {
			__TagToRelease = __StyledTextTag4.getParent();
			_releaseTagDIHelper(pageContext, __StyledTextTag4);
		}

		return true;
	}

	private boolean _jsp__tag24(	ServletRequest request, ServletResponse response, PageContext pageContext,
									JspTag __parentTag, JspTag parentParent) throws Throwable
	{
		JspTag	__TagToRelease = __parentTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter	out0 = (ByteWriter) out;

		GlobalButtonBarTag		__GlobalButtonBarTag4 = null;
		int __BodyAction0=0;

		if (__GlobalButtonBarTag4 == null){
			__GlobalButtonBarTag4 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __GlobalButtonBarTag4);
		}
		__GlobalButtonBarTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__GlobalButtonBarTag4, parentParent);
		// The whole global button bar, including the buttons nested under it, depends on the
		// tabsEnabled binding.
		__GlobalButtonBarTag4.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")));
		__TagToRelease = __GlobalButtonBarTag4;
		try {
			__BodyAction0 = __GlobalButtonBarTag4.doStartTag();

			if(__BodyAction0 != Tag.SKIP_BODY){
				if (__BodyAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class " +
		"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				out0.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag25(request, response, pageContext,__TagToRelease,__GlobalButtonBarTag4)) {
					/**
					 * A true return value signifies a SKIP_PAGE. Hence we need to
					 * pass on this information to outer tags.
					 */
					return true;
				}
				out0.write(_wl_block19Bytes, _wl_block19);
			}

			if (__GlobalButtonBarTag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__TagToRelease = null;
			_releaseTags(pageContext, __GlobalButtonBarTag4);
		} finally {
			__TagToRelease = __GlobalButtonBarTag4.getParent();
			_releaseTagDIHelper(pageContext, __GlobalButtonBarTag4);
		}

		return true;
	}

	private boolean _jsp__tag25(	ServletRequest request, ServletResponse response, PageContext pageContext,
									JspTag __parentTag, JspTag parentParent) throws Throwable
	{
		JspTag	__TagToRelease = __parentTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter	out0 = (ByteWriter) out;

		ContentsTag		__ContentsTag4 = null;
		int __BodyAction0=0;

		if (__ContentsTag4 == null){
			__ContentsTag4 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __ContentsTag4);
		}
		__ContentsTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ContentsTag4, parentParent);
		// Child data for the nested button comes from the GlobalButtons binding on the request.
		__ContentsTag4.setChildDataBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding")));
		__TagToRelease = __ContentsTag4;
		try {
			__BodyAction0 = __ContentsTag4.doStartTag();

			if(__BodyAction0 != Tag.SKIP_BODY){
				if (__BodyAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class " +
		"oracle.cabo.ui.jsps.tags.ContentsTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				out0.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag26(request, response, pageContext,__TagToRelease,__ContentsTag4)) {
					/**
					 * A true return value signifies a SKIP_PAGE. Hence we need to
					 * pass on this information to outer tags.
					 */
					return true;
				}
				out0.write(_wl_block17Bytes, _wl_block17);
			}

			if (__ContentsTag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__TagToRelease = null;
			_releaseTags(pageContext, __ContentsTag4);
		} finally {
			__TagToRelease = __ContentsTag4.getParent();
			_releaseTagDIHelper(pageContext, __ContentsTag4);
		}

		return true;
	}

	private boolean _jsp__tag26(	ServletRequest request, ServletResponse response, PageContext pageContext,
									JspTag __parentTag, JspTag parentParent) throws Throwable
	{
		JspTag	__TagToRelease = __parentTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter	out0 = (ByteWriter) out;

		GlobalButtonTag		__GlobalButtonTag4 = null;
		int __BodyAction0=0;

		if (__GlobalButtonTag4 == null){
			__GlobalButtonTag4 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __GlobalButtonTag4);
		}
		__GlobalButtonTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__GlobalButtonTag4, parentParent);
		// These four values are binding names, not display text, and they are passed to the
		// matching set...Binding setters.
		__GlobalButtonTag4.setTextBinding((String) (JspRuntimeUtils.convertType("text",String.class,"textBinding")));
		__GlobalButtonTag4.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination",String.class,"destinationBinding")));
		__GlobalButtonTag4.setRenderedBinding((String) (JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding")));
		__GlobalButtonTag4.setSelectedBinding((String) (JspRuntimeUtils.convertType("selected",String.class,"selectedBinding")));
		__TagToRelease = __GlobalButtonTag4;
		try {
			__BodyAction0 = __GlobalButtonTag4.doStartTag();

			if(__BodyAction0 != Tag.SKIP_BODY && __BodyAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException(
					"Since tag class " +
		"oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
					" does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__GlobalButtonTag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__TagToRelease = null;
			_releaseTags(pageContext, __GlobalButtonTag4);
		} finally {
			__TagToRelease = __GlobalButtonTag4.getParent();
			_releaseTagDIHelper(pageContext, __GlobalButtonTag4);
		}

		return true;
	}
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__dbclone_schedule._wl_block20);
  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(__dbclone_schedule._wl_block21);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(__dbclone_schedule._wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(__dbclone_schedule._wl_block23);
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(__dbclone_schedule._wl_block24);
  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(__dbclone_schedule._wl_block25);
  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(__dbclone_schedule._wl_block26);
  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(__dbclone_schedule._wl_block27);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(__dbclone_schedule._wl_block28);
  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(__dbclone_schedule._wl_block29);
  private static String _wl_block30 = "\n\n  ";
  private static final byte[] _wl_block30Bytes = _getBytes(__dbclone_schedule._wl_block30);

    /**
     * Emits a SpacerTag with width "5". It has no body, so nothing is written between its start
     * and end calls.
     */
    private boolean _jsp__tag38( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 JspTag __parentTag )
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out      = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is built.
        ByteWriter writer  = (ByteWriter)out;

        SpacerTag _tag = null;
        int __ret      = Tag.SKIP_BODY;

        if ( _tag == null )
        {
            _tag = new SpacerTag();
            // Injection is paired with _releaseTagDIHelper in the finally block, so it is undone
            // on every exit, including a thrown exception or an early return.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag );
        }

        /* set the pageContext */
        _tag.setPageContext( pageContext );

        /* set parent for classic tag */
        JspRuntimeUtils.setParentForClassicTag( _tag, __parentTag );

        /* set attributes */
        _tag.setWidth( (String)JspRuntimeUtils.convertType( "5", String.class, "width" ) );

        // The page context, parent and attributes are all set before doStartTag, as the Tag
        // contract requires. Moving any of them after the start call would leave the tag running
        // without them.
        _currentTag = _tag;

        /* invoke tag */
        try
        {
            // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. With EVAL_BODY_INCLUDE the body,
            // if any, is written straight into the same writer.
            __ret = _tag.doStartTag();
            if ( __ret != Tag.SKIP_BODY )
            {
                if ( __ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    // This class is a plain Tag, so there is no BodyContent to buffer into. The
                    // exception still passes through the finally block.
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            // Any result other than SKIP_PAGE lets the page continue, which is signalled to the
            // caller by false. This path does not call _releaseTags.
            if ( _tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }

            {
                _currentTag = null;
                // Reached only on SKIP_PAGE. The tag is released here, and true then propagates up
                // so every enclosing tag method stops output as well.
                _releaseTags( pageContext, _tag );
            }
        }
        finally
        {
            _currentTag = _tag.getParent();
            _releaseTagDIHelper( pageContext, _tag );
        } // end finally

        return true;
    }

    /**
     * GlobalButtonBarTag whose body holds one ContentsTag, run by _jsp__tag40 with this tag as its
     * parent.
     */
    private boolean _jsp__tag39( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 JspTag __parentTag )
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer  = (ByteWriter)out;

        GlobalButtonBarTag _tag = null;
        int __ret      = Tag.SKIP_BODY;

        if ( _tag == null )
        {
            _tag = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag );
        }

        /* set the pageContext */
        _tag.setPageContext( pageContext );

        /* set parent for classic tag */
        JspRuntimeUtils.setParentForClassicTag( _tag, __parentTag );

        _currentTag = _tag;

        /* invoke tag */
        try
        {
            __ret = _tag.doStartTag();
            if ( __ret != Tag.SKIP_BODY )
            {
                if ( __ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                /* handle body */
                writer.write( _wl_block17Bytes, _wl_block17 );
                // If anything nested ends the page, return at once. The closing whitespace and
                // this tag's doEndTag are then skipped, though the finally block still runs.
                if ( _jsp__tag40( request, response, pageContext, _currentTag, _tag ) )
                {
                    return true;
                }
                writer.write( _wl_block19Bytes, _wl_block19 );
            }
            if ( _tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }

            {
                _currentTag = null;
                _releaseTags( pageContext, _tag );
            }
        }
        finally
        {
            _currentTag = _tag.getParent();
            _releaseTagDIHelper( pageContext, _tag );
        } // end finally

        return true;
    }

    /**
     * ContentsTag whose childDataBinding is
     * "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest". Its body is the single
     * GlobalButtonTag in _jsp__tag41.
     */
    private boolean _jsp__tag40( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 JspTag __parentTag )
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer  = (ByteWriter)out;

        ContentsTag _tag = null;
        int __ret      = Tag.SKIP_BODY;

        if ( _tag == null )
        {
            _tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag );
        }

        /* set the pageContext */
        _tag.setPageContext( pageContext );

        /* set parent for classic tag */
        JspRuntimeUtils.setParentForClassicTag( _tag, __parentTag );

        /* set attributes */
        _tag.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding" ) );

        _currentTag = _tag;

        /* invoke tag */
        try
        {
            __ret = _tag.doStartTag();
            if ( __ret != Tag.SKIP_BODY )
            {
                if ( __ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                /* handle body */
                writer.write( _wl_block18Bytes, _wl_block18 );
                // A true result here unwinds through _jsp__tag39 as well, so the button bar's
                // doEndTag is also skipped.
                if ( _jsp__tag41( request, response, pageContext, _currentTag, _tag ) )
                {
                    return true;
                }
                writer.write( _wl_block17Bytes, _wl_block17 );
            }
            if ( _tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }

            {
                _currentTag = null;
                _releaseTags( pageContext, _tag );
            }
        }
        finally
        {
            _currentTag = _tag.getParent();
            _releaseTagDIHelper( pageContext, _tag );
        } // end finally

        return true;
    }

    /**
     * GlobalButtonTag with no body. Its text, destination, rendered and selected bindings use the
     * keys of the same names.
     */
    private boolean _jsp__tag41( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 JspTag __parentTag )
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer  = (ByteWriter)out;

        GlobalButtonTag _tag = null;
        int __ret      = Tag.SKIP_BODY;

        if ( _tag == null )
        {
            _tag = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag );
        }

        /* set the pageContext */
        _tag.setPageContext( pageContext );

        /* set parent for classic tag */
        JspRuntimeUtils.setParentForClassicTag( _tag, __parentTag );

        /* set attributes */
        _tag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        _tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        _tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        _tag.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );

        _currentTag = _tag;

        /* invoke tag */
        try
        {
            __ret = _tag.doStartTag();
            if ( __ret != Tag.SKIP_BODY )
            {
                if ( __ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( _tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }

            {
                _currentTag = null;
                _releaseTags( pageContext, _tag );
            }
        }
        finally
        {
            _currentTag = _tag.getParent();
            _releaseTagDIHelper( pageContext, _tag );
        } // end finally

        return true;
    }

    /**
     * PageHeaderTag whose body nests GlobalHeaderTag, then ContentsTag, then LicenseCheckTag, then
     * LinkTag. A true from any of these levels unwinds all of them.
     */
    private boolean _jsp__tag45( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 JspTag __parentTag )
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer  = (ByteWriter)out;

        PageHeaderTag _tag = null;
        int __ret      = Tag.SKIP_BODY;

        if ( _tag == null )
        {
            _tag = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag );
        }

        /* set the pageContext */
        _tag.setPageContext( pageContext );

        /* set parent for classic tag */
        JspRuntimeUtils.setParentForClassicTag( _tag, __parentTag );

        _currentTag = _tag;

        /* invoke tag */
        try
        {
            __ret = _tag.doStartTag();
            if ( __ret != Tag.SKIP_BODY )
            {
                if ( __ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                /* handle body */
                writer.write( _wl_block30Bytes, _wl_block30 );
                // Written between two whitespace blocks: a blank line before the global header and
                // a single newline after it.
                if ( _jsp__tag46( request, response, pageContext, _currentTag, _tag ) )
                {
                    return true;
                }
                writer.write( _wl_block1Bytes, _wl_block1 );
            }
            if ( _tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }

            {
                _currentTag = null;
                _releaseTags( pageContext, _tag );
            }
        }
        finally
        {
            _currentTag = _tag.getParent();
            _releaseTagDIHelper( pageContext, _tag );
        } // end finally

        return true;
    }

    /**
     * GlobalHeaderTag whose renderedBinding is "oracle_sysman_eml_app_tabsEnabled@servletRequest".
     * Its body is the ContentsTag in _jsp__tag47.
     */
    private boolean _jsp__tag46( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 JspTag __parentTag )
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer  = (ByteWriter)out;

        GlobalHeaderTag _tag = null;
        int __ret      = Tag.SKIP_BODY;

        if ( _tag == null )
        {
            _tag = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag );
        }

        /* set the pageContext */
        _tag.setPageContext( pageContext );

        /* set parent for classic tag */
        JspRuntimeUtils.setParentForClassicTag( _tag, __parentTag );

        /* set attributes */
        _tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );

        _currentTag = _tag;

        /* invoke tag */
        try
        {
            __ret = _tag.doStartTag();
            if ( __ret != Tag.SKIP_BODY )
            {
                if ( __ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                /* handle body */
                writer.write( _wl_block7Bytes, _wl_block7 );
                if ( _jsp__tag47( request, response, pageContext, _currentTag, _tag ) )
                {
                    return true;
                }
                writer.write( _wl_block16Bytes, _wl_block16 );
            }
            if ( _tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }

            {
                _currentTag = null;
                _releaseTags( pageContext, _tag );
            }
        }
        finally
        {
            _currentTag = _tag.getParent();
            _releaseTagDIHelper( pageContext, _tag );
        } // end finally

        return true;
    }

    /**
     * ContentsTag whose childDataBinding is
     * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest". Its body is the LicenseCheckTag
     * in _jsp__tag48.
     */
    private boolean _jsp__tag47( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 JspTag __parentTag )
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer  = (ByteWriter)out;

        ContentsTag _tag = null;
        int __ret      = Tag.SKIP_BODY;

        if ( _tag == null )
        {
            _tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag );
        }

        /* set the pageContext */
        _tag.setPageContext( pageContext );

        /* set parent for classic tag */
        JspRuntimeUtils.setParentForClassicTag( _tag, __parentTag );

        /* set attributes */
        _tag.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding" ) );

        _currentTag = _tag;

        /* invoke tag */
        try
        {
            __ret = _tag.doStartTag();
            if ( __ret != Tag.SKIP_BODY )
            {
                if ( __ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                /* handle body */
                writer.write( _wl_block9Bytes, _wl_block9 );
                if ( _jsp__tag48( request, response, pageContext, _currentTag, _tag ) )
                {
                    return true;
                }
                writer.write( _wl_block7Bytes, _wl_block7 );
            }
            if ( _tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }

            {
                _currentTag = null;
                _releaseTags( pageContext, _tag );
            }
        }
        finally
        {
            _currentTag = _tag.getParent();
            _releaseTagDIHelper( pageContext, _tag );
        } // end finally

        return true;
    }

    /**
     * LicenseCheckTag around the link. Whether the link and its surrounding whitespace are written
     * depends only on what its doStartTag returns. On SKIP_BODY the method goes straight to
     * doEndTag.
     */
    private boolean _jsp__tag48( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 JspTag __parentTag )
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer  = (ByteWriter)out;

        LicenseCheckTag _tag = null;
        int __ret      = Tag.SKIP_BODY;

        if ( _tag == null )
        {
            _tag = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag );
        }

        /* set the pageContext */
        _tag.setPageContext( pageContext );

        /* set parent for classic tag */
        JspRuntimeUtils.setParentForClassicTag( _tag, __parentTag );

        _currentTag = _tag;

        /* invoke tag */
        try
        {
            __ret = _tag.doStartTag();
            if ( __ret != Tag.SKIP_BODY )
            {
                if ( __ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                /* handle body */
                writer.write( _wl_block9Bytes, _wl_block9 );
                if ( _jsp__tag49( request, response, pageContext, _currentTag, _tag ) )
                {
                    return true;
                }
                writer.write( _wl_block9Bytes, _wl_block9 );
            }
            if ( _tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }

            {
                _currentTag = null;
                _releaseTags( pageContext, _tag );
            }
        }
        finally
        {
            _currentTag = _tag.getParent();
            _releaseTagDIHelper( pageContext, _tag );
        } // end finally

        return true;
    }

    /**
     * LinkTag with no body. All five of its attributes are binding keys, not literal values.
     */
    private boolean _jsp__tag49( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 JspTag __parentTag )
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer  = (ByteWriter)out;

        LinkTag _tag = null;
        int __ret      = Tag.SKIP_BODY;

        if ( _tag == null )
        {
            _tag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag );
        }

        /* set the pageContext */
        _tag.setPageContext( pageContext );

        /* set parent for classic tag */
        JspRuntimeUtils.setParentForClassicTag( _tag, __parentTag );

        /* set attributes */
        _tag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        // The short description reuses the "text" key, so it always reads the same value as the
        // link text. Giving it its own value means changing this key.
        _tag.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ) );
        _tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        _tag.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
        _tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );

        _currentTag = _tag;

        /* invoke tag */
        try
        {
            __ret = _tag.doStartTag();
            if ( __ret != Tag.SKIP_BODY )
            {
                if ( __ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( _tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }

            {
                _currentTag = null;
                _releaseTags( pageContext, _tag );
            }
        }
        finally
        {
            _currentTag = _tag.getParent();
            _releaseTagDIHelper( pageContext, _tag );
        } // end finally

        return true;
    }

    /**
     * LocationTag whose body is the BreadCrumbsTag in _jsp__tag51. That tag in turn passes itself
     * as parent to _jsp__tag52.
     */
    private boolean _jsp__tag50( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 JspTag __parentTag )
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer  = (ByteWriter)out;

        LocationTag _tag = null;
        int __ret      = Tag.SKIP_BODY;

        if ( _tag == null )
        {
            _tag = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag );
        }

        /* set the pageContext */
        _tag.setPageContext( pageContext );

        /* set parent for classic tag */
        JspRuntimeUtils.setParentForClassicTag( _tag, __parentTag );

        _currentTag = _tag;

        /* invoke tag */
        try
        {
            __ret = _tag.doStartTag();
            if ( __ret != Tag.SKIP_BODY )
            {
                if ( __ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                /* handle body */
                writer.write( _wl_block16Bytes, _wl_block16 );
                // A true from the breadcrumbs chain skips the closing newline and this tag's
                // doEndTag. The DI helper is still released in finally.
                if ( _jsp__tag51( request, response, pageContext, _currentTag, _tag ) )
                {
                    return true;
                }
                writer.write( _wl_block1Bytes, _wl_block1 );
            }
            if ( _tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }

            {
                _currentTag = null;
                _releaseTags( pageContext, _tag );
            }
        }
        finally
        {
            _currentTag = _tag.getParent();
            _releaseTagDIHelper( pageContext, _tag );
        } // end finally

        return true;
    }

    private boolean _jsp__tag51( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 JspTag __parentTag )
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer  = (ByteWriter)out;

        BreadCrumbsTag _tag = null;
        int __ret      = Tag.SKIP_BODY;

        if ( _tag == null )
        {
            _tag = new BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag );
        }

        /* set the pageContext */
        _tag.setPageContext( pageContext );

        /* set parent for classic tag */
        JspRuntimeUtils.setParentForClassicTag( _tag, __parentTag );

        _currentTag = _tag;

        /* invoke tag */
        try
        {
            __ret = _tag.doStartTag();
            if ( __ret != Tag.SKIP_BODY )
            {
                if ( __ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                /* handle body */
                writer.write( _wl_block7Bytes, _wl_block7 );
                // _jsp__tag52 gets this BreadCrumbsTag as its parent. If it returns true, the
                // trailing whitespace and the doEndTag of both this tag and the enclosing
                // LocationTag are skipped.
                if ( _jsp__tag52( request, response, pageContext, _currentTag, _tag ) )
                {
                    return true;
                }
                writer.write( _wl_block16Bytes, _wl_block16 );
            }
            if ( _tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }

            {
                _currentTag = null;
                _releaseTags( pageContext, _tag );
            }
        }
        finally
        {
            _currentTag = _tag.getParent();
            _releaseTagDIHelper( pageContext, _tag );
        } // end finally

        return true;
    }
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(__dbclone_schedule._wl_block31);

  /**
   * Renders the switcher and its three cases in order. Every _jsp__tagN method returns true when a
   * tag ended with SKIP_PAGE, and the caller must stop rendering the page at once. It returns
   * false when rendering should continue with the next sibling.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int result = 0;


    if ( switcherTag == null ) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject((pageContext), switcherTag);
    }
    // The JSP classic tag lifecycle requires the page context and parent to be set before any
    // attribute setter and before doStartTag.
    switcherTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
    // The binding names a value, not literal text. Its result is matched against the names of the
    // child case tags, which are "false" and "true".
    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding" ));
    _activeTag = switcherTag;

    try {
      // For a classic Tag, 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. The value 2 is
      // BodyTag.EVAL_BODY_BUFFERED, which these tag classes cannot honour, so it is rejected
      // rather than silently treated as include.
      if ( ( result = switcherTag.doStartTag() ) != 0 ) {
        if ( result == 2) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write( _wl_block9Bytes, _wl_block9 );

        // A true result means a descendant returned SKIP_PAGE. It is passed straight up without
        // writing the remaining whitespace or calling doEndTag here.
        if ( _jsp__tag67( request, response, pageContext, _activeTag, switcherTag) )
          return true;

        _bw.write( _wl_block9Bytes, _wl_block9 );

        if ( _jsp__tag72( request, response, pageContext, _activeTag, switcherTag) )
          return true;

        _bw.write( _wl_block9Bytes, _wl_block9 );

        if ( _jsp__tag79( request, response, pageContext, _activeTag, switcherTag) )
          return true;

        _bw.write( _wl_block7Bytes, _wl_block7 );
      }
      // Only SKIP_PAGE reaches _releaseTags and the true return. EVAL_PAGE, or any other value,
      // returns false so the enclosing tag keeps rendering.
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      // This runs on every exit: the early true return from a child, the false return above, and
      // any exception from the tag. As a result, _releaseTagDIHelper is always called for this
      // instance.
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case used when the switcher binding resolves to "false". It renders one row holding text, a
   * spacer and the expand image.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;


    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject((pageContext), caseTag);
    }
    caseTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
    caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class, "name" ));
    _activeTag = caseTag;

    try {
      if ( ( result = caseTag.doStartTag() ) != 0 ) {
        if ( result == 2) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write( _wl_block11Bytes, _wl_block11 );

        if ( _jsp__tag68( request, response, pageContext, _activeTag, caseTag) )
          return true;

        _bw.write( _wl_block9Bytes, _wl_block9 );
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Row of three children in a fixed order: styled text, a 10-wide spacer, then an image. The
   * whitespace blocks between the children keep their indentation at ten spaces.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;


    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject((pageContext), rowLayoutTag);
    }
    rowLayoutTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign" ));
    _activeTag = rowLayoutTag;

    try {
      if ( ( result = rowLayoutTag.doStartTag() ) != 0 ) {
        if ( result == 2) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write( _wl_block13Bytes, _wl_block13 );

        if ( _jsp__tag69( request, response, pageContext, _activeTag, rowLayoutTag) )
          return true;

        _bw.write( _wl_block13Bytes, _wl_block13 );

        if ( _jsp__tag70( request, response, pageContext, _activeTag, rowLayoutTag) )
          return true;

        _bw.write( _wl_block13Bytes, _wl_block13 );

        if ( _jsp__tag71( request, response, pageContext, _activeTag, rowLayoutTag) )
          return true;

        _bw.write( _wl_block11Bytes, _wl_block11 );
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Both attributes are bindings that name keys, so the text and the link target come from the
   * bound data rather than from this page.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;


    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject((pageContext), styledTextTag);
    }
    styledTextTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding" ));
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding" ));
    _activeTag = styledTextTag;

    try {
      if ( ( result = styledTextTag.doStartTag() ) != 0 ) {
        if ( result == 2) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;


    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject((pageContext), spacerTag);
    }
    spacerTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    // Fixed horizontal gap between the text and the image. The value is passed as a string, the
    // same way as every other attribute here.
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width" ));
    _activeTag = spacerTag;

    try {
      if ( ( result = spacerTag.doStartTag() ) != 0 ) {
        if ( result == 2) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Expand image for the collapsed state. Its onClick argument 'true' is the opposite of the
   * enclosing case name "false".
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = 0;


    if ( imageTag == null ) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject((pageContext), imageTag);
    }
    imageTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag,parent);
    imageTag.setSource( (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source" ));
    imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));
    imageTag.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class, "hAlign" ));
    // With "#" as the destination the link stays on the current page, so the onClick handler
    // performs the action.
    imageTag.setDestination( (String) JspRuntimeUtils.convertType("#", String.class, "destination" ));
    // Height and width are both 15, so the image renders as a 15 by 15 square.
    imageTag.setHeight( (String) JspRuntimeUtils.convertType("15", String.class, "height" ));
    imageTag.setWidth( (String) JspRuntimeUtils.convertType("15", String.class, "width" ));
    imageTag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick" ));
    // The fixed rendered value and renderedBinding are set together. Visibility therefore depends
    // on the displayLink binding as well as on this value.
    imageTag.setRendered( (String) JspRuntimeUtils.convertType("false", String.class, "rendered" ));
    imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));
    _activeTag = imageTag;

    try {
      if ( ( result = imageTag.doStartTag() ) != 0 ) {
        if ( result == 2) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
      _activeTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

  /**
   * Case used when the switcher binding resolves to "true". It renders the expanded row with the
   * minimize image.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;


    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject((pageContext), caseTag);
    }
    caseTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
    caseTag.setName( (String) JspRuntimeUtils.convertType("true", String.class, "name" ));
    _activeTag = caseTag;

    try {
      if ( ( result = caseTag.doStartTag() ) != 0 ) {
        if ( result == 2) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write( _wl_block11Bytes, _wl_block11 );

        if ( _jsp__tag73( request, response, pageContext, _activeTag, caseTag) )
          return true;

        _bw.write( _wl_block9Bytes, _wl_block9 );
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Expanded row with five children in order: styled text, spacer, minimize image, then two more
   * children. Each child is preceded by a ten-space whitespace block. The row closes with
   * _wl_block31 instead of the eight-space block used in the collapsed row.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;


    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject((pageContext), rowLayoutTag);
    }
    rowLayoutTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign" ));
    _activeTag = rowLayoutTag;

    try {
      if ( ( result = rowLayoutTag.doStartTag() ) != 0 ) {
        if ( result == 2) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write( _wl_block13Bytes, _wl_block13 );

        if ( _jsp__tag74( request, response, pageContext, _activeTag, rowLayoutTag) )
          return true;

        _bw.write( _wl_block13Bytes, _wl_block13 );

        if ( _jsp__tag75( request, response, pageContext, _activeTag, rowLayoutTag) )
          return true;

        _bw.write( _wl_block13Bytes, _wl_block13 );

        if ( _jsp__tag76( request, response, pageContext, _activeTag, rowLayoutTag) )
          return true;

        _bw.write( _wl_block13Bytes, _wl_block13 );

        if ( _jsp__tag77( request, response, pageContext, _activeTag, rowLayoutTag) )
          return true;

        _bw.write( _wl_block13Bytes, _wl_block13 );

        if ( _jsp__tag78( request, response, pageContext, _activeTag, rowLayoutTag) )
          return true;

        _bw.write( _wl_block31Bytes, _wl_block31 );
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Unlike the collapsed row's text, this text also carries renderedBinding "rendered", so it can
   * be hidden independently of the row.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;


    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject((pageContext), styledTextTag);
    }
    styledTextTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding" ));
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding" ));
    styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding" ));
    _activeTag = styledTextTag;

    try {
      if ( ( result = styledTextTag.doStartTag() ) != 0 ) {
        if ( result == 2) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This whitespace is written only when doStartTag asks for the body. With SKIP_BODY
        // nothing is emitted between the start and end of this tag.
        _bw.write( _wl_block13Bytes, _wl_block13 );
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;


    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject((pageContext), spacerTag);
    }
    spacerTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width" ));
    _activeTag = spacerTag;

    try {
      if ( ( result = spacerTag.doStartTag() ) != 0 ) {
        if ( result == 2) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Minimize image for the expanded state. Its onClick argument 'false' is the opposite of the
   * enclosing case name "true". Together with the expand image, this pairing lets the view switch
   * back and forth between the two states.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = 0;


    if ( imageTag == null ) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject((pageContext), imageTag);
    }
    imageTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag,parent);
    imageTag.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source" ));
    imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));
    imageTag.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class, "hAlign" ));
    imageTag.setDestination( (String) JspRuntimeUtils.convertType("#", String.class, "destination" ));
    imageTag.setHeight( (String) JspRuntimeUtils.convertType("15", String.class, "height" ));
    imageTag.setWidth( (String) JspRuntimeUtils.convertType("15", String.class, "width" ));
    imageTag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick" ));
    imageTag.setRendered( (String) JspRuntimeUtils.convertType("false", String.class, "rendered" ));
    imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));
    _activeTag = imageTag;

    try {
      if ( ( result = imageTag.doStartTag() ) != 0 ) {
        if ( result == 2) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
      _activeTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(__dbclone_schedule._wl_block32);
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(__dbclone_schedule._wl_block33);
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(__dbclone_schedule._wl_block34);
  private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block35Bytes = _getBytes(__dbclone_schedule._wl_block35);
  private static String _wl_block36 = "\n          \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(__dbclone_schedule._wl_block36);
  private static String _wl_block37 = "\n                ";

  /**
   * Writes the whole page in one pass. Each tag is created, injected, parented, given its
   * attributes, started, has its body written, is ended and is released, strictly nested. The
   * method returns early, with nothing more written, when any tag's doEndTag answers SKIP_PAGE or
   * a helper returns true.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // JspFactory.getPageContext is called with no error page URL, a session required, an 8192-byte
    // buffer and auto-flush on. Because no error page is named, how a failure is shown is left to
    // handlePageException in the catch below. This context must be returned through
    // releasePageContext, which the outer finally does on every exit.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set twice with the same UTF-8 value, once as a raw header here and once
    // through setContentType inside the try. If the charset ever changes, both must change
    // together, and they must still agree with the encoding note on _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. Any other JspWriter fails
    // here with ClassCastException, before any output is written.
    ByteWriter _bw = (ByteWriter) out;
    // This must run before the first _bw.write, because it fixes how the writer treats the block
    // arrays for the whole request. It passes the encoding name together with the
    // _WL_ENCODED_BYTES_OK flag.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // Creates a session when the request has none. The session is not kept; the call only makes
    // sure one exists before any tag runs.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block3Bytes, _wl_block3);
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // Always true, because the variable was set to null just above. Every request therefore
      // builds a fresh instance and runs injection on it before use. The same holds for every tag
      // created the same way below.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // setPageContext and setParent come before any attribute setter and before doStartTag, as
      // the tag contract requires. The parent given here is what the finally later reads back
      // through getParent. For this root tag it is null, so _activeTag ends as null once the root
      // closes.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // With this id, the rendering context is looked up as the attribute renderingContext by the
      // findAttribute call inside the body. The two names must change together.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Set before doStartTag, so that an exception thrown by doStartTag itself is released
      // starting from this tag in the outer catch.
      _activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // SKIP_BODY skips only the body. doEndTag still runs after this block, and its SKIP_PAGE
        // check still applies.
        if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Only a tag that implements javax.servlet.jsp.tagext.BodyTag may ask for a buffered
          // body. This tag does not, so that answer is treated as a broken contract. The thrown
          // JspTagException goes to the outer catch and fails the page, rather than the body being
          // rendered without a buffer. Every plain tag below repeats this same check.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches page, request, session and application scope in that order, and
          // returns null when the name is absent. The local variable exists only for scripting
          // inside this body and is not used elsewhere in the method.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // The helper draws a nested tag under the given parent. A true result ends the page at
          // once: nothing after this point is written, and the enclosing finally blocks still
          // restore _activeTag and release each open tag's injection state on the way out.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          DocumentTag __tag2 = null;
          int __result__tag2 = 0;
          if (__tag2 == null) {
            __tag2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          __tag2.setParent(__tag0);
          _activeTag = __tag2;
          try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                return;
              }
              _bw.write(_wl_block8Bytes, _wl_block8);
              // BodyTag in this file is always the imported oracle.cabo.ui.jsps.tags.BodyTag, a UI
              // tag for the page body. The standard javax.servlet.jsp.tagext.BodyTag is always
              // written out in full, in every buffered-body check. Importing the javax interface
              // under its short name would clash with this import, and the checks would then read
              // differently.
              BodyTag __tag5 = null;
              int __result__tag5 = 0;
              if (__tag5 == null) {
                __tag5 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag5);
              }
              __tag5.setPageContext(pageContext);
              __tag5.setParent(__tag2);
              _activeTag = __tag5;
              try {
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  ContentsTag __tag6 = null;
                  int __result__tag6 = 0;
                  if (__tag6 == null) {
                    __tag6 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                  }
                  __tag6.setPageContext(pageContext);
                  __tag6.setParent(__tag5);
                  _activeTag = __tag6;
                  try {
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block10Bytes, _wl_block10);
                      FormTag __tag7 = null;
                      int __result__tag7 = 0;
                      if (__tag7 == null) {
                        __tag7 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                      }
                      __tag7.setPageContext(pageContext);
                      __tag7.setParent(__tag6);
                      // The form is named dbCloneForm, is sent with post, and takes its
                      // destination from formDestination on dbCloneBean. Every tag from here to
                      // this form's doEndTag is nested inside it, including the whole page layout.
                      // copyParams is one comma-separated list of four names with no spaces.
                      __tag7.setName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class, "name"));
                      __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest", String.class, "destinationBinding"));
                      __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                      __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class, "copyParams"));
                      _activeTag = __tag7;
                      try {
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                            return;
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                            return;
                          }
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          PageLayoutTag __tag10 = null;
                          int __result__tag10 = 0;
                          if (__tag10 == null) {
                            __tag10 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                          }
                          __tag10.setPageContext(pageContext);
                          __tag10.setParent(__tag7);
                          __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("SCHEDULE_HEADER@dbCloneBundle@servletRequest", String.class, "titleBinding"));
                          _activeTag = __tag10;
                          try {
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              GlobalButtonsTag __tag12 = null;
                              int __result__tag12 = 0;
                              if (__tag12 == null) {
                                __tag12 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                              }
                              __tag12.setPageContext(pageContext);
                              __tag12.setParent(__tag10);
                              _activeTag = __tag12;
                              try {
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                  DataScopeTag __tag13 = null;
                                  int __result__tag13 = 0;
                                  if (__tag13 == null) {
                                    __tag13 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                  }
                                  __tag13.setPageContext(pageContext);
                                  __tag13.setParent(__tag12);
                                  // The whole branding row sits under this scope, which is
                                  // rendered only under tabsEnabled. The first branding cell
                                  // repeats that same rendered binding, while the second cell
                                  // depends on BrandingEnabled instead.
                                  __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                  __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag13;
                                  try {
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      RowLayoutTag __tag15 = null;
                                      int __result__tag15 = 0;
                                      if (__tag15 == null) {
                                        __tag15 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                      }
                                      __tag15.setPageContext(pageContext);
                                      __tag15.setParent(__tag13);
                                      __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      _activeTag = __tag15;
                                      try {
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          CellFormatTag __tag16 = null;
                                          int __result__tag16 = 0;
                                          if (__tag16 == null) {
                                            __tag16 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent(__tag15);
                                          __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag16;
                                          try {
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                              ImageTag __tag17 = null;
                                              int __result__tag17 = 0;
                                              if (__tag17 == null) {
                                                __tag17 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                              }
                                              __tag17.setPageContext(pageContext);
                                              __tag17.setParent(__tag16);
                                              // These three bindings name only a key, with no
                                              // @source or scope part, unlike the bean bindings
                                              // elsewhere on the page. They sit inside the
                                              // DataScopeTag whose current data binding is
                                              // ProductBranding.
                                              __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = __tag17;
                                              try {
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag stops the whole page. The
                                                // tag is released through _releaseTags and the
                                                // method returns, so none of the markup still due at
                                                // this or any enclosing level is written. The
                                                // finally then runs _releaseTagDIHelper on the same
                                                // tag as well. This pattern repeats at the end of
                                                // every tag below.
                                                if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag17);
                                                  return;
                                                }
                                              } finally {
                                                // The finally restores the parent as active tag, so
                                                // later siblings and the outer catch see the correct
                                                // innermost open tag. _releaseTagDIHelper runs
                                                // whether the tag finished normally, skipped the
                                                // page or threw.
                                                _activeTag = __tag17.getParent();
                                                _releaseTagDIHelper(pageContext, __tag17);
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag16);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag16.getParent();
                                            _releaseTagDIHelper(pageContext, __tag16);
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          CellFormatTag __tag18 = null;
                                          int __result__tag18 = 0;
                                          if (__tag18 == null) {
                                            __tag18 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent(__tag15);
                                          __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                          __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                          _activeTag = __tag18;
                                          try {
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                              ImageTag __tag19 = null;
                                              int __result__tag19 = 0;
                                              if (__tag19 == null) {
                                                __tag19 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                              }
                                              __tag19.setPageContext(pageContext);
                                              __tag19.setParent(__tag18);
                                              __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              // This image uses the same bindings and the same id,
                                              // productBrandingImage, as the image in the first
                                              // cell. The two cells differ in their rendered
                                              // bindings, tabsEnabled for the first and
                                              // BrandingEnabled for this one, and in this cell's
                                              // em_BrandingBackground style class.
                                              __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = __tag19;
                                              try {
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag19);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag19.getParent();
                                                _releaseTagDIHelper(pageContext, __tag19);
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag18);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag18.getParent();
                                            _releaseTagDIHelper(pageContext, __tag18);
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          // The tag20 helper is given the row layout as parent, so
                                          // its output falls between the branding cells and the
                                          // right-aligned cell.
                                          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          CellFormatTag __tag22 = null;
                                          int __result__tag22 = 0;
                                          if (__tag22 == null) {
                                            __tag22 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                          }
                                          __tag22.setPageContext(pageContext);
                                          __tag22.setParent(__tag15);
                                          // The cell is right-aligned, bottom-aligned and does not
                                          // wrap. It holds the stack layout whose entries include
                                          // the mode-dependent one above.
                                          __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                          __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                          __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          _activeTag = __tag22;
                                          try {
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                              StackLayoutTag __tag23 = null;
                                              int __result__tag23 = 0;
                                              if (__tag23 == null) {
                                                __tag23 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                              }
                                              __tag23.setPageContext(pageContext);
                                              __tag23.setParent(__tag22);
                                              _activeTag = __tag23;
                                              try {
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                                  if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                  if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                  // The entry drawn by the tag28 helper, with the
                                                  // newline blocks around it, is written only when
                                                  // EMServletUtil reports neither DB standalone mode
                                                  // nor single-node mode. In either of those modes the
                                                  // stack holds only the two helper entries written
                                                  // before this check.
                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                      return;
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                  }
                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                }
                                                if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag23);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag23.getParent();
                                                _releaseTagDIHelper(pageContext, __tag23);
                                              }
                                              _bw.write(_wl_block25Bytes, _wl_block25);
                                            }
                                            if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag22);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag22.getParent();
                                            _releaseTagDIHelper(pageContext, __tag22);
                                          }
                                          _bw.write(_wl_block26Bytes, _wl_block26);
                                          if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                          }
                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                        }
                                        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag15);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag15.getParent();
                                        _releaseTagDIHelper(pageContext, __tag15);
                                      }
                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                    }
                                    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag13);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag13.getParent();
                                    _releaseTagDIHelper(pageContext, __tag13);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag12);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag12.getParent();
                                _releaseTagDIHelper(pageContext, __tag12);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FlowLayoutTag __tag42 = null;
                              int __result__tag42 = 0;
                              if (__tag42 == null) {
                                __tag42 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag42);
                              }
                              __tag42.setPageContext(pageContext);
                              __tag42.setParent(__tag10);
                              // The help value is rendered only under HiddenHelpEnabled. Inside
                              // it, the contents tag takes HelpButton as child data, and the value
                              // binding names only destination.
                              __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag42;
                              try {
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                  ContentsTag __tag43 = null;
                                  int __result__tag43 = 0;
                                  if (__tag43 == null) {
                                    __tag43 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                  }
                                  __tag43.setPageContext(pageContext);
                                  __tag43.setParent(__tag42);
                                  __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                  _activeTag = __tag43;
                                  try {
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                      FormValueTag __tag44 = null;
                                      int __result__tag44 = 0;
                                      if (__tag44 == null) {
                                        __tag44 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                      }
                                      __tag44.setPageContext(pageContext);
                                      __tag44.setParent(__tag43);
                                      __tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                      __tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                      __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                      _activeTag = __tag44;
                                      try {
                                        __result__tag44 = __tag44.doStartTag();
                                        if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                        }
                                        if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag44);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag44.getParent();
                                        _releaseTagDIHelper(pageContext, __tag44);
                                      }
                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                    }
                                    if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag43);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag43.getParent();
                                    _releaseTagDIHelper(pageContext, __tag43);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag42);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag42.getParent();
                                _releaseTagDIHelper(pageContext, __tag42);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              AboutTag __tag64 = null;
                              int __result__tag64 = 0;
                              if (__tag64 == null) {
                                __tag64 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag64);
                              }
                              __tag64.setPageContext(pageContext);
                              __tag64.setParent(__tag10);
                              _activeTag = __tag64;
                              try {
                                __result__tag64 = __tag64.doStartTag();
                                if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                  DataScopeTag __tag65 = null;
                                  int __result__tag65 = 0;
                                  if (__tag65 == null) {
                                    __tag65 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag65);
                                  }
                                  __tag65.setPageContext(pageContext);
                                  __tag65.setParent(__tag64);
                                  __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                  __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag65;
                                  try {
                                    __result__tag65 = __tag65.doStartTag();
                                    if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                                        return;
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65)) {
                                        return;
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                      RawTextTag __tag83 = null;
                                      int __result__tag83 = 0;
                                      if (__tag83 == null) {
                                        __tag83 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                      }
                                      __tag83.setPageContext(pageContext);
                                      __tag83.setParent(__tag65);
                                      // The footer script is rendered only under the displayLink
                                      // binding of showPackInfo. Its parent is the About data
                                      // scope, which itself depends on tabsEnabled.
                                      __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag83;
                                      try {
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          try {
                                            // RawTextTag is the one tag on this page whose request
                                            // for a buffered body is honoured. Its body output is
                                            // sent into a freshly pushed BodyContent, and the tag
                                            // gets that content through setBodyContent before
                                            // doInitBody runs. When it does not ask for buffering,
                                            // the body goes straight to the enclosing writer and
                                            // neither call is made.
                                            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.pushBody();
                                              // out and _bw must always refer to the same writer.
                                              // Literal blocks go through _bw and scripted values
                                              // through out, so swapping only one of them would
                                              // split a single body between the buffer and the
                                              // page, and the parts would come out in the wrong
                                              // order. The pushed content must itself be a
                                              // ByteWriter or this cast fails.
                                              _bw = (ByteWriter) out;
                                              // setBodyContent must come before doInitBody, and
                                              // both happen only on the buffered path.
                                              __tag83.setBodyContent((BodyContent) out);
                                              __tag83.doInitBody();
                                            }
                                            // Script that sends the footer either to licenseDest or back through the form with the current event.
                                            do {
                                              // The body runs at least once and repeats for as
                                              // long as doAfterBody returns EVAL_BODY_AGAIN. Each
                                              // pass writes the whole script element again, so two
                                              // passes emit submitFooter twice.
                                              _bw.write(_wl_block32Bytes, _wl_block32);
                                              // String.valueOf turns a missing licenseDest request
                                              // attribute into the four characters null. The
                                              // script is then emitted with that text as the href
                                              // target instead of failing here.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                  pageContext, ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block33Bytes, _wl_block33);
                                              // A missing event parameter is replaced by the empty
                                              // string before URLUtil.encode is called, so the
                                              // encoder is never handed null. Its result, printed
                                              // through the interceptor, lands between the single
                                              // quotes that _wl_block33 opens and _wl_block34
                                              // closes.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                  ? request.getParameter("event")
                                                  : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block34Bytes, _wl_block34);
                                            } while (__tag83.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            // The pop is in a finally so that an exception from
                                            // the body or from doAfterBody still restores the
                                            // enclosing writer. It tests the same buffered result
                                            // as the push, so pushes and pops stay paired one to
                                            // one. After this, out and _bw again point at the
                                            // writer that was current before the push.
                                            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              _bw = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag83);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag83.getParent();
                                        _releaseTagDIHelper(pageContext, __tag83);
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag65);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag65.getParent();
                                    _releaseTagDIHelper(pageContext, __tag65);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag64);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag64.getParent();
                                _releaseTagDIHelper(pageContext, __tag64);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FormValueTag __tag86 = null;
                              int __result__tag86 = 0;
                              if (__tag86 == null) {
                                __tag86 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag86);
                              }
                              __tag86.setPageContext(pageContext);
                              __tag86.setParent(__tag10);
                              // pageStatus, flexStatus and requestcount each use one string for
                              // both name and id. All three sit directly under the page layout,
                              // outside any header.
                              __tag86.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                              __tag86.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                              _activeTag = __tag86;
                              try {
                                __result__tag86 = __tag86.doStartTag();
                                if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                }
                                if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag86);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag86.getParent();
                                _releaseTagDIHelper(pageContext, __tag86);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FormValueTag __tag87 = null;
                              int __result__tag87 = 0;
                              if (__tag87 == null) {
                                __tag87 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag87);
                              }
                              __tag87.setPageContext(pageContext);
                              __tag87.setParent(__tag10);
                              __tag87.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                              __tag87.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                              _activeTag = __tag87;
                              try {
                                __result__tag87 = __tag87.doStartTag();
                                if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                }
                                if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag87);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag87.getParent();
                                _releaseTagDIHelper(pageContext, __tag87);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FormValueTag __tag88 = null;
                              int __result__tag88 = 0;
                              if (__tag88 == null) {
                                __tag88 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag88);
                              }
                              __tag88.setPageContext(pageContext);
                              __tag88.setParent(__tag10);
                              __tag88.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                              __tag88.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                              _activeTag = __tag88;
                              try {
                                __result__tag88 = __tag88.doStartTag();
                                if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                }
                                if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag88);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag88.getParent();
                                _releaseTagDIHelper(pageContext, __tag88);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag89(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block36Bytes, _wl_block36);
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag90(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag94(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag96(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              if (_jsp__tag138(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              if (_jsp__tag139(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              _bw.write(_wl_block41Bytes, _wl_block41);
                              HeaderTag __tag142 = null;
                              int __result__tag142 = 0;
                              if (__tag142 == null) {
                                __tag142 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag142);
                              }
                              __tag142.setPageContext(pageContext);
                              __tag142.setParent(__tag10);
                              __tag142.setTextBinding((String) JspRuntimeUtils.convertType("JOB_HEADER@dbCloneBundle@servletRequest", String.class, "textBinding"));
                              _activeTag = __tag142;
                              try {
                                __result__tag142 = __tag142.doStartTag();
                                if (__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                  ContentsTag __tag143 = null;
                                  int __result__tag143 = 0;
                                  if (__tag143 == null) {
                                    __tag143 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag143);
                                  }
                                  __tag143.setPageContext(pageContext);
                                  __tag143.setParent(__tag142);
                                  _activeTag = __tag143;
                                  try {
                                    __result__tag143 = __tag143.doStartTag();
                                    if (__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block42Bytes, _wl_block42);
                                      LabeledFieldLayoutTag __tag144 = null;
                                      int __result__tag144 = 0;
                                      if (__tag144 == null) {
                                        __tag144 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag144);
                                      }
                                      __tag144.setPageContext(pageContext);
                                      __tag144.setParent(__tag143);
                                      __tag144.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class, "labelWidth"));
                                      _activeTag = __tag144;
                                      try {
                                        __result__tag144 = __tag144.doStartTag();
                                        if (__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                          ContentsTag __tag145 = null;
                                          int __result__tag145 = 0;
                                          if (__tag145 == null) {
                                            __tag145 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag145);
                                          }
                                          __tag145.setPageContext(pageContext);
                                          __tag145.setParent(__tag144);
                                          _activeTag = __tag145;
                                          try {
                                            __result__tag145 = __tag145.doStartTag();
                                            if (__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block43Bytes, _wl_block43);
                                              MessageTextInputTag __tag146 = null;
                                              int __result__tag146 = 0;
                                              if (__tag146 == null) {
                                                __tag146 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag146);
                                              }
                                              __tag146.setPageContext(pageContext);
                                              __tag146.setParent(__tag145);
                                              __tag146.setId((String) JspRuntimeUtils.convertType("jobName", String.class, "id"));
                                              __tag146.setName((String) JspRuntimeUtils.convertType("jobName", String.class, "name"));
                                              __tag146.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_NAME_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
                                              __tag146.setTextBinding((String) JspRuntimeUtils.convertType("jobName@dbCloneBean@servletRequest", String.class, "textBinding"));
                                              __tag146.setColumns((String) JspRuntimeUtils.convertType("60", String.class, "columns"));
                                              // The message and message-type bindings wrap the
                                              // JOB_NAME_PROMPT binding in parentheses and use it
                                              // as their key. A change to the prompt key must be
                                              // carried into all three bindings.
                                              __tag146.setMessageBinding((String) JspRuntimeUtils.convertType("(JOB_NAME_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
                                              __tag146.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(JOB_NAME_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                                              __tag146.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                              _activeTag = __tag146;
                                              try {
                                                __result__tag146 = __tag146.doStartTag();
                                                if (__result__tag146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  MessageTextInputBean jobName = (MessageTextInputBean) pageContext.findAttribute("jobName");
                                                }
                                                if (__tag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag146);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag146.getParent();
                                                _releaseTagDIHelper(pageContext, __tag146);
                                              }
                                              _bw.write(_wl_block43Bytes, _wl_block43);
                                              // This helper's output falls between the job name
                                              // and job description fields. Its parent is the
                                              // contents tag, not either input.
                                              if (_jsp__tag147(request, response, pageContext, _activeTag, __tag145)) {
                                                return;
                                              }
                                              _bw.write(_wl_block43Bytes, _wl_block43);
                                              TextInputTag __tag148 = null;
                                              int __result__tag148 = 0;
                                              if (__tag148 == null) {
                                                __tag148 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag148);
                                              }
                                              __tag148.setPageContext(pageContext);
                                              __tag148.setParent(__tag145);
                                              __tag148.setId((String) JspRuntimeUtils.convertType("jobDescription", String.class, "id"));
                                              __tag148.setName((String) JspRuntimeUtils.convertType("jobDescription", String.class, "name"));
                                              __tag148.setTextBinding((String) JspRuntimeUtils.convertType("jobDescription@dbCloneBean@servletRequest", String.class, "textBinding"));
                                              __tag148.setColumns((String) JspRuntimeUtils.convertType("60", String.class, "columns"));
                                              _activeTag = __tag148;
                                              try {
                                                __result__tag148 = __tag148.doStartTag();
                                                if (__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  TextInputBean jobDescription = (TextInputBean) pageContext.findAttribute("jobDescription");
                                                }
                                                if (__tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag148);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag148.getParent();
                                                _releaseTagDIHelper(pageContext, __tag148);
                                              }
                                              _bw.write(_wl_block37Bytes, _wl_block37);
                                            }
                                            if (__tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag145);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag145.getParent();
                                            _releaseTagDIHelper(pageContext, __tag145);
                                          }
                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                        }
                                        if (__tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag144);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag144.getParent();
                                        _releaseTagDIHelper(pageContext, __tag144);
                                      }
                                      _bw.write(_wl_block44Bytes, _wl_block44);
                                    }
                                    if (__tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag143);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag143.getParent();
                                    _releaseTagDIHelper(pageContext, __tag143);
                                  }
                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (__tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag142);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag142.getParent();
                                _releaseTagDIHelper(pageContext, __tag142);
                              }
                              _bw.write(_wl_block45Bytes, _wl_block45);
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              _bw.write(_wl_block46Bytes, _wl_block46);
                              DataScopeTag __tag149 = null;
                              int __result__tag149 = 0;
                              if (__tag149 == null) {
                                __tag149 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag149);
                              }
                              __tag149.setPageContext(pageContext);
                              __tag149.setParent(__tag10);
                              _activeTag = __tag149;
                              try {
                                __result__tag149 = __tag149.doStartTag();
                                if (__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
                                    return;
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  HeaderTag __tag151 = null;
                                  int __result__tag151 = 0;
                                  if (__tag151 == null) {
                                    __tag151 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag151);
                                  }
                                  __tag151.setPageContext(pageContext);
                                  __tag151.setParent(__tag149);
                                  // This header, the date descriptions, the tip key and the time
                                  // zone description read ScheduleBundle keys with no scope part.
                                  // The clone strings on this page name dbCloneBundle with
                                  // servletRequest scope instead.
                                  __tag151.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle", String.class, "textBinding"));
                                  _activeTag = __tag151;
                                  try {
                                    __result__tag151 = __tag151.doStartTag();
                                    if (__result__tag151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                      TableLayoutTag __tag152 = null;
                                      int __result__tag152 = 0;
                                      if (__tag152 == null) {
                                        __tag152 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag152);
                                      }
                                      __tag152.setPageContext(pageContext);
                                      __tag152.setParent(__tag151);
                                      __tag152.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                      _activeTag = __tag152;
                                      try {
                                        __result__tag152 = __tag152.doStartTag();
                                        if (__result__tag152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) {
                                            return;
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag155(request, response, pageContext, _activeTag, __tag152)) {
                                            return;
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          RowLayoutTag __tag157 = null;
                                          int __result__tag157 = 0;
                                          if (__tag157 == null) {
                                            __tag157 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag157);
                                          }
                                          __tag157.setPageContext(pageContext);
                                          __tag157.setParent(__tag152);
                                          _activeTag = __tag157;
                                          try {
                                            __result__tag157 = __tag157.doStartTag();
                                            if (__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block1Bytes, _wl_block1);
                                              _bw.write(_wl_block1Bytes, _wl_block1);
                                              if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157)) {
                                                return;
                                              }
                                              _bw.write(_wl_block0Bytes, _wl_block0);
                                              SwitcherTag __tag160 = null;
                                              int __result__tag160 = 0;
                                              if (__tag160 == null) {
                                                __tag160 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag160);
                                              }
                                              __tag160.setPageContext(pageContext);
                                              __tag160.setParent(__tag157);
                                              // A literal childName of false is set alongside the
                                              // binding to useLocaleDateFormat. The two cases
                                              // below are named true and false.
                                              __tag160.setChildName((String) JspRuntimeUtils.convertType("false", String.class, "childName"));
                                              __tag160.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest", String.class, "childNameBinding"));
                                              _activeTag = __tag160;
                                              try {
                                                __result__tag160 = __tag160.doStartTag();
                                                if (__result__tag160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                                  CaseTag __tag161 = null;
                                                  int __result__tag161 = 0;
                                                  if (__tag161 == null) {
                                                    __tag161 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag161);
                                                  }
                                                  __tag161.setPageContext(pageContext);
                                                  __tag161.setParent(__tag160);
                                                  __tag161.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                  _activeTag = __tag161;
                                                  try {
                                                    __result__tag161 = __tag161.doStartTag();
                                                    if (__result__tag161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                      MessageDateFieldTag __tag162 = null;
                                                      int __result__tag162 = 0;
                                                      if (__tag162 == null) {
                                                        __tag162 = new MessageDateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag162);
                                                      }
                                                      __tag162.setPageContext(pageContext);
                                                      __tag162.setParent(__tag161);
                                                      // Both cases declare a startDateSB date field with
                                                      // the same id, name, value binding, short
                                                      // description and 24 columns, so either one posts
                                                      // the same field. They differ only in where the tip
                                                      // comes from: dateTip on the schedule bean here, the
                                                      // DATE_INPUT_TIP key of ScheduleBundle in the false
                                                      // case.
                                                      __tag162.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class, "id"));
                                                      __tag162.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class, "name"));
                                                      // Unlike the other scheduleBean bindings on this
                                                      // page, this value is read with pageContext scope
                                                      // rather than servletRequest. Both date-field cases
                                                      // use the same pageContext binding.
                                                      __tag162.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class, "valueBinding"));
                                                      __tag162.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class, "tipBinding"));
                                                      __tag162.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class, "shortDescBinding"));
                                                      __tag162.setColumns((String) JspRuntimeUtils.convertType("24", String.class, "columns"));
                                                      _activeTag = __tag162;
                                                      try {
                                                        __result__tag162 = __tag162.doStartTag();
                                                        if (__result__tag162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                          // Unlike the other input tags on the page, the date
                                                          // field has a body: a helper child between two
                                                          // newline blocks.
                                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                                          if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162)) {
                                                            return;
                                                          }
                                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag162);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag162.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag162);
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if (__tag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag161);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag161.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag161);
                                                  }
                                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                                  CaseTag __tag165 = null;
                                                  int __result__tag165 = 0;
                                                  if (__tag165 == null) {
                                                    __tag165 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag165);
                                                  }
                                                  __tag165.setPageContext(pageContext);
                                                  __tag165.setParent(__tag160);
                                                  __tag165.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
                                                  _activeTag = __tag165;
                                                  try {
                                                    __result__tag165 = __tag165.doStartTag();
                                                    if (__result__tag165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                      MessageDateFieldTag __tag166 = null;
                                                      int __result__tag166 = 0;
                                                      if (__tag166 == null) {
                                                        __tag166 = new MessageDateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag166);
                                                      }
                                                      __tag166.setPageContext(pageContext);
                                                      __tag166.setParent(__tag165);
                                                      __tag166.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class, "id"));
                                                      __tag166.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class, "name"));
                                                      __tag166.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class, "valueBinding"));
                                                      __tag166.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", String.class, "tipBinding"));
                                                      __tag166.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class, "shortDescBinding"));
                                                      __tag166.setColumns((String) JspRuntimeUtils.convertType("24", String.class, "columns"));
                                                      _activeTag = __tag166;
                                                      try {
                                                        __result__tag166 = __tag166.doStartTag();
                                                        if (__result__tag166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (__result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                                          if (_jsp__tag167(request, response, pageContext, _activeTag, __tag166)) {
                                                            return;
                                                          }
                                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag166);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag166.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag166);
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if (__tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag165);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag165.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag165);
                                                  }
                                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                                }
                                                if (__tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag160);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag160.getParent();
                                                _releaseTagDIHelper(pageContext, __tag160);
                                              }
                                              _bw.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            if (__tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag157);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag157.getParent();
                                            _releaseTagDIHelper(pageContext, __tag157);
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag169(request, response, pageContext, _activeTag, __tag152)) {
                                            return;
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                        }
                                        if (__tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag152);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag152.getParent();
                                        _releaseTagDIHelper(pageContext, __tag152);
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                      SwitcherTag __tag179 = null;
                                      int __result__tag179 = 0;
                                      if (__tag179 == null) {
                                        __tag179 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag179);
                                      }
                                      // Its parent is the start header, not the table above. The
                                      // switcher follows that table inside the same header.
                                      __tag179.setPageContext(pageContext);
                                      __tag179.setParent(__tag151);
                                      // Only a case named true is defined under this switcher and
                                      // under the nested showTimeZoneInStartDate switcher.
                                      // Together they gate the whole time-zone table for the start
                                      // date.
                                      __tag179.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", String.class, "childNameBinding"));
                                      _activeTag = __tag179;
                                      try {
                                        __result__tag179 = __tag179.doStartTag();
                                        if (__result__tag179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          CaseTag __tag180 = null;
                                          int __result__tag180 = 0;
                                          if (__tag180 == null) {
                                            __tag180 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag180);
                                          }
                                          __tag180.setPageContext(pageContext);
                                          __tag180.setParent(__tag179);
                                          __tag180.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                          _activeTag = __tag180;
                                          try {
                                            __result__tag180 = __tag180.doStartTag();
                                            if (__result__tag180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block16Bytes, _wl_block16);
                                              SwitcherTag __tag181 = null;
                                              int __result__tag181 = 0;
                                              if (__tag181 == null) {
                                                __tag181 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag181);
                                              }
                                              __tag181.setPageContext(pageContext);
                                              __tag181.setParent(__tag180);
                                              __tag181.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", String.class, "childNameBinding"));
                                              _activeTag = __tag181;
                                              try {
                                                __result__tag181 = __tag181.doStartTag();
                                                if (__result__tag181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  CaseTag __tag182 = null;
                                                  int __result__tag182 = 0;
                                                  if (__tag182 == null) {
                                                    __tag182 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag182);
                                                  }
                                                  __tag182.setPageContext(pageContext);
                                                  __tag182.setParent(__tag181);
                                                  __tag182.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                  _activeTag = __tag182;
                                                  try {
                                                    __result__tag182 = __tag182.doStartTag();
                                                    if (__result__tag182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      _bw.write(_wl_block48Bytes, _wl_block48);
                                                      TableLayoutTag __tag183 = null;
                                                      int __result__tag183 = 0;
                                                      if (__tag183 == null) {
                                                        __tag183 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag183);
                                                      }
                                                      __tag183.setPageContext(pageContext);
                                                      __tag183.setParent(__tag182);
                                                      __tag183.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                      _activeTag = __tag183;
                                                      try {
                                                        __result__tag183 = __tag183.doStartTag();
                                                        if (__result__tag183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                                          if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183)) {
                                                            return;
                                                          }
                                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                                          CellFormatTag __tag186 = null;
                                                          int __result__tag186 = 0;
                                                          if (__tag186 == null) {
                                                            __tag186 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag186);
                                                          }
                                                          __tag186.setPageContext(pageContext);
                                                          __tag186.setParent(__tag183);
                                                          _activeTag = __tag186;
                                                          try {
                                                            __result__tag186 = __tag186.doStartTag();
                                                            if (__result__tag186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                              if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                                              StyledTextTag __tag187 = null;
                                                              int __result__tag187 = 0;
                                                              if (__tag187 == null) {
                                                                __tag187 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag187);
                                                              }
                                                              __tag187.setPageContext(pageContext);
                                                              __tag187.setParent(__tag186);
                                                              // Two alternative displays of the start time zone
                                                              // share this cell. Read-only text is shown under
                                                              // onlyOneTimeZone and a choice list under
                                                              // showMultipleTimeZoneRegions. The two bindings are
                                                              // independent of each other, so the schedule bean
                                                              // alone decides whether one, both or neither
                                                              // appears.
                                                              __tag187.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", String.class, "renderedBinding"));
                                                              __tag187.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                                                              __tag187.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "id"));
                                                              __tag187.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", String.class, "textBinding"));
                                                              _activeTag = __tag187;
                                                              try {
                                                                __result__tag187 = __tag187.doStartTag();
                                                                if (__result__tag187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  StyledTextBean startTimeZoneSB = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                }
                                                                if (__tag187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag187);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __tag187.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag187);
                                                              }
                                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                                              ChoiceTag __tag188 = null;
                                                              int __result__tag188 = 0;
                                                              if (__tag188 == null) {
                                                                __tag188 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag188);
                                                              }
                                                              __tag188.setPageContext(pageContext);
                                                              __tag188.setParent(__tag186);
                                                              // The choice posts under startTimeZoneRegionSB and
                                                              // takes its selected value from the bean property of
                                                              // the same name. Its options come from the tag189
                                                              // helper written inside its body.
                                                              __tag188.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class, "renderedBinding"));
                                                              __tag188.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class, "id"));
                                                              __tag188.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class, "name"));
                                                              __tag188.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "shortDescBinding"));
                                                              __tag188.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
                                                              _activeTag = __tag188;
                                                              try {
                                                                __result__tag188 = __tag188.doStartTag();
                                                                if (__result__tag188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                  if (_jsp__tag189(request, response, pageContext, _activeTag, __tag188)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block49Bytes, _wl_block49);
                                                                }
                                                                if (__tag188.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag188);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __tag188.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag188);
                                                              }
                                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                                              if (_jsp__tag191(request, response, pageContext, _activeTag, __tag186)) {
                                                                return;
                                                              }
                                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                                            }
                                                            if (__tag186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag186);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = __tag186.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag186);
                                                          }
                                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        if (__tag183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag183);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag183.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag183);
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                                    }
                                                    if (__tag182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag182);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag182.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag182);
                                                  }
                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                }
                                                if (__tag181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag181);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag181.getParent();
                                                _releaseTagDIHelper(pageContext, __tag181);
                                              }
                                              _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (__tag180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag180);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag180.getParent();
                                            _releaseTagDIHelper(pageContext, __tag180);
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag179);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag179.getParent();
                                        _releaseTagDIHelper(pageContext, __tag179);
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (__tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag151);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag151.getParent();
                                    _releaseTagDIHelper(pageContext, __tag151);
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag149);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag149.getParent();
                                _releaseTagDIHelper(pageContext, __tag149);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block36Bytes, _wl_block36);
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag192(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block50Bytes, _wl_block50);
                            }
                            if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag10);
                              return;
                            }
                          } finally {
                            _activeTag = __tag10.getParent();
                            _releaseTagDIHelper(pageContext, __tag10);
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                        }
                        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag7);
                          return;
                        }
                      } finally {
                        _activeTag = __tag7.getParent();
                        _releaseTagDIHelper(pageContext, __tag7);
                      }
                      _bw.write(_wl_block9Bytes, _wl_block9);
                    }
                    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag6);
                      return;
                    }
                  } finally {
                    _activeTag = __tag6.getParent();
                    _releaseTagDIHelper(pageContext, __tag6);
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag5);
                  return;
                }
              } finally {
                _activeTag = __tag5.getParent();
                _releaseTagDIHelper(pageContext, __tag5);
              }
              _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag2);
              return;
            }
          } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // The root rendering context tag closes last. After it only a trailing newline is written
        // before the normal return.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        // For the root tag this resets _activeTag to null, the parent it was given, so the outer
        // catch has no open tag left to release.
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      // The return is inside the try, so the finally still releases the page context.
      return;
    } catch (Throwable __ee) {
      // A SkipPageException is a tag's way of stopping the page early, so it is swallowed and
      // nothing more is written. Every other throwable first pops any body content still pushed.
      // It then releases the open tags and hands the throwable to the page context's error
      // handling.
      if (!(__ee instanceof SkipPageException)) {
        // Pop any body content still pushed back to the page's own writer.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {
        }
        // _activeTag is the innermost tag still open when the throwable escaped. Every tag is made
        // active before its doStartTag, and each finally resets _activeTag to that tag's parent.
        // Releasing therefore starts at the right place however deep the failure was.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // This runs on every exit: the normal return, every SKIP_PAGE return, every return after a
      // helper answers true, and the catch. The page context is handed back exactly once per
      // request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  private static final byte[] _wl_block37Bytes = _getBytes(__dbclone_schedule._wl_block37);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag77( javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response ,PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable  {
        // This is passed on to child tag methods as their active tag. Reassigning it later has no
        // effect outside this method.
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _jsp__tag = null;
        int _jsp__result = 0;
        // This is always true because the local was just set to null. Every call therefore builds
        // and injects a fresh tag, and no instance is reused across requests.
        if(_jsp__tag == null){
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        // The page context and parent must be set before doStartTag, because the tag may look up
        // its parent or request data when it starts.
        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
                    _jsp__tag.setWidth((String) JspRuntimeUtils.convertType ("5", String.class, "width"));
        _currentTag = _jsp__tag;
                try {
            _jsp__result = _jsp__tag.doStartTag();
            // SpacerTag is not a BodyTag, so a request for a buffered body breaks the tag
            // contract. It is turned into a JspTagException rather than silently dropping output.
            if (_jsp__result!=Tag.SKIP_BODY) {
                if (_jsp__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }            }
            // Any end result other than SKIP_PAGE lets the page continue, so false is returned.
            // The finally block still runs on that path.
            if (_jsp__tag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            // This point is reached only when doEndTag asked to skip the page. Returning true then
            // makes every caller stop rendering.
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            // This runs on every exit, including exceptions and the early return, so the injection
            // helper is always released for this instance.
            _currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }


    private boolean _jsp__tag78( javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response ,PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag _jsp__tag = null;
        int _jsp__result = 0;
        if(_jsp__tag == null){
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
                    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType ("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        _jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType ("OraPromptText", String.class, "styleClass"));
        _currentTag = _jsp__tag;
                try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result!=Tag.SKIP_BODY) {
                if (_jsp__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }            }
            if (_jsp__tag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }


    /**
     * Wraps a row layout in a DefaultTag. Its body is written only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag79( javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response ,PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag _jsp__tag = null;
        int _jsp__result = 0;
        if(_jsp__tag == null){
            _jsp__tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
                _currentTag = _jsp__tag;
                try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result!=Tag.SKIP_BODY) {
                if (_jsp__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Indentation is written before and after the child so the emitted markup
                    // keeps its nesting. The trailing write is skipped when the child asks to skip
                    // the page.
                    bw.write(_wl_block11Bytes, _wl_block11);
                    // A true from the child means SKIP_PAGE happened below it. Returning at once
                    // skips this tag's doEndTag and all remaining output.
                    if (_jsp__tag80(request, response, pageContext, _currentTag, _jsp__tag)) return true ;
                    bw.write(_wl_block9Bytes, _wl_block9);
                }
            if (_jsp__tag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }


    /**
     * A left-aligned row layout whose single child is the styled text in _jsp__tag81.
     */
    private boolean _jsp__tag80( javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response ,PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag _jsp__tag = null;
        int _jsp__result = 0;
        if(_jsp__tag == null){
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
                    _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType ("left", String.class, "hAlign"));
        _currentTag = _jsp__tag;
                try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result!=Tag.SKIP_BODY) {
                if (_jsp__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag81(request, response, pageContext, _currentTag, _jsp__tag)) return true ;
                    bw.write(_wl_block11Bytes, _wl_block11);
                }
            if (_jsp__tag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }


    private boolean _jsp__tag81( javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response ,PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag _jsp__tag = null;
        int _jsp__result = 0;
        if(_jsp__tag == null){
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
                    // Text, destination and rendered state all come from bindings. Whether and how
                    // this text appears is decided by the bound data, not by literals on this
                    // page.
                    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType ("text", String.class, "textBinding"));
        _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType ("destination", String.class, "destinationBinding"));
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType ("rendered", String.class, "renderedBinding"));
        _currentTag = _jsp__tag;
                try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result!=Tag.SKIP_BODY) {
                if (_jsp__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body holds only whitespace; the visible content comes from the bindings.
                    bw.write(_wl_block13Bytes, _wl_block13);
                }
            if (_jsp__tag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }


    /**
     * Writes a form value named packevent whose value comes from a binding. The tag has no body.
     */
    private boolean _jsp__tag82( javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response ,PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag _jsp__tag = null;
        int _jsp__result = 0;
        if(_jsp__tag == null){
            _jsp__tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
                    _jsp__tag.setName((String) JspRuntimeUtils.convertType ("packevent", String.class, "name"));
        _jsp__tag.setValue((String) JspRuntimeUtils.convertType ("event@showPackInfo@servletRequest", String.class, "value"));
        _currentTag = _jsp__tag;
                try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result!=Tag.SKIP_BODY) {
                if (_jsp__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }            }
            if (_jsp__tag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }


    /**
     * A location wrapper around the include in _jsp__tag85. Only whitespace is written around it.
     */
    private boolean _jsp__tag84( javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response ,PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag _jsp__tag = null;
        int _jsp__result = 0;
        if(_jsp__tag == null){
            _jsp__tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
                _currentTag = _jsp__tag;
                try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result!=Tag.SKIP_BODY) {
                if (_jsp__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag85(request, response, pageContext, _currentTag, _jsp__tag)) return true ;
                    bw.write(_wl_block1Bytes, _wl_block1);
                }
            if (_jsp__tag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }


    private boolean _jsp__tag85( javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response ,PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag _jsp__tag = null;
        int _jsp__result = 0;
        if(_jsp__tag == null){
            _jsp__tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
                    // The include path is a fixed literal, so renaming or moving the target means
                    // changing it here.
                    _jsp__tag.setNode((String) JspRuntimeUtils.convertType ("/database/globalInclude.jsp", String.class, "node"));
        _currentTag = _jsp__tag;
                try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result!=Tag.SKIP_BODY) {
                if (_jsp__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }            }
            if (_jsp__tag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }


    /**
     * This is the only tag here that may buffer its body. EVAL_BODY_BUFFERED is honored rather
     * than rejected, unlike in the other tag methods.
     */
    private boolean _jsp__tag89( javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response ,PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RawTextTag _jsp__tag = null;
        int _jsp__result = 0;
        if(_jsp__tag == null){
            _jsp__tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
                _currentTag = _jsp__tag;
                try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result!=Tag.SKIP_BODY) {
                try {
                    if (_jsp__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Output is redirected into a pushed BodyContent, so the tag receives the
                        // markup instead of it going straight to the response.
                        BodyContent _bc= pageContext.pushBody();
                        // bw must follow the pushed body. Writing through the previous writer
                        // would bypass the buffer.
                        bw= (ByteWriter)_bc;
                        _jsp__tag.setBodyContent(_bc);
                        _jsp__tag.doInitBody();
                    }                     do {
                        bw.write(_wl_block35Bytes, _wl_block35);
                    } while (_jsp__tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) ;
                } finally {
                    // popBody runs even if the body or doAfterBody throws, so the writer stack is
                    // always restored for the enclosing tags.
                    if (_jsp__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }                }
            }
            // After the pop, out and bw point back at the enclosing writer. Any output from
            // doEndTag therefore lands outside the buffered body.
            if (_jsp__tag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }


    /**
     * A location wrapper for the train in _jsp__tag91. The indentation written around the child
     * keeps the nesting of the emitted markup.
     */
    private boolean _jsp__tag90( javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response ,PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag _jsp__tag = null;
        int _jsp__result = 0;
        if(_jsp__tag == null){
            _jsp__tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
                _currentTag = _jsp__tag;
                try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result!=Tag.SKIP_BODY) {
                if (_jsp__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag91(request, response, pageContext, _currentTag, _jsp__tag)) return true ;
                    bw.write(_wl_block13Bytes, _wl_block13);
                }
            if (_jsp__tag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }


    private boolean _jsp__tag91( javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response ,PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TrainTag _jsp__tag = null;
        int _jsp__result = 0;
        if(_jsp__tag == null){
            _jsp__tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
                    // The selected index comes from a binding rather than a literal, so the
                    // highlighted position follows the bound data.
                    _jsp__tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType ("trainIndex@dbCloneBean@servletRequest", String.class, "selectedIndexBinding"));
        _currentTag = _jsp__tag;
                try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result!=Tag.SKIP_BODY) {
                if (_jsp__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag92(request, response, pageContext, _currentTag, _jsp__tag)) return true ;
                    bw.write(_wl_block17Bytes, _wl_block17);
                }
            if (_jsp__tag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }


    /**
     * Supplies the train's children from the trainLegend binding. Its own body is delegated to
     * _jsp__tag93.
     */
    private boolean _jsp__tag92( javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response ,PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag _jsp__tag = null;
        int _jsp__result = 0;
        if(_jsp__tag == null){
            _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
                    _jsp__tag.setChildDataBinding((String) JspRuntimeUtils.convertType ("trainLegend@dbCloneBean@servletRequest", String.class, "childDataBinding"));
        _currentTag = _jsp__tag;
                try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result!=Tag.SKIP_BODY) {
                if (_jsp__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block37Bytes, _wl_block37);
                    // The same early-exit rule applies: a true result skips the closing whitespace
                    // and this tag's end processing.
                    if (_jsp__tag93(request, response, pageContext, _currentTag, _jsp__tag)) return true ;
                    bw.write(_wl_block18Bytes, _wl_block18);
                }
            if (_jsp__tag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }
  private static String _wl_block38 = "\n\n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(__dbclone_schedule._wl_block38);
  private static String _wl_block39 = "  ";
  private static final byte[] _wl_block39Bytes = _getBytes(__dbclone_schedule._wl_block39);

    /**
     * Renders a link with no body. Only its text binding is set, and the start result is checked
     * for the buffered-body case alone.
     */
    private boolean _jsp__tag93 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag link0 = null;
        int rc = Tag.SKIP_BODY;
        if (link0 == null) {
            link0 = new LinkTag();
            // A new tag instance is built on every call, so no attribute value carries over
            // between requests. Injection runs before setPageContext, the parent and the attribute
            // setters.
            DependencyInjectionHelper.inject(pageContext, link0);
        }
        link0.setPageContext(pageContext);
        // The parent passed in is the enclosing tag object. This is how a nested case is attached
        // to its switcher and a field to its layout.
        JspRuntimeUtils.setParentForClassicTag(link0, parent);


        link0.setTextBinding((String) JspRuntimeUtils.convertType(".",String.class, "textBinding"));
        currentTag = (JspTag) link0;
        try {
        rc = link0.doStartTag();
        // A classic tag may not ask for a buffered body, so EVAL_BODY_BUFFERED is rejected with an
        // exception. This tag writes no body of its own; any other start result goes straight on
        // to doEndTag.
        if (rc != Tag.SKIP_BODY && rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The boolean result carries the page-stop signal upward. It is true only when doEndTag
        // returns SKIP_PAGE, and every caller that sees true returns true at once, so nothing
        // after this tag is written. False means rendering goes on normally.
        if (link0.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, link0);
       } finally {
         currentTag = link0.getParent();
         _releaseTagDIHelper(pageContext, link0);
       }
       return true;
      }

    /**
     * Renders the messages area, whose body holds a single message box.
     */
    private boolean _jsp__tag94 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagesTag messages0 = null;
        int rc = Tag.SKIP_BODY;
        if (messages0 == null) {
            messages0 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages0);
        }
        messages0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messages0, parent);


        currentTag = (JspTag) messages0;
        try {
        rc = messages0.doStartTag();
        // Body text is written only when doStartTag asks for the body. With SKIP_BODY the nested
        // message box is not rendered at all.
        if (rc != Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block16Bytes, _wl_block16);
            // A true result from a nested tag means the rest of the page is skipped. Returning
            // here also skips this tag's closing text and its doEndTag, while the finally block
            // still runs.
            if (_jsp__tag95 (request, response, pageContext, currentTag, messages0)) return true;
            _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (messages0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, messages0);
       } finally {
         currentTag = messages0.getParent();
         _releaseTagDIHelper(pageContext, messages0);
       }
       return true;
      }

    /**
     * Renders a message box. It is told where the message type, error table and message URL table
     * are bound, and which keys give its title and main text.
     */
    private boolean _jsp__tag95 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageBoxTag messagebox0 = null;
        int rc = Tag.SKIP_BODY;
        if (messagebox0 == null) {
            messagebox0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messagebox0);
        }
        messagebox0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagebox0, parent);


        // These values are binding expressions, not display text. convertType is called with
        // String as the target, and each result is cast to String before the setter.
        messagebox0.setMessageTypeBinding((String) JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest",String.class, "messageTypeBinding"));
        messagebox0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class, "errorTableBinding"));
        messagebox0.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class, "destTableBinding"));
        // The title and main text are given as keys, not bindings, matching the setter names
        // setTitleTextKey and setMainTextKey.
        messagebox0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class, "titleTextKey"));
        messagebox0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class, "mainTextKey"));
        currentTag = (JspTag) messagebox0;
        try {
        rc = messagebox0.doStartTag();
        if (rc != Tag.SKIP_BODY && rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messagebox0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, messagebox0);
       } finally {
         currentTag = messagebox0.getParent();
         _releaseTagDIHelper(pageContext, messagebox0);
       }
       return true;
      }

    /**
     * Renders the page status area, whose body holds the switcher that decides which source
     * database fields appear.
     */
    private boolean _jsp__tag96 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageStatusTag pagestatus0 = null;
        int rc = Tag.SKIP_BODY;
        if (pagestatus0 == null) {
            pagestatus0 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pagestatus0);
        }
        pagestatus0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagestatus0, parent);


        currentTag = (JspTag) pagestatus0;
        try {
        rc = pagestatus0.doStartTag();
        if (rc != Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Two indentation runs are written back to back before the switcher. Both are written
            // only when the page status body is evaluated.
            _bw.write(_wl_block17Bytes, _wl_block17);
            _bw.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag97 (request, response, pageContext, currentTag, pagestatus0)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
            _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (pagestatus0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, pagestatus0);
       } finally {
         currentTag = pagestatus0.getParent();
         _releaseTagDIHelper(pageContext, pagestatus0);
       }
       return true;
      }

    private boolean _jsp__tag97 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag switcher0 = null;
        int rc = Tag.SKIP_BODY;
        if (switcher0 == null) {
            switcher0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher0);
        }
        switcher0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher0, parent);


        // The switcher picks a child case by the value bound here. Its two children are the case
        // in _jsp__tag98 and _jsp__tag118, written in that order with indentation between them.
        switcher0.setChildNameBinding((String) JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest",String.class, "childNameBinding"));
        currentTag = (JspTag) switcher0;
        try {
        rc = switcher0.doStartTag();
        if (rc != Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag98 (request, response, pageContext, currentTag, switcher0)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag118 (request, response, pageContext, currentTag, switcher0)) return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (switcher0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, switcher0);
       } finally {
         currentTag = switcher0.getParent();
         _releaseTagDIHelper(pageContext, switcher0);
       }
       return true;
      }

    private boolean _jsp__tag98 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag case0 = null;
        int rc = Tag.SKIP_BODY;
        if (case0 == null) {
            case0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case0);
        }
        case0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case0, parent);


        // This case is named "false", so it stands for the value "false" of the enclosing
        // switcher's binding.
        case0.setName((String) JspRuntimeUtils.convertType("false",String.class, "name"));
        currentTag = (JspTag) case0;
        try {
        rc = case0.doStartTag();
        if (rc != Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag99 (request, response, pageContext, currentTag, case0)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (case0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, case0);
       } finally {
         currentTag = case0.getParent();
         _releaseTagDIHelper(pageContext, case0);
       }
       return true;
      }

    private boolean _jsp__tag99 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag switcher0 = null;
        int rc = Tag.SKIP_BODY;
        if (switcher0 == null) {
            switcher0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher0);
        }
        switcher0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher0, parent);


        // Nested switcher, reached only inside the outer "false" case. It chooses between
        // _jsp__tag100 and _jsp__tag108 on a second bean value.
        switcher0.setChildNameBinding((String) JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest",String.class, "childNameBinding"));
        currentTag = (JspTag) switcher0;
        try {
        rc = switcher0.doStartTag();
        if (rc != Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag100 (request, response, pageContext, currentTag, switcher0)) return true;
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag108 (request, response, pageContext, currentTag, switcher0)) return true;
            _bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (switcher0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, switcher0);
       } finally {
         currentTag = switcher0.getParent();
         _releaseTagDIHelper(pageContext, switcher0);
       }
       return true;
      }

    private boolean _jsp__tag100 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag case0 = null;
        int rc = Tag.SKIP_BODY;
        if (case0 == null) {
            case0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case0);
        }
        case0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case0, parent);


        // Also named "false", matching the value "false" of the inner switcher's binding. Only
        // inside this case is the labeled field layout rendered.
        case0.setName((String) JspRuntimeUtils.convertType("false",String.class, "name"));
        currentTag = (JspTag) case0;
        try {
        rc = case0.doStartTag();
        if (rc != Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag101 (request, response, pageContext, currentTag, case0)) return true;
            _bw.write(_wl_block11Bytes, _wl_block11);
        }
        if (case0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, case0);
       } finally {
         currentTag = case0.getParent();
         _releaseTagDIHelper(pageContext, case0);
       }
       return true;
      }

    /**
     * Lays out the labeled fields at full width. Its body is the six field tags from _jsp__tag102
     * to _jsp__tag107.
     */
    private boolean _jsp__tag101 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledfieldlayout0 = null;
        int rc = Tag.SKIP_BODY;
        if (labeledfieldlayout0 == null) {
            labeledfieldlayout0 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledfieldlayout0);
        }
        labeledfieldlayout0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledfieldlayout0, parent);


        labeledfieldlayout0.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
        currentTag = (JspTag) labeledfieldlayout0;
        try {
        rc = labeledfieldlayout0.doStartTag();
        if (rc != Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block17Bytes, _wl_block17);
            // The six fields are rendered in this order, each preceded by the same indentation
            // run. A true result from any of them ends the page before the later fields are
            // written.
            if (_jsp__tag102 (request, response, pageContext, currentTag, labeledfieldlayout0)) return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag103 (request, response, pageContext, currentTag, labeledfieldlayout0)) return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag104 (request, response, pageContext, currentTag, labeledfieldlayout0)) return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag105 (request, response, pageContext, currentTag, labeledfieldlayout0)) return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag106 (request, response, pageContext, currentTag, labeledfieldlayout0)) return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag107 (request, response, pageContext, currentTag, labeledfieldlayout0)) return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (labeledfieldlayout0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, labeledfieldlayout0);
       } finally {
         currentTag = labeledfieldlayout0.getParent();
         _releaseTagDIHelper(pageContext, labeledfieldlayout0);
       }
       return true;
      }

    private boolean _jsp__tag102 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledtext0 = null;
        int rc = Tag.SKIP_BODY;
        if (styledtext0 == null) {
            styledtext0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtext0);
        }
        styledtext0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledtext0, parent);


        // The prompt uses the plain instruction style, and the value in _jsp__tag103 uses the
        // strong variant, so the label and the source database name differ in weight.
        styledtext0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
        styledtext0.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest",String.class, "textBinding"));
        currentTag = (JspTag) styledtext0;
        try {
        rc = styledtext0.doStartTag();
        if (rc != Tag.SKIP_BODY && rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledtext0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, styledtext0);
       } finally {
         currentTag = styledtext0.getParent();
         _releaseTagDIHelper(pageContext, styledtext0);
       }
       return true;
      }

    private boolean _jsp__tag103 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledtext0 = null;
        int rc = Tag.SKIP_BODY;
        if (styledtext0 == null) {
            styledtext0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtext0);
        }
        styledtext0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledtext0, parent);


        // The displayed name comes from the bean binding, not from a resource key as the prompt
        // above does.
        styledtext0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class, "styleClass"));
        styledtext0.setTextBinding((String) JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest",String.class, "textBinding"));
        currentTag = (JspTag) styledtext0;
        try {
        rc = styledtext0.doStartTag();
        if (rc != Tag.SKIP_BODY && rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledtext0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, styledtext0);
       } finally {
         currentTag = styledtext0.getParent();
         _releaseTagDIHelper(pageContext, styledtext0);
       }
       return true;
      }
  private static String _wl_block40 = " \n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(__dbclone_schedule._wl_block40);


    /**
     * Renders a CaseTag named "true". Whether its body (the labeled field layout) appears is
     * decided by CaseTag's doStartTag.
     */
    private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
      throws Throwable
    {
      // tag starts as the caller's active tag and is switched to this tag before doStartTag.
      // Children receive it as their activeTag and this tag as their parent.
      JspTag tag=activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before the tag is created.
      ByteWriter writer = (ByteWriter)out;
      CaseTag __jsp_tag0 = null;
      // Holds the doStartTag result. The initial 0 is overwritten before any comparison.
      int __jsp_eval_0 = 0;

      // Create the tag instance
      if (__jsp_tag0 == null) {
        // The null check always passes because the variable was set to null just above. A new tag
        // instance is built on every call and none is kept between requests.
        __jsp_tag0 = new CaseTag();
        // Injection happens right after construction and before any lifecycle call, so injected
        // resources are present when the setters and doStartTag run. It is undone by
        // _releaseTagDIHelper in the finally block.
        DependencyInjectionHelper.inject(pageContext, (JspTag)__jsp_tag0);

      }

      // Set the page context
      __jsp_tag0.setPageContext(pageContext);

      // Setting parent
      JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag0, parent);

      // Setting attributes
      __jsp_tag0.setName(
        (String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name")
      );

      try {
        // Execute the tag

        tag = __jsp_tag0;
        // The tag lifecycle fixes this order: setPageContext, then the parent, then the attribute
        // setters, then doStartTag. A setter moved after this call would not be seen by
        // doStartTag.
        __jsp_eval_0 = __jsp_tag0.doStartTag();

        // Any result other than SKIP_BODY writes the body straight to the page writer, with no
        // buffering.
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
          // CaseTag is handled as a classic Tag, not a BodyTag, so it has no body content buffer.
          // EVAL_BODY_BUFFERED cannot be honoured and is rejected here rather than treated like
          // EVAL_BODY_INCLUDE.
          if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

          // The byte form and the string of the same block are always passed together. Both come
          // from one field definition, so change them only through that string.
          writer.write( _wl_block13Bytes, _wl_block13 );

          // A true result means a descendant asked to skip the page. This tag then returns at
          // once, without writing its trailing whitespace and without calling its own doEndTag.
          // The finally block still runs.
          if (_jsp__tag129(request,response,pageContext,tag,__jsp_tag0)) {
            return true;
          }
          writer.write( _wl_block11Bytes, _wl_block11 );

        } // end if (__jsp_eval_0 != Tag.SKIP_BODY)

        // Only a SKIP_PAGE result from doEndTag leads to the true return below. True tells every
        // caller to stop rendering the page at once; false means the caller carries on with its
        // next sibling.
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Re-initialize variables
        tag = null;
        // release the tag
        _releaseTags(pageContext, __jsp_tag0);
      } 
      finally
      {
        // Runs on every exit, including thrown exceptions and the early true returns above. The
        // injection state set up when the tag was created is therefore always released.
        tag = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag0);

      }

      // Reached only after doEndTag returned SKIP_PAGE and _releaseTags ran. The true result makes
      // every enclosing tag method return at once.
      return true;
    }

    /**
     * Renders a LabeledFieldLayoutTag whose eight children alternate prompt then value: backup
     * location, ASM instance, source host, destination host.
     */
    private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
      throws Throwable
    {
      JspTag tag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LabeledFieldLayoutTag __jsp_tag1 = null;
      int __jsp_eval_1 = 0;

      // Create the tag instance
      if (__jsp_tag1 == null) {
        __jsp_tag1 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag)__jsp_tag1);

      }

      // Set the page context
      __jsp_tag1.setPageContext(pageContext);

      // Setting parent
      JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag1, parent);

      // Setting attributes
      __jsp_tag1.setColumns(
        (String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columns")
      );
      // With columns at 2, the eight children fill four rows in the order they are emitted below.
      // Inserting or removing one child shifts every later pair into the wrong cell, so children
      // must be added or removed in prompt/value pairs.
      __jsp_tag1.setLabelWidth(
        (String) JspRuntimeUtils.convertType("20%", java.lang.String.class, "labelWidth")
      );

      try {
        // Execute the tag

        tag = __jsp_tag1;
        __jsp_eval_1 = __jsp_tag1.doStartTag();

        if (__jsp_eval_1 != Tag.SKIP_BODY) {
          if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

          writer.write( _wl_block17Bytes, _wl_block17 );

          // Each child that reports SKIP_PAGE ends this layout right there, so any later
          // prompt/value pairs are not rendered.
          if (_jsp__tag130(request,response,pageContext,tag,__jsp_tag1)) {
            return true;
          }
          // The same indent block separates every pair of children.
          writer.write( _wl_block17Bytes, _wl_block17 );

          if (_jsp__tag131(request,response,pageContext,tag,__jsp_tag1)) {
            return true;
          }
          writer.write( _wl_block17Bytes, _wl_block17 );

          if (_jsp__tag132(request,response,pageContext,tag,__jsp_tag1)) {
            return true;
          }
          writer.write( _wl_block17Bytes, _wl_block17 );

          if (_jsp__tag133(request,response,pageContext,tag,__jsp_tag1)) {
            return true;
          }
          writer.write( _wl_block17Bytes, _wl_block17 );

          if (_jsp__tag134(request,response,pageContext,tag,__jsp_tag1)) {
            return true;
          }
          writer.write( _wl_block17Bytes, _wl_block17 );

          if (_jsp__tag135(request,response,pageContext,tag,__jsp_tag1)) {
            return true;
          }
          writer.write( _wl_block17Bytes, _wl_block17 );

          if (_jsp__tag136(request,response,pageContext,tag,__jsp_tag1)) {
            return true;
          }
          writer.write( _wl_block17Bytes, _wl_block17 );

          if (_jsp__tag137(request,response,pageContext,tag,__jsp_tag1)) {
            return true;
          }
          // The closing whitespace uses the shallower indent block, matching the parent tag's
          // depth.
          writer.write( _wl_block13Bytes, _wl_block13 );

        } // end if (__jsp_eval_1 != Tag.SKIP_BODY)

        if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Re-initialize variables
        tag = null;
        // release the tag
        _releaseTags(pageContext, __jsp_tag1);
      } 
      finally
      {
        tag = __jsp_tag1.getParent();
        _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag1);

      }

      return true;
    }

    /**
     * Prompt child: OraInstructionText style with a dbCloneBundle text binding. The value child
     * that follows uses OraInstructionTextStrong with a dbCloneBean binding. The same pairing
     * repeats in _jsp__tag131 through _jsp__tag137.
     */
    private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
      throws Throwable
    {
      JspTag tag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag __jsp_tag2 = null;
      int __jsp_eval_2 = 0;

      // Create the tag instance
      if (__jsp_tag2 == null) {
        __jsp_tag2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag)__jsp_tag2);

      }

      // Set the page context
      __jsp_tag2.setPageContext(pageContext);

      // Setting parent
      JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag2, parent);

      // Setting attributes
      __jsp_tag2.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass")
      );
      // The binding string is passed to StyledTextTag unchanged. convertType with a String target
      // is applied to every attribute literal, even plain strings.
      __jsp_tag2.setTextBinding(
        (String) JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding")
      );

      try {
        // Execute the tag

        tag = __jsp_tag2;
        __jsp_eval_2 = __jsp_tag2.doStartTag();

        // No body is written for this tag, so even when doStartTag asks for body evaluation
        // nothing appears between start and end.
        if (__jsp_eval_2 != Tag.SKIP_BODY) {
          if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

        } // end if (__jsp_eval_2 != Tag.SKIP_BODY)

        if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Re-initialize variables
        tag = null;
        // release the tag
        _releaseTags(pageContext, __jsp_tag2);
      } 
      finally
      {
        tag = __jsp_tag2.getParent();
        _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag2);

      }

      return true;
    }

    private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
      throws Throwable
    {
      JspTag tag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag __jsp_tag3 = null;
      int __jsp_eval_3 = 0;

      // Create the tag instance
      if (__jsp_tag3 == null) {
        __jsp_tag3 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag)__jsp_tag3);

      }

      // Set the page context
      __jsp_tag3.setPageContext(pageContext);

      // Setting parent
      JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag3, parent);

      // Setting attributes
      __jsp_tag3.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass")
      );
      // Value shown right after the backup location prompt. Keep it directly after _jsp__tag130 in
      // the layout.
      __jsp_tag3.setTextBinding(
        (String) JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", java.lang.String.class, "textBinding")
      );

      try {
        // Execute the tag

        tag = __jsp_tag3;
        __jsp_eval_3 = __jsp_tag3.doStartTag();

        if (__jsp_eval_3 != Tag.SKIP_BODY) {
          if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

        } // end if (__jsp_eval_3 != Tag.SKIP_BODY)

        if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Re-initialize variables
        tag = null;
        // release the tag
        _releaseTags(pageContext, __jsp_tag3);
      } 
      finally
      {
        tag = __jsp_tag3.getParent();
        _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag3);

      }

      return true;
    }

    private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
      throws Throwable
    {
      JspTag tag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag __jsp_tag4 = null;
      int __jsp_eval_4 = 0;

      // Create the tag instance
      if (__jsp_tag4 == null) {
        __jsp_tag4 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag)__jsp_tag4);

      }

      // Set the page context
      __jsp_tag4.setPageContext(pageContext);

      // Setting parent
      JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag4, parent);

      // Setting attributes
      __jsp_tag4.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass")
      );
      // This prompt binds to convertBundle rather than dbCloneBundle, and its value in
      // _jsp__tag133 binds to convertBean. The two must be changed together.
      __jsp_tag4.setTextBinding(
        (String) JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", java.lang.String.class, "textBinding")
      );

      try {
        // Execute the tag

        tag = __jsp_tag4;
        __jsp_eval_4 = __jsp_tag4.doStartTag();

        if (__jsp_eval_4 != Tag.SKIP_BODY) {
          if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

        } // end if (__jsp_eval_4 != Tag.SKIP_BODY)

        if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Re-initialize variables
        tag = null;
        // release the tag
        _releaseTags(pageContext, __jsp_tag4);
      } 
      finally
      {
        tag = __jsp_tag4.getParent();
        _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag4);

      }

      return true;
    }

    private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
      throws Throwable
    {
      JspTag tag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag __jsp_tag5 = null;
      int __jsp_eval_5 = 0;

      // Create the tag instance
      if (__jsp_tag5 == null) {
        __jsp_tag5 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag)__jsp_tag5);

      }

      // Set the page context
      __jsp_tag5.setPageContext(pageContext);

      // Setting parent
      JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag5, parent);

      // Setting attributes
      __jsp_tag5.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass")
      );
      // Value for the ASM instance prompt. It is read through convertBean, not dbCloneBean.
      __jsp_tag5.setTextBinding(
        (String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", java.lang.String.class, "textBinding")
      );

      try {
        // Execute the tag

        tag = __jsp_tag5;
        __jsp_eval_5 = __jsp_tag5.doStartTag();

        if (__jsp_eval_5 != Tag.SKIP_BODY) {
          if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

        } // end if (__jsp_eval_5 != Tag.SKIP_BODY)

        if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Re-initialize variables
        tag = null;
        // release the tag
        _releaseTags(pageContext, __jsp_tag5);
      } 
      finally
      {
        tag = __jsp_tag5.getParent();
        _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag5);

      }

      return true;
    }

    private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
      throws Throwable
    {
      JspTag tag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag __jsp_tag6 = null;
      int __jsp_eval_6 = 0;

      // Create the tag instance
      if (__jsp_tag6 == null) {
        __jsp_tag6 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag)__jsp_tag6);

      }

      // Set the page context
      __jsp_tag6.setPageContext(pageContext);

      // Setting parent
      JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag6, parent);

      // Setting attributes
      __jsp_tag6.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass")
      );
      __jsp_tag6.setTextBinding(
        (String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding")
      );

      try {
        // Execute the tag

        tag = __jsp_tag6;
        __jsp_eval_6 = __jsp_tag6.doStartTag();

        if (__jsp_eval_6 != Tag.SKIP_BODY) {
          if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

        } // end if (__jsp_eval_6 != Tag.SKIP_BODY)

        if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Re-initialize variables
        tag = null;
        // release the tag
        _releaseTags(pageContext, __jsp_tag6);
      } 
      finally
      {
        tag = __jsp_tag6.getParent();
        _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag6);

      }

      return true;
    }

    private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
      throws Throwable
    {
      JspTag tag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag __jsp_tag7 = null;
      int __jsp_eval_7 = 0;

      // Create the tag instance
      if (__jsp_tag7 == null) {
        __jsp_tag7 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag)__jsp_tag7);

      }

      // Set the page context
      __jsp_tag7.setPageContext(pageContext);

      // Setting parent
      JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag7, parent);

      // Setting attributes
      __jsp_tag7.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass")
      );
      // Value for the source host prompt, paired with _jsp__tag134.
      __jsp_tag7.setTextBinding(
        (String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", java.lang.String.class, "textBinding")
      );

      try {
        // Execute the tag

        tag = __jsp_tag7;
        __jsp_eval_7 = __jsp_tag7.doStartTag();

        if (__jsp_eval_7 != Tag.SKIP_BODY) {
          if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

        } // end if (__jsp_eval_7 != Tag.SKIP_BODY)

        if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Re-initialize variables
        tag = null;
        // release the tag
        _releaseTags(pageContext, __jsp_tag7);
      } 
      finally
      {
        tag = __jsp_tag7.getParent();
        _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag7);

      }

      return true;
    }

    private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
      throws Throwable
    {
      JspTag tag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag __jsp_tag8 = null;
      int __jsp_eval_8 = 0;

      // Create the tag instance
      if (__jsp_tag8 == null) {
        __jsp_tag8 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag)__jsp_tag8);

      }

      // Set the page context
      __jsp_tag8.setPageContext(pageContext);

      // Setting parent
      JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag8, parent);

      // Setting attributes
      __jsp_tag8.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass")
      );
      __jsp_tag8.setTextBinding(
        (String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding")
      );

      try {
        // Execute the tag

        tag = __jsp_tag8;
        __jsp_eval_8 = __jsp_tag8.doStartTag();

        if (__jsp_eval_8 != Tag.SKIP_BODY) {
          if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

        } // end if (__jsp_eval_8 != Tag.SKIP_BODY)

        if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Re-initialize variables
        tag = null;
        // release the tag
        _releaseTags(pageContext, __jsp_tag8);
      } 
      finally
      {
        tag = __jsp_tag8.getParent();
        _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag8);

      }

      return true;
    }

    private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
      throws Throwable
    {
      JspTag tag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag __jsp_tag9 = null;
      int __jsp_eval_9 = 0;

      // Create the tag instance
      if (__jsp_tag9 == null) {
        __jsp_tag9 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag)__jsp_tag9);

      }

      // Set the page context
      __jsp_tag9.setPageContext(pageContext);

      // Setting parent
      JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag9, parent);

      // Setting attributes
      __jsp_tag9.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass")
      );
      // Value for the destination host prompt. It is the last child of the layout, so the layout's
      // closing whitespace follows it.
      __jsp_tag9.setTextBinding(
        (String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", java.lang.String.class, "textBinding")
      );

      try {
        // Execute the tag

        tag = __jsp_tag9;
        __jsp_eval_9 = __jsp_tag9.doStartTag();

        if (__jsp_eval_9 != Tag.SKIP_BODY) {
          if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

        } // end if (__jsp_eval_9 != Tag.SKIP_BODY)

        if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Re-initialize variables
        tag = null;
        // release the tag
        _releaseTags(pageContext, __jsp_tag9);
      } 
      finally
      {
        tag = __jsp_tag9.getParent();
        _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag9);

      }

      return true;
    }

    /**
     * Renders a SeparatorTag with no attributes. No body text is written even when doStartTag
     * allows a body.
     */
    private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
      throws Throwable
    {
      JspTag tag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SeparatorTag __jsp_tag10 = null;
      int __jsp_eval_10 = 0;

      // Create the tag instance
      if (__jsp_tag10 == null) {
        __jsp_tag10 = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag)__jsp_tag10);

      }

      // Set the page context
      __jsp_tag10.setPageContext(pageContext);

      // Setting parent
      JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag10, parent);


      try {
        // Execute the tag

        tag = __jsp_tag10;
        __jsp_eval_10 = __jsp_tag10.doStartTag();

        if (__jsp_eval_10 != Tag.SKIP_BODY) {
          if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

        } // end if (__jsp_eval_10 != Tag.SKIP_BODY)

        if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Re-initialize variables
        tag = null;
        // release the tag
        _releaseTags(pageContext, __jsp_tag10);
      } 
      finally
      {
        tag = __jsp_tag10.getParent();
        _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag10);

      }

      return true;
    }

    /**
     * Renders a TableLayoutTag at width "100%" with a single child, _jsp__tag140, which receives
     * this tag as its parent.
     */
    private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
      throws Throwable
    {
      JspTag tag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableLayoutTag __jsp_tag11 = null;
      int __jsp_eval_11 = 0;

      // Create the tag instance
      if (__jsp_tag11 == null) {
        __jsp_tag11 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag)__jsp_tag11);

      }

      // Set the page context
      __jsp_tag11.setPageContext(pageContext);

      // Setting parent
      JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag11, parent);

      // Setting attributes
      __jsp_tag11.setWidth(
        (String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width")
      );

      try {
        // Execute the tag

        tag = __jsp_tag11;
        __jsp_eval_11 = __jsp_tag11.doStartTag();

        if (__jsp_eval_11 != Tag.SKIP_BODY) {
          if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

          // This block starts with a space before the newline, unlike the other whitespace blocks,
          // so it is kept as its own field.
          writer.write( _wl_block40Bytes, _wl_block40 );

          if (_jsp__tag140(request,response,pageContext,tag,__jsp_tag11)) {
            return true;
          }
          writer.write( _wl_block13Bytes, _wl_block13 );

        } // end if (__jsp_eval_11 != Tag.SKIP_BODY)

        if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Re-initialize variables
        tag = null;
        // release the tag
        _releaseTags(pageContext, __jsp_tag11);
      } 
      finally
      {
        tag = __jsp_tag11.getParent();
        _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag11);

      }

      return true;
    }
  private static String _wl_block41 = "\t\n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(__dbclone_schedule._wl_block41);
  private static String _wl_block42 = "\n\n              ";
  private static final byte[] _wl_block42Bytes = _getBytes(__dbclone_schedule._wl_block42);
  private static String _wl_block43 = "\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(__dbclone_schedule._wl_block43);
  private static String _wl_block44 = "\n\n            ";
  private static final byte[] _wl_block44Bytes = _getBytes(__dbclone_schedule._wl_block44);
  private static String _wl_block45 = "\n             \n          ";
  private static final byte[] _wl_block45Bytes = _getBytes(__dbclone_schedule._wl_block45);
  private static String _wl_block46 = "<!-- Copyright (c) 2002, 2019, Oracle and/or its affiliates. \nAll rights reserved.-->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n -->\n\n<!--\n   @version \n   @since   4.1\n -->\n\n";
  private static final byte[] _wl_block46Bytes = _getBytes(__dbclone_schedule._wl_block46);
  private static String _wl_block47 = "\t\n";
  private static final byte[] _wl_block47Bytes = _getBytes(__dbclone_schedule._wl_block47);
  private static String _wl_block48 = "<!-- Copyright (c) 2002, 2019, Oracle and/or its affiliates. \nAll rights reserved.-->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n -->\n\n<!--\n   @version \n   @since   4.1\n -->\n\n     ";
  private static final byte[] _wl_block48Bytes = _getBytes(__dbclone_schedule._wl_block48);
  private static String _wl_block49 = "                               \n      ";
  private static final byte[] _wl_block49Bytes = _getBytes(__dbclone_schedule._wl_block49);
  private static String _wl_block50 = "\n\n        ";
  private static final byte[] _wl_block50Bytes = _getBytes(__dbclone_schedule._wl_block50);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Replaces the no-op interceptor with the one configured for this servlet. This runs once,
    // when the servlet is initialized.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
