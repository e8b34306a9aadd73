package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class for the replay details page. These methods render
 * the replay information tabs, their links and some of the replay data
 * fields.
 */
public final class __viewreplaydetails extends JspBase implements StaleIndicator {

/**
 * Each whitespace block is kept both as a String and as pre-encoded bytes, and both are handed to
 * ByteWriter.write together. Changing one without regenerating the other would make the two forms
 * disagree.
 */
static private String _wl_block8 = "\n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
static private String _wl_block10 = "\n    ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
static private String _wl_block16 = "\n      ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
static private String _wl_block18 = "\n          ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
static private String _wl_block21 = "\n        ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
static private String _wl_block23 = "\n              ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
static private String _wl_block42 = "\n                ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  
  // MessageStyledTextTag #205
  private boolean _jsp__tag205(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    // Shared contract of these tag methods: return true only when doEndTag returns SKIP_PAGE,
    // meaning the caller must stop rendering the rest of the page. Return false to let the caller
    // continue with its following content.
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag205= null;
    int result205= 0;
    // The variable was just set to null, so this branch always runs. Every call creates and
    // injects a fresh tag instance; none is reused between calls.
    if (tag205 == null)
    {
      tag205 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag205);
    }
    tag205.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag205, parent);
    // The prompt and the short description read the same bundle key, so the tooltip repeats the
    // label text. The displayed value comes from the formatted request bean property.
    tag205.setPromptBinding((String) JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@workloadBundle@servletRequest",String.class, "promptBinding"));
    tag205.setShortDescBinding((String) JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@workloadBundle@servletRequest",String.class, "shortDescBinding"));
    tag205.setTextBinding((String) JspRuntimeUtils.convertType("awrExportedFormatted@replayedWorkloadBean@servletRequest",String.class, "textBinding"));
    tag205.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
    currentTag = tag205;
    try
    {
      result205 = tag205.doStartTag();
      // This is a classic tag without a body, so any start result other than SKIP_BODY is
      // accepted. Only EVAL_BODY_BUFFERED is rejected, since buffering requires the BodyTag
      // interface.
      if (result205 != Tag.SKIP_BODY)
      {
        if (result205 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE returns false here. In that case _releaseTags is not
      // reached, but the finally block still runs.
      if (tag205.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag205);
    }
    finally
    {
      // The finally block runs on every exit, including both returns and any exception from the
      // tag. The dependency-injection release therefore always happens.
      currentTag = tag205.getParent();
      _releaseTagDIHelper(pageContext, tag205);
    }
    return true;
  }
  
  
  // MessageStyledTextTag #206
  private boolean _jsp__tag206(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag206= null;
    int result206= 0;
    if (tag206 == null)
    {
      tag206 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag206);
    }
    tag206.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag206, parent);
    // Unlike tag205, the prompt and short description come from DBMsgBundle rather than
    // workloadBundle.
    tag206.setPromptBinding((String) JspRuntimeUtils.convertType("STS_NAME@DBMsgBundle@servletRequest",String.class, "promptBinding"));
    tag206.setShortDescBinding((String) JspRuntimeUtils.convertType("STS_NAME@DBMsgBundle@servletRequest",String.class, "shortDescBinding"));
    tag206.setTextBinding((String) JspRuntimeUtils.convertType("stsNameFormatted@replayedWorkloadBean@servletRequest",String.class, "textBinding"));
    // The field is shown only when the bean's stsSupported binding allows it, so this row can be
    // absent from the page.
    tag206.setRenderedBinding((String) JspRuntimeUtils.convertType("stsSupported@replayedWorkloadBean@servletRequest",String.class, "renderedBinding"));
    tag206.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
    currentTag = tag206;
    try
    {
      result206 = tag206.doStartTag();
      if (result206 != Tag.SKIP_BODY)
      {
        if (result206 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag206.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag206);
    }
    finally
    {
      currentTag = tag206.getParent();
      _releaseTagDIHelper(pageContext, tag206);
    }
    return true;
  }
  
  
  // RowLayoutTag #208
  private boolean _jsp__tag208(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag208= null;
    int result208= 0;
    if (tag208 == null)
    {
      tag208 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag208);
    }
    tag208.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag208, parent);
    // The row layout's only child is the spacer tag209. The row layout is passed as the spacer's
    // parent so that the spacer's getParent resolves to it.
    currentTag = tag208;
    try
    {
      result208 = tag208.doStartTag();
      if (result208 != Tag.SKIP_BODY)
      {
        if (result208 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block42Bytes, _wl_block42);
        // When the child returns true (SKIP_PAGE), this tag returns at once. It skips the trailing
        // whitespace and its own doEndTag, passing the stop up to its caller.
        if (_jsp__tag209(request, response, pageContext, currentTag, tag208))
          return true;
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag208.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag208);
    }
    finally
    {
      currentTag = tag208.getParent();
      _releaseTagDIHelper(pageContext, tag208);
    }
    return true;
  }
  
  
  // SpacerTag #209
  private boolean _jsp__tag209(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag209= null;
    int result209= 0;
    if (tag209 == null)
    {
      tag209 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag209);
    }
    tag209.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag209, parent);
    // The setter takes the height as a String, so the literal "5" is passed through as text rather
    // than as a number.
    tag209.setHeight((String) JspRuntimeUtils.convertType("5",String.class, "height"));
    currentTag = tag209;
    try
    {
      result209 = tag209.doStartTag();
      if (result209 != Tag.SKIP_BODY)
      {
        if (result209 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag209.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag209);
    }
    finally
    {
      currentTag = tag209.getParent();
      _releaseTagDIHelper(pageContext, tag209);
    }
    return true;
  }
  
  
  // SubTabsTag #212
  private boolean _jsp__tag212(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabsTag tag212= null;
    int result212= 0;
    if (tag212 == null)
    {
      tag212 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag212);
    }
    tag212.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag212, parent);
    currentTag = tag212;
    try
    {
      result212 = tag212.doStartTag();
      if (result212 != Tag.SKIP_BODY)
      {
        if (result212 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The sub-tabs body holds only the switcher tag213, framed by whitespace blocks on either
        // side.
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag213(request, response, pageContext, currentTag, tag212))
          return true;
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag212.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag212);
    }
    finally
    {
      currentTag = tag212.getParent();
      _releaseTagDIHelper(pageContext, tag212);
    }
    return true;
  }
  
  
  // SwitcherTag #213
  private boolean _jsp__tag213(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag213= null;
    int result213= 0;
    if (tag213 == null)
    {
      tag213 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag213);
    }
    tag213.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag213, parent);
    // The switcher reads replayInfoTabsSubmitForm from defaultBean to decide which of its child
    // cases, tag214 or tag221, applies.
    tag213.setChildNameBinding((String) JspRuntimeUtils.convertType("replayInfoTabsSubmitForm@defaultBean@servletRequest",String.class, "childNameBinding"));
    currentTag = tag213;
    try
    {
      result213 = tag213.doStartTag();
      if (result213 != Tag.SKIP_BODY)
      {
        if (result213 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The two cases are emitted in a fixed order: tag214 first, then tag221. Each is preceded
        // by the same indentation block.
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag214(request, response, pageContext, currentTag, tag213))
          return true;
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag221(request, response, pageContext, currentTag, tag213))
          return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag213.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag213);
    }
    finally
    {
      currentTag = tag213.getParent();
      _releaseTagDIHelper(pageContext, tag213);
    }
    return true;
  }
  
  
  // CaseTag #214
  private boolean _jsp__tag214(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag214= null;
    int result214= 0;
    if (tag214 == null)
    {
      tag214 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag214);
    }
    tag214.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag214, parent);
    // This case is named "true". It carries the sub-tab bar tag215.
    tag214.setName((String) JspRuntimeUtils.convertType("true",String.class, "name"));
    currentTag = tag214;
    try
    {
      result214 = tag214.doStartTag();
      if (result214 != Tag.SKIP_BODY)
      {
        if (result214 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag215(request, response, pageContext, currentTag, tag214))
          return true;
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag214.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag214);
    }
    finally
    {
      currentTag = tag214.getParent();
      _releaseTagDIHelper(pageContext, tag214);
    }
    return true;
  }
  
  
  // SubTabBarTag #215
  private boolean _jsp__tag215(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag tag215= null;
    int result215= 0;
    if (tag215 == null)
    {
      tag215 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag215);
    }
    tag215.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag215, parent);
    // The highlighted link is taken from replayInfoTabsSelectedIndex on defaultBean. This is the
    // same parameter the links' onClick handlers submit.
    tag215.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("replayInfoTabsSelectedIndex@defaultBean@servletRequest",String.class, "selectedIndexBinding"));
    currentTag = tag215;
    try
    {
      result215 = tag215.doStartTag();
      if (result215 != Tag.SKIP_BODY)
      {
        if (result215 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Links are emitted in index order: tag216, tag217, tag218, tag219, tag220. The index each
        // link submits must match its position, for example tag217 at position 1 sends '1'.
        // Reordering these calls without updating the onClick values would highlight the wrong
        // tab.
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag216(request, response, pageContext, currentTag, tag215))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag217(request, response, pageContext, currentTag, tag215))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag218(request, response, pageContext, currentTag, tag215))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag219(request, response, pageContext, currentTag, tag215))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag220(request, response, pageContext, currentTag, tag215))
          return true;
        bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag215.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag215);
    }
    finally
    {
      currentTag = tag215.getParent();
      _releaseTagDIHelper(pageContext, tag215);
    }
    return true;
  }
  
  
  // LinkTag #216
  private boolean _jsp__tag216(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag216= null;
    int result216= 0;
    if (tag216 == null)
    {
      tag216 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag216);
    }
    tag216.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag216, parent);
    tag216.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW@workloadBundle@servletRequest",String.class, "textBinding"));
    tag216.setShortDescBinding((String) JspRuntimeUtils.convertType("OVERVIEW@workloadBundle@servletRequest",String.class, "shortDescBinding"));
    // Clicking this link submits the form as a 'callback' event with replayInfoTabsSelectedIndex
    // '0'. The label and tooltip both use the OVERVIEW key.
    tag216.setOnClick((String) JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'0'})",String.class, "onClick"));
    // The link is rendered only when replayInfoShowStatistics allows it. Hiding it leaves the
    // other links' submitted indices unchanged.
    tag216.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowStatistics@defaultBean@servletRequest",String.class, "renderedBinding"));
    currentTag = tag216;
    try
    {
      result216 = tag216.doStartTag();
      if (result216 != Tag.SKIP_BODY)
      {
        if (result216 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag216.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag216);
    }
    finally
    {
      currentTag = tag216.getParent();
      _releaseTagDIHelper(pageContext, tag216);
    }
    return true;
  }
  
  
  // LinkTag #217
  private boolean _jsp__tag217(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag217= null;
    int result217= 0;
    if (tag217 == null)
    {
      tag217 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag217);
    }
    tag217.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag217, parent);
    tag217.setTextBinding((String) JspRuntimeUtils.convertType("CONNECTIONS@workloadBundle@servletRequest",String.class, "textBinding"));
    tag217.setShortDescBinding((String) JspRuntimeUtils.convertType("CONNECTIONS@workloadBundle@servletRequest",String.class, "shortDescBinding"));
    // This link submits index '1', matching its second position in tag215.
    tag217.setOnClick((String) JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'1'})",String.class, "onClick"));
    // The link is shown only when replayInfoShowConnections allows it.
    tag217.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowConnections@defaultBean@servletRequest",String.class, "renderedBinding"));
    currentTag = tag217;
    try
    {
      result217 = tag217.doStartTag();
      if (result217 != Tag.SKIP_BODY)
      {
        if (result217 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag217.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag217);
    }
    finally
    {
      currentTag = tag217.getParent();
      _releaseTagDIHelper(pageContext, tag217);
    }
    return true;
  }
  
  
  // LinkTag #218
  private boolean _jsp__tag218(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag218= null;
    int result218= 0;
    if (tag218 == null)
    {
      tag218 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag218);
    }
    tag218.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag218, parent);
    tag218.setTextBinding((String) JspRuntimeUtils.convertType("REPLAY_PARAMETERS@workloadBundle@servletRequest",String.class, "textBinding"));
    tag218.setShortDescBinding((String) JspRuntimeUtils.convertType("REPLAY_PARAMETERS@workloadBundle@servletRequest",String.class, "shortDescBinding"));
    // This link submits index '2', matching its third position in tag215.
    tag218.setOnClick((String) JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'2'})",String.class, "onClick"));
    // The link is shown only when replayInfoShowParameters allows it.
    tag218.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowParameters@defaultBean@servletRequest",String.class, "renderedBinding"));
    currentTag = tag218;
    try
    {
      result218 = tag218.doStartTag();
      if (result218 != Tag.SKIP_BODY)
      {
        if (result218 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag218.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag218);
    }
    finally
    {
      currentTag = tag218.getParent();
      _releaseTagDIHelper(pageContext, tag218);
    }
    return true;
  }
  

}
