#!/usr/bin/env bash
# Packages the resources into target/app.ap_, every R id kept. Takes android-all's jar and monitor's AAR.
set -euo pipefail
R=src/main/java/com/calrodor/ruralrouteapp/R.java
lib=node_modules/@maplibre/maplibre-react-native/android/src/main/res
config=target/test-classes/com/android/tools
[ -d $lib ] || npm ci --ignore-scripts --legacy-peer-deps
rm -rf target/res && mkdir -p target/res/{values,drawable,raw} $config
(cd target && jar xf "$2" classes.jar)

# A <public> for each R field (a style has dots for R's underscores), an <item> for each id.
awk '/static final class/ { t = $5 }
  /public static int/ { n = $4; id = $6; sub(/;/, "", id); if (t == "style") gsub(/_/, ".", n)
    if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
    print "<public type=\"" t "\" name=\"" n "\" id=\"" id "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' $R src/main/java/org/maplibre/reactnative/R.java \
  > target/res/values/public.xml

# The npm files R names as the bundler does: lower case path, no extension, '/' as '_', only [a-z0-9_].
find node_modules \( -name '*.png' -o -name '*.ttf' \) ! -name '*@*' | while read -r f; do
  n=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  grep -q " $n = " $R || continue
  case $f in *.png) cp "$f" target/res/drawable/$n.png ;; *) cp "$f" target/res/raw/$n.ttf ;; esac
done

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" -F target/app.ap_ \
  -S target/res -S src/main/res -S $lib
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/target/app.ap_" com.calrodor.ruralrouteapp > $config/test_config.properties
