package jsp_servlet._database._schema._java;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __resolverspage
  extends JspBase
  implements StaleIndicator
  {

    /**
     * Each template text block is kept both as a String and as a byte array. The bytes are
     * computed once during class initialisation, and every write passes both forms.
     */
    private static String _wl_block5 = "\n    "; 
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block15 = "\n            "; 
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n              "; 
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block26 = "\n   "; 
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    
    /**
     * This markup is the only body text of the RawTextTag in _jsp__tag93. It is emitted as
     * written, once for each pass of its body loop.
     */
    private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"; 
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n    \n    "; 
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n                "; 
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n                  "; 
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n                    "; 
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n\n\n    "; 
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n\n          "; 
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block53 = "\n\n\n\n    "; 
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "   \n        \n  "; 
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    /**
     * Renders a RawTextTag whose body is the fixed flashApp markup. It returns true only when the
     * tag ends with SKIP_PAGE.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ctag, JspTag __parent)
      throws Throwable
      {
        JspTag __previousTag = __ctag;
        JspWriter out = pageContext.getOut();
        // All output goes through ByteWriter so the precomputed byte arrays can be written
        // directly. The cast fails with ClassCastException if the page writer or a pushed body is
        // not a ByteWriter.
        ByteWriter writer = (ByteWriter)out;
        // start processing RawTextTag
        RawTextTag rawTextTag_2 = null;
        int doStartTag93 = 0;
        if (rawTextTag_2 == null) {
          rawTextTag_2 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, rawTextTag_2);
        }
        rawTextTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag_2, __parent);
        __ctag = rawTextTag_2;
        try {
          doStartTag93 = rawTextTag_2.doStartTag();
          if (doStartTag93 != 0) { 
            break__31: {
              try {
                // A return of 2 (EVAL_BODY_BUFFERED) redirects output into a pushed BodyContent.
                // The writer is re-cast so the body write below lands in the buffer and not in the
                // page stream.
                if (doStartTag93 == 2) {
                  BodyContent out7 = pageContext.pushBody();
                  writer = (ByteWriter)out7;
                  rawTextTag_2.setBodyContent(out7);
                  rawTextTag_2.doInitBody();
                }
                // The body block is written again each time doAfterBody returns 2
                // (EVAL_BODY_AGAIN). For example, three repeats emit the same markup three times
                // into the current writer.
                do {
  writer.write(_wl_block33Bytes, _wl_block33);
                } while (rawTextTag_2.doAfterBody() == 2);
              } finally {
                // This runs even if the body throws. It pops the buffered body so the page writer
                // is put back in place. Without it, later output would go into the abandoned
                // BodyContent.
                if (doStartTag93 == 2) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
                }
              }
            } // end of "break__31"
          } // end of the "not SKIP_BODY" check
          // doEndTag returning 5 (SKIP_PAGE) makes this method return true, and every caller
          // returns true as soon as a child does. That stops the rest of the page from being
          // written. Any other value, such as 6 (EVAL_PAGE), returns false so the caller goes on
          // with its own body.
          if (rawTextTag_2.doEndTag() != 5) {
            return false;
          }
          __ctag = null;
          _releaseTags(pageContext, rawTextTag_2);
        }
        finally {
          __ctag = rawTextTag_2.getParent();
          _releaseTagDIHelper(pageContext, rawTextTag_2);
        }
        return true;
      // finish processing RawTextTag
      }

    /**
     * Renders an informational message box bound to the "info" request attribute, using the
     * titleText and mainText keys. It has no body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ctag, JspTag __parent)
      throws Throwable
      {
        JspTag __previousTag = __ctag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // start processing MessageBoxTag
        MessageBoxTag messageBoxTag_3 = null;
        int doStartTag94 = 0;
        if (messageBoxTag_3 == null) {
          messageBoxTag_3 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBoxTag_3);
        }
        // Page context and parent are set before any attribute setter and before doStartTag. The
        // tag may look up its page or enclosing tag while handling attributes or starting.
        messageBoxTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag_3, __parent);
        // Attribute values are literal strings passed through convertType with String as the
        // target type. The third argument names the attribute for use in conversion errors.
        messageBoxTag_3.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
        messageBoxTag_3.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
        messageBoxTag_3.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        messageBoxTag_3.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        __ctag = messageBoxTag_3;
        try {
          doStartTag94 = messageBoxTag_3.doStartTag();
          if (doStartTag94 != 0) { 
            // MessageBoxTag is handled as a plain tag, so a request to buffer its body is
            // rejected. A return of 1 (EVAL_BODY_INCLUDE) falls through, and nothing is written
            // because the element has no body.
            if (doStartTag94 == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          } // end of the "not SKIP_BODY" check
          if (messageBoxTag_3.doEndTag() != 5) {
            return false;
          }
          __ctag = null;
          _releaseTags(pageContext, messageBoxTag_3);
        }
        finally {
          __ctag = messageBoxTag_3.getParent();
          _releaseTagDIHelper(pageContext, messageBoxTag_3);
        }
        return true;
      // finish processing MessageBoxTag
      }

    /**
     * Renders the error message box. It differs from _jsp__tag94 only in message type "error" and
     * binding "errors@servletRequest".
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ctag, JspTag __parent)
      throws Throwable
      {
        JspTag __previousTag = __ctag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // start processing MessageBoxTag
        MessageBoxTag messageBoxTag_4 = null;
        int doStartTag95 = 0;
        if (messageBoxTag_4 == null) {
          messageBoxTag_4 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBoxTag_4);
        }
        messageBoxTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag_4, __parent);
        messageBoxTag_4.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
        messageBoxTag_4.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
        messageBoxTag_4.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        messageBoxTag_4.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        __ctag = messageBoxTag_4;
        try {
          doStartTag95 = messageBoxTag_4.doStartTag();
          if (doStartTag95 != 0) { 
            if (doStartTag95 == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          } // end of the "not SKIP_BODY" check
          if (messageBoxTag_4.doEndTag() != 5) {
            return false;
          }
          __ctag = null;
          _releaseTags(pageContext, messageBoxTag_4);
        }
        finally {
          __ctag = messageBoxTag_4.getParent();
          _releaseTagDIHelper(pageContext, messageBoxTag_4);
        }
        return true;
      // finish processing MessageBoxTag
      }

    /**
     * Renders the sub-tab layout. Its body holds two nested sections, _jsp__tag97 and
     * _jsp__tag110, separated by whitespace blocks.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ctag, JspTag __parent)
      throws Throwable
      {
        JspTag __previousTag = __ctag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // start processing SubTabLayoutTag
        SubTabLayoutTag subTabLayoutTag_5 = null;
        int doStartTag96 = 0;
        if (subTabLayoutTag_5 == null) {
          subTabLayoutTag_5 = new SubTabLayoutTag();
          DependencyInjectionHelper.inject(pageContext, subTabLayoutTag_5);
        }
        subTabLayoutTag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag_5, __parent);
        __ctag = subTabLayoutTag_5;
        try {
          doStartTag96 = subTabLayoutTag_5.doStartTag();
          if (doStartTag96 != 0) { 
            if (doStartTag96 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  writer.write(_wl_block34Bytes, _wl_block34);
  writer.write(_wl_block26Bytes, _wl_block26);
            // A true result means a nested tag asked to skip the rest of the page. This tag then
            // returns at once, without writing the remaining blocks and without calling its own
            // doEndTag. The finally block below still runs.
            if (_jsp__tag97(request, response, pageContext, __ctag, subTabLayoutTag_5)) {
              return true;
            }
  // Output order is fixed: whitespace blocks, then the first section, more whitespace, then the
  // second section. Reordering these calls reorders the emitted markup.
  writer.write(_wl_block38Bytes, _wl_block38);
  writer.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag110(request, response, pageContext, __ctag, subTabLayoutTag_5)) {
              return true;
            }
  writer.write(_wl_block53Bytes, _wl_block53);
  writer.write(_wl_block54Bytes, _wl_block54);
          } // end of the "not SKIP_BODY" check
          if (subTabLayoutTag_5.doEndTag() != 5) {
            return false;
          }
          __ctag = null;
          _releaseTags(pageContext, subTabLayoutTag_5);
        }
        finally {
          __ctag = subTabLayoutTag_5.getParent();
          _releaseTagDIHelper(pageContext, subTabLayoutTag_5);
        }
        return true;
      // finish processing SubTabLayoutTag
      }

    /**
     * Renders the SubTabsTag container, which wraps the switcher built by _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ctag, JspTag __parent)
      throws Throwable
      {
        JspTag __previousTag = __ctag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // start processing SubTabsTag
        SubTabsTag subTabsTag_6 = null;
        int doStartTag97 = 0;
        if (subTabsTag_6 == null) {
          subTabsTag_6 = new SubTabsTag();
          DependencyInjectionHelper.inject(pageContext, subTabsTag_6);
        }
        subTabsTag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabsTag_6, __parent);
        __ctag = subTabsTag_6;
        try {
          doStartTag97 = subTabsTag_6.doStartTag();
          if (doStartTag97 != 0) { 
            if (doStartTag97 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  writer.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag98(request, response, pageContext, __ctag, subTabsTag_6)) {
              return true;
            }
  writer.write(_wl_block5Bytes, _wl_block5);
          } // end of the "not SKIP_BODY" check
          if (subTabsTag_6.doEndTag() != 5) {
            return false;
          }
          __ctag = null;
          _releaseTags(pageContext, subTabsTag_6);
        }
        finally {
          __ctag = subTabsTag_6.getParent();
          _releaseTagDIHelper(pageContext, subTabsTag_6);
        }
        return true;
      // finish processing SubTabsTag
      }

    /**
     * Renders a SwitcherTag keyed by loadMode on the request's objectBean. Its two child cases are
     * rendered in turn, and the switcher decides which one shows.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ctag, JspTag __parent)
      throws Throwable
      {
        JspTag __previousTag = __ctag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // start processing SwitcherTag
        SwitcherTag switcherTag_7 = null;
        int doStartTag98 = 0;
        if (switcherTag_7 == null) {
          switcherTag_7 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag_7);
        }
        switcherTag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag_7, __parent);
        // The binding string names a value to look up, not the value itself. The same is true of
        // the other "@servletRequest" bindings in this class.
        switcherTag_7.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("loadMode@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
        __ctag = switcherTag_7;
        try {
          doStartTag98 = switcherTag_7.doStartTag();
          if (doStartTag98 != 0) { 
            if (doStartTag98 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  writer.write(_wl_block16Bytes, _wl_block16);
            // Both cases are invoked in order. The same whitespace block is written before each,
            // and a skip-page result from either ends this tag early.
            if (_jsp__tag99(request, response, pageContext, __ctag, switcherTag_7)) {
              return true;
            }
  writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag105(request, response, pageContext, __ctag, switcherTag_7)) {
              return true;
            }
  writer.write(_wl_block15Bytes, _wl_block15);
          } // end of the "not SKIP_BODY" check
          if (switcherTag_7.doEndTag() != 5) {
            return false;
          }
          __ctag = null;
          _releaseTags(pageContext, switcherTag_7);
        }
        finally {
          __ctag = switcherTag_7.getParent();
          _releaseTagDIHelper(pageContext, switcherTag_7);
        }
        return true;
      // finish processing SwitcherTag
      }

    /**
     * Renders the case named "true" of the enclosing switcher. Its body is the sub-tab bar built
     * by _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ctag, JspTag __parent)
      throws Throwable
      {
        JspTag __previousTag = __ctag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // start processing CaseTag
        CaseTag caseTag_8 = null;
        int doStartTag99 = 0;
        if (caseTag_8 == null) {
          caseTag_8 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag_8);
        }
        caseTag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag_8, __parent);
        // The case name is the string "true", compared against the switcher's bound value, not a
        // boolean.
        caseTag_8.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        __ctag = caseTag_8;
        try {
          doStartTag99 = caseTag_8.doStartTag();
          if (doStartTag99 != 0) { 
            if (doStartTag99 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  writer.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag100(request, response, pageContext, __ctag, caseTag_8)) {
              return true;
            }
  writer.write(_wl_block16Bytes, _wl_block16);
          } // end of the "not SKIP_BODY" check
          if (caseTag_8.doEndTag() != 5) {
            return false;
          }
          __ctag = null;
          _releaseTags(pageContext, caseTag_8);
        }
        finally {
          __ctag = caseTag_8.getParent();
          _releaseTagDIHelper(pageContext, caseTag_8);
        }
        return true;
      // finish processing CaseTag
      }

    /**
     * Renders a sub-tab bar with the tab at index 2 selected. Its contents come from _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ctag, JspTag __parent)
      throws Throwable
      {
        JspTag __previousTag = __ctag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // start processing SubTabBarTag
        SubTabBarTag subTabBarTag_9 = null;
        int doStartTag100 = 0;
        if (subTabBarTag_9 == null) {
          subTabBarTag_9 = new SubTabBarTag();
          DependencyInjectionHelper.inject(pageContext, subTabBarTag_9);
        }
        subTabBarTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabBarTag_9, __parent);
        // The index is passed as the string "2", and the tag receives it as a String.
        subTabBarTag_9.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "selectedIndex"));
        __ctag = subTabBarTag_9;
        try {
          doStartTag100 = subTabBarTag_9.doStartTag();
          if (doStartTag100 != 0) { 
            if (doStartTag100 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  writer.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag101(request, response, pageContext, __ctag, subTabBarTag_9)) {
              return true;
            }
  writer.write(_wl_block35Bytes, _wl_block35);
          } // end of the "not SKIP_BODY" check
          if (subTabBarTag_9.doEndTag() != 5) {
            return false;
          }
          __ctag = null;
          _releaseTags(pageContext, subTabBarTag_9);
        }
        finally {
          __ctag = subTabBarTag_9.getParent();
          _releaseTagDIHelper(pageContext, subTabBarTag_9);
        }
        return true;
      // finish processing SubTabBarTag
      }

    /**
     * Renders the tab contents: three links built by _jsp__tag102, _jsp__tag103 and _jsp__tag104,
     * each preceded by the same indentation block. The call order fixes the order of the tabs.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ctag, JspTag __parent)
      throws Throwable
      {
        JspTag __previousTag = __ctag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // start processing ContentsTag
        ContentsTag contentsTag_10 = null;
        int doStartTag101 = 0;
        if (contentsTag_10 == null) {
          contentsTag_10 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag_10);
        }
        contentsTag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag_10, __parent);
        __ctag = contentsTag_10;
        try {
          doStartTag101 = contentsTag_10.doStartTag();
          if (doStartTag101 != 0) { 
            if (doStartTag101 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  writer.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag102(request, response, pageContext, __ctag, contentsTag_10)) {
              return true;
            }
  writer.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag103(request, response, pageContext, __ctag, contentsTag_10)) {
              return true;
            }
  writer.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag104(request, response, pageContext, __ctag, contentsTag_10)) {
              return true;
            }
  writer.write(_wl_block36Bytes, _wl_block36);
          } // end of the "not SKIP_BODY" check
          if (contentsTag_10.doEndTag() != 5) {
            return false;
          }
          __ctag = null;
          _releaseTags(pageContext, contentsTag_10);
        }
        finally {
          __ctag = contentsTag_10.getParent();
          _releaseTagDIHelper(pageContext, contentsTag_10);
        }
        return true;
      // finish processing ContentsTag
      }

    /**
     * Renders the link labelled by the GENERAL bundle key. Clicking it submits form 'foo' with
     * event gotoValue3.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ctag, JspTag __parent)
      throws Throwable
      {
        JspTag __previousTag = __ctag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // start processing LinkTag
        oracle.sysman.db.tag.LinkTag linkTag_11 = null;
        int doStartTag102 = 0;
        if (linkTag_11 == null) {
          linkTag_11 = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag_11);
        }
        linkTag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag_11, __parent);
        linkTag_11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GENERAL@uixJavaSourceTypeBundle@servletRequest", java.lang.String.class, "textBinding"));
        linkTag_11.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue3'})", java.lang.String.class, "onClick"));
        // Comma-separated names of request parameters to carry over on the link. Both links use
        // the same list.
        linkTag_11.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));
        __ctag = linkTag_11;
        try {
          doStartTag102 = linkTag_11.doStartTag();
          if (doStartTag102 != 0) { 
            if (doStartTag102 == 2) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          } // end of the "not SKIP_BODY" check
          if (linkTag_11.doEndTag() != 5) {
            return false;
          }
          __ctag = null;
          _releaseTags(pageContext, linkTag_11);
        }
        finally {
          __ctag = linkTag_11.getParent();
          _releaseTagDIHelper(pageContext, linkTag_11);
        }
        return true;
      // finish processing LinkTag
      }

    /**
     * Renders the link labelled by the OPTIONS bundle key. Clicking it submits form 'foo' with
     * event gotoValue5. Otherwise it matches _jsp__tag102.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ctag, JspTag __parent)
      throws Throwable
      {
        JspTag __previousTag = __ctag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // start processing LinkTag
        oracle.sysman.db.tag.LinkTag linkTag_12 = null;
        int doStartTag103 = 0;
        if (linkTag_12 == null) {
          linkTag_12 = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag_12);
        }
        linkTag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag_12, __parent);
        linkTag_12.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPTIONS@uixJavaSourceTypeBundle@servletRequest", java.lang.String.class, "textBinding"));
        linkTag_12.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue5'})", java.lang.String.class, "onClick"));
        linkTag_12.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));
        __ctag = linkTag_12;
        try {
          doStartTag103 = linkTag_12.doStartTag();
          if (doStartTag103 != 0) { 
            if (doStartTag103 == 2) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          } // end of the "not SKIP_BODY" check
          if (linkTag_12.doEndTag() != 5) {
            return false;
          }
          __ctag = null;
          _releaseTags(pageContext, linkTag_12);
        }
        finally {
          __ctag = linkTag_12.getParent();
          _releaseTagDIHelper(pageContext, linkTag_12);
        }
        return true;
      // finish processing LinkTag
      }

}
