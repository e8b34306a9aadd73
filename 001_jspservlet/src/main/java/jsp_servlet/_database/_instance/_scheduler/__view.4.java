package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduler view page one custom tag at a time. Each _jsp__tagN helper takes a single
 * tag through set-up, doStartTag, optional body, doEndTag and release. The helper's result is
 * passed up the chain of nested calls.
 */
public final class __view extends JspBase implements StaleIndicator
{
  /**
   * Each text block is declared before its byte array because static fields initialise in textual
   * order. Moving a bytes field above its string would pass null to _getBytes. The bytes are
   * captured once at class load, so reassigning a string later leaves its bytes unchanged.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__view._wl_block1);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__view._wl_block5);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__view._wl_block8);
  /**
   * This block is the body of the RawTextTag nested inside HeadTag, so the max-age=0 meta element
   * ends up inside the page head.
   */
  private static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(__view._wl_block11);
  private static String _wl_block12 = " \n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(__view._wl_block12);
  private static String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block18Bytes = _getBytes(__view._wl_block18);

  // helper methods: each renders one tag and returns true when the rest of the page is to be skipped

  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
  {
    // Emits the script tag for /database/utils.js. The tag has no body, so only doStartTag and
    // doEndTag are called.
    JspTag __activeTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails with ClassCastException on
    // entry. Text is written through this reference as a pre-encoded byte array paired with its
    // string.
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;

    ScriptTag __jspx_th_s_0 = null;
__jspx_th_s_0 = new ScriptTag();
    // Injection comes first, then setPageContext, parent and attributes, all before doStartTag.
    // This is the order the classic tag lifecycle expects.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_s_0);
    int __retCtrl = Tag.SKIP_BODY;
        __jspx_th_s_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_s_0, __parentTag0);
        __jspx_th_s_0.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
    __activeTag = __jspx_th_s_0;
    try
    {
      __retCtrl = __jspx_th_s_0.doStartTag();
      // ScriptTag cannot buffer, so a buffered start result aborts the page with JspTagException
      // instead of being ignored. The tag has no body here, so any other start result goes
      // straight to doEndTag.
      if (__retCtrl == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if
      // Only SKIP_PAGE from doEndTag makes the helper return true. Any other end result, EVAL_PAGE
      // included, returns false here, before _releaseTags.
      if (__jspx_th_s_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_s_0);
    }
    finally
    {
      // The finally block also runs on the early return and on exceptions. The injection helper is
      // therefore released on every path out of doStartTag and doEndTag.
      __activeTag = __jspx_th_s_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_s_0);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
  {
    // Registers the SDKUIMsg bundle class under the name scheduleBundle. The tag has no body; the
    // start result only matters if it asks for buffering.
    JspTag __activeTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;

    BundleTag __jspx_th_emSDK_msg_0 = null;
__jspx_th_emSDK_msg_0 = new BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_msg_0);
    int __retCtrl = Tag.SKIP_BODY;
        __jspx_th_emSDK_msg_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_emSDK_msg_0, __parentTag0);
        __jspx_th_emSDK_msg_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleBundle", String.class, "name"));
        __jspx_th_emSDK_msg_0.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    __activeTag = __jspx_th_emSDK_msg_0;
    try
    {
      __retCtrl = __jspx_th_emSDK_msg_0.doStartTag();
      if (__retCtrl == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if
      if (__jspx_th_emSDK_msg_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_emSDK_msg_0);
    }
    finally
    {
      __activeTag = __jspx_th_emSDK_msg_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_emSDK_msg_0);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
  {
    // Same shape as _jsp__tag2, registering ScheduleMsg under dbschedulebundle.
    JspTag __activeTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;

    BundleTag __jspx_th_emSDK_msg_7 = null;
__jspx_th_emSDK_msg_7 = new BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_msg_7);
    int __retCtrl = Tag.SKIP_BODY;
        __jspx_th_emSDK_msg_7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_emSDK_msg_7, __parentTag0);
        __jspx_th_emSDK_msg_7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbschedulebundle", String.class, "name"));
        __jspx_th_emSDK_msg_7.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg", String.class, "class"));
    __activeTag = __jspx_th_emSDK_msg_7;
    try
    {
      __retCtrl = __jspx_th_emSDK_msg_7.doStartTag();
      if (__retCtrl == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if
      if (__jspx_th_emSDK_msg_7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_emSDK_msg_7);
    }
    finally
    {
      __activeTag = __jspx_th_emSDK_msg_7.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_emSDK_msg_7);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
  {
    // Same shape as _jsp__tag2, registering SchedulesMsg under bundle.
    JspTag __activeTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;

    BundleTag __jspx_th_emSDK_msg_8 = null;
__jspx_th_emSDK_msg_8 = new BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_msg_8);
    int __retCtrl = Tag.SKIP_BODY;
        __jspx_th_emSDK_msg_8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_emSDK_msg_8, __parentTag0);
        __jspx_th_emSDK_msg_8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle", String.class, "name"));
        __jspx_th_emSDK_msg_8.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SchedulesMsg", String.class, "class"));
    __activeTag = __jspx_th_emSDK_msg_8;
    try
    {
      __retCtrl = __jspx_th_emSDK_msg_8.doStartTag();
      if (__retCtrl == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if
      if (__jspx_th_emSDK_msg_8.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_emSDK_msg_8);
    }
    finally
    {
      __activeTag = __jspx_th_emSDK_msg_8.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_emSDK_msg_8);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
  {
    // Runs SetURLEncoderTag with id renderingContext. The tag has no body, so it only starts and
    // ends.
    JspTag __activeTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;

    SetURLEncoderTag __jspx_th_emSDK_jsp_0 = null;
__jspx_th_emSDK_jsp_0 = new SetURLEncoderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_jsp_0);
    int __retCtrl = Tag.SKIP_BODY;
        __jspx_th_emSDK_jsp_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_emSDK_jsp_0, __parentTag0);
        __jspx_th_emSDK_jsp_0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __activeTag = __jspx_th_emSDK_jsp_0;
    try
    {
      __retCtrl = __jspx_th_emSDK_jsp_0.doStartTag();
      if (__retCtrl == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if
      if (__jspx_th_emSDK_jsp_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_emSDK_jsp_0);
    }
    finally
    {
      __activeTag = __jspx_th_emSDK_jsp_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_emSDK_jsp_0);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
  {
    // MetaContainerTag wraps the head. Its body, and with it HeadTag, is written only when
    // doStartTag does not return SKIP_BODY.
    JspTag __activeTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;

    MetaContainerTag __jspx_th_f_0 = null;
__jspx_th_f_0 = new MetaContainerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_f_0);
    int __retCtrl = Tag.SKIP_BODY;
        __jspx_th_f_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_f_0, __parentTag0);
    __activeTag = __jspx_th_f_0;
    try
    {
      // Unlike the body-less helpers, SKIP_BODY here skips the whole head section, including the
      // nested HeadTag.
      __retCtrl = __jspx_th_f_0.doStartTag();
      if (__retCtrl != Tag.SKIP_BODY)
      {
        if (__retCtrl == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end of if
        __bw__.write(_wl_block5Bytes, _wl_block5);
        // A true result means a nested tag returned SKIP_PAGE. Returning at once skips this tag's
        // doEndTag and its closing text, while the finally block below still runs.
        if (_jsp__tag8(request, response, pageContext, __activeTag, __jspx_th_f_0)) return true;
        __bw__.write(_wl_block1Bytes, _wl_block1);
      } // end of if
      if (__jspx_th_f_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_f_0);
    }
    finally
    {
      __activeTag = __jspx_th_f_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_f_0);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
  {
    // HeadTag takes its title from the titleBinding string below. Its body holds the RawTextTag
    // with the cache meta element.
    JspTag __activeTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;

    HeadTag __jspx_th_f_1 = null;
__jspx_th_f_1 = new HeadTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_f_1);
    int __retCtrl = Tag.SKIP_BODY;
        __jspx_th_f_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_f_1, __parentTag0);
        __jspx_th_f_1.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __activeTag = __jspx_th_f_1;
    try
    {
      __retCtrl = __jspx_th_f_1.doStartTag();
      if (__retCtrl != Tag.SKIP_BODY)
      {
        if (__retCtrl == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end of if
        __bw__.write(_wl_block8Bytes, _wl_block8);
        // As in _jsp__tag7, a true result from the nested RawTextTag ends the page here, before
        // the trailing text and this tag's doEndTag.
        if (_jsp__tag9(request, response, pageContext, __activeTag, __jspx_th_f_1)) return true;
        __bw__.write(_wl_block12Bytes, _wl_block12);
      } // end of if
      if (__jspx_th_f_1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_f_1);
    }
    finally
    {
      __activeTag = __jspx_th_f_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_f_1);
    }
    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
  {
    // RawTextTag is the one kind here that may buffer. Its body is written either straight to the
    // page or into pushed body content, depending on the start result.
    JspTag __activeTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;

    RawTextTag __jspx_th_f_2 = null;
__jspx_th_f_2 = new RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_f_2);
    int __retCtrl = Tag.SKIP_BODY;
        __jspx_th_f_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_f_2, __parentTag0);
    __activeTag = __jspx_th_f_2;
    try
    {
      // Three start results are handled: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes
      // straight to the page, and EVAL_BODY_BUFFERED writes into a pushed buffer.
      __retCtrl = __jspx_th_f_2.doStartTag();
      if (__retCtrl != Tag.SKIP_BODY)
      {
        try
        {
          if (__retCtrl == BodyTag.EVAL_BODY_BUFFERED)
          {
            // Buffering swaps the writer, and everything written until popBody goes into this body
            // content. __bw__ must be re-pointed to it, or the block would bypass the tag's
            // buffer.
            javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
            __bw__ = (weblogic.servlet.jsp.ByteWriter)__bc;
            __jspx_th_f_2.setBodyContent(__bc);
            __jspx_th_f_2.doInitBody();
          } // end of if
          // The do-while writes the block once before doAfterBody is consulted. Each
          // EVAL_BODY_AGAIN writes it again, so two such results emit the block three times.
          do
          {
            {
              __bw__.write(_wl_block11Bytes, _wl_block11);
            }
          } while (__jspx_th_f_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // This runs on every exit from the body, including an exception. It restores the
          // enclosing writer so later output does not land in this tag's buffer.
          if (__retCtrl == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
          } // end of if
        }
      } // end of if
      if (__jspx_th_f_2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_f_2);
    }
    finally
    {
      __activeTag = __jspx_th_f_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_f_2);
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
  {
    // Writes a form value named pageName. Its binding string names the same key, as in the oname
    // and sname helpers below.
    JspTag __activeTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;

    FormValueTag __jspx_th_f_3 = null;
__jspx_th_f_3 = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_f_3);
    int __retCtrl = Tag.SKIP_BODY;
        __jspx_th_f_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_f_3, __parentTag0);
        __jspx_th_f_3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class, "name"));
        __jspx_th_f_3.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName@servletRequest", String.class, "valueBinding"));
    __activeTag = __jspx_th_f_3;
    try
    {
      __retCtrl = __jspx_th_f_3.doStartTag();
      if (__retCtrl == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if
      if (__jspx_th_f_3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_f_3);
    }
    finally
    {
      __activeTag = __jspx_th_f_3.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_f_3);
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
  {
    JspTag __activeTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;

    FormValueTag __jspx_th_f_4 = null;
__jspx_th_f_4 = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_f_4);
    int __retCtrl = Tag.SKIP_BODY;
        __jspx_th_f_4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_f_4, __parentTag0);
        __jspx_th_f_4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname", String.class, "name"));
        __jspx_th_f_4.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname@servletRequest", String.class, "valueBinding"));
    __activeTag = __jspx_th_f_4;
    try
    {
      __retCtrl = __jspx_th_f_4.doStartTag();
      if (__retCtrl == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if
      if (__jspx_th_f_4.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_f_4);
    }
    finally
    {
      __activeTag = __jspx_th_f_4.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_f_4);
    }
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
  {
    JspTag __activeTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;

    FormValueTag __jspx_th_f_5 = null;
__jspx_th_f_5 = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_f_5);
    int __retCtrl = Tag.SKIP_BODY;
        __jspx_th_f_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_f_5, __parentTag0);
        __jspx_th_f_5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sname", String.class, "name"));
        __jspx_th_f_5.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sname@servletRequest", String.class, "valueBinding"));
    __activeTag = __jspx_th_f_5;
    try
    {
      __retCtrl = __jspx_th_f_5.doStartTag();
      if (__retCtrl == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if
      if (__jspx_th_f_5.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_f_5);
    }
    finally
    {
      __activeTag = __jspx_th_f_5.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_f_5);
    }
    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
  {
    // Same buffering pattern as _jsp__tag9, with the launchHelp.js script element as its body.
    JspTag __activeTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;

    RawTextTag __jspx_th_f_6 = null;
__jspx_th_f_6 = new RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_f_6);
    int __retCtrl = Tag.SKIP_BODY;
        __jspx_th_f_6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_f_6, __parentTag0);
    __activeTag = __jspx_th_f_6;
    try
    {
      __retCtrl = __jspx_th_f_6.doStartTag();
      if (__retCtrl != Tag.SKIP_BODY)
      {
        try
        {
          // As in _jsp__tag9, the writer is swapped to the pushed body content so the block goes
          // into the tag's buffer.
          if (__retCtrl == BodyTag.EVAL_BODY_BUFFERED)
          {
            javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
            __bw__ = (weblogic.servlet.jsp.ByteWriter)__bc;
            __jspx_th_f_6.setBodyContent(__bc);
            __jspx_th_f_6.doInitBody();
          } // end of if
          // The script element is written at least once, and once more per EVAL_BODY_AGAIN.
          do
          {
            {
              __bw__.write(_wl_block18Bytes, _wl_block18);
            }
          } while (__jspx_th_f_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // This pops the buffer on every exit, so the enclosing writer is back in place before
          // doEndTag.
          if (__retCtrl == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
          } // end of if
        }
      } // end of if
      if (__jspx_th_f_6.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_f_6);
    }
    finally
    {
      __activeTag = __jspx_th_f_6.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_f_6);
    }
    return true;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
  {
    JspTag __activeTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;

    // This is fully qualified because the simple name ScriptTag is already bound by the import
    // used in _jsp__tag0. Shortening it would create the other class.
    oracle.cabo.ui.jsps.tags.ScriptTag __jspx_th_f_7 = null;
__jspx_th_f_7 = new oracle.cabo.ui.jsps.tags.ScriptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_f_7);
    int __retCtrl = Tag.SKIP_BODY;
        __jspx_th_f_7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_f_7, __parentTag0);
        // setTimeout with zero delay runs changeTitle after the current script finishes, copying
        // this document's title to the parent window. When the page is not in a frame, parent is
        // the window itself, so the copy leaves the title as it was.
        __jspx_th_f_7.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __activeTag = __jspx_th_f_7;
    try
    {
      // The tag has no body, so only a buffered start result is checked before doEndTag.
      __retCtrl = __jspx_th_f_7.doStartTag();
      if (__retCtrl == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if
      if (__jspx_th_f_7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_f_7);
    }
    finally
    {
      __activeTag = __jspx_th_f_7.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_f_7);
    }
    return true;
  }

}
