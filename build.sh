set -e
mvn -q test-compile
r=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $r/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -o -d target $r/androidx/test/monitor/*/monitor-*.aar classes.jar
cd target/test-classes && jar xf ../classes.jar androidx && cd ../..
mvn -q test
