package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet class for the schedule creation page.
 * These render helpers emit the schedule form tags: spacers,
 * message bundles, prompts, cell and row layouts, and the now/later radio buttons.
 * Each helper returns true when a tag asked to skip the rest of the page.
 */
public final class __stscreateschedule extends JspBase implements StaleIndicator
{
  /**
   * Each byte array is filled once, during class initialization, from the string above it. Both
   * are passed together to write, so an edit to one must be matched in the other. Reassigning the
   * non-final string later would leave its byte array unchanged.
   */
  private  static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private  static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private  static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private  static String _wl_block29 = " \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



/**
 * Renders a spacer of height 5 with no body content. It returns false when rendering should go on
 * and true only when doEndTag returns SKIP_PAGE. Every helper below follows the same contract, and
 * callers stop at once on true.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag  , JspTag parent  ) throws Throwable {
  JspTag currentTag   = activeTag ;
  JspWriter out       = pageContext.getOut();
  // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag is
  // built.
  ByteWriter byteWriter = (ByteWriter) out;
  
  // A fresh tag instance is built on every call, so the null check always passes and no tag state
  // carries over between requests.
  SpacerTag spacer = null;
  int __jspTagResult = 0;
  if(spacer == null)
  {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
  }
  // The page context and parent are set before any attribute setter or doStartTag, so the tag is
  // fully wired when it starts.
  spacer.setPageContext(pageContext);
  {
    JspRuntimeUtils.setParentForClassicTag(spacer,parent ); 
  }
  {
    spacer.setHeight((String) JspRuntimeUtils.convertType("5",String.class ,"height"));
  }
  currentTag = spacer;
  
  try
  {
    __jspTagResult = spacer.doStartTag();

    if(__jspTagResult != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag has no buffered body to receive. That result is
      // rejected here instead of being treated as a plain body evaluation.
      if(__jspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // Any result other than SKIP_PAGE returns false right away, so _releaseTags below runs only on
    // the skip-page path. The finally block still runs _releaseTagDIHelper on every exit,
    // including this return and any thrown exception.
    if (spacer.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, spacer);
  }
  finally
  {
        currentTag = spacer.getParent();
    _releaseTagDIHelper(pageContext, spacer);
  }

  // Reached only after SKIP_PAGE. True tells the caller to skip the rest of the page.
  return true;
}



/**
 * Registers the SDKUIMsg bundle under the name ScheduleBundle. The radio text bindings
 * IMMEDIATELY@ScheduleBundle and LATER@ScheduleBundle use that name, so renaming one side breaks
 * the match.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag  , JspTag parent  ) throws Throwable {
  JspTag currentTag   = activeTag ;
  JspWriter out       = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
  BundleTag scheduleBundle = null;
  int __jspTagResult = 0;
  if(scheduleBundle == null)
  {
    scheduleBundle = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, scheduleBundle);
  }
  scheduleBundle.setPageContext(pageContext);
  {
    JspRuntimeUtils.setParentForClassicTag(scheduleBundle,parent ); 
  }
  {
    scheduleBundle.setName((String) JspRuntimeUtils.convertType("ScheduleBundle",String.class ,"name"));
  }
  {
    scheduleBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class ,"class"));
  }
  currentTag = scheduleBundle;
  
  try
  {
    __jspTagResult = scheduleBundle.doStartTag();

    if(__jspTagResult != Tag.SKIP_BODY)
    {
      if(__jspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (scheduleBundle.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, scheduleBundle);
  }
  finally
  {
        currentTag = scheduleBundle.getParent();
    _releaseTagDIHelper(pageContext, scheduleBundle);
  }

  return true;
}



/**
 * Registers the DBMsg bundle under the name dbMsg. The prompt bindings JOB_NAME@dbMsg and
 * DESCRIPTION@dbMsg use that name.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag  , JspTag parent  ) throws Throwable {
  JspTag currentTag   = activeTag ;
  JspWriter out       = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
  BundleTag dbMsgBundle = null;
  int __jspTagResult = 0;
  if(dbMsgBundle == null)
  {
    dbMsgBundle = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, dbMsgBundle);
  }
  dbMsgBundle.setPageContext(pageContext);
  {
    JspRuntimeUtils.setParentForClassicTag(dbMsgBundle,parent ); 
  }
  {
    dbMsgBundle.setName((String) JspRuntimeUtils.convertType("dbMsg",String.class ,"name"));
  }
  {
    dbMsgBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class ,"class"));
  }
  currentTag = dbMsgBundle;
  
  try
  {
    __jspTagResult = dbMsgBundle.doStartTag();

    if(__jspTagResult != Tag.SKIP_BODY)
    {
      if(__jspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (dbMsgBundle.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, dbMsgBundle);
  }
  finally
  {
        currentTag = dbMsgBundle.getParent();
    _releaseTagDIHelper(pageContext, dbMsgBundle);
  }

  return true;
}



/**
 * Registers the SQLMsg bundle under the name sqlMsg. None of the bindings in these helpers refer
 * to it.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag  , JspTag parent  ) throws Throwable {
  JspTag currentTag   = activeTag ;
  JspWriter out       = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
  BundleTag sqlMsgBundle = null;
  int __jspTagResult = 0;
  if(sqlMsgBundle == null)
  {
    sqlMsgBundle = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, sqlMsgBundle);
  }
  sqlMsgBundle.setPageContext(pageContext);
  {
    JspRuntimeUtils.setParentForClassicTag(sqlMsgBundle,parent ); 
  }
  {
    sqlMsgBundle.setName((String) JspRuntimeUtils.convertType("sqlMsg",String.class ,"name"));
  }
  {
    sqlMsgBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class ,"class"));
  }
  currentTag = sqlMsgBundle;
  
  try
  {
    __jspTagResult = sqlMsgBundle.doStartTag();

    if(__jspTagResult != Tag.SKIP_BODY)
    {
      if(__jspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (sqlMsgBundle.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, sqlMsgBundle);
  }
  finally
  {
        currentTag = sqlMsgBundle.getParent();
    _releaseTagDIHelper(pageContext, sqlMsgBundle);
  }

  return true;
}



/**
 * Renders a right-aligned cell with wrapping disabled that holds the job name prompt. The
 * description cell in _jsp__tag101 leaves wrappingDisabled unset.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag  , JspTag parent  ) throws Throwable {
  JspTag currentTag   = activeTag ;
  JspWriter out       = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
  CellFormatTag cellFormat = null;
  int __jspTagResult = 0;
  if(cellFormat == null)
  {
    cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  {
    JspRuntimeUtils.setParentForClassicTag(cellFormat,parent ); 
  }
  {
    // Attribute values are passed as strings, including the boolean-looking "true".
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class ,"wrappingDisabled"));
  }
  {
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class ,"hAlign"));
  }
  currentTag = cellFormat;
  
  try
  {
    __jspTagResult = cellFormat.doStartTag();

    if(__jspTagResult != Tag.SKIP_BODY)
    {
      if(__jspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Body output happens only when doStartTag did not return SKIP_BODY. The order is indent,
      // nested prompt, then closing indent.
      byteWriter.write(_wl_block14Bytes, _wl_block14);
      // The child receives this cell as its parent. If the child returns true, this method returns
      // at once: cellFormat's doEndTag is never called and only the finally block runs.
      if (_jsp__tag98(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, _wl_block13);
      
    }
    
    if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, cellFormat);
  }
  finally
  {
        currentTag = cellFormat.getParent();
    _releaseTagDIHelper(pageContext, cellFormat);
  }

  return true;
}



/**
 * Renders the job name prompt, labelling the node with id jobName.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag  , JspTag parent  ) throws Throwable {
  JspTag currentTag   = activeTag ;
  JspWriter out       = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
  MessagePromptTag jobNamePrompt = null;
  int __jspTagResult = 0;
  if(jobNamePrompt == null)
  {
    jobNamePrompt = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, jobNamePrompt);
  }
  jobNamePrompt.setPageContext(pageContext);
  {
    JspRuntimeUtils.setParentForClassicTag(jobNamePrompt,parent ); 
  }
  {
    jobNamePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobName",String.class ,"labeledNodeId"));
  }
  {
    // The text after @ must match the bundle name set in _jsp__tag92.
    jobNamePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_NAME@dbMsg",String.class ,"promptBinding"));
  }
  currentTag = jobNamePrompt;
  
  try
  {
    __jspTagResult = jobNamePrompt.doStartTag();

    if(__jspTagResult != Tag.SKIP_BODY)
    {
      if(__jspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (jobNamePrompt.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, jobNamePrompt);
  }
  finally
  {
        currentTag = jobNamePrompt.getParent();
    _releaseTagDIHelper(pageContext, jobNamePrompt);
  }

  return true;
}



/**
 * Renders a right-aligned cell that holds the description prompt, with the same body and skip-page
 * handling as _jsp__tag97.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag  , JspTag parent  ) throws Throwable {
  JspTag currentTag   = activeTag ;
  JspWriter out       = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
  CellFormatTag cellFormat = null;
  int __jspTagResult = 0;
  if(cellFormat == null)
  {
    cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  {
    JspRuntimeUtils.setParentForClassicTag(cellFormat,parent ); 
  }
  {
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class ,"hAlign"));
  }
  currentTag = cellFormat;
  
  try
  {
    __jspTagResult = cellFormat.doStartTag();

    if(__jspTagResult != Tag.SKIP_BODY)
    {
      if(__jspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // This indent block starts with a space, unlike the block used in _jsp__tag97.
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      if (_jsp__tag102(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, _wl_block13);
      
    }
    
    if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, cellFormat);
  }
  finally
  {
        currentTag = cellFormat.getParent();
    _releaseTagDIHelper(pageContext, cellFormat);
  }

  return true;
}



/**
 * Renders the description prompt for node id jobDesc, with its own style class.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag  , JspTag parent  ) throws Throwable {
  JspTag currentTag   = activeTag ;
  JspWriter out       = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
  MessagePromptTag jobDescPrompt = null;
  int __jspTagResult = 0;
  if(jobDescPrompt == null)
  {
    jobDescPrompt = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, jobDescPrompt);
  }
  jobDescPrompt.setPageContext(pageContext);
  {
    JspRuntimeUtils.setParentForClassicTag(jobDescPrompt,parent ); 
  }
  {
    jobDescPrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobDesc",String.class ,"labeledNodeId"));
  }
  {
    jobDescPrompt.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class ,"styleClass"));
  }
  {
    jobDescPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@dbMsg",String.class ,"promptBinding"));
  }
  currentTag = jobDescPrompt;
  
  try
  {
    __jspTagResult = jobDescPrompt.doStartTag();

    if(__jspTagResult != Tag.SKIP_BODY)
    {
      if(__jspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (jobDescPrompt.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, jobDescPrompt);
  }
  finally
  {
        currentTag = jobDescPrompt.getParent();
    _releaseTagDIHelper(pageContext, jobDescPrompt);
  }

  return true;
}



/**
 * Renders the row that holds the "now" radio button. Its nesting and early-return rules match the
 * cell helpers.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag  , JspTag parent  ) throws Throwable {
  JspTag currentTag   = activeTag ;
  JspWriter out       = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
  RowLayoutTag rowLayoutNow = null;
  int __jspTagResult = 0;
  if(rowLayoutNow == null)
  {
    rowLayoutNow = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutNow);
  }
  rowLayoutNow.setPageContext(pageContext);
  {
    JspRuntimeUtils.setParentForClassicTag(rowLayoutNow,parent ); 
  }
  currentTag = rowLayoutNow;
  
  try
  {
    __jspTagResult = rowLayoutNow.doStartTag();

    if(__jspTagResult != Tag.SKIP_BODY)
    {
      if(__jspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The same indent block is written twice before the radio button.
      byteWriter.write(_wl_block13Bytes, _wl_block13);
      byteWriter.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag107(request, response, pageContext, currentTag, rowLayoutNow)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, _wl_block10);
      
    }
    
    if (rowLayoutNow.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, rowLayoutNow);
  }
  finally
  {
        currentTag = rowLayoutNow.getParent();
    _releaseTagDIHelper(pageContext, rowLayoutNow);
  }

  return true;
}



/**
 * Renders the "now" choice of the schedule type radio group.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag  , JspTag parent  ) throws Throwable {
  JspTag currentTag   = activeTag ;
  JspWriter out       = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
  RadioButtonTag nowRadio = null;
  int __jspTagResult = 0;
  if(nowRadio == null)
  {
    nowRadio = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, nowRadio);
  }
  nowRadio.setPageContext(pageContext);
  {
    JspRuntimeUtils.setParentForClassicTag(nowRadio,parent ); 
  }
  {
    // This uses the same name and selected-value binding as laterRadio in _jsp__tag109, so the two
    // buttons act as one group. Only the value, "now" or "later", tells them apart.
    nowRadio.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB",String.class ,"name"));
  }
  {
    nowRadio.setValue((String) JspRuntimeUtils.convertType("now",String.class ,"value"));
  }
  {
    // The selected value is read through this binding. Both radios must keep it identical, or
    // their selection state comes from different sources.
    nowRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class ,"selectedValueBinding"));
  }
  {
    nowRadio.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",String.class ,"textBinding"));
  }
  {
    nowRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class ,"styleClass"));
  }
  currentTag = nowRadio;
  
  try
  {
    __jspTagResult = nowRadio.doStartTag();

    if(__jspTagResult != Tag.SKIP_BODY)
    {
      if(__jspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (nowRadio.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, nowRadio);
  }
  finally
  {
        currentTag = nowRadio.getParent();
    _releaseTagDIHelper(pageContext, nowRadio);
  }

  return true;
}



/**
 * Renders the row that holds the "later" radio button. It mirrors _jsp__tag106 except for the
 * child it calls.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag  , JspTag parent  ) throws Throwable {
  JspTag currentTag   = activeTag ;
  JspWriter out       = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
  RowLayoutTag rowLayoutLater = null;
  int __jspTagResult = 0;
  if(rowLayoutLater == null)
  {
    rowLayoutLater = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutLater);
  }
  rowLayoutLater.setPageContext(pageContext);
  {
    JspRuntimeUtils.setParentForClassicTag(rowLayoutLater,parent ); 
  }
  currentTag = rowLayoutLater;
  
  try
  {
    __jspTagResult = rowLayoutLater.doStartTag();

    if(__jspTagResult != Tag.SKIP_BODY)
    {
      if(__jspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block13Bytes, _wl_block13);
      byteWriter.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag109(request, response, pageContext, currentTag, rowLayoutLater)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, _wl_block10);
      
    }
    
    if (rowLayoutLater.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, rowLayoutLater);
  }
  finally
  {
        currentTag = rowLayoutLater.getParent();
    _releaseTagDIHelper(pageContext, rowLayoutLater);
  }

  return true;
}



/**
 * Renders the "later" choice of the schedule type radio group, paired with nowRadio in
 * _jsp__tag107.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag  , JspTag parent  ) throws Throwable {
  JspTag currentTag   = activeTag ;
  JspWriter out       = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
  RadioButtonTag laterRadio = null;
  int __jspTagResult = 0;
  if(laterRadio == null)
  {
    laterRadio = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, laterRadio);
  }
  laterRadio.setPageContext(pageContext);
  {
    JspRuntimeUtils.setParentForClassicTag(laterRadio,parent ); 
  }
  {
    laterRadio.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB",String.class ,"name"));
  }
  {
    // This value must differ from "now" in _jsp__tag107, because the shared name and binding make
    // the value the only distinction between the two buttons.
    laterRadio.setValue((String) JspRuntimeUtils.convertType("later",String.class ,"value"));
  }
  {
    laterRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class ,"selectedValueBinding"));
  }
  {
    laterRadio.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle",String.class ,"textBinding"));
  }
  {
    laterRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class ,"styleClass"));
  }
  currentTag = laterRadio;
  
  try
  {
    __jspTagResult = laterRadio.doStartTag();

    if(__jspTagResult != Tag.SKIP_BODY)
    {
      if(__jspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (laterRadio.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, laterRadio);
  }
  finally
  {
        currentTag = laterRadio.getParent();
    _releaseTagDIHelper(pageContext, laterRadio);
  }

  return true;
}

}
