package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as nested tag handlers. Case 104 wraps switcher 105. That
 * switcher holds case 106, which has a flow layout with two links, and default 110, which has one
 * link. Switcher 112 wraps case 113, which has one link. Each handler lives in its own method, and
 * each method's result passes up the chain.
 */
public final class __rsrcplngeneral extends JspBase implements StaleIndicator
{
   /**
    * Whitespace between tags is written as text. Each string is paired with a byte array built
    * once from it by _getBytes when the class loads. Both forms go to ByteWriter.write, so a
    * changed string must keep its own array beside it.
    */
   private static String _wl_block22 = "\n               ";

   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

   private static String _wl_block37 = "\n                ";

   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

   private static String _wl_block40 = "\n\t\t\t";

   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

   private static String _wl_block41 = "\n\t\t\t  ";

   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

   private static String _wl_block42 = "\n\t\t\t\t";

   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

   private static String _wl_block43 = "\n\t\t\t\t\t";

   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

   private static String _wl_block44 = "\n                    \t\t\t";

   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

   private static String _wl_block45 = "\n                    \t\t";

   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

   private static String _wl_block46 = "\n\t\t      ";

   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

   private static String _wl_block47 = "\n                    ";

   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

   private static String _wl_block48 = "\n                   ";

   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

   private static String _wl_block49 = "\n                 ";

   private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

   /**
    * Runs case tag 104 and its body. Returns true when the rest of the page must be skipped:
    * either a nested tag asked for it or doEndTag returned SKIP_PAGE. Returns false when rendering
    * should go on.
    */
   private boolean _jsp__tag104(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before any tag runs.
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag caseTag_104 = null;
      int result_104;
      // The local was just set to null, so this always creates a new tag for each call. No
      // instance is reused across calls or requests.
      if (caseTag_104 == null)
      {
         caseTag_104 = new CaseTag();
         // Injection runs before setPageContext and the attribute setters, so injected fields are
         // in place before the tag sees any state.
         DependencyInjectionHelper.inject(pageContext,
                                          caseTag_104);
      }

      caseTag_104.setPageContext(pageContext);
      // The parent link lets a nested case or link find its enclosing switcher or layout. Calling
      // these methods out of nesting order would leave that lookup with the wrong parent.
      JspRuntimeUtils.setParentForClassicTag(caseTag_104,parent);
      // The case name is the literal string "false". It is matched as text against the value bound
      // on the enclosing switcher, not as a boolean.
      caseTag_104.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      currentTag = caseTag_104;
      try
      {
         result_104 = caseTag_104.doStartTag();
         // SKIP_BODY leaves out both the whitespace and the nested tags. Only doEndTag still runs.
         if (result_104 != BodyTag.SKIP_BODY)
         {
            // None of these tag classes implements BodyTag, so no body buffer is set up. A
            // buffered-body request is rejected rather than silently written unbuffered.
            if (result_104 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block40Bytes,_wl_block40);
            // A true result from the nested tag means the page is ending. It is passed straight up
            // without writing the trailing whitespace or calling this tag's doEndTag.
            if (_jsp__tag105(request,
                             response,
                             pageContext,
                             currentTag,
                             caseTag_104))
            {
               return true;
            }
            byteWriter.write(_wl_block47Bytes,_wl_block47);
         }
         // Any result other than SKIP_PAGE continues the page and returns before _releaseTags.
         // Only the skip path reaches the release call.
         if (caseTag_104.doEndTag() != BodyTag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         // currentTag is cleared before release so the finally block starts from the parent.
         _releaseTags(pageContext,caseTag_104);
      } finally
      {
         // The finally block runs on normal return, on the skip path and on exceptions, so the
         // injection helper is always released for this tag.
         currentTag = caseTag_104.getParent();
         _releaseTagDIHelper(pageContext,caseTag_104);
      }
      return true;
   }

   /**
    * Runs switcher 105. Its child name comes from the dbVersion11 binding. That value decides
    * whether case 106 (named "false") or default 110 renders its body.
    */
   private boolean _jsp__tag105(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag switcherTag_105 = null;
      int result_105;
      if (switcherTag_105 == null)
      {
         switcherTag_105 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext,
                                          switcherTag_105);
      }

      switcherTag_105.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag_105,parent);
      // The binding text is handed to the tag as a plain string of three '@'-separated parts.
      // Changing a part changes which value the switcher reads.
      switcherTag_105.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("dbVersion11@rsrcplnBean@servletRequest",java.lang.String.class,"childNameBinding"));
      currentTag = switcherTag_105;
      try
      {
         result_105 = switcherTag_105.doStartTag();
         if (result_105 != BodyTag.SKIP_BODY)
         {
            if (result_105 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes,_wl_block41);
            // Case and default are emitted in this order, case first. The switcher renders only
            // one of them, but both methods are always called.
            if (_jsp__tag106(request,
                             response,
                             pageContext,
                             currentTag,
                             switcherTag_105))
            {
               return true;
            }
            byteWriter.write(_wl_block41Bytes,_wl_block41);
            // A true result here ends the page just as for the case branch. The whitespace after
            // the default is then not written.
            if (_jsp__tag110(request,
                             response,
                             pageContext,
                             currentTag,
                             switcherTag_105))
            {
               return true;
            }
            byteWriter.write(_wl_block46Bytes,_wl_block46);
         }
         if (switcherTag_105.doEndTag() != BodyTag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext,switcherTag_105);
      } finally
      {
         currentTag = switcherTag_105.getParent();
         _releaseTagDIHelper(pageContext,switcherTag_105);
      }
      return true;
   }

   /**
    * Case 106 holds the flow layout with the execution-time and group-switching links. It renders
    * when switcher 105's value is "false".
    */
   private boolean _jsp__tag106(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag caseTag_106 = null;
      int result_106;
      if (caseTag_106 == null)
      {
         caseTag_106 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext,
                                          caseTag_106);
      }

      caseTag_106.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag_106,parent);
      caseTag_106.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      currentTag = caseTag_106;
      try
      {
         result_106 = caseTag_106.doStartTag();
         if (result_106 != BodyTag.SKIP_BODY)
         {
            if (result_106 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes,_wl_block42);
            if (_jsp__tag107(request,
                             response,
                             pageContext,
                             currentTag,
                             caseTag_106))
            {
               return true;
            }
            byteWriter.write(_wl_block41Bytes,_wl_block41);
         }
         if (caseTag_106.doEndTag() != BodyTag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext,caseTag_106);
      } finally
      {
         currentTag = caseTag_106.getParent();
         _releaseTagDIHelper(pageContext,caseTag_106);
      }
      return true;
   }

   /**
    * Flow layout 107 places links 108 and 109 side by side. The whitespace block between them is
    * written only if link 108 did not end the page.
    */
   private boolean _jsp__tag107(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FlowLayoutTag flowLayoutTag_107 = null;
      int result_107;
      if (flowLayoutTag_107 == null)
      {
         flowLayoutTag_107 = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext,
                                          flowLayoutTag_107);
      }

      flowLayoutTag_107.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(flowLayoutTag_107,parent);
      currentTag = flowLayoutTag_107;
      try
      {
         result_107 = flowLayoutTag_107.doStartTag();
         if (result_107 != BodyTag.SKIP_BODY)
         {
            if (result_107 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block43Bytes,_wl_block43);
            if (_jsp__tag108(request,
                             response,
                             pageContext,
                             currentTag,
                             flowLayoutTag_107))
            {
               return true;
            }
            byteWriter.write(_wl_block44Bytes,_wl_block44);
            if (_jsp__tag109(request,
                             response,
                             pageContext,
                             currentTag,
                             flowLayoutTag_107))
            {
               return true;
            }
            byteWriter.write(_wl_block42Bytes,_wl_block42);
         }
         if (flowLayoutTag_107.doEndTag() != BodyTag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext,flowLayoutTag_107);
      } finally
      {
         currentTag = flowLayoutTag_107.getParent();
         _releaseTagDIHelper(pageContext,flowLayoutTag_107);
      }
      return true;
   }

   /**
    * Link 108 shows the EXECUTION_TIME text from the bundle binding. When clicked, it submits
    * planForm with the executionTimeTab event.
    */
   private boolean _jsp__tag108(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag linkTag_108 = null;
      int result_108;
      if (linkTag_108 == null)
      {
         linkTag_108 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext,
                                          linkTag_108);
      }

      linkTag_108.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag_108,parent);
      linkTag_108.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EXECUTION_TIME@rsrcPlanBundle@servletRequest",java.lang.String.class,"textBinding"));
      // The onClick text is client-side script emitted as given. Its form name and event name must
      // match what the page and its event handler expect.
      linkTag_108.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'executionTimeTab'})",java.lang.String.class,"onClick"));
      currentTag = linkTag_108;
      try
      {
         result_108 = linkTag_108.doStartTag();
         // Links have no body content here. A non-SKIP_BODY result writes nothing, and only the
         // buffered-body check applies.
         if (result_108 != BodyTag.SKIP_BODY)
         {
            if (result_108 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (linkTag_108.doEndTag() != BodyTag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext,linkTag_108);
      } finally
      {
         currentTag = linkTag_108.getParent();
         _releaseTagDIHelper(pageContext,linkTag_108);
      }
      return true;
   }

   /**
    * Link 109 shows GROUP_SWITCHING and submits planForm with the groupSwitchingTab event.
    */
   private boolean _jsp__tag109(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag linkTag_109 = null;
      int result_109;
      if (linkTag_109 == null)
      {
         linkTag_109 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext,
                                          linkTag_109);
      }

      linkTag_109.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag_109,parent);
      linkTag_109.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GROUP_SWITCHING@rsrcPlanBundle@servletRequest",java.lang.String.class,"textBinding"));
      linkTag_109.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'groupSwitchingTab'})",java.lang.String.class,"onClick"));
      currentTag = linkTag_109;
      try
      {
         result_109 = linkTag_109.doStartTag();
         if (result_109 != BodyTag.SKIP_BODY)
         {
            if (result_109 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (linkTag_109.doEndTag() != BodyTag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext,linkTag_109);
      } finally
      {
         currentTag = linkTag_109.getParent();
         _releaseTagDIHelper(pageContext,linkTag_109);
      }
      return true;
   }

   /**
    * Default 110 renders when switcher 105's value matches no case name. That covers any value
    * other than "false".
    */
   private boolean _jsp__tag110(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      DefaultTag defaultTag_110 = null;
      int result_110;
      if (defaultTag_110 == null)
      {
         defaultTag_110 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext,
                                          defaultTag_110);
      }

      defaultTag_110.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag_110,parent);
      currentTag = defaultTag_110;
      try
      {
         result_110 = defaultTag_110.doStartTag();
         if (result_110 != BodyTag.SKIP_BODY)
         {
            if (result_110 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block45Bytes,_wl_block45);
            if (_jsp__tag111(request,
                             response,
                             pageContext,
                             currentTag,
                             defaultTag_110))
            {
               return true;
            }
            byteWriter.write(_wl_block40Bytes,_wl_block40);
         }
         if (defaultTag_110.doEndTag() != BodyTag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext,defaultTag_110);
      } finally
      {
         currentTag = defaultTag_110.getParent();
         _releaseTagDIHelper(pageContext,defaultTag_110);
      }
      return true;
   }

   /**
    * Link 111 shows THRESHOLD inside the default branch. It is only drawn when its rendered
    * binding allows it.
    */
   private boolean _jsp__tag111(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag linkTag_111 = null;
      int result_111;
      if (linkTag_111 == null)
      {
         linkTag_111 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext,
                                          linkTag_111);
      }

      linkTag_111.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag_111,parent);
      // The isNONCDB binding controls whether the link appears at all. When it is off, the link
      // produces no output, but the surrounding whitespace is still written.
      linkTag_111.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isNONCDB@rsrcplnBean@servletRequest",java.lang.String.class,"renderedBinding"));
      linkTag_111.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("THRESHOLD@rsrcPlanBundle@servletRequest",java.lang.String.class,"textBinding"));
      linkTag_111.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'groupSwitchingTab'})",java.lang.String.class,"onClick"));
      currentTag = linkTag_111;
      try
      {
         result_111 = linkTag_111.doStartTag();
         if (result_111 != BodyTag.SKIP_BODY)
         {
            if (result_111 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (linkTag_111.doEndTag() != BodyTag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext,linkTag_111);
      } finally
      {
         currentTag = linkTag_111.getParent();
         _releaseTagDIHelper(pageContext,linkTag_111);
      }
      return true;
   }

   /**
    * Runs switcher 112. It reads the dbVersionPre10 binding, and its only child is case 113. A
    * value other than "false" therefore selects no child and renders just the whitespace.
    */
   private boolean _jsp__tag112(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag switcherTag_112 = null;
      int result_112;
      if (switcherTag_112 == null)
      {
         switcherTag_112 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext,
                                          switcherTag_112);
      }

      switcherTag_112.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag_112,parent);
      switcherTag_112.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("dbVersionPre10@rsrcplnBean@servletRequest",java.lang.String.class,"childNameBinding"));
      currentTag = switcherTag_112;
      try
      {
         result_112 = switcherTag_112.doStartTag();
         if (result_112 != BodyTag.SKIP_BODY)
         {
            if (result_112 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes,_wl_block37);
            if (_jsp__tag113(request,
                             response,
                             pageContext,
                             currentTag,
                             switcherTag_112))
            {
               return true;
            }
            byteWriter.write(_wl_block22Bytes,_wl_block22);
         }
         if (switcherTag_112.doEndTag() != BodyTag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext,switcherTag_112);
      } finally
      {
         currentTag = switcherTag_112.getParent();
         _releaseTagDIHelper(pageContext,switcherTag_112);
      }
      return true;
   }

   /**
    * Case 113 is named "false" like the other cases. It wraps the idle-time link.
    */
   private boolean _jsp__tag113(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag caseTag_113 = null;
      int result_113;
      if (caseTag_113 == null)
      {
         caseTag_113 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext,
                                          caseTag_113);
      }

      caseTag_113.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag_113,parent);
      caseTag_113.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      currentTag = caseTag_113;
      try
      {
         result_113 = caseTag_113.doStartTag();
         if (result_113 != BodyTag.SKIP_BODY)
         {
            if (result_113 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block48Bytes,_wl_block48);
            if (_jsp__tag114(request,
                             response,
                             pageContext,
                             currentTag,
                             caseTag_113))
            {
               return true;
            }
            byteWriter.write(_wl_block49Bytes,_wl_block49);
         }
         if (caseTag_113.doEndTag() != BodyTag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext,caseTag_113);
      } finally
      {
         currentTag = caseTag_113.getParent();
         _releaseTagDIHelper(pageContext,caseTag_113);
      }
      return true;
   }

   /**
    * Link 114 shows IDLE_TIME and submits planForm with the idleTimeTab event. Like link 111, it
    * appears only when isNONCDB allows it.
    */
   private boolean _jsp__tag114(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag linkTag_114 = null;
      int result_114;
      if (linkTag_114 == null)
      {
         linkTag_114 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext,
                                          linkTag_114);
      }

      linkTag_114.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag_114,parent);
      linkTag_114.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isNONCDB@rsrcplnBean@servletRequest",java.lang.String.class,"renderedBinding"));
      linkTag_114.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IDLE_TIME@rsrcPlanBundle@servletRequest",java.lang.String.class,"textBinding"));
      linkTag_114.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'idleTimeTab'})",java.lang.String.class,"onClick"));
      currentTag = linkTag_114;
      try
      {
         result_114 = linkTag_114.doStartTag();
         if (result_114 != BodyTag.SKIP_BODY)
         {
            if (result_114 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (linkTag_114.doEndTag() != BodyTag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext,linkTag_114);
      } finally
      {
         currentTag = linkTag_114.getParent();
         _releaseTagDIHelper(pageContext,linkTag_114);
      }
      return true;
   }

}
