package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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

public final class __overview extends JspBase implements StaleIndicator {
   /**
    * The whitespace constants are template text written between tags. The byte form is computed
    * once when the class loads.
    */
   private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   private static String _wl_block5 = "\n    ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static String _wl_block12 = "\n      ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   /**
    * Returns true when the rest of the page must be skipped, either because this tag's doEndTag
    * returned SKIP_PAGE or because a child returned true. It returns false so the caller carries
    * on. Every caller returns true at once on a true result, so a skip from any depth unwinds the
    * whole chain.
    */
   private boolean _jsp__tag49(
         ServletRequest request, 
         ServletResponse response, 
         PageContext pageContext, 
         JspTag activeTag, 
         JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
      // a ClassCastException before any output is written.
      ByteWriter writer = (ByteWriter)out; 

      ContentsTag tag = null;
      int result = 0;
      // tag was just set to null, so every call builds and injects a fresh handler, and no
      // instance is reused between requests.
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // in that order, as the classic tag lifecycle requires.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The binding is passed as a fixed string, and nothing in this method reads the request for
      // it.
      tag.setChildDataBinding(
            (String)
            JspRuntimeUtils.convertType(
                  "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", 
                  String.class, 
                  "childDataBinding"));
      currentTag = tag;
      try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // It is invalid tag class to return EVAL_BODY_BUFFERED
            // since it does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui." +
                  "jsps.tags.ContentsTag does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The whitespace around the child call reproduces the page layout. If the child asks to
         // skip the page, the trailing block is not written.
         writer.write(_wl_block12Bytes, _wl_block12);
         if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block5Bytes, _wl_block5);
      }

      // The early return still runs the finally block, so the injection helper is released on this
      // path too. _releaseTags is reached only when doEndTag returned SKIP_PAGE.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
         // The finally block runs on every exit: the normal return, the early return false, and
         // any exception from doStartTag, the children or doEndTag.
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
   
      return true;
   }
   /**
    * This is a link with no body. Its text, rendered and destination bindings are fixed attribute
    * strings.
    */
   private boolean _jsp__tag50(
         ServletRequest request, 
         ServletResponse response, 
         PageContext pageContext, 
         JspTag activeTag, 
         JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 

      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding(
            (String)
            JspRuntimeUtils.convertType(
                  "text", 
                  String.class, 
                  "textBinding"));
      tag.setRenderedBinding(
            (String)
            JspRuntimeUtils.convertType(
                  "rendered", 
                  String.class, 
                  "renderedBinding"));
      tag.setDestinationBinding(
            (String)
            JspRuntimeUtils.convertType(
                  "destination", 
                  String.class, 
                  "destinationBinding"));
      currentTag = tag;
      try {
      result = tag.doStartTag();

      // This tag has no body to evaluate. Even EVAL_BODY_INCLUDE writes nothing, so only the
      // buffered result is rejected.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         // It is invalid tag class to return EVAL_BODY_BUFFERED
         // since it does not implement BodyTag
         throw new JspTagException("Since tag class oracle.cabo.ui." +
               "jsps.tags.LinkTag does not implement BodyTag, " +
               "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
   
      return true;
   }
   /**
    * These static fields are declared after earlier methods, which is harmless. All static
    * initializers finish before any instance method can read them.
    */
   private static String _wl_block8 = "\n  ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static String _wl_block10 = " \n  ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

   private boolean _jsp__tag51(
         ServletRequest request, 
         ServletResponse response, 
         PageContext pageContext, 
         JspTag activeTag, 
         JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 

      CopyrightTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // It is invalid tag class to return EVAL_BODY_BUFFERED
            // since it does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui." +
                  "jsps.tags.CopyrightTag does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block8Bytes, _wl_block8);
         if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block1Bytes, _wl_block1);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
   
      return true;
   }
   /**
    * The rendered binding names a request value. The tag is entered with the page context already
    * set, so that value must be present when doStartTag runs.
    */
   private boolean _jsp__tag52(
         ServletRequest request, 
         ServletResponse response, 
         PageContext pageContext, 
         JspTag activeTag, 
         JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 

      DataScopeTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setRenderedBinding(
            (String)
            JspRuntimeUtils.convertType(
                  "oracle_sysman_eml_app_tabsEnabled@servletRequest", 
                  String.class, 
                  "renderedBinding"));
      currentTag = tag;
      try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // It is invalid tag class to return EVAL_BODY_BUFFERED
            // since it does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui." +
                  "jsps.tags.DataScopeTag does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The children run in a fixed order: tag53 before tag54. The bundle is therefore declared
         // before the layout that follows it.
         writer.write(_wl_block5Bytes, _wl_block5);
         if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         // _wl_block11 holds two newlines, which leaves a blank line between the bundle and the
         // layout.
         writer.write(_wl_block11Bytes, _wl_block11);
         if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block10Bytes, _wl_block10);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
   
      return true;
   }
   /**
    * Declares a message bundle under the name sdkUIMsg. It has no body.
    */
   private boolean _jsp__tag53(
         ServletRequest request, 
         ServletResponse response, 
         PageContext pageContext, 
         JspTag activeTag, 
         JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 

      BundleTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName(
            (String)
            JspRuntimeUtils.convertType(
                  "sdkUIMsg", 
                  String.class, 
                  "name"));
      // The attribute is named "class" in the page, but the setter is setBundleClass, because the
      // third argument gives the attribute name and not the property. Renaming one side does not
      // rename the other.
      tag.setBundleClass(
            (String)
            JspRuntimeUtils.convertType(
                  "oracle.sysman.emSDK.eml.SDKUIMsg", 
                  String.class, 
                  "class"));
      currentTag = tag;
      try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         // It is invalid tag class to return EVAL_BODY_BUFFERED
         // since it does not implement BodyTag
         throw new JspTagException("Since tag class oracle.cabo.ui." +
               "jsps.tags.BundleTag does not implement BodyTag, " +
               "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
   
      return true;
   }
   /**
    * This field is used in tag52, which sits above this declaration. That works only because
    * static initialization completes before any instance method runs.
    */
   private static String _wl_block11 = "\n\n    ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   /**
    * Stacks the spacer and the switcher with the same indentation block before, between and after
    * them.
    */
   private boolean _jsp__tag54(
         ServletRequest request, 
         ServletResponse response, 
         PageContext pageContext, 
         JspTag activeTag, 
         JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 

      StackLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // It is invalid tag class to return EVAL_BODY_BUFFERED
            // since it does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui." +
                  "jsps.tags.StackLayoutTag does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block5Bytes, _wl_block5);
         if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block5Bytes, _wl_block5);
         if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block5Bytes, _wl_block5);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
   
      return true;
   }
   private boolean _jsp__tag55(
         ServletRequest request, 
         ServletResponse response, 
         PageContext pageContext, 
         JspTag activeTag, 
         JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 

      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The width is passed to setWidth as the string "10", not as a number. Conversion to
      // String.class leaves the literal unchanged.
      tag.setWidth(
            (String)
            JspRuntimeUtils.convertType(
                  "10", 
                  String.class, 
                  "width"));
      currentTag = tag;
      try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         // It is invalid tag class to return EVAL_BODY_BUFFERED
         // since it does not implement BodyTag
         throw new JspTagException("Since tag class oracle.cabo.ui." +
               "jsps.tags.SpacerTag does not implement BodyTag, " +
               "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
   
      return true;
   }
   /**
    * The switcher picks a child by the name held in the showCopyright request value. The case and
    * default children are both always invoked from here, and the choice between them is left to
    * the tags themselves.
    */
   private boolean _jsp__tag56(
         ServletRequest request, 
         ServletResponse response, 
         PageContext pageContext, 
         JspTag activeTag, 
         JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 

      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The binding suffix names where the value is looked up. The switcher receives only this
      // string.
      tag.setChildNameBinding(
            (String)
            JspRuntimeUtils.convertType(
                  "showCopyright@servletRequest", 
                  String.class, 
                  "childNameBinding"));
      currentTag = tag;
      try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // It is invalid tag class to return EVAL_BODY_BUFFERED
            // since it does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui." +
                  "jsps.tags.SwitcherTag does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block12Bytes, _wl_block12);
         // The case child comes before the default child in page order. Keep that order if more
         // cases are added.
         if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block12Bytes, _wl_block12);
         if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block5Bytes, _wl_block5);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
   
      return true;
   }
   /**
    * This case is named "false", so its body applies when the switcher's value matches that name.
    * Its body is a formatted text with literal text.
    */
   private boolean _jsp__tag57(
         ServletRequest request, 
         ServletResponse response, 
         PageContext pageContext, 
         JspTag activeTag, 
         JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 

      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName(
            (String)
            JspRuntimeUtils.convertType(
                  "false", 
                  String.class, 
                  "name"));
      currentTag = tag;
      try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // It is invalid tag class to return EVAL_BODY_BUFFERED
            // since it does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui." +
                  "jsps.tags.CaseTag does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // _wl_block15 is the deepest indentation in this block and is used only inside case and
         // default bodies.
         writer.write(_wl_block15Bytes, _wl_block15);
         if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
   
      return true;
   }
   private static String _wl_block15 = "\n        ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   private boolean _jsp__tag58(
         ServletRequest request, 
         ServletResponse response, 
         PageContext pageContext, 
         JspTag activeTag, 
         JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 

      FormattedTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setText(
            (String)
            JspRuntimeUtils.convertType(
                  "", 
                  String.class, 
                  "text"));
      currentTag = tag;
      try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         // It is invalid tag class to return EVAL_BODY_BUFFERED
         // since it does not implement BodyTag
         throw new JspTagException("Since tag class oracle.cabo.ui." +
               "jsps.tags.FormattedTextTag does not implement BodyTag, " +
               "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
   
      return true;
   }
   private boolean _jsp__tag59(
         ServletRequest request, 
         ServletResponse response, 
         PageContext pageContext, 
         JspTag activeTag, 
         JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 

      DefaultTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // It is invalid tag class to return EVAL_BODY_BUFFERED
            // since it does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui." +
                  "jsps.tags.DefaultTag does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block15Bytes, _wl_block15);
         if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
   
      return true;
   }

   private boolean _jsp__tag60(
         ServletRequest request, 
         ServletResponse response, 
         PageContext pageContext, 
         JspTag activeTag, 
         JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 

      FormattedTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding(
            (String)
            JspRuntimeUtils.convertType(
                  "copyright@servletRequest", 
                  String.class, 
                  "textBinding"));
      currentTag = tag;
      try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         // It is invalid tag class to return EVAL_BODY_BUFFERED
         // since it does not implement BodyTag
         throw new JspTagException("Since tag class oracle.cabo.ui." +
               "jsps.tags.FormattedTextTag does not implement BodyTag, " +
               "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
   
      return true;
   }
}
