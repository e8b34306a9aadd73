package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the schedule form. It registers the message bundle, lays out a radio group with
 * "now" and "later" choices and a right-aligned date prompt, and attaches date validators that run
 * on submit. Each _jsp__tag method runs one classic tag and returns true only when that tag, or a
 * tag nested in it, returned SKIP_PAGE. Callers must then stop rendering at once.
 */
public final class __ttsgenerateschedule extends JspBase
  implements StaleIndicator
{
  /**
   * Each template text is encoded to bytes once, when the class loads. The writer is given both
   * the bytes and the string, so requests do not encode it again.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block56 = "\t\n";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * Registers the bundle class under the name ScheduleBundle. The textBinding, shortDescBinding
   * and promptBinding values below name that bundle after the "@".
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    BundleTag oracle_jsp_createdTag = null;
    // Each call builds a fresh tag instance. Injection happens before any lifecycle setter touches
    // it.
    if (oracle_jsp_createdTag == null)
    {
      oracle_jsp_createdTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_createdTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag. The
    // classic tag lifecycle requires this order.
    oracle_jsp_createdTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_createdTag, parent);
    // Renaming this bundle breaks every binding that ends in "@ScheduleBundle".
    oracle_jsp_createdTag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class, "name"));
    oracle_jsp_createdTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = oracle_jsp_createdTag;
    try
    {
      result = oracle_jsp_createdTag.doStartTag();
      // A tag that does not implement BodyTag cannot buffer its body. Returning EVAL_BODY_BUFFERED
      // is therefore turned into a JspTagException instead of being ignored.
      if ( (result != Tag.SKIP_BODY) && 
        (result == BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false here, and the caller keeps rendering. The
      // lines below run only when the page is being skipped.
      if (oracle_jsp_createdTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracle_jsp_createdTag);
    }
    finally
    {
      // This finally block runs on every exit, including the early returns and a thrown exception.
      // So _releaseTagDIHelper is always called once per tag instance.
      currentTag = oracle_jsp_createdTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_createdTag);
    }
    return true;
  }

  /**
   * A row holding the "now" radio button. Newlines are written around it only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    RowLayoutTag oracle_jsp_createdTag = null;
    if (oracle_jsp_createdTag == null)
    {
      oracle_jsp_createdTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_createdTag);
    }
    oracle_jsp_createdTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_createdTag, parent);
    currentTag = oracle_jsp_createdTag;
    try
    {
      result = oracle_jsp_createdTag.doStartTag();
      if (result != Tag.SKIP_BODY){
	if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        // If the nested tag asked to skip the page, this returns true right away. doEndTag of this
        // row is then never called, though the finally block still runs.
        if (_jsp__tag133(request, response, pageContext, currentTag, oracle_jsp_createdTag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (oracle_jsp_createdTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracle_jsp_createdTag);
    }
    finally
    {
      currentTag = oracle_jsp_createdTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_createdTag);
    }
    return true;
  }

  /**
   * The "now" choice of the scheduleTypeSB radio group.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    RadioButtonTag oracle_jsp_createdTag = null;
    if (oracle_jsp_createdTag == null)
    {
      oracle_jsp_createdTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_createdTag);
    }
    oracle_jsp_createdTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_createdTag, parent);
    // Both radio buttons share this name and selectedValueBinding, so they form one group. Only
    // their value ("now" or "later") tells them apart, and that value is compared with
    // scheduleTypeSB on scheduleBean in the request.
    oracle_jsp_createdTag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class, "name"));
    oracle_jsp_createdTag.setValue((String)JspRuntimeUtils.convertType("now", java.lang.String.class, "value"));
    oracle_jsp_createdTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    // The label and the short description use the same bundle key.
    oracle_jsp_createdTag.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", java.lang.String.class, "textBinding"));
    oracle_jsp_createdTag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", java.lang.String.class, "shortDescBinding"));
    oracle_jsp_createdTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    currentTag = oracle_jsp_createdTag;
    try
    {
      result = oracle_jsp_createdTag.doStartTag();
      if ( (result != Tag.SKIP_BODY) && 
        (result == BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (oracle_jsp_createdTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracle_jsp_createdTag);
    }
    finally
    {
      currentTag = oracle_jsp_createdTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_createdTag);
    }
    return true;
  }

  /**
   * A row holding the "later" radio button. It ends with the tab-and-newline block rather than a
   * plain newline.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    RowLayoutTag oracle_jsp_createdTag = null;
    if (oracle_jsp_createdTag == null)
    {
      oracle_jsp_createdTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_createdTag);
    }
    oracle_jsp_createdTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_createdTag, parent);
    currentTag = oracle_jsp_createdTag;
    try
    {
      result = oracle_jsp_createdTag.doStartTag();
      if (result != Tag.SKIP_BODY){
	if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag135(request, response, pageContext, currentTag, oracle_jsp_createdTag))
          return true;
        byteWriter.write(_wl_block56Bytes, _wl_block56);
      }
      if (oracle_jsp_createdTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracle_jsp_createdTag);
    }
    finally
    {
      currentTag = oracle_jsp_createdTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_createdTag);
    }
    return true;
  }

  /**
   * The "later" choice of the scheduleTypeSB radio group. Every attribute except value and the
   * bundle keys matches _jsp__tag133.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    RadioButtonTag oracle_jsp_createdTag = null;
    if (oracle_jsp_createdTag == null)
    {
      oracle_jsp_createdTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_createdTag);
    }
    oracle_jsp_createdTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_createdTag, parent);
    oracle_jsp_createdTag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class, "name"));
    oracle_jsp_createdTag.setValue((String)JspRuntimeUtils.convertType("later", java.lang.String.class, "value"));
    oracle_jsp_createdTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    oracle_jsp_createdTag.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", java.lang.String.class, "textBinding"));
    oracle_jsp_createdTag.setShortDescBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", java.lang.String.class, "shortDescBinding"));
    oracle_jsp_createdTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    currentTag = oracle_jsp_createdTag;
    try
    {
      result = oracle_jsp_createdTag.doStartTag();
      if ( (result != Tag.SKIP_BODY) && 
        (result == BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (oracle_jsp_createdTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracle_jsp_createdTag);
    }
    finally
    {
      currentTag = oracle_jsp_createdTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_createdTag);
    }
    return true;
  }

  /**
   * A right-aligned cell wrapping the date prompt.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    CellFormatTag oracle_jsp_createdTag = null;
    if (oracle_jsp_createdTag == null)
    {
      oracle_jsp_createdTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_createdTag);
    }
    oracle_jsp_createdTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_createdTag, parent);
    oracle_jsp_createdTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = oracle_jsp_createdTag;
    try
    {
      result = oracle_jsp_createdTag.doStartTag();
      if (result != Tag.SKIP_BODY){
	if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag138(request, response, pageContext, currentTag, oracle_jsp_createdTag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (oracle_jsp_createdTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracle_jsp_createdTag);
    }
    finally
    {
      currentTag = oracle_jsp_createdTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_createdTag);
    }
    return true;
  }

  /**
   * Prompt labelled by the DATE key of ScheduleBundle.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    MessagePromptTag oracle_jsp_createdTag = null;
    if (oracle_jsp_createdTag == null)
    {
      oracle_jsp_createdTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_createdTag);
    }
    oracle_jsp_createdTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_createdTag, parent);
    // This must equal the id of the field the prompt labels. If it does not, the prompt is
    // attached to nothing.
    oracle_jsp_createdTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", java.lang.String.class, "labeledNodeId"));
    oracle_jsp_createdTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class, "promptBinding"));
    currentTag = oracle_jsp_createdTag;
    try
    {
      result = oracle_jsp_createdTag.doStartTag();
      if ( (result != Tag.SKIP_BODY) && 
        (result == BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (oracle_jsp_createdTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracle_jsp_createdTag);
    }
    finally
    {
      currentTag = oracle_jsp_createdTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_createdTag);
    }
    return true;
  }

  /**
   * A submit-time validator wrapper whose only nested tag is the medium-style date validator. It
   * writes a space and a newline after that tag.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    OnSubmitValidaterTag oracle_jsp_createdTag = null;
    if (oracle_jsp_createdTag == null)
    {
      oracle_jsp_createdTag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_createdTag);
    }
    oracle_jsp_createdTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_createdTag, parent);
    currentTag = oracle_jsp_createdTag;
    try
    {
      result = oracle_jsp_createdTag.doStartTag();
      if (result != Tag.SKIP_BODY){
	if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag143(request, response, pageContext, currentTag, oracle_jsp_createdTag))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (oracle_jsp_createdTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracle_jsp_createdTag);
    }
    finally
    {
      currentTag = oracle_jsp_createdTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_createdTag);
    }
    return true;
  }

  /**
   * Validates a date in the medium date style, with no explicit pattern.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    DateValidaterTag oracle_jsp_createdTag = null;
    if (oracle_jsp_createdTag == null)
    {
      oracle_jsp_createdTag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_createdTag);
    }
    oracle_jsp_createdTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_createdTag, parent);
    oracle_jsp_createdTag.setDateStyle((String)JspRuntimeUtils.convertType("medium", java.lang.String.class, "dateStyle"));
    currentTag = oracle_jsp_createdTag;
    try
    {
      result = oracle_jsp_createdTag.doStartTag();
      if ( (result != Tag.SKIP_BODY) && 
        (result == BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (oracle_jsp_createdTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracle_jsp_createdTag);
    }
    finally
    {
      currentTag = oracle_jsp_createdTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_createdTag);
    }
    return true;
  }

  /**
   * A second submit-time validator wrapper, holding the long-style date validator with a fixed
   * pattern.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    OnSubmitValidaterTag oracle_jsp_createdTag = null;
    if (oracle_jsp_createdTag == null)
    {
      oracle_jsp_createdTag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_createdTag);
    }
    oracle_jsp_createdTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_createdTag, parent);
    currentTag = oracle_jsp_createdTag;
    try
    {
      result = oracle_jsp_createdTag.doStartTag();
      if (result != Tag.SKIP_BODY){
	if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag147(request, response, pageContext, currentTag, oracle_jsp_createdTag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (oracle_jsp_createdTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracle_jsp_createdTag);
    }
    finally
    {
      currentTag = oracle_jsp_createdTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_createdTag);
    }
    return true;
  }

  /**
   * Validates a date in the long style, with a pattern also given.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    DateValidaterTag oracle_jsp_createdTag = null;
    if (oracle_jsp_createdTag == null)
    {
      oracle_jsp_createdTag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_createdTag);
    }
    oracle_jsp_createdTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_createdTag, parent);
    oracle_jsp_createdTag.setDateStyle((String)JspRuntimeUtils.convertType("long", java.lang.String.class, "dateStyle"));
    // The pattern expects a three-letter month, a two-digit day and a four-digit year, separated
    // by hyphens.
    oracle_jsp_createdTag.setPattern((String)JspRuntimeUtils.convertType("MMM-dd-yyyy", java.lang.String.class, "pattern"));
    currentTag = oracle_jsp_createdTag;
    try
    {
      result = oracle_jsp_createdTag.doStartTag();
      if ( (result != Tag.SKIP_BODY) && 
        (result == BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (oracle_jsp_createdTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracle_jsp_createdTag);
    }
    finally
    {
      currentTag = oracle_jsp_createdTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_createdTag);
    }
    return true;
  }

  /**
   * A right-aligned row with two nested tags that run in order.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    RowLayoutTag oracle_jsp_createdTag = null;
    if (oracle_jsp_createdTag == null)
    {
      oracle_jsp_createdTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_createdTag);
    }
    oracle_jsp_createdTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_createdTag, parent);
    oracle_jsp_createdTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = oracle_jsp_createdTag;
    try
    {
      result = oracle_jsp_createdTag.doStartTag();
      if (result != Tag.SKIP_BODY){
	if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        // If the first nested tag asks to skip the page, the second one never runs.
        if (_jsp__tag149(request, response, pageContext, currentTag, oracle_jsp_createdTag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);

        // Reached only when _jsp__tag149 returned false.
        if (_jsp__tag150(request, response, pageContext, currentTag, oracle_jsp_createdTag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (oracle_jsp_createdTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracle_jsp_createdTag);
    }
    finally
    {
      currentTag = oracle_jsp_createdTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_createdTag);
    }
    return true;
  }

}
