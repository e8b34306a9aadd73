package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class for the database schedule wizard.
 * Renders the tag handlers for the statistics links, messages,
 * navigation bar, label layout, contents and prompt elements.
 */
public final class __wizdbschedule extends JspBase implements StaleIndicator
{
  /**
   * Each template block is kept both as a String and as bytes encoded once at class load by
   * _getBytes. ByteWriter.write takes both forms, so each pair must stay in step.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__wizdbschedule._wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__wizdbschedule._wl_block2);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__wizdbschedule._wl_block5);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(__wizdbschedule._wl_block13);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(__wizdbschedule._wl_block14);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__wizdbschedule._wl_block17);
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(__wizdbschedule._wl_block23);
  private static String _wl_block35 = "\n            \n            ";
  private static final byte[] _wl_block35Bytes = _getBytes(__wizdbschedule._wl_block35);

  /**
   * Renders the first wizard-step link. Like every tag method here, it returns true only when the
   * tag's doEndTag returns SKIP_PAGE. Callers pass that true straight up so nothing after it on
   * the page is rendered. A false return means rendering carries on.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer class makes this throw
    // ClassCastException before any output.
    ByteWriter _bw = (ByteWriter) out;


    
    
    LinkTag _activeTag1 = null;
    int _result1 = 0;
    if (_activeTag1 == null)
    {
      _activeTag1 = new LinkTag();
      // Injection happens right after construction, before any setter runs. The finally block
      // undoes it with _releaseTagDIHelper.
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    // The page context and parent must both be set before doStartTag, because the tag may look up
    // its enclosing tag or page state when it starts.
    JspRuntimeUtils.setParentForClassicTag(_activeTag1, parent);
   
    _activeTag1.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", String.class, "textBinding"));
    // All three step links use the same disabled binding, so they are enabled or disabled
    // together.
    _activeTag1.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
    currentTag = _activeTag1;
    try
    {    
      _result1 = _activeTag1.doStartTag();
      // A tag that does not implement BodyTag cannot receive a body buffer. Asking for one is
      // turned into a JspTagException rather than being treated as EVAL_BODY_INCLUDE.
      if (_result1 != Tag.SKIP_BODY && _result1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _action1 = _activeTag1.doEndTag();
      // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false at once. That path
      // does not reach _releaseTags below.
      if (_action1 != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path, just before the method returns true.
      _releaseTags(pageContext, _activeTag1);
    }
    finally
    {
      // The finally block runs on every exit: normal return, SKIP_PAGE, or an exception from the
      // tag. So the injection cleanup always happens once the tag has been entered.
      currentTag = _activeTag1.getParent();
      _releaseTagDIHelper(pageContext, _activeTag1);
    } 
  
    return true;
  }

  /**
   * Second step link. It follows the same contract as _jsp__tag121; only the text key differs.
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
      if (_result1 != Tag.SKIP_BODY && _result1 == BodyTag.EVAL_BODY_BUFFERED)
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
   * Third step link. It follows the same contract as _jsp__tag121; only the text key differs.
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
      if (_result1 != Tag.SKIP_BODY && _result1 == BodyTag.EVAL_BODY_BUFFERED)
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
   * Messages container. Its body, which is the message box from _jsp__tag125 between two
   * whitespace blocks, is written only when doStartTag does not return SKIP_BODY.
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
      // The body is rendered at most once. doAfterBody is not called, so the tag cannot ask for a
      // repeat here.
      if (_result1 != Tag.SKIP_BODY)
      {
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(__wizdbschedule._wl_block17Bytes, __wizdbschedule._wl_block17);
  // A true from the child means SKIP_PAGE was reached inside it. Returning at once skips the
  // trailing whitespace and this tag's own doEndTag, while the finally block still runs.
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
   * Message box. It takes its type and error table from request bindings, and its title and main
   * text from fixed keys.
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
 
    // The binding strings are passed unchanged. convertType with a String target hands them to the
    // tag as text.
    _activeTag1.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    _activeTag1.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
  
    _activeTag1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    _activeTag1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = _activeTag1;
    try
    {    
      _result1 = _activeTag1.doStartTag();
      if (_result1 != Tag.SKIP_BODY && _result1 == BodyTag.EVAL_BODY_BUFFERED)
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
   * Cancel button. Its label comes from the message bundle binding and its target from the cancel
   * URL binding on the request.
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
      if (_result1 != Tag.SKIP_BODY && _result1 == BodyTag.EVAL_BODY_BUFFERED)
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
   * Navigation bar for the scheduling form. Its current position and upper bound come from bean
   * bindings, and its lower bound is fixed at "1".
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
  
    // Numeric attributes such as blockSize and minValue are given as string literals and stay
    // strings after convertType.
    _activeTag1.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
 
    _activeTag1.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

    // formName must match the name of the enclosing form, because formSubmitted is "true" and the
    // bar acts through that form.
    _activeTag1.setFormName((String) JspRuntimeUtils.convertType("scheduleForm", String.class, "formName"));

    _activeTag1.setMaxValueBinding((String) JspRuntimeUtils.convertType("numSteps@defaultBean@servletRequest", String.class, "maxValueBinding"));
  
    _activeTag1.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
   
    _activeTag1.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));
    currentTag = _activeTag1;
    try
    {    
      _result1 = _activeTag1.doStartTag();
      if (_result1 != Tag.SKIP_BODY && _result1 == BodyTag.EVAL_BODY_BUFFERED)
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
   * Page status region. Its body wraps the labeled layout from _jsp__tag132 in blank-line blocks
   * and is written only when the body is not skipped.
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
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED)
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
   * Two-column labeled layout with labels taking 30% of the width. Its only child is the contents
   * tag.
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
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED)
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
   * Contents holding eight children, _jsp__tag134 through _jsp__tag141, written in this order.
   * _wl_block14 separates most of them, and _wl_block35 comes before _jsp__tag140. Reordering the
   * calls reorders the rendered fields.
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
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      _bw.write(__wizdbschedule._wl_block23Bytes, __wizdbschedule._wl_block23);
  // The first child to return true stops everything after it: the later siblings, the closing
  // whitespace and this tag's doEndTag.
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
   * Prompt labeled with the database name from the request-bound object bundle. It has no body, so
   * only doStartTag and doEndTag run.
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
      if (_result1 != Tag.SKIP_BODY && _result1 == BodyTag.EVAL_BODY_BUFFERED)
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

}
