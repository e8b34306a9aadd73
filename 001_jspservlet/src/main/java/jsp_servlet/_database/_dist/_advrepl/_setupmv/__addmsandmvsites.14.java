package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler for adding sites. Each private method drives one tag and returns true when
 * rendering must stop.
 */
public final class __addmsandmvsites
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace blocks written between nested tags. Each is kept as a string and in byte form,
   * built once when the class loads, so every write reuses the same array.
   */
  private static String _wl_block42 = "\n                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block44 = "\n                          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n                            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block47 = "\n                              ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n                                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block57 = "\n                           ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block62 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63 = "\n                      ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  /**
   * Renders a styled text label and returns true only when the page must stop. Every tag method
   * below follows this contract, so a caller must return at once on true.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    // tag was just set to null, so this always runs and each call builds and injects a fresh
    // handler. No instance is shared between requests or nested uses.
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can look up its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_PASSWORD@arb@servletRequest",String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        // In the JSP Tag API, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
        // Buffering needs a BodyTag, which this handler is not, so 2 is rejected. 1 falls through
        // with no body to render.
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // Tag.SKIP_PAGE is 5 and EVAL_PAGE is 6, so any result other than SKIP_PAGE lets the page go
      // on and returns false. Only SKIP_PAGE reaches the release below and returns true, telling
      // every caller to stop rendering.
      if (tag.doEndTag() != 5) {
        return false;
      }

      // The tag is cleared and released only on the skip-page path reached here. On a false return
      // the tag is left to the finally block alone.
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      // Runs on every exit, including false returns and exceptions. The injection helper is
      // therefore always undone, even when the tag itself was not released.
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Body wrapper for the password input. The leading and trailing blocks bracket the input's
   * markup.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        byteWriter.write(_wl_block48Bytes, _wl_block48);

        // A true result means a tag inside asked to skip the page. It is passed straight up
        // without writing the trailing whitespace or calling this tag's doEndTag. The finally
        // block still runs.
        if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders the password input. Its name and textBinding are both "systemPasswd", so the submitted
   * parameter and the bound value share one key. Its width is 20 columns.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTextInputTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)JspRuntimeUtils.convertType("systemPasswd",String.class, "name"));
    // The shown description below reuses the password label key, so the field and its tooltip read
    // the same text.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("systemPasswd",String.class, "textBinding"));
    tag.setColumns((String)JspRuntimeUtils.convertType("20",String.class, "columns"));
    // Keeps the typed password hidden in the rendered input and asks the browser not to offer
    // saved values. Turning either off would expose or autofill the credential.
    tag.setSecret((String)JspRuntimeUtils.convertType("true",String.class, "secret"));
    tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class, "noAutoComplete"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_PASSWORD@arb@servletRequest",String.class, "shortDescBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Column footer that holds the "add 5 more" button, with identical whitespace on both sides.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnFooterTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ColumnFooterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        byteWriter.write(_wl_block57Bytes, _wl_block57);

        if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block57Bytes, _wl_block57);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Submit button for adding five more rows, labelled and described from one resource key.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD5@sb@servletRequest",String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD5@sb@servletRequest",String.class, "shortDescBinding"));
    // This button and the cancel button both submit under the parameter name "event". The handler
    // tells them apart only by value ("add5more" or "cancel"), so these values must stay distinct.
    tag.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("add5more",String.class, "value"));
    // The button is drawn only while this request binding evaluates true. Otherwise the add-rows
    // event cannot be submitted.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isAdd5RowsVisible@servletRequest",String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Selection wrapper whose only child is the multiple-selection control.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableSelectionTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        byteWriter.write(_wl_block45Bytes, _wl_block45);

        if (_jsp__tag166(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MultipleSelectionTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_SELECTION@arb@servletRequest",String.class, "textBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("select",String.class, "selectedBinding"));
    // The selection column is shown only when its request binding is true. "select" names the
    // selection state read back on submit.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isSelectionVisible@servletRequest",String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Outer page-buttons container. It holds one button bar.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        byteWriter.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag168(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block63Bytes, _wl_block63);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Button bar whose contents hold the cancel button and the following action.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonBarTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  
        byteWriter.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag169(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block62Bytes, _wl_block62);

        // The cancel button is rendered before the next child and separated from it by the same
        // tab block. Changing the order changes the button order on the page.
        if (_jsp__tag170(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block62Bytes, _wl_block62);

        if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Cancel button. Its label and short description come from the same key.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@arb@servletRequest",String.class, "textBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("cancel",String.class, "value"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@arb@servletRequest",String.class, "shortDescBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
}
