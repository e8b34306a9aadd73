package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the button bars of the current-operation page as a tree of custom tags. Each _jsp__tagN
 * method runs one tag and calls the methods for its children in page order. Every such method
 * returns true when the rest of the page must be skipped and false when rendering should go on.
 */
public final class __currentoperation extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between tags. Each string's byte field is built from it once at class
     * load, and writes pass both, so a changed string keeps its bytes in step.
     */
    private static String _wl_block44 = "\n\t\t    ";
    private final static byte[]
    _wl_block44Bytes = _getBytes( __currentoperation._wl_block44 );

    private static String _wl_block45 = "\n\t\t      ";
    private final static byte[]
    _wl_block45Bytes = _getBytes( __currentoperation._wl_block45 );

    private static String _wl_block53 = "\n\n\t\t  ";
    private final static byte[]
    _wl_block53Bytes = _getBytes( __currentoperation._wl_block53 );

    private static String _wl_block73 = " \n\t\t    ";
    private final static byte[]
    _wl_block73Bytes = _getBytes( __currentoperation._wl_block73 );

    /**
     * Page button bar with five submit buttons: show SQL, advanced, back, no and yes. A true
     * result from any child returns at once without calling doEndTag on this bar, but the finally
     * block still runs.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      PageButtonBarTag pageButtonBar191 = null;
      int result191 = 0;

      // Each call builds a fresh tag and runs injection on it before any setter touches it.
      if (pageButtonBar191 == null)
      {
        pageButtonBar191 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBar191);
      }
      // The JSP tag contract needs the page context and parent set before any attribute setter and
      // before doStartTag, so keep this order.
      pageButtonBar191.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtonBar191, parent);
      currentTag = pageButtonBar191;
      try
      {
        result191 = pageButtonBar191.doStartTag();
        // The children are rendered only when the bar asks for its body. SKIP_BODY leaves out all
        // five buttons and the whitespace around them.
        if (result191 != Tag.SKIP_BODY)
        {
          // These tag classes implement only Tag, so no body content object exists to buffer into.
          // A buffered-body answer fails here instead of being treated as EVAL_BODY_INCLUDE.
          if (result191 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Block 45 goes before each button and block 73 after the last one. Adding or removing a
          // button means adding or removing its separator too.
          byteWriter.write(_wl_block45Bytes, _wl_block45);
          // This bar is passed as the parent, so each button can find its enclosing bar through
          // getParent.
          if (_jsp__tag192(request, response, pageContext, currentTag, pageButtonBar191))
          {
            return true;
          }
          byteWriter.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag193(request, response, pageContext, currentTag, pageButtonBar191))
          {
            return true;
          }
          byteWriter.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag194(request, response, pageContext, currentTag, pageButtonBar191))
          {
            return true;
          }
          byteWriter.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag195(request, response, pageContext, currentTag, pageButtonBar191))
          {
            return true;
          }
          byteWriter.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag196(request, response, pageContext, currentTag, pageButtonBar191))
          {
            return true;
          }
          byteWriter.write(_wl_block73Bytes, _wl_block73);
        }
        // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page go on. _releaseTags
        // below runs only on the SKIP_PAGE path.
        if (pageButtonBar191.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, pageButtonBar191);
      }
      finally
      {
        // Runs on every exit, including exceptions and early returns from children, so the
        // injection helper is always released for this tag.
        currentTag = pageButtonBar191.getParent();
        _releaseTagDIHelper(pageContext, pageButtonBar191);
      }
      return true;
    }


    /**
     * Show-SQL button of bar 191. It has no body and no children, so the method writes nothing
     * between start and end.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag submitButton192 = null;
      int result192 = 0;

      if (submitButton192 == null)
      {
        submitButton192 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton192);
      }
      submitButton192.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton192, parent);
      // Every button in a bar has the name "event". Only the value tells them apart, so values
      // must stay distinct within one bar.
      submitButton192.setTextBinding( (String)JspRuntimeUtils.convertType( "SHOW_SQL_BUTTON@ChangeStateMsgBundle@servletRequest", String.class, "textBinding") );
      submitButton192.setName( (String)JspRuntimeUtils.convertType( "event", String.class, "name") );
      submitButton192.setValue( (String)JspRuntimeUtils.convertType( "showSql", String.class, "value") );
      currentTag = submitButton192;
      try
      {
        result192 = submitButton192.doStartTag();
        // Even if the button asks for its body, nothing is written, because no content sits
        // between its start and end.
        if (result192 != Tag.SKIP_BODY)
        {
          if (result192 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE from a button ends the whole page. The bar returns true at once and skips its
        // remaining buttons.
        if (submitButton192.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, submitButton192);
      }
      finally
      {
        currentTag = submitButton192.getParent();
        _releaseTagDIHelper(pageContext, submitButton192);
      }
      return true;
    }


    /**
     * Advanced button of bar 191. It is the only button that bar 198 does not have.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag submitButton193 = null;
      int result193 = 0;

      if (submitButton193 == null)
      {
        submitButton193 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton193);
      }
      submitButton193.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton193, parent);
      submitButton193.setTextBinding( (String)JspRuntimeUtils.convertType( "ADVANCED_BUTTON@ChangeStateMsgBundle@servletRequest", String.class, "textBinding") );
      submitButton193.setName( (String)JspRuntimeUtils.convertType( "event", String.class, "name") );
      submitButton193.setValue( (String)JspRuntimeUtils.convertType( "advanced", String.class, "value") );
      currentTag = submitButton193;
      try
      {
        result193 = submitButton193.doStartTag();
        if (result193 != Tag.SKIP_BODY)
        {
          if (result193 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (submitButton193.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, submitButton193);
      }
      finally
      {
        currentTag = submitButton193.getParent();
        _releaseTagDIHelper(pageContext, submitButton193);
      }
      return true;
    }


    /**
     * Back button of bar 191. Its value is specifyOperation.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag submitButton194 = null;
      int result194 = 0;

      if (submitButton194 == null)
      {
        submitButton194 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton194);
      }
      submitButton194.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton194, parent);
      submitButton194.setTextBinding( (String)JspRuntimeUtils.convertType( "BACK@ChangeStateMsgBundle@servletRequest", String.class, "textBinding") );
      submitButton194.setName( (String)JspRuntimeUtils.convertType( "event", String.class, "name") );
      submitButton194.setValue( (String)JspRuntimeUtils.convertType( "specifyOperation", String.class, "value") );
      currentTag = submitButton194;
      try
      {
        result194 = submitButton194.doStartTag();
        if (result194 != Tag.SKIP_BODY)
        {
          if (result194 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (submitButton194.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, submitButton194);
      }
      finally
      {
        currentTag = submitButton194.getParent();
        _releaseTagDIHelper(pageContext, submitButton194);
      }
      return true;
    }


    /**
     * No button of bar 191. Its value is cancel.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag submitButton195 = null;
      int result195 = 0;

      if (submitButton195 == null)
      {
        submitButton195 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton195);
      }
      submitButton195.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton195, parent);
      submitButton195.setTextBinding( (String)JspRuntimeUtils.convertType( "NO@ChangeStateMsgBundle@servletRequest", String.class, "textBinding") );
      submitButton195.setName( (String)JspRuntimeUtils.convertType( "event", String.class, "name") );
      submitButton195.setValue( (String)JspRuntimeUtils.convertType( "cancel", String.class, "value") );
      currentTag = submitButton195;
      try
      {
        result195 = submitButton195.doStartTag();
        if (result195 != Tag.SKIP_BODY)
        {
          if (result195 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (submitButton195.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, submitButton195);
      }
      finally
      {
        currentTag = submitButton195.getParent();
        _releaseTagDIHelper(pageContext, submitButton195);
      }
      return true;
    }


    /**
     * Yes button of bar 191. Its value is finish. It is the last child, so block 73 follows it in
     * the bar.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag submitButton196 = null;
      int result196 = 0;

      if (submitButton196 == null)
      {
        submitButton196 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton196);
      }
      submitButton196.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton196, parent);
      submitButton196.setTextBinding( (String)JspRuntimeUtils.convertType( "YES@ChangeStateMsgBundle@servletRequest", String.class, "textBinding") );
      submitButton196.setName( (String)JspRuntimeUtils.convertType( "event", String.class, "name") );
      submitButton196.setValue( (String)JspRuntimeUtils.convertType( "finish", String.class, "value") );
      currentTag = submitButton196;
      try
      {
        result196 = submitButton196.doStartTag();
        if (result196 != Tag.SKIP_BODY)
        {
          if (result196 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (submitButton196.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, submitButton196);
      }
      finally
      {
        currentTag = submitButton196.getParent();
        _releaseTagDIHelper(pageContext, submitButton196);
      }
      return true;
    }


    /**
     * Case tag named "false" wrapping bar 198. The bar and the whitespace around it appear only
     * when CaseTag's doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag caseTag197 = null;
      int result197 = 0;

      if (caseTag197 == null)
      {
        caseTag197 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag197);
      }
      caseTag197.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag197, parent);
      caseTag197.setName( (String)JspRuntimeUtils.convertType( "false", String.class, "name") );
      currentTag = caseTag197;
      try
      {
        result197 = caseTag197.doStartTag();
        if (result197 != Tag.SKIP_BODY)
        {
          if (result197 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Block 44 goes before the bar and block 53 after it. These are separate from the
          // separators inside the bar.
          byteWriter.write(_wl_block44Bytes, _wl_block44);
          // The case tag is passed as parent, so bar 198 is nested under it rather than under the
          // case tag's own parent.
          if (_jsp__tag198(request, response, pageContext, currentTag, caseTag197))
          {
            return true;
          }
          byteWriter.write(_wl_block53Bytes, _wl_block53);
        }
        if (caseTag197.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, caseTag197);
      }
      finally
      {
        currentTag = caseTag197.getParent();
        _releaseTagDIHelper(pageContext, caseTag197);
      }
      return true;
    }


    /**
     * Second page button bar, shown under case 197. It holds the same buttons as bar 191 minus
     * advanced, in the same order: show SQL, back, no and yes.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      PageButtonBarTag pageButtonBar198 = null;
      int result198 = 0;

      if (pageButtonBar198 == null)
      {
        pageButtonBar198 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBar198);
      }
      pageButtonBar198.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtonBar198, parent);
      currentTag = pageButtonBar198;
      try
      {
        result198 = pageButtonBar198.doStartTag();
        if (result198 != Tag.SKIP_BODY)
        {
          if (result198 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Block 45 goes before each of the four buttons and block 73 after the last, as in bar
          // 191.
          byteWriter.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag199(request, response, pageContext, currentTag, pageButtonBar198))
          {
            return true;
          }
          byteWriter.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag200(request, response, pageContext, currentTag, pageButtonBar198))
          {
            return true;
          }
          byteWriter.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag201(request, response, pageContext, currentTag, pageButtonBar198))
          {
            return true;
          }
          byteWriter.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag202(request, response, pageContext, currentTag, pageButtonBar198))
          {
            return true;
          }
          byteWriter.write(_wl_block73Bytes, _wl_block73);
        }
        // Same convention as bar 191: only SKIP_PAGE returns true and releases the tags in the try
        // block.
        if (pageButtonBar198.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, pageButtonBar198);
      }
      finally
      {
        currentTag = pageButtonBar198.getParent();
        _releaseTagDIHelper(pageContext, pageButtonBar198);
      }
      return true;
    }


    /**
     * Show-SQL button of bar 198. It has the same bundle key, name and value as button 192.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag submitButton199 = null;
      int result199 = 0;

      if (submitButton199 == null)
      {
        submitButton199 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton199);
      }
      submitButton199.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton199, parent);
      submitButton199.setTextBinding( (String)JspRuntimeUtils.convertType( "SHOW_SQL_BUTTON@ChangeStateMsgBundle@servletRequest", String.class, "textBinding") );
      submitButton199.setName( (String)JspRuntimeUtils.convertType( "event", String.class, "name") );
      submitButton199.setValue( (String)JspRuntimeUtils.convertType( "showSql", String.class, "value") );
      currentTag = submitButton199;
      try
      {
        result199 = submitButton199.doStartTag();
        if (result199 != Tag.SKIP_BODY)
        {
          if (result199 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (submitButton199.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, submitButton199);
      }
      finally
      {
        currentTag = submitButton199.getParent();
        _releaseTagDIHelper(pageContext, submitButton199);
      }
      return true;
    }


    /**
     * Back button of bar 198. It has the same bundle key, name and value as button 194.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag submitButton200 = null;
      int result200 = 0;

      if (submitButton200 == null)
      {
        submitButton200 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton200);
      }
      submitButton200.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton200, parent);
      submitButton200.setTextBinding( (String)JspRuntimeUtils.convertType( "BACK@ChangeStateMsgBundle@servletRequest", String.class, "textBinding") );
      submitButton200.setName( (String)JspRuntimeUtils.convertType( "event", String.class, "name") );
      submitButton200.setValue( (String)JspRuntimeUtils.convertType( "specifyOperation", String.class, "value") );
      currentTag = submitButton200;
      try
      {
        result200 = submitButton200.doStartTag();
        if (result200 != Tag.SKIP_BODY)
        {
          if (result200 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (submitButton200.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, submitButton200);
      }
      finally
      {
        currentTag = submitButton200.getParent();
        _releaseTagDIHelper(pageContext, submitButton200);
      }
      return true;
    }


    /**
     * No button of bar 198. It has the same bundle key, name and value as button 195.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag submitButton201 = null;
      int result201 = 0;

      if (submitButton201 == null)
      {
        submitButton201 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton201);
      }
      submitButton201.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton201, parent);
      submitButton201.setTextBinding( (String)JspRuntimeUtils.convertType( "NO@ChangeStateMsgBundle@servletRequest", String.class, "textBinding") );
      submitButton201.setName( (String)JspRuntimeUtils.convertType( "event", String.class, "name") );
      submitButton201.setValue( (String)JspRuntimeUtils.convertType( "cancel", String.class, "value") );
      currentTag = submitButton201;
      try
      {
        result201 = submitButton201.doStartTag();
        if (result201 != Tag.SKIP_BODY)
        {
          if (result201 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (submitButton201.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, submitButton201);
      }
      finally
      {
        currentTag = submitButton201.getParent();
        _releaseTagDIHelper(pageContext, submitButton201);
      }
      return true;
    }


    /**
     * Yes button of bar 198. It has the same bundle key, name and value as button 196, and is the
     * last child of its bar.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag submitButton202 = null;
      int result202 = 0;

      if (submitButton202 == null)
      {
        submitButton202 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton202);
      }
      submitButton202.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton202, parent);
      submitButton202.setTextBinding( (String)JspRuntimeUtils.convertType( "YES@ChangeStateMsgBundle@servletRequest", String.class, "textBinding") );
      submitButton202.setName( (String)JspRuntimeUtils.convertType( "event", String.class, "name") );
      submitButton202.setValue( (String)JspRuntimeUtils.convertType( "finish", String.class, "value") );
      currentTag = submitButton202;
      try
      {
        result202 = submitButton202.doStartTag();
        if (result202 != Tag.SKIP_BODY)
        {
          if (result202 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A true result here makes bar 198 and then case 197 return true without their own
        // doEndTag.
        if (submitButton202.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, submitButton202);
      }
      finally
      {
        currentTag = submitButton202.getParent();
        _releaseTagDIHelper(pageContext, submitButton202);
      }
      return true;
    }


}
