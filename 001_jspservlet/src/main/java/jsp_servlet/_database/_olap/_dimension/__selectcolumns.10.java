package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Page class that renders the column shuttle and the footer buttons by running classic JSP tags in
 * nesting order. Each _jsp__tagNNN method handles one tag and returns true only when the rest of
 * the page must be skipped.
 */
public final class __selectcolumns extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

    /**
     * Each static text block is paired with its pre-encoded bytes, so the writer gets bytes
     * without re-encoding on every request. A string and its byte array must always change
     * together, or the two forms of the output diverge.
     */
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__selectcolumns._wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__selectcolumns._wl_block16);
    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(__selectcolumns._wl_block35);
    private static String _wl_block37 = "\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(__selectcolumns._wl_block37);
    private static String _wl_block40 = "\n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(__selectcolumns._wl_block40);
    private static String _wl_block41 = "\n                          ";
    private static final byte[] _wl_block41Bytes = _getBytes(__selectcolumns._wl_block41);
    private static String _wl_block42 = "\n                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(__selectcolumns._wl_block42);
    private static String _wl_block45 = "            \n              ";
    private static final byte[] _wl_block45Bytes = _getBytes(__selectcolumns._wl_block45);
    private static String _wl_block46 = "  \n          ";
    private static final byte[] _wl_block46Bytes = _getBytes(__selectcolumns._wl_block46);

    /**
     * Renders the column shuttle with its leading and trailing lists.
     * @param pageContext the page context
     * @param aJspTag the JspTag
     * @param parentTag the parent tag
     * @throws Throwable on error
     */
	private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag aJspTag, final JspTag parentTag) throws Throwable
    {
      // Return rule shared by every tag method here: false means the caller keeps rendering, and
      // true means some tag in this subtree returned SKIP_PAGE from doEndTag. On true, every
      // caller returns true at once and writes nothing more.
      JspTag __jsp_tag = aJspTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
      // ClassCastException before anything is written.
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.ShuttleTag __currentTag = null;
      int __result = BodyTag.SKIP_BODY;
      if (__currentTag == null)
      {
         __currentTag = new oracle.sysman.emSDK.jsp.ShuttleTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
      // In the JSP tag lifecycle the page context and parent are set before the attribute setters
      // and doStartTag. Keep this order so the handler can reach its page and its enclosing tag
      // when the attributes arrive.
      __currentTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__currentTag, parentTag);
      
      // Attribute values are literal strings, and converting them to String keeps the text as
      // written. "10" for size and "false" for reorderable reach the tag as text, not as a number
      // or a boolean.
      __currentTag.setName((java.lang.String)JspRuntimeUtils.convertType("Columns", String.class,"name"));
      __currentTag.setLeadingHeaderBinding((java.lang.String)JspRuntimeUtils.convertType("AVAILABLE_COLUMNS@dimensionBundle@servletRequest", String.class,"leadingHeaderBinding"));
      __currentTag.setTrailingHeaderBinding((java.lang.String)JspRuntimeUtils.convertType("SELECTED_COLUMNS@dimensionBundle@servletRequest", String.class,"trailingHeaderBinding"));
      __currentTag.setSize((java.lang.String)JspRuntimeUtils.convertType("10", String.class,"size"));
      __currentTag.setReorderable((java.lang.String)JspRuntimeUtils.convertType("false", String.class,"reorderable"));
      __jsp_tag = __currentTag;
      try{
        // These tags are classic handlers. EVAL_BODY_INCLUDE writes the body straight into out,
        // while EVAL_BODY_BUFFERED has no body content to buffer into and is rejected below.
        __result = __currentTag.doStartTag();
        if(__result != BodyTag.SKIP_BODY)
        {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
             // Throwing here stops the page. No child tag and no doEndTag runs, but the finally
             // block still releases this tag.
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The whitespace blocks and child tags are written in exactly this order. Moving a write
          // changes the layout of the rendered markup but not the tag tree.
          __bw.write(_wl_block41Bytes, _wl_block41);
           {
             {
              // A true result means a nested tag ended the page. Returning at once skips the
              // remaining whitespace, the trailing list and this tag's own doEndTag.
              if (_jsp__tag102( request,  response, pageContext, __jsp_tag, __currentTag))
                 return true;
              }
          }

          __bw.write(_wl_block41Bytes, _wl_block41);
           {
             {
              // The trailing list is rendered after the leading list. Swapping the two calls swaps
              // their order in the output.
              if (_jsp__tag104( request,  response, pageContext, __jsp_tag, __currentTag))
                 return true;
              }
          }

          __bw.write(_wl_block40Bytes, _wl_block40);
        }
        // Any doEndTag result other than SKIP_PAGE lets the caller continue. On that path
        // _releaseTags is not called here, and only the cleanup in the finally block runs.
        if (__currentTag.doEndTag() != oracle.sysman.emSDK.jsp.ShuttleTag.SKIP_PAGE) {
            return false;
        }

        // Reached only on SKIP_PAGE. The tag is released before returning true so that every
        // caller stops rendering.
        __jsp_tag = null;
        _releaseTags(pageContext, __currentTag);
      }
      finally{
        // Runs on every exit, including the early returns and any exception from doStartTag, a
        // child tag or doEndTag. This means the injection helper always handles this tag.
        __jsp_tag = __currentTag.getParent();
        _releaseTagDIHelper(pageContext, __currentTag);
      }

      return true;
    }



    /**
     * Renders the leading part of the shuttle.
     * @param pageContext the page context
     * @param aJspTag the JspTag
     * @param parentTag the parent tag
     * @throws Throwable on error
     */
	private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag aJspTag, final JspTag parentTag) throws Throwable
    {
      // Wraps the available-columns list and follows the same return rule as the shuttle. A true
      // result from the list bypasses this tag's doEndTag.
      JspTag __jsp_tag = aJspTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LeadingTag __currentTag = null;
      int __result = BodyTag.SKIP_BODY;
      if (__currentTag == null)
      {
         __currentTag = new oracle.cabo.ui.jsps.tags.LeadingTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
      __currentTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__currentTag, parentTag);
      
      __jsp_tag = __currentTag;
      try{
        __result = __currentTag.doStartTag();
        if(__result != BodyTag.SKIP_BODY)
        {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bw.write(_wl_block42Bytes, _wl_block42);
           {
             {
              // If the available-columns list ends the page, the closing whitespace and this tag's
              // doEndTag never run.
              if (_jsp__tag103( request,  response, pageContext, __jsp_tag, __currentTag))
                 return true;
               }
           }

          __bw.write(_wl_block41Bytes, _wl_block41);
        }
        if (__currentTag.doEndTag() != oracle.cabo.ui.jsps.tags.LeadingTag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __currentTag);
      }
      finally{
        __jsp_tag = __currentTag.getParent();
        _releaseTagDIHelper(pageContext, __currentTag);
      }

      return true;
    }

    /**
     * Renders the list of available columns.
     * @param pageContext the page context
     * @param aJspTag the JspTag
     * @param parentTag the parent tag
     * @throws Throwable on error
     */
	private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag aJspTag, final JspTag parentTag) throws Throwable
    {
      // Leaf tag with no child tags. Even when doStartTag asks for the body, nothing is written
      // between start and end apart from the buffered-body check.
      JspTag __jsp_tag = aJspTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.ListTag __currentTag = null;
      int __result = BodyTag.SKIP_BODY;
      if (__currentTag == null)
      {
         __currentTag = new oracle.sysman.emSDK.jsp.ListTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
      __currentTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__currentTag, parentTag);
      
      // The two lists in this shuttle are named availCols and selCols. Their options come from
      // separate bindings, availColNames and selColNames, so a change to one list's name or
      // binding does not affect the other.
      __currentTag.setName((java.lang.String)JspRuntimeUtils.convertType("availCols", String.class,"name"));
      // multiple and selectedIndex are passed as text; the list tag does any parsing of "true" and
      // "0" itself.
      __currentTag.setMultiple((java.lang.String)JspRuntimeUtils.convertType("true", String.class,"multiple"));
      __currentTag.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("0", String.class,"selectedIndex"));
      __currentTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("availColNames@dimensionBean@servletRequest", String.class,"optionsBinding"));
      __jsp_tag = __currentTag;
      try{
        __result = __currentTag.doStartTag();
        if(__result != BodyTag.SKIP_BODY)
        {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__currentTag.doEndTag() != oracle.sysman.emSDK.jsp.ListTag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __currentTag);
      }
      finally{
        __jsp_tag = __currentTag.getParent();
        _releaseTagDIHelper(pageContext, __currentTag);
      }

      return true;
    }

    /**
     * Renders the trailing part of the shuttle.
     * @param pageContext the page context
     * @param aJspTag the JspTag
     * @param parentTag the parent tag
     * @throws Throwable on error
     */
	private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag aJspTag, final JspTag parentTag) throws Throwable
    {
      // Mirrors the leading part: it holds the selected-columns list and passes a true result
      // upward without running its own doEndTag.
      JspTag __jsp_tag = aJspTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TrailingTag __currentTag = null;
      int __result = BodyTag.SKIP_BODY;
      if (__currentTag == null)
      {
         __currentTag = new oracle.cabo.ui.jsps.tags.TrailingTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
      __currentTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__currentTag, parentTag);
      
      __jsp_tag = __currentTag;
      try{
        __result = __currentTag.doStartTag();
        if(__result != BodyTag.SKIP_BODY)
        {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bw.write(_wl_block42Bytes, _wl_block42);
           {
             {
              // A true result from the selected-columns list skips the closing whitespace and this
              // tag's doEndTag.
              if (_jsp__tag105( request,  response, pageContext, __jsp_tag, __currentTag))
                 return true;
                }
          }

          __bw.write(_wl_block41Bytes, _wl_block41);
        }
        if (__currentTag.doEndTag() != oracle.cabo.ui.jsps.tags.TrailingTag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __currentTag);
      }
      finally{
        __jsp_tag = __currentTag.getParent();
        _releaseTagDIHelper(pageContext, __currentTag);
      }

      return true;
    }

    /**
     * Renders the list of selected columns.
     * @param pageContext the page context
     * @param aJspTag the JspTag
     * @param parentTag the parent tag
     * @throws Throwable on error
     */
	private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag aJspTag, final JspTag parentTag) throws Throwable
    {
      // Same leaf structure as the available-columns list. Only the name and the options binding
      // differ.
      JspTag __jsp_tag = aJspTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.ListTag __currentTag = null;
      int __result = BodyTag.SKIP_BODY;
      if (__currentTag == null)
      {
         __currentTag = new oracle.sysman.emSDK.jsp.ListTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
      __currentTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__currentTag, parentTag);
      
      __currentTag.setName((java.lang.String)JspRuntimeUtils.convertType("selCols", String.class,"name"));
      __currentTag.setMultiple((java.lang.String)JspRuntimeUtils.convertType("true", String.class,"multiple"));
      __currentTag.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("0", String.class,"selectedIndex"));
      __currentTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("selColNames@dimensionBean@servletRequest", String.class,"optionsBinding"));
      __jsp_tag = __currentTag;
      try{
        __result = __currentTag.doStartTag();
        if(__result != BodyTag.SKIP_BODY)
        {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__currentTag.doEndTag() != oracle.sysman.emSDK.jsp.ListTag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __currentTag);
      }
      finally{
        __jsp_tag = __currentTag.getParent();
        _releaseTagDIHelper(pageContext, __currentTag);
      }

      return true;
    }

    /**
     * Renders the content footer.
     * @param pageContext the page context
     * @param aJspTag the JspTag
     * @param parentTag the parent tag
     * @throws Throwable on error
     */
	private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag aJspTag, final JspTag parentTag) throws Throwable
    {
      // Footer nesting is ContentFooter, then Contents, then PageButtonBar, then Contents holding
      // the cancel and select buttons. Each level passes a true result upward unchanged.
      JspTag __jsp_tag = aJspTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentFooterTag __currentTag = null;
      int __result = BodyTag.SKIP_BODY;
      if (__currentTag == null)
      {
         __currentTag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
      __currentTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__currentTag, parentTag);
      
      __jsp_tag = __currentTag;
      try{
        __result = __currentTag.doStartTag();
        if(__result != BodyTag.SKIP_BODY)
        {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bw.write(_wl_block15Bytes, _wl_block15);
           {
             {
              // If any button in the footer ends the page, the closing whitespace of every
              // enclosing footer tag is skipped as well.
              if (_jsp__tag107( request,  response, pageContext, __jsp_tag, __currentTag))
                 return true;
              }
          }

          __bw.write(_wl_block46Bytes, _wl_block46);
        }
        if (__currentTag.doEndTag() != oracle.cabo.ui.jsps.tags.ContentFooterTag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __currentTag);
      }
      finally{
        __jsp_tag = __currentTag.getParent();
        _releaseTagDIHelper(pageContext, __currentTag);
      }

      return true;
    }



    /**
     * Renders the contents of the content footer.
     * @param pageContext the page context
     * @param aJspTag the JspTag
     * @param parentTag the parent tag
     * @throws Throwable on error
     */
	private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag aJspTag, final JspTag parentTag) throws Throwable
    {
      JspTag __jsp_tag = aJspTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __currentTag = null;
      int __result = BodyTag.SKIP_BODY;
      if (__currentTag == null)
      {
         __currentTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
      __currentTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__currentTag, parentTag);
      
      __jsp_tag = __currentTag;
      try{
        __result = __currentTag.doStartTag();
        if(__result != BodyTag.SKIP_BODY)
        {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bw.write(_wl_block16Bytes, _wl_block16);
           {
             {
              if (_jsp__tag108( request,  response, pageContext, __jsp_tag, __currentTag))
                 return true;
              }
          }

          __bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (__currentTag.doEndTag() != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __currentTag);
      }
      finally{
        __jsp_tag = __currentTag.getParent();
        _releaseTagDIHelper(pageContext, __currentTag);
      }

      return true;
    }

    /**
     * Renders the page button bar.
     * @param pageContext the page context
     * @param aJspTag the JspTag
     * @param parentTag the parent tag
     * @throws Throwable on error
     */
	private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag aJspTag, final JspTag parentTag) throws Throwable
    {
      // Holds one Contents tag. The whitespace written before and after it decides the indentation
      // of the button markup.
      JspTag __jsp_tag = aJspTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag __currentTag = null;
      int __result = BodyTag.SKIP_BODY;
      if (__currentTag == null)
      {
         __currentTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
      __currentTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__currentTag, parentTag);
      
      __jsp_tag = __currentTag;
      try{
        __result = __currentTag.doStartTag();
        if(__result != BodyTag.SKIP_BODY)
        {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bw.write(_wl_block35Bytes, _wl_block35);
           {
             {
              if (_jsp__tag109( request,  response, pageContext, __jsp_tag, __currentTag))
                 return true;
              }
          }

          __bw.write(_wl_block45Bytes, _wl_block45);
        }
        if (__currentTag.doEndTag() != oracle.cabo.ui.jsps.tags.PageButtonBarTag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __currentTag);
      }
      finally{
        __jsp_tag = __currentTag.getParent();
        _releaseTagDIHelper(pageContext, __currentTag);
      }

      return true;
    }

    /**
     * Renders the contents of the page button bar.
     * @param pageContext the page context
     * @param aJspTag the JspTag
     * @param parentTag the parent tag
     * @throws Throwable on error
     */
	private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag aJspTag, final JspTag parentTag) throws Throwable
    {
      JspTag __jsp_tag = aJspTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __currentTag = null;
      int __result = BodyTag.SKIP_BODY;
      if (__currentTag == null)
      {
         __currentTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
      __currentTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__currentTag, parentTag);
      
      __jsp_tag = __currentTag;
      try{
        __result = __currentTag.doStartTag();
        if(__result != BodyTag.SKIP_BODY)
        {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bw.write(_wl_block37Bytes, _wl_block37);
           {
             {
              // Cancel is written before Select, so it comes first in the button bar.
              if (_jsp__tag110( request,  response, pageContext, __jsp_tag, __currentTag))
                 return true;
              }
          }

          __bw.write(_wl_block37Bytes, _wl_block37);
           {
             {
              // Runs only if the cancel button did not end the page.
              if (_jsp__tag111( request,  response, pageContext, __jsp_tag, __currentTag))
                 return true;
              }
          }

          __bw.write(_wl_block35Bytes, _wl_block35);
        }
        if (__currentTag.doEndTag() != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __currentTag);
      }
      finally{
        __jsp_tag = __currentTag.getParent();
        _releaseTagDIHelper(pageContext, __currentTag);
      }

      return true;
    }

    /**
     * Renders the cancel button, which closes the window.
     * @param pageContext the page context
     * @param aJspTag the JspTag
     * @param parentTag the parent tag
     * @throws Throwable on error
     */
	private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag aJspTag, final JspTag parentTag) throws Throwable
    {
      JspTag __jsp_tag = aJspTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ButtonTag __currentTag = null;
      int __result = BodyTag.SKIP_BODY;
      if (__currentTag == null)
      {
         __currentTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
      __currentTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__currentTag, parentTag);
      
      __currentTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class,"textBinding"));
      // The destination is a literal javascript: URL, so activating the button runs script in the
      // browser rather than navigating to another page.
      __currentTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("javascript:self.close()", String.class,"destination"));
      __jsp_tag = __currentTag;
      try{
        __result = __currentTag.doStartTag();
        if(__result != BodyTag.SKIP_BODY)
        {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__currentTag.doEndTag() != oracle.cabo.ui.jsps.tags.ButtonTag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __currentTag);
      }
      finally{
        __jsp_tag = __currentTag.getParent();
        _releaseTagDIHelper(pageContext, __currentTag);
      }

      return true;
    }

    /**
     * Renders the select button.
     * @param pageContext the page context
     * @param aJspTag the JspTag
     * @param parentTag the parent tag
     * @throws Throwable on error
     */
	private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag aJspTag, final JspTag parentTag) throws Throwable
    {
      JspTag __jsp_tag = aJspTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ButtonTag __currentTag = null;
      int __result = BodyTag.SKIP_BODY;
      if (__currentTag == null)
      {
         __currentTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
      __currentTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__currentTag, parentTag);
      
      __currentTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class,"textBinding"));
      // Unlike the cancel button, this destination comes from a binding rather than a literal, so
      // this page does not fix the select button's target.
      __currentTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("selectValueDestination@servletRequest", String.class,"destinationBinding"));
      __jsp_tag = __currentTag;
      try{
        __result = __currentTag.doStartTag();
        if(__result != BodyTag.SKIP_BODY)
        {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__currentTag.doEndTag() != oracle.cabo.ui.jsps.tags.ButtonTag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __currentTag);
      }
      finally{
        __jsp_tag = __currentTag.getParent();
        _releaseTagDIHelper(pageContext, __currentTag);
      }

      return true;
    }
}
