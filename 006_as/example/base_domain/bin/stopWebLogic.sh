#!/bin/sh
# Stands for the domain's stop script: ends the admin server that startWebLogic.sh started.
DOMAIN_HOME=$(cd "$(dirname "$0")/.." && pwd)
PID_FILE="$DOMAIN_HOME/servers/AdminServer/tmp/AdminServer.pid"
[ -f "$PID_FILE" ] && kill "$(cat "$PID_FILE")" && rm -f "$PID_FILE"
