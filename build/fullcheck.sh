#!/bin/sh
# Compiles every source file, the left-out ones too, and writes the compilers' errors, one per line,
# to target/full-errors.txt; build/left-out.txt is restored after. With path prefixes (under
# src/main/java) it prints only the errors in those files. Kotlin errors stop the build before javac,
# so the Java files' errors show once the Kotlin compiles. Usage: sh build/fullcheck.sh [prefix ...]
cd "$(dirname "$0")/.."
mkdir -p target
cp build/left-out.txt target/left-out.saved
head -1 target/left-out.saved > build/left-out.txt
mvn -o -B -q compile > target/full-build.log 2>&1
cp target/left-out.saved build/left-out.txt
grep -E '^\[ERROR\] /|^e: ' target/full-build.log | grep -v '\.kt:\[' | sed 's|^.*/target/src/src_main_java/||' | sort -u > target/full-errors.txt
echo "$(wc -l < target/full-errors.txt) errors in $(cut -d: -f1 target/full-errors.txt | sort -u | wc -l) files (target/full-errors.txt)"
for p in "$@"; do grep "^$p" target/full-errors.txt; done
