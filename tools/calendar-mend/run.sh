#!/bin/sh
# Re-applies the calendar part's mechanical mends (names.tsv library names, resource calls,
# composer and layout-node outlines) to the given Java files. Run from the repository root:
#   tools/calendar-mend/run.sh src/main/java/app/calendar/interactive/Foo.java ...
# It needs the class list of the build's jars (made here once) and ../shared/names.tsv.
set -e
here=$(dirname "$0")
if [ ! -s target/libclasses.txt ]; then
  mvn -B -o -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt >/dev/null
  tr ':' '\n' < target/cp.txt | grep '\.jar$' | while read j; do
    unzip -Z1 "$j" 2>/dev/null | grep '\.class$' | sed 's/\.class$//; s|/|.|g'
  done | sort -u > target/libclasses.txt
fi
python3 "$here/calls.py" "$@"
python3 "$here/mend.py" "$@"
python3 "$here/fix2.py" "$@"
python3 "$here/fix3.py" "$@"
python3 "$here/fix4.py" "$@"
python3 "$here/fix5.py" "$@"
python3 "$here/fix6.py" "$@"
