#!/usr/bin/env bash
# Lays out the sources the build compiles: every .java/.kt file of src/main/java and stubs/,
# less the first-commit files still outside the build (one path a line, relative to
# src/main/java, in the exclude list; '#' starts a comment). kotlinc compiles every .kt of
# its source directories and javac every .java, so both get this filtered copy.
# usage: sources.sh MAIN_SRC STUBS_SRC EXCLUDE_LIST OUT_DIR
set -euo pipefail
main=$1 stubs=$2 list=$3 out=$4
rm -rf "$out"; mkdir -p "$out"
sed 's/#.*//; s/[[:space:]]*$//; /^$/d' "$list" | sort -u > "$out.excluded"
(cd "$main" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) \
  | comm -23 - "$out.excluded" | (cd "$main" && xargs -r cp --parents -t "$out")
[ -d "$stubs" ] && cp -R "$stubs"/. "$out"/
echo "sources.sh: $(find "$out" -type f | wc -l) files in $out, $(wc -l < "$out.excluded") first-commit files left out"
