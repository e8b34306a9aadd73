package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic tag through its lifecycle and renders that tag's static
 * text and nested tags. The boolean result is a stop signal. True means some tag in that subtree
 * returned Tag.SKIP_PAGE, and every caller up the chain must abandon the rest of the page. False
 * means rendering goes on normally.
 */
public final class __deleteconf extends JspBase implements StaleIndicator {

    /**
     * Static text from between the tags of the page, here only line breaks and indentation. Each
     * block is written as a byte/string pair.
     */
    private static String _wl_block1 = "\n";
    /**
     * The bytes are computed once when the class loads, and every write passes the string
     * alongside them. The two must stay identical, so reassigning the non-final string field later
     * would leave the bytes stale.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block5 = "\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block16 = "\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __jsp_eval_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast requires the page output to be a ByteWriter; any other JspWriter fails here
        // with ClassCastException. The byte form lets static text go out as pre-encoded bytes.
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag __jsp_tag_1 = null;
        int status1 = 0;

        if (__jsp_tag_1 == null ){
          __jsp_tag_1 = new SetURLEncoderTag();
          // Injection happens right after construction, so injected fields are already in place
          // before setPageContext, the setters and doStartTag run.
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires. A nested tag finds its enclosing tag through the
        // parent passed in by the caller.
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setId(
          (java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

      //focus on the active tag just before we leave
      __jsp_eval_tag = __jsp_tag_1;
      try {
        status1 = __jsp_tag_1.doStartTag();
        if ( status1 != Tag.SKIP_BODY ) 
        {
          if ( status1 == BodyTag.EVAL_BODY_BUFFERED ) 
          {
            //A non-Body tag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any end result other than SKIP_PAGE lets the page continue, so false is returned here.
        // Only a SKIP_PAGE result falls through to release the tag and report true upward.
        if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_eval_tag = null;
        _releaseTags(pageContext, __jsp_tag_1);
      } finally {
        __jsp_eval_tag = __jsp_tag_1.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_1);
      }
      return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __jsp_eval_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag __jsp_tag_2 = null;
        int status2 = 0;

        if (__jsp_tag_2 == null ){
          __jsp_tag_2 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
        // "dbMsgs" is the name other bindings use to reach the DBObjectMsg bundle, as in the title
        // binding "CONFIRMATION@dbMsgs" of _jsp__tag5. Renaming it here breaks those lookups.
        __jsp_tag_2.setName(
          (java.lang.String)JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class, "name"));
        __jsp_tag_2.setBundleClass(
          (java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));

      //focus on the active tag just before we leave
      __jsp_eval_tag = __jsp_tag_2;
      try {
        status2 = __jsp_tag_2.doStartTag();
        if ( status2 != Tag.SKIP_BODY ) 
        {
          if ( status2 == BodyTag.EVAL_BODY_BUFFERED ) 
          {
            //A non-Body tag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_eval_tag = null;
        _releaseTags(pageContext, __jsp_tag_2);
      } finally {
        __jsp_eval_tag = __jsp_tag_2.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_2);
      }
      return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __jsp_eval_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag __jsp_tag_4 = null;
        int status4 = 0;

        if (__jsp_tag_4 == null ){
          __jsp_tag_4 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);

      //focus on the active tag just before we leave
      __jsp_eval_tag = __jsp_tag_4;
      try {
        status4 = __jsp_tag_4.doStartTag();
        // When the body is evaluated, the nested markup and tags write straight into the page
        // output, since no BodyContent is pushed. The body runs exactly once because doAfterBody
        // is never called, so a tag asking to repeat its body would not be repeated here.
        if ( status4 != Tag.SKIP_BODY ) 
        {
          if ( status4 == BodyTag.EVAL_BODY_BUFFERED ) 
          {
            //A non-Body tag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This whitespace reproduces the indentation around the nested tag and is written only
          // when the body is evaluated.
          writer.write(_wl_block5Bytes, _wl_block5);
          // A true result from the nested tag means the page is being skipped. It is passed
          // straight up without writing the closing whitespace and without calling doEndTag on
          // this tag. The finally block still runs.
          if ( _jsp__tag5(request, response, pageContext, __jsp_eval_tag, __jsp_tag_4)) {
            return true;
          }
          writer.write(_wl_block6Bytes, _wl_block6);
        }
        if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_eval_tag = null;
        // A container tag is released only after its nested tags have completed and its own
        // doEndTag has returned SKIP_PAGE.
        _releaseTags(pageContext, __jsp_tag_4);
      } finally {
        __jsp_eval_tag = __jsp_tag_4.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_4);
      }
      return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __jsp_eval_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag __jsp_tag_5 = null;
        int status5 = 0;

        if (__jsp_tag_5 == null ){
          __jsp_tag_5 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
        // The title is resolved as the CONFIRMATION key against the dbMsgs name that _jsp__tag2
        // gives to the DBObjectMsg bundle.
        __jsp_tag_5.setTitleBinding(
          (java.lang.String)JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs", java.lang.String.class, "titleBinding"));

      //focus on the active tag just before we leave
      __jsp_eval_tag = __jsp_tag_5;
      try {
        status5 = __jsp_tag_5.doStartTag();
        if ( status5 != Tag.SKIP_BODY ) 
        {
          if ( status5 == BodyTag.EVAL_BODY_BUFFERED ) 
          {
            //A non-Body tag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_eval_tag = null;
        _releaseTags(pageContext, __jsp_tag_5);
      } finally {
        __jsp_eval_tag = __jsp_tag_5.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_5);
      }
      return true;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __jsp_eval_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonsTag __jsp_tag_6 = null;
        int status6 = 0;

        if (__jsp_tag_6 == null ){
          __jsp_tag_6 = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);

      //focus on the active tag just before we leave
      __jsp_eval_tag = __jsp_tag_6;
      try {
        status6 = __jsp_tag_6.doStartTag();
        if ( status6 != Tag.SKIP_BODY ) 
        {
          if ( status6 == BodyTag.EVAL_BODY_BUFFERED ) 
          {
            //A non-Body tag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block7Bytes, _wl_block7);
          // The DataScopeTag of _jsp__tag7 is the only tag nested in the global buttons. A stop
          // signal from it ends the page just like one from this tag.
          if ( _jsp__tag7(request, response, pageContext, __jsp_eval_tag, __jsp_tag_6)) {
            return true;
          }
          writer.write(_wl_block1Bytes, _wl_block1);
        }
        if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_eval_tag = null;
        _releaseTags(pageContext, __jsp_tag_6);
      } finally {
        __jsp_eval_tag = __jsp_tag_6.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_6);
      }
      return true;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __jsp_eval_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag __jsp_tag_7 = null;
        int status7 = 0;

        if (__jsp_tag_7 == null ){
          __jsp_tag_7 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);

      //focus on the active tag just before we leave
      __jsp_eval_tag = __jsp_tag_7;
      try {
        status7 = __jsp_tag_7.doStartTag();
        if ( status7 != Tag.SKIP_BODY ) 
        {
          if ( status7 == BodyTag.EVAL_BODY_BUFFERED ) 
          {
            //A non-Body tag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_eval_tag = null;
        _releaseTags(pageContext, __jsp_tag_7);
      } finally {
        __jsp_eval_tag = __jsp_tag_7.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_7);
      }
      return true;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __jsp_eval_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag_15 = null;
        int status15 = 0;

        if (__jsp_tag_15 == null ){
          __jsp_tag_15 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15, parent);

      //focus on the active tag just before we leave
      __jsp_eval_tag = __jsp_tag_15;
      try {
        status15 = __jsp_tag_15.doStartTag();
        if ( status15 != Tag.SKIP_BODY ) 
        {
          if ( status15 == BodyTag.EVAL_BODY_BUFFERED ) 
          {
            //A non-Body tag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block5Bytes, _wl_block5);
          // The button bar holds the ContentsTag of _jsp__tag16, which in turn holds the
          // per-button tag of _jsp__tag17. A stop anywhere in that chain reaches this caller as
          // true.
          if ( _jsp__tag16(request, response, pageContext, __jsp_eval_tag, __jsp_tag_15)) {
            return true;
          }
          writer.write(_wl_block14Bytes, _wl_block14);
        }
        if (__jsp_tag_15.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_eval_tag = null;
        _releaseTags(pageContext, __jsp_tag_15);
      } finally {
        __jsp_eval_tag = __jsp_tag_15.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_15);
      }
      return true;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __jsp_eval_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag __jsp_tag_16 = null;
        int status16 = 0;

        if (__jsp_tag_16 == null ){
          __jsp_tag_16 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16, parent);
        // The part after @ names where the data is looked up. The GlobalButtonTag in _jsp__tag17
        // reads its values from the data bound here.
        __jsp_tag_16.setChildDataBinding(
          (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

      //focus on the active tag just before we leave
      __jsp_eval_tag = __jsp_tag_16;
      try {
        status16 = __jsp_tag_16.doStartTag();
        if ( status16 != Tag.SKIP_BODY ) 
        {
          if ( status16 == BodyTag.EVAL_BODY_BUFFERED ) 
          {
            //A non-Body tag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block13Bytes, _wl_block13);
          if ( _jsp__tag17(request, response, pageContext, __jsp_eval_tag, __jsp_tag_16)) {
            return true;
          }
          writer.write(_wl_block5Bytes, _wl_block5);
        }
        if (__jsp_tag_16.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_eval_tag = null;
        _releaseTags(pageContext, __jsp_tag_16);
      } finally {
        __jsp_eval_tag = __jsp_tag_16.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_16);
      }
      return true;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __jsp_eval_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag __jsp_tag_17 = null;
        int status17 = 0;

        if (__jsp_tag_17 == null ){
          __jsp_tag_17 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
        }
        __jsp_tag_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_17, parent);
        // These four values are binding keys, not literal text. Text, destination, rendered and
        // selected are looked up in the data supplied by the enclosing ContentsTag of _jsp__tag16.
        __jsp_tag_17.setTextBinding(
          (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp_tag_17.setDestinationBinding(
          (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp_tag_17.setRenderedBinding(
          (java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jsp_tag_17.setSelectedBinding(
          (java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

      //focus on the active tag just before we leave
      __jsp_eval_tag = __jsp_tag_17;
      try {
        status17 = __jsp_tag_17.doStartTag();
        if ( status17 != Tag.SKIP_BODY ) 
        {
          if ( status17 == BodyTag.EVAL_BODY_BUFFERED ) 
          {
            //A non-Body tag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag_17.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_eval_tag = null;
        _releaseTags(pageContext, __jsp_tag_17);
      } finally {
        __jsp_eval_tag = __jsp_tag_17.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_17);
      }
      return true;
    }

    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __jsp_eval_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __jsp_tag_18 = null;
        int status18 = 0;

        if (__jsp_tag_18 == null ){
          __jsp_tag_18 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        __jsp_tag_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_18, parent);
        // Like every attribute on this page, the height is given as a String literal and passes
        // through convertType with String as the target type.
        __jsp_tag_18.setHeight(
          (java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));

      //focus on the active tag just before we leave
      __jsp_eval_tag = __jsp_tag_18;
      try {
        status18 = __jsp_tag_18.doStartTag();
        if ( status18 != Tag.SKIP_BODY ) 
        {
          if ( status18 == BodyTag.EVAL_BODY_BUFFERED ) 
          {
            //A non-Body tag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag_18.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_eval_tag = null;
        _releaseTags(pageContext, __jsp_tag_18);
      } finally {
        __jsp_eval_tag = __jsp_tag_18.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_18);
      }
      return true;
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __jsp_eval_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TabBarTag __jsp_tag_19 = null;
        int status19 = 0;

        if (__jsp_tag_19 == null ){
          __jsp_tag_19 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
        }
        __jsp_tag_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19, parent);

      //focus on the active tag just before we leave
      __jsp_eval_tag = __jsp_tag_19;
      try {
        status19 = __jsp_tag_19.doStartTag();
        if ( status19 != Tag.SKIP_BODY ) 
        {
          if ( status19 == BodyTag.EVAL_BODY_BUFFERED ) 
          {
            //A non-Body tag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block17Bytes, _wl_block17);
          // The tab bar holds the ContentsTag of _jsp__tag20, and the whitespace blocks on either
          // side match the indentation of that nesting.
          if ( _jsp__tag20(request, response, pageContext, __jsp_eval_tag, __jsp_tag_19)) {
            return true;
          }
          writer.write(_wl_block16Bytes, _wl_block16);
        }
        if (__jsp_tag_19.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_eval_tag = null;
        _releaseTags(pageContext, __jsp_tag_19);
      } finally {
        __jsp_eval_tag = __jsp_tag_19.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_19);
      }
      return true;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __jsp_eval_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag __jsp_tag_20 = null;
        int status20 = 0;

        if (__jsp_tag_20 == null ){
          __jsp_tag_20 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
        }
        __jsp_tag_20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20, parent);
        // This follows the same pattern as _jsp__tag16, but is bound to the GlobalTabs data and
        // nested in the TabBarTag of _jsp__tag19. Its body is rendered by _jsp__tag21.
        __jsp_tag_20.setChildDataBinding(
          (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

      //focus on the active tag just before we leave
      __jsp_eval_tag = __jsp_tag_20;
      try {
        status20 = __jsp_tag_20.doStartTag();
        if ( status20 != Tag.SKIP_BODY ) 
        {
          if ( status20 == BodyTag.EVAL_BODY_BUFFERED ) 
          {
            //A non-Body tag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block18Bytes, _wl_block18);
          if ( _jsp__tag21(request, response, pageContext, __jsp_eval_tag, __jsp_tag_20)) {
            return true;
          }
          writer.write(_wl_block17Bytes, _wl_block17);
        }
        if (__jsp_tag_20.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_eval_tag = null;
        _releaseTags(pageContext, __jsp_tag_20);
      } finally {
        __jsp_eval_tag = __jsp_tag_20.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_20);
      }
      return true;
    }

}
