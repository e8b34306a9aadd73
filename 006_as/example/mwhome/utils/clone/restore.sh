#!/bin/sh
# Stands for the home's own restore script; the cloner has already unpacked the home.
echo restore "$@"
