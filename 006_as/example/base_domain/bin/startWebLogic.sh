#!/bin/sh
# Stands for the domain's start script: runs the admin server's stand-in (weblogic.Server) on this
# domain, from the server library of WL_HOME (set by the home's scripting shell); JAVA_OPTIONS pass on.
DOMAIN_HOME=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$DOMAIN_HOME/servers/AdminServer/tmp"
echo $$ > "$DOMAIN_HOME/servers/AdminServer/tmp/AdminServer.pid"
cd "$DOMAIN_HOME" && exec "${JAVA_HOME:+$JAVA_HOME/bin/}java" $JAVA_OPTIONS -cp "$WL_HOME/server/lib/weblogic.jar" weblogic.Server
