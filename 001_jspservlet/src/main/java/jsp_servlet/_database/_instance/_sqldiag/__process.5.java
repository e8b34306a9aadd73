package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and its nested tags. It passes its own tag as the
 * parent of the next level and follows the same return rule.
 */
public final class __process
  extends JspBase   implements StaleIndicator
{

  /**
   * Template text is kept both as a String and as bytes encoded once at class load. Each write
   * passes both, so repeated requests need not re-encode the same whitespace.
   */
  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block8 = "\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n  ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block18 = "\n            ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n              ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n\n         ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block28 = "\n\n      ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block30 = "\n\n  ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * Renders a row layout holding the help button bar, a spacer and the logon button bar, in that
   * order. Returns true only when the rest of the page must be skipped, either because a nested
   * tag asked for that or because this tag's doEndTag returned SKIP_PAGE. False means the caller
   * keeps rendering.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();     ByteWriter byteWriter = (ByteWriter)out;
    {
      RowLayoutTag RowLayoutTag = null;
int __result = Tag.SKIP_BODY;        if (RowLayoutTag == null) {
          RowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, RowLayoutTag);

        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires. Nested tags reach this one through getParent.
        RowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(RowLayoutTag, parent);


        currentTag = RowLayoutTag;
        try {
          __result = RowLayoutTag.doStartTag();
          if (__result != Tag.SKIP_BODY) {



            // A classic Tag has no setBodyContent, so a buffered body could never be handed to it.
            // The buffered request is rejected here rather than having its body written
            // unbuffered.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace is written around each child to keep the output layout. These writes
            // happen only when doStartTag asked for the body, and the body is emitted once, with
            // no doAfterBody pass.
            byteWriter.write(_wl_block21Bytes, _wl_block21);

            // A true result from a child is passed straight up without calling this tag's
            // doEndTag, so one skip request ends every enclosing tag at once.
            if (_jsp__tag36(request, response, pageContext, currentTag, RowLayoutTag))
              return true;

            byteWriter.write(_wl_block21Bytes, _wl_block21);

            if (_jsp__tag39(request, response, pageContext, currentTag, RowLayoutTag))
              return true;

            byteWriter.write(_wl_block21Bytes, _wl_block21);

            if (_jsp__tag40(request, response, pageContext, currentTag, RowLayoutTag))
              return true;

            byteWriter.write(_wl_block28Bytes, _wl_block28);          }
          // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue. The
          // method then returns before _releaseTags, and only the finally block still runs.
          if (RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
currentTag = null;
        _releaseTags(pageContext, RowLayoutTag);
      }
      finally {
        // Runs on every exit, including an early return after a child or a thrown exception. This
        // keeps the dependency-injection release for this tag from being skipped.
        currentTag = RowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, RowLayoutTag);
      }
    }
    return true;
  }

  /**
   * Renders the button bar that wraps the help button. The do-while(false) block runs exactly
   * once.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    do
    {
      JspWriter out = pageContext.getOut();       ByteWriter byteWriter = (ByteWriter)out;
      {
        GlobalButtonBarTag GlobalButtonBarTag = null;
int __result37 = Tag.SKIP_BODY;          if (GlobalButtonBarTag == null) {
            GlobalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, GlobalButtonBarTag);

          }
          GlobalButtonBarTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(GlobalButtonBarTag, parent);


          currentTag = GlobalButtonBarTag;
          try {
            __result37 = GlobalButtonBarTag.doStartTag();
            if (__result37 != Tag.SKIP_BODY) {



              if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block18Bytes, _wl_block18);

              if (_jsp__tag37(request, response, pageContext, currentTag, GlobalButtonBarTag))
                return true;

              byteWriter.write(_wl_block20Bytes, _wl_block20);            }
            if (GlobalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
currentTag = null;
          _releaseTags(pageContext, GlobalButtonBarTag);
        }
        finally {
          currentTag = GlobalButtonBarTag.getParent();
          _releaseTagDIHelper(pageContext, GlobalButtonBarTag);
        }
      }
    }
    while (false);
    return true;
  }


  /**
   * Contents tag taking its child from the help button binding. It returns true only for a
   * skip-page request, as in _jsp__tag35.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    do
    {
      JspWriter out = pageContext.getOut();       ByteWriter byteWriter = (ByteWriter)out;
      {
        ContentsTag ContentsTag = null;
int __result38 = Tag.SKIP_BODY;        if (ContentsTag == null) {
            ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, ContentsTag);

          }
          ContentsTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(ContentsTag, parent);

        // convertType is asked for a String from a String literal, so the binding name reaches the
        // setter as written.
        ContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

          currentTag = ContentsTag;
          try {
            __result38 = ContentsTag.doStartTag();
            if (__result38 != Tag.SKIP_BODY) {



              if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block19Bytes, _wl_block19);

              if (_jsp__tag38(request, response, pageContext, currentTag, ContentsTag))
                return true;

              byteWriter.write(_wl_block18Bytes, _wl_block18);            }
            if (ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
currentTag = null;
          _releaseTags(pageContext, ContentsTag);
        }
        finally {
          currentTag = ContentsTag.getParent();
          _releaseTagDIHelper(pageContext, ContentsTag);
        }
      }
    }
    while (false);
    return true;
  }


  /**
   * Leaf button configured through four bindings named after the attributes they feed. It writes
   * no body of its own, so EVAL_BODY_INCLUDE and SKIP_BODY give the same output.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    do
    {
      JspWriter out = pageContext.getOut();       ByteWriter byteWriter = (ByteWriter)out;
      {
        GlobalButtonTag GlobalButtonTag = null;
int __result39 = Tag.SKIP_BODY;          if (GlobalButtonTag == null) {
            GlobalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, GlobalButtonTag);

          }
          GlobalButtonTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(GlobalButtonTag, parent);

        // These bindings are set after the parent link and before doStartTag, in keeping with the
        // lifecycle order above.
        GlobalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        GlobalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        GlobalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        GlobalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

          currentTag = GlobalButtonTag;
          try {
            __result39 = GlobalButtonTag.doStartTag();
            if (__result39 != Tag.SKIP_BODY) {



              if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (GlobalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
currentTag = null;
          _releaseTags(pageContext, GlobalButtonTag);
        }
        finally {
          currentTag = GlobalButtonTag.getParent();
          _releaseTagDIHelper(pageContext, GlobalButtonTag);
        }
      }
    }
    while (false);
    return true;
  }


  /**
   * Spacer placed between the help and logon button bars. It has no body content, so only its
   * start and end calls produce output.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    do
    {
      JspWriter out = pageContext.getOut();       ByteWriter byteWriter = (ByteWriter)out;
      {
        SpacerTag SpacerTag = null;
int __result40 = Tag.SKIP_BODY;        if (SpacerTag == null) {
            SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, SpacerTag);

          }
          SpacerTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(SpacerTag, parent);

        // The width is passed as the string "5". convertType only carries it from String to
        // String.
        SpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

          currentTag = SpacerTag;
          try {
            __result40 = SpacerTag.doStartTag();
            if (__result40 != Tag.SKIP_BODY) {



              if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
currentTag = null;
          _releaseTags(pageContext, SpacerTag);
        }
        finally {
          currentTag = SpacerTag.getParent();
          _releaseTagDIHelper(pageContext, SpacerTag);
        }
      }
    }
    while (false);
    return true;
  }


  /**
   * Same shape as _jsp__tag36, but for the logon button bar. The tag variables carry a 1 suffix
   * only to stay distinct from the help-button ones.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    do
    {
      JspWriter out = pageContext.getOut();       ByteWriter byteWriter = (ByteWriter)out;
      {
        GlobalButtonBarTag GlobalButtonBarTag1 = null;
int __result41 = Tag.SKIP_BODY;          if (GlobalButtonBarTag1 == null) {
            GlobalButtonBarTag1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, GlobalButtonBarTag1);

          }
          GlobalButtonBarTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(GlobalButtonBarTag1, parent);


          currentTag = GlobalButtonBarTag1;
          try {
            __result41 = GlobalButtonBarTag1.doStartTag();
            if (__result41 != Tag.SKIP_BODY) {



              if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // Same whitespace pair as the help button bar, so both bars lay out alike.
              byteWriter.write(_wl_block18Bytes, _wl_block18);

              if (_jsp__tag41(request, response, pageContext, currentTag, GlobalButtonBarTag1))
                return true;

              byteWriter.write(_wl_block20Bytes, _wl_block20);            }
            if (GlobalButtonBarTag1.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
currentTag = null;
          _releaseTags(pageContext, GlobalButtonBarTag1);
        }
        finally {
          currentTag = GlobalButtonBarTag1.getParent();
          _releaseTagDIHelper(pageContext, GlobalButtonBarTag1);
        }
      }
    }
    while (false);
    return true;
  }


  /**
   * Contents tag taking its child from the logon button binding, with its tag passed as parent to
   * _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    do
    {
      JspWriter out = pageContext.getOut();       ByteWriter byteWriter = (ByteWriter)out;
      {
        ContentsTag ContentsTag1 = null;
int __result42 = Tag.SKIP_BODY;        if (ContentsTag1 == null) {
            ContentsTag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, ContentsTag1);

          }
          ContentsTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(ContentsTag1, parent);

        ContentsTag1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

          currentTag = ContentsTag1;
          try {
            __result42 = ContentsTag1.doStartTag();
            if (__result42 != Tag.SKIP_BODY) {



              if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block19Bytes, _wl_block19);

              if (_jsp__tag42(request, response, pageContext, currentTag, ContentsTag1))
                return true;

              byteWriter.write(_wl_block18Bytes, _wl_block18);            }
            if (ContentsTag1.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
currentTag = null;
          _releaseTags(pageContext, ContentsTag1);
        }
        finally {
          currentTag = ContentsTag1.getParent();
          _releaseTagDIHelper(pageContext, ContentsTag1);
        }
      }
    }
    while (false);
    return true;
  }


  /**
   * Logon button leaf with the same four bindings as _jsp__tag38. Like that method, it writes
   * nothing between its start and end calls.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    do
    {
      JspWriter out = pageContext.getOut();       ByteWriter byteWriter = (ByteWriter)out;
      {
        GlobalButtonTag GlobalButtonTag1 = null;
int __result43 = Tag.SKIP_BODY;          if (GlobalButtonTag1 == null) {
            GlobalButtonTag1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, GlobalButtonTag1);

          }
          GlobalButtonTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(GlobalButtonTag1, parent);

        GlobalButtonTag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        GlobalButtonTag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        GlobalButtonTag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        GlobalButtonTag1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

          currentTag = GlobalButtonTag1;
          try {
            __result43 = GlobalButtonTag1.doStartTag();
            if (__result43 != Tag.SKIP_BODY) {



              if (__result43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (GlobalButtonTag1.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
currentTag = null;
          _releaseTags(pageContext, GlobalButtonTag1);
        }
        finally {
          currentTag = GlobalButtonTag1.getParent();
          _releaseTagDIHelper(pageContext, GlobalButtonTag1);
        }
      }
    }
    while (false);
    return true;
  }


  /**
   * Page header wrapping the global header. It returns true only on a skip-page request, as in
   * _jsp__tag35, and otherwise lets the page go on.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();     ByteWriter byteWriter = (ByteWriter)out;
    {
      PageHeaderTag __PageHeaderTag = null;
int __result48 = Tag.SKIP_BODY;        if (__PageHeaderTag == null) {
          __PageHeaderTag = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __PageHeaderTag);

        }
        __PageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__PageHeaderTag, parent);

        currentTag = __PageHeaderTag;
        try {
          __result48 = __PageHeaderTag.doStartTag();
          if (__result48 != Tag.SKIP_BODY) {


              if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block30Bytes, _wl_block30);

            // A skip request from the global header returns here before this tag's doEndTag and
            // before the trailing newline is written.
            if (_jsp__tag47(request, response, pageContext, currentTag, __PageHeaderTag))
              return true;

              byteWriter.write(_wl_block1Bytes, _wl_block1);                  }
          if (__PageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
currentTag = null;
        _releaseTags(pageContext, __PageHeaderTag);
      }
      finally {
        currentTag = __PageHeaderTag.getParent();
        _releaseTagDIHelper(pageContext, __PageHeaderTag);
      }
    }
    return true;
  }


  /**
   * Global header whose renderedBinding is set from the binding string below before doStartTag
   * runs. Its body is written only if doStartTag asks for it.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();     ByteWriter byteWriter = (ByteWriter)out;
    {
      GlobalHeaderTag GlobalHeaderTag = null;
int __result49 = Tag.SKIP_BODY;        if (GlobalHeaderTag == null) {
          GlobalHeaderTag = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, GlobalHeaderTag);

        }
        GlobalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(GlobalHeaderTag, parent);

      GlobalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = GlobalHeaderTag;
        try {
          __result49 = GlobalHeaderTag.doStartTag();
          if (__result49 != Tag.SKIP_BODY) {



            if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block8Bytes, _wl_block8);

            if (_jsp__tag48(request, response, pageContext, currentTag, GlobalHeaderTag))
              return true;

            byteWriter.write(_wl_block9Bytes, _wl_block9);          }
          if (GlobalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
currentTag = null;
        _releaseTags(pageContext, GlobalHeaderTag);
      }
      finally {
        currentTag = GlobalHeaderTag.getParent();
        _releaseTagDIHelper(pageContext, GlobalHeaderTag);
      }
    }
    return true;
  }


  /**
   * Contents tag for the global header binding. It passes its own tag as the parent of
   * _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    do
    {
      JspWriter out = pageContext.getOut();       ByteWriter byteWriter = (ByteWriter)out;
      {
        ContentsTag ContentsTag2 = null;
int __result50 = Tag.SKIP_BODY;        if (ContentsTag2 == null) {
            ContentsTag2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, ContentsTag2);

          }
          ContentsTag2.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(ContentsTag2, parent);

        ContentsTag2.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

          currentTag = ContentsTag2;
          try {
            __result50 = ContentsTag2.doStartTag();
            if (__result50 != Tag.SKIP_BODY) {



              if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // Indentation is written before and after the nested content, and only when the body
              // is evaluated.
              byteWriter.write(_wl_block12Bytes, _wl_block12);

              if (_jsp__tag49(request, response, pageContext, currentTag, ContentsTag2))
                return true;

              byteWriter.write(_wl_block8Bytes, _wl_block8);            }
            if (ContentsTag2.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
currentTag = null;
          _releaseTags(pageContext, ContentsTag2);
        }
        finally {
          currentTag = ContentsTag2.getParent();
          _releaseTagDIHelper(pageContext, ContentsTag2);
        }
      }
    }
    while (false);
    return true;
  }

}
