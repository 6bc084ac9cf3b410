# Packs the manifest and src/main/res into target/app.apk under R.java's ids; $1 is the local Maven repository.
set -e
v=target/ids/values
mkdir -p $v target/test-classes/com/android/tools
{
  echo '<resources>'
  awk '/static final class/ { t = $5 }
    / = 0x/ { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"
      if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>" }' src/main/java/com/telsabex/android/R.java
  echo '</resources>'
} > $v/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.apk
echo "android_resource_apk=$PWD/target/app.apk" > target/test-classes/com/android/tools/test_config.properties
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
