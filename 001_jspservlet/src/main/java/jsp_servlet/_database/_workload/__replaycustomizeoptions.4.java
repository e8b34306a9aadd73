package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagN method runs one classic tag through its whole lifecycle. It returns true only
 * when the rest of the page must be skipped: either the tag's doEndTag returned SKIP_PAGE, or a
 * nested call already returned true. A false result means the caller keeps rendering.
 */
public final class __replaycustomizeoptions extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each whitespace block is held twice, as a String and as a byte array built from that String
   * once at class load. The two are always passed to the writer together, so they stay in step
   * only because the bytes are derived here.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( __replaycustomizeoptions._wl_block7);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes( __replaycustomizeoptions._wl_block13);

  private static String _wl_block18 = "\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes( __replaycustomizeoptions._wl_block18);

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes( __replaycustomizeoptions._wl_block19);

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes( __replaycustomizeoptions._wl_block20);

  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes( __replaycustomizeoptions._wl_block21);

  private static String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes( __replaycustomizeoptions._wl_block24);

  private static String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes( __replaycustomizeoptions._wl_block25);

  private static String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes( __replaycustomizeoptions._wl_block26);

  private static String _wl_block30 = "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes( __replaycustomizeoptions._wl_block30);

      /**
       * The button bar uses the same renderedBinding key as _jsp__tag28 and _jsp__tag29. Changing
       * the key in one place alone lets these three diverge. The bar's body is the contents from
       * _jsp__tag26.
       */
      private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // get the out
        JspTag __obj = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before the tag is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


        // now the custom tag
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_3 = null;
        // create the tag
        if (__jsp_tag_3 == null) {
          __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          // Injection runs right after construction, before the page context and parent are set.
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        // initialize the parent
        __jsp_tag_3.setPageContext(pageContext);
        // This follows the classic tag order: page context, then parent, then attributes, and only
        // then doStartTag.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);

        // The attribute is a literal key string. convertType with String.class hands it to the
        // setter as a String.
        String __pageValue = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding");
         __jsp_tag_3.setRenderedBinding(__pageValue);

        __obj = __jsp_tag_3;
  // now interpret the tag
        try {

        int evalTag = __jsp_tag_3.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected
          // with JspTagException instead of being treated as EVAL_BODY_INCLUDE.
          if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does " +
                 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // This is the leading indentation for the body. The trailing block after the nested call
          // is written only if that call did not ask to stop the page.
          _bw.write(_wl_block19Bytes, _wl_block19);
          // The current tag goes in as both activeTag and parent, so the child's getParent returns
          // this tag and the chain matches the nesting.
          if (_jsp__tag26(request, response, pageContext, __obj, __jsp_tag_3))
            return true;

          _bw.write(_wl_block21Bytes, _wl_block21);
        }



        // now close the tag
        int __tagResult = __jsp_tag_3.doEndTag();
        // Any result other than SKIP_PAGE returns false right here. So the _releaseTags call below
        // runs only on the SKIP_PAGE path, while the finally block runs either way.
        if (__tagResult != Tag.SKIP_PAGE)
          return false;
        __obj = null;

        // finally release the tag
        _releaseTags(pageContext, __jsp_tag_3);

        } finally {
           // This runs on every exit, including the early returns and any exception thrown by the
           // tag, so _releaseTagDIHelper always receives the tag.
           __obj = __jsp_tag_3.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_3);
        }

        // This is reached only after SKIP_PAGE. Returning true makes every caller up the chain
        // return true as well, so no further blocks are written.
        return true;
  }

      /**
       * These are the button bar's contents, bound to the GlobalButtons request key. The body is
       * the single button from _jsp__tag27.
       */
      private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // get the out
        JspTag __obj = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


        // now the custom tag
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_4 = null;
        // create the tag
        if (__jsp_tag_4 == null) {
          __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        // initialize the parent
        __jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);

        String __pageValue = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,"childDataBinding");
         __jsp_tag_4.setChildDataBinding(__pageValue);

        __obj = __jsp_tag_4;
  // now interpret the tag
        try {

        int evalTag = __jsp_tag_4.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
          if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " +
                 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag27(request, response, pageContext, __obj, __jsp_tag_4))
            return true;

          _bw.write(_wl_block19Bytes, _wl_block19);
        }



        // now close the tag
        int __tagResult = __jsp_tag_4.doEndTag();
        if (__tagResult != Tag.SKIP_PAGE)
          return false;
        __obj = null;

        // finally release the tag
        _releaseTags(pageContext, __jsp_tag_4);

        } finally {
           __obj = __jsp_tag_4.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_4);
        }

        return true;
  }

      /**
       * This is one button whose four bindings are plain names. There is nothing between start and
       * end, so any start result other than SKIP_BODY still writes nothing.
       */
      private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // get the out
        JspTag __obj = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


        // now the custom tag
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_5 = null;
        // create the tag
        if (__jsp_tag_5 == null) {
          __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        // initialize the parent
        __jsp_tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);

        String __pageValue = (String) JspRuntimeUtils.convertType("text", String.class,"textBinding");
         __jsp_tag_5.setTextBinding(__pageValue);

        __pageValue = (String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding");
         __jsp_tag_5.setDestinationBinding(__pageValue);

        __pageValue = (String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding");
         __jsp_tag_5.setRenderedBinding(__pageValue);

        __pageValue = (String) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding");
         __jsp_tag_5.setSelectedBinding(__pageValue);

        __obj = __jsp_tag_5;
  // now interpret the tag
        try {

        int evalTag = __jsp_tag_5.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
          if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does " +
                 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }



        // now close the tag
        int __tagResult = __jsp_tag_5.doEndTag();
        if (__tagResult != Tag.SKIP_PAGE)
          return false;
        __obj = null;

        // finally release the tag
        _releaseTags(pageContext, __jsp_tag_5);

        } finally {
           __obj = __jsp_tag_5.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_5);
        }

        return true;
  }

      /**
       * This spacer has height "1". It shares the tabsEnabled key with the button bar and the tab
       * bar, which keeps it tied to them.
       */
      private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // get the out
        JspTag __obj = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


        // now the custom tag
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_6 = null;
        // create the tag
        if (__jsp_tag_6 == null) {
          __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        // initialize the parent
        __jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);

        String __pageValue = (String) JspRuntimeUtils.convertType("1", String.class,"height");
         __jsp_tag_6.setHeight(__pageValue);

        __pageValue = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding");
         __jsp_tag_6.setRenderedBinding(__pageValue);

        __obj = __jsp_tag_6;
  // now interpret the tag
        try {

        int evalTag = __jsp_tag_6.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
          if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " +
                 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }



        // now close the tag
        int __tagResult = __jsp_tag_6.doEndTag();
        if (__tagResult != Tag.SKIP_PAGE)
          return false;
        __obj = null;

        // finally release the tag
        _releaseTags(pageContext, __jsp_tag_6);

        } finally {
           __obj = __jsp_tag_6.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_6);
        }

        return true;
  }

      /**
       * The tab bar's body is the contents from _jsp__tag30, wrapped in its own indentation
       * blocks.
       */
      private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // get the out
        JspTag __obj = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


        // now the custom tag
        oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_7 = null;
        // create the tag
        if (__jsp_tag_7 == null) {
          __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.TabBarTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        // initialize the parent
        __jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);

        String __pageValue = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding");
         __jsp_tag_7.setRenderedBinding(__pageValue);

        __obj = __jsp_tag_7;
  // now interpret the tag
        try {

        int evalTag = __jsp_tag_7.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
          if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does " +
                 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag30(request, response, pageContext, __obj, __jsp_tag_7))
            return true;

          _bw.write(_wl_block26Bytes, _wl_block26);
        }



        // now close the tag
        int __tagResult = __jsp_tag_7.doEndTag();
        if (__tagResult != Tag.SKIP_PAGE)
          return false;
        __obj = null;

        // finally release the tag
        _releaseTags(pageContext, __jsp_tag_7);

        } finally {
           __obj = __jsp_tag_7.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_7);
        }

        return true;
  }

      /**
       * These are the tab bar's contents, bound to the GlobalTabs request key. Each entry goes
       * through the license check in _jsp__tag31.
       */
      private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // get the out
        JspTag __obj = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


        // now the custom tag
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_8 = null;
        // create the tag
        if (__jsp_tag_8 == null) {
          __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        // initialize the parent
        __jsp_tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);

        String __pageValue = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,"childDataBinding");
         __jsp_tag_8.setChildDataBinding(__pageValue);

        __obj = __jsp_tag_8;
  // now interpret the tag
        try {

        int evalTag = __jsp_tag_8.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
          if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " +
                 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block25Bytes, _wl_block25);
          if (_jsp__tag31(request, response, pageContext, __obj, __jsp_tag_8))
            return true;

          _bw.write(_wl_block24Bytes, _wl_block24);
        }



        // now close the tag
        int __tagResult = __jsp_tag_8.doEndTag();
        if (__tagResult != Tag.SKIP_PAGE)
          return false;
        __obj = null;

        // finally release the tag
        _releaseTags(pageContext, __jsp_tag_8);

        } finally {
           __obj = __jsp_tag_8.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_8);
        }

        return true;
  }

      /**
       * The license check takes no attributes. Its body, the link from _jsp__tag32, runs only when
       * doStartTag does not return SKIP_BODY.
       */
      private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // get the out
        JspTag __obj = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


        // now the custom tag
        oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_9 = null;
        // create the tag
        if (__jsp_tag_9 == null) {
          __jsp_tag_9 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        // initialize the parent
        __jsp_tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);

        __obj = __jsp_tag_9;
  // now interpret the tag
        try {

        int evalTag = __jsp_tag_9.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
          if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does " +
                 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The same indentation block is written before and after the link.
          _bw.write(_wl_block25Bytes, _wl_block25);
          if (_jsp__tag32(request, response, pageContext, __obj, __jsp_tag_9))
            return true;

          _bw.write(_wl_block25Bytes, _wl_block25);
        }



        // now close the tag
        int __tagResult = __jsp_tag_9.doEndTag();
        if (__tagResult != Tag.SKIP_PAGE)
          return false;
        __obj = null;

        // finally release the tag
        _releaseTags(pageContext, __jsp_tag_9);

        } finally {
           __obj = __jsp_tag_9.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_9);
        }

        return true;
  }

      /**
       * This link uses the same four binding names as the button in _jsp__tag27, set in a
       * different order. There is nothing between start and end, so the tag itself produces all of
       * its output.
       */
      private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // get the out
        JspTag __obj = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


        // now the custom tag
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_10 = null;
        // create the tag
        if (__jsp_tag_10 == null) {
          __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        // initialize the parent
        __jsp_tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);

        String __pageValue = (String) JspRuntimeUtils.convertType("text", String.class,"textBinding");
         __jsp_tag_10.setTextBinding(__pageValue);

        __pageValue = (String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding");
         __jsp_tag_10.setRenderedBinding(__pageValue);

        __pageValue = (String) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding");
         __jsp_tag_10.setSelectedBinding(__pageValue);

        __pageValue = (String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding");
         __jsp_tag_10.setDestinationBinding(__pageValue);

        __obj = __jsp_tag_10;
  // now interpret the tag
        try {

        int evalTag = __jsp_tag_10.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
          if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does " +
                 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }



        // now close the tag
        int __tagResult = __jsp_tag_10.doEndTag();
        if (__tagResult != Tag.SKIP_PAGE)
          return false;
        __obj = null;

        // finally release the tag
        _releaseTags(pageContext, __jsp_tag_10);

        } finally {
           __obj = __jsp_tag_10.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_10);
        }

        return true;
  }

      /**
       * This is a right-aligned, bottom-aligned, non-wrapping cell. It is controlled by the
       * BrandingEnabled key, not tabsEnabled, so it shows or hides independently of the tabs and
       * buttons. Its body is the table layout from _jsp__tag34.
       */
      private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // get the out
        JspTag __obj = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


        // now the custom tag
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_2 = null;
        // create the tag
        if (__jsp_tag_2 == null) {
          __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        // initialize the parent
        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);

        // Every value here is passed as a String, including "true", and the setter is left to
        // interpret it.
        String __pageValue = (String) JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled");
         __jsp_tag_2.setWrappingDisabled(__pageValue);

        __pageValue = (String) JspRuntimeUtils.convertType("right", String.class,"hAlign");
         __jsp_tag_2.sethAlign(__pageValue);

        __pageValue = (String) JspRuntimeUtils.convertType("bottom", String.class,"vAlign");
         __jsp_tag_2.setvAlign(__pageValue);

        __pageValue = (String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class,"styleClass");
         __jsp_tag_2.setStyleClass(__pageValue);

        __pageValue = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding");
         __jsp_tag_2.setRenderedBinding(__pageValue);

        __obj = __jsp_tag_2;
  // now interpret the tag
        try {

        int evalTag = __jsp_tag_2.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
          if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
                 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag34(request, response, pageContext, __obj, __jsp_tag_2))
            return true;

          _bw.write(_wl_block30Bytes, _wl_block30);
        }



        // now close the tag
        int __tagResult = __jsp_tag_2.doEndTag();
        if (__tagResult != Tag.SKIP_PAGE)
          return false;
        __obj = null;

        // finally release the tag
        _releaseTags(pageContext, __jsp_tag_2);

        } finally {
           __obj = __jsp_tag_2.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_2);
        }

        return true;
  }

      /**
       * This is the table layout inside the branding cell. Between its two indentation blocks it
       * delegates to _jsp__tag35, and it stops the page as soon as that call returns true.
       */
      private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // get the out
        JspTag __obj = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


        // now the custom tag
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_1 = null;
        // create the tag
        if (__jsp_tag_1 == null) {
          __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        // initialize the parent
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);

        __obj = __jsp_tag_1;
  // now interpret the tag
        try {

        int evalTag = __jsp_tag_1.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
          if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does " +
                 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The closing block after the nested call differs from this opening one, so the layout's
          // surrounding indentation is not symmetric.
          _bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag35(request, response, pageContext, __obj, __jsp_tag_1))
            return true;

          _bw.write(_wl_block7Bytes, _wl_block7);
        }



        // now close the tag
        int __tagResult = __jsp_tag_1.doEndTag();
        if (__tagResult != Tag.SKIP_PAGE)
          return false;
        __obj = null;

        // finally release the tag
        _releaseTags(pageContext, __jsp_tag_1);

        } finally {
           __obj = __jsp_tag_1.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }

        return true;
  }


}
