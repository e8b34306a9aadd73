package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its custom tags through one private method per tag. Each method runs one
 * tag's full lifecycle, writes the whitespace around its children, and calls its child methods in
 * page order. Every method returns true when the rest of the page must be skipped and false when
 * rendering should go on. Callers pass that true straight up without writing anything more.
 */
public final class __editfailoverconditions extends JspBase implements StaleIndicator {
private static String _wl_block1 = "\n";
/**
 * Each text block is encoded to bytes once, when the class loads, and reused on every request. The
 * string is passed along with its bytes on each write.
 */
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block3 = " \n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block7 = "\n      ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 = "\n        ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block12 = "\n  ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block13 = "\n    ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String _wl_block28 = "\n\n    ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Renders a BreadCrumbsTag whose body holds one ContentsTag (_jsp__tag50). Returns true only
     * when a descendant or this tag's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag_0 = null;
        int result = 0;
	      if(breadCrumbsTag_0 == null) {
	          breadCrumbsTag_0 = new BreadCrumbsTag();
	          DependencyInjectionHelper.inject(pageContext, breadCrumbsTag_0);
	      }
	      // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
	      // requires. Without them the tag cannot reach the writer or find its enclosing tag.
	      breadCrumbsTag_0.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag_0, parent);
	      
	
	      currentTag = breadCrumbsTag_0;
	
	      try {
	          // SKIP_BODY leaves out both the whitespace and the child tag. Only this tag's end
	          // processing runs.
	          result = breadCrumbsTag_0.doStartTag();
	          if(result != Tag.SKIP_BODY) {
	              // This tag is a classic Tag and not a BodyTag, so no body buffer is ever set up
	              // for it. A buffered-body result is therefore rejected rather than quietly
	              // ignored.
	              if(result ==  BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	              writer.write(_wl_block13Bytes, _wl_block13);
	
	              // A true result means a nested tag asked to skip the page. Returning at once
	              // also skips this tag's doEndTag and the trailing whitespace.
	              if(_jsp__tag50(request, response, pageContext, currentTag, breadCrumbsTag_0)) {
	                  return true;
	              }
	              writer.write(_wl_block12Bytes, _wl_block12);
	          }
	
	          // Any end result other than SKIP_PAGE lets the caller go on rendering. The instance
	          // is released only on the SKIP_PAGE path.
	          if(breadCrumbsTag_0.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	          }
	
	          currentTag = null;
	
	          _releaseTags(pageContext, breadCrumbsTag_0);
	      }
	      finally {
	          // This block runs on every exit, including a thrown exception or an early return.
	          // The injection release therefore always happens once for each instance created
	          // above.
	          currentTag = breadCrumbsTag_0.getParent();
	          _releaseTagDIHelper(pageContext, breadCrumbsTag_0);
	      }      return true;
    }

    /**
     * Renders a ContentsTag bound to the page breadcrumbs data, with one LinkTag (_jsp__tag51)
     * repeated as its body.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag_0 = null;
        int result = 0;
	      if(contentsTag_0 == null) {
	          contentsTag_0 = new ContentsTag();
	          DependencyInjectionHelper.inject(pageContext, contentsTag_0);
	      }
	      contentsTag_0.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(contentsTag_0, parent);
	      
	      // Set the value of the childDataBinding property.
	      contentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
	
	      currentTag = contentsTag_0;
	
	      try {
	          result = contentsTag_0.doStartTag();
	          if(result != Tag.SKIP_BODY) {
	              if(result ==  BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	              writer.write(_wl_block7Bytes, _wl_block7);
	
	              if(_jsp__tag51(request, response, pageContext, currentTag, contentsTag_0)) {
	                  return true;
	              }
	              writer.write(_wl_block13Bytes, _wl_block13);
	          }
	
	          if(contentsTag_0.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	          }
	
	          currentTag = null;
	
	          _releaseTags(pageContext, contentsTag_0);
	      }
	      finally {
	          currentTag = contentsTag_0.getParent();
	          _releaseTagDIHelper(pageContext, contentsTag_0);
	      }      return true;
    }

    /**
     * Renders a LinkTag with no body. Its text, rendered flag and destination come from the
     * "text", "rendered" and "destination" bindings. They are looked up from whatever data the
     * enclosing ContentsTag supplies.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag linkTag_0 = null;
        int result = 0;
	      if(linkTag_0 == null) {
	          linkTag_0 = new LinkTag();
	          DependencyInjectionHelper.inject(pageContext, linkTag_0);
	      }
	      linkTag_0.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(linkTag_0, parent);
	      
	      // Set the value of the textBinding property.
	      linkTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	      
	      // Set the value of the renderedBinding property.
	      linkTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	      
	      // Set the value of the destinationBinding property.
	      linkTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	
	      currentTag = linkTag_0;
	
	      try {
	          result = linkTag_0.doStartTag();
	          // The tag takes no body, so nothing is written even when doStartTag asks for body
	          // evaluation. The BodyTag check still applies.
	          if(result != Tag.SKIP_BODY) {
	              if(result ==  BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	          }
	
	          if(linkTag_0.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	          }
	
	          currentTag = null;
	
	          _releaseTags(pageContext, linkTag_0);
	      }
	      finally {
	          currentTag = linkTag_0.getParent();
	          _releaseTagDIHelper(pageContext, linkTag_0);
	      }      return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CopyrightTag copyrightTag_0 = null;
        int result = 0;
	      if(copyrightTag_0 == null) {
	          copyrightTag_0 = new CopyrightTag();
	          DependencyInjectionHelper.inject(pageContext, copyrightTag_0);
	      }
	      copyrightTag_0.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(copyrightTag_0, parent);
	      
	      currentTag = copyrightTag_0;
	
	      try {
	          result = copyrightTag_0.doStartTag();
	          if(result != Tag.SKIP_BODY) {
	              if(result ==  BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	              writer.write(_wl_block12Bytes, _wl_block12);
	
	              if(_jsp__tag53(request, response, pageContext, currentTag, copyrightTag_0)) {
	                  return true;
	              }
	              writer.write(_wl_block1Bytes, _wl_block1);
	          }
	
	          if(copyrightTag_0.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	          }
	
	          currentTag = null;
	
	          _releaseTags(pageContext, copyrightTag_0);
	      }
	      finally {
	          currentTag = copyrightTag_0.getParent();
	          _releaseTagDIHelper(pageContext, copyrightTag_0);
	      }      return true;
    }

    /**
     * Renders a DataScopeTag shown according to the tabs-enabled request binding. Its children are
     * run in a fixed order: the message bundle (_jsp__tag54) first, then the stack layout
     * (_jsp__tag55). This lets the bundle be declared before the layout that follows it.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag dataScopeTag_0 = null;
        int result = 0;
	      if(dataScopeTag_0 == null) {
	          dataScopeTag_0 = new DataScopeTag();
	          DependencyInjectionHelper.inject(pageContext, dataScopeTag_0);
	      }
	      dataScopeTag_0.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(dataScopeTag_0, parent);
	      
	      // Set the value of the renderedBinding property.
	      dataScopeTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
	
	      currentTag = dataScopeTag_0;
	
	      try {
	          result = dataScopeTag_0.doStartTag();
	          if(result != Tag.SKIP_BODY) {
	              if(result ==  BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	              writer.write(_wl_block13Bytes, _wl_block13);
	
	              // The bundle must be processed before _jsp__tag55. If a nested tag stops the
	              // page here, the layout is never rendered.
	              if(_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag_0)) {
	                  return true;
	              }
	              writer.write(_wl_block28Bytes, _wl_block28);
	
	              if(_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag_0)) {
	                  return true;
	              }
	              writer.write(_wl_block3Bytes, _wl_block3);
	          }
	
	          if(dataScopeTag_0.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	          }
	
	          currentTag = null;
	
	          _releaseTags(pageContext, dataScopeTag_0);
	      }
	      finally {
	          currentTag = dataScopeTag_0.getParent();
	          _releaseTagDIHelper(pageContext, dataScopeTag_0);
	      }      return true;
    }

    /**
     * Renders a BundleTag with no body. It registers the bundle class under the name "sdkUIMsg"
     * for the tags that follow in the same scope.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag bundleTag_0 = null;
        int result = 0;
	      if(bundleTag_0 == null) {
	          bundleTag_0 = new BundleTag();
	          DependencyInjectionHelper.inject(pageContext, bundleTag_0);
	      }
	      bundleTag_0.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(bundleTag_0, parent);
	      
	      // Set the value of the name property.
	      bundleTag_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
	      
	      // Set the value of the bundleClass property.
	      bundleTag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
	
	      currentTag = bundleTag_0;
	
	      try {
	          result = bundleTag_0.doStartTag();
	          if(result != Tag.SKIP_BODY) {
	              if(result ==  BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	          }
	
	          if(bundleTag_0.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	          }
	
	          currentTag = null;
	
	          _releaseTags(pageContext, bundleTag_0);
	      }
	      finally {
	          currentTag = bundleTag_0.getParent();
	          _releaseTagDIHelper(pageContext, bundleTag_0);
	      }      return true;
    }

    /**
     * Renders a StackLayoutTag with two children in order: a spacer (_jsp__tag56), then a switcher
     * (_jsp__tag57). The same four-space newline block is written before, between and after them.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StackLayoutTag stackLayoutTag_0 = null;
        int result = 0;
	      if(stackLayoutTag_0 == null) {
	          stackLayoutTag_0 = new StackLayoutTag();
	          DependencyInjectionHelper.inject(pageContext, stackLayoutTag_0);
	      }
	      stackLayoutTag_0.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag_0, parent);
	      
	
	      currentTag = stackLayoutTag_0;
	
	      try {
	          result = stackLayoutTag_0.doStartTag();
	          if(result != Tag.SKIP_BODY) {
	              if(result ==  BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	              writer.write(_wl_block13Bytes, _wl_block13);
	
	              if(_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag_0)) {
	                  return true;
	              }
	              writer.write(_wl_block13Bytes, _wl_block13);
	
	              if(_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag_0)) {
	                  return true;
	              }
	              writer.write(_wl_block13Bytes, _wl_block13);
	          }
	
	          if(stackLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	          }
	
	          currentTag = null;
	
	          _releaseTags(pageContext, stackLayoutTag_0);
	      }
	      finally {
	          currentTag = stackLayoutTag_0.getParent();
	          _releaseTagDIHelper(pageContext, stackLayoutTag_0);
	      }      return true;
    }

    /**
     * Renders a SpacerTag with no body. Its width is passed as the text "10" and is not converted
     * to a number here.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag_0 = null;
        int result = 0;
	      if(spacerTag_0 == null) {
	          spacerTag_0 = new SpacerTag();
	          DependencyInjectionHelper.inject(pageContext, spacerTag_0);
	      }
	      spacerTag_0.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(spacerTag_0, parent);
	      
	      spacerTag_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
	
	      currentTag = spacerTag_0;
	
	      try {
	          result = spacerTag_0.doStartTag();
	          if(result != Tag.SKIP_BODY) {
	              if(result ==  BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	          }
	
	          if(spacerTag_0.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	          }
	
	          currentTag = null;
	
	          _releaseTags(pageContext, spacerTag_0);
	      }
	      finally {
	          currentTag = spacerTag_0.getParent();
	          _releaseTagDIHelper(pageContext, spacerTag_0);
	      }      return true;
    }

    /**
     * Renders a SwitcherTag whose child name comes from the showCopyright request binding. Its two
     * case children are run in page order through _jsp__tag58 and _jsp__tag60.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag switcherTag_0 = null;
        int result = 0;
	      if(switcherTag_0 == null) {
	          switcherTag_0 = new SwitcherTag();
	          DependencyInjectionHelper.inject(pageContext, switcherTag_0);
	      }
	      switcherTag_0.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(switcherTag_0, parent);
	      
	      // Set the value of the childNameBinding property.
	      switcherTag_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
	
	      currentTag = switcherTag_0;
	
	      try {
	          result = switcherTag_0.doStartTag();
	          if(result != Tag.SKIP_BODY) {
	              if(result ==  BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	              writer.write(_wl_block7Bytes, _wl_block7);
	
	              // Both case methods are always called while the body is evaluated. Choosing
	              // between them is left to the tags themselves.
	              if(_jsp__tag58(request, response, pageContext, currentTag, switcherTag_0)) {
	                  return true;
	              }
	              writer.write(_wl_block7Bytes, _wl_block7);
	
	              if(_jsp__tag60(request, response, pageContext, currentTag, switcherTag_0)) {
	                  return true;
	              }
	              writer.write(_wl_block13Bytes, _wl_block13);
	          }
	
	          if(switcherTag_0.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	          }
	
	          currentTag = null;
	
	          _releaseTags(pageContext, switcherTag_0);
	      }
	      finally {
	          currentTag = switcherTag_0.getParent();
	          _releaseTagDIHelper(pageContext, switcherTag_0);
	      }      return true;
    }

    /**
     * Renders the CaseTag named "false", whose body is one FormattedTextTag (_jsp__tag59).
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag_0 = null;
        int result = 0;
	      if(caseTag_0 == null) {
	          caseTag_0 = new CaseTag();
	          DependencyInjectionHelper.inject(pageContext, caseTag_0);
	      }
	      caseTag_0.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(caseTag_0, parent);
	      
	      // Set the value of the name property.
	      caseTag_0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
	
	      currentTag = caseTag_0;
	
	      try {
	          result = caseTag_0.doStartTag();
	          if(result != Tag.SKIP_BODY) {
	              if(result ==  BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	              writer.write(_wl_block8Bytes, _wl_block8);
	
	              if(_jsp__tag59(request, response, pageContext, currentTag, caseTag_0)) {
	                  return true;
	              }
	              writer.write(_wl_block7Bytes, _wl_block7);
	          }
	
	          if(caseTag_0.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	          }
	
	          currentTag = null;
	
	          _releaseTags(pageContext, caseTag_0);
	      }
	      finally {
	          currentTag = caseTag_0.getParent();
	          _releaseTagDIHelper(pageContext, caseTag_0);
	      }      return true;
    }

    /**
     * Renders a FormattedTextTag with no body. Its text is set from a literal.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormattedTextTag formattedTextTag_0 = null;
        int result = 0;
	      if(formattedTextTag_0 == null) {
	          formattedTextTag_0 = new FormattedTextTag();
	          DependencyInjectionHelper.inject(pageContext, formattedTextTag_0);
	      }
	      formattedTextTag_0.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(formattedTextTag_0, parent);
	      
	      // Set the value of the text property.
	      formattedTextTag_0.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
	
	      currentTag = formattedTextTag_0;
	
	      try {
	          result = formattedTextTag_0.doStartTag();
	          if(result != Tag.SKIP_BODY) {
	              if(result ==  BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	          }
	
	          if(formattedTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	          }
	
	          currentTag = null;
	
	          _releaseTags(pageContext, formattedTextTag_0);
	      }
	      finally {
	          currentTag = formattedTextTag_0.getParent();
	          _releaseTagDIHelper(pageContext, formattedTextTag_0);
	      }      return true;
    }

}
