#!/usr/bin/env bash
# Prints the paths that README.md lists under "Left out of the build", one a line.
sed -n '/^## Left out of the build/,/^## /p' README.md | sed -n 's/^- `\([^`]*\)`.*/\1/p'
