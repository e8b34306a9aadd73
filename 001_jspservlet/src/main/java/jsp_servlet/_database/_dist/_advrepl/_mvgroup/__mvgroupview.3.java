package jsp_servlet._database._dist._advrepl._mvgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its full lifecycle and nests child tags by
 * calling the next method. A true return means the rest of the page must be skipped, and every
 * caller passes it straight up.
 */
public final class __mvgroupview extends JspBase implements  StaleIndicator  {


    /**
     * Each markup block is kept as a String with a byte array built from it. Writes pass both, so
     * the two must always describe the same text.
     */
    private static  String  _wl_block8 =  "\n        "
        ;
    /**
     * This array is built once, when the class is initialised. Reassigning the non-final String
     * later would leave it stale and make the pair disagree.
     */
    private static final  byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

    private static  String  _wl_block19 =  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
        ;
    private static final  byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

    private static  String  _wl_block21 =  "\n      "
        ;
    private static final  byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

    private static  String  _wl_block23 =  "\n            "
        ;
    private static final  byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

    private static  String  _wl_block24 =  "\n              "
        ;
    private static final  byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

    private static  String  _wl_block25 =  "\n         "
        ;
    private static final  byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

    private static  String  _wl_block28 =  "\n             "
        ;
    private static final  byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

    private static  String  _wl_block29 =  "\n               "
        ;
    private static final  byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );

    private static  String  _wl_block30 =  "\n           "
        ;
    private static final  byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );


    /**
     * Drives the rawText tag, which is the only tag here that may buffer its body. The body is the
     * launchHelp.js script include.
     */
    private boolean _jsp__tag18(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent)
        throws Throwable
    {
        JspTag root = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag  _jspx_th_cabo_rawText_2 = null;

        int startResult = 0;

        if(_jspx_th_cabo_rawText_2 == null) {
          _jspx_th_cabo_rawText_2 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_2);
        }
        _jspx_th_cabo_rawText_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rawText_2, parent);
        root=_jspx_th_cabo_rawText_2;
        try {
          // A start result of 0 (SKIP_BODY) skips the body entirely. A result of 1 writes the body
          // straight to the page, and 2 (EVAL_BODY_BUFFERED) sends it into a pushed BodyContent.
          if(( startResult =_jspx_th_cabo_rawText_2.doStartTag()) != 0) {
            try {
              if( startResult == 2) {
                  // While buffering, bw must point at the pushed body so the block lands in the
                  // tag's buffer rather than the page. setBodyContent and doInitBody must come
                  // before the first body write.
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter)content;
                  _jspx_th_cabo_rawText_2.setBodyContent(content);
                  _jspx_th_cabo_rawText_2.doInitBody();
              }
              // do-while because the body is always written at least once. It is written again for
              // as long as doAfterBody returns EVAL_BODY_AGAIN.
              do {
                    bw.write(_wl_block19Bytes, _wl_block19);
                  } while((_jspx_th_cabo_rawText_2.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
                } finally {
              // Pops only when a body was pushed, so the writer stack stays balanced. Running in
              // finally restores the outer writer even if the body or doAfterBody throws.
              if( startResult == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
          }
          // Any end result other than SKIP_PAGE lets the page continue, signalled by false. On
          // that path the tag is not passed to _releaseTags, and only the finally block's release
          // runs.
          if(_jspx_th_cabo_rawText_2.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
          }

          root=null;
          // Reached only when doEndTag returned SKIP_PAGE. The tag is released here before true
          // tells every caller to stop.
          _releaseTags(pageContext, _jspx_th_cabo_rawText_2);
        } finally {
            // Runs on every exit: normal return, early return, or exception. This ensures the
            // helper release happens once per call.
            root=_jspx_th_cabo_rawText_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText_2);
        }
      return true;
    }

    /**
     * Drives the script tag, which has no body and only emits the text set below.
     */
    private boolean _jsp__tag21(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent)
        throws Throwable
    {
        JspTag root = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag  _jspx_th_cabo_script_0 = null;

        int startResult = 0;

        if(_jspx_th_cabo_script_0 == null) {
          _jspx_th_cabo_script_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_script_0);
        }
        _jspx_th_cabo_script_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_script_0, parent);
        // The script copies this page's title to the parent frame's document. setTimeout with 0
        // defers the copy until the current script has finished. window.onLoad receives the timer
        // id, not a function.
        _jspx_th_cabo_script_0.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        root=_jspx_th_cabo_script_0;
        try {
          if(( startResult =_jspx_th_cabo_script_0.doStartTag()) != 0) {
              if( startResult == 2) {
                    // This tag class does not implement BodyTag, so a buffered start result has
                    // nowhere to go and is treated as an error. The throw sits inside the try, so
                    // the finally release still runs.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if(_jspx_th_cabo_script_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
          }

          root=null;
          _releaseTags(pageContext, _jspx_th_cabo_script_0);
        } finally {
            root=_jspx_th_cabo_script_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_script_0);
        }
      return true;
    }

    /**
     * Drives the cellFormat tag: left/bottom aligned, with the context-header style class. Its
     * body holds the styledText tag from _jsp__tag28, framed by whitespace blocks.
     */
    private boolean _jsp__tag27(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent)
        throws Throwable
    {
        JspTag root = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_cabo_cellFormat_1 = null;

        int startResult = 0;

        if(_jspx_th_cabo_cellFormat_1 == null) {
          _jspx_th_cabo_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_1);
        }
        _jspx_th_cabo_cellFormat_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_1, parent);
        _jspx_th_cabo_cellFormat_1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _jspx_th_cabo_cellFormat_1.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        _jspx_th_cabo_cellFormat_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // The value is handed to the tag as a binding name ending in @servletRequest. Whether the
        // cell renders is decided by the tag, not here.
        _jspx_th_cabo_cellFormat_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        root=_jspx_th_cabo_cellFormat_1;
        try {
          if(( startResult =_jspx_th_cabo_cellFormat_1.doStartTag()) != 0) {
              if( startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                // Body order is fixed: leading whitespace, the child tag, then trailing
                // whitespace. The body is written only when doStartTag returned a nonzero result.
                bw.write(_wl_block8Bytes, _wl_block8);
                // A true from the child means SKIP_PAGE was reached below. Returning at once skips
                // the trailing block and this tag's doEndTag, while the finally release still
                // runs.
                if(_jsp__tag28(request, response, pageContext, root, _jspx_th_cabo_cellFormat_1)) {
              return true;
                }
                bw.write(_wl_block21Bytes, _wl_block21);
          }
          if(_jspx_th_cabo_cellFormat_1.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
          }

          root=null;
          _releaseTags(pageContext, _jspx_th_cabo_cellFormat_1);
        } finally {
            root=_jspx_th_cabo_cellFormat_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_1);
        }
      return true;
    }

    /**
     * Drives a leaf styledText tag with a literal text binding and style class. It has no body
     * writes, so only the start and end calls matter.
     */
    private boolean _jsp__tag28(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent)
        throws Throwable
    {
        JspTag root = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_cabo_styledText_1 = null;

        int startResult = 0;

        if(_jspx_th_cabo_styledText_1 == null) {
          _jspx_th_cabo_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_1);
        }
        _jspx_th_cabo_styledText_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_1, parent);
        _jspx_th_cabo_styledText_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        _jspx_th_cabo_styledText_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        root=_jspx_th_cabo_styledText_1;
        try {
          if(( startResult =_jspx_th_cabo_styledText_1.doStartTag()) != 0) {
              if( startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if(_jspx_th_cabo_styledText_1.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
          }

          root=null;
          _releaseTags(pageContext, _jspx_th_cabo_styledText_1);
        } finally {
            root=_jspx_th_cabo_styledText_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_1);
        }
      return true;
    }

    /**
     * Drives the globalButtonBar tag. Its body is the contents tag from _jsp__tag32, which
     * supplies the buttons.
     */
    private boolean _jsp__tag31(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent)
        throws Throwable
    {
        JspTag root = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag  _jspx_th_cabo_globalButtonBar_0 = null;

        int startResult = 0;

        if(_jspx_th_cabo_globalButtonBar_0 == null) {
          _jspx_th_cabo_globalButtonBar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_0);
        }
        _jspx_th_cabo_globalButtonBar_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButtonBar_0, parent);
        _jspx_th_cabo_globalButtonBar_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        root=_jspx_th_cabo_globalButtonBar_0;
        try {
          if(( startResult =_jspx_th_cabo_globalButtonBar_0.doStartTag()) != 0) {
              if( startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                // _wl_block23 is also the trailing block in _jsp__tag32. Editing it changes
                // whitespace in both places.
                bw.write(_wl_block23Bytes, _wl_block23);
                if(_jsp__tag32(request, response, pageContext, root, _jspx_th_cabo_globalButtonBar_0)) {
              return true;
                }
                bw.write(_wl_block25Bytes, _wl_block25);
          }
          if(_jspx_th_cabo_globalButtonBar_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
          }

          root=null;
          _releaseTags(pageContext, _jspx_th_cabo_globalButtonBar_0);
        } finally {
            root=_jspx_th_cabo_globalButtonBar_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtonBar_0);
        }
      return true;
    }

    /**
     * Drives a contents tag whose child data comes from the GlobalButtons binding named below. Its
     * body is the globalButton tag from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent)
        throws Throwable
    {
        JspTag root = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag  _jspx_th_cabo_contents_5 = null;

        int startResult = 0;

        if(_jspx_th_cabo_contents_5 == null) {
          _jspx_th_cabo_contents_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_5);
        }
        _jspx_th_cabo_contents_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_5, parent);
        _jspx_th_cabo_contents_5.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        root=_jspx_th_cabo_contents_5;
        try {
          if(( startResult =_jspx_th_cabo_contents_5.doStartTag()) != 0) {
              if( startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(_wl_block24Bytes, _wl_block24);
                if(_jsp__tag33(request, response, pageContext, root, _jspx_th_cabo_contents_5)) {
              return true;
                }
                bw.write(_wl_block23Bytes, _wl_block23);
          }
          if(_jspx_th_cabo_contents_5.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
          }

          root=null;
          _releaseTags(pageContext, _jspx_th_cabo_contents_5);
        } finally {
            root=_jspx_th_cabo_contents_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_5);
        }
      return true;
    }

    /**
     * Drives a leaf globalButton tag. Its four bindings are given as short names ("text",
     * "destination", "rendered", "selected") rather than full request-scoped names.
     */
    private boolean _jsp__tag33(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent)
        throws Throwable
    {
        JspTag root = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag  _jspx_th_cabo_globalButton_4 = null;

        int startResult = 0;

        if(_jspx_th_cabo_globalButton_4 == null) {
          _jspx_th_cabo_globalButton_4 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_4);
        }
        _jspx_th_cabo_globalButton_4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButton_4, parent);
        _jspx_th_cabo_globalButton_4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jspx_th_cabo_globalButton_4.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jspx_th_cabo_globalButton_4.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jspx_th_cabo_globalButton_4.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        root=_jspx_th_cabo_globalButton_4;
        try {
          if(( startResult =_jspx_th_cabo_globalButton_4.doStartTag()) != 0) {
              if( startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if(_jspx_th_cabo_globalButton_4.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
          }

          root=null;
          _releaseTags(pageContext, _jspx_th_cabo_globalButton_4);
        } finally {
            root=_jspx_th_cabo_globalButton_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButton_4);
        }
      return true;
    }

    /**
     * Drives a spacer tag of height "1". It uses the same rendered binding as the tab bar and
     * button bar.
     */
    private boolean _jsp__tag34(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent)
        throws Throwable
    {
        JspTag root = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag  _jspx_th_cabo_spacer_5 = null;

        int startResult = 0;

        if(_jspx_th_cabo_spacer_5 == null) {
          _jspx_th_cabo_spacer_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_5);
        }
        _jspx_th_cabo_spacer_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_5, parent);
        _jspx_th_cabo_spacer_5.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        _jspx_th_cabo_spacer_5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        root=_jspx_th_cabo_spacer_5;
        try {
          if(( startResult =_jspx_th_cabo_spacer_5.doStartTag()) != 0) {
              if( startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if(_jspx_th_cabo_spacer_5.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
          }

          root=null;
          _releaseTags(pageContext, _jspx_th_cabo_spacer_5);
        } finally {
            root=_jspx_th_cabo_spacer_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_5);
        }
      return true;
    }

    /**
     * Drives the tabBar tag. Its body is the contents tag from _jsp__tag36, framed by _wl_block28
     * and _wl_block30.
     */
    private boolean _jsp__tag35(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent)
        throws Throwable
    {
        JspTag root = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TabBarTag  _jspx_th_cabo_tabBar_0 = null;

        int startResult = 0;

        if(_jspx_th_cabo_tabBar_0 == null) {
          _jspx_th_cabo_tabBar_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabBar_0);
        }
        _jspx_th_cabo_tabBar_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tabBar_0, parent);
        _jspx_th_cabo_tabBar_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        root=_jspx_th_cabo_tabBar_0;
        try {
          if(( startResult =_jspx_th_cabo_tabBar_0.doStartTag()) != 0) {
              if( startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(_wl_block28Bytes, _wl_block28);
                if(_jsp__tag36(request, response, pageContext, root, _jspx_th_cabo_tabBar_0)) {
              return true;
                }
                bw.write(_wl_block30Bytes, _wl_block30);
          }
          if(_jspx_th_cabo_tabBar_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
          }

          root=null;
          _releaseTags(pageContext, _jspx_th_cabo_tabBar_0);
        } finally {
            root=_jspx_th_cabo_tabBar_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_tabBar_0);
        }
      return true;
    }

    /**
     * Drives a contents tag whose child data comes from the GlobalTabs binding. Its body is the
     * LicenseCheck tag from _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent)
        throws Throwable
    {
        JspTag root = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag  _jspx_th_cabo_contents_1 = null;

        int startResult = 0;

        if(_jspx_th_cabo_contents_1 == null) {
          _jspx_th_cabo_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_1);
        }
        _jspx_th_cabo_contents_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_1, parent);
        _jspx_th_cabo_contents_1.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        root=_jspx_th_cabo_contents_1;
        try {
          if(( startResult =_jspx_th_cabo_contents_1.doStartTag()) != 0) {
              if( startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(_wl_block29Bytes, _wl_block29);
                if(_jsp__tag37(request, response, pageContext, root, _jspx_th_cabo_contents_1)) {
              return true;
                }
                // _wl_block28 is shared with _jsp__tag35, where it is the leading block, so both
                // tags' output follows any change to it.
                bw.write(_wl_block28Bytes, _wl_block28);
          }
          if(_jspx_th_cabo_contents_1.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
          }

          root=null;
          _releaseTags(pageContext, _jspx_th_cabo_contents_1);
        } finally {
            root=_jspx_th_cabo_contents_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_1);
        }
      return true;
    }

    /**
     * Drives the LicenseCheck tag. The nested tag is reached only when doStartTag returns a
     * nonzero result, so a 0 result leaves out the whole nested subtree.
     */
    private boolean _jsp__tag37(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent)
        throws Throwable
    {
        JspTag root = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag  _jspx_th_opsLic_LicenseCheck_0 = null;

        int startResult = 0;

        if(_jspx_th_opsLic_LicenseCheck_0 == null) {
          _jspx_th_opsLic_LicenseCheck_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_opsLic_LicenseCheck_0);
        }
        _jspx_th_opsLic_LicenseCheck_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_opsLic_LicenseCheck_0, parent);
        root=_jspx_th_opsLic_LicenseCheck_0;
        try {
          if(( startResult =_jspx_th_opsLic_LicenseCheck_0.doStartTag()) != 0) {
              if( startResult == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                // The same block is written before and after the child, so the child's output sits
                // between two identical whitespace runs.
                bw.write(_wl_block29Bytes, _wl_block29);
                if(_jsp__tag38(request, response, pageContext, root, _jspx_th_opsLic_LicenseCheck_0)) {
              return true;
                }
                bw.write(_wl_block29Bytes, _wl_block29);
          }
          if(_jspx_th_opsLic_LicenseCheck_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
          }

          root=null;
          _releaseTags(pageContext, _jspx_th_opsLic_LicenseCheck_0);
        } finally {
            root=_jspx_th_opsLic_LicenseCheck_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_opsLic_LicenseCheck_0);
        }
      return true;
    }


}
