#!/bin/sh
# Links src/main/AndroidManifest.xml and src/main/res into target/resources.ap_ under the ids that R.java gives,
# and takes the classes out of androidx.test:monitor's AAR for the tests. Arguments: android-all jar, monitor AAR.
set -e
rm -rf target/res && mkdir -p target/monitor && cp -r src/main/res target/res
awk 'BEGIN {print "<resources>"} / class [a-z]+ / {type = $5}
     / int / {name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
              printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6}
     END {print "</resources>"}' src/main/java/com/velvelia/verdescampossat/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
