package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of a page made of classic tags: a case tag holding a navigation bar, a location
 * holding a train of five step links, and a page status holding instruction text. Each _jsp__tagN
 * method runs one tag and its body. It returns true when the rest of the page must be skipped, and
 * false when the caller should carry on.
 */
public final class __schedule extends JspBase implements StaleIndicator {

    /**
     * Each whitespace string is paired with a byte array built from it once, when the class loads.
     * Every write passes both, so a changed string needs its byte array rebuilt from the same
     * text.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block11 = "\n                        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block38 = "\n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block40 = "\n                                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block58 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = "\n\t\t\t\t\t\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    /**
     * Runs a CaseTag whose body holds only the navigation bar in _jsp__tag163. Returns true only
     * if that bar or this tag's doEndTag asked to skip the page.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if ( caseTag == null ) {
            caseTag = new CaseTag();
            // The injection is undone by _releaseTagDIHelper in the finally block, so it is
            // cleared on every exit path.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can find its enclosing tags once it starts.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // Attribute values are literals converted to String. Here the name is the literal "false".
        caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class,
                                                            "name"));
        _activeTag = caseTag;
        
        try {
          caseResult = caseTag.doStartTag();
          // Any result other than SKIP_BODY writes the body straight to the page, once.
          // doAfterBody is never called, so a tag asking to repeat its body gets no second pass.
          if (caseResult != Tag.SKIP_BODY) {
              // A tag that is not a BodyTag has no body content to buffer into. Failing here is
              // better than silently dropping the body.
              if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              _bw.write(_wl_block58Bytes, _wl_block58);
              
            {
              // A true result means SKIP_PAGE was reached further down. Returning at once skips
              // the trailing whitespace and this tag's doEndTag.
              if (_jsp__tag163(request, response, pageContext, _activeTag, caseTag)) {
                  return true;
              }
            }
              
              _bw.write(_wl_block59Bytes, _wl_block59);
              
          } 
          // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value lets the caller go on
          // rendering.
          if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          
          // Reached only when doEndTag returned SKIP_PAGE. The true result below makes every
          // caller up the chain return true too.
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
        }
        finally {
          // This runs on every exit: normal return, early return from a child, or an exception
          // from any tag call.
          _activeTag = caseTag.getParent();
          
          _releaseTagDIHelper(pageContext, caseTag);
        }
      return true;
    }

    /**
     * Runs the navigation bar named wizardNavigation, with formSubmitted set to "true". Its
     * current page comes from currentPage and its limit from maxPages, both as
     * defaultBean@servletRequest bindings. The tag has no body, so nothing is written between
     * start and end.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        NavigationBarTag navigationBarTag = null;
        int navigationBarResult = 0;
        if ( navigationBarTag == null ) {
            navigationBarTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }
        navigationBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(navigationBarTag, parent);
        navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
                                                                              java.lang.String.class,
                                                                              "formSubmitted"));
        navigationBarTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPages@defaultBean@servletRequest",
                                                                                java.lang.String.class,
                                                                                "maxValueBinding"));
        // The TrainTag in _jsp__tag165 uses the same binding string. Keep the two equal so the bar
        // and the train track the same page.
        navigationBarTag.setValueBinding((String)JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest",
                                                                             java.lang.String.class,
                                                                             "valueBinding"));
        navigationBarTag.setName((String)JspRuntimeUtils.convertType("wizardNavigation",
                                                                     java.lang.String.class,
                                                                     "name"));
        _activeTag = navigationBarTag;
        
        try {
          navigationBarResult = navigationBarTag.doStartTag();
          if (navigationBarResult != Tag.SKIP_BODY) {
              if (navigationBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
          } 
          if (navigationBarTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, navigationBarTag);
        }
        finally {
          _activeTag = navigationBarTag.getParent();
          
          _releaseTagDIHelper(pageContext, navigationBarTag);
        }
      return true;
    }

    /**
     * Runs a LocationTag whose body is the train in _jsp__tag165, wrapped in a line break and
     * indentation.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int locationResult = 0;
        if ( locationTag == null ) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        _activeTag = locationTag;
        
        try {
          locationResult = locationTag.doStartTag();
          if (locationResult != Tag.SKIP_BODY) {
              if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              // Whitespace is written before the child runs, so it appears even if the child then
              // stops the page.
              _bw.write(_wl_block11Bytes, _wl_block11);
              
            {
              if (_jsp__tag165(request, response, pageContext, _activeTag, locationTag)) {
                  return true;
              }
            }
              
              _bw.write(_wl_block0Bytes, _wl_block0);
              
          } 
          if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, locationTag);
        }
        finally {
          _activeTag = locationTag.getParent();
          
          _releaseTagDIHelper(pageContext, locationTag);
        }
      return true;
    }

    /**
     * Runs the TrainTag bound to the current page. Its steps are the links placed under the
     * ContentsTag in _jsp__tag166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TrainTag trainTag = null;
        int trainResult = 0;
        if ( trainTag == null ) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
        trainTag.setValueBinding((String)JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest",
                                                                     java.lang.String.class,
                                                                     "valueBinding"));
        _activeTag = trainTag;
        
        try {
          trainResult = trainTag.doStartTag();
          if (trainResult != Tag.SKIP_BODY) {
              if (trainResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              _bw.write(_wl_block38Bytes, _wl_block38);
              
            {
              if (_jsp__tag166(request, response, pageContext, _activeTag, trainTag)) {
                  return true;
              }
            }
              
              _bw.write(_wl_block11Bytes, _wl_block11);
              
          } 
          if (trainTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, trainTag);
        }
        finally {
          _activeTag = trainTag.getParent();
          
          _releaseTagDIHelper(pageContext, trainTag);
        }
      return true;
    }

    /**
     * Runs a ContentsTag holding five link steps in a fixed order: SRC_OPT, DEST_OPT, REPLN_OPT,
     * SCHEDULE, REVIEW. Reordering the calls below reorders the steps. The first child that
     * returns true stops the rest, so later links are not rendered.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if ( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        
        try {
          contentsResult = contentsTag.doStartTag();
          if (contentsResult != Tag.SKIP_BODY) {
              if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              // Each link is preceded by the same indentation block. After the last link, the
              // shorter _wl_block38 indentation closes the contents.
              _bw.write(_wl_block40Bytes, _wl_block40);
              
            {
              if (_jsp__tag167(request, response, pageContext, _activeTag, contentsTag)) {
                  return true;
              }
            }
              
              _bw.write(_wl_block40Bytes, _wl_block40);
              
            {
              if (_jsp__tag168(request, response, pageContext, _activeTag, contentsTag)) {
                  return true;
              }
            }
              
              _bw.write(_wl_block40Bytes, _wl_block40);
              
            {
              if (_jsp__tag169(request, response, pageContext, _activeTag, contentsTag)) {
                  return true;
              }
            }
              
              _bw.write(_wl_block40Bytes, _wl_block40);
              
            {
              if (_jsp__tag170(request, response, pageContext, _activeTag, contentsTag)) {
                  return true;
              }
            }
              
              _bw.write(_wl_block40Bytes, _wl_block40);
              
            {
              if (_jsp__tag171(request, response, pageContext, _activeTag, contentsTag)) {
                  return true;
              }
            }
              
              _bw.write(_wl_block38Bytes, _wl_block38);
              
          } 
          if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
        }
        finally {
          _activeTag = contentsTag.getParent();
          
          _releaseTagDIHelper(pageContext, contentsTag);
        }
      return true;
    }

    /**
     * Runs the SRC_OPT link. Its text comes from the sb bean in the request, and it is disabled.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag srcOptLinkTag = null;
        int srcOptLinkResult = 0;
        if ( srcOptLinkTag == null ) {
            srcOptLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, srcOptLinkTag);
        }
        srcOptLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(srcOptLinkTag, parent);
        // The binding names the text key, then the bean, then the request scope. The other links
        // use the same pattern with their own keys.
        srcOptLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("SRC_OPT@sb@servletRequest",
                                                                         java.lang.String.class,
                                                                         "textBinding"));
        // "true" is passed as a String and converted by the tag itself. SRC_OPT, DEST_OPT,
        // REPLN_OPT and SCHEDULE are all disabled this way.
        srcOptLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class,
                                                                      "disabled"));
        _activeTag = srcOptLinkTag;
        
        try {
          srcOptLinkResult = srcOptLinkTag.doStartTag();
          if (srcOptLinkResult != Tag.SKIP_BODY) {
              if (srcOptLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
          } 
          if (srcOptLinkTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, srcOptLinkTag);
        }
        finally {
          _activeTag = srcOptLinkTag.getParent();
          
          _releaseTagDIHelper(pageContext, srcOptLinkTag);
        }
      return true;
    }

    /**
     * Runs the DEST_OPT link. Its text comes from the sb bean, and it is disabled.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag destOptLinkTag = null;
        int destOptLinkResult = 0;
        if ( destOptLinkTag == null ) {
            destOptLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, destOptLinkTag);
        }
        destOptLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(destOptLinkTag, parent);
        destOptLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("DEST_OPT@sb@servletRequest",
                                                                          java.lang.String.class,
                                                                          "textBinding"));
        destOptLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true",
                                                                       java.lang.String.class,
                                                                       "disabled"));
        _activeTag = destOptLinkTag;
        
        try {
          destOptLinkResult = destOptLinkTag.doStartTag();
          if (destOptLinkResult != Tag.SKIP_BODY) {
              if (destOptLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
          } 
          if (destOptLinkTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, destOptLinkTag);
        }
        finally {
          _activeTag = destOptLinkTag.getParent();
          
          _releaseTagDIHelper(pageContext, destOptLinkTag);
        }
      return true;
    }

    /**
     * Runs the REPLN_OPT link. Its text comes from the sb bean, and it is disabled.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag replnOptLinkTag = null;
        int replnOptLinkResult = 0;
        if ( replnOptLinkTag == null ) {
            replnOptLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, replnOptLinkTag);
        }
        replnOptLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(replnOptLinkTag, parent);
        replnOptLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("REPLN_OPT@sb@servletRequest",
                                                                           java.lang.String.class,
                                                                           "textBinding"));
        replnOptLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true",
                                                                        java.lang.String.class,
                                                                        "disabled"));
        _activeTag = replnOptLinkTag;
        
        try {
          replnOptLinkResult = replnOptLinkTag.doStartTag();
          if (replnOptLinkResult != Tag.SKIP_BODY) {
              if (replnOptLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
          } 
          if (replnOptLinkTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, replnOptLinkTag);
        }
        finally {
          _activeTag = replnOptLinkTag.getParent();
          
          _releaseTagDIHelper(pageContext, replnOptLinkTag);
        }
      return true;
    }

    /**
     * Runs the SCHEDULE link. Its text comes from the sb bean, and it is disabled.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag scheduleLinkTag = null;
        int scheduleLinkResult = 0;
        if ( scheduleLinkTag == null ) {
            scheduleLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, scheduleLinkTag);
        }
        scheduleLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scheduleLinkTag, parent);
        scheduleLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@sb@servletRequest",
                                                                           java.lang.String.class,
                                                                           "textBinding"));
        scheduleLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true",
                                                                        java.lang.String.class,
                                                                        "disabled"));
        _activeTag = scheduleLinkTag;
        
        try {
          scheduleLinkResult = scheduleLinkTag.doStartTag();
          if (scheduleLinkResult != Tag.SKIP_BODY) {
              if (scheduleLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
          } 
          if (scheduleLinkTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, scheduleLinkTag);
        }
        finally {
          _activeTag = scheduleLinkTag.getParent();
          
          _releaseTagDIHelper(pageContext, scheduleLinkTag);
        }
      return true;
    }

    /**
     * Runs the REVIEW link. Its text comes from the sb bean. This is the only one of the five
     * links whose disabled attribute is never set, so it keeps the tag's default.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag reviewLinkTag = null;
        int reviewLinkResult = 0;
        if ( reviewLinkTag == null ) {
            reviewLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, reviewLinkTag);
        }
        reviewLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(reviewLinkTag, parent);
        reviewLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@sb@servletRequest",
                                                                         java.lang.String.class,
                                                                         "textBinding"));
        _activeTag = reviewLinkTag;
        
        try {
          reviewLinkResult = reviewLinkTag.doStartTag();
          if (reviewLinkResult != Tag.SKIP_BODY) {
              if (reviewLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
          } 
          if (reviewLinkTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, reviewLinkTag);
        }
        finally {
          _activeTag = reviewLinkTag.getParent();
          
          _releaseTagDIHelper(pageContext, reviewLinkTag);
        }
      return true;
    }

    /**
     * Runs a PageStatusTag whose body is the key-info text in _jsp__tag173, surrounded by
     * indentation.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageStatusTag pageStatusTag = null;
        int pageStatusResult = 0;
        if ( pageStatusTag == null ) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
        _activeTag = pageStatusTag;
        
        try {
          pageStatusResult = pageStatusTag.doStartTag();
          if (pageStatusResult != Tag.SKIP_BODY) {
              if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              _bw.write(_wl_block38Bytes, _wl_block38);
              
            {
              if (_jsp__tag173(request, response, pageContext, _activeTag, pageStatusTag)) {
                  return true;
              }
            }
              
              _bw.write(_wl_block11Bytes, _wl_block11);
              
          } 
          if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, pageStatusTag);
        }
        finally {
          _activeTag = pageStatusTag.getParent();
          
          _releaseTagDIHelper(pageContext, pageStatusTag);
        }
      return true;
    }

    /**
     * Runs a StyledTextTag that shows SETUP_KEYINFO from streamBundle in the OraInstructionText
     * style. It has no body.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag keyInfoTag = null;
        int keyInfoResult = 0;
        if ( keyInfoTag == null ) {
            keyInfoTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, keyInfoTag);
        }
        keyInfoTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(keyInfoTag, parent);
        // Both attributes are set before doStartTag, because the text is rendered when the tag
        // starts or ends and not afterwards.
        keyInfoTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                     java.lang.String.class,
                                                                     "styleClass"));
        keyInfoTag.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_KEYINFO@streamBundle",
                                                                      java.lang.String.class,
                                                                      "textBinding"));
        _activeTag = keyInfoTag;
        
        try {
          keyInfoResult = keyInfoTag.doStartTag();
          if (keyInfoResult != Tag.SKIP_BODY) {
              if (keyInfoResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
          } 
          if (keyInfoTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, keyInfoTag);
        }
        finally {
          _activeTag = keyInfoTag.getParent();
          
          _releaseTagDIHelper(pageContext, keyInfoTag);
        }
      return true;
    }

}
