package jsp_servlet._database._instance._sqltune;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Generated JSP page class for indexRecomm.jsp: tag release helpers, staleness checks
 * against the page's resources, and the static output text blocks with their byte forms.
 */
// begin JSP Wrapper code
public final class __indexrecomm  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {

      // Walks from the given tag up through every ancestor; a null tag releases nothing.
      while (t != null) {
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
						javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)t;
            // The parent is read before release(), which may clear the tag's state, so the walk
            // keeps its link to the next ancestor.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
						// A failing release() is ignored so the ancestors above it are still
						// pre-destroyed and released.
						try {
							tag.release();
						}
						catch(java.lang.Exception e1) {
						}
            continue;
          } else {
            // Any tag that is not a classic Tag is cast to SimpleTag here; it has no release(), so
            // only preDestroy runs on it and the walk moves to its parent.
            t =  (((javax.servlet.jsp.tagext.SimpleTag)t).getParent());
          }
      }
  }
  /**
   * Handles one tag with no parent walk; unlike _releaseTags, an exception from release() reaches
   * the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) 
  {   
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag)
          ((javax.servlet.jsp.tagext.Tag)tag).release();
  }

  public boolean _isStale() {
    // Expects the servlet context to implement StaleChecker; otherwise the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Stale if any listed resource is; the first stale one returns true and skips the rest. The
   * numbers are epoch milliseconds.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _check) {

    if (_check.isResourceStale("/database/instance/sqltune/indexRecomm.jsp",1434039756000L,"12.2.1.4.0","PST8PDT")) return true;
    if (_check.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (_check.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
    if (_check.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
    if (_check.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
    if (_check.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
    if (_check.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;


    return false;
  }





/**
 * A no-op interceptor until _jspInit swaps in one taken from the servlet config.
 */
private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Must stay above the block fields: a later initializer would reset to true a false set while the
 * blocks were encoded. Once false, nothing here sets it back.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Not a compile-time constant because of intern(), so it is set in textual order; it must stay
 * above the block fields, or _getBytes would run with a null encoding and class loading would
 * fail.
 */
private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * ISO-8859-1 maps each char to one byte, so "\n  " becomes 3 bytes. Returns null only if the
 * encoding is unsupported, which Java platforms are required to support.
 */
private static byte[] _getBytes(String chars)
{
  byte[] bytes;
  try
  {
      bytes = chars.getBytes(_WL_ORIGINAL_ENCODING);
  }
  catch (java.io.UnsupportedEncodingException uee2)
  {
    bytes = null;
    _WL_ENCODED_BYTES_OK = false;
    }
    return bytes;
}

// constant decls
  private static String _wl_block0 = " \n" ;
  /**
   * Each text block gets a byte form once at class load; it is null if encoding failed.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n" ;
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n" ;
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   /**
    * Row layout holding the "later" radio button for the scheduleTypeSB group. It writes two
    * newlines before the button and one after it, and those only when doStartTag allows the body.
    */
   private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __oracletagRowLayout = activeTag ;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout0 = null;
int evalDoAfterBody2 = 0;
if (rowLayout0 == null) {
    rowLayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout0);
}
// The page context and parent are set before any attribute and before doStartTag, as the Tag
// contract requires; the handler may read either while starting.
rowLayout0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayout0, parent);
__oracletagRowLayout = rowLayout0;
try {
  evalDoAfterBody2 = rowLayout0.doStartTag();
  // A result of 0 (SKIP_BODY) skips the nested tags and the text around them, but doEndTag still
  // runs.
  if (evalDoAfterBody2 != 0){
    // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag cannot honour. Any other nonzero value
    // (EVAL_BODY_INCLUDE) writes the body straight to the page writer.
    if (evalDoAfterBody2 == 2){
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       bw.write(_wl_block1Bytes,_wl_block1);
       bw.write(_wl_block1Bytes,_wl_block1);
   // A true result means the rest of the page is to be skipped. Returning here leaves out the
   // trailing newline and this tag's doEndTag.
   if (  _jsp__tag124(request, response, pageContext, __oracletagRowLayout, rowLayout0)) return true;
       bw.write(_wl_block1Bytes,_wl_block1);
  }
  // Any result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the page go on, so the
  // method returns false. Only the SKIP_PAGE path reaches _releaseTags below.
  if (rowLayout0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  __oracletagRowLayout = null;
  _releaseTags(pageContext, rowLayout0);
} finally {
   __oracletagRowLayout = rowLayout0.getParent();
  _releaseTagDIHelper(pageContext, rowLayout0);
}
return true;
         }         


   private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __oracletagRadioButton = activeTag ;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton0 = null;
int evalDoAfterBody2 = 0;
if (radioButton0 == null) {
    radioButton0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, radioButton0);
}
radioButton0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(radioButton0, parent);
// The name, value and binding strings pass through convertType with a String target. The attribute
// name is given for error reporting, so the stored value is still the literal text.
radioButton0.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB",String.class,"name"));
radioButton0.setValue((String)JspRuntimeUtils.convertType("later",String.class,"value"));
// This uses the same key, scheduleTypeSB, as the button's name, so the posted field and the bound
// value refer to one entry.
radioButton0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class,"selectedValueBinding"));
radioButton0.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle",String.class,"textBinding"));
radioButton0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
__oracletagRadioButton = radioButton0;
try {
  evalDoAfterBody2 = radioButton0.doStartTag();
  if (evalDoAfterBody2 != 0){
    if (evalDoAfterBody2 == 2){
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (radioButton0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  __oracletagRadioButton = null;
  _releaseTags(pageContext, radioButton0);
} finally {
   __oracletagRadioButton = radioButton0.getParent();
  _releaseTagDIHelper(pageContext, radioButton0);
}
return true;
         }         


   /**
    * Row layout for the start date. A right-aligned cell holds the DATE prompt, followed by the
    * date field with its validators. If the cell's method returns true, the date field is never
    * rendered.
    */
   private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __oracletagRowLayout = activeTag ;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout0 = null;
int evalDoAfterBody2 = 0;
if (rowLayout0 == null) {
    rowLayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout0);
}
rowLayout0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayout0, parent);
__oracletagRowLayout = rowLayout0;
try {
  evalDoAfterBody2 = rowLayout0.doStartTag();
  if (evalDoAfterBody2 != 0){
    if (evalDoAfterBody2 == 2){
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       bw.write(_wl_block1Bytes,_wl_block1);
       bw.write(_wl_block1Bytes,_wl_block1);
   if (  _jsp__tag126(request, response, pageContext, __oracletagRowLayout, rowLayout0)) return true;
       bw.write(_wl_block1Bytes,_wl_block1);
   if (  _jsp__tag128(request, response, pageContext, __oracletagRowLayout, rowLayout0)) return true;
       bw.write(_wl_block1Bytes,_wl_block1);
  }
  if (rowLayout0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  __oracletagRowLayout = null;
  _releaseTags(pageContext, rowLayout0);
} finally {
   __oracletagRowLayout = rowLayout0.getParent();
  _releaseTagDIHelper(pageContext, rowLayout0);
}
return true;
         }         


   /**
    * Cell aligned to the right that wraps the date prompt. The alignment is set before doStartTag
    * so that the start of the cell can use it.
    */
   private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __oracletagCellFormat = activeTag ;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat0 = null;
int evalDoAfterBody2 = 0;
if (cellFormat0 == null) {
    cellFormat0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat0);
}
cellFormat0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(cellFormat0, parent);
cellFormat0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
__oracletagCellFormat = cellFormat0;
try {
  evalDoAfterBody2 = cellFormat0.doStartTag();
  if (evalDoAfterBody2 != 0){
    if (evalDoAfterBody2 == 2){
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       bw.write(_wl_block1Bytes,_wl_block1);
   if (  _jsp__tag127(request, response, pageContext, __oracletagCellFormat, cellFormat0)) return true;
       bw.write(_wl_block1Bytes,_wl_block1);
  }
  if (cellFormat0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  __oracletagCellFormat = null;
  _releaseTags(pageContext, cellFormat0);
} finally {
   __oracletagCellFormat = cellFormat0.getParent();
  _releaseTagDIHelper(pageContext, cellFormat0);
}
return true;
         }         


   /**
    * Label for the date field, whose text is resolved from the DATE key of ScheduleBundle. It has
    * no body, so nothing is written between its start and end.
    */
   private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __oracletagMessagePrompt = activeTag ;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt0 = null;
int evalDoAfterBody2 = 0;
if (messagePrompt0 == null) {
    messagePrompt0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePrompt0);
}
messagePrompt0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(messagePrompt0, parent);
messagePrompt0.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle",String.class,"promptBinding"));
__oracletagMessagePrompt = messagePrompt0;
try {
  evalDoAfterBody2 = messagePrompt0.doStartTag();
  if (evalDoAfterBody2 != 0){
    if (evalDoAfterBody2 == 2){
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (messagePrompt0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  __oracletagMessagePrompt = null;
  _releaseTags(pageContext, messagePrompt0);
} finally {
   __oracletagMessagePrompt = messagePrompt0.getParent();
  _releaseTagDIHelper(pageContext, messagePrompt0);
}
return true;
         }         


   /**
    * Date input named startDateSB. Its body holds the submit-time validator, so validation applies
    * only when doStartTag evaluates the body.
    */
   private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __oracletagMessageDateField = activeTag ;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.MessageDateFieldTag messageDateField0 = null;
int evalDoAfterBody2 = 0;
if (messageDateField0 == null) {
    messageDateField0 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
    DependencyInjectionHelper.inject(pageContext, messageDateField0);
}
messageDateField0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(messageDateField0, parent);
messageDateField0.setName((String)JspRuntimeUtils.convertType("startDateSB",String.class,"name"));
// The value binding ends in pageContext, while the tip and the other bindings in this file end in
// servletRequest. A change to either end has to keep the bean entry reachable.
messageDateField0.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",String.class,"valueBinding"));
messageDateField0.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",String.class,"tipBinding"));
// The column count is passed as the string "24", not as an int, because the setter takes a String.
messageDateField0.setColumns((String)JspRuntimeUtils.convertType("24",String.class,"columns"));
__oracletagMessageDateField = messageDateField0;
try {
  evalDoAfterBody2 = messageDateField0.doStartTag();
  if (evalDoAfterBody2 != 0){
    if (evalDoAfterBody2 == 2){
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       bw.write(_wl_block1Bytes,_wl_block1);
   if (  _jsp__tag129(request, response, pageContext, __oracletagMessageDateField, messageDateField0)) return true;
       bw.write(_wl_block1Bytes,_wl_block1);
  }
  if (messageDateField0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  __oracletagMessageDateField = null;
  _releaseTags(pageContext, messageDateField0);
} finally {
   __oracletagMessageDateField = messageDateField0.getParent();
  _releaseTagDIHelper(pageContext, messageDateField0);
}
return true;
         }         


   /**
    * Validator wrapper nested under the date field. It contains only the date validator.
    */
   private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __oracletagOnSubmitValidater = activeTag ;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidater0 = null;
int evalDoAfterBody2 = 0;
if (onSubmitValidater0 == null) {
    onSubmitValidater0 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
    DependencyInjectionHelper.inject(pageContext, onSubmitValidater0);
}
onSubmitValidater0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(onSubmitValidater0, parent);
__oracletagOnSubmitValidater = onSubmitValidater0;
try {
  evalDoAfterBody2 = onSubmitValidater0.doStartTag();
  if (evalDoAfterBody2 != 0){
    if (evalDoAfterBody2 == 2){
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       bw.write(_wl_block1Bytes,_wl_block1);
   if (  _jsp__tag130(request, response, pageContext, __oracletagOnSubmitValidater, onSubmitValidater0)) return true;
       bw.write(_wl_block1Bytes,_wl_block1);
  }
  if (onSubmitValidater0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  __oracletagOnSubmitValidater = null;
  _releaseTags(pageContext, onSubmitValidater0);
} finally {
   __oracletagOnSubmitValidater = onSubmitValidater0.getParent();
  _releaseTagDIHelper(pageContext, onSubmitValidater0);
}
return true;
         }         


   /**
    * Date validator with dateStyle "medium". It has no body, so doStartTag's result only matters
    * for the value-2 check.
    */
   private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __oracletagDateValidater = activeTag ;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.DateValidaterTag dateValidater0 = null;
int evalDoAfterBody2 = 0;
if (dateValidater0 == null) {
    dateValidater0 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
    DependencyInjectionHelper.inject(pageContext, dateValidater0);
}
dateValidater0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(dateValidater0, parent);
dateValidater0.setDateStyle((String)JspRuntimeUtils.convertType("medium",String.class,"dateStyle"));
__oracletagDateValidater = dateValidater0;
try {
  evalDoAfterBody2 = dateValidater0.doStartTag();
  if (evalDoAfterBody2 != 0){
    if (evalDoAfterBody2 == 2){
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (dateValidater0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  __oracletagDateValidater = null;
  _releaseTags(pageContext, dateValidater0);
} finally {
   __oracletagDateValidater = dateValidater0.getParent();
  _releaseTagDIHelper(pageContext, dateValidater0);
}
return true;
         }         


   /**
    * Row layout for the start time, aligned to the right. It holds the TIME prompt and then a flow
    * layout with the hour choice and the controls after it.
    */
   private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __oracletagRowLayout = activeTag ;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout0 = null;
int evalDoAfterBody2 = 0;
if (rowLayout0 == null) {
    rowLayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout0);
}
rowLayout0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayout0, parent);
// This right alignment is on the whole row, whereas the date row aligns only its prompt cell.
rowLayout0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
__oracletagRowLayout = rowLayout0;
try {
  evalDoAfterBody2 = rowLayout0.doStartTag();
  if (evalDoAfterBody2 != 0){
    if (evalDoAfterBody2 == 2){
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       bw.write(_wl_block1Bytes,_wl_block1);
       bw.write(_wl_block1Bytes,_wl_block1);
   if (  _jsp__tag132(request, response, pageContext, __oracletagRowLayout, rowLayout0)) return true;
       bw.write(_wl_block1Bytes,_wl_block1);
   if (  _jsp__tag133(request, response, pageContext, __oracletagRowLayout, rowLayout0)) return true;
       bw.write(_wl_block1Bytes,_wl_block1);
  }
  if (rowLayout0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  __oracletagRowLayout = null;
  _releaseTags(pageContext, rowLayout0);
} finally {
   __oracletagRowLayout = rowLayout0.getParent();
  _releaseTagDIHelper(pageContext, rowLayout0);
}
return true;
         }         


   /**
    * Same prompt handler type as the date label, but held in its own local, messagePrompt1, and
    * resolved from the TIME key.
    */
   private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __oracletagMessagePrompt = activeTag ;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt1 = null;
int evalDoAfterBody2 = 0;
if (messagePrompt1 == null) {
    messagePrompt1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePrompt1);
}
messagePrompt1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(messagePrompt1, parent);
messagePrompt1.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle",String.class,"promptBinding"));
__oracletagMessagePrompt = messagePrompt1;
try {
  evalDoAfterBody2 = messagePrompt1.doStartTag();
  if (evalDoAfterBody2 != 0){
    if (evalDoAfterBody2 == 2){
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (messagePrompt1.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  __oracletagMessagePrompt = null;
  _releaseTags(pageContext, messagePrompt1);
} finally {
   __oracletagMessagePrompt = messagePrompt1.getParent();
  _releaseTagDIHelper(pageContext, messagePrompt1);
}
return true;
         }         


   /**
    * Flow layout holding the time controls in order. Each of the first three controls is followed
    * by a double newline and then a single one. Any control whose method returns true stops every
    * control after it.
    */
   private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __oracletagFlowLayout = activeTag ;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout0 = null;
int evalDoAfterBody2 = 0;
if (flowLayout0 == null) {
    flowLayout0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, flowLayout0);
}
flowLayout0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(flowLayout0, parent);
__oracletagFlowLayout = flowLayout0;
try {
  evalDoAfterBody2 = flowLayout0.doStartTag();
  if (evalDoAfterBody2 != 0){
    if (evalDoAfterBody2 == 2){
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       bw.write(_wl_block1Bytes,_wl_block1);
   if (  _jsp__tag134(request, response, pageContext, __oracletagFlowLayout, flowLayout0)) return true;
       bw.write(_wl_block3Bytes,_wl_block3);
       bw.write(_wl_block1Bytes,_wl_block1);
   if (  _jsp__tag135(request, response, pageContext, __oracletagFlowLayout, flowLayout0)) return true;
       bw.write(_wl_block3Bytes,_wl_block3);
       bw.write(_wl_block1Bytes,_wl_block1);
   if (  _jsp__tag136(request, response, pageContext, __oracletagFlowLayout, flowLayout0)) return true;
       bw.write(_wl_block3Bytes,_wl_block3);
       bw.write(_wl_block1Bytes,_wl_block1);
   if (  _jsp__tag137(request, response, pageContext, __oracletagFlowLayout, flowLayout0)) return true;
       bw.write(_wl_block1Bytes,_wl_block1);
   if (  _jsp__tag138(request, response, pageContext, __oracletagFlowLayout, flowLayout0)) return true;
       bw.write(_wl_block1Bytes,_wl_block1);
  }
  if (flowLayout0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  __oracletagFlowLayout = null;
  _releaseTags(pageContext, flowLayout0);
} finally {
   __oracletagFlowLayout = flowLayout0.getParent();
  _releaseTagDIHelper(pageContext, flowLayout0);
}
return true;
         }         


   /**
    * Hour drop-down. Its name and its selected-value key are both startHourSB, and the list of
    * options comes from hoursSB on the same bean.
    */
   private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __oracletagChoice = activeTag ;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

oracle.sysman.emSDK.jsp.ChoiceTag choice0 = null;
int evalDoAfterBody2 = 0;
if (choice0 == null) {
    choice0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, choice0);
}
choice0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(choice0, parent);
choice0.setName((String)JspRuntimeUtils.convertType("startHourSB",String.class,"name"));
choice0.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",String.class,"optionsBinding"));
choice0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest",String.class,"selectedValueBinding"));
__oracletagChoice = choice0;
try {
  evalDoAfterBody2 = choice0.doStartTag();
  if (evalDoAfterBody2 != 0){
    if (evalDoAfterBody2 == 2){
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (choice0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  __oracletagChoice = null;
  _releaseTags(pageContext, choice0);
} finally {
   __oracletagChoice = choice0.getParent();
  _releaseTagDIHelper(pageContext, choice0);
}
return true;
         }         
  private static String _wl_block4 = "\n\n  " ;
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n    " ;
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n      " ;
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    " ;
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n        \n    " ;
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n  " ;
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = " \n  " ;
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        " ;
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Body-less link tag. Its attributes are fixed strings; the tag resolves them itself. The method
   * returns false when rendering should go on, and true when the page must stop.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag2 = null;
    int __jspx_eval_1500 = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // new tag instance, and nothing is reused between requests.
    if(_jsp__tag2 == null){
      _jsp__tag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // may look them up while it is being configured.
    _jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag2.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag2.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    // From here on, children and cleanup treat this tag as the current one.
    _activeTag = _jsp__tag2;
        try {
          __jspx_eval_1500 = _jsp__tag2.doStartTag();
          // This if has no braces, so it guards only the buffered check below. A result other than
          // SKIP_BODY writes no body here.
          if(__jspx_eval_1500 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          if (__jspx_eval_1500 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A classic Tag cannot take a buffered body. Returning EVAL_BODY_BUFFERED is an error,
            // not a request to buffer.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        // Any result other than SKIP_PAGE lets rendering go on; false tells the caller to keep
        // going. The lines below run only on the SKIP_PAGE path.
        if (_jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        _activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags( pageContext,  _jsp__tag2);
      } finally {
        // Runs on every exit: normal return, early return or exception. The injection helper is
        // always released for this instance.
        _activeTag = _jsp__tag2.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag2);
      }
     return true;
  }
  /**
   * Location tag that wraps the breadcrumb tree. Its body is written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag3 = null;
    int __jspx_eval_1501 = 0;
    if(_jsp__tag3 == null){
      _jsp__tag3 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
    _activeTag = _jsp__tag3;
        try {
          __jspx_eval_1501 = _jsp__tag3.doStartTag();
          if(__jspx_eval_1501 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_1501 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // Leading and trailing whitespace around the nested tag reproduces the page layout. The
      // order is whitespace, child, whitespace.
      bw.write(_wl_block9Bytes, _wl_block9);
      // The child returns true after SKIP_PAGE. Returning at once skips the trailing text and this
      // tag's doEndTag, which ends the whole page.
      if (_jsp__tag53( request, response, pageContext, _activeTag,  _jsp__tag3)) return  true;
      bw.write(_wl_block1Bytes, _wl_block1);
          }
        if (_jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        _activeTag = null;
      _releaseTags( pageContext,  _jsp__tag3);
      } finally {
        _activeTag = _jsp__tag3.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag3);
      }
     return true;
  }
  /**
   * Breadcrumbs tag nested inside the location tag, holding the contents tag as its only child.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__tag4 = null;
    int __jspx_eval_1502 = 0;
    if(_jsp__tag4 == null){
      _jsp__tag4 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
    _activeTag = _jsp__tag4;
        try {
          __jspx_eval_1502 = _jsp__tag4.doStartTag();
          if(__jspx_eval_1502 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_1502 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag54( request, response, pageContext, _activeTag,  _jsp__tag4)) return  true;
      bw.write(_wl_block9Bytes, _wl_block9);
          }
        if (_jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        _activeTag = null;
      _releaseTags( pageContext,  _jsp__tag4);
      } finally {
        _activeTag = _jsp__tag4.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag4);
      }
     return true;
  }
  /**
   * Contents tag, whose child data comes from a request-scoped binding named by the string below.
   * It renders one link per iteration of its body.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag5 = null;
    int __jspx_eval_1503 = 0;
    if(_jsp__tag5 == null){
      _jsp__tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag5.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    // The binding string is passed as written. Any lookup of the request attribute happens inside
    // the tag.
    _activeTag = _jsp__tag5;
        try {
          __jspx_eval_1503 = _jsp__tag5.doStartTag();
          if(__jspx_eval_1503 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_1503 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag55( request, response, pageContext, _activeTag,  _jsp__tag5)) return  true;
      bw.write(_wl_block7Bytes, _wl_block7);
          }
        if (_jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        _activeTag = null;
      _releaseTags( pageContext,  _jsp__tag5);
      } finally {
        _activeTag = _jsp__tag5.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag5);
      }
     return true;
  }
  /**
   * Body-less link used inside the contents tag. It sets text, rendered and destination bindings,
   * but no short description or selected binding, unlike the standalone link.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag6 = null;
    int __jspx_eval_1504 = 0;
    if(_jsp__tag6 == null){
      _jsp__tag6 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = _jsp__tag6;
        try {
          __jspx_eval_1504 = _jsp__tag6.doStartTag();
          // No braces, as in the other body-less tags: only the buffered check depends on this
          // test.
          if(__jspx_eval_1504 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          if (__jspx_eval_1504 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        if (_jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        _activeTag = null;
      _releaseTags( pageContext,  _jsp__tag6);
      } finally {
        _activeTag = _jsp__tag6.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag6);
      }
     return true;
  }
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag7 = null;
    int __jspx_eval_1505 = 0;
    if(_jsp__tag7 == null){
      _jsp__tag7 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
    _activeTag = _jsp__tag7;
        try {
          __jspx_eval_1505 = _jsp__tag7.doStartTag();
          if(__jspx_eval_1505 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_1505 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag57( request, response, pageContext, _activeTag,  _jsp__tag7)) return  true;
      bw.write(_wl_block1Bytes, _wl_block1);
          }
        if (_jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        _activeTag = null;
      _releaseTags( pageContext,  _jsp__tag7);
      } finally {
        _activeTag = _jsp__tag7.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag7);
      }
     return true;
  }
  /**
   * Data scope whose rendering is controlled by a request-scoped binding. Its body holds a bundle
   * tag followed by a stack layout.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag8 = null;
    int __jspx_eval_1506 = 0;
    if(_jsp__tag8 == null){
      _jsp__tag8 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jsp__tag8;
        try {
          __jspx_eval_1506 = _jsp__tag8.doStartTag();
          if(__jspx_eval_1506 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_1506 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag58( request, response, pageContext, _activeTag,  _jsp__tag8)) return  true;
      // The bundle tag is rendered before the stack layout. A SKIP_PAGE from the bundle keeps the
      // layout from rendering at all.
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag59( request, response, pageContext, _activeTag,  _jsp__tag8)) return  true;
      // This block starts with a space, unlike the others, so the output keeps a space before the
      // newline.
      bw.write(_wl_block11Bytes, _wl_block11);
          }
        if (_jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        _activeTag = null;
      _releaseTags( pageContext,  _jsp__tag8);
      } finally {
        _activeTag = _jsp__tag8.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag8);
      }
     return true;
  }
  /**
   * Bundle tag. Name and class are plain strings; the class name is not loaded here, and any
   * loading happens inside the tag.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag9 = null;
    int __jspx_eval_1507 = 0;
    if(_jsp__tag9 == null){
      _jsp__tag9 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag9.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag9.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = _jsp__tag9;
        try {
          __jspx_eval_1507 = _jsp__tag9.doStartTag();
          if(__jspx_eval_1507 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          if (__jspx_eval_1507 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        if (_jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        _activeTag = null;
      _releaseTags( pageContext,  _jsp__tag9);
      } finally {
        _activeTag = _jsp__tag9.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag9);
      }
     return true;
  }
  /**
   * Stack layout holding a spacer and then a switcher, separated by the same whitespace block.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag10 = null;
    int __jspx_eval_1508 = 0;
    if(_jsp__tag10 == null){
      _jsp__tag10 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
    _activeTag = _jsp__tag10;
        try {
          __jspx_eval_1508 = _jsp__tag10.doStartTag();
          if(__jspx_eval_1508 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_1508 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block7Bytes, _wl_block7);
      // Children render in order. Each child's boolean is checked before the next one is written,
      // so a SKIP_PAGE stops the siblings that follow.
      if (_jsp__tag60( request, response, pageContext, _activeTag,  _jsp__tag10)) return  true;
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag61( request, response, pageContext, _activeTag,  _jsp__tag10)) return  true;
      bw.write(_wl_block7Bytes, _wl_block7);
          }
        if (_jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        _activeTag = null;
      _releaseTags( pageContext,  _jsp__tag10);
      } finally {
        _activeTag = _jsp__tag10.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag10);
      }
     return true;
  }
  /**
   * Spacer with a fixed width. The width is set as the string "10", not as a number.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag11 = null;
    int __jspx_eval_1509 = 0;
    if(_jsp__tag11 == null){
      _jsp__tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag11.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = _jsp__tag11;
        try {
          __jspx_eval_1509 = _jsp__tag11.doStartTag();
          if(__jspx_eval_1509 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          if (__jspx_eval_1509 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        if (_jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        _activeTag = null;
      _releaseTags( pageContext,  _jsp__tag11);
      } finally {
        _activeTag = _jsp__tag11.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag11);
      }
     return true;
  }
  /**
   * Switcher whose chosen child name comes from a request-scoped binding. Its two cases are tried
   * in order.
   */
  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag12 = null;
    int __jspx_eval_1510 = 0;
    if(_jsp__tag12 == null){
      _jsp__tag12 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag12.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = _jsp__tag12;
        try {
          __jspx_eval_1510 = _jsp__tag12.doStartTag();
          if(__jspx_eval_1510 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_1510 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag62( request, response, pageContext, _activeTag,  _jsp__tag12)) return  true;
      bw.write(_wl_block6Bytes, _wl_block6);
      // The second case sits next to the first one, so it is handled by its own method, not nested
      // in the first.
      if (_jsp__tag64( request, response, pageContext, _activeTag,  _jsp__tag12)) return  true;
      bw.write(_wl_block7Bytes, _wl_block7);
          }
        if (_jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        _activeTag = null;
      _releaseTags( pageContext,  _jsp__tag12);
      } finally {
        _activeTag = _jsp__tag12.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag12);
      }
     return true;
  }
  /**
   * Case whose name is the literal string "false", not a boolean value.
   */
  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag13 = null;
    int __jspx_eval_1511 = 0;
    if(_jsp__tag13 == null){
      _jsp__tag13 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag13.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = _jsp__tag13;
        try {
          __jspx_eval_1511 = _jsp__tag13.doStartTag();
          if(__jspx_eval_1511 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_1511 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // The nested content is indented deeper than its siblings by this wider whitespace block.
      bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag63( request, response, pageContext, _activeTag,  _jsp__tag13)) return  true;
      bw.write(_wl_block6Bytes, _wl_block6);
          }
        if (_jsp__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        _activeTag = null;
      _releaseTags( pageContext,  _jsp__tag13);
      } finally {
        _activeTag = _jsp__tag13.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag13);
      }
     return true;
  }
  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Runs a BundleTag named dbMsg. The return contract is shared by every helper below: false
     * means the page carries on, and true means the rest of the page is skipped.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.BundleTag tag0 = null;
      int eval = 0;

      if (tag0 == null) {
          tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
          // Injection runs right after construction and before setPageContext and the attribute
          // setters, so the tag is injected before it sees any page state.
          DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // Links the tag to the enclosing tag the caller passed in, so nested tags can find their
      // container.
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
      tag0.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class, "name"));
      tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
      currentTag = tag0;
      try {
        eval = tag0.doStartTag();
        // A tag that does not implement BodyTag cannot take a BodyContent, so a request for a
        // buffered body is turned into a JspTagException instead of being ignored. Any other
        // non-skip value falls through, because this tag has no body to write.
        if (eval != Tag.SKIP_BODY) {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Rendering continues on any result but SKIP_PAGE. Only SKIP_PAGE reaches the release call
        // and the true result.
        if (tag0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
         _releaseTags(pageContext, tag0);
      } finally {
        currentTag = tag0.getParent();
        // Runs on every exit, including the early false return and thrown exceptions, so this
        // release happens even when _releaseTags is skipped.
        _releaseTagDIHelper(pageContext, tag0);
      }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.BundleTag tag1 = null;
      int eval = 0;

      if (tag1 == null) {
          tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, parent);
      tag1.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));
      tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
      currentTag = tag1;
      try {
        eval = tag1.doStartTag();
        if (eval != Tag.SKIP_BODY) {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag1.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
         _releaseTags(pageContext, tag1);
      } finally {
        currentTag = tag1.getParent();
        _releaseTagDIHelper(pageContext, tag1);
      }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SetURLEncoderTag tag2 = null;
      int eval = 0;

      if (tag2 == null) {
          tag2 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag2, parent);
      tag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      currentTag = tag2;
      try {
        eval = tag2.doStartTag();
        if (eval != Tag.SKIP_BODY) {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag2.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
         _releaseTags(pageContext, tag2);
      } finally {
        currentTag = tag2.getParent();
        _releaseTagDIHelper(pageContext, tag2);
      }
        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MetaContainerTag tag3 = null;
      int eval = 0;

      if (tag3 == null) {
          tag3 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag3, parent);
      currentTag = tag3;
      try {
        eval = tag3.doStartTag();
        if (eval != Tag.SKIP_BODY) {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         // Body text is written only when doStartTag did not return SKIP_BODY. The whitespace
         // blocks separate the output of the two child tags. If a child returns true, the stop is
         // passed up before this tag's doEndTag runs.
         writer.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag6(request,  response, pageContext, currentTag, tag3))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag7(request,  response, pageContext, currentTag, tag3))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
        }
        if (tag3.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
         _releaseTags(pageContext, tag3);
      } finally {
        currentTag = tag3.getParent();
        _releaseTagDIHelper(pageContext, tag3);
      }
        return true;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      HeadTag tag4 = null;
      int eval = 0;

      if (tag4 == null) {
          tag4 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag4, parent);
      // The part after @ matches the bundle name sqlMsg given in _jsp__tag2, so that bundle tag
      // has to run before this head tag for the key to resolve.
      tag4.setTitleBinding((String)JspRuntimeUtils.convertType("IDX_SQL_PROFILE_PAGE_HEADER@sqlMsg", String.class, "titleBinding"));
      currentTag = tag4;
      try {
        eval = tag4.doStartTag();
        if (eval != Tag.SKIP_BODY) {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag4.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
         _releaseTags(pageContext, tag4);
      } finally {
        currentTag = tag4.getParent();
        _releaseTagDIHelper(pageContext, tag4);
      }
        return true;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ScriptTag tag5 = null;
      int eval = 0;

      if (tag5 == null) {
          tag5 = new ScriptTag();
          DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag5, parent);
      tag5.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
      currentTag = tag5;
      try {
        eval = tag5.doStartTag();
        if (eval != Tag.SKIP_BODY) {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag5.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
         _releaseTags(pageContext, tag5);
      } finally {
        currentTag = tag5.getParent();
        _releaseTagDIHelper(pageContext, tag5);
      }
        return true;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MetaContainerTag tag6 = null;
      int eval = 0;

      if (tag6 == null) {
          tag6 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag6, parent);
      currentTag = tag6;
      try {
        eval = tag6.doStartTag();
        if (eval != Tag.SKIP_BODY) {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         writer.write(_wl_block9Bytes, _wl_block9);
        // A true result from the head tag ends this method at once, skipping the trailing newline
        // and this tag's doEndTag.
        if(_jsp__tag9(request,  response, pageContext, currentTag, tag6))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag6.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
         _releaseTags(pageContext, tag6);
      } finally {
        currentTag = tag6.getParent();
        _releaseTagDIHelper(pageContext, tag6);
      }
        return true;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      HeadTag tag7 = null;
      int eval = 0;

      if (tag7 == null) {
          tag7 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag7, parent);
      // Unlike the head tag in _jsp__tag6, this binding names servletRequest after @ instead of a
      // bundle name.
      tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
      currentTag = tag7;
      try {
        eval = tag7.doStartTag();
        if (eval != Tag.SKIP_BODY) {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         writer.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag10(request,  response, pageContext, currentTag, tag7))
          return true;
        writer.write(_wl_block11Bytes, _wl_block11);
        }
        if (tag7.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
         _releaseTags(pageContext, tag7);
      } finally {
        currentTag = tag7.getParent();
        _releaseTagDIHelper(pageContext, tag7);
      }
        return true;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RawTextTag tag8 = null;
      int eval = 0;

      if (tag8 == null) {
          tag8 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag8, parent);
      currentTag = tag8;
      try {
        eval = tag8.doStartTag();
        if (eval != Tag.SKIP_BODY) {
          try {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // For a buffered body, the writer is pointed at the pushed BodyContent, so the
              // template text lands in the tag's buffer instead of the page output. The cast
              // relies on the BodyContent also being a ByteWriter.
              BodyContent bc = pageContext.pushBody();
              writer = (ByteWriter)bc;
              tag8.setBodyContent(bc);
              tag8.doInitBody();
            }
         // The body is written at least once and repeated for as long as doAfterBody returns
         // EVAL_BODY_AGAIN.
         do {
        // The body is a meta element with Cache-Control max-age=0, which tells the browser a
        // cached copy is stale immediately.
        writer.write(_wl_block10Bytes, _wl_block10);
         } while (tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Popping in finally restores the page writer even if the body or doAfterBody throws;
            // otherwise later output would go into the abandoned buffer. The same eval test guards
            // it, so only a body that was pushed is popped.
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
            }
          }
        }
        if (tag8.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
         _releaseTags(pageContext, tag8);
      } finally {
        currentTag = tag8.getParent();
        _releaseTagDIHelper(pageContext, tag8);
      }
        return true;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RawTextTag tag9 = null;
      int eval = 0;

      if (tag9 == null) {
          tag9 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag9, parent);
      currentTag = tag9;
      try {
        eval = tag9.doStartTag();
        if (eval != Tag.SKIP_BODY) {
          try {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              writer = (ByteWriter)bc;
              tag9.setBodyContent(bc);
              tag9.doInitBody();
            }
         do {
        // Same buffered-body handling as _jsp__tag10. Here the body is the script element that
        // loads launchHelp.js.
        writer.write(_wl_block13Bytes, _wl_block13);
         } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
            }
          }
        }
        if (tag9.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
         _releaseTags(pageContext, tag9);
      } finally {
        currentTag = tag9.getParent();
        _releaseTagDIHelper(pageContext, tag9);
      }
        return true;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ScriptTag tag10 = null;
      int eval = 0;

      if (tag10 == null) {
          tag10 = new oracle.cabo.ui.jsps.tags.ScriptTag();
          DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag10, parent);
      // The whole script is one attribute string. The zero-delay setTimeout runs changeTitle only
      // after the current script has finished, copying this document's title to the parent
      // document. When the page is not in a frame, parent is the window itself, so the title is
      // assigned to itself.
      tag10.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
      currentTag = tag10;
      try {
        eval = tag10.doStartTag();
        if (eval != Tag.SKIP_BODY) {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag10.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
         _releaseTags(pageContext, tag10);
      } finally {
        currentTag = tag10.getParent();
        _releaseTagDIHelper(pageContext, tag10);
      }
        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag tag11 = null;
      int eval = 0;

      if (tag11 == null) {
          tag11 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag11, parent);
      tag11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      tag11.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      tag11.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
      // The rendered state is bound to a request-scope value, while the alignment and style class
      // are fixed literals.
      tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = tag11;
      try {
        eval = tag11.doStartTag();
        if (eval != Tag.SKIP_BODY) {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         // Output from _jsp__tag23 is wrapped in whitespace blocks. A true result from it stops
         // the page before this cell's doEndTag runs.
         writer.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag23(request,  response, pageContext, currentTag, tag11))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
        }
        if (tag11.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
         _releaseTags(pageContext, tag11);
      } finally {
        currentTag = tag11.getParent();
        _releaseTagDIHelper(pageContext, tag11);
      }
        return true;
    }
  private static String _wl_block14 = " \n\n" ;
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n          " ;
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n            " ;
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              " ;
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Renders the start-minute choice list. The options and the selected value come from two
     * separate bindings, so the list and the current choice can be supplied independently. This
     * tag has no body, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag __ptag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag activeTag = __ptag;

        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ChoiceTag _currentTag = null;
        int _rc;
        if (_currentTag == null) {
            _currentTag = new ChoiceTag();

                // Injection runs before setPageContext and the attribute setters, so any injected
                // resources are already present when the tag first sees its context.
                DependencyInjectionHelper.inject(_pageContext, _currentTag);
              }
        _currentTag.setPageContext(_pageContext);
        // The parent must be set before doStartTag so the tag can locate its enclosing component
        // while it renders.
        JspRuntimeUtils.setParentForClassicTag(
          _currentTag, parent);
        // Attribute values are literal strings. convertType is asked for String, so each value
        // reaches the tag unchanged in type.
        _currentTag.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class, "name"));
        _currentTag.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
        _currentTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
        activeTag = _currentTag;
        try {
            if ((_rc = 
                _currentTag.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                // A classic tag that does not implement BodyTag cannot receive a buffered body.
                // Returning EVAL_BODY_BUFFERED is therefore treated as an error rather than being
                // silently ignored.
                if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.sysman.emSDK.jsp.ChoiceTag does not " +
                                              "implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            // Any result other than SKIP_PAGE lets the caller go on to the next sibling.
            if (_currentTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(_pageContext, _currentTag); 
        } finally {
            // The finally block runs on every exit: normal return, early return, or an exception
            // from the tag. This keeps the injection cleanup from being skipped.
            activeTag = _currentTag.getParent();
            _releaseTagDIHelper(_pageContext, _currentTag);
        }
        return true;
    }

    /**
     * Renders the start-second choice list. Unlike the minute list, it also carries a rendered
     * binding, so whether it appears depends on showSeconds rather than always being shown.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag __ptag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag activeTag = __ptag;

        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ChoiceTag _currentTag = null;
        int _rc;
        if (_currentTag == null) {
            _currentTag = new ChoiceTag();

                DependencyInjectionHelper.inject(_pageContext, _currentTag);
              }
        _currentTag.setPageContext(_pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          _currentTag, parent);
        _currentTag.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class, "name"));
        _currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class, "renderedBinding"));
        _currentTag.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
        _currentTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
        activeTag = _currentTag;
        try {
            if ((_rc = 
                _currentTag.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.sysman.emSDK.jsp.ChoiceTag does not " +
                                              "implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (_currentTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(_pageContext, _currentTag); 
        } finally {
            activeTag = _currentTag.getParent();
            _releaseTagDIHelper(_pageContext, _currentTag);
        }
        return true;
    }

    /**
     * Renders the AM option of the start AM/PM selector. It shares the name startAmPmSB and the
     * same selected-value binding with the PM option in _jsp__tag138. That shared name makes the
     * two options a single exclusive group, and the option whose value matches the bound selection
     * is the one shown as chosen.
     */
    private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag __ptag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag activeTag = __ptag;

        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.RadioButtonTag _currentTag = null;
        int _rc;
        if (_currentTag == null) {
            _currentTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();

                DependencyInjectionHelper.inject(_pageContext, _currentTag);
              }
        _currentTag.setPageContext(_pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          _currentTag, parent);
        _currentTag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
        // The value is the literal text AM_VALUE. Keep it distinct from the PM option's value, or
        // the two options could not be told apart on submit.
        _currentTag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class, "value"));
        _currentTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
        // The label is looked up from ScheduleBundle through the text binding, not written as
        // literal text.
        _currentTag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class, "textBinding"));
        _currentTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        activeTag = _currentTag;
        try {
            if ((_rc = 
                _currentTag.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.sysman.emSDK.jsp.RadioButtonTag does not " +
                                              "implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (_currentTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(_pageContext, _currentTag); 
        } finally {
            activeTag = _currentTag.getParent();
            _releaseTagDIHelper(_pageContext, _currentTag);
        }
        return true;
    }

    /**
     * Renders the PM option of the start AM/PM selector. It must keep the same name and
     * selected-value binding as _jsp__tag137 so both options stay in one group.
     */
    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag __ptag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag activeTag = __ptag;

        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.RadioButtonTag _currentTag = null;
        int _rc;
        if (_currentTag == null) {
            _currentTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();

                DependencyInjectionHelper.inject(_pageContext, _currentTag);
              }
        _currentTag.setPageContext(_pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          _currentTag, parent);
        _currentTag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
        _currentTag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class, "value"));
        _currentTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
        _currentTag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "textBinding"));
        _currentTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        activeTag = _currentTag;
        try {
            if ((_rc = 
                _currentTag.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.sysman.emSDK.jsp.RadioButtonTag does not " +
                                              "implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (_currentTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(_pageContext, _currentTag); 
        } finally {
            activeTag = _currentTag.getParent();
            _releaseTagDIHelper(_pageContext, _currentTag);
        }
        return true;
    }

    /**
     * Outer container for the page buttons. Its only child is the button bar in _jsp__tag140,
     * framed by whitespace blocks.
     */
    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag __ptag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag activeTag = __ptag;

        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageButtonsTag _currentTag = null;
        int _rc;
        if (_currentTag == null) {
            _currentTag = new PageButtonsTag();

                DependencyInjectionHelper.inject(_pageContext, _currentTag);
              }
        _currentTag.setPageContext(_pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          _currentTag, parent);
        activeTag = _currentTag;
        try {
            if ((_rc = 
                _currentTag.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.PageButtonsTag does not " +
                                              "implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
            
                    // Body content is written only when doStartTag did not return SKIP_BODY. On
                    // SKIP_BODY the whole button bar is left out.
                    byteWriter.write(_wl_block15Bytes, _wl_block15);

                    // When the nested tag returns true, this method returns true straight away, so
                    // the SKIP_PAGE request travels up to the top-level caller. The trailing
                    // whitespace and this tag's doEndTag are then not reached.
                    if (_jsp__tag140(request, response, _pageContext, activeTag, _currentTag)) {
                            return true;
                    }

                    // The closing whitespace uses one level less indentation than the opening
                    // block, to line up with this tag's own closing position.
                    byteWriter.write(_wl_block12Bytes, _wl_block12);

            }
            
            if (_currentTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(_pageContext, _currentTag); 
        } finally {
            activeTag = _currentTag.getParent();
            _releaseTagDIHelper(_pageContext, _currentTag);
        }
        return true;
    }

    /**
     * Button bar inside the page buttons container. Its only child is the flow layout in
     * _jsp__tag141.
     */
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag __ptag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag activeTag = __ptag;

        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageButtonBarTag _currentTag = null;
        int _rc;
        if (_currentTag == null) {
            _currentTag = new PageButtonBarTag();

                DependencyInjectionHelper.inject(_pageContext, _currentTag);
              }
        _currentTag.setPageContext(_pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          _currentTag, parent);
        activeTag = _currentTag;
        try {
            if ((_rc = 
                _currentTag.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not " +
                                              "implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
            
                    byteWriter.write(_wl_block16Bytes, _wl_block16);

                    if (_jsp__tag141(request, response, _pageContext, activeTag, _currentTag)) {
                            return true;
                    }

                    byteWriter.write(_wl_block15Bytes, _wl_block15);

            }
            
            if (_currentTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(_pageContext, _currentTag); 
        } finally {
            activeTag = _currentTag.getParent();
            _releaseTagDIHelper(_pageContext, _currentTag);
        }
        return true;
    }

    /**
     * Flow layout that lays out the buttons in the order written here: Cancel, spacer, Show SQL,
     * spacer, OK. Moving a call changes the on-screen order. The spacers sit between the buttons,
     * so adding or removing a button also means adjusting the spacers.
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag __ptag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag activeTag = __ptag;

        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FlowLayoutTag _currentTag = null;
        int _rc;
        if (_currentTag == null) {
            _currentTag = new FlowLayoutTag();

                DependencyInjectionHelper.inject(_pageContext, _currentTag);
              }
        _currentTag.setPageContext(_pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          _currentTag, parent);
        activeTag = _currentTag;
        try {
            if ((_rc = 
                _currentTag.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not " +
                                              "implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
            
                    // Each child follows a whitespace block at the same indentation. A child that
                    // asks to skip the page stops all later siblings from rendering.
                    byteWriter.write(_wl_block17Bytes, _wl_block17);

                    if (_jsp__tag142(request, response, _pageContext, activeTag, _currentTag)) {
                            return true;
                    }

                    byteWriter.write(_wl_block17Bytes, _wl_block17);

                    if (_jsp__tag143(request, response, _pageContext, activeTag, _currentTag)) {
                            return true;
                    }

                    byteWriter.write(_wl_block17Bytes, _wl_block17);

                    if (_jsp__tag144(request, response, _pageContext, activeTag, _currentTag)) {
                            return true;
                    }

                    byteWriter.write(_wl_block17Bytes, _wl_block17);

                    if (_jsp__tag145(request, response, _pageContext, activeTag, _currentTag)) {
                            return true;
                    }

                    byteWriter.write(_wl_block17Bytes, _wl_block17);

                    if (_jsp__tag146(request, response, _pageContext, activeTag, _currentTag)) {
                            return true;
                    }

                    // The final block is one indentation level shallower, closing the layout's
                    // body.
                    byteWriter.write(_wl_block16Bytes, _wl_block16);

            }
            
            if (_currentTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(_pageContext, _currentTag); 
        } finally {
            activeTag = _currentTag.getParent();
            _releaseTagDIHelper(_pageContext, _currentTag);
        }
        return true;
    }

    /**
     * Cancel button. All three buttons submit the form named foo under the same parameter name,
     * event. Only the value (cancelIndexCreate, showSQL or createIndex) tells the server which
     * button was pressed, so each value must stay unique among them.
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag __ptag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag activeTag = __ptag;

        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag _currentTag = null;
        int _rc;
        if (_currentTag == null) {
            _currentTag = new SubmitButtonTag();

                DependencyInjectionHelper.inject(_pageContext, _currentTag);
              }
        _currentTag.setPageContext(_pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          _currentTag, parent);
        // The button text is looked up from dbMsg by key rather than written as literal text.
        _currentTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class, "textBinding"));
        _currentTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        _currentTag.setValue((String)JspRuntimeUtils.convertType("cancelIndexCreate", String.class, "value"));
        _currentTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
        activeTag = _currentTag;
        try {
            if ((_rc = 
                _currentTag.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
                                              "implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (_currentTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(_pageContext, _currentTag); 
        } finally {
            activeTag = _currentTag.getParent();
            _releaseTagDIHelper(_pageContext, _currentTag);
        }
        return true;
    }

    /**
     * A 5-wide spacer between Cancel and Show SQL. The width is passed as the string "5", not a
     * number.
     */
    private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag __ptag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag activeTag = __ptag;

        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag _currentTag = null;
        int _rc;
        if (_currentTag == null) {
            _currentTag = new SpacerTag();

                DependencyInjectionHelper.inject(_pageContext, _currentTag);
              }
        _currentTag.setPageContext(_pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          _currentTag, parent);
        _currentTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        activeTag = _currentTag;
        try {
            if ((_rc = 
                _currentTag.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                              "implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (_currentTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(_pageContext, _currentTag); 
        } finally {
            activeTag = _currentTag.getParent();
            _releaseTagDIHelper(_pageContext, _currentTag);
        }
        return true;
    }

    /**
     * Show SQL button. It submits the same form and parameter name as the other buttons, with the
     * value showSQL.
     */
    private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag __ptag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag activeTag = __ptag;

        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag _currentTag = null;
        int _rc;
        if (_currentTag == null) {
            _currentTag = new SubmitButtonTag();

                DependencyInjectionHelper.inject(_pageContext, _currentTag);
              }
        _currentTag.setPageContext(_pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          _currentTag, parent);
        _currentTag.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_SQL@dbMsg", String.class, "textBinding"));
        _currentTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        _currentTag.setValue((String)JspRuntimeUtils.convertType("showSQL", String.class, "value"));
        _currentTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
        activeTag = _currentTag;
        try {
            if ((_rc = 
                _currentTag.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
                                              "implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (_currentTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(_pageContext, _currentTag); 
        } finally {
            activeTag = _currentTag.getParent();
            _releaseTagDIHelper(_pageContext, _currentTag);
        }
        return true;
    }

    /**
     * A 5-wide spacer between Show SQL and OK. It matches the spacer in _jsp__tag143 so the gaps
     * between the three buttons stay equal.
     */
    private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag __ptag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag activeTag = __ptag;

        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag _currentTag = null;
        int _rc;
        if (_currentTag == null) {
            _currentTag = new SpacerTag();

                DependencyInjectionHelper.inject(_pageContext, _currentTag);
              }
        _currentTag.setPageContext(_pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          _currentTag, parent);
        _currentTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        activeTag = _currentTag;
        try {
            if ((_rc = 
                _currentTag.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                              "implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (_currentTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(_pageContext, _currentTag); 
        } finally {
            activeTag = _currentTag.getParent();
            _releaseTagDIHelper(_pageContext, _currentTag);
        }
        return true;
    }

    /**
     * OK button. It submits the value createIndex on the event parameter of form foo. It is the
     * last child of the flow layout, so it renders after Cancel and Show SQL.
     */
    private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag __ptag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag activeTag = __ptag;

        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag _currentTag = null;
        int _rc;
        if (_currentTag == null) {
            _currentTag = new SubmitButtonTag();

                DependencyInjectionHelper.inject(_pageContext, _currentTag);
              }
        _currentTag.setPageContext(_pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          _currentTag, parent);
        _currentTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsg", String.class, "textBinding"));
        _currentTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        _currentTag.setValue((String)JspRuntimeUtils.convertType("createIndex", String.class, "value"));
        _currentTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
        activeTag = _currentTag;
        try {
            if ((_rc = 
                _currentTag.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
                                              "implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (_currentTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(_pageContext, _currentTag); 
        } finally {
            activeTag = _currentTag.getParent();
            _releaseTagDIHelper(_pageContext, _currentTag);
        }
        return true;
    }
  private static String _wl_block18 = "\n         " ;
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n         " ;
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n           " ;
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n             " ;
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n               " ;
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n           " ;
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n       " ;
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n      \n       \n     " ;
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n      " ;
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    // The parent is set before the attribute setters and doStartTag, so the tag can already see
    // its enclosing tag when it starts. Here the parent is the tag object of the calling method.
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = (JspTag) rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      // A result of 0 is SKIP_BODY: nothing nested below is written and control goes straight to
      // doEndTag. A result of 1 (EVAL_BODY_INCLUDE) writes the body. A result of 2 is rejected
      // because this tag class has no buffered body.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The order of these writes and child calls fixes the output order: help button bar,
        // spacer, logon button bar. Each is preceded by the same indentation block, and block26
        // closes the row.
        _bw.write(_wl_block19Bytes, _wl_block19);
        // A true result from a child means the page ends here. This method then returns without
        // writing the closing whitespace and without calling doEndTag on the row layout; the
        // finally block still runs.
        if (_jsp__tag37(request, response, pageContext, _activeTag, (JspTag) rowLayoutTag))
          return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag40(request, response, pageContext, _activeTag, (JspTag) rowLayoutTag))
          return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag41(request, response, pageContext, _activeTag, (JspTag) rowLayoutTag))
          return true;
        _bw.write(_wl_block26Bytes, _wl_block26);
      }
      // doEndTag is compared with Tag.SKIP_PAGE (5). Any other value, normally EVAL_PAGE (6),
      // returns false so the caller keeps writing. Only SKIP_PAGE falls through to the release and
      // the true result, which makes every enclosing method return at once.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The false return above skips this release.
      _releaseTags(pageContext, (JspTag) rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();
      // Runs on every exit: normal return, early return after a child asked to skip the page, and
      // exceptions from the tag or a child. On the SKIP_PAGE path, _releaseTags has already run
      // before this.
      _releaseTagDIHelper(pageContext, (JspTag) rowLayoutTag);
    }

    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    _activeTag = (JspTag) buttonBarTag;
    try
    {
      result = buttonBarTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        // The inner ContentsTag is the only child of this bar. A true result from it ends the page
        // before the closing whitespace is written.
        if (_jsp__tag38(request, response, pageContext, _activeTag, (JspTag) buttonBarTag))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) buttonBarTag);
    }
    finally {
      _activeTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) buttonBarTag);
    }

    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Fixed binding key for this bar's child data. The ContentsTag in _jsp__tag42 uses a different
    // key, so the two button bars each draw their own contents.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = (JspTag) contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag39(request, response, pageContext, _activeTag, (JspTag) contentsTag))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) contentsTag);
    }

    return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag buttonTag = null;
    int result = 0;
    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    // The four binding names are plain literals converted to String. _jsp__tag43 sets the same
    // four names on its button.
    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    buttonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = (JspTag) buttonTag;
    try
    {
      result = buttonTag.doStartTag();
      // This tag has no nested content, so only EVAL_BODY_BUFFERED (2) is rejected. Results 0 and
      // 1 both lead straight to doEndTag.
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) buttonTag);
    }
    finally {
      _activeTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) buttonTag);
    }

    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is given as the string "5", not as a number. This spacer sits between the two
    // button bars of the row layout.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = (JspTag) spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      // As with the button tags, the spacer has no body, so any start result other than 2 goes
      // directly to doEndTag.
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) spacerTag);
    }

    return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    _activeTag = (JspTag) buttonBarTag;
    try
    {
      result = buttonBarTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag42(request, response, pageContext, _activeTag, (JspTag) buttonBarTag))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) buttonBarTag);
    }
    finally {
      _activeTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) buttonBarTag);
    }

    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Same structure as _jsp__tag38 but with the logon key. Keep the two methods alike when
    // changing how a button bar's contents are bound.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = (JspTag) contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag43(request, response, pageContext, _activeTag, (JspTag) contentsTag))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) contentsTag);
    }

    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag buttonTag = null;
    int result = 0;
    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    buttonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = (JspTag) buttonTag;
    try
    {
      result = buttonTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) buttonTag);
    }
    finally {
      _activeTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) buttonTag);
    }

    return true;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    _activeTag = (JspTag) pageHeaderTag;
    try
    {
      result = pageHeaderTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The page header wraps the global header. The surrounding blocks only change the
        // whitespace of the markup written around it.
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag48(request, response, pageContext, _activeTag, (JspTag) pageHeaderTag))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) pageHeaderTag);
    }
    finally {
      _activeTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) pageHeaderTag);
    }

    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    // Binding key for the header's rendered state. The nested content below is written only when
    // doStartTag returns nonzero.
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = (JspTag) globalHeaderTag;
    try
    {
      result = globalHeaderTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag49(request, response, pageContext, _activeTag, (JspTag) globalHeaderTag))
          return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) globalHeaderTag);
    }
    finally {
      _activeTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) globalHeaderTag);
    }

    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Child data binding key for the global header contents. Its body is the license check in
    // _jsp__tag50.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = (JspTag) contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag50(request, response, pageContext, _activeTag, (JspTag) contentsTag))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (contentsTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) contentsTag);
    }

    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    _activeTag = (JspTag) licenseCheckTag;
    try
    {
      // The content rendered by _jsp__tag51 is written only when doStartTag returns nonzero. A
      // result of 0 skips everything nested here and goes straight to doEndTag.
      result = licenseCheckTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
        // The same indentation block is written before and after the nested content. If
        // _jsp__tag51 returns true, the closing block and doEndTag are both skipped.
        if (_jsp__tag51(request, response, pageContext, _activeTag, (JspTag) licenseCheckTag))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (licenseCheckTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) licenseCheckTag);
    }
    finally {
      _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) licenseCheckTag);
    }

    return true;
  }
  private static String _wl_block27 = "\n   " ;
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	// Each _jsp__tagN method renders one tag; returning true means the rest of the page is skipped.
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;

		int result;
		// tag is always null at this point, so every call builds a fresh StyledTextTag and runs
		// dependency injection on it. No instance is reused across requests.
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context is set first, then the parent, then the attributes, and only then
		// doStartTag is called. The tag may read any of these once it starts.
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// A literal header text and style class, so this tag's output does not depend on request
		// attributes.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// These tag classes implement only Tag, not BodyTag, so there is no BodyContent to
			// buffer into. A buffered result fails the request, and any other non-skip result is
			// treated as including the body.
			if (result != StyledTextTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any end result other than SKIP_PAGE makes the caller keep rendering. _releaseTags is
			// reached only on the SKIP_PAGE path.
			if ((tag.doEndTag()) != StyledTextTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// The finally block runs on every exit, including early returns and thrown exceptions,
			// so the injection helper is released each time.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag tag = null;

		int result;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The same rendered binding is set on the button bar, the spacer in _jsp__tag29 and the
		// tab bar in _jsp__tag30, so they are shown or hidden together.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != GlobalButtonBarTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace around the nested tag is written only when the body is evaluated.
				// With SKIP_BODY neither the child nor its padding appears.
				bw.write(_wl_block16Bytes, _wl_block16);
				// The child gets this tag as parent. A true result means a nested tag ended the
				// page, so it is passed straight up without calling doEndTag here.
				if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block18Bytes, _wl_block18);
			}
			if ((tag.doEndTag()) != GlobalButtonBarTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;

		int result;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The children of this ContentsTag come from the named request-scoped binding, not from
		// tags in the page.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
				String.class, "childDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != ContentsTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block16Bytes, _wl_block16);
			}
			if ((tag.doEndTag()) != ContentsTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag tag = null;

		int result;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Unlike the enclosing tags, these bindings carry no @servletRequest suffix, so they name
		// keys rather than request attributes.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
				"destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != GlobalButtonTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ((tag.doEndTag()) != GlobalButtonTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;

		int result;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Height is passed as the string "1", which is the form the setter accepts.
		tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != SpacerTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ((tag.doEndTag()) != SpacerTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tag = null;

		int result;
		if (tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Shares the rendered binding with _jsp__tag26 and _jsp__tag29.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != TabBarTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block23Bytes, _wl_block23);
			}
			if ((tag.doEndTag()) != TabBarTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;

		int result;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				String.class, "childDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != ContentsTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The padding written before and after the child differs, which keeps the output
				// indentation matched to its nesting depth.
				bw.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block21Bytes, _wl_block21);
			}
			if ((tag.doEndTag()) != ContentsTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag = null;

		int result;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// When the license check returns SKIP_BODY, the link in _jsp__tag33 and the whitespace
			// around it are left out entirely.
			if (result != LicenseCheckTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same literal is written on both sides of the link.
				bw.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block22Bytes, _wl_block22);
			}
			if ((tag.doEndTag()) != LicenseCheckTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;

		int result;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Text, rendered, selected and destination use the same key names as the GlobalButtonTag
		// in _jsp__tag28.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
				"destinationBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != LinkTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ((tag.doEndTag()) != LinkTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;

		int result;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Every attribute is a string literal, including the boolean "true", because the setters
		// take String.
		tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		// Uses its own rendered binding, separate from the one on the tab and button tags, so this
		// cell can be toggled independently of them.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
				String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != CellFormatTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block27Bytes, _wl_block27);
			}
			if ((tag.doEndTag()) != CellFormatTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag = null;

		int result;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != TableLayoutTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The table body is delegated to _jsp__tag36, and its true result is passed upward
				// in the same way.
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if ((tag.doEndTag()) != TableLayoutTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}
  private static String _wl_block28 = "\n\n     " ;
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "            \n          " ;
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Renders one FormattedTextTag with no body. Returns true only when doEndTag answers
     * SKIP_PAGE. That tells every caller up the chain to stop at once, while false lets the page
     * continue.
     */
    private boolean _jsp__tag63( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the precomputed bytes can be written; any other
        // JspWriter fails here with a ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = Tag.SKIP_BODY;
        // The local always starts as null, so a fresh handler is built on every call. Injection
        // follows construction and comes before any setter.
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject( pageContext, formattedText );
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. Child tags such as CaseTag reach their container through
        // getParent.
        formattedText.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( formattedText, parent );
        // The third argument names the attribute being set; the literal is already a String and is
        // passed on unchanged.
        formattedText.setText( (String) JspRuntimeUtils.convertType( "",
                                                                     String.class, "text" ) );
        currentTag = formattedText;
        try {
            result = formattedText.doStartTag();
            // These handlers are classic tags, so a buffered body cannot be honoured and is
            // reported as a JspTagException. Any other non-skip result has no effect because this
            // tag has no body.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // Only SKIP_PAGE gets past this check. Every other result returns false, and on that
            // path _releaseTags is not called.
            if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, formattedText );
        } finally {
            currentTag = formattedText.getParent();
            _releaseTagDIHelper( pageContext, formattedText );
        }
        return true;
    }

    private boolean _jsp__tag64( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = Tag.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject( pageContext, defaultTag );
        }
        defaultTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( defaultTag, parent );
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // The body is written straight into the response. The whitespace before and after
                // the child keeps the page's indentation.
                byteWriter.write( _wl_block12Bytes, _wl_block12 );
                // A true result from a child means the page must stop. It is passed straight up
                // without writing the trailing whitespace or running doEndTag for this tag.
                if (_jsp__tag65( request, response, pageContext,
                                 currentTag, defaultTag ))
                    return true;
                byteWriter.write( _wl_block6Bytes, _wl_block6 );
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, defaultTag );
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper( pageContext, defaultTag );
        }
        return true;
    }

    private boolean _jsp__tag65( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = Tag.SKIP_BODY;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject( pageContext, formattedText );
        }
        formattedText.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( formattedText, parent );
        // The text comes from a binding, not a literal. FormattedTextTag receives the binding
        // string as it stands.
        formattedText.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest",
                                                                            String.class, "textBinding" ) );
        currentTag = formattedText;
        try {
            result = formattedText.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, formattedText );
        } finally {
            currentTag = formattedText.getParent();
            _releaseTagDIHelper( pageContext, formattedText );
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose child name comes from the binding
     * "flag@showPackInfo@servletRequest". Its body holds the case children called below, in order.
     * The two cases shown are named "false" and "true".
     */
    private boolean _jsp__tag68( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, switcher );
        }
        switcher.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( switcher, parent );
        switcher.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",
                                                                            String.class, "childNameBinding" ) );
        currentTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // Each child is preceded by the same whitespace block and the body ends with a
                // shorter one. Writes and child calls must stay paired in this order to keep the
                // layout.
                byteWriter.write( _wl_block6Bytes, _wl_block6 );
                if (_jsp__tag69( request, response, pageContext,
                                 currentTag, switcher ))
                    return true;
                byteWriter.write( _wl_block6Bytes, _wl_block6 );
                if (_jsp__tag74( request, response, pageContext,
                                 currentTag, switcher ))
                    return true;
                byteWriter.write( _wl_block6Bytes, _wl_block6 );
                if (_jsp__tag81( request, response, pageContext,
                                 currentTag, switcher ))
                    return true;
                byteWriter.write( _wl_block7Bytes, _wl_block7 );
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, switcher );
        } finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper( pageContext, switcher );
        }
        return true;
    }

    /**
     * Case named "false" of the enclosing switcher. Its body is a left-aligned row layout.
     */
    private boolean _jsp__tag69( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag );
        }
        caseTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
        // The case name goes in as the String "false", not as a boolean.
        caseTag.setName( (String) JspRuntimeUtils.convertType( "false",
                                                               String.class, "name" ) );
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block12Bytes, _wl_block12 );
                if (_jsp__tag70( request, response, pageContext,
                                 currentTag, caseTag ))
                    return true;
                byteWriter.write( _wl_block6Bytes, _wl_block6 );
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, caseTag );
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper( pageContext, caseTag );
        }
        return true;
    }

    /**
     * Left-aligned row with three children in order: styled text, a spacer 10 wide, and an expand
     * image. A true result from any child ends the row and is passed up.
     */
    private boolean _jsp__tag70( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayout );
        }
        rowLayout.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( rowLayout, parent );
        rowLayout.sethAlign( (String) JspRuntimeUtils.convertType( "left",
                                                                   String.class, "hAlign" ) );
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block15Bytes, _wl_block15 );
                if (_jsp__tag71( request, response, pageContext,
                                 currentTag, rowLayout ))
                    return true;
                byteWriter.write( _wl_block15Bytes, _wl_block15 );
                if (_jsp__tag72( request, response, pageContext,
                                 currentTag, rowLayout ))
                    return true;
                byteWriter.write( _wl_block15Bytes, _wl_block15 );
                if (_jsp__tag73( request, response, pageContext,
                                 currentTag, rowLayout ))
                    return true;
                // The closing whitespace is shorter than the separators because it ends the row's
                // body before doEndTag.
                byteWriter.write( _wl_block12Bytes, _wl_block12 );
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, rowLayout );
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper( pageContext, rowLayout );
        }
        return true;
    }

    /**
     * Styled text whose text and destination both come from bindings, named "text" and
     * "destination".
     */
    private boolean _jsp__tag71( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledText );
        }
        styledText.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( styledText, parent );
        styledText.setTextBinding( (String) JspRuntimeUtils.convertType( "text",
                                                                         String.class, "textBinding" ) );
        styledText.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",
                                                                                String.class, "destinationBinding" ) );
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, styledText );
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper( pageContext, styledText );
        }
        return true;
    }

    private boolean _jsp__tag72( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacer );
        }
        spacer.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( spacer, parent );
        // The width goes in as the String "10", since the setter takes a String.
        spacer.setWidth( (String) JspRuntimeUtils.convertType( "10",
                                                               String.class, "width" ) );
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, spacer );
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper( pageContext, spacer );
        }
        return true;
    }

    /**
     * Expand image at the end of the row. A click runs submitFooter('true') in the page's script,
     * with "#" as the destination.
     */
    private boolean _jsp__tag73( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag image = null;
        int result = Tag.SKIP_BODY;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, image );
        }
        image.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( image, parent );
        image.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",
                                                               String.class, "source" ) );
        // The tooltip text comes from the same showPackInfo source that drives the switcher and
        // the rendered binding.
        image.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",
                                                                         String.class, "shortDescBinding" ) );
        image.sethAlign( (String) JspRuntimeUtils.convertType( "center",
                                                               String.class, "hAlign" ) );
        image.setDestination( (String) JspRuntimeUtils.convertType( "#",
                                                                    String.class, "destination" ) );
        // Height and width are both 15, passed as Strings like every other attribute here.
        image.setHeight( (String) JspRuntimeUtils.convertType( "15",
                                                               String.class, "height" ) );
        image.setWidth( (String) JspRuntimeUtils.convertType( "15",
                                                              String.class, "width" ) );
        image.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')",
                                                                String.class, "onClick" ) );
        // A fixed rendered value of "false" is set together with the binding
        // "displayLink@showPackInfo@servletRequest". ImageTag receives both.
        image.setRendered( (String) JspRuntimeUtils.convertType( "false",
                                                                 String.class, "rendered" ) );
        image.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",
                                                                        String.class, "renderedBinding" ) );
        currentTag = image;
        try {
            result = image.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if (image.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, image );
        } finally {
            currentTag = image.getParent();
            _releaseTagDIHelper( pageContext, image );
        }
        return true;
    }

    /**
     * Case named "true" of the enclosing switcher. Its body is a row layout with five children.
     */
    private boolean _jsp__tag74( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag );
        }
        caseTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
        caseTag.setName( (String) JspRuntimeUtils.convertType( "true",
                                                               String.class, "name" ) );
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block12Bytes, _wl_block12 );
                if (_jsp__tag75( request, response, pageContext,
                                 currentTag, caseTag ))
                    return true;
                byteWriter.write( _wl_block6Bytes, _wl_block6 );
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, caseTag );
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper( pageContext, caseTag );
        }
        return true;
    }

    /**
     * Left-aligned row whose five children render in the order called. The first child that
     * returns true stops the row, and the remaining children and the closing whitespace are
     * skipped.
     */
    private boolean _jsp__tag75( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayout );
        }
        rowLayout.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( rowLayout, parent );
        rowLayout.sethAlign( (String) JspRuntimeUtils.convertType( "left",
                                                                   String.class, "hAlign" ) );
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block15Bytes, _wl_block15 );
                if (_jsp__tag76( request, response, pageContext,
                                 currentTag, rowLayout ))
                    return true;
                byteWriter.write( _wl_block15Bytes, _wl_block15 );
                if (_jsp__tag77( request, response, pageContext,
                                 currentTag, rowLayout ))
                    return true;
                byteWriter.write( _wl_block15Bytes, _wl_block15 );
                if (_jsp__tag78( request, response, pageContext,
                                 currentTag, rowLayout ))
                    return true;
                byteWriter.write( _wl_block15Bytes, _wl_block15 );
                if (_jsp__tag79( request, response, pageContext,
                                 currentTag, rowLayout ))
                    return true;
                byteWriter.write( _wl_block15Bytes, _wl_block15 );
                if (_jsp__tag80( request, response, pageContext,
                                 currentTag, rowLayout ))
                    return true;
                // The trailing whitespace differs from the separators because it closes the row's
                // body before doEndTag.
                byteWriter.write( _wl_block29Bytes, _wl_block29 );
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, rowLayout );
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper( pageContext, rowLayout );
        }
        return true;
    }
  /**
   * Ends inside a JavaScript string, so the value written after it lands within the href quotes,
   * closed by the next block.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Ends inside a single-quoted string; the value written next becomes the 'event' entry.
   */
  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n" ;
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>" ;
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Renders a styled text whose text, destination and rendered state come from the bindings
     * "text", "destination" and "rendered". Returns true when doEndTag asks to skip the rest of
     * the page and false to keep rendering. Any Throwable from the handler propagates after the
     * finally block has run.
     */
    private boolean _jsp__tag76(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is touched.
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __jspx_th_ui_styledText_0 = null;
        int __jspx_eval_ui_styledText_0;

        // The local was just set to null, so this branch always runs and every call builds a fresh
        // handler. Injection happens before any setter is applied.
        if (__jspx_th_ui_styledText_0 == null) {
            __jspx_th_ui_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                __jspx_th_ui_styledText_0);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        __jspx_th_ui_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styledText_0,
            parent);
        // Each attribute literal is converted to String.class to match the setter's parameter. The
        // third argument names the attribute being set.
        __jspx_th_ui_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        __jspx_th_ui_styledText_0.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        __jspx_th_ui_styledText_0.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        __jsp_parent_tag = __jspx_th_ui_styledText_0;

        try {
            // SKIP_BODY skips the body. Any other result evaluates it once, unbuffered.
            __jspx_eval_ui_styledText_0 = __jspx_th_ui_styledText_0.doStartTag();

            if (__jspx_eval_ui_styledText_0 != Tag.SKIP_BODY) {
                // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
                // would need a BodyContent that this path never pushes, so it is rejected instead
                // of writing to the wrong stream.
                if (__jspx_eval_ui_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is only whitespace, written straight to the page writer.
                writer.write(_wl_block15Bytes, _wl_block15);
            }

            // Only SKIP_PAGE ends the page. EVAL_PAGE or any other value returns false so the
            // caller carries on.
            if (__jspx_th_ui_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Reached only on SKIP_PAGE, where the handler is released through _releaseTags before
            // returning true. On the false return this step is not taken, and only the finally
            // block's cleanup runs.
            __jsp_parent_tag = null;
            _releaseTags(pageContext, __jspx_th_ui_styledText_0);
        } finally {
            // Runs on every exit, including the false return and any exception, so the injection
            // helper's cleanup for this handler always happens.
            __jsp_parent_tag = __jspx_th_ui_styledText_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_styledText_0);
        }

        return true;
    }

    /**
     * Spacer of width "10". The tag has no body text, so even an evaluated body writes nothing.
     */
    private boolean _jsp__tag77(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __jspx_th_ui_spacer_0 = null;
        int __jspx_eval_ui_spacer_0;

        if (__jspx_th_ui_spacer_0 == null) {
            __jspx_th_ui_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                __jspx_th_ui_spacer_0);
        }

        __jspx_th_ui_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_spacer_0, parent);
        __jspx_th_ui_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));
        __jsp_parent_tag = __jspx_th_ui_spacer_0;

        try {
            __jspx_eval_ui_spacer_0 = __jspx_th_ui_spacer_0.doStartTag();

            if (__jspx_eval_ui_spacer_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_ui_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jspx_th_ui_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_parent_tag = null;
            _releaseTags(pageContext, __jspx_th_ui_spacer_0);
        } finally {
            __jsp_parent_tag = __jspx_th_ui_spacer_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_spacer_0);
        }

        return true;
    }

    /**
     * Image "/em/images/minimize_doc.gif", 15 by 15, centred, with destination "#" and a
     * client-side onClick. Its short description and rendered state also come from bindings on
     * showPackInfo.
     */
    private boolean _jsp__tag78(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag __jspx_th_ui_image_0 = null;
        int __jspx_eval_ui_image_0;

        if (__jspx_th_ui_image_0 == null) {
            __jspx_th_ui_image_0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_image_0);
        }

        __jspx_th_ui_image_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_image_0, parent);
        __jspx_th_ui_image_0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                String.class, "source"));
        __jspx_th_ui_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class,
                "shortDescBinding"));
        __jspx_th_ui_image_0.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class, "hAlign"));
        __jspx_th_ui_image_0.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class, "destination"));
        __jspx_th_ui_image_0.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class, "height"));
        __jspx_th_ui_image_0.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class, "width"));
        __jspx_th_ui_image_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
                String.class, "onClick"));
        // Both setters are called: the literal "false" first, then the renderedBinding below.
        __jspx_th_ui_image_0.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class, "rendered"));
        __jspx_th_ui_image_0.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class,
                "renderedBinding"));
        __jsp_parent_tag = __jspx_th_ui_image_0;

        try {
            __jspx_eval_ui_image_0 = __jspx_th_ui_image_0.doStartTag();

            if (__jspx_eval_ui_image_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_ui_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jspx_th_ui_image_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_parent_tag = null;
            _releaseTags(pageContext, __jspx_th_ui_image_0);
        } finally {
            __jsp_parent_tag = __jspx_th_ui_image_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_image_0);
        }

        return true;
    }

    /**
     * Spacer of width "5". It has the same shape as _jsp__tag77 but uses its own handler.
     */
    private boolean _jsp__tag79(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __jspx_th_ui_spacer_1 = null;
        int __jspx_eval_ui_spacer_1;

        if (__jspx_th_ui_spacer_1 == null) {
            __jspx_th_ui_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                __jspx_th_ui_spacer_1);
        }

        __jspx_th_ui_spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_spacer_1, parent);
        __jspx_th_ui_spacer_1.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));
        __jsp_parent_tag = __jspx_th_ui_spacer_1;

        try {
            __jspx_eval_ui_spacer_1 = __jspx_th_ui_spacer_1.doStartTag();

            if (__jspx_eval_ui_spacer_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_ui_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jspx_th_ui_spacer_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_parent_tag = null;
            _releaseTags(pageContext, __jspx_th_ui_spacer_1);
        } finally {
            __jsp_parent_tag = __jspx_th_ui_spacer_1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_spacer_1);
        }

        return true;
    }

    /**
     * Styled text drawn with style class "OraPromptText", its text bound to
     * "packMsgText@showPackInfo@servletRequest". The body writes nothing.
     */
    private boolean _jsp__tag80(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __jspx_th_ui_styledText_1 = null;
        int __jspx_eval_ui_styledText_1;

        if (__jspx_th_ui_styledText_1 == null) {
            __jspx_th_ui_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                __jspx_th_ui_styledText_1);
        }

        __jspx_th_ui_styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styledText_1,
            parent);
        __jspx_th_ui_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class,
                "textBinding"));
        __jspx_th_ui_styledText_1.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));
        __jsp_parent_tag = __jspx_th_ui_styledText_1;

        try {
            __jspx_eval_ui_styledText_1 = __jspx_th_ui_styledText_1.doStartTag();

            if (__jspx_eval_ui_styledText_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_ui_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jspx_th_ui_styledText_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_parent_tag = null;
            _releaseTags(pageContext, __jspx_th_ui_styledText_1);
        } finally {
            __jsp_parent_tag = __jspx_th_ui_styledText_1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_styledText_1);
        }

        return true;
    }

    /**
     * Default container with no attributes. Its body writes whitespace, renders the row layout in
     * _jsp__tag82, then writes more whitespace.
     */
    private boolean _jsp__tag81(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag __jspx_th_ui_defaultContainer_0 = null;
        int __jspx_eval_ui_defaultContainer_0;

        if (__jspx_th_ui_defaultContainer_0 == null) {
            __jspx_th_ui_defaultContainer_0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,
                __jspx_th_ui_defaultContainer_0);
        }

        __jspx_th_ui_defaultContainer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_defaultContainer_0,
            parent);
        // From here the container is passed down as activeTag, and as parent, to the nested
        // renderer.
        __jsp_parent_tag = __jspx_th_ui_defaultContainer_0;

        try {
            __jspx_eval_ui_defaultContainer_0 = __jspx_th_ui_defaultContainer_0.doStartTag();

            if (__jspx_eval_ui_defaultContainer_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_ui_defaultContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block12Bytes, _wl_block12);

                // If the nested tag asked to skip the page, return true at once. The closing
                // whitespace and this tag's doEndTag are skipped, but the finally block still runs
                // its cleanup.
                if (_jsp__tag82(request, response, pageContext,
                            __jsp_parent_tag, __jspx_th_ui_defaultContainer_0)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
            }

            if (__jspx_th_ui_defaultContainer_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_parent_tag = null;
            _releaseTags(pageContext, __jspx_th_ui_defaultContainer_0);
        } finally {
            __jsp_parent_tag = __jspx_th_ui_defaultContainer_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_defaultContainer_0);
        }

        return true;
    }

    /**
     * Row layout aligned "left" that holds the styled text in _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag __jspx_th_ui_rowLayout_0 = null;
        int __jspx_eval_ui_rowLayout_0;

        if (__jspx_th_ui_rowLayout_0 == null) {
            __jspx_th_ui_rowLayout_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                __jspx_th_ui_rowLayout_0);
        }

        __jspx_th_ui_rowLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_rowLayout_0, parent);
        __jspx_th_ui_rowLayout_0.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        __jsp_parent_tag = __jspx_th_ui_rowLayout_0;

        try {
            __jspx_eval_ui_rowLayout_0 = __jspx_th_ui_rowLayout_0.doStartTag();

            if (__jspx_eval_ui_rowLayout_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_ui_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block15Bytes, _wl_block15);

                // A true result from the child propagates unchanged, so a skip request reaches the
                // top without further output.
                if (_jsp__tag83(request, response, pageContext,
                            __jsp_parent_tag, __jspx_th_ui_rowLayout_0)) {
                    return true;
                }

                writer.write(_wl_block12Bytes, _wl_block12);
            }

            if (__jspx_th_ui_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_parent_tag = null;
            _releaseTags(pageContext, __jspx_th_ui_rowLayout_0);
        } finally {
            __jsp_parent_tag = __jspx_th_ui_rowLayout_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_rowLayout_0);
        }

        return true;
    }

    /**
     * Same attributes and body whitespace as _jsp__tag76, on a separate handler instance.
     */
    private boolean _jsp__tag83(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __jspx_th_ui_styledText_2 = null;
        int __jspx_eval_ui_styledText_2;

        if (__jspx_th_ui_styledText_2 == null) {
            __jspx_th_ui_styledText_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                __jspx_th_ui_styledText_2);
        }

        __jspx_th_ui_styledText_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styledText_2,
            parent);
        __jspx_th_ui_styledText_2.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        __jspx_th_ui_styledText_2.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        __jspx_th_ui_styledText_2.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        __jsp_parent_tag = __jspx_th_ui_styledText_2;

        try {
            __jspx_eval_ui_styledText_2 = __jspx_th_ui_styledText_2.doStartTag();

            if (__jspx_eval_ui_styledText_2 != Tag.SKIP_BODY) {
                if (__jspx_eval_ui_styledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block15Bytes, _wl_block15);
            }

            if (__jspx_th_ui_styledText_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_parent_tag = null;
            _releaseTags(pageContext, __jspx_th_ui_styledText_2);
        } finally {
            __jsp_parent_tag = __jspx_th_ui_styledText_2.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_styledText_2);
        }

        return true;
    }

    /**
     * Form value named "packevent", with its value taken from the
     * "event@showPackInfo@servletRequest" binding. It has no body output.
     */
    private boolean _jsp__tag84(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag __jspx_th_ui_formValue_0 = null;
        int __jspx_eval_ui_formValue_0;

        if (__jspx_th_ui_formValue_0 == null) {
            __jspx_th_ui_formValue_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,
                __jspx_th_ui_formValue_0);
        }

        __jspx_th_ui_formValue_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_formValue_0, parent);
        __jspx_th_ui_formValue_0.setName((String) JspRuntimeUtils.convertType("packevent",
                String.class, "name"));
        __jspx_th_ui_formValue_0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                String.class, "value"));
        __jsp_parent_tag = __jspx_th_ui_formValue_0;

        try {
            __jspx_eval_ui_formValue_0 = __jspx_th_ui_formValue_0.doStartTag();

            if (__jspx_eval_ui_formValue_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_ui_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jspx_th_ui_formValue_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_parent_tag = null;
            _releaseTags(pageContext, __jspx_th_ui_formValue_0);
        } finally {
            __jsp_parent_tag = __jspx_th_ui_formValue_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_formValue_0);
        }

        return true;
    }

    /**
     * Location tag whose body writes whitespace around the include in _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag __jspx_th_ui_location_0 = null;
        int __jspx_eval_ui_location_0;

        if (__jspx_th_ui_location_0 == null) {
            __jspx_th_ui_location_0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,
                __jspx_th_ui_location_0);
        }

        __jspx_th_ui_location_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_location_0, parent);
        __jsp_parent_tag = __jspx_th_ui_location_0;

        try {
            __jspx_eval_ui_location_0 = __jspx_th_ui_location_0.doStartTag();

            if (__jspx_eval_ui_location_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_ui_location_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block9Bytes, _wl_block9);

                // The include's skip request ends this tag too. The trailing newline and doEndTag
                // are then not reached.
                if (_jsp__tag87(request, response, pageContext,
                            __jsp_parent_tag, __jspx_th_ui_location_0)) {
                    return true;
                }

                writer.write(_wl_block1Bytes, _wl_block1);
            }

            if (__jspx_th_ui_location_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_parent_tag = null;
            _releaseTags(pageContext, __jspx_th_ui_location_0);
        } finally {
            __jsp_parent_tag = __jspx_th_ui_location_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_location_0);
        }

        return true;
    }

    /**
     * Include tag for node "/database/globalInclude.jsp". This method writes no body text of its
     * own.
     */
    private boolean _jsp__tag87(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeTag __jspx_th_ui_include_0 = null;
        int __jspx_eval_ui_include_0;

        if (__jspx_th_ui_include_0 == null) {
            __jspx_th_ui_include_0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,
                __jspx_th_ui_include_0);
        }

        __jspx_th_ui_include_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_include_0, parent);
        __jspx_th_ui_include_0.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                String.class, "node"));
        __jsp_parent_tag = __jspx_th_ui_include_0;

        try {
            __jspx_eval_ui_include_0 = __jspx_th_ui_include_0.doStartTag();

            if (__jspx_eval_ui_include_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_ui_include_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jspx_th_ui_include_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_parent_tag = null;
            _releaseTags(pageContext, __jspx_th_ui_include_0);
        } finally {
            __jsp_parent_tag = __jspx_th_ui_include_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_include_0);
        }

        return true;
    }

    /**
     * Raw text tag, the only tag here whose body may be buffered. Its body is the markup in
     * _wl_block33.
     */
    private boolean _jsp__tag91(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag __jspx_th_ui_rawText_0 = null;
        int __jspx_eval_ui_rawText_0;

        if (__jspx_th_ui_rawText_0 == null) {
            __jspx_th_ui_rawText_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,
                __jspx_th_ui_rawText_0);
        }

        __jspx_th_ui_rawText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_rawText_0, parent);
        __jsp_parent_tag = __jspx_th_ui_rawText_0;

        try {
            __jspx_eval_ui_rawText_0 = __jspx_th_ui_rawText_0.doStartTag();

            if (__jspx_eval_ui_rawText_0 != Tag.SKIP_BODY) {
                // The inner finally pops a body only when one was pushed. That restores the page
                // writer even if the body or doAfterBody throws, and keeps pushBody and popBody
                // paired.
                try {
                    // Buffered body: redirect output into a pushed body content
                    if (__jspx_eval_ui_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent __jspx_push_body_1 = pageContext.pushBody();
                        // From here the body writes into the BodyContent instead of the page. The
                        // tag decides what reaches the page.
                        writer = (ByteWriter) __jspx_push_body_1;
                        __jspx_th_ui_rawText_0.setBodyContent(__jspx_push_body_1);
                        // doInitBody is called only on the buffered path, after setBodyContent and
                        // before the first body pass.
                        __jspx_th_ui_rawText_0.doInitBody();
                    }

                    // The body is written at least once and repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN. A handler that always returns it keeps this loop running
                    // indefinitely.
                    do {
                        writer.write(_wl_block33Bytes, _wl_block33);
                    } while (__jspx_th_ui_rawText_0.doAfterBody() ==
                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__jspx_eval_ui_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        // out and writer point back at the enclosing writer, so doEndTag and the
                        // caller write to the page again.
                        writer = (ByteWriter) out;
                    }
                }
            }

            // doEndTag runs after the pop, so whatever the tag emits at its end goes to the
            // enclosing writer rather than its own BodyContent.
            if (__jspx_th_ui_rawText_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_parent_tag = null;
            _releaseTags(pageContext, __jspx_th_ui_rawText_0);
        } finally {
            __jsp_parent_tag = __jspx_th_ui_rawText_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_rawText_0);
        }

        return true;
    }
  private static String _wl_block34 = "\n\n        " ;
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n\n          " ;
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n\n                " ;
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                " ;

  /**
   * Handles one request: creates the page context, writes the fixed blocks and runs the nested
   * tags in document order, then releases the page context whatever the outcome.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    //initialization of varibles
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    // Tracks the innermost open tag. Each tag block sets it on entry and resets it to that tag's
    // parent in its finally. The catch block relies on this to release only the tags still open.
    JspTag __jsp_tag = null ;
    // The page context buffers 8192 characters with auto-flush on, and the page takes part in a
    // session. Once output passes 8192 characters the response is flushed and committed, and
    // headers and status can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);

    // initialization of implicit objects
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Every write in this method casts out to ByteWriter, so the writer the page context supplies
    // must be one.
    JspWriter out = pageContext.getOut();
    ((ByteWriter)out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // The writer first handed out by the page context is kept here. This is the reference the
    // catch block compares against when unwinding pushed bodies, and it must be taken before any
    // tag can push one.
    JspWriter _originalOut = out;
    // getSession(true) creates a session when the request has none, so the session exists before
    // any tag runs.
    request.getSession(true);

    // regular html output
    try {
      // The charset is set before any block is written, so all later output is encoded as UTF-8
      // from the first byte.
      response.setContentType("text/html; charset=UTF-8");
      ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
      ((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

      // The null check that follows always passes, because the variable is declared null just
      // above. Each request therefore builds and injects a new tag instance; no instance is pooled
      // or shared between requests. The same pattern opens every tag block in this method.
      RenderingContextTag __jsp_tag_18 = null;
      int __jsp_eval_18 = Tag.SKIP_BODY;
      if( __jsp_tag_18 == null ) {
        __jsp_tag_18 = new RenderingContextTag() ;
        // Dependency injection runs before setPageContext and before any attribute setter. Fields
        // it fills are therefore in place when the setters and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
      }
      __jsp_tag_18.setPageContext(pageContext);
      // A null parent makes this the root of the tag tree. Every other tag on the page reaches it
      // by walking getParent.
      __jsp_tag_18.setParent( null );
      __jsp_tag_18.setId( (java.lang.String) JspRuntimeUtils.convertType( "renderingContext",String.class,"id" ));
      // This tag becomes the innermost open tag only after all its setters have run, so a throw
      // from a setter is released starting at the previous tag.
      __jsp_tag = __jsp_tag_18 ;
      try
      {
        // The start tag runs after every setter, so the id must be set before this call. The bean
        // is then looked up by that same id, renderingContext, through findAttribute.
        __jsp_eval_18 =  __jsp_tag_18.doStartTag();
        // SKIP_BODY leaves out the whole body, including the lookup of the renderingContext bean
        // and every nested tag. Any other result evaluates the body exactly once, since the body
        // does not loop.
        if( __jsp_eval_18 != Tag.SKIP_BODY ) {
          // Only a tag implementing javax BodyTag may ask for a buffered body. A tag that is not
          // one but still returns EVAL_BODY_BUFFERED is rejected before any body output, rather
          // than having its body written straight to the response.
          if( __jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // set the current attribute object reference
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

          // When the helper returns true, this method returns at once. The finally blocks of every
          // enclosing tag still run, and so does the outer finally that releases the page context.
          // The helper gets the current innermost tag and the rendering-context tag as parent. The
          // same contract holds for every _jsp__tag call below.
          if( _jsp__tag1(request,response,pageContext, __jsp_tag, __jsp_tag_18 ))
              return;
          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

          if( _jsp__tag2(request,response,pageContext, __jsp_tag, __jsp_tag_18 ))
              return;
          ((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);

          if( _jsp__tag3(request,response,pageContext, __jsp_tag, __jsp_tag_18 ))
              return;
          ((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);

          DocumentTag __jsp_tag_4 = null;
          int __jsp_eval_4 = Tag.SKIP_BODY;
          if( __jsp_tag_4 == null ) {
            __jsp_tag_4 = new DocumentTag() ;
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
          }
          __jsp_tag_4.setPageContext(pageContext);
          // The parent set here mirrors the nesting of the page. Tags find their enclosing
          // container only through getParent, so moving a block must move its setParent argument
          // with it.
          __jsp_tag_4.setParent( __jsp_tag_18);
          __jsp_tag = __jsp_tag_4 ;
          try
          {
            __jsp_eval_4 =  __jsp_tag_4.doStartTag();
            if( __jsp_eval_4 != Tag.SKIP_BODY ) {
              if( __jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              ((ByteWriter)out).write(_wl_block5Bytes, _wl_block5);

              if( _jsp__tag5(request,response,pageContext, __jsp_tag, __jsp_tag_4 ))
                  return;
              ((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);

              if( _jsp__tag8(request,response,pageContext, __jsp_tag, __jsp_tag_4 ))
                  return;
              ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
              ((ByteWriter)out).write(_wl_block5Bytes, _wl_block5);

              // This BodyTag is the page-body tag from oracle.cabo.ui.jsps.tags, not
              // javax.servlet.jsp.tagext.BodyTag. That is why every buffering check in this method
              // spells out the javax interface by its full name. Changing the import or dropping
              // the qualifier would silently change what those checks compare against.
              BodyTag __jsp_tag_5 = null;
              int __jsp_eval_5 = Tag.SKIP_BODY;
              if( __jsp_tag_5 == null ) {
                __jsp_tag_5 = new BodyTag() ;
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
              }
              __jsp_tag_5.setPageContext(pageContext);
              __jsp_tag_5.setParent( __jsp_tag_4);
              __jsp_tag = __jsp_tag_5 ;
              try
              {
                __jsp_eval_5 =  __jsp_tag_5.doStartTag();
                if( __jsp_eval_5 != Tag.SKIP_BODY ) {
                  if( __jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  ((ByteWriter)out).write(_wl_block6Bytes, _wl_block6);

                  PageLayoutTag __jsp_tag_6 = null;
                  int __jsp_eval_6 = Tag.SKIP_BODY;
                  if( __jsp_tag_6 == null ) {
                    __jsp_tag_6 = new PageLayoutTag() ;
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
                  }
                  __jsp_tag_6.setPageContext(pageContext);
                  __jsp_tag_6.setParent( __jsp_tag_5);
                  // The page title is bound to the header key of the request rather than fixed
                  // text.
                  __jsp_tag_6.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType( "header@servletRequest",String.class,"titleBinding" ));
                  __jsp_tag = __jsp_tag_6 ;
                  try
                  {
                    __jsp_eval_6 =  __jsp_tag_6.doStartTag();
                    if( __jsp_eval_6 != Tag.SKIP_BODY ) {
                      if( __jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      {
                        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      ((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);
                      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
                      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

                      if( _jsp__tag13(request,response,pageContext, __jsp_tag, __jsp_tag_6 ))
                          return;
                      ((ByteWriter)out).write(_wl_block14Bytes, _wl_block14);

                      GlobalButtonsTag __jsp_tag_7 = null;
                      int __jsp_eval_7 = Tag.SKIP_BODY;
                      if( __jsp_tag_7 == null ) {
                        __jsp_tag_7 = new GlobalButtonsTag() ;
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
                      }
                      __jsp_tag_7.setPageContext(pageContext);
                      __jsp_tag_7.setParent( __jsp_tag_6);
                      __jsp_tag = __jsp_tag_7 ;
                      try
                      {
                        __jsp_eval_7 =  __jsp_tag_7.doStartTag();
                        if( __jsp_eval_7 != Tag.SKIP_BODY ) {
                          if( __jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
                          ((ByteWriter)out).write(_wl_block9Bytes, _wl_block9);

                          DataScopeTag __jsp_tag_8 = null;
                          int __jsp_eval_8 = Tag.SKIP_BODY;
                          if( __jsp_tag_8 == null ) {
                            __jsp_tag_8 = new DataScopeTag() ;
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                          }
                          __jsp_tag_8.setPageContext(pageContext);
                          __jsp_tag_8.setParent( __jsp_tag_7);
                          // The data scope sets ProductBranding as the current data for everything
                          // inside it. The image bindings image, destination and text below are
                          // resolved against that object.
                          __jsp_tag_8.setCurrentDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding" ));
                          __jsp_tag_8.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding" ));
                          __jsp_tag = __jsp_tag_8 ;
                          try
                          {
                            __jsp_eval_8 =  __jsp_tag_8.doStartTag();
                            if( __jsp_eval_8 != Tag.SKIP_BODY ) {
                              if( __jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ((ByteWriter)out).write(_wl_block7Bytes, _wl_block7);

                              if( _jsp__tag16(request,response,pageContext, __jsp_tag, __jsp_tag_8 ))
                                  return;
                              ((ByteWriter)out).write(_wl_block7Bytes, _wl_block7);

                              RowLayoutTag __jsp_tag_9 = null;
                              int __jsp_eval_9 = Tag.SKIP_BODY;
                              if( __jsp_tag_9 == null ) {
                                __jsp_tag_9 = new RowLayoutTag() ;
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                              }
                              __jsp_tag_9.setPageContext(pageContext);
                              __jsp_tag_9.setParent( __jsp_tag_8);
                              // The width is passed as the percentage string 100%.
                              __jsp_tag_9.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%",String.class,"width" ));
                              __jsp_tag = __jsp_tag_9 ;
                              try
                              {
                                __jsp_eval_9 =  __jsp_tag_9.doStartTag();
                                if( __jsp_eval_9 != Tag.SKIP_BODY ) {
                                  if( __jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  ((ByteWriter)out).write(_wl_block6Bytes, _wl_block6);

                                  CellFormatTag __jsp_tag_10 = null;
                                  int __jsp_eval_10 = Tag.SKIP_BODY;
                                  if( __jsp_tag_10 == null ) {
                                    __jsp_tag_10 = new CellFormatTag() ;
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                                  }
                                  __jsp_tag_10.setPageContext(pageContext);
                                  __jsp_tag_10.setParent( __jsp_tag_9);
                                  __jsp_tag_10.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left",String.class,"hAlign" ));
                                  __jsp_tag_10.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "bottom",String.class,"vAlign" ));
                                  // This cell uses the same tabsEnabled renderedBinding as the
                                  // enclosing data scope, so it is hidden exactly when that scope
                                  // is hidden.
                                  __jsp_tag_10.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding" ));
                                  __jsp_tag = __jsp_tag_10 ;
                                  try
                                  {
                                    __jsp_eval_10 =  __jsp_tag_10.doStartTag();
                                    if( __jsp_eval_10 != Tag.SKIP_BODY ) {
                                      if( __jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      ((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);

                                      ImageTag __jsp_tag_11 = null;
                                      int __jsp_eval_11 = Tag.SKIP_BODY;
                                      if( __jsp_tag_11 == null ) {
                                        __jsp_tag_11 = new ImageTag() ;
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                                      }
                                      __jsp_tag_11.setPageContext(pageContext);
                                      __jsp_tag_11.setParent( __jsp_tag_10);
                                      __jsp_tag_11.setSourceBinding( (java.lang.String) JspRuntimeUtils.convertType( "image",String.class,"sourceBinding" ));
                                      __jsp_tag_11.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding" ));
                                      __jsp_tag_11.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text",String.class,"shortDescBinding" ));
                                      // The image's source, link destination and short text all
                                      // come from the current data object of the enclosing data
                                      // scope. Its keys are image, destination and text.
                                      __jsp_tag_11.setId( (java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage",String.class,"id" ));
                                      __jsp_tag = __jsp_tag_11 ;
                                      try
                                      {
                                        __jsp_eval_11 =  __jsp_tag_11.doStartTag();
                                        if( __jsp_eval_11 != Tag.SKIP_BODY ) {
                                          if( __jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          // set the current attribute object reference
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if( __jsp_tag_11.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                          // On SKIP_PAGE, this tag is passed to _releaseTags and
                                          // the whole request ends at once. The enclosing finally
                                          // blocks still run on the way out and reassign
                                          // __jsp_tag, so the null set here does not survive the
                                          // return.
                                          __jsp_tag = null ;
                                          _releaseTags( pageContext, __jsp_tag_11 );
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        // This finally runs whether the tag's block completed,
                                        // returned or threw. It steps __jsp_tag back to the parent
                                        // and always runs _releaseTagDIHelper for this tag, so
                                        // each tag is handed back exactly once when its block
                                        // exits. The same pair closes every tag block in this
                                        // method.
                                        __jsp_tag = __jsp_tag_11.getParent() ;
                                        _releaseTagDIHelper( pageContext, __jsp_tag_11 );
                                      }

                                      ((ByteWriter)out).write(_wl_block6Bytes, _wl_block6);
                                    }
                                    if( __jsp_tag_10.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      __jsp_tag = null ;
                                      _releaseTags( pageContext, __jsp_tag_10 );
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __jsp_tag = __jsp_tag_10.getParent() ;
                                    _releaseTagDIHelper( pageContext, __jsp_tag_10 );
                                  }

                                  ((ByteWriter)out).write(_wl_block6Bytes, _wl_block6);

                                  CellFormatTag __jsp_tag_12 = null;
                                  int __jsp_eval_12 = Tag.SKIP_BODY;
                                  if( __jsp_tag_12 == null ) {
                                    __jsp_tag_12 = new CellFormatTag() ;
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
                                  }
                                  __jsp_tag_12.setPageContext(pageContext);
                                  __jsp_tag_12.setParent( __jsp_tag_9);
                                  __jsp_tag_12.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left",String.class,"hAlign" ));
                                  __jsp_tag_12.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "bottom",String.class,"vAlign" ));
                                  // This cell shares the branding ImageTag id productBrandingImage
                                  // with the cell above. Only the renderedBinding differs: the
                                  // earlier cell follows tabsEnabled, this one BrandingEnabled.
                                  // When both render, the same id is looked up twice.
                                  __jsp_tag_12.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding" ));
                                  __jsp_tag_12.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "em_BrandingBackground",String.class,"styleClass" ));
                                  __jsp_tag = __jsp_tag_12 ;
                                  try
                                  {
                                    __jsp_eval_12 =  __jsp_tag_12.doStartTag();
                                    if( __jsp_eval_12 != Tag.SKIP_BODY ) {
                                      if( __jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      ((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);

                                      ImageTag __jsp_tag_13 = null;
                                      int __jsp_eval_13 = Tag.SKIP_BODY;
                                      if( __jsp_tag_13 == null ) {
                                        __jsp_tag_13 = new ImageTag() ;
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
                                      }
                                      __jsp_tag_13.setPageContext(pageContext);
                                      __jsp_tag_13.setParent( __jsp_tag_12);
                                      __jsp_tag_13.setSourceBinding( (java.lang.String) JspRuntimeUtils.convertType( "image",String.class,"sourceBinding" ));
                                      __jsp_tag_13.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding" ));
                                      __jsp_tag_13.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text",String.class,"shortDescBinding" ));
                                      __jsp_tag_13.setId( (java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage",String.class,"id" ));
                                      __jsp_tag = __jsp_tag_13 ;
                                      try
                                      {
                                        __jsp_eval_13 =  __jsp_tag_13.doStartTag();
                                        if( __jsp_eval_13 != Tag.SKIP_BODY ) {
                                          if( __jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          // set the current attribute object reference
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if( __jsp_tag_13.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                          __jsp_tag = null ;
                                          _releaseTags( pageContext, __jsp_tag_13 );
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __jsp_tag = __jsp_tag_13.getParent() ;
                                        _releaseTagDIHelper( pageContext, __jsp_tag_13 );
                                      }

                                      ((ByteWriter)out).write(_wl_block6Bytes, _wl_block6);
                                    }
                                    if( __jsp_tag_12.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      __jsp_tag = null ;
                                      _releaseTags( pageContext, __jsp_tag_12 );
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __jsp_tag = __jsp_tag_12.getParent() ;
                                    _releaseTagDIHelper( pageContext, __jsp_tag_12 );
                                  }

                                  ((ByteWriter)out).write(_wl_block6Bytes, _wl_block6);

                                  if( _jsp__tag22(request,response,pageContext, __jsp_tag, __jsp_tag_9 ))
                                      return;
                                  ((ByteWriter)out).write(_wl_block6Bytes, _wl_block6);

                                  CellFormatTag __jsp_tag_14 = null;
                                  int __jsp_eval_14 = Tag.SKIP_BODY;
                                  if( __jsp_tag_14 == null ) {
                                    __jsp_tag_14 = new CellFormatTag() ;
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
                                  }
                                  __jsp_tag_14.setPageContext(pageContext);
                                  __jsp_tag_14.setParent( __jsp_tag_9);
                                  // Attribute values reach these setters as strings, so "true"
                                  // here is text and not a boolean.
                                  __jsp_tag_14.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType( "true",String.class,"wrappingDisabled" ));
                                  __jsp_tag_14.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right",String.class,"hAlign" ));
                                  __jsp_tag_14.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "bottom",String.class,"vAlign" ));
                                  __jsp_tag = __jsp_tag_14 ;
                                  try
                                  {
                                    __jsp_eval_14 =  __jsp_tag_14.doStartTag();
                                    if( __jsp_eval_14 != Tag.SKIP_BODY ) {
                                      if( __jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      ((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);

                                      StackLayoutTag __jsp_tag_15 = null;
                                      int __jsp_eval_15 = Tag.SKIP_BODY;
                                      if( __jsp_tag_15 == null ) {
                                        __jsp_tag_15 = new StackLayoutTag() ;
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
                                      }
                                      __jsp_tag_15.setPageContext(pageContext);
                                      __jsp_tag_15.setParent( __jsp_tag_14);
                                      __jsp_tag = __jsp_tag_15 ;
                                      try
                                      {
                                        __jsp_eval_15 =  __jsp_tag_15.doStartTag();
                                        if( __jsp_eval_15 != Tag.SKIP_BODY ) {
                                          if( __jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ((ByteWriter)out).write(_wl_block15Bytes, _wl_block15);

                                          if( _jsp__tag26(request,response,pageContext, __jsp_tag, __jsp_tag_15 ))
                                              return;
                                          ((ByteWriter)out).write(_wl_block18Bytes, _wl_block18);

                                          if( _jsp__tag29(request,response,pageContext, __jsp_tag, __jsp_tag_15 ))
                                              return;
                                          ((ByteWriter)out).write(_wl_block19Bytes, _wl_block19);
                                          ((ByteWriter)out).write(_wl_block18Bytes, _wl_block18);
                                          // The block inside is emitted only when the console is
                                          // in neither database-standalone mode nor single-node
                                          // mode. Both checks run on every request, and
                                          // _wl_block20 and the helper call are skipped together.
                                          if( (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()))
                                          {
                                          ((ByteWriter)out).write(_wl_block20Bytes, _wl_block20);

                                          if( _jsp__tag30(request,response,pageContext, __jsp_tag, __jsp_tag_15 ))
                                              return;
                                          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
                                          }
                                          ((ByteWriter)out).write(_wl_block18Bytes, _wl_block18);
                                        }
                                        if( __jsp_tag_15.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                          __jsp_tag = null ;
                                          _releaseTags( pageContext, __jsp_tag_15 );
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __jsp_tag = __jsp_tag_15.getParent() ;
                                        _releaseTagDIHelper( pageContext, __jsp_tag_15 );
                                      }

                                      ((ByteWriter)out).write(_wl_block24Bytes, _wl_block24);
                                    }
                                    if( __jsp_tag_14.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      __jsp_tag = null ;
                                      _releaseTags( pageContext, __jsp_tag_14 );
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __jsp_tag = __jsp_tag_14.getParent() ;
                                    _releaseTagDIHelper( pageContext, __jsp_tag_14 );
                                  }

                                  ((ByteWriter)out).write(_wl_block25Bytes, _wl_block25);

                                  if( _jsp__tag34(request,response,pageContext, __jsp_tag, __jsp_tag_9 ))
                                      return;
                                  ((ByteWriter)out).write(_wl_block28Bytes, _wl_block28);
                                }
                                if( __jsp_tag_9.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  __jsp_tag = null ;
                                  _releaseTags( pageContext, __jsp_tag_9 );
                                  return;
                                }
                              }
                              finally
                              {
                                __jsp_tag = __jsp_tag_9.getParent() ;
                                _releaseTagDIHelper( pageContext, __jsp_tag_9 );
                              }

                              ((ByteWriter)out).write(_wl_block27Bytes, _wl_block27);
                            }
                            if( __jsp_tag_8.doEndTag() == Tag.SKIP_PAGE )
                            {
                              __jsp_tag = null ;
                              _releaseTags( pageContext, __jsp_tag_8 );
                              return;
                            }
                          }
                          finally
                          {
                            __jsp_tag = __jsp_tag_8.getParent() ;
                            _releaseTagDIHelper( pageContext, __jsp_tag_8 );
                          }

                          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
                        }
                        if( __jsp_tag_7.doEndTag() == Tag.SKIP_PAGE )
                        {
                          __jsp_tag = null ;
                          _releaseTags( pageContext, __jsp_tag_7 );
                          return;
                        }
                      }
                      finally
                      {
                        __jsp_tag = __jsp_tag_7.getParent() ;
                        _releaseTagDIHelper( pageContext, __jsp_tag_7 );
                      }

                      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

                      FlowLayoutTag __jsp_tag_16 = null;
                      int __jsp_eval_16 = Tag.SKIP_BODY;
                      if( __jsp_tag_16 == null ) {
                        __jsp_tag_16 = new FlowLayoutTag() ;
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                      }
                      __jsp_tag_16.setPageContext(pageContext);
                      __jsp_tag_16.setParent( __jsp_tag_6);
                      // The hidden-help flow layout and everything inside it, including the Help
                      // form value, render only when HiddenHelpEnabled is set.
                      __jsp_tag_16.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding" ));
                      __jsp_tag = __jsp_tag_16 ;
                      try
                      {
                        __jsp_eval_16 =  __jsp_tag_16.doStartTag();
                        if( __jsp_eval_16 != Tag.SKIP_BODY ) {
                          if( __jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ((ByteWriter)out).write(_wl_block16Bytes, _wl_block16);

                          ContentsTag __jsp_tag_17 = null;
                          int __jsp_eval_17 = Tag.SKIP_BODY;
                          if( __jsp_tag_17 == null ) {
                            __jsp_tag_17 = new ContentsTag() ;
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
                          }
                          __jsp_tag_17.setPageContext(pageContext);
                          __jsp_tag_17.setParent( __jsp_tag_16);
                          // The help contents take their child data from HelpButton. The hidden
                          // Help field inside takes its value from that object's destination key.
                          __jsp_tag_17.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding" ));
                          __jsp_tag = __jsp_tag_17 ;
                          try
                          {
                            __jsp_eval_17 =  __jsp_tag_17.doStartTag();
                            if( __jsp_eval_17 != Tag.SKIP_BODY ) {
                              if( __jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ((ByteWriter)out).write(_wl_block17Bytes, _wl_block17);

                              FormValueTag __jsp_tag_19 = null;
                              int __jsp_eval_19 = Tag.SKIP_BODY;
                              if( __jsp_tag_19 == null ) {
                                __jsp_tag_19 = new FormValueTag() ;
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
                              }
                              __jsp_tag_19.setPageContext(pageContext);
                              __jsp_tag_19.setParent( __jsp_tag_17);
                              __jsp_tag_19.setId( (java.lang.String) JspRuntimeUtils.convertType( "Help",String.class,"id" ));
                              // The hidden Help field uses the same string for its name and its
                              // id, so the submitted parameter and the bean lookup share one key.
                              __jsp_tag_19.setName( (java.lang.String) JspRuntimeUtils.convertType( "Help",String.class,"name" ));
                              __jsp_tag_19.setValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination",String.class,"valueBinding" ));
                              __jsp_tag = __jsp_tag_19 ;
                              try
                              {
                                __jsp_eval_19 =  __jsp_tag_19.doStartTag();
                                if( __jsp_eval_19 != Tag.SKIP_BODY ) {
                                  if( __jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  // set the current attribute object reference
                                  FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                }
                                if( __jsp_tag_19.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  __jsp_tag = null ;
                                  _releaseTags( pageContext, __jsp_tag_19 );
                                  return;
                                }
                              }
                              finally
                              {
                                __jsp_tag = __jsp_tag_19.getParent() ;
                                _releaseTagDIHelper( pageContext, __jsp_tag_19 );
                              }

                              ((ByteWriter)out).write(_wl_block16Bytes, _wl_block16);
                            }
                            if( __jsp_tag_17.doEndTag() == Tag.SKIP_PAGE )
                            {
                              __jsp_tag = null ;
                              _releaseTags( pageContext, __jsp_tag_17 );
                              return;
                            }
                          }
                          finally
                          {
                            __jsp_tag = __jsp_tag_17.getParent() ;
                            _releaseTagDIHelper( pageContext, __jsp_tag_17 );
                          }

                          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
                        }
                        if( __jsp_tag_16.doEndTag() == Tag.SKIP_PAGE )
                        {
                          __jsp_tag = null ;
                          _releaseTags( pageContext, __jsp_tag_16 );
                          return;
                        }
                      }
                      finally
                      {
                        __jsp_tag = __jsp_tag_16.getParent() ;
                        _releaseTagDIHelper( pageContext, __jsp_tag_16 );
                      }

                      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

                      if( _jsp__tag47(request,response,pageContext, __jsp_tag, __jsp_tag_6 ))
                          return;
                      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

                      if( _jsp__tag52(request,response,pageContext, __jsp_tag, __jsp_tag_6 ))
                          return;
                      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

                      if( _jsp__tag56(request,response,pageContext, __jsp_tag, __jsp_tag_6 ))
                          return;
                      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

                      AboutTag __jsp_tag_20 = null;
                      int __jsp_eval_20 = Tag.SKIP_BODY;
                      if( __jsp_tag_20 == null ) {
                        __jsp_tag_20 = new AboutTag() ;
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
                      }
                      __jsp_tag_20.setPageContext(pageContext);
                      __jsp_tag_20.setParent( __jsp_tag_6);
                      __jsp_tag = __jsp_tag_20 ;
                      try
                      {
                        __jsp_eval_20 =  __jsp_tag_20.doStartTag();
                        if( __jsp_eval_20 != Tag.SKIP_BODY ) {
                          if( __jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ((ByteWriter)out).write(_wl_block9Bytes, _wl_block9);

                          DataScopeTag __jsp_tag_21 = null;
                          int __jsp_eval_21 = Tag.SKIP_BODY;
                          if( __jsp_tag_21 == null ) {
                            __jsp_tag_21 = new DataScopeTag() ;
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
                          }
                          __jsp_tag_21.setPageContext(pageContext);
                          __jsp_tag_21.setParent( __jsp_tag_20);
                          // The about area gets its data from AboutApplication and is shown only
                          // when tabsEnabled is set, the same condition as the branding row.
                          __jsp_tag_21.setCurrentDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding" ));
                          __jsp_tag_21.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding" ));
                          __jsp_tag = __jsp_tag_21 ;
                          try
                          {
                            __jsp_eval_21 =  __jsp_tag_21.doStartTag();
                            if( __jsp_eval_21 != Tag.SKIP_BODY ) {
                              if( __jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ((ByteWriter)out).write(_wl_block7Bytes, _wl_block7);

                              if( _jsp__tag68(request,response,pageContext, __jsp_tag, __jsp_tag_21 ))
                                  return;
                              ((ByteWriter)out).write(_wl_block7Bytes, _wl_block7);

                              if( _jsp__tag84(request,response,pageContext, __jsp_tag, __jsp_tag_21 ))
                                  return;
                              ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

                              RawTextTag __jsp_tag_26 = null;
                              int __jsp_eval_26 = Tag.SKIP_BODY;
                              if( __jsp_tag_26 == null ) {
                                __jsp_tag_26 = new RawTextTag() ;
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
                              }
                              __jsp_tag_26.setPageContext(pageContext);
                              __jsp_tag_26.setParent( __jsp_tag_21);
                              // RawTextTag is the only tag on this page whose start result may be
                              // EVAL_BODY_BUFFERED without an exception. Its body is therefore
                              // wrapped in pushBody and popBody, and it may repeat. The
                              // renderedBinding decides whether the footer script is emitted at
                              // all.
                              __jsp_tag_26.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class,"renderedBinding" ));
                              __jsp_tag = __jsp_tag_26 ;
                              try
                              {
                                __jsp_eval_26 =  __jsp_tag_26.doStartTag();
                                if( __jsp_eval_26 != Tag.SKIP_BODY ) {
                                  try {
                                    if( __jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                      // After pushBody, out points to a BodyContent rather than
                                      // the response writer. Every write until popBody goes into
                                      // the tag's buffer. The ByteWriter casts in the loop body
                                      // then apply to that buffer, so it must also be a ByteWriter
                                      // or the first write throws ClassCastException.
                                      out = pageContext.pushBody() ;
                                      __jsp_tag_26.setBodyContent( (BodyContent) out );
                                      __jsp_tag_26.doInitBody();
                                    }

                                    // The body runs at least once, then again for as long as
                                    // doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
                                    // whole script block again, so a tag that repeats twice emits
                                    // two copies of submitFooter.
                                    do {
                                      ((ByteWriter)out).write(_wl_block30Bytes, _wl_block30);
                          // The licenseDest request attribute is printed between the double quotes
                          // of the location.href assignment that _wl_block30 opens and _wl_block31
                          // closes. The three writes must stay in this order. When the attribute
                          // is absent, String.valueOf writes the four characters null into the
                          // script.
                          out.print( _jsp_expressionInterceptor.intercept(java.lang.String.valueOf( (java.lang.Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting) );
                        ((ByteWriter)out).write(_wl_block31Bytes, _wl_block31);
                          // The event parameter is read twice; a missing parameter becomes the
                          // empty string before URLUtil.encode is applied. The encoded text lands
                          // between the single quotes that _wl_block31 opens and _wl_block32
                          // closes, as the value of the 'event' entry passed to submitForm.
                          out.print( _jsp_expressionInterceptor.intercept(java.lang.String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting) );
                        ((ByteWriter)out).write(_wl_block32Bytes, _wl_block32);
                                    } while( __jsp_tag_26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN ) ;
                                  }
                                  finally
                                  {
                                    // Only a body that was pushed is popped. An extra popBody
                                    // would take the writer below this tag off the stack. This
                                    // runs in finally, so out is restored even when the body or
                                    // doAfterBody throws.
                                    if( __jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                      out = pageContext.popBody() ;
                                    }
                                  }
                                }
                                if( __jsp_tag_26.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  __jsp_tag = null ;
                                  _releaseTags( pageContext, __jsp_tag_26 );
                                  return;
                                }
                              }
                              finally
                              {
                                __jsp_tag = __jsp_tag_26.getParent() ;
                                _releaseTagDIHelper( pageContext, __jsp_tag_26 );
                              }

                              ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
                            }
                            if( __jsp_tag_21.doEndTag() == Tag.SKIP_PAGE )
                            {
                              __jsp_tag = null ;
                              _releaseTags( pageContext, __jsp_tag_21 );
                              return;
                            }
                          }
                          finally
                          {
                            __jsp_tag = __jsp_tag_21.getParent() ;
                            _releaseTagDIHelper( pageContext, __jsp_tag_21 );
                          }

                          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
                        }
                        if( __jsp_tag_20.doEndTag() == Tag.SKIP_PAGE )
                        {
                          __jsp_tag = null ;
                          _releaseTags( pageContext, __jsp_tag_20 );
                          return;
                        }
                      }
                      finally
                      {
                        __jsp_tag = __jsp_tag_20.getParent() ;
                        _releaseTagDIHelper( pageContext, __jsp_tag_20 );
                      }

                      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
                      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                      ((ByteWriter)out).write(_wl_block14Bytes, _wl_block14);

                      if( _jsp__tag86(request,response,pageContext, __jsp_tag, __jsp_tag_6 ))
                          return;
                      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

                      FormValueTag __jsp_tag_27 = null;
                      int __jsp_eval_27 = Tag.SKIP_BODY;
                      if( __jsp_tag_27 == null ) {
                        __jsp_tag_27 = new FormValueTag() ;
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
                      }
                      __jsp_tag_27.setPageContext(pageContext);
                      __jsp_tag_27.setParent( __jsp_tag_6);
                      // pageStatus, flexStatus and requestcount are hidden values placed directly
                      // under the page layout, each with an equal name and id. They carry no value
                      // binding, so their contents come from the tag alone.
                      __jsp_tag_27.setName( (java.lang.String) JspRuntimeUtils.convertType( "pageStatus",String.class,"name" ));
                      __jsp_tag_27.setId( (java.lang.String) JspRuntimeUtils.convertType( "pageStatus",String.class,"id" ));
                      __jsp_tag = __jsp_tag_27 ;
                      try
                      {
                        __jsp_eval_27 =  __jsp_tag_27.doStartTag();
                        if( __jsp_eval_27 != Tag.SKIP_BODY ) {
                          if( __jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // set the current attribute object reference
                          FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");

                        }
                        if( __jsp_tag_27.doEndTag() == Tag.SKIP_PAGE )
                        {
                          __jsp_tag = null ;
                          _releaseTags( pageContext, __jsp_tag_27 );
                          return;
                        }
                      }
                      finally
                      {
                        __jsp_tag = __jsp_tag_27.getParent() ;
                        _releaseTagDIHelper( pageContext, __jsp_tag_27 );
                      }

                      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

                      FormValueTag __jsp_tag_28 = null;
                      int __jsp_eval_28 = Tag.SKIP_BODY;
                      if( __jsp_tag_28 == null ) {
                        __jsp_tag_28 = new FormValueTag() ;
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
                      }
                      __jsp_tag_28.setPageContext(pageContext);
                      __jsp_tag_28.setParent( __jsp_tag_6);
                      __jsp_tag_28.setName( (java.lang.String) JspRuntimeUtils.convertType( "flexStatus",String.class,"name" ));
                      __jsp_tag_28.setId( (java.lang.String) JspRuntimeUtils.convertType( "flexStatus",String.class,"id" ));
                      __jsp_tag = __jsp_tag_28 ;
                      try
                      {
                        __jsp_eval_28 =  __jsp_tag_28.doStartTag();
                        if( __jsp_eval_28 != Tag.SKIP_BODY ) {
                          if( __jsp_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // set the current attribute object reference
                          FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");

                        }
                        if( __jsp_tag_28.doEndTag() == Tag.SKIP_PAGE )
                        {
                          __jsp_tag = null ;
                          _releaseTags( pageContext, __jsp_tag_28 );
                          return;
                        }
                      }
                      finally
                      {
                        __jsp_tag = __jsp_tag_28.getParent() ;
                        _releaseTagDIHelper( pageContext, __jsp_tag_28 );
                      }

                      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

                      FormValueTag __jsp_tag_29 = null;
                      int __jsp_eval_29 = Tag.SKIP_BODY;
                      if( __jsp_tag_29 == null ) {
                        __jsp_tag_29 = new FormValueTag() ;
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
                      }
                      __jsp_tag_29.setPageContext(pageContext);
                      __jsp_tag_29.setParent( __jsp_tag_6);
                      __jsp_tag_29.setName( (java.lang.String) JspRuntimeUtils.convertType( "requestcount",String.class,"name" ));
                      __jsp_tag_29.setId( (java.lang.String) JspRuntimeUtils.convertType( "requestcount",String.class,"id" ));
                      __jsp_tag = __jsp_tag_29 ;
                      try
                      {
                        __jsp_eval_29 =  __jsp_tag_29.doStartTag();
                        if( __jsp_eval_29 != Tag.SKIP_BODY ) {
                          if( __jsp_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // set the current attribute object reference
                          FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");

                        }
                        if( __jsp_tag_29.doEndTag() == Tag.SKIP_PAGE )
                        {
                          __jsp_tag = null ;
                          _releaseTags( pageContext, __jsp_tag_29 );
                          return;
                        }
                      }
                      finally
                      {
                        __jsp_tag = __jsp_tag_29.getParent() ;
                        _releaseTagDIHelper( pageContext, __jsp_tag_29 );
                      }

                      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

                      if( _jsp__tag91(request,response,pageContext, __jsp_tag, __jsp_tag_6 ))
                          return;
                      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
                      ((ByteWriter)out).write(_wl_block34Bytes, _wl_block34);

                      ContentsTag __jsp_tag_30 = null;
                      int __jsp_eval_30 = Tag.SKIP_BODY;
                      if( __jsp_tag_30 == null ) {
                        __jsp_tag_30 = new ContentsTag() ;
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
                      }
                      __jsp_tag_30.setPageContext(pageContext);
                      __jsp_tag_30.setParent( __jsp_tag_6);
                      __jsp_tag = __jsp_tag_30 ;
                      try
                      {
                        __jsp_eval_30 =  __jsp_tag_30.doStartTag();
                        if( __jsp_eval_30 != Tag.SKIP_BODY ) {
                          if( __jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ((ByteWriter)out).write(_wl_block35Bytes, _wl_block35);

                          if( _jsp__tag93(request,response,pageContext, __jsp_tag, __jsp_tag_30 ))
                              return;
                          ((ByteWriter)out).write(_wl_block35Bytes, _wl_block35);

                          FormTag __jsp_tag_31 = null;
                          int __jsp_eval_31 = Tag.SKIP_BODY;
                          if( __jsp_tag_31 == null ) {
                            __jsp_tag_31 = new FormTag() ;
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
                          }
                          __jsp_tag_31.setPageContext(pageContext);
                          __jsp_tag_31.setParent( __jsp_tag_30);
                          __jsp_tag_31.setName( (java.lang.String) JspRuntimeUtils.convertType( "foo",String.class,"name" ));
                          // This form submits with GET. Its destination is read from the formDest
                          // request attribute instead of being fixed in the page.
                          __jsp_tag_31.setMethod( (java.lang.String) JspRuntimeUtils.convertType( "GET",String.class,"method" ));
                          __jsp_tag_31.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "formDest@servletRequest",String.class,"destinationBinding" ));
                          // The copyParams list holds ten comma-separated parameter names, from
                          // target through dbPageNum. Adding a parameter means adding it to this
                          // one string, with no spaces.
                          __jsp_tag_31.setCopyParams( (java.lang.String) JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType,task_id,taskName,taskUser,objectId,advisoryCentralURL,dbPageNum",String.class,"copyParams" ));
                          __jsp_tag = __jsp_tag_31 ;
                          try
                          {
                            __jsp_eval_31 =  __jsp_tag_31.doStartTag();
                            if( __jsp_eval_31 != Tag.SKIP_BODY ) {
                              if( __jsp_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException("Since tag class " +
                                          "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

                              if( _jsp__tag95(request,response,pageContext, __jsp_tag, __jsp_tag_31 ))
                                  return;
                              ((ByteWriter)out).write(_wl_block17Bytes, _wl_block17);

                              LabeledFieldLayoutTag __jsp_tag_32 = null;
                              int __jsp_eval_32 = Tag.SKIP_BODY;
                              if( __jsp_tag_32 == null ) {
                                __jsp_tag_32 = new LabeledFieldLayoutTag() ;
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
                              }
                              __jsp_tag_32.setPageContext(pageContext);
                              __jsp_tag_32.setParent( __jsp_tag_31);
                              // A single column with widths of 15% for labels and 85% for fields,
                              // which add up to 100%. Changing one width should keep the sum at
                              // 100%.
                              __jsp_tag_32.setColumns( (java.lang.String) JspRuntimeUtils.convertType( "1",String.class,"columns" ));
                              __jsp_tag_32.setLabelWidth( (java.lang.String) JspRuntimeUtils.convertType( "15%",String.class,"labelWidth" ));
                              __jsp_tag_32.setFieldWidth( (java.lang.String) JspRuntimeUtils.convertType( "85%",String.class,"fieldWidth" ));
                              __jsp_tag = __jsp_tag_32 ;
                              try
                              {
                                __jsp_eval_32 =  __jsp_tag_32.doStartTag();
                                if( __jsp_eval_32 != Tag.SKIP_BODY ) {
                                  if( __jsp_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  ((ByteWriter)out).write(_wl_block36Bytes, _wl_block36);

                                  if( _jsp__tag97(request,response,pageContext, __jsp_tag, __jsp_tag_32 ))
                                      return;
                                  ((ByteWriter)out).write(_wl_block36Bytes, _wl_block36);

                                  TextInputTag __jsp_tag_33 = null;
                                  int __jsp_eval_33 = Tag.SKIP_BODY;
                                  if( __jsp_tag_33 == null ) {
                                    __jsp_tag_33 = new TextInputTag() ;
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
                                  }
                                  __jsp_tag_33.setPageContext(pageContext);
                                  __jsp_tag_33.setParent( __jsp_tag_32);
                                  // The request name jobName and the component id job_name differ.
                                  // The bean lookup after doStartTag uses the id, while a
                                  // submitted form value would use the name. Renaming one does not
                                  // rename the other.
                                  __jsp_tag_33.setName( (java.lang.String) JspRuntimeUtils.convertType( "jobName",String.class,"name" ));
                                  __jsp_tag_33.setId( (java.lang.String) JspRuntimeUtils.convertType( "job_name",String.class,"id" ));
                                  // This job-name field is 40 columns wide; the comment field
                                  // below is 80, twice as wide.
                                  __jsp_tag_33.setColumns( (java.lang.String) JspRuntimeUtils.convertType( "40",String.class,"columns" ));
                                  __jsp_tag_33.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "jobName@sresultObj@servletRequest",String.class,"textBinding" ));
                                  __jsp_tag = __jsp_tag_33 ;
                                  try
                                  {
                                    __jsp_eval_33 =  __jsp_tag_33.doStartTag();
                                    if( __jsp_eval_33 != Tag.SKIP_BODY ) {
                                      if( __jsp_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      // set the current attribute object reference
                                      TextInputBean job_name = (TextInputBean)pageContext.findAttribute("job_name");
                                    }
                                    if( __jsp_tag_33.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      __jsp_tag = null ;
                                      _releaseTags( pageContext, __jsp_tag_33 );
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __jsp_tag = __jsp_tag_33.getParent() ;
                                    _releaseTagDIHelper( pageContext, __jsp_tag_33 );
                                  }

                                  ((ByteWriter)out).write(_wl_block36Bytes, _wl_block36);

                                  if( _jsp__tag99(request,response,pageContext, __jsp_tag, __jsp_tag_32 ))
                                      return;
                                  ((ByteWriter)out).write(_wl_block36Bytes, _wl_block36);

                                  TextInputTag __jsp_tag_34 = null;
                                  int __jsp_eval_34 = Tag.SKIP_BODY;
                                  if( __jsp_tag_34 == null ) {
                                    __jsp_tag_34 = new TextInputTag() ;
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
                                  }
                                  __jsp_tag_34.setPageContext(pageContext);
                                  __jsp_tag_34.setParent( __jsp_tag_32);
                                  // As with the job name field, the submitted name jobComment and
                                  // the lookup id comment differ. The bean is found under comment.
                                  __jsp_tag_34.setName( (java.lang.String) JspRuntimeUtils.convertType( "jobComment",String.class,"name" ));
                                  __jsp_tag_34.setId( (java.lang.String) JspRuntimeUtils.convertType( "comment",String.class,"id" ));
                                  __jsp_tag_34.setColumns( (java.lang.String) JspRuntimeUtils.convertType( "80",String.class,"columns" ));
                                  __jsp_tag_34.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "jobComment@sresultObj@servletRequest",String.class,"textBinding" ));
                                  __jsp_tag = __jsp_tag_34 ;
                                  try
                                  {
                                    __jsp_eval_34 =  __jsp_tag_34.doStartTag();
                                    if( __jsp_eval_34 != Tag.SKIP_BODY ) {
                                      if( __jsp_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      // set the current attribute object reference
                                      TextInputBean comment = (TextInputBean)pageContext.findAttribute("comment");
                                    }
                                    if( __jsp_tag_34.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      __jsp_tag = null ;
                                      _releaseTags( pageContext, __jsp_tag_34 );
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __jsp_tag = __jsp_tag_34.getParent() ;
                                    _releaseTagDIHelper( pageContext, __jsp_tag_34 );
                                  }

                                  ((ByteWriter)out).write(_wl_block36Bytes, _wl_block36);

                                  if( _jsp__tag101(request,response,pageContext, __jsp_tag, __jsp_tag_32 ))
                                      return;
                                  ((ByteWriter)out).write(_wl_block37Bytes, _wl_block37);

                                  if( _jsp__tag102(request,response,pageContext, __jsp_tag, __jsp_tag_32 ))
                                      return;
                                  ((ByteWriter)out).write(_wl_block38Bytes, _wl_block38);
                                }
                                if( __jsp_tag_32.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  __jsp_tag = null ;
                                  _releaseTags( pageContext, __jsp_tag_32 );
                                  return;
                                }
                              }
                              finally
                              {
                                __jsp_tag = __jsp_tag_32.getParent() ;
                                _releaseTagDIHelper( pageContext, __jsp_tag_32 );
                              }

                              ((ByteWriter)out).write(_wl_block38Bytes, _wl_block38);

                              HeaderTag __jsp_tag_35 = null;
                              int __jsp_eval_35 = Tag.SKIP_BODY;
                              if( __jsp_tag_35 == null ) {
                                __jsp_tag_35 = new HeaderTag() ;
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
                              }
                              __jsp_tag_35.setPageContext(pageContext);
                              __jsp_tag_35.setParent( __jsp_tag_31);
                              // The header text comes from the IDX_NEW_INDEXES key of sqlMsg. The
                              // tablespace picker and the helpers that follow are nested under
                              // this header.
                              __jsp_tag_35.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "IDX_NEW_INDEXES@sqlMsg",String.class,"textBinding" ));
                              __jsp_tag = __jsp_tag_35 ;
                              try
                              {
                                __jsp_eval_35 =  __jsp_tag_35.doStartTag();
                                if( __jsp_eval_35 != Tag.SKIP_BODY ) {
                                  if( __jsp_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  ((ByteWriter)out).write(_wl_block36Bytes, _wl_block36);

                                  if( _jsp__tag104(request,response,pageContext, __jsp_tag, __jsp_tag_35 ))
                                      return;
                                  ((ByteWriter)out).write(_wl_block36Bytes, _wl_block36);

                                  LovFieldTag __jsp_tag_36 = null;
                                  int __jsp_eval_36 = Tag.SKIP_BODY;
                                  if( __jsp_tag_36 == null ) {
                                    __jsp_tag_36 = new LovFieldTag() ;
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
                                  }
                                  __jsp_tag_36.setPageContext(pageContext);
                                  __jsp_tag_36.setParent( __jsp_tag_35);
                                  __jsp_tag_36.setName( (java.lang.String) JspRuntimeUtils.convertType( "tableSpace",String.class,"name" ));
                                  __jsp_tag_36.setId( (java.lang.String) JspRuntimeUtils.convertType( "tableSpace",String.class,"id" ));
                                  // The same SELECT_TABLESPACE message serves as both the short
                                  // description and the search description.
                                  __jsp_tag_36.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "SELECT_TABLESPACE@sqlMsg",String.class,"shortDescBinding" ));
                                  __jsp_tag_36.setSearchDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "SELECT_TABLESPACE@sqlMsg",String.class,"searchDescBinding" ));
                                  __jsp_tag_36.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "tableSpace@sresultObj@servletRequest",String.class,"textBinding" ));
                                  // The first argument of startLov repeats the field's name and
                                  // id, tableSpace. Renaming the field without changing this
                                  // string breaks the link between the button and the field.
                                  __jsp_tag_36.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "startLov('tableSpace', 'ListTablespaceAll')",String.class,"onClick" ));
                                  // The field's disabled state comes from the same result object
                                  // as its text, sresultObj, through the disableTablespace key.
                                  __jsp_tag_36.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType( "disableTablespace@sresultObj@servletRequest",String.class,"disabledBinding" ));
                                  __jsp_tag = __jsp_tag_36 ;
                                  try
                                  {
                                    __jsp_eval_36 =  __jsp_tag_36.doStartTag();
                                    if( __jsp_eval_36 != Tag.SKIP_BODY ) {
                                      if( __jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      // set the current attribute object reference
                                      LovFieldBean tableSpace = (LovFieldBean)pageContext.findAttribute("tableSpace");
                                    }
                                    if( __jsp_tag_36.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      __jsp_tag = null ;
                                      _releaseTags( pageContext, __jsp_tag_36 );
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __jsp_tag = __jsp_tag_36.getParent() ;
                                    _releaseTagDIHelper( pageContext, __jsp_tag_36 );
                                  }

                                  ((ByteWriter)out).write(_wl_block39Bytes, _wl_block39);

                                  if( _jsp__tag106(request,response,pageContext, __jsp_tag, __jsp_tag_35 ))
                                      return;
                                  ((ByteWriter)out).write(_wl_block17Bytes, _wl_block17);
                                }
                                if( __jsp_tag_35.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  __jsp_tag = null ;
                                  _releaseTags( pageContext, __jsp_tag_35 );
                                  return;
                                }
                              }
                              finally
                              {
                                __jsp_tag = __jsp_tag_35.getParent() ;
                                _releaseTagDIHelper( pageContext, __jsp_tag_35 );
                              }

                              ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

                              if( _jsp__tag108(request,response,pageContext, __jsp_tag, __jsp_tag_31 ))
                                  return;
                              ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

                              if( _jsp__tag112(request,response,pageContext, __jsp_tag, __jsp_tag_31 ))
                                  return;
                              ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
                              ((ByteWriter)out).write(_wl_block42Bytes, _wl_block42);
                              ((ByteWriter)out).write(_wl_block35Bytes, _wl_block35);
                            }
                            if( __jsp_tag_31.doEndTag() == Tag.SKIP_PAGE )
                            {
                              __jsp_tag = null ;
                              _releaseTags( pageContext, __jsp_tag_31 );
                              return;
                            }
                          }
                          finally
                          {
                            __jsp_tag = __jsp_tag_31.getParent() ;
                            _releaseTagDIHelper( pageContext, __jsp_tag_31 );
                          }

                          ((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);
                        }
                        if( __jsp_tag_30.doEndTag() == Tag.SKIP_PAGE )
                        {
                          __jsp_tag = null ;
                          _releaseTags( pageContext, __jsp_tag_30 );
                          return;
                        }
                      }
                      finally
                      {
                        __jsp_tag = __jsp_tag_30.getParent() ;
                        _releaseTagDIHelper( pageContext, __jsp_tag_30 );
                      }

                      ((ByteWriter)out).write(_wl_block34Bytes, _wl_block34);

                      if( _jsp__tag139(request,response,pageContext, __jsp_tag, __jsp_tag_6 ))
                          return;
                      ((ByteWriter)out).write(_wl_block43Bytes, _wl_block43);
                    }
                    if( __jsp_tag_6.doEndTag() == Tag.SKIP_PAGE )
                    {
                      __jsp_tag = null ;
                      _releaseTags( pageContext, __jsp_tag_6 );
                      return;
                    }
                  }
                  finally
                  {
                    __jsp_tag = __jsp_tag_6.getParent() ;
                    _releaseTagDIHelper( pageContext, __jsp_tag_6 );
                  }

                  ((ByteWriter)out).write(_wl_block7Bytes, _wl_block7);
                }
                if( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE )
                {
                  __jsp_tag = null ;
                  _releaseTags( pageContext, __jsp_tag_5 );
                  return;
                }
              }
              finally
              {
                __jsp_tag = __jsp_tag_5.getParent() ;
                _releaseTagDIHelper( pageContext, __jsp_tag_5 );
              }

              ((ByteWriter)out).write(_wl_block9Bytes, _wl_block9);
            }
            if( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE )
            {
              __jsp_tag = null ;
              _releaseTags( pageContext, __jsp_tag_4 );
              return;
            }
          }
          finally
          {
            __jsp_tag = __jsp_tag_4.getParent() ;
            _releaseTagDIHelper( pageContext, __jsp_tag_4 );
          }

          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
        }
        // The root tag's end is the last tag call; only the final newline follows it before the
        // page context is released.
        if( __jsp_tag_18.doEndTag() == Tag.SKIP_PAGE )
        {
          __jsp_tag = null ;
          _releaseTags( pageContext, __jsp_tag_18 );
          return;
        }
      }
      finally
      {
        __jsp_tag = __jsp_tag_18.getParent() ;
        _releaseTagDIHelper( pageContext, __jsp_tag_18 );
      }


      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
    } catch( Throwable e ) {
      // A SkipPageException only means the page stops early, so it is swallowed without release or
      // error handling. Every other Throwable, including errors, goes through the unwind below.
      // The finally after this catch returns the page context on every path, including the early
      // returns inside the tag tree.
      if( e instanceof SkipPageException) ; else {
        // Before the error is handled, every body pushed by an unfinished buffered tag is popped
        // until out is the response writer saved in _originalOut. The loop also stops if popBody
        // yields null. Error output therefore does not land in a tag's buffer.
        do {
          if ( out != null && out != _originalOut ) out = pageContext.popBody() ;
        } while( out != null && out != _originalOut ) ;
        // __jsp_tag holds the innermost tag whose block was still open when the throw happened, so
        // release starts there. It is null when the throw came before the first tag or after the
        // root tag's block ended.
        _releaseTags( pageContext, __jsp_tag );
        // With null passed as the error page when the context was created, handling of the
        // exception is left entirely to the page context.
        pageContext.handlePageException(e);
      }
    } finally {
      // clean up code
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n\n              " ;
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                               \n                " ;
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                  " ;
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Renders the error message box. Returns true only when doEndTag answers SKIP_PAGE, and the
   * caller must then stop rendering at once; false means the page carries on with the next
   * sibling. Every _jsp__tag method here keeps this same true/false contract.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is built.
    ByteWriter out__ = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag33 = null;
    int __eval = 0;
    if (_jsp__tag33 == null) {
      _jsp__tag33 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing tag handler
    // during rendering.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, __parent);
    // Each attribute is a literal converted to String. Suffixes such as "@servletRequest" and
    // "@sqlMsg" are part of the string and reach the tag as-is.
    _jsp__tag33.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    _jsp__tag33.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
    _jsp__tag33.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
    _jsp__tag33.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
    __currentTag = _jsp__tag33;
    try {
      __eval = _jsp__tag33.doStartTag();
      // 2 is the value of BodyTag.EVAL_BODY_BUFFERED. A classic tag that is not a BodyTag cannot
      // buffer its body, so that answer is rejected here. SKIP_BODY and EVAL_BODY_INCLUDE both
      // pass.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == 2) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any answer other than SKIP_PAGE means the page continues. This return comes before
      // _releaseTags, so that call runs only on the SKIP_PAGE path.
      if (_jsp__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    __currentTag = null;
      _releaseTags(pageContext,_jsp__tag33);
    } finally {
        // Runs on every exit, including both early returns and a thrown exception, so the
        // injection helper for this tag is always released.
        __currentTag = _jsp__tag33.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag33);
    }
    return true;
  }
  
  
  /**
   * Renders the description text in the OraPromptText style. It has no body and follows the return
   * contract of _jsp__tag93.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
	{
		
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    StyledTextTag _jsp__tag34 = null;
    int __eval = 0;
    if (_jsp__tag34 == null) {
      _jsp__tag34 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, __parent);
    _jsp__tag34.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    _jsp__tag34.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IDX_DESCRIPTION@sqlMsg",java.lang.String.class,"textBinding"));
    __currentTag = _jsp__tag34;
    try {
      __eval = _jsp__tag34.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == 2) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    __currentTag = null;
      _releaseTags(pageContext,_jsp__tag34);
    } finally {
        __currentTag = _jsp__tag34.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag34);
    }
    return true;
  }


  /**
   * Prompt for the job name. "required" is the string "yes", not a boolean, because the value goes
   * through a String setter.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
	  
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    MessagePromptTag _jsp__tag35 = null;
    int __eval = 0;
    if (_jsp__tag35 == null) {
      _jsp__tag35 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, __parent);
    _jsp__tag35.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("job_name",java.lang.String.class,"labeledNodeId"));
    _jsp__tag35.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("IDX_JOB_NAME@sqlMsg",java.lang.String.class,"promptBinding"));
    _jsp__tag35.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));
    __currentTag = _jsp__tag35;
    try {
      __eval = _jsp__tag35.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == 2) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    __currentTag = null;
      _releaseTags(pageContext,_jsp__tag35);
    } finally {
        __currentTag = _jsp__tag35.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag35);
    }
    return true;
  }


  /**
   * Prompt for the optional comment. Unlike the job_name and table_space prompts, it sets no
   * required attribute.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    MessagePromptTag _jsp__tag36 = null;
    int __eval = 0;
    if (_jsp__tag36 == null) {
      _jsp__tag36 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, __parent);
    _jsp__tag36.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("comment",java.lang.String.class,"labeledNodeId"));
    _jsp__tag36.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("IDX_COMMENT@sqlMsg",java.lang.String.class,"promptBinding"));
    __currentTag = _jsp__tag36;
    try {
      __eval = _jsp__tag36.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == 2) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    __currentTag = null;
      _releaseTags(pageContext,_jsp__tag36);
    } finally {
        __currentTag = _jsp__tag36.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag36);
    }
    return true;
  }
  
  
  /**
   * Prompt for the SQL ID. It sets only the prompt binding, with no labeledNodeId and no required
   * flag.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    MessagePromptTag _jsp__tag37 = null;
    int __eval = 0;
    if (_jsp__tag37 == null) {
      _jsp__tag37 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, __parent);
    _jsp__tag37.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("IDX_SQL_ID@sqlMsg",java.lang.String.class,"promptBinding"));
    __currentTag = _jsp__tag37;
    try {
      __eval = _jsp__tag37.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == 2) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    __currentTag = null;
      _releaseTags(pageContext,_jsp__tag37);
    } finally {
        __currentTag = _jsp__tag37.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag37);
    }
    return true;
  }
  
  
  
  /**
   * Link whose text and destination are both bindings rather than literals, so nothing on this
   * page fixes what it shows or where it points.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    LinkTag _jsp__tag38 = null;
    int __eval = 0;
    if (_jsp__tag38 == null) {
      _jsp__tag38 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, __parent);
    _jsp__tag38.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("signature@sresultObj@servletRequest",java.lang.String.class,"textBinding"));
    _jsp__tag38.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("sqlUrl@servletRequest",java.lang.String.class,"destinationBinding"));
    __currentTag = _jsp__tag38;
    try {
      __eval = _jsp__tag38.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == 2) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    __currentTag = null;
      _releaseTags(pageContext,_jsp__tag38);
    } finally {
        __currentTag = _jsp__tag38.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag38);
    }
    return true;
  }
  
  
  
  /**
   * Prompt for the table space. Like the job name prompt, it is marked required with the string
   * "yes".
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    MessagePromptTag _jsp__tag39 = null;
    int __eval = 0;
    if (_jsp__tag39 == null) {
      _jsp__tag39 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, __parent);
    _jsp__tag39.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("tableSpace",java.lang.String.class,"labeledNodeId"));
    _jsp__tag39.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("IDX_TABLE_SPACE@sqlMsg",java.lang.String.class,"promptBinding"));
    _jsp__tag39.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));
    __currentTag = _jsp__tag39;
    try {
      __eval = _jsp__tag39.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == 2) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    __currentTag = null;
      _releaseTags(pageContext,_jsp__tag39);
    } finally {
        __currentTag = _jsp__tag39.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag39);
    }
    return true;
  }
  
  
  
  /**
   * Recommendation table fed from the recomTable binding. Unlike the leaf tags above, this one
   * renders a body holding the table format child.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag _jsp__tag40 = null;
    int __eval = 0;
    if (_jsp__tag40 == null) {
      _jsp__tag40 = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, __parent);
    _jsp__tag40.setName((java.lang.String) JspRuntimeUtils.convertType("recomTable",java.lang.String.class,"name"));
    _jsp__tag40.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _jsp__tag40.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("IDX_NEW_INDEXES@sqlMsg",java.lang.String.class,"summaryBinding"));
    _jsp__tag40.setDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType("recomTable@servletRequest",java.lang.String.class,"dataSourceBinding"));
    _jsp__tag40.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
    __currentTag = _jsp__tag40;
    try {
      __eval = _jsp__tag40.doStartTag();
      // The body, whitespace plus the table format, is written only when doStartTag asks for it.
      // SKIP_BODY goes straight to doEndTag.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == 2) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it " +
                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out__.write(_wl_block3Bytes, _wl_block3);
        out__.write(_wl_block40Bytes, _wl_block40);
        // True from a child means it already hit SKIP_PAGE. This tag then returns true at once and
        // never calls its own doEndTag; the finally block still releases the helper.
        if (_jsp__tag107(request, response, pageContext, __currentTag, _jsp__tag40)) { 
          return true;
        }
        out__.write(_wl_block36Bytes, _wl_block36);
      }
      if (_jsp__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    __currentTag = null;
      _releaseTags(pageContext,_jsp__tag40);
    } finally {
        __currentTag = _jsp__tag40.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag40);
    }
    return true;
  }
  
  
  /**
   * Table format for the enclosing recommendation table, with row banding turned off.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    TableFormatTag _jsp__tag41 = null;
    int __eval = 0;
    if (_jsp__tag41 == null) {
      _jsp__tag41 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, __parent);
    _jsp__tag41.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("noBanding",java.lang.String.class,"tableBanding"));
    __currentTag = _jsp__tag41;
    try {
      __eval = _jsp__tag41.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == 2) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    __currentTag = null;
      _releaseTags(pageContext,_jsp__tag41);
    } finally {
        __currentTag = _jsp__tag41.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag41);
    }
    return true;
  }



  /**
   * Switcher that picks which child case renders from the value bound to hintsetRecomRendered.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    SwitcherTag _jsp__tag42 = null;
    int __eval = 0;
    if (_jsp__tag42 == null) {
      _jsp__tag42 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag42, __parent);
    _jsp__tag42.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("hintsetRecomRendered@servletRequest",java.lang.String.class,"childNameBinding"));
    __currentTag = _jsp__tag42;
    try {
      __eval = _jsp__tag42.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == 2) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it " +
                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out__.write(_wl_block15Bytes, _wl_block15);
        // Same early exit as in the table: a true from the case child skips this switcher's
        // doEndTag and ends the page.
        if (_jsp__tag109(request, response, pageContext, __currentTag, _jsp__tag42)) { 
          return true;
        }
        out__.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp__tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    __currentTag = null;
      _releaseTags(pageContext,_jsp__tag42);
    } finally {
        __currentTag = _jsp__tag42.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag42);
    }
    return true;
  }
  
  /**
   * Case of the switcher. Its body, the header below, is written only when doStartTag asks for it.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    CaseTag _jsp__tag43 = null;
    int __eval = 0;
    if (_jsp__tag43 == null) {
      _jsp__tag43 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
    }
    _jsp__tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag43, __parent);
    // The case name "true" is the value compared with the switcher's hintsetRecomRendered binding,
    // so changing either string alone breaks the match.
    _jsp__tag43.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    __currentTag = _jsp__tag43;
    try {
      __eval = _jsp__tag43.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == 2) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " +
                  "return BodyTag.EVAL_BODY_BUFFERED");
        }
        out__.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag110(request, response, pageContext, __currentTag, _jsp__tag43)) { 
          return true;
        }
        out__.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jsp__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    __currentTag = null;
      _releaseTags(pageContext,_jsp__tag43);
    } finally {
        __currentTag = _jsp__tag43.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag43);
    }
    return true;
  }
  
  
  
  
  /**
   * Header for the profile recommendation. Its renderedBinding uses the same key as the enclosing
   * switcher, so it is gated on that value a second time.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    HeaderTag _jsp__tag44 = null;
    int __eval = 0;
    if (_jsp__tag44 == null) {
      _jsp__tag44 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
    }
    _jsp__tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag44, __parent);
    _jsp__tag44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IDX_SQL_PROFILE_RECOMMENDATION@sqlMsg",java.lang.String.class,"textBinding"));
    _jsp__tag44.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("hintsetRecomRendered@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = _jsp__tag44;
    try {
      __eval = _jsp__tag44.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == 2) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot " +
                  "return BodyTag.EVAL_BODY_BUFFERED");
        }
        out__.write(_wl_block37Bytes, _wl_block37);
        // Nested child. A true result ends the page before this header's doEndTag runs.
        if (_jsp__tag111(request, response, pageContext, __currentTag, _jsp__tag44)) { 
          return true;
        }
        out__.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jsp__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    __currentTag = null;
      _releaseTags(pageContext,_jsp__tag44);
    } finally {
        __currentTag = _jsp__tag44.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag44);
    }
    return true;
  }
  private static String _wl_block41 = "         \n\n" ;
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Renders a prompt whose text comes from the key IDX_SQL_PROFILE_INFO in the sqlMsg bundle.
     * The tag has no body, so it writes only what its start and end tags produce.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;

        int result = 0;
        // The tag is always null here, so every call makes and injects a new handler; no instance
        // is reused between requests or calls.
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string is "key@bundle": the part before @ is the message key and the part
        // after it names the bundle.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("IDX_SQL_PROFILE_INFO@sqlMsg", String.class, "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // These handlers are classic tags. Any result other than SKIP_BODY means the body runs
            // inline, and EVAL_BODY_BUFFERED is rejected because there is no body content object
            // to buffer into.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result except SKIP_PAGE returns false, so the caller goes on rendering its
            // next piece.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The handler is released here, then true tells every
            // enclosing helper to stop.
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit, including false returns and exceptions, so the injection state
            // is always cleared.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the data scope. Its body is, in order: a newline, the bundle, trailing whitespace, a
     * newline, the header, and a blank line.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // If a child ended the page, this tag's own doEndTag is never called and no more
                // text is written.
                if (_jsp__tag113(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag114(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Registers the bundle named "ScheduleBundle", backed by the class
     * oracle.sysman.emSDK.eml.SDKUIMsg. Later prompts and radio buttons inside this data scope
     * refer to it by that name.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This name must match the part after @ in bindings such as "TIME_ZONE@ScheduleBundle" and
        // "IMMEDIATELY@ScheduleBundle". Changing one without the other breaks those lookups.
        tag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a header titled by OPT_SCHEDULE from sqlMsg. Its body holds two tables: first the
     * time zone table, then the table with the schedule choices.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OPT_SCHEDULE@sqlMsg", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // A true result stops the header at once, so the second table is never written.
                if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag120(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a table with 5 cell spacing. It holds a right-aligned cell with the time zone
     * prompt, followed by a cell with the time zone choice.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The spacing is passed as the string "5". The tag converts it to a number.
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Right-aligns the label cell so the prompt lines up with the choice in the next cell.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The prompt text comes from TIME_ZONE in ScheduleBundle, so that bundle must already be
     * registered when this runs.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This cell has no alignment set and holds the time zone choice.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag119(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the time zone choice. The list of options and the preselected entry both come from
     * scheduleBean bindings.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ChoiceTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The field name startTimeZoneSB is the same as the property named in the selected-value
        // binding. The choice is identified by that name.
        tag.setName((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "name"));
        // The "@servletRequest" part names where scheduleBean is looked up. Both bindings must use
        // the same bean and scope, or the selection may not match any option.
        tag.setOptionsBinding((String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the schedule options table with 5 cell spacing. It holds four children in a fixed
     * order, with a blank line written between them.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // Each child is checked in turn. The first one that ends the page stops the rest,
                // so later children and this tag's doEndTag are skipped.
                if (_jsp__tag121(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag125(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders one layout row holding the "run now" radio button.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the radio button with value "now". Its label comes from IMMEDIATELY in
     * ScheduleBundle.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RadioButtonTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Buttons that share the name scheduleTypeSB form one group. The submitted value is "now"
        // when this button is picked.
        tag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("now", String.class, "value"));
        // The button shows as selected when this binding returns "now". The binding reads the same
        // scheduleTypeSB property that the group name uses.
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
  private static String _wl_block42 = "\n\n            " ;
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n\n\n      " ;
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  protected void _jspInit() {

  _jsp_expressionInterceptor =weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
