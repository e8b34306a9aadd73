#!/bin/sh
# Stands for the home's scripting shell: runs the script with the shell's stand-in (weblogic.WLST)
# from the home's server library (wlserver/server/lib/weblogic.jar, whose manifest names its class path).
MW=$(cd "$(dirname "$0")/../../.." && pwd)
WL_HOME="$MW/wlserver"; export WL_HOME
exec "${JAVA_HOME:+$JAVA_HOME/bin/}java" $CONFIG_JVM_ARGS -cp "$MW/wlserver/server/lib/weblogic.jar" weblogic.WLST "$@"
