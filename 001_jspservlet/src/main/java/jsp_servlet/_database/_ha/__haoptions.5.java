package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one part of the page as a chain of nested custom tags. Each _jsp__tagNN method runs one
 * tag's whole start, body and end cycle. Where the tag has a child, it calls the child's method
 * between two whitespace writes.
 */
public final class __haoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


      /**
       * Whitespace between tags, kept both as text and as bytes built once when the class loads.
       * Each request can then write the ready bytes.
       */
      private static String _wl_block0 = "\n";
      private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

      private static String _wl_block4 = "\n  ";
      private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

      private static String _wl_block5 = "\n\n  ";
      private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

      private static String _wl_block8 = "\n    ";
      private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

      private static String _wl_block13 = "\n      ";
      private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

      private static String _wl_block15 = "\n            ";
      private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

      private static String _wl_block16 = "\n              ";
      private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

      private static String _wl_block17 = "\n         ";
      private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

   // Each tag method returns true when the rest of the page is to be skipped.
   private boolean _jsp__tag37(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag=activeTag;
               JspWriter out = pageContext.getOut();
               // The page writer must be a ByteWriter; the cast throws ClassCastException if it is
               // not.
               ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ContentsTag __tag37 = null;

        int __result__tag37=0;


      if(__tag37 == null) {
      __tag37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
      }

      // The page context and parent are set before the attribute setters and doStartTag. The
      // parent link is what lets a tag find the tags that enclose it.
      __tag37.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
      __tag37.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
      // This local is what the child call receives as its activeTag, so it must point at this tag
      // before the body runs.
      _activeTag = __tag37;

        try {

          __result__tag37=__tag37.doStartTag();



          // SKIP_BODY leaves out both whitespace writes and the child tag, and goes straight to
          // doEndTag.
          if (__result__tag37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // The body is written straight to the page writer here, with no separate body
               // buffer. A tag that asks for buffering is therefore rejected with a
               // JspTagException instead of being run.
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block16Bytes, _wl_block16);

               // A true result from the child means the rest of the page is skipped. It is passed
               // straight up, without the closing whitespace and without this tag's doEndTag. The
               // finally block still restores the parent and releases the helper.
               if (  _jsp__tag38(   request ,   response ,   pageContext ,   _activeTag ,   __tag37   )) return true;

            _bw.write(_wl_block15Bytes, _wl_block15);

          }
          // Any end result other than SKIP_PAGE lets the page go on, so false is returned and the
          // finally block still runs. Only a SKIP_PAGE result reaches the release below and the
          // final true.
          if(__tag37.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          // Reached only after SKIP_PAGE. The null set above is replaced by the parent in the
          // finally block.
          _releaseTags(pageContext, __tag37);
        }
        finally {
          // Runs on every exit: normal returns, the early return from a child, and exceptions
          // thrown by doStartTag, doEndTag or a child. So the active tag always falls back to this
          // tag's parent and the injection helper is always released.
          _activeTag = __tag37.getParent();
          _releaseTagDIHelper(pageContext, __tag37);
        }

    return(true);
  }

   private boolean _jsp__tag38(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag=activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag38 = null;

        int __result__tag38=0;


      if(__tag38 == null) {
      __tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
      }

      __tag38.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
      __tag38.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text",java.lang.String.class,"textBinding"));

      __tag38.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination",java.lang.String.class,"destinationBinding"));

      __tag38.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered",java.lang.String.class,"renderedBinding"));

      __tag38.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selected",java.lang.String.class,"selectedBinding"));
      _activeTag = __tag38;

        try {

          __result__tag38=__tag38.doStartTag();



          // This button has no child, so an accepted body result writes nothing and falls through
          // to doEndTag.
          if (__result__tag38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          // Only a SKIP_PAGE end result makes this method return true and stop the enclosing tags'
          // output.
          if(__tag38.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag38);
        }
        finally {
          _activeTag = __tag38.getParent();
          _releaseTagDIHelper(pageContext, __tag38);
        }

    return(true);
  }

   private boolean _jsp__tag39(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag=activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.SpacerTag __tag39 = null;

        int __result__tag39=0;


      if(__tag39 == null) {
      __tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
      }

      __tag39.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
      // The width is passed as the string "5", because the setter takes a String.
      __tag39.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "5",java.lang.String.class,"width"));
      _activeTag = __tag39;

        try {

          __result__tag39=__tag39.doStartTag();



          if (__result__tag39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if(__tag39.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag39);
        }
        finally {
          _activeTag = __tag39.getParent();
          _releaseTagDIHelper(pageContext, __tag39);
        }

    return(true);
  }

   private boolean _jsp__tag40(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag=activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag40 = null;

        int __result__tag40=0;


      if(__tag40 == null) {
      __tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
      }

      __tag40.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
      _activeTag = __tag40;

        try {

          __result__tag40=__tag40.doStartTag();



          if (__result__tag40!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block15Bytes, _wl_block15);

               // The bar's body holds one child, the contents tag in _jsp__tag41, between an
               // indent and a shorter closing indent.
               if (  _jsp__tag41(   request ,   response ,   pageContext ,   _activeTag ,   __tag40   )) return true;

            _bw.write(_wl_block17Bytes, _wl_block17);

          }
          if(__tag40.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag40);
        }
        finally {
          _activeTag = __tag40.getParent();
          _releaseTagDIHelper(pageContext, __tag40);
        }

    return(true);
  }

   private boolean _jsp__tag41(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag=activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ContentsTag __tag41 = null;

        int __result__tag41=0;


      if(__tag41 == null) {
      __tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
      }

      __tag41.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
      __tag41.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
      _activeTag = __tag41;

        try {

          __result__tag41=__tag41.doStartTag();



          if (__result__tag41!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block16Bytes, _wl_block16);

               // The contents tag passes itself as parent, so the button in _jsp__tag42 is nested
               // inside it.
               if (  _jsp__tag42(   request ,   response ,   pageContext ,   _activeTag ,   __tag41   )) return true;

            _bw.write(_wl_block15Bytes, _wl_block15);

          }
          if(__tag41.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag41);
        }
        finally {
          _activeTag = __tag41.getParent();
          _releaseTagDIHelper(pageContext, __tag41);
        }

    return(true);
  }

   private boolean _jsp__tag42(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag=activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag42 = null;

        int __result__tag42=0;


      if(__tag42 == null) {
      __tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
      }

      __tag42.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
      __tag42.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text",java.lang.String.class,"textBinding"));

      __tag42.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination",java.lang.String.class,"destinationBinding"));

      __tag42.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered",java.lang.String.class,"renderedBinding"));

      __tag42.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selected",java.lang.String.class,"selectedBinding"));
      _activeTag = __tag42;

        try {

          __result__tag42=__tag42.doStartTag();



          if (__result__tag42!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if(__tag42.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag42);
        }
        finally {
          _activeTag = __tag42.getParent();
          _releaseTagDIHelper(pageContext, __tag42);
        }

    return(true);
  }

   private boolean _jsp__tag46(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag=activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.PageHeaderTag __tag46 = null;

        int __result__tag46=0;


      if(__tag46 == null) {
      __tag46 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
      }

      __tag46.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
      _activeTag = __tag46;

        try {

          __result__tag46=__tag46.doStartTag();



          if (__result__tag46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block5Bytes, _wl_block5);

               // The page header's body holds the global header in _jsp__tag47, with a blank line
               // above and a newline below.
               if (  _jsp__tag47(   request ,   response ,   pageContext ,   _activeTag ,   __tag46   )) return true;

            _bw.write(_wl_block0Bytes, _wl_block0);

          }
          if(__tag46.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag46);
        }
        finally {
          _activeTag = __tag46.getParent();
          _releaseTagDIHelper(pageContext, __tag46);
        }

    return(true);
  }

   private boolean _jsp__tag47(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag=activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag47 = null;

        int __result__tag47=0;


      if(__tag47 == null) {
      __tag47 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
      }

      __tag47.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
      // The two literals form a constant expression and are joined into one binding name when the
      // class is compiled.
      __tag47.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@"+"servletRequest",java.lang.String.class,"renderedBinding"));
      _activeTag = __tag47;

        try {

          __result__tag47=__tag47.doStartTag();



          if (__result__tag47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block8Bytes, _wl_block8);

               if (  _jsp__tag48(   request ,   response ,   pageContext ,   _activeTag ,   __tag47   )) return true;

            _bw.write(_wl_block4Bytes, _wl_block4);

          }
          if(__tag47.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag47);
        }
        finally {
          _activeTag = __tag47.getParent();
          _releaseTagDIHelper(pageContext, __tag47);
        }

    return(true);
  }

   private boolean _jsp__tag48(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag=activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ContentsTag __tag48 = null;

        int __result__tag48=0;


      if(__tag48 == null) {
      __tag48 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
      }

      __tag48.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
      __tag48.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
      _activeTag = __tag48;

        try {

          __result__tag48=__tag48.doStartTag();



          if (__result__tag48!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block13Bytes, _wl_block13);

               // The license check tag in _jsp__tag49 is rendered only inside this contents tag's
               // body.
               if (  _jsp__tag49(   request ,   response ,   pageContext ,   _activeTag ,   __tag48   )) return true;

            _bw.write(_wl_block8Bytes, _wl_block8);

          }
          if(__tag48.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag48);
        }
        finally {
          _activeTag = __tag48.getParent();
          _releaseTagDIHelper(pageContext, __tag48);
        }

    return(true);
  }

   private boolean _jsp__tag49(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag=activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter _bw = (ByteWriter)out;


      oracle.sysman.emSDK.jsp.LicenseCheckTag __tag49 = null;

        int __result__tag49=0;


      if(__tag49 == null) {
      __tag49 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
      }

      __tag49.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
      _activeTag = __tag49;

        try {

          __result__tag49=__tag49.doStartTag();



          if (__result__tag49!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block13Bytes, _wl_block13);

               // The link in _jsp__tag50 is written only if the license check's doStartTag did not
               // return SKIP_BODY.
               if (  _jsp__tag50(   request ,   response ,   pageContext ,   _activeTag ,   __tag49   )) return true;

            _bw.write(_wl_block13Bytes, _wl_block13);

          }
          if(__tag49.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag49);
        }
        finally {
          _activeTag = __tag49.getParent();
          _releaseTagDIHelper(pageContext, __tag49);
        }

    return(true);
  }

   private boolean _jsp__tag50(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag=activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.LinkTag __tag50 = null;

        int __result__tag50=0;


      if(__tag50 == null) {
      __tag50 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
      }

      __tag50.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
      __tag50.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text",java.lang.String.class,"textBinding"));

      // The short description uses the same "text" binding as the label, so both show the same
      // value.
      __tag50.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text",java.lang.String.class,"shortDescBinding"));

      __tag50.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered",java.lang.String.class,"renderedBinding"));

      __tag50.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selected",java.lang.String.class,"selectedBinding"));

      __tag50.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination",java.lang.String.class,"destinationBinding"));
      _activeTag = __tag50;

        try {

          __result__tag50=__tag50.doStartTag();



          if (__result__tag50!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if(__tag50.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag50);
        }
        finally {
          _activeTag = __tag50.getParent();
          _releaseTagDIHelper(pageContext, __tag50);
        }

    return(true);
  }

   private boolean _jsp__tag51(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag=activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.LocationTag __tag51 = null;

        int __result__tag51=0;


      if(__tag51 == null) {
      __tag51 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
      }

      __tag51.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
      _activeTag = __tag51;

        try {

          __result__tag51=__tag51.doStartTag();



          if (__result__tag51!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block4Bytes, _wl_block4);

               // The location body holds _jsp__tag52 between an indent and a newline. A true
               // result from it skips the rest of the page.
               if (  _jsp__tag52(   request ,   response ,   pageContext ,   _activeTag ,   __tag51   )) return true;

            _bw.write(_wl_block0Bytes, _wl_block0);

          }
          if(__tag51.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag51);
        }
        finally {
          _activeTag = __tag51.getParent();
          _releaseTagDIHelper(pageContext, __tag51);
        }

    return(true);
  }

}
