#!/bin/sh
# Stands for the home's node manager start script: runs the node manager's stand-in (weblogic.NodeManager)
# from the home's server library; JAVA_OPTIONS carries -DNodeManagerHome.
WL=$(cd "$(dirname "$0")/../.." && pwd)
exec "${JAVA_HOME:+$JAVA_HOME/bin/}java" $JAVA_OPTIONS -cp "$WL/server/lib/weblogic.jar" weblogic.NodeManager
