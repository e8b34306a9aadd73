package jsp_servlet._database._data;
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
 * Renders the import review page's button rows and page header as nested classic tag handlers, one
 * private method per tag. Each method returns true when rendering of the rest of the page must
 * stop, and false to carry on.
 */
public final class __importreview extends JspBase implements StaleIndicator  {

   /**
    * Whitespace emitted between tags. Each string is encoded to bytes once per class load, and
    * every write passes both the bytes and the string.
    */
   private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(__importreview._wl_block1);
   private static String _wl_block6 = "\n  ";
   private static final byte[] _wl_block6Bytes = _getBytes(__importreview._wl_block6);
   private static String _wl_block7 = "\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(__importreview._wl_block7);
   private static String _wl_block11 = "\n      ";
   private static final byte[] _wl_block11Bytes = _getBytes(__importreview._wl_block11);
   private static String _wl_block15 = "\n            ";
   private static final byte[] _wl_block15Bytes = _getBytes(__importreview._wl_block15);
   private static String _wl_block18 = "\n              ";
   private static final byte[] _wl_block18Bytes = _getBytes(__importreview._wl_block18);
   private static String _wl_block19 = "\n         ";
   private static final byte[] _wl_block19Bytes = _getBytes(__importreview._wl_block19);
   private static String _wl_block20 = "\n\n         ";
   private static final byte[] _wl_block20Bytes = _getBytes(__importreview._wl_block20);
   private static String _wl_block27 = "\n\n      ";
   private static final byte[] _wl_block27Bytes = _getBytes(__importreview._wl_block27);
   private static String _wl_block30 = "\n\n  ";
   private static final byte[] _wl_block30Bytes = _getBytes(__importreview._wl_block30);

   /**
    * RowLayoutTag holding, in order, a button bar, a 5-wide spacer and a second button bar,
    * separated by whitespace. Returns true as soon as any child returns true, or when doEndTag
    * returns SKIP_PAGE.
    */
   private boolean _jsp__tag36(ServletRequest _request,
      ServletResponse _response,
      PageContext pageContext,
       JspTag activeTag,
       JspTag parent
      ) throws Throwable
   {
       JspTag __activeTag = activeTag;
       JspWriter _jspx_out = pageContext.getOut();
       // The page's JspWriter must be a ByteWriter, or this cast throws ClassCastException before
       // any tag is created.
       ByteWriter _bw = (ByteWriter) _jspx_out;

            RowLayoutTag _tag_0=null;
            int __result = Tag.SKIP_BODY;

            if (null == _tag_0) {
              _tag_0 = new RowLayoutTag();
              // Injection runs only when a new handler is created, so a handler can never reach
              // setPageContext without it.
              DependencyInjectionHelper.inject(pageContext,_tag_0);
            }
            // The page context and parent must be set before doStartTag, because a classic tag
            // reads them during its lifecycle. The parent is how a nested tag finds its enclosing
            // tag.
            _tag_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_0,parent);
            __activeTag = _tag_0;

            try {
              __result = _tag_0.doStartTag();

              if (__result != Tag.SKIP_BODY) {
                // RowLayoutTag is a plain Tag and has no body buffer. Only EVAL_BODY_INCLUDE may
                // reach the body writes below, and EVAL_BODY_BUFFERED fails the request.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   // The body is written inline to the page writer, with the whitespace and child tags interleaved
   // in source order. Reordering these calls reorders the output.
   _bw.write(_wl_block20Bytes, _wl_block20);
 // A true result from a child means the page is being skipped. This tag's doEndTag is then never
 // called, but the finally block still runs.
 if (_jsp__tag37(_request, _response, pageContext, __activeTag, _tag_0))
                  return true;
   _bw.write(_wl_block20Bytes, _wl_block20);
 if (_jsp__tag40(_request, _response, pageContext, __activeTag, _tag_0))
                  return true;
   _bw.write(_wl_block20Bytes, _wl_block20);
 if (_jsp__tag41(_request, _response, pageContext, __activeTag, _tag_0))
                  return true;
   _bw.write(_wl_block27Bytes, _wl_block27);
              }

              // Any doEndTag result other than SKIP_PAGE lets the page go on. The handler is then
              // left unreleased by _releaseTags, and only the finally block's release runs.
              if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, _tag_0);
            }
            finally {
            // Runs on every exit, including early returns and exceptions, so the injection helper
            // release happens exactly once per handler.
            __activeTag = _tag_0.getParent();
            _releaseTagDIHelper(pageContext, _tag_0);
         }
            return true;
   }

   /**
    * Button bar whose only child is the Contents tag bound to the help button.
    */
   private boolean _jsp__tag37(ServletRequest _request,
      ServletResponse _response,
      PageContext pageContext,
       JspTag activeTag,
       JspTag parent
      ) throws Throwable
   {
       JspTag __activeTag = activeTag;
       JspWriter _jspx_out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter) _jspx_out;

            GlobalButtonBarTag _tag_1=null;
            int __result = Tag.SKIP_BODY;

            if (null == _tag_1) {
              _tag_1 = new GlobalButtonBarTag();
              DependencyInjectionHelper.inject(pageContext,_tag_1);
            }
            _tag_1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_1,parent);
            __activeTag = _tag_1;

            try {
              // If doStartTag returns SKIP_BODY, the whitespace and the nested Contents tag are
              // not rendered at all.
              __result = _tag_1.doStartTag();

              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   _bw.write(_wl_block15Bytes, _wl_block15);
 if (_jsp__tag38(_request, _response, pageContext, __activeTag, _tag_1))
                  return true;
   _bw.write(_wl_block19Bytes, _wl_block19);
              }

              if (_tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, _tag_1);
            }
            finally {
            __activeTag = _tag_1.getParent();
            _releaseTagDIHelper(pageContext, _tag_1);
         }
            return true;
   }

   private boolean _jsp__tag38(ServletRequest _request,
      ServletResponse _response,
      PageContext pageContext,
       JspTag activeTag,
       JspTag parent
      ) throws Throwable
   {
       JspTag __activeTag = activeTag;
       JspWriter _jspx_out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter) _jspx_out;

            ContentsTag _tag_2=null;
            int __result = Tag.SKIP_BODY;

            if (null == _tag_2) {
              _tag_2 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext,_tag_2);
            }
            _tag_2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_2,parent);
                // The binding key is a fixed string, passed through convertType because the setter
                // takes a String. Its meaning is resolved by ContentsTag, not here.
                _tag_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
            __activeTag = _tag_2;

            try {
              __result = _tag_2.doStartTag();

              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   _bw.write(_wl_block18Bytes, _wl_block18);
 if (_jsp__tag39(_request, _response, pageContext, __activeTag, _tag_2))
                  return true;
   _bw.write(_wl_block15Bytes, _wl_block15);
              }

              if (_tag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, _tag_2);
            }
            finally {
            __activeTag = _tag_2.getParent();
            _releaseTagDIHelper(pageContext, _tag_2);
         }
            return true;
   }

   /**
    * Leaf button tag with no body. Its text, destination, rendered and selected bindings are set
    * to the constant names below.
    */
   private boolean _jsp__tag39(ServletRequest _request,
      ServletResponse _response,
      PageContext pageContext,
       JspTag activeTag,
       JspTag parent
      ) throws Throwable
   {
       JspTag __activeTag = activeTag;
       JspWriter _jspx_out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter) _jspx_out;

            GlobalButtonTag _tag_3=null;
            int __result = Tag.SKIP_BODY;

            if (null == _tag_3) {
              _tag_3 = new GlobalButtonTag();
              DependencyInjectionHelper.inject(pageContext,_tag_3);
            }
            _tag_3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_3,parent);
                _tag_3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                _tag_3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                _tag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                _tag_3.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
            __activeTag = _tag_3;

            try {
              __result = _tag_3.doStartTag();

              // With no body, EVAL_BODY_INCLUDE simply falls through to doEndTag. Only
              // EVAL_BODY_BUFFERED is rejected.
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              if (_tag_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, _tag_3);
            }
            finally {
            __activeTag = _tag_3.getParent();
            _releaseTagDIHelper(pageContext, _tag_3);
         }
            return true;
   }

   /**
    * Spacer between the two button bars, with width set from the string "5" through the same
    * conversion as the other attributes.
    */
   private boolean _jsp__tag40(ServletRequest _request,
      ServletResponse _response,
      PageContext pageContext,
       JspTag activeTag,
       JspTag parent
      ) throws Throwable
   {
       JspTag __activeTag = activeTag;
       JspWriter _jspx_out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter) _jspx_out;

            SpacerTag _tag_4=null;
            int __result = Tag.SKIP_BODY;

            if (null == _tag_4) {
              _tag_4 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext,_tag_4);
            }
            _tag_4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_4,parent);
                _tag_4.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
            __activeTag = _tag_4;

            try {
              __result = _tag_4.doStartTag();

              // The spacer has no body, so any start result except EVAL_BODY_BUFFERED goes
              // straight to doEndTag.
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              if (_tag_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, _tag_4);
            }
            finally {
            __activeTag = _tag_4.getParent();
            _releaseTagDIHelper(pageContext, _tag_4);
         }
            return true;
   }

   /**
    * Second button bar. It matches _jsp__tag37 except that its Contents child binds the logon
    * button.
    */
   private boolean _jsp__tag41(ServletRequest _request,
      ServletResponse _response,
      PageContext pageContext,
       JspTag activeTag,
       JspTag parent
      ) throws Throwable
   {
       JspTag __activeTag = activeTag;
       JspWriter _jspx_out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter) _jspx_out;

            GlobalButtonBarTag _tag_5=null;
            int __result = Tag.SKIP_BODY;

            if (null == _tag_5) {
              _tag_5 = new GlobalButtonBarTag();
              DependencyInjectionHelper.inject(pageContext,_tag_5);
            }
            _tag_5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_5,parent);
            __activeTag = _tag_5;

            try {
              __result = _tag_5.doStartTag();

              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   _bw.write(_wl_block15Bytes, _wl_block15);
 if (_jsp__tag42(_request, _response, pageContext, __activeTag, _tag_5))
                  return true;
   _bw.write(_wl_block19Bytes, _wl_block19);
              }

              if (_tag_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, _tag_5);
            }
            finally {
            __activeTag = _tag_5.getParent();
            _releaseTagDIHelper(pageContext, _tag_5);
         }
            return true;
   }

   private boolean _jsp__tag42(ServletRequest _request,
      ServletResponse _response,
      PageContext pageContext,
       JspTag activeTag,
       JspTag parent
      ) throws Throwable
   {
       JspTag __activeTag = activeTag;
       JspWriter _jspx_out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter) _jspx_out;

            ContentsTag _tag_6=null;
            int __result = Tag.SKIP_BODY;

            if (null == _tag_6) {
              _tag_6 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext,_tag_6);
            }
            _tag_6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_6,parent);
                // The same ContentsTag class as in _jsp__tag38, but with a different binding key.
                // These two keys must stay distinct, or both bars render the same children.
                _tag_6.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
            __activeTag = _tag_6;

            try {
              __result = _tag_6.doStartTag();

              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   _bw.write(_wl_block18Bytes, _wl_block18);
 if (_jsp__tag43(_request, _response, pageContext, __activeTag, _tag_6))
                  return true;
   _bw.write(_wl_block15Bytes, _wl_block15);
              }

              if (_tag_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, _tag_6);
            }
            finally {
            __activeTag = _tag_6.getParent();
            _releaseTagDIHelper(pageContext, _tag_6);
         }
            return true;
   }

   /**
    * Leaf button under the logon Contents tag, with the same four constant bindings as
    * _jsp__tag39.
    */
   private boolean _jsp__tag43(ServletRequest _request,
      ServletResponse _response,
      PageContext pageContext,
       JspTag activeTag,
       JspTag parent
      ) throws Throwable
   {
       JspTag __activeTag = activeTag;
       JspWriter _jspx_out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter) _jspx_out;

            GlobalButtonTag _tag_7=null;
            int __result = Tag.SKIP_BODY;

            if (null == _tag_7) {
              _tag_7 = new GlobalButtonTag();
              DependencyInjectionHelper.inject(pageContext,_tag_7);
            }
            _tag_7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_7,parent);
                _tag_7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                _tag_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                _tag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                _tag_7.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
            __activeTag = _tag_7;

            try {
              __result = _tag_7.doStartTag();

              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              if (_tag_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, _tag_7);
            }
            finally {
            __activeTag = _tag_7.getParent();
            _releaseTagDIHelper(pageContext, _tag_7);
         }
            return true;
   }

   /**
    * Page header holding the global header. Nothing in this method calls it from the row layout,
    * so it is a separate subtree.
    */
   private boolean _jsp__tag47(ServletRequest _request,
      ServletResponse _response,
      PageContext pageContext,
       JspTag activeTag,
       JspTag parent
      ) throws Throwable
   {
       JspTag __activeTag = activeTag;
       JspWriter _jspx_out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter) _jspx_out;

            PageHeaderTag _tag_8=null;
            int __result = Tag.SKIP_BODY;

            if (null == _tag_8) {
              _tag_8 = new PageHeaderTag();
              DependencyInjectionHelper.inject(pageContext,_tag_8);
            }
            _tag_8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_8,parent);
            __activeTag = _tag_8;

            try {
              __result = _tag_8.doStartTag();

              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   // The whitespace before and after the global header differs from the row layout's. Swapping
   // blocks changes the page's indentation.
   _bw.write(_wl_block30Bytes, _wl_block30);
 if (_jsp__tag48(_request, _response, pageContext, __activeTag, _tag_8))
                  return true;
   _bw.write(_wl_block1Bytes, _wl_block1);
              }

              if (_tag_8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, _tag_8);
            }
            finally {
            __activeTag = _tag_8.getParent();
            _releaseTagDIHelper(pageContext, _tag_8);
         }
            return true;
   }

   /**
    * Global header whose rendering depends on the tabs-enabled binding. Its Contents child and the
    * nested _jsp__tag50 sit beneath it.
    */
   private boolean _jsp__tag48(ServletRequest _request,
      ServletResponse _response,
      PageContext pageContext,
       JspTag activeTag,
       JspTag parent
      ) throws Throwable
   {
       JspTag __activeTag = activeTag;
       JspWriter _jspx_out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter) _jspx_out;

            GlobalHeaderTag _tag_9=null;
            int __result = Tag.SKIP_BODY;

            if (null == _tag_9) {
              _tag_9 = new GlobalHeaderTag();
              DependencyInjectionHelper.inject(pageContext,_tag_9);
            }
            _tag_9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_9,parent);
                // Only the binding name is set here. Whether the header is actually rendered is
                // decided by GlobalHeaderTag when it resolves this name.
                _tag_9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
            __activeTag = _tag_9;

            try {
              __result = _tag_9.doStartTag();

              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   _bw.write(_wl_block7Bytes, _wl_block7);
 if (_jsp__tag49(_request, _response, pageContext, __activeTag, _tag_9))
                  return true;
   _bw.write(_wl_block6Bytes, _wl_block6);
              }

              if (_tag_9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, _tag_9);
            }
            finally {
            __activeTag = _tag_9.getParent();
            _releaseTagDIHelper(pageContext, _tag_9);
         }
            return true;
   }

   /**
    * Contents tag bound to the global header entries, which delegates its body to _jsp__tag50.
    */
   private boolean _jsp__tag49(ServletRequest _request,
      ServletResponse _response,
      PageContext pageContext,
       JspTag activeTag,
       JspTag parent
      ) throws Throwable
   {
       JspTag __activeTag = activeTag;
       JspWriter _jspx_out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter) _jspx_out;

            ContentsTag _tag_10=null;
            int __result = Tag.SKIP_BODY;

            if (null == _tag_10) {
              _tag_10 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext,_tag_10);
            }
            _tag_10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_10,parent);
                _tag_10.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
            __activeTag = _tag_10;

            try {
              __result = _tag_10.doStartTag();

              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   _bw.write(_wl_block11Bytes, _wl_block11);
 // As in the other containers, a true result skips this tag's doEndTag and _releaseTags. The
 // finally block then resets the active tag to the parent and releases the injection helper.
 if (_jsp__tag50(_request, _response, pageContext, __activeTag, _tag_10))
                  return true;
   _bw.write(_wl_block7Bytes, _wl_block7);
              }

              if (_tag_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, _tag_10);
            }
            finally {
            __activeTag = _tag_10.getParent();
            _releaseTagDIHelper(pageContext, _tag_10);
         }
            return true;
   }

}
