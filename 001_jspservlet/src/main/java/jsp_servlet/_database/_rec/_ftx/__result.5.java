package jsp_servlet._database._rec._ftx;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's header, button bar and location areas through custom tags. Each private tag
 * method sets up one tag, runs its body by calling the method for the nested tag, and then ends
 * it, following the start, body, end order.
 */
public final class __result extends JspBase implements StaleIndicator {

    /**
     * This is literal text written between the tags. Each byte array is built from its string
     * once, when the class loads, and the writer is given both. A string and its bytes must
     * therefore always hold the same text.
     */
    private static String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block3 ="\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block7 ="\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block10 ="\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 ="\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 ="\n         ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block23 ="\n\n  ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __bw = (ByteWriter)out;
          GlobalButtonTag __jsp_tag_tfslt35 = null;
          int evalDoBodyBuffer = 0;
          // The local was just set to null, so this branch always runs. Every call works on a new
          // tag, and the tag is injected before any setter is called.
          if (__jsp_tag_tfslt35 == null)
          {
          __jsp_tag_tfslt35 = new GlobalButtonTag();
           DependencyInjectionHelper.inject( pageContext, __jsp_tag_tfslt35);
          }
          __jsp_tag_tfslt35.setPageContext(pageContext);
          // The parent is set before the attributes, so the tag is linked to its enclosing tag
          // before it is configured and started.
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tfslt35, parent);
          // These are binding names, not values: the text, destination, rendered state and
          // selected state are all supplied as literal keys converted to String.
          __jsp_tag_tfslt35.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
          __jsp_tag_tfslt35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
          __jsp_tag_tfslt35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
          __jsp_tag_tfslt35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
          currentTag = __jsp_tag_tfslt35;
          try
          {
          evalDoBodyBuffer = __jsp_tag_tfslt35.doStartTag();
          // Any result other than SKIP_BODY means the body is evaluated. This tag has no body
          // content, so nothing is written for it either way.
          if (evalDoBodyBuffer != Tag.SKIP_BODY)
          {
          // The tag is not a BodyTag, so a buffered body has nowhere to go. It is reported as an
          // error rather than skipped.
          if (evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          // SKIP_PAGE from the end tag stops the whole page. The tag is released here and true is
          // passed up through every enclosing method, so no later text or tag is written.
          if (__jsp_tag_tfslt35.doEndTag() == Tag.SKIP_PAGE)
          {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_tfslt35);
          return true;
          }
          }
          finally
          {
          // This runs on every exit, including the skip-page return and any exception thrown by
          // the tag, so the injection helper is always released for this tag.
          currentTag = __jsp_tag_tfslt35.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_tfslt35);
          }
          return false;
    }

    /**
     * Emits a spacer, using the same start, end and release flow as the standalone button.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __bw = (ByteWriter)out;
          SpacerTag __jsp_tag_tfslt36 = null;
          int evalDoBodyBuffer = 0;
          if (__jsp_tag_tfslt36 == null)
          {
          __jsp_tag_tfslt36 = new SpacerTag();
           DependencyInjectionHelper.inject( pageContext, __jsp_tag_tfslt36);
          }
          __jsp_tag_tfslt36.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tfslt36, parent);
          // The width is handed over as the String "5", not as a number.
          __jsp_tag_tfslt36.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
          currentTag = __jsp_tag_tfslt36;
          try
          {
          evalDoBodyBuffer = __jsp_tag_tfslt36.doStartTag();
          if (evalDoBodyBuffer != Tag.SKIP_BODY)
          {
          if (evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (__jsp_tag_tfslt36.doEndTag() == Tag.SKIP_PAGE)
          {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_tfslt36);
          return true;
          }
          }
          finally
          {
          currentTag = __jsp_tag_tfslt36.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_tfslt36);
          }
          return false;
    }

    /**
     * Global button bar. Its body is a contents tag, wrapped in indentation text.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __bw = (ByteWriter)out;
          GlobalButtonBarTag __jsp_tag_tfslt37 = null;
          int evalDoBodyBuffer = 0;
          if (__jsp_tag_tfslt37 == null)
          {
          __jsp_tag_tfslt37 = new GlobalButtonBarTag();
           DependencyInjectionHelper.inject( pageContext, __jsp_tag_tfslt37);
          }
          __jsp_tag_tfslt37.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tfslt37, parent);
          currentTag = __jsp_tag_tfslt37;
          try
          {
          evalDoBodyBuffer = __jsp_tag_tfslt37.doStartTag();
          if (evalDoBodyBuffer != Tag.SKIP_BODY)
          {
          if (evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The text on either side of the nested tag is written only when the body is evaluated.
          // If the body is skipped, neither piece appears.
          __bw.write(_wl_block10Bytes, _wl_block10);
          // If a nested tag ends the page, return at once. The closing text and this tag's
          // doEndTag are then never run, but the finally block still releases this tag.
          if (_jsp__tag38(request, response, pageContext, currentTag, __jsp_tag_tfslt37))
          {
          return true;
          }
          __bw.write(_wl_block12Bytes, _wl_block12);
          }
          if (__jsp_tag_tfslt37.doEndTag() == Tag.SKIP_PAGE)
          {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_tfslt37);
          return true;
          }
          }
          finally
          {
          currentTag = __jsp_tag_tfslt37.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_tfslt37);
          }
          return false;
    }

    /**
     * Contents tag for the button bar. Its child data binding is a single key passed unchanged,
     * and its body renders one global button.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __bw = (ByteWriter)out;
          ContentsTag __jsp_tag_tfslt38 = null;
          int evalDoBodyBuffer = 0;
          if (__jsp_tag_tfslt38 == null)
          {
          __jsp_tag_tfslt38 = new ContentsTag();
           DependencyInjectionHelper.inject( pageContext, __jsp_tag_tfslt38);
          }
          __jsp_tag_tfslt38.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tfslt38, parent);
          __jsp_tag_tfslt38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
          currentTag = __jsp_tag_tfslt38;
          try
          {
          evalDoBodyBuffer = __jsp_tag_tfslt38.doStartTag();
          if (evalDoBodyBuffer != Tag.SKIP_BODY)
          {
          if (evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag39(request, response, pageContext, currentTag, __jsp_tag_tfslt38))
          {
          return true;
          }
          __bw.write(_wl_block10Bytes, _wl_block10);
          }
          if (__jsp_tag_tfslt38.doEndTag() == Tag.SKIP_PAGE)
          {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_tfslt38);
          return true;
          }
          }
          finally
          {
          currentTag = __jsp_tag_tfslt38.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_tfslt38);
          }
          return false;
    }

    /**
     * A global button inside the contents tag. It is bound with the same four keys as the
     * standalone button.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __bw = (ByteWriter)out;
          GlobalButtonTag __jsp_tag_tfslt39 = null;
          int evalDoBodyBuffer = 0;
          if (__jsp_tag_tfslt39 == null)
          {
          __jsp_tag_tfslt39 = new GlobalButtonTag();
           DependencyInjectionHelper.inject( pageContext, __jsp_tag_tfslt39);
          }
          __jsp_tag_tfslt39.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tfslt39, parent);
          __jsp_tag_tfslt39.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
          __jsp_tag_tfslt39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
          __jsp_tag_tfslt39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
          __jsp_tag_tfslt39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
          currentTag = __jsp_tag_tfslt39;
          try
          {
          evalDoBodyBuffer = __jsp_tag_tfslt39.doStartTag();
          if (evalDoBodyBuffer != Tag.SKIP_BODY)
          {
          if (evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (__jsp_tag_tfslt39.doEndTag() == Tag.SKIP_PAGE)
          {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_tfslt39);
          return true;
          }
          }
          finally
          {
          currentTag = __jsp_tag_tfslt39.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_tfslt39);
          }
          return false;
    }

    /**
     * Page header. The nesting below it runs page header, global header, contents, license check
     * and link, and a true result from any depth ends the page at every level.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __bw = (ByteWriter)out;
          PageHeaderTag __jsp_tag_tfslt43 = null;
          int evalDoBodyBuffer = 0;
          if (__jsp_tag_tfslt43 == null)
          {
          __jsp_tag_tfslt43 = new PageHeaderTag();
           DependencyInjectionHelper.inject( pageContext, __jsp_tag_tfslt43);
          }
          __jsp_tag_tfslt43.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tfslt43, parent);
          currentTag = __jsp_tag_tfslt43;
          try
          {
          evalDoBodyBuffer = __jsp_tag_tfslt43.doStartTag();
          if (evalDoBodyBuffer != Tag.SKIP_BODY)
          {
          if (evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The two text pieces around the global header differ, so they are not interchangeable
          // when editing.
          __bw.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag44(request, response, pageContext, currentTag, __jsp_tag_tfslt43))
          {
          return true;
          }
          __bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__jsp_tag_tfslt43.doEndTag() == Tag.SKIP_PAGE)
          {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_tfslt43);
          return true;
          }
          }
          finally
          {
          currentTag = __jsp_tag_tfslt43.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_tfslt43);
          }
          return false;
    }

    /**
     * Global header.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __bw = (ByteWriter)out;
          GlobalHeaderTag __jsp_tag_tfslt44 = null;
          int evalDoBodyBuffer = 0;
          if (__jsp_tag_tfslt44 == null)
          {
          __jsp_tag_tfslt44 = new GlobalHeaderTag();
           DependencyInjectionHelper.inject( pageContext, __jsp_tag_tfslt44);
          }
          __jsp_tag_tfslt44.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tfslt44, parent);
          // Whether the header is shown depends on the value found under this key, not on a flag
          // set here.
          __jsp_tag_tfslt44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
          currentTag = __jsp_tag_tfslt44;
          try
          {
          evalDoBodyBuffer = __jsp_tag_tfslt44.doStartTag();
          if (evalDoBodyBuffer != Tag.SKIP_BODY)
          {
          if (evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag45(request, response, pageContext, currentTag, __jsp_tag_tfslt44))
          {
          return true;
          }
          __bw.write(_wl_block4Bytes, _wl_block4);
          }
          if (__jsp_tag_tfslt44.doEndTag() == Tag.SKIP_PAGE)
          {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_tfslt44);
          return true;
          }
          }
          finally
          {
          currentTag = __jsp_tag_tfslt44.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_tfslt44);
          }
          return false;
    }

    /**
     * Contents for the global header. Its body is the license check, framed by indentation on both
     * sides.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __bw = (ByteWriter)out;
          ContentsTag __jsp_tag_tfslt45 = null;
          int evalDoBodyBuffer = 0;
          if (__jsp_tag_tfslt45 == null)
          {
          __jsp_tag_tfslt45 = new ContentsTag();
           DependencyInjectionHelper.inject( pageContext, __jsp_tag_tfslt45);
          }
          __jsp_tag_tfslt45.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tfslt45, parent);
          __jsp_tag_tfslt45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
          currentTag = __jsp_tag_tfslt45;
          try
          {
          evalDoBodyBuffer = __jsp_tag_tfslt45.doStartTag();
          if (evalDoBodyBuffer != Tag.SKIP_BODY)
          {
          if (evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag46(request, response, pageContext, currentTag, __jsp_tag_tfslt45))
          {
          return true;
          }
          __bw.write(_wl_block7Bytes, _wl_block7);
          }
          if (__jsp_tag_tfslt45.doEndTag() == Tag.SKIP_PAGE)
          {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_tfslt45);
          return true;
          }
          }
          finally
          {
          currentTag = __jsp_tag_tfslt45.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_tfslt45);
          }
          return false;
    }

    /**
     * License check. The link inside it is rendered only when doStartTag returns something other
     * than SKIP_BODY, so this tag decides whether the link appears at all.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __bw = (ByteWriter)out;
          LicenseCheckTag __jsp_tag_tfslt46 = null;
          int evalDoBodyBuffer = 0;
          if (__jsp_tag_tfslt46 == null)
          {
          __jsp_tag_tfslt46 = new LicenseCheckTag();
           DependencyInjectionHelper.inject( pageContext, __jsp_tag_tfslt46);
          }
          __jsp_tag_tfslt46.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tfslt46, parent);
          currentTag = __jsp_tag_tfslt46;
          try
          {
          evalDoBodyBuffer = __jsp_tag_tfslt46.doStartTag();
          if (evalDoBodyBuffer != Tag.SKIP_BODY)
          {
          if (evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag47(request, response, pageContext, currentTag, __jsp_tag_tfslt46))
          {
          return true;
          }
          // The same indentation text is written before and after the nested link.
          __bw.write(_wl_block3Bytes, _wl_block3);
          }
          if (__jsp_tag_tfslt46.doEndTag() == Tag.SKIP_PAGE)
          {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_tfslt46);
          return true;
          }
          }
          finally
          {
          currentTag = __jsp_tag_tfslt46.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_tfslt46);
          }
          return false;
    }

    /**
     * A link whose visible text and short description both come from the "text" binding.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __bw = (ByteWriter)out;
          LinkTag __jsp_tag_tfslt47 = null;
          int evalDoBodyBuffer = 0;
          if (__jsp_tag_tfslt47 == null)
          {
          __jsp_tag_tfslt47 = new LinkTag();
           DependencyInjectionHelper.inject( pageContext, __jsp_tag_tfslt47);
          }
          __jsp_tag_tfslt47.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tfslt47, parent);
          __jsp_tag_tfslt47.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
          // The short description reuses the text key, so both always show the same value.
          __jsp_tag_tfslt47.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
          __jsp_tag_tfslt47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
          __jsp_tag_tfslt47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
          __jsp_tag_tfslt47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
          currentTag = __jsp_tag_tfslt47;
          try
          {
          evalDoBodyBuffer = __jsp_tag_tfslt47.doStartTag();
          if (evalDoBodyBuffer != Tag.SKIP_BODY)
          {
          if (evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (__jsp_tag_tfslt47.doEndTag() == Tag.SKIP_PAGE)
          {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_tfslt47);
          return true;
          }
          }
          finally
          {
          currentTag = __jsp_tag_tfslt47.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_tfslt47);
          }
          return false;
    }

    /**
     * Location area. Its body is the tag rendered by _jsp__tag49, preceded by indentation and
     * followed by a newline.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __bw = (ByteWriter)out;
          LocationTag __jsp_tag_tfslt48 = null;
          int evalDoBodyBuffer = 0;
          if (__jsp_tag_tfslt48 == null)
          {
          __jsp_tag_tfslt48 = new LocationTag();
           DependencyInjectionHelper.inject( pageContext, __jsp_tag_tfslt48);
          }
          __jsp_tag_tfslt48.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tfslt48, parent);
          currentTag = __jsp_tag_tfslt48;
          try
          {
          evalDoBodyBuffer = __jsp_tag_tfslt48.doStartTag();
          if (evalDoBodyBuffer != Tag.SKIP_BODY)
          {
          if (evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag49(request, response, pageContext, currentTag, __jsp_tag_tfslt48))
          {
          return true;
          }
          __bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__jsp_tag_tfslt48.doEndTag() == Tag.SKIP_PAGE)
          {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_tfslt48);
          return true;
          }
          }
          finally
          {
          currentTag = __jsp_tag_tfslt48.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_tfslt48);
          }
          return false;
    }

}
