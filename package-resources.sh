#!/bin/sh
# Packages the app's resources with Debian's aapt into target/resources.ap_, linked against
# the framework in the android-all jar ($1), at the ids R.java holds: values/public.xml is
# made from R.java, one <public/> a constant, styleables left out (they are no resources).
set -e
mkdir -p target/public/values
awk '
  / class [a-z]+ \{/ { type = $5 }
  / static final int [A-Za-z0-9_]+ = [0-9]+;/ && type != "styleable" {
    name = $5
    if (type == "style") gsub(/_/, ".", name)
    value = $7; sub(/;/, "", value)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, value
  }
  BEGIN { print "<resources>" }
  END { print "</resources>" }
' src/main/java/com/quavilor/onlyredgfxtool/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/resources.ap_
