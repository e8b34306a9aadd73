package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders prompt and value entries with classic (non-body) tags. Each _jsp__tagNNN method takes
 * one tag through its whole lifecycle. It returns true only when doEndTag answered SKIP_PAGE. The
 * methods come in pairs: a MessagePromptTag for the label, then a StyledTextTag styled OraDataText
 * for the value.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {

  /**
   * Renders one StyledTextTag under parent0. The request, response and active-tag arguments are
   * accepted but not read for the tag itself. The result is true only on SKIP_PAGE from doEndTag,
   * and false for any other end result.
   */
  private boolean _jsp__tag109(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag0,
                               JspTag parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      StyledTextTag __tag1 = null;
    // __tag1 was set to null just above, so this branch always runs. Every call builds and injects
    // a fresh tag, and nothing is reused between calls.
    if (__tag1 == null) {
      // Create the tag:
      __tag1 = new StyledTextTag();
      // Inject the tag's dependencies:
      DependencyInjectionHelper.inject(pageContext,
                                       __tag1);
    }
      int __result1 = 0;
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires. Moving the setters above these two calls would hand
      // attributes to a tag with no context yet.
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1,
                                             parent0);
      // Every value method sets this same OraDataText style class, so all values render alike.
      // Changing it in one method sets that value apart from the rest.
      __tag1
        .setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                           String.class,
                                                           "styleClass"));
      __tag1
        .setTextBinding((String)JspRuntimeUtils.convertType("ignoreTblColNumString@specDefBean@servletRequest",
                                                            String.class,
                                                            "textBinding"));

      // Everything above this line sits outside the try. A failure while creating, injecting or
      // configuring the tag therefore leaves the finally block unrun, and the DI helper release
      // below is skipped.
      __currentTag = __tag1;
      try {
        __result1 = __tag1.doStartTag();
        // StyledTextTag is driven as a plain Tag, so EVAL_BODY_BUFFERED has no body buffer to go
        // to. It becomes a JspTagException instead of being ignored. SKIP_BODY and
        // EVAL_BODY_INCLUDE pass, and this method writes no body in any case.
        if (__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any end result other than SKIP_PAGE returns false at once. As a result, the _releaseTags
        // call below is reached only on SKIP_PAGE, while the finally block runs on both paths.
        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      // This runs on every exit from the try: both returns and any exception from doStartTag,
      // doEndTag or the check above. The injected tag is always handed back to the DI helper once
      // configuration succeeded.
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders the MessagePromptTag label for the ignore-table-column entry. It has the same
   * lifecycle and return rule as _jsp__tag109. Only a prompt binding is set, and no style class.
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag0,
                               JspTag parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      MessagePromptTag __tag2 = null;
    if (__tag2 == null) {
      // Create the tag:
      __tag2 = new MessagePromptTag();
      // Inject the tag's dependencies:
      DependencyInjectionHelper.inject(pageContext,
                                       __tag2);
    }
      int __result2 = 0;
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2,
                                             parent0);
      __tag2
        .setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_ALL_PARTITIONING@cmMsgBundle@servletRequest",
                                                              String.class,
                                                              "promptBinding"));

      // As in _jsp__tag109, a failure in any step above this line skips the finally block.
      __currentTag = __tag2;
      try {
        __result2 = __tag2.doStartTag();
        // A MessagePromptTag is driven as a plain Tag too, so a buffered-body request is refused
        // here the same way.
        if (__result2 != Tag.SKIP_BODY && __result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only SKIP_PAGE gets past this check to _releaseTags. Every other result returns false,
        // with only the finally block running.
        if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      __currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * Value for the ignore-all-partitioning entry. It follows the same shape as _jsp__tag109; only
   * the text binding differs.
   */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag0,
                               JspTag parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      StyledTextTag __tag3 = null;
    if (__tag3 == null) {
      // Create the tag:
      __tag3 = new StyledTextTag();
      // Inject the tag's dependencies:
      DependencyInjectionHelper.inject(pageContext,
                                       __tag3);
    }
      int __result3 = 0;
      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3,
                                             parent0);
      __tag3
        .setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                           String.class,
                                                           "styleClass"));
      __tag3
        .setTextBinding((String)JspRuntimeUtils.convertType("ignoreAllPartitioningString@specDefBean@servletRequest",
                                                            String.class,
                                                            "textBinding"));

      __currentTag = __tag3;
      try {
        __result3 = __tag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY && __result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      __currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  /**
   * Label for the ignore-high-values entry, built like _jsp__tag110 with its own prompt binding.
   * No value method with a matching binding follows it; the next method shows the partition
   * string.
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag0,
                               JspTag parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      MessagePromptTag __tag4 = null;
    if (__tag4 == null) {
      // Create the tag:
      __tag4 = new MessagePromptTag();
      // Inject the tag's dependencies:
      DependencyInjectionHelper.inject(pageContext,
                                       __tag4);
    }
      int __result4 = 0;
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4,
                                             parent0);
      __tag4
        .setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES@cmMsgBundle@servletRequest",
                                                              String.class,
                                                              "promptBinding"));

      __currentTag = __tag4;
      try {
        __result4 = __tag4.doStartTag();
        if (__result4 != Tag.SKIP_BODY && __result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag4);
    } finally {
      __currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  /**
   * Value showing ignorePartitionString. It follows the same lifecycle and return rule as
   * _jsp__tag109.
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag0,
                               JspTag parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      StyledTextTag __tag5 = null;
    if (__tag5 == null) {
      // Create the tag:
      __tag5 = new StyledTextTag();
      // Inject the tag's dependencies:
      DependencyInjectionHelper.inject(pageContext,
                                       __tag5);
    }
      int __result5 = 0;
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5,
                                             parent0);
      __tag5
        .setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                           String.class,
                                                           "styleClass"));
      __tag5
        .setTextBinding((String)JspRuntimeUtils.convertType("ignorePartitionString@specDefBean@servletRequest",
                                                            String.class,
                                                            "textBinding"));

      __currentTag = __tag5;
      try {
        __result5 = __tag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY && __result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      __currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  /**
   * Label for the logical SQL comparison, built like _jsp__tag110.
   */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag0,
                               JspTag parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      MessagePromptTag __tag6 = null;
    if (__tag6 == null) {
      // Create the tag:
      __tag6 = new MessagePromptTag();
      // Inject the tag's dependencies:
      DependencyInjectionHelper.inject(pageContext,
                                       __tag6);
    }
      int __result6 = 0;
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6,
                                             parent0);
      __tag6
        .setPromptBinding((String)JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE@cmMsgBundle@servletRequest",
                                                              String.class,
                                                              "promptBinding"));

      __currentTag = __tag6;
      try {
        __result6 = __tag6.doStartTag();
        if (__result6 != Tag.SKIP_BODY && __result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      __currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  /**
   * Value showing logicalSQLString. It follows the same lifecycle as _jsp__tag109.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag0,
                               JspTag parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      StyledTextTag __tag7 = null;
    if (__tag7 == null) {
      // Create the tag:
      __tag7 = new StyledTextTag();
      // Inject the tag's dependencies:
      DependencyInjectionHelper.inject(pageContext,
                                       __tag7);
    }
      int __result7 = 0;
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7,
                                             parent0);
      __tag7
        .setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                           String.class,
                                                           "styleClass"));
      __tag7
        .setTextBinding((String)JspRuntimeUtils.convertType("logicalSQLString@specDefBean@servletRequest",
                                                            String.class,
                                                            "textBinding"));

      __currentTag = __tag7;
      try {
        __result7 = __tag7.doStartTag();
        if (__result7 != Tag.SKIP_BODY && __result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      __currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  /**
   * Label for compare statistics. This is the first method to set a rendered binding as well as a
   * prompt. Its comparisonType expression is the same one _jsp__tag117 uses for the matching
   * value.
   */
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag0,
                               JspTag parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      MessagePromptTag __tag8 = null;
    if (__tag8 == null) {
      // Create the tag:
      __tag8 = new MessagePromptTag();
      // Inject the tag's dependencies:
      DependencyInjectionHelper.inject(pageContext,
                                       __tag8);
    }
      int __result8 = 0;
      __tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag8,
                                             parent0);
      __tag8
        .setPromptBinding((String)JspRuntimeUtils.convertType("COMPARE_STATS@cmMsgBundle@servletRequest",
                                                              String.class,
                                                              "promptBinding"));
      // This expression must stay identical to the one in _jsp__tag117, so the label and its value
      // are governed by one condition. Editing only one of them lets the two drift apart.
      __tag8
        .setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest",
                                                                String.class,
                                                                "renderedBinding"));

      __currentTag = __tag8;
      try {
        __result8 = __tag8.doStartTag();
        if (__result8 != Tag.SKIP_BODY && __result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      __currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * Value for compare statistics, styled OraDataText. Its rendered binding matches _jsp__tag116.
   */
  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag0,
                               JspTag parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      StyledTextTag __tag9 = null;
    if (__tag9 == null) {
      // Create the tag:
      __tag9 = new StyledTextTag();
      // Inject the tag's dependencies:
      DependencyInjectionHelper.inject(pageContext,
                                       __tag9);
    }
      int __result9 = 0;
      __tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9,
                                             parent0);
      __tag9
        .setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                           String.class,
                                                           "styleClass"));
      __tag9
        .setTextBinding((String)JspRuntimeUtils.convertType("compareStatsString@specDefBean@servletRequest",
                                                            String.class,
                                                            "textBinding"));
      // This is the same comparisonType expression as in _jsp__tag116. Keep the two in step.
      __tag9
        .setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest",
                                                                String.class,
                                                                "renderedBinding"));

      __currentTag = __tag9;
      try {
        __result9 = __tag9.doStartTag();
        if (__result9 != Tag.SKIP_BODY && __result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag9);
    } finally {
      __currentTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  /**
   * Label for table data, governed by synchronizationType instead of comparisonType. Its paired
   * value is _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag0,
                               JspTag parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      MessagePromptTag __tag10 = null;
    if (__tag10 == null) {
      // Create the tag:
      __tag10 = new MessagePromptTag();
      // Inject the tag's dependencies:
      DependencyInjectionHelper.inject(pageContext,
                                       __tag10);
    }
      int __result10 = 0;
      __tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag10,
                                             parent0);
      __tag10
        .setPromptBinding((String)JspRuntimeUtils.convertType("TABLE_DATA@cmMsgBundle@servletRequest",
                                                              String.class,
                                                              "promptBinding"));
      // This must match the rendered binding in _jsp__tag119 so the label and the copy-data value
      // share one condition.
      __tag10
        .setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",
                                                                String.class,
                                                                "renderedBinding"));

      __currentTag = __tag10;
      try {
        __result10 = __tag10.doStartTag();
        if (__result10 != Tag.SKIP_BODY && __result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag10);
    } finally {
      __currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  /**
   * Value for table data, showing copyDataDisplay. Here the rendered binding is set before the
   * text binding; each setter sets its own attribute.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag0,
                               JspTag parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      StyledTextTag __tag11 = null;
    if (__tag11 == null) {
      // Create the tag:
      __tag11 = new StyledTextTag();
      // Inject the tag's dependencies:
      DependencyInjectionHelper.inject(pageContext,
                                       __tag11);
    }
      int __result11 = 0;
      __tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag11,
                                             parent0);
      __tag11
        .setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                           String.class,
                                                           "styleClass"));
      // This is the same synchronizationType expression as in _jsp__tag118. Keep the two in step.
      __tag11
        .setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",
                                                                String.class,
                                                                "renderedBinding"));
      __tag11
        .setTextBinding((String)JspRuntimeUtils.convertType("copyDataDisplay@specDefBean@servletRequest",
                                                            String.class,
                                                            "textBinding"));

      __currentTag = __tag11;
      try {
        __result11 = __tag11.doStartTag();
        if (__result11 != Tag.SKIP_BODY && __result11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag11);
    } finally {
      __currentTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }

  /**
   * Label for dropping destination-only objects. It is governed by showDropDestinationOnlyObjects
   * and paired with _jsp__tag121.
   */
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag0,
                               JspTag parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      MessagePromptTag __tag12 = null;
    if (__tag12 == null) {
      // Create the tag:
      __tag12 = new MessagePromptTag();
      // Inject the tag's dependencies:
      DependencyInjectionHelper.inject(pageContext,
                                       __tag12);
    }
      int __result12 = 0;
      __tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag12,
                                             parent0);
      __tag12
        .setPromptBinding((String)JspRuntimeUtils.convertType("DROP_DESTINATION_ONLY_OBJECTS@cmMsgBundle@servletRequest",
                                                              String.class,
                                                              "promptBinding"));
      // This must match the rendered binding in _jsp__tag121 so the label and its value are
      // governed together.
      __tag12
        .setRenderedBinding((String)JspRuntimeUtils.convertType("showDropDestinationOnlyObjects@specDefBean@servletRequest",
                                                                String.class,
                                                                "renderedBinding"));

      __currentTag = __tag12;
      try {
        __result12 = __tag12.doStartTag();
        if (__result12 != Tag.SKIP_BODY && __result12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag12);
    } finally {
      __currentTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }

  /**
   * Value for dropping destination-only objects, showing dropDestinationOnlyDisplay. It has the
   * same lifecycle and return rule as _jsp__tag109.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag0,
                               JspTag parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      StyledTextTag __tag13 = null;
    if (__tag13 == null) {
      // Create the tag:
      __tag13 = new StyledTextTag();
      // Inject the tag's dependencies:
      DependencyInjectionHelper.inject(pageContext,
                                       __tag13);
    }
      int __result13 = 0;
      __tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag13,
                                             parent0);
      __tag13
        .setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                           String.class,
                                                           "styleClass"));
      // This is the same showDropDestinationOnlyObjects expression as in _jsp__tag120. Keep the
      // two in step.
      __tag13
        .setRenderedBinding((String)JspRuntimeUtils.convertType("showDropDestinationOnlyObjects@specDefBean@servletRequest",
                                                                String.class,
                                                                "renderedBinding"));
      __tag13
        .setTextBinding((String)JspRuntimeUtils.convertType("dropDestinationOnlyDisplay@specDefBean@servletRequest",
                                                            String.class,
                                                            "textBinding"));

      __currentTag = __tag13;
      try {
        __result13 = __tag13.doStartTag();
        // As in every method here, a buffered-body request from doStartTag is turned into a
        // JspTagException because the tag is not a BodyTag.
        if (__result13 != Tag.SKIP_BODY && __result13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On any result except SKIP_PAGE the method returns false here, and _releaseTags is not
        // called for this tag.
        if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag13);
    } finally {
      // The finally block runs after either return or an exception in the try, so the helper
      // release is not lost on those paths.
      __currentTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }

}
