package oracle.sysman.core.app.notification.parser;

import java.util.List;
import java.util.Map;

class TopicScriptGenerator {

  private String mPluginId;

  private List<Map<String, String>> mTopics;

  private StringBuilder mScript;

  TopicScriptGenerator(String pluginId, List<Map<String, String>> topics) {
    mPluginId = pluginId;
    mTopics = topics;

    mScript = new StringBuilder();
  }

  String getScript() {
    if (mScript.length() == 0) {
      begin();

      for (Map<String, String> topic : mTopics) {
        registerTopic(topic);
      }

      end();
    }

    return mScript.toString();
  }

  private void begin() {
    addHeader();
    append("SET SERVEROUTPUT ON;");
    append("DECLARE");
    append("  l_topic_id NUMBER;");
    append("BEGIN");
  }

  private void registerTopic(Map<String, String> topic) {
    append("  em_notify_user_msg.register_topic(");
    append("     p_topic_name => '", quote(topic.get(TopicRegistrationParserHandler.NAME)), "',");
    append("     p_topic_type => 'SYSTEM',");
    append("     p_resource_bundle => '", quote(topic.get(TopicRegistrationParserHandler.RESOURCE_BUNDLE)), "',");
    append("     p_plugin_id => '", quote(mPluginId), "',");
    append("     p_display_name => '", quote(topic.get(TopicRegistrationParserHandler.DISPLAY_NAME)), "',");
    append("     p_display_name_nlsid => '", quote(topic.get(TopicRegistrationParserHandler.DISPLAY_NAME_NLSID)), "',");
    append("     p_description => '", quote(topic.get(TopicRegistrationParserHandler.DESCRIPTION)), "',");
    append("     p_description_nlsid => '", quote(topic.get(TopicRegistrationParserHandler.DESCRIPTION_NLSID)), "',");

    String eventClass = topic.get(TopicRegistrationParserHandler.EVENT_CLASS);

    if (eventClass != null) {
      append("     p_event_class => '", quote(eventClass), "',");
    }
    append("     p_topic_id => l_topic_id");
    append("  );");
    append("  dbms_output.put_line('Topic ",
           quote(topic.get(TopicRegistrationParserHandler.NAME)),
           " registered with ID: ' || l_topic_id);");
  }

  private void end() {
    append("  COMMIT;");
    append("END;");
    append("/");
  }

  private void addHeader() {
    append("REM ############################################################################");
    append("REM  Copyright (c) 2014, Oracle and/or its affiliates. All rights reserved.");
    append("REM");
    append("REM PRODUCT - Oracle Enterprise Manager");
    append("REM");
    append("REM TOPIC REGISTRATION SQL FOR - ", mPluginId);
    append("REM");
    append("REM ############################################################################");
    append("REM THIS FILE IS MACHINE GENERATED. DO NOT EDIT CONTENTS OF THE FILE!");
    append("REM ############################################################################");
  }

  // Doubles single quotes so the value can be placed inside a SQL string literal.
  private static String quote(String value) {
    return value != null ? value.replace("'", "''") : null;
  }

  private void append(String... strings) {
    for (String string : strings) {
      mScript.append(string);
    }

    mScript.append("\n");
  }
}
