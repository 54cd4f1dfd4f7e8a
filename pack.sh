#!/bin/sh
# Packs src/main/res into target/handwerker.ap_ at R.java's ids; $1 is the local Maven repository.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
{ echo '<resources>'
  sed -n '/class [a-z]* {/{s/.*class \([a-z]*\) {.*/\1/;h};/int .* = .*;/{G;s/.*int \(.*\) = \(.*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/p}' \
    src/main/java/de/velmelor/handwerker/R.java
  echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/handwerker.ap_
