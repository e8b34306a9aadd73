package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and, for container tags, that tag's children in
 * page order. The result is true only when the tag's doEndTag returned SKIP_PAGE. Every caller
 * then returns true at once, so nothing more of the page is written.
 */
public final class __topsessions10i extends JspBase implements StaleIndicator {

    /**
     * Each text block is held both as a String and as bytes produced once by _getBytes during
     * class initialisation. Every write passes both forms to ByteWriter.
     */
    private static String _wl_block65 ="\n                    ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block66 ="\n                      ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static String _wl_block67 ="\n                        ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block68 ="\n\n\t\t    ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static String _wl_block75 ="\n                  ";  
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag __activeTag, 
                                 JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is even created.
        ByteWriter ostream = (ByteWriter)out;
        StyledTextTag __tag = null;
        int __retVal = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            // A new tag instance is created on every call in this method, so injection runs on
            // every call too. No instance is kept between invocations.
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context must be set before any attribute setter or doStartTag, because the tag
        // may read request data through it.
        __tag.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can reach its enclosing tag while it
        // runs. Container methods pass their own tag as __parent to each child.
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
        // The binding string is handed to the tag unchanged. Resolving it against the request is
        // left to StyledTextTag.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("toDate@servletRequest", String.class, "textBinding"));
        __currentTag = __tag;  
        try {
          __retVal = __tag.doStartTag();
          // This tag has no body here, so any other non-SKIP_BODY result falls through to doEndTag
          // without writing anything.
          if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
              // StyledTextTag is handled as a classic Tag, not a BodyTag, so it cannot be given a
              // BodyContent. A buffered-body request becomes a JspTagException instead of being
              // silently ignored.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          }

          // Any doEndTag result other than SKIP_PAGE returns false so the caller keeps rendering.
          // The two lines below run only on the SKIP_PAGE path, while the finally block runs on
          // both paths.
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          // __currentTag is a local variable, so restoring the parent here affects only this call.
          // The caller keeps its own value.
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag __activeTag, 
                                 JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter)out;
        SpacerTag __tag = null;
        int __retVal = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The width is given as the string "5" and requested as String.class, so the tag receives
        // text rather than a number.
        __tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __currentTag = __tag;  
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          }

          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag __activeTag, 
                                 JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter)out;
        ImageTag __tag = null;
        int __retVal = 0;
        if (__tag == null) {
            __tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The image source and the link destination come from two separate request bindings. If
        // either binding changes, the other is unaffected.
        __tag.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage@servletRequest", String.class, "sourceBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class, "destinationBinding"));
        __currentTag = __tag;  
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          }

          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag __activeTag, 
                                 JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter)out;
        SubTabLayoutTag __tag = null;
        int __retVal = 0;
        if (__tag == null) {
            __tag = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __currentTag = __tag;  
        try {
          __retVal = __tag.doStartTag();
          // The children and the whitespace between them are written only when doStartTag does not
          // return SKIP_BODY. The writes and child calls follow page order, and reordering them
          // changes the markup.
          if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

    ostream.write(_wl_block65Bytes, _wl_block65);

  // A true result means a tag inside this layout asked to skip the page. Nothing after it may run,
  // including the remaining children and this tag's own doEndTag. The child gets __currentTag as
  // its active tag and this layout tag as its parent.
  if (_jsp__tag133(request, response, pageContext, __currentTag, __tag)) return true;
    // The same whitespace block separates each child of the layout, and _wl_block75 follows the
    // last one.
    ostream.write(_wl_block68Bytes, _wl_block68);

   if (_jsp__tag141(request, response, pageContext, __currentTag, __tag)) return true;
    ostream.write(_wl_block68Bytes, _wl_block68);

   if (_jsp__tag142(request, response, pageContext, __currentTag, __tag)) return true;
    ostream.write(_wl_block75Bytes, _wl_block75);

}
          // Reached only after every child returned false. A child that returned true has already
          // left this method through its return statement.
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag __activeTag, 
                                 JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter)out;
        SubTabsTag __tag = null;
        int __retVal = 0;
        if (__tag == null) {
            __tag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __currentTag = __tag;  
        try {
          __retVal = __tag.doStartTag();
          // Same rule as the layout tag: with SKIP_BODY neither the whitespace nor the
          // SubTabBarTag child is written.
          if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

    // This whitespace is written only when the body is evaluated, so a skipped body leaves no
    // blank line behind.
    ostream.write(_wl_block66Bytes, _wl_block66);

  if (_jsp__tag134(request, response, pageContext, __currentTag, __tag)) return true;
    // After the bar, the output returns to the layout's indentation before doEndTag runs.
    ostream.write(_wl_block65Bytes, _wl_block65);

}
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag __activeTag, 
                                 JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter)out;
        SubTabBarTag __tag = null;
        int __retVal = 0;
        if (__tag == null) {
            __tag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The index is passed as the string "5", like every attribute in this class. This bar
        // holds six LinkTag children, _jsp__tag135 through _jsp__tag140, rendered in that order.
        __tag.setSelectedIndex((String)JspRuntimeUtils.convertType("5", String.class, "selectedIndex"));
        __currentTag = __tag;  
        try {
          __retVal = __tag.doStartTag();
          // With SKIP_BODY none of the six links below are written, but doEndTag still runs.
          if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

    ostream.write(_wl_block67Bytes, _wl_block67);

  if (_jsp__tag135(request, response, pageContext, __currentTag, __tag)) return true;
    ostream.write(_wl_block67Bytes, _wl_block67);

   if (_jsp__tag136(request, response, pageContext, __currentTag, __tag)) return true;
    ostream.write(_wl_block67Bytes, _wl_block67);

   if (_jsp__tag137(request, response, pageContext, __currentTag, __tag)) return true;
    ostream.write(_wl_block67Bytes, _wl_block67);

   if (_jsp__tag138(request, response, pageContext, __currentTag, __tag)) return true;
    ostream.write(_wl_block67Bytes, _wl_block67);

   if (_jsp__tag139(request, response, pageContext, __currentTag, __tag)) return true;
    ostream.write(_wl_block67Bytes, _wl_block67);

   if (_jsp__tag140(request, response, pageContext, __currentTag, __tag)) return true;
    // The closing whitespace for the bar uses _wl_block66, the indentation of the SubTabsTag
    // level, not the link level.
    ostream.write(_wl_block66Bytes, _wl_block66);

}
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag __activeTag, 
                                 JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter)out;
        LinkTag __tag = null;
        int __retVal = 0;
        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The six link methods differ only in the text binding and destination binding passed
        // here. Adding a tab means adding a method like this and a call with its whitespace write
        // in _jsp__tag134.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@ResourceBundle@servletRequest", String.class, "textBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("overviewDest@servletRequest", String.class, "destinationBinding"));
        __currentTag = __tag;  
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          }

          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag __activeTag, 
                                 JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter)out;
        LinkTag __tag = null;
        int __retVal = 0;
        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SERVICES@ResourceBundle@servletRequest", String.class, "textBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("topServicesDest@servletRequest", String.class, "destinationBinding"));
        __currentTag = __tag;  
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          }

          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag __activeTag, 
                                 JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter)out;
        LinkTag __tag = null;
        int __retVal = 0;
        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SM@ResourceBundle@servletRequest", String.class, "textBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMDest@servletRequest", String.class, "destinationBinding"));
        __currentTag = __tag;  
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          }

          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag __activeTag, 
                                 JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter)out;
        LinkTag __tag = null;
        int __retVal = 0;
        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SMA@ResourceBundle@servletRequest", String.class, "textBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMADest@servletRequest", String.class, "destinationBinding"));
        __currentTag = __tag;  
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          }

          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag __activeTag, 
                                 JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter)out;
        LinkTag __tag = null;
        int __retVal = 0;
        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CLIENTS@ResourceBundle@servletRequest", String.class, "textBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("topClientsDest@servletRequest", String.class, "destinationBinding"));
        __currentTag = __tag;  
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          }

          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag __activeTag, 
                                 JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter)out;
        LinkTag __tag = null;
        int __retVal = 0;
        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SESSIONS_HEADER@ResourceBundle@servletRequest", String.class, "textBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class, "destinationBinding"));
        __currentTag = __tag;  
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          }

          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

}
