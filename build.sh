#!/bin/sh -e
export LC_ALL=C.UTF-8
javac -d target $(find src/main/java stubs example -name '*.java')
test "$(java -cp target ShowToast FOREGROUND Pigstep 9999 2)" = "Music → FOREGROUND
Pigstep
field_2210"
test "$(java -cp target ShowToast FOREGROUND Pigstep 10000 2)" = "Music → FOREGROUND
Pigstep
field_2209"
echo 1 passed, 0 failed
